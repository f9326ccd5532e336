package MLModel;

import MLModel.impl.MLModelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see MLModel.MLModelFactory
 * @model kind="package"
 * @generated
 */
public interface MLModelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "MLModel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///MLModel.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "MLModel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MLModelPackage eINSTANCE = MLModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link MLModel.impl.Custom_ML_BlockImpl <em>Custom ML Block</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.impl.Custom_ML_BlockImpl
	 * @see MLModel.impl.MLModelPackageImpl#getCustom_ML_Block()
	 * @generated
	 */
	int CUSTOM_ML_BLOCK = 0;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' extended metaclass reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_ML_BLOCK__BASE_CLASS = 0;

	/**
	 * The number of structural features of the '<em>Custom ML Block</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_ML_BLOCK_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Custom ML Block</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_ML_BLOCK_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link MLModel.Custom_ML_Block <em>Custom ML Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom ML Block</em>'.
	 * @see MLModel.Custom_ML_Block
	 * @generated
	 */
	EClass getCustom_ML_Block();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MLModelFactory getMLModelFactory();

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
		 * The meta object literal for the '{@link MLModel.impl.Custom_ML_BlockImpl <em>Custom ML Block</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.impl.Custom_ML_BlockImpl
		 * @see MLModel.impl.MLModelPackageImpl#getCustom_ML_Block()
		 * @generated
		 */
		EClass CUSTOM_ML_BLOCK = eINSTANCE.getCustom_ML_Block();

	}

} //MLModelPackage
