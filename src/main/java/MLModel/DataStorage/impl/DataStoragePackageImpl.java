package MLModel.DataStorage.impl;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage;
import MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowPackageImpl;
import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.impl.AlgorithmsPackageImpl;
import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.impl.AttributesPackageImpl;
import MLModel.Common.CommonPackage;
import MLModel.Common.impl.CommonPackageImpl;
import MLModel.DataStorage.BlackBox_Storage;
import MLModel.DataStorage.CSV;
import MLModel.DataStorage.DataStorageFactory;
import MLModel.DataStorage.DataStoragePackage;
import MLModel.DataStorage.SQL;
import MLModel.DataStorage.SQL_EngineName;
import MLModel.DataStorage.Text_File;
import MLModel.MLModelPackage;
import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.impl.NotebookOutputPackageImpl;
import MLModel.PreProcessing.PreProcessingPackage;
import MLModel.PreProcessing.impl.PreProcessingPackageImpl;
import MLModel.impl.MLModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <p>
 * Package implementation of the data storage model: SQL databases (MariaDB, MySQL,
 * Microsoft SQL and Oracle), text files and CSV files, each identified by a variable name.
 * </p>
 */
public class DataStoragePackageImpl extends EPackageImpl implements DataStoragePackage {
	private EClass blackBox_StorageEClass = null;

	private EClass sqlEClass = null;

	private EClass text_FileEClass = null;

	private EClass csvEClass = null;

	private EEnum sqL_EngineNameEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * 
	 * @see MLModel.DataStorage.DataStoragePackage#eNS_URI
	 * @see #init()
	 */
	private DataStoragePackageImpl() {
		super(eNS_URI, DataStorageFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link DataStoragePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DataStoragePackage init() {
		if (isInited) return (DataStoragePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredDataStoragePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DataStoragePackageImpl theDataStoragePackage = registeredDataStoragePackage instanceof DataStoragePackageImpl ? (DataStoragePackageImpl)registeredDataStoragePackage : new DataStoragePackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();
		UMLPackage.eINSTANCE.eClass();
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MLModelPackage.eNS_URI);
		MLModelPackageImpl theMLModelPackage = (MLModelPackageImpl)(registeredPackage instanceof MLModelPackageImpl ? registeredPackage : MLModelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AlgorithmsPackage.eNS_URI);
		AlgorithmsPackageImpl theAlgorithmsPackage = (AlgorithmsPackageImpl)(registeredPackage instanceof AlgorithmsPackageImpl ? registeredPackage : AlgorithmsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(registeredPackage instanceof CommonPackageImpl ? registeredPackage : CommonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AttributesPackage.eNS_URI);
		AttributesPackageImpl theAttributesPackage = (AttributesPackageImpl)(registeredPackage instanceof AttributesPackageImpl ? registeredPackage : AttributesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PreProcessingPackage.eNS_URI);
		PreProcessingPackageImpl thePreProcessingPackage = (PreProcessingPackageImpl)(registeredPackage instanceof PreProcessingPackageImpl ? registeredPackage : PreProcessingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NotebookOutputPackage.eNS_URI);
		NotebookOutputPackageImpl theNotebookOutputPackage = (NotebookOutputPackageImpl)(registeredPackage instanceof NotebookOutputPackageImpl ? registeredPackage : NotebookOutputPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AlgorithmWorkflowPackage.eNS_URI);
		AlgorithmWorkflowPackageImpl theAlgorithmWorkflowPackage = (AlgorithmWorkflowPackageImpl)(registeredPackage instanceof AlgorithmWorkflowPackageImpl ? registeredPackage : AlgorithmWorkflowPackage.eINSTANCE);

		// Create package meta-data objects
		theDataStoragePackage.createPackageContents();
		theMLModelPackage.createPackageContents();
		theAlgorithmsPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAttributesPackage.createPackageContents();
		thePreProcessingPackage.createPackageContents();
		theNotebookOutputPackage.createPackageContents();
		theAlgorithmWorkflowPackage.createPackageContents();

		// Initialize created meta-data
		theDataStoragePackage.initializePackageContents();
		theMLModelPackage.initializePackageContents();
		theAlgorithmsPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAttributesPackage.initializePackageContents();
		thePreProcessingPackage.initializePackageContents();
		theNotebookOutputPackage.initializePackageContents();
		theAlgorithmWorkflowPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDataStoragePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theDataStoragePackage);
		return theDataStoragePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for class '{@link MLModel.DataStorage.BlackBox_Storage <em>Black Box Storage</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.BlackBox_Storage
	 * @see DataStoragePackage
	 * @generated
	 */
	@Override
	public EClass getBlackBox_Storage() {
		return blackBox_StorageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.BlackBox_Storage#getVariableName <em>Variable Name</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.BlackBox_Storage#getVariableName()
	 * @see #getBlackBox_Storage()
	 * @generated
	 */
	@Override
	public EAttribute getBlackBox_Storage_VariableName() {
		return (EAttribute)blackBox_StorageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for class '{@link MLModel.DataStorage.SQL <em>SQL</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.SQL
	 * @see DataStoragePackage
	 * @generated
	 */
	@Override
	public EClass getSQL() {
		return sqlEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getNamespace <em>Namespace</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.SQL#getNamespace()
	 * @see #getSQL()
	 * @generated
	 */
	@Override
	public EAttribute getSQL_Namespace() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getHost <em>Host</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.SQL#getHost()
	 * @see #getSQL()
	 * @generated
	 */
	@Override
	public EAttribute getSQL_Host() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getUser <em>User</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.SQL#getUser()
	 * @see #getSQL()
	 * @generated
	 */
	@Override
	public EAttribute getSQL_User() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getPassword <em>Password</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.SQL#getPassword()
	 * @see #getSQL()
	 * @generated
	 */
	@Override
	public EAttribute getSQL_Password() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getTablename <em>Tablename</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.SQL#getTablename()
	 * @see #getSQL()
	 * @generated
	 */
	@Override
	public EAttribute getSQL_Tablename() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#getSQL_Engine <em>SQL Engine</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.SQL#getSQL_Engine()
	 * @see #getSQL()
	 * @generated
	 */
	@Override
	public EAttribute getSQL_SQL_Engine() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.SQL#isGenerateTimestamp <em>Generate Timestamp</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.SQL#isGenerateTimestamp()
	 * @see #getSQL()
	 * @generated
	 */
	@Override
	public EAttribute getSQL_GenerateTimestamp() {
		return (EAttribute)sqlEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for class '{@link MLModel.DataStorage.Text_File <em>Text File</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.Text_File
	 * @see DataStoragePackage
	 * @generated
	 */
	@Override
	public EClass getText_File() {
		return text_FileEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.Text_File#getEncoding <em>Encoding</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.Text_File#getEncoding()
	 * @see #getText_File()
	 * @generated
	 */
	@Override
	public EAttribute getText_File_Encoding() {
		return (EAttribute)text_FileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.Text_File#getPath <em>Path</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.Text_File#getPath()
	 * @see #getText_File()
	 * @generated
	 */
	@Override
	public EAttribute getText_File_Path() {
		return (EAttribute)text_FileEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for class '{@link MLModel.DataStorage.CSV <em>CSV</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.CSV
	 * @see DataStoragePackage
	 * @generated
	 */
	@Override
	public EClass getCSV() {
		return csvEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.CSV#getDelimiter <em>Delimiter</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.CSV#getDelimiter()
	 * @see #getCSV()
	 * @generated
	 */
	@Override
	public EAttribute getCSV_Delimiter() {
		return (EAttribute)csvEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.CSV#getSkipNrOfLines <em>Skip Nr Of Lines</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.CSV#getSkipNrOfLines()
	 * @see #getCSV()
	 * @generated
	 */
	@Override
	public EAttribute getCSV_SkipNrOfLines() {
		return (EAttribute)csvEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for the attribute '{@link MLModel.DataStorage.CSV#isGenerateTimestamp <em>Generate Timestamp</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.CSV#isGenerateTimestamp()
	 * @see #getCSV()
	 * @generated
	 */
	@Override
	public EAttribute getCSV_GenerateTimestamp() {
		return (EAttribute)csvEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the meta object for enum '{@link MLModel.DataStorage.SQL_EngineName <em>SQL Engine Name</em>}'.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.SQL_EngineName
	 * @see DataStoragePackage
	 * @generated
	 */
	@Override
	public EEnum getSQL_EngineName() {
		return sqL_EngineNameEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the factory that creates the instances of the model.</p>
	 * <!-- end-user-doc -->
	 * @see MLModel.DataStorage.DataStorageFactory
	 * @generated
	 */
	@Override
	public DataStorageFactory getDataStorageFactory() {
		return (DataStorageFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Set once {@link #createPackageContents()} has run.</p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		blackBox_StorageEClass = createEClass(BLACK_BOX_STORAGE);
		createEAttribute(blackBox_StorageEClass, BLACK_BOX_STORAGE__VARIABLE_NAME);

		sqlEClass = createEClass(SQL);
		createEAttribute(sqlEClass, SQL__NAMESPACE);
		createEAttribute(sqlEClass, SQL__HOST);
		createEAttribute(sqlEClass, SQL__USER);
		createEAttribute(sqlEClass, SQL__PASSWORD);
		createEAttribute(sqlEClass, SQL__TABLENAME);
		createEAttribute(sqlEClass, SQL__SQL_ENGINE);
		createEAttribute(sqlEClass, SQL__GENERATE_TIMESTAMP);

		text_FileEClass = createEClass(TEXT_FILE);
		createEAttribute(text_FileEClass, TEXT_FILE__ENCODING);
		createEAttribute(text_FileEClass, TEXT_FILE__PATH);

		csvEClass = createEClass(CSV);
		createEAttribute(csvEClass, CSV__DELIMITER);
		createEAttribute(csvEClass, CSV__SKIP_NR_OF_LINES);
		createEAttribute(csvEClass, CSV__GENERATE_TIMESTAMP);

		// Create enums
		sqL_EngineNameEEnum = createEEnum(SQL_ENGINE_NAME);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Set once {@link #initializePackageContents()} has run.</p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isInitialized = false;

	/**
	 * Complete constructor, if not already created and initialized.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		// Add supertypes to classes
		blackBox_StorageEClass.getESuperTypes().add(theCommonPackage.getML());
		sqlEClass.getESuperTypes().add(this.getBlackBox_Storage());
		text_FileEClass.getESuperTypes().add(this.getBlackBox_Storage());
		csvEClass.getESuperTypes().add(this.getText_File());

		// Initialize classes and features; add operations and parameters
		initEClass(blackBox_StorageEClass, BlackBox_Storage.class, "BlackBox_Storage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBlackBox_Storage_VariableName(), theTypesPackage.getString(), "VariableName", null, 1, 1, BlackBox_Storage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sqlEClass, SQL.class, "SQL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSQL_Namespace(), theTypesPackage.getString(), "Namespace", null, 1, 1, SQL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSQL_Host(), theTypesPackage.getString(), "Host", null, 1, 1, SQL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSQL_User(), theTypesPackage.getString(), "User", null, 1, 1, SQL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSQL_Password(), theTypesPackage.getString(), "Password", null, 1, 1, SQL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSQL_Tablename(), theTypesPackage.getString(), "Tablename", null, 1, 1, SQL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSQL_SQL_Engine(), this.getSQL_EngineName(), "SQL_Engine", "Unknown", 1, 1, SQL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSQL_GenerateTimestamp(), theTypesPackage.getBoolean(), "GenerateTimestamp", "false", 1, 1, SQL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(text_FileEClass, Text_File.class, "Text_File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getText_File_Encoding(), theTypesPackage.getString(), "Encoding", null, 1, 1, Text_File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getText_File_Path(), theTypesPackage.getString(), "Path", null, 1, 1, Text_File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(csvEClass, CSV.class, "CSV", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCSV_Delimiter(), theTypesPackage.getString(), "Delimiter", null, 1, 1, CSV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCSV_SkipNrOfLines(), theTypesPackage.getInteger(), "SkipNrOfLines", "0", 1, 1, CSV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCSV_GenerateTimestamp(), theTypesPackage.getBoolean(), "GenerateTimestamp", "false", 1, 1, CSV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(sqL_EngineNameEEnum, SQL_EngineName.class, "SQL_EngineName");
		addEEnumLiteral(sqL_EngineNameEEnum, SQL_EngineName.UNKNOWN);
		addEEnumLiteral(sqL_EngineNameEEnum, SQL_EngineName.MS_SQL);
		addEEnumLiteral(sqL_EngineNameEEnum, SQL_EngineName.MY_SQL);
		addEEnumLiteral(sqL_EngineNameEEnum, SQL_EngineName.MARIA_DB);
		addEEnumLiteral(sqL_EngineNameEEnum, SQL_EngineName.ORACLE);
	}

} //DataStoragePackageImpl
