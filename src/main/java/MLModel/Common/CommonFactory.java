package MLModel.Common;

import MLModel.Common.impl.CommonFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see MLModel.Common.CommonPackage
 * @generated
 */
public interface CommonFactory extends EFactory {
	/**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	CommonFactory eINSTANCE = CommonFactoryImpl.init();

	/**
     * Returns a new object of class '<em>ML</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>ML</em>'.
     * @generated
     */
	ML createML();

	/**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
	CommonPackage getCommonPackage();

} //CommonFactory
