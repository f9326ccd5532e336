package MLModel.Common.impl;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage;
import MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowPackageImpl;
import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.impl.AlgorithmsPackageImpl;
import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.impl.AttributesPackageImpl;
import MLModel.Common.CommonFactory;
import MLModel.Common.CommonPackage;
import MLModel.Common.ML;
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
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {
	private EClass mlEClass = null;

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
     * @see MLModel.Common.CommonPackage#eNS_URI
     * @see #init()
     * @generated
     */
	private CommonPackageImpl() {
		super(eNS_URI, CommonFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * <p>This method is used to initialize {@link CommonPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
	public static CommonPackage init() {
		if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCommonPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommonPackageImpl theCommonPackage = registeredCommonPackage instanceof CommonPackageImpl ? (CommonPackageImpl)registeredCommonPackage : new CommonPackageImpl();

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
		theCommonPackage.createPackageContents();
		theMLModelPackage.createPackageContents();
		theAlgorithmsPackage.createPackageContents();
		theAttributesPackage.createPackageContents();
		thePreProcessingPackage.createPackageContents();
		theDataStoragePackage.createPackageContents();
		theNotebookOutputPackage.createPackageContents();
		theAlgorithmWorkflowPackage.createPackageContents();

		// Initialize created meta-data
		theCommonPackage.initializePackageContents();
		theMLModelPackage.initializePackageContents();
		theAlgorithmsPackage.initializePackageContents();
		theAttributesPackage.initializePackageContents();
		thePreProcessingPackage.initializePackageContents();
		theDataStoragePackage.initializePackageContents();
		theNotebookOutputPackage.initializePackageContents();
		theAlgorithmWorkflowPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommonPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CommonPackage.eNS_URI, theCommonPackage);
		return theCommonPackage;
	}

	/**
     * Returns the meta object for class '{@link MLModel.Common.ML <em>ML</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>ML</em>'.
     * @see MLModel.Common.ML
     * @generated
     */
	@Override
	public EClass getML() {
		return mlEClass;
	}

	/**
     * Returns the meta object for the reference '{@link MLModel.Common.ML#getBase_Class <em>Base Class</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Base Class</em>'.
     * @see MLModel.Common.ML#getBase_Class()
     * @see #getML()
     * @generated
     */
	@Override
	public EReference getML_Base_Class() {
		return (EReference)mlEClass.getEStructuralFeatures().get(0);
	}

	/**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
	@Override
	public CommonFactory getCommonFactory() {
		return (CommonFactory)getEFactoryInstance();
	}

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
		mlEClass = createEClass(ML);
		createEReference(mlEClass, ML__BASE_CLASS);
	}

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

		// Initialize classes, features, and operations; add parameters
		initEClass(mlEClass, ML.class, "ML", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getML_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 0, 1, ML.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

} //CommonPackageImpl
