package MLModel.Common;

import MLModel.Common.impl.CommonPackageImpl;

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
 * @see MLModel.Common.CommonFactory
 * @model kind="package"
 * @generated
 */
public interface CommonPackage extends EPackage {
	/**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	String eNAME = "Common";

	/**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	String eNS_URI = "http:///MLModel/Common.ecore";

	/**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	String eNS_PREFIX = "MLModel.Common";

	/**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	CommonPackage eINSTANCE = CommonPackageImpl.init();

	/**
     * The meta object id for the '{@link MLModel.Common.impl.MLImpl <em>ML</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see MLModel.Common.impl.MLImpl
     * @see MLModel.Common.impl.CommonPackageImpl#getML()
     * @generated
     */
	int ML = 0;

	/**
     * The feature id for the '<em><b>Base Class</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int ML__BASE_CLASS = 0;

	/**
     * The number of structural features of the '<em>ML</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int ML_FEATURE_COUNT = 1;

	/**
     * The number of operations of the '<em>ML</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int ML_OPERATION_COUNT = 0;

	/**
     * Returns the meta object for class '{@link MLModel.Common.ML <em>ML</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>ML</em>'.
     * @see MLModel.Common.ML
     * @generated
     */
	EClass getML();

	/**
     * Returns the meta object for the reference '{@link MLModel.Common.ML#getBase_Class <em>Base Class</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Base Class</em>'.
     * @see MLModel.Common.ML#getBase_Class()
     * @see #getML()
     * @generated
     */
	EReference getML_Base_Class();

	/**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
	CommonFactory getCommonFactory();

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
         * The meta object literal for the '{@link MLModel.Common.impl.MLImpl <em>ML</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see MLModel.Common.impl.MLImpl
         * @see MLModel.Common.impl.CommonPackageImpl#getML()
         * @generated
         */
		EClass ML = eINSTANCE.getML();

		/**
         * The meta object literal for the '<em><b>Base Class</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference ML__BASE_CLASS = eINSTANCE.getML_Base_Class();

	}

} //CommonPackage
