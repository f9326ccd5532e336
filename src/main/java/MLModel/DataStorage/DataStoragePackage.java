package MLModel.DataStorage;

import MLModel.DataStorage.impl.DataStoragePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see MLModel.DataStorage.DataStorageFactory
 * @model kind="package"
 * @generated
 */
public interface DataStoragePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "DataStorage";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///MLModel/DataStorage.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "MLModel.DataStorage";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DataStoragePackage eINSTANCE = DataStoragePackageImpl.init();

	/**
	 * The meta object id for the '{@link MLModel.DataStorage.impl.BlackBox_StorageImpl <em>Black Box Storage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.impl.BlackBox_StorageImpl
	 * @see MLModel.DataStorage.impl.DataStoragePackageImpl#getBlackBox_Storage()
	 * @generated
	 */
	int BLACK_BOX_STORAGE = 0;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_STORAGE__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Variable Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_STORAGE__VARIABLE_NAME = 1;

	/**
	 * The number of structural features of the '<em>Black Box Storage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_STORAGE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Black Box Storage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_STORAGE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link MLModel.DataStorage.impl.SQLImpl <em>SQL</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.impl.SQLImpl
	 * @see MLModel.DataStorage.impl.DataStoragePackageImpl#getSQL()
	 * @generated
	 */
	int SQL = 1;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL__BASE_CLASS = BLACK_BOX_STORAGE__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Variable Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL__VARIABLE_NAME = BLACK_BOX_STORAGE__VARIABLE_NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL__NAMESPACE = BLACK_BOX_STORAGE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Host</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL__HOST = BLACK_BOX_STORAGE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL__USER = BLACK_BOX_STORAGE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL__PASSWORD = BLACK_BOX_STORAGE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Tablename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL__TABLENAME = BLACK_BOX_STORAGE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>SQL Engine</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL__SQL_ENGINE = BLACK_BOX_STORAGE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Generate Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL__GENERATE_TIMESTAMP = BLACK_BOX_STORAGE_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>SQL</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL_FEATURE_COUNT = BLACK_BOX_STORAGE_FEATURE_COUNT + 7;

	/**
	 * The number of operations of the '<em>SQL</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SQL_OPERATION_COUNT = BLACK_BOX_STORAGE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.DataStorage.impl.Text_FileImpl <em>Text File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.impl.Text_FileImpl
	 * @see MLModel.DataStorage.impl.DataStoragePackageImpl#getText_File()
	 * @generated
	 */
	int TEXT_FILE = 2;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_FILE__BASE_CLASS = BLACK_BOX_STORAGE__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Variable Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_FILE__VARIABLE_NAME = BLACK_BOX_STORAGE__VARIABLE_NAME;

	/**
	 * The feature id for the '<em><b>Encoding</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_FILE__ENCODING = BLACK_BOX_STORAGE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_FILE__PATH = BLACK_BOX_STORAGE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Text File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_FILE_FEATURE_COUNT = BLACK_BOX_STORAGE_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Text File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_FILE_OPERATION_COUNT = BLACK_BOX_STORAGE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.DataStorage.impl.CSVImpl <em>CSV</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.impl.CSVImpl
	 * @see MLModel.DataStorage.impl.DataStoragePackageImpl#getCSV()
	 * @generated
	 */
	int CSV = 3;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSV__BASE_CLASS = TEXT_FILE__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Variable Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSV__VARIABLE_NAME = TEXT_FILE__VARIABLE_NAME;

	/**
	 * The feature id for the '<em><b>Encoding</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSV__ENCODING = TEXT_FILE__ENCODING;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSV__PATH = TEXT_FILE__PATH;

	/**
	 * The feature id for the '<em><b>Delimiter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSV__DELIMITER = TEXT_FILE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Skip Nr Of Lines</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSV__SKIP_NR_OF_LINES = TEXT_FILE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Generate Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSV__GENERATE_TIMESTAMP = TEXT_FILE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>CSV</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSV_FEATURE_COUNT = TEXT_FILE_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>CSV</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CSV_OPERATION_COUNT = TEXT_FILE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.DataStorage.SQL_EngineName <em>SQL Engine Name</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.SQL_EngineName
	 * @see MLModel.DataStorage.impl.DataStoragePackageImpl#getSQL_EngineName()
	 * @generated
	 */
	int SQL_ENGINE_NAME = 4;


	/**
	 * Returns the meta object for class '{@link MLModel.DataStorage.BlackBox_Storage <em>Black Box Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Black Box Storage</em>'.
	 * @see MLModel.DataStorage.BlackBox_Storage
	 * @generated
	 */
	EClass getBlackBox_Storage();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.BlackBox_Storage#getVariableName <em>Variable Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Variable Name</em>'.
	 * @see MLModel.DataStorage.BlackBox_Storage#getVariableName()
	 * @see #getBlackBox_Storage()
	 * @generated
	 */
	EAttribute getBlackBox_Storage_VariableName();

	/**
	 * Returns the meta object for class '{@link MLModel.DataStorage.SQL <em>SQL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SQL</em>'.
	 * @see MLModel.DataStorage.SQL
	 * @generated
	 */
	EClass getSQL();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getNamespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Namespace</em>'.
	 * @see MLModel.DataStorage.SQL#getNamespace()
	 * @see #getSQL()
	 * @generated
	 */
	EAttribute getSQL_Namespace();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getHost <em>Host</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see MLModel.DataStorage.SQL#getHost()
	 * @see #getSQL()
	 * @generated
	 */
	EAttribute getSQL_Host();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getUser <em>User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User</em>'.
	 * @see MLModel.DataStorage.SQL#getUser()
	 * @see #getSQL()
	 * @generated
	 */
	EAttribute getSQL_User();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getPassword <em>Password</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Password</em>'.
	 * @see MLModel.DataStorage.SQL#getPassword()
	 * @see #getSQL()
	 * @generated
	 */
	EAttribute getSQL_Password();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getTablename <em>Tablename</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tablename</em>'.
	 * @see MLModel.DataStorage.SQL#getTablename()
	 * @see #getSQL()
	 * @generated
	 */
	EAttribute getSQL_Tablename();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getSQL_Engine <em>SQL Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SQL Engine</em>'.
	 * @see MLModel.DataStorage.SQL#getSQL_Engine()
	 * @see #getSQL()
	 * @generated
	 */
	EAttribute getSQL_SQL_Engine();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#isGenerateTimestamp <em>Generate Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generate Timestamp</em>'.
	 * @see MLModel.DataStorage.SQL#isGenerateTimestamp()
	 * @see #getSQL()
	 * @generated
	 */
	EAttribute getSQL_GenerateTimestamp();

	/**
	 * Returns the meta object for class '{@link MLModel.DataStorage.Text_File <em>Text File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Text File</em>'.
	 * @see MLModel.DataStorage.Text_File
	 * @generated
	 */
	EClass getText_File();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.Text_File#getEncoding <em>Encoding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Encoding</em>'.
	 * @see MLModel.DataStorage.Text_File#getEncoding()
	 * @see #getText_File()
	 * @generated
	 */
	EAttribute getText_File_Encoding();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.Text_File#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see MLModel.DataStorage.Text_File#getPath()
	 * @see #getText_File()
	 * @generated
	 */
	EAttribute getText_File_Path();

	/**
	 * Returns the meta object for class '{@link MLModel.DataStorage.CSV <em>CSV</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CSV</em>'.
	 * @see MLModel.DataStorage.CSV
	 * @generated
	 */
	EClass getCSV();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.CSV#getDelimiter <em>Delimiter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Delimiter</em>'.
	 * @see MLModel.DataStorage.CSV#getDelimiter()
	 * @see #getCSV()
	 * @generated
	 */
	EAttribute getCSV_Delimiter();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.CSV#getSkipNrOfLines <em>Skip Nr Of Lines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Skip Nr Of Lines</em>'.
	 * @see MLModel.DataStorage.CSV#getSkipNrOfLines()
	 * @see #getCSV()
	 * @generated
	 */
	EAttribute getCSV_SkipNrOfLines();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.DataStorage.CSV#isGenerateTimestamp <em>Generate Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generate Timestamp</em>'.
	 * @see MLModel.DataStorage.CSV#isGenerateTimestamp()
	 * @see #getCSV()
	 * @generated
	 */
	EAttribute getCSV_GenerateTimestamp();

	/**
	 * Returns the meta object for enum '{@link MLModel.DataStorage.SQL_EngineName <em>SQL Engine Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>SQL Engine Name</em>'.
	 * @see MLModel.DataStorage.SQL_EngineName
	 * @generated
	 */
	EEnum getSQL_EngineName();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DataStorageFactory getDataStorageFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link MLModel.DataStorage.impl.BlackBox_StorageImpl <em>Black Box Storage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.DataStorage.impl.BlackBox_StorageImpl
		 * @see MLModel.DataStorage.impl.DataStoragePackageImpl#getBlackBox_Storage()
		 * @generated
		 */
		EClass BLACK_BOX_STORAGE = eINSTANCE.getBlackBox_Storage();

		/**
		 * The meta object literal for the '<em><b>Variable Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BLACK_BOX_STORAGE__VARIABLE_NAME = eINSTANCE.getBlackBox_Storage_VariableName();

		/**
		 * The meta object literal for the '{@link MLModel.DataStorage.impl.SQLImpl <em>SQL</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.DataStorage.impl.SQLImpl
		 * @see MLModel.DataStorage.impl.DataStoragePackageImpl#getSQL()
		 * @generated
		 */
		EClass SQL = eINSTANCE.getSQL();

		/**
		 * The meta object literal for the '<em><b>Namespace</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SQL__NAMESPACE = eINSTANCE.getSQL_Namespace();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SQL__HOST = eINSTANCE.getSQL_Host();

		/**
		 * The meta object literal for the '<em><b>User</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SQL__USER = eINSTANCE.getSQL_User();

		/**
		 * The meta object literal for the '<em><b>Password</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SQL__PASSWORD = eINSTANCE.getSQL_Password();

		/**
		 * The meta object literal for the '<em><b>Tablename</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SQL__TABLENAME = eINSTANCE.getSQL_Tablename();

		/**
		 * The meta object literal for the '<em><b>SQL Engine</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SQL__SQL_ENGINE = eINSTANCE.getSQL_SQL_Engine();

		/**
		 * The meta object literal for the '<em><b>Generate Timestamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SQL__GENERATE_TIMESTAMP = eINSTANCE.getSQL_GenerateTimestamp();

		/**
		 * The meta object literal for the '{@link MLModel.DataStorage.impl.Text_FileImpl <em>Text File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.DataStorage.impl.Text_FileImpl
		 * @see MLModel.DataStorage.impl.DataStoragePackageImpl#getText_File()
		 * @generated
		 */
		EClass TEXT_FILE = eINSTANCE.getText_File();

		/**
		 * The meta object literal for the '<em><b>Encoding</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEXT_FILE__ENCODING = eINSTANCE.getText_File_Encoding();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEXT_FILE__PATH = eINSTANCE.getText_File_Path();

		/**
		 * The meta object literal for the '{@link MLModel.DataStorage.impl.CSVImpl <em>CSV</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.DataStorage.impl.CSVImpl
		 * @see MLModel.DataStorage.impl.DataStoragePackageImpl#getCSV()
		 * @generated
		 */
		EClass CSV = eINSTANCE.getCSV();

		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CSV__DELIMITER = eINSTANCE.getCSV_Delimiter();

		/**
		 * The meta object literal for the '<em><b>Skip Nr Of Lines</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CSV__SKIP_NR_OF_LINES = eINSTANCE.getCSV_SkipNrOfLines();

		/**
		 * The meta object literal for the '<em><b>Generate Timestamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CSV__GENERATE_TIMESTAMP = eINSTANCE.getCSV_GenerateTimestamp();

		/**
		 * The meta object literal for the '{@link MLModel.DataStorage.SQL_EngineName <em>SQL Engine Name</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.DataStorage.SQL_EngineName
		 * @see MLModel.DataStorage.impl.DataStoragePackageImpl#getSQL_EngineName()
		 * @generated
		 */
		EEnum SQL_ENGINE_NAME = eINSTANCE.getSQL_EngineName();

	}

} //DataStoragePackage
