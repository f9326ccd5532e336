package MLModel.Algorithms.util;

import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.BlackBox_Algorithm;
import MLModel.Algorithms.BlackBox_ReinforcementLearning;
import MLModel.Algorithms.BlackBox_Supervised;
import MLModel.Algorithms.BlackBox_Unsupervised;
import MLModel.Algorithms.Predict;
import MLModel.Algorithms.Regression;
import MLModel.Algorithms.Train_Test_Split;
import MLModel.Common.ML;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see MLModel.Algorithms.AlgorithmsPackage
 * @generated
 */
public class AlgorithmsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AlgorithmsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlgorithmsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AlgorithmsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AlgorithmsSwitch<Adapter> modelSwitch =
		new AlgorithmsSwitch<Adapter>() {
			@Override
			public Adapter caseBlackBox_Algorithm(BlackBox_Algorithm object) {
				return createBlackBox_AlgorithmAdapter();
			}
			@Override
			public Adapter caseBlackBox_Supervised(BlackBox_Supervised object) {
				return createBlackBox_SupervisedAdapter();
			}
			@Override
			public Adapter caseBlackBox_Unsupervised(BlackBox_Unsupervised object) {
				return createBlackBox_UnsupervisedAdapter();
			}
			@Override
			public Adapter caseBlackBox_ReinforcementLearning(BlackBox_ReinforcementLearning object) {
				return createBlackBox_ReinforcementLearningAdapter();
			}
			@Override
			public Adapter caseRegression(Regression object) {
				return createRegressionAdapter();
			}
			@Override
			public Adapter caseTrain_Test_Split(Train_Test_Split object) {
				return createTrain_Test_SplitAdapter();
			}
			@Override
			public Adapter casePredict(Predict object) {
				return createPredictAdapter();
			}
			@Override
			public Adapter caseML(ML object) {
				return createMLAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link MLModel.Algorithms.BlackBox_Algorithm <em>Black Box Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.Algorithms.BlackBox_Algorithm
	 * @generated
	 */
	public Adapter createBlackBox_AlgorithmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.Algorithms.BlackBox_Supervised <em>Black Box Supervised</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.Algorithms.BlackBox_Supervised
	 * @generated
	 */
	public Adapter createBlackBox_SupervisedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.Algorithms.BlackBox_Unsupervised <em>Black Box Unsupervised</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.Algorithms.BlackBox_Unsupervised
	 * @generated
	 */
	public Adapter createBlackBox_UnsupervisedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.Algorithms.BlackBox_ReinforcementLearning <em>Black Box Reinforcement Learning</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.Algorithms.BlackBox_ReinforcementLearning
	 * @generated
	 */
	public Adapter createBlackBox_ReinforcementLearningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.Algorithms.Regression <em>Regression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.Algorithms.Regression
	 * @generated
	 */
	public Adapter createRegressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.Algorithms.Train_Test_Split <em>Train Test Split</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.Algorithms.Train_Test_Split
	 * @generated
	 */
	public Adapter createTrain_Test_SplitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.Algorithms.Predict <em>Predict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.Algorithms.Predict
	 * @generated
	 */
	public Adapter createPredictAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.Common.ML <em>ML</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.Common.ML
	 * @generated
	 */
	public Adapter createMLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //AlgorithmsAdapterFactory
