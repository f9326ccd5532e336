package MLModel.Algorithms;

import MLModel.Algorithms.impl.AlgorithmsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see MLModel.Algorithms.AlgorithmsPackage
 * @generated
 */
public interface AlgorithmsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AlgorithmsFactory eINSTANCE = AlgorithmsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Black Box Algorithm</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Black Box Algorithm</em>'.
	 * @generated
	 */
	BlackBox_Algorithm createBlackBox_Algorithm();

	/**
	 * Returns a new object of class '<em>Black Box Supervised</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Black Box Supervised</em>'.
	 * @generated
	 */
	BlackBox_Supervised createBlackBox_Supervised();

	/**
	 * Returns a new object of class '<em>Black Box Unsupervised</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Black Box Unsupervised</em>'.
	 * @generated
	 */
	BlackBox_Unsupervised createBlackBox_Unsupervised();

	/**
	 * Returns a new object of class '<em>Black Box Reinforcement Learning</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Black Box Reinforcement Learning</em>'.
	 * @generated
	 */
	BlackBox_ReinforcementLearning createBlackBox_ReinforcementLearning();

	/**
	 * Returns a new object of class '<em>Regression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Regression</em>'.
	 * @generated
	 */
	Regression createRegression();

	/**
	 * Returns a new object of class '<em>Train Test Split</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Train Test Split</em>'.
	 * @generated
	 */
	Train_Test_Split createTrain_Test_Split();

	/**
	 * Returns a new object of class '<em>Predict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Predict</em>'.
	 * @generated
	 */
	Predict createPredict();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AlgorithmsPackage getAlgorithmsPackage();

} //AlgorithmsFactory
