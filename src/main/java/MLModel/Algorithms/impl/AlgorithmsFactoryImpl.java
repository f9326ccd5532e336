package MLModel.Algorithms.impl;

import MLModel.Algorithms.AlgorithmsFactory;
import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.BlackBox_Algorithm;
import MLModel.Algorithms.BlackBox_ReinforcementLearning;
import MLModel.Algorithms.BlackBox_Supervised;
import MLModel.Algorithms.BlackBox_Unsupervised;
import MLModel.Algorithms.Predict;
import MLModel.Algorithms.Regression;
import MLModel.Algorithms.RegressionAlgorithms;
import MLModel.Algorithms.Train_Test_Split;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AlgorithmsFactoryImpl extends EFactoryImpl implements AlgorithmsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AlgorithmsFactory init() {
		try {
			AlgorithmsFactory theAlgorithmsFactory = (AlgorithmsFactory)EPackage.Registry.INSTANCE.getEFactory(AlgorithmsPackage.eNS_URI);
			if (theAlgorithmsFactory != null) {
				return theAlgorithmsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AlgorithmsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlgorithmsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AlgorithmsPackage.BLACK_BOX_ALGORITHM: return createBlackBox_Algorithm();
			case AlgorithmsPackage.BLACK_BOX_SUPERVISED: return createBlackBox_Supervised();
			case AlgorithmsPackage.BLACK_BOX_UNSUPERVISED: return createBlackBox_Unsupervised();
			case AlgorithmsPackage.BLACK_BOX_REINFORCEMENT_LEARNING: return createBlackBox_ReinforcementLearning();
			case AlgorithmsPackage.REGRESSION: return createRegression();
			case AlgorithmsPackage.TRAIN_TEST_SPLIT: return createTrain_Test_Split();
			case AlgorithmsPackage.PREDICT: return createPredict();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AlgorithmsPackage.REGRESSION_ALGORITHMS:
				return createRegressionAlgorithmsFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AlgorithmsPackage.REGRESSION_ALGORITHMS:
				return convertRegressionAlgorithmsToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BlackBox_Algorithm createBlackBox_Algorithm() {
		BlackBox_AlgorithmImpl blackBox_Algorithm = new BlackBox_AlgorithmImpl();
		return blackBox_Algorithm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BlackBox_Supervised createBlackBox_Supervised() {
		BlackBox_SupervisedImpl blackBox_Supervised = new BlackBox_SupervisedImpl();
		return blackBox_Supervised;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BlackBox_Unsupervised createBlackBox_Unsupervised() {
		BlackBox_UnsupervisedImpl blackBox_Unsupervised = new BlackBox_UnsupervisedImpl();
		return blackBox_Unsupervised;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BlackBox_ReinforcementLearning createBlackBox_ReinforcementLearning() {
		BlackBox_ReinforcementLearningImpl blackBox_ReinforcementLearning = new BlackBox_ReinforcementLearningImpl();
		return blackBox_ReinforcementLearning;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Regression createRegression() {
		RegressionImpl regression = new RegressionImpl();
		return regression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Train_Test_Split createTrain_Test_Split() {
		Train_Test_SplitImpl train_Test_Split = new Train_Test_SplitImpl();
		return train_Test_Split;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Predict createPredict() {
		PredictImpl predict = new PredictImpl();
		return predict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RegressionAlgorithms createRegressionAlgorithmsFromString(EDataType eDataType, String initialValue) {
		RegressionAlgorithms result = RegressionAlgorithms.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertRegressionAlgorithmsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AlgorithmsPackage getAlgorithmsPackage() {
		return (AlgorithmsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AlgorithmsPackage getPackage() {
		return AlgorithmsPackage.eINSTANCE;
	}

} //AlgorithmsFactoryImpl
