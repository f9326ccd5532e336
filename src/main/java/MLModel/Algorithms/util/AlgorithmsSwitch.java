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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see MLModel.Algorithms.AlgorithmsPackage
 * @generated
 */
public class AlgorithmsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AlgorithmsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlgorithmsSwitch() {
		if (modelPackage == null) {
			modelPackage = AlgorithmsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AlgorithmsPackage.BLACK_BOX_ALGORITHM: {
				BlackBox_Algorithm blackBox_Algorithm = (BlackBox_Algorithm)theEObject;
				T result = caseBlackBox_Algorithm(blackBox_Algorithm);
				if (result == null) result = caseML(blackBox_Algorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AlgorithmsPackage.BLACK_BOX_SUPERVISED: {
				BlackBox_Supervised blackBox_Supervised = (BlackBox_Supervised)theEObject;
				T result = caseBlackBox_Supervised(blackBox_Supervised);
				if (result == null) result = caseBlackBox_Algorithm(blackBox_Supervised);
				if (result == null) result = caseML(blackBox_Supervised);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AlgorithmsPackage.BLACK_BOX_UNSUPERVISED: {
				BlackBox_Unsupervised blackBox_Unsupervised = (BlackBox_Unsupervised)theEObject;
				T result = caseBlackBox_Unsupervised(blackBox_Unsupervised);
				if (result == null) result = caseBlackBox_Algorithm(blackBox_Unsupervised);
				if (result == null) result = caseML(blackBox_Unsupervised);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AlgorithmsPackage.BLACK_BOX_REINFORCEMENT_LEARNING: {
				BlackBox_ReinforcementLearning blackBox_ReinforcementLearning = (BlackBox_ReinforcementLearning)theEObject;
				T result = caseBlackBox_ReinforcementLearning(blackBox_ReinforcementLearning);
				if (result == null) result = caseBlackBox_Algorithm(blackBox_ReinforcementLearning);
				if (result == null) result = caseML(blackBox_ReinforcementLearning);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AlgorithmsPackage.REGRESSION: {
				Regression regression = (Regression)theEObject;
				T result = caseRegression(regression);
				if (result == null) result = caseBlackBox_Supervised(regression);
				if (result == null) result = caseBlackBox_Algorithm(regression);
				if (result == null) result = caseML(regression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AlgorithmsPackage.TRAIN_TEST_SPLIT: {
				Train_Test_Split train_Test_Split = (Train_Test_Split)theEObject;
				T result = caseTrain_Test_Split(train_Test_Split);
				if (result == null) result = caseML(train_Test_Split);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AlgorithmsPackage.PREDICT: {
				Predict predict = (Predict)theEObject;
				T result = casePredict(predict);
				if (result == null) result = caseML(predict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Black Box Algorithm</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Black Box Algorithm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlackBox_Algorithm(BlackBox_Algorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Black Box Supervised</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Black Box Supervised</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlackBox_Supervised(BlackBox_Supervised object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Black Box Unsupervised</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Black Box Unsupervised</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlackBox_Unsupervised(BlackBox_Unsupervised object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Black Box Reinforcement Learning</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Black Box Reinforcement Learning</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlackBox_ReinforcementLearning(BlackBox_ReinforcementLearning object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegression(Regression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Train Test Split</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Train Test Split</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrain_Test_Split(Train_Test_Split object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredict(Predict object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ML</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ML</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseML(ML object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //AlgorithmsSwitch
