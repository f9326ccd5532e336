package MLModel.impl;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage;
import MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowPackageImpl;
import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.impl.AlgorithmsPackageImpl;
import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.impl.AttributesPackageImpl;
import MLModel.Common.CommonPackage;
import MLModel.Common.impl.CommonPackageImpl;
import MLModel.Custom_ML_Block;
import MLModel.DataStorage.DataStoragePackage;
import MLModel.DataStorage.impl.DataStoragePackageImpl;
import MLModel.MLModelFactory;
import MLModel.MLModelPackage;
import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.impl.NotebookOutputPackageImpl;
import MLModel.PreProcessing.PreProcessingPackage;
import MLModel.PreProcessing.impl.PreProcessingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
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
public class MLModelPackageImpl extends EPackageImpl implements MLModelPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass custom_ML_BlockEClass = null;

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
	 * @see #init()
	 * @generated
	 */
	private MLModelPackageImpl() {
		super(eNS_URI, MLModelFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link MLModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MLModelPackage init() {
		if (isInited) return (MLModelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredMLModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MLModelPackageImpl theMLModelPackage = registeredMLModelPackage instanceof MLModelPackageImpl ? (MLModelPackageImpl)registeredMLModelPackage : new MLModelPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();
		UMLPackage.eINSTANCE.eClass();

		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AlgorithmsPackage.eNS_URI);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AlgorithmWorkflowPackage.eNS_URI);
		AlgorithmWorkflowPackageImpl theAlgorithmWorkflowPackage = (AlgorithmWorkflowPackageImpl)(registeredPackage instanceof AlgorithmWorkflowPackageImpl ? registeredPackage : AlgorithmWorkflowPackage.eINSTANCE);

		// Create package meta-data objects
		theMLModelPackage.createPackageContents();
		theAlgorithmsPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAttributesPackage.createPackageContents();
		thePreProcessingPackage.createPackageContents();
		theDataStoragePackage.createPackageContents();
		theNotebookOutputPackage.createPackageContents();
		theAlgorithmWorkflowPackage.createPackageContents();

		// Initialize created meta-data
		theMLModelPackage.initializePackageContents();
		theAlgorithmsPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAttributesPackage.initializePackageContents();
		thePreProcessingPackage.initializePackageContents();
		theDataStoragePackage.initializePackageContents();
		theNotebookOutputPackage.initializePackageContents();
		theAlgorithmWorkflowPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMLModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theMLModelPackage);
		return theMLModelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCustom_ML_Block() {
		return custom_ML_BlockEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MLModelFactory getMLModelFactory() {
		return (MLModelFactory)getEFactoryInstance();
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
		custom_ML_BlockEClass = createEClass(CUSTOM_ML_BLOCK);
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
		AlgorithmsPackage theAlgorithmsPackage = (AlgorithmsPackage)EPackage.Registry.INSTANCE.getEPackage(AlgorithmsPackage.eNS_URI);
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		AttributesPackage theAttributesPackage = (AttributesPackage)EPackage.Registry.INSTANCE.getEPackage(AttributesPackage.eNS_URI);
		PreProcessingPackage thePreProcessingPackage = (PreProcessingPackage)EPackage.Registry.INSTANCE.getEPackage(PreProcessingPackage.eNS_URI);
		DataStoragePackage theDataStoragePackage = (DataStoragePackage)EPackage.Registry.INSTANCE.getEPackage(DataStoragePackage.eNS_URI);
		NotebookOutputPackage theNotebookOutputPackage = (NotebookOutputPackage)EPackage.Registry.INSTANCE.getEPackage(NotebookOutputPackage.eNS_URI);
		AlgorithmWorkflowPackage theAlgorithmWorkflowPackage = (AlgorithmWorkflowPackage)EPackage.Registry.INSTANCE.getEPackage(AlgorithmWorkflowPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theAlgorithmsPackage);
		getESubpackages().add(theCommonPackage);
		getESubpackages().add(theAttributesPackage);
		getESubpackages().add(thePreProcessingPackage);
		getESubpackages().add(theDataStoragePackage);
		getESubpackages().add(theNotebookOutputPackage);
		getESubpackages().add(theAlgorithmWorkflowPackage);

		// Add supertypes to classes
		custom_ML_BlockEClass.getESuperTypes().add(theCommonPackage.getML());

		// Initialize classes and features; add operations and parameters
		initEClass(custom_ML_BlockEClass, Custom_ML_Block.class, "Custom_ML_Block", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUMLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "originalName", "ML-Model"
		   });
	}

} //MLModelPackageImpl
