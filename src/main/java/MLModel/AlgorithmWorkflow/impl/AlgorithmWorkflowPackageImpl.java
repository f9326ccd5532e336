package MLModel.AlgorithmWorkflow.impl;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowFactory;
import MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage;
import MLModel.AlgorithmWorkflow.ML_Block_Connection;
import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.impl.AlgorithmsPackageImpl;
import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.impl.AttributesPackageImpl;
import MLModel.Common.CommonPackage;
import MLModel.Common.impl.CommonPackageImpl;
import MLModel.DataStorage.DataStoragePackage;
import MLModel.DataStorage.impl.DataStoragePackageImpl;
import MLModel.MLModelPackage;
import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.impl.NotebookOutputPackageImpl;
import MLModel.PreProcessing.PreProcessingPackage;
import MLModel.PreProcessing.impl.PreProcessingPackageImpl;
import MLModel.impl.MLModelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AlgorithmWorkflowPackageImpl extends EPackageImpl implements AlgorithmWorkflowPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mL_Block_ConnectionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AlgorithmWorkflowPackageImpl() {
		super(eNS_URI, AlgorithmWorkflowFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link AlgorithmWorkflowPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AlgorithmWorkflowPackage init() {
		if (isInited) return (AlgorithmWorkflowPackage)EPackage.Registry.INSTANCE.getEPackage(AlgorithmWorkflowPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAlgorithmWorkflowPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AlgorithmWorkflowPackageImpl theAlgorithmWorkflowPackage = registeredAlgorithmWorkflowPackage instanceof AlgorithmWorkflowPackageImpl ? (AlgorithmWorkflowPackageImpl)registeredAlgorithmWorkflowPackage : new AlgorithmWorkflowPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();
		UMLPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DataStoragePackage.eNS_URI);
		DataStoragePackageImpl theDataStoragePackage = (DataStoragePackageImpl)(registeredPackage instanceof DataStoragePackageImpl ? registeredPackage : DataStoragePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NotebookOutputPackage.eNS_URI);
		NotebookOutputPackageImpl theNotebookOutputPackage = (NotebookOutputPackageImpl)(registeredPackage instanceof NotebookOutputPackageImpl ? registeredPackage : NotebookOutputPackage.eINSTANCE);

		// Create package meta-data objects
		theAlgorithmWorkflowPackage.createPackageContents();
		theMLModelPackage.createPackageContents();
		theAlgorithmsPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAttributesPackage.createPackageContents();
		thePreProcessingPackage.createPackageContents();
		theDataStoragePackage.createPackageContents();
		theNotebookOutputPackage.createPackageContents();

		// Initialize created meta-data
		theAlgorithmWorkflowPackage.initializePackageContents();
		theMLModelPackage.initializePackageContents();
		theAlgorithmsPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAttributesPackage.initializePackageContents();
		thePreProcessingPackage.initializePackageContents();
		theDataStoragePackage.initializePackageContents();
		theNotebookOutputPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAlgorithmWorkflowPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AlgorithmWorkflowPackage.eNS_URI, theAlgorithmWorkflowPackage);
		return theAlgorithmWorkflowPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getML_Block_Connection() {
		return mL_Block_ConnectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getML_Block_Connection_Base_State() {
		return (EReference)mL_Block_ConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getML_Block_Connection_ML_Block() {
		return (EReference)mL_Block_ConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlgorithmWorkflowFactory getAlgorithmWorkflowFactory() {
		return (AlgorithmWorkflowFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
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
		mL_Block_ConnectionEClass = createEClass(ML_BLOCK_CONNECTION);
		createEReference(mL_Block_ConnectionEClass, ML_BLOCK_CONNECTION__BASE_STATE);
		createEReference(mL_Block_ConnectionEClass, ML_BLOCK_CONNECTION__ML_BLOCK);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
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
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI);
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(mL_Block_ConnectionEClass, ML_Block_Connection.class, "ML_Block_Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getML_Block_Connection_Base_State(), theUMLPackage.getState(), null, "base_State", null, 0, 1, ML_Block_Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getML_Block_Connection_ML_Block(), theCommonPackage.getML(), null, "ML_Block", null, 1, 1, ML_Block_Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

} //AlgorithmWorkflowPackageImpl
