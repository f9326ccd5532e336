package MLModel;

import MLModel.impl.MLModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see MLModel.MLModelPackage
 * @generated
 */
public interface MLModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MLModelFactory eINSTANCE = MLModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Custom ML Block</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom ML Block</em>'.
	 * @generated
	 */
	Custom_ML_Block createCustom_ML_Block();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MLModelPackage getMLModelPackage();

} //MLModelFactory
