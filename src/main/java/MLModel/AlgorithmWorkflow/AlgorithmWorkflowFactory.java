package MLModel.AlgorithmWorkflow;

import MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage
 * @generated
 */
public interface AlgorithmWorkflowFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AlgorithmWorkflowFactory eINSTANCE = AlgorithmWorkflowFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ML Block Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ML Block Connection</em>'.
	 * @generated
	 */
	ML_Block_Connection createML_Block_Connection();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AlgorithmWorkflowPackage getAlgorithmWorkflowPackage();

} //AlgorithmWorkflowFactory
