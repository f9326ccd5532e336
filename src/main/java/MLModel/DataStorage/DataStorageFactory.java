package MLModel.DataStorage;

import MLModel.DataStorage.impl.DataStorageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see MLModel.DataStorage.DataStoragePackage
 * @generated
 */
public interface DataStorageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DataStorageFactory eINSTANCE = DataStorageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Black Box Storage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Black Box Storage</em>'.
	 * @generated
	 */
	BlackBox_Storage createBlackBox_Storage();

	/**
	 * Returns a new object of class '<em>SQL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SQL</em>'.
	 * @generated
	 */
	SQL createSQL();

	/**
	 * Returns a new object of class '<em>Text File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Text File</em>'.
	 * @generated
	 */
	Text_File createText_File();

	/**
	 * Returns a new object of class '<em>CSV</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CSV</em>'.
	 * @generated
	 */
	CSV createCSV();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DataStoragePackage getDataStoragePackage();

} //DataStorageFactory
