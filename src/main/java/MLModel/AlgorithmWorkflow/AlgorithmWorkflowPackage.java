package MLModel.AlgorithmWorkflow;

import MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see MLModel.AlgorithmWorkflow.AlgorithmWorkflowFactory
 * @model kind="package"
 * @generated
 */
public interface AlgorithmWorkflowPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "AlgorithmWorkflow";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///MLModel/AlgorithmWorkflow.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "MLModel.AlgorithmWorkflow";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AlgorithmWorkflowPackage eINSTANCE = AlgorithmWorkflowPackageImpl.init();

	/**
	 * The meta object id for the '{@link MLModel.AlgorithmWorkflow.impl.ML_Block_ConnectionImpl <em>ML Block Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.AlgorithmWorkflow.impl.ML_Block_ConnectionImpl
	 * @see MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowPackageImpl#getML_Block_Connection()
	 * @generated
	 */
	int ML_BLOCK_CONNECTION = 0;

	/**
	 * The feature id for the '<em><b>Base State</b></em>' extended metaclass reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_BLOCK_CONNECTION__BASE_STATE = 0;

	/**
	 * The feature id for the '<em><b>ML Block</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_BLOCK_CONNECTION__ML_BLOCK = 1;

	/**
	 * The number of structural features of the '<em>ML Block Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_BLOCK_CONNECTION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ML Block Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_BLOCK_CONNECTION_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link MLModel.AlgorithmWorkflow.ML_Block_Connection <em>ML Block Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ML Block Connection</em>'.
	 * @see MLModel.AlgorithmWorkflow.ML_Block_Connection
	 * @generated
	 */
	EClass getML_Block_Connection();

	/**
	 * Returns the meta object for the reference '{@link MLModel.AlgorithmWorkflow.ML_Block_Connection#getBase_State <em>Base State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base State</em>'.
	 * @see MLModel.AlgorithmWorkflow.ML_Block_Connection#getBase_State()
	 * @see #getML_Block_Connection()
	 * @generated
	 */
	EReference getML_Block_Connection_Base_State();

	/**
	 * Returns the meta object for the reference '{@link MLModel.AlgorithmWorkflow.ML_Block_Connection#getML_Block <em>ML Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ML Block</em>'.
	 * @see MLModel.AlgorithmWorkflow.ML_Block_Connection#getML_Block()
	 * @see #getML_Block_Connection()
	 * @generated
	 */
	EReference getML_Block_Connection_ML_Block();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AlgorithmWorkflowFactory getAlgorithmWorkflowFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link MLModel.AlgorithmWorkflow.impl.ML_Block_ConnectionImpl <em>ML Block Connection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.AlgorithmWorkflow.impl.ML_Block_ConnectionImpl
		 * @see MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowPackageImpl#getML_Block_Connection()
		 * @generated
		 */
		EClass ML_BLOCK_CONNECTION = eINSTANCE.getML_Block_Connection();

		/**
		 * The meta object literal for the '<em><b>Base State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_BLOCK_CONNECTION__BASE_STATE = eINSTANCE.getML_Block_Connection_Base_State();

		/**
		 * The meta object literal for the '<em><b>ML Block</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_BLOCK_CONNECTION__ML_BLOCK = eINSTANCE.getML_Block_Connection_ML_Block();

	}

} //AlgorithmWorkflowPackage
