package MLModel.Algorithms.impl;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage;
import MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowPackageImpl;
import MLModel.Algorithms.AlgorithmsFactory;
import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.BlackBox_Algorithm;
import MLModel.Algorithms.BlackBox_ReinforcementLearning;
import MLModel.Algorithms.BlackBox_Supervised;
import MLModel.Algorithms.BlackBox_Unsupervised;
import MLModel.Algorithms.Predict;
import MLModel.Algorithms.Regression;
import MLModel.Algorithms.RegressionAlgorithms;
import MLModel.Algorithms.Train_Test_Split;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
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
public class AlgorithmsPackageImpl extends EPackageImpl implements AlgorithmsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass blackBox_AlgorithmEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass blackBox_SupervisedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass blackBox_UnsupervisedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass blackBox_ReinforcementLearningEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass regressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass train_Test_SplitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass predictEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum regressionAlgorithmsEEnum = null;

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
	 * @see MLModel.Algorithms.AlgorithmsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AlgorithmsPackageImpl() {
		super(eNS_URI, AlgorithmsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link AlgorithmsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AlgorithmsPackage init() {
		if (isInited) return (AlgorithmsPackage)EPackage.Registry.INSTANCE.getEPackage(AlgorithmsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAlgorithmsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AlgorithmsPackageImpl theAlgorithmsPackage = registeredAlgorithmsPackage instanceof AlgorithmsPackageImpl ? (AlgorithmsPackageImpl)registeredAlgorithmsPackage : new AlgorithmsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();
		UMLPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MLModelPackage.eNS_URI);
		MLModelPackageImpl theMLModelPackage = (MLModelPackageImpl)(registeredPackage instanceof MLModelPackageImpl ? registeredPackage : MLModelPackage.eINSTANCE);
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
		theAlgorithmsPackage.createPackageContents();
		theMLModelPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAttributesPackage.createPackageContents();
		thePreProcessingPackage.createPackageContents();
		theDataStoragePackage.createPackageContents();
		theNotebookOutputPackage.createPackageContents();
		theAlgorithmWorkflowPackage.createPackageContents();

		// Initialize created meta-data
		theAlgorithmsPackage.initializePackageContents();
		theMLModelPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAttributesPackage.initializePackageContents();
		thePreProcessingPackage.initializePackageContents();
		theDataStoragePackage.initializePackageContents();
		theNotebookOutputPackage.initializePackageContents();
		theAlgorithmWorkflowPackage.initializePackageContents();

		// Fix loaded packages
		theAlgorithmsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AlgorithmsPackage.eNS_URI, theAlgorithmsPackage);
		return theAlgorithmsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBlackBox_Algorithm() {
		return blackBox_AlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBlackBox_Supervised() {
		return blackBox_SupervisedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBlackBox_Unsupervised() {
		return blackBox_UnsupervisedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBlackBox_ReinforcementLearning() {
		return blackBox_ReinforcementLearningEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRegression() {
		return regressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRegression_Algorithm() {
		return (EAttribute)regressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getRegression__Prediction() {
		return regressionEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTrain_Test_Split() {
		return train_Test_SplitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTrain_Test_Split_TrainTestSplitSize() {
		return (EAttribute)train_Test_SplitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTrain_Test_Split_Features_X() {
		return (EReference)train_Test_SplitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTrain_Test_Split_Prediction_Y() {
		return (EReference)train_Test_SplitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPredict() {
		return predictEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getRegressionAlgorithms() {
		return regressionAlgorithmsEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AlgorithmsFactory getAlgorithmsFactory() {
		return (AlgorithmsFactory)getEFactoryInstance();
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
		blackBox_AlgorithmEClass = createEClass(BLACK_BOX_ALGORITHM);

		blackBox_SupervisedEClass = createEClass(BLACK_BOX_SUPERVISED);

		blackBox_UnsupervisedEClass = createEClass(BLACK_BOX_UNSUPERVISED);

		blackBox_ReinforcementLearningEClass = createEClass(BLACK_BOX_REINFORCEMENT_LEARNING);

		regressionEClass = createEClass(REGRESSION);
		createEAttribute(regressionEClass, REGRESSION__ALGORITHM);
		createEOperation(regressionEClass, REGRESSION___PREDICTION);

		train_Test_SplitEClass = createEClass(TRAIN_TEST_SPLIT);
		createEAttribute(train_Test_SplitEClass, TRAIN_TEST_SPLIT__TRAIN_TEST_SPLIT_SIZE);
		createEReference(train_Test_SplitEClass, TRAIN_TEST_SPLIT__FEATURES_X);
		createEReference(train_Test_SplitEClass, TRAIN_TEST_SPLIT__PREDICTION_Y);

		predictEClass = createEClass(PREDICT);

		// Create enums
		regressionAlgorithmsEEnum = createEEnum(REGRESSION_ALGORITHMS);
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
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		AttributesPackage theAttributesPackage = (AttributesPackage)EPackage.Registry.INSTANCE.getEPackage(AttributesPackage.eNS_URI);

		// Add supertypes to classes
		blackBox_AlgorithmEClass.getESuperTypes().add(theCommonPackage.getML());
		blackBox_SupervisedEClass.getESuperTypes().add(this.getBlackBox_Algorithm());
		blackBox_UnsupervisedEClass.getESuperTypes().add(this.getBlackBox_Algorithm());
		blackBox_ReinforcementLearningEClass.getESuperTypes().add(this.getBlackBox_Algorithm());
		regressionEClass.getESuperTypes().add(this.getBlackBox_Supervised());
		train_Test_SplitEClass.getESuperTypes().add(theCommonPackage.getML());
		predictEClass.getESuperTypes().add(theCommonPackage.getML());

		// Initialize classes, features, and operations; add parameters
		initEClass(blackBox_AlgorithmEClass, BlackBox_Algorithm.class, "BlackBox_Algorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blackBox_SupervisedEClass, BlackBox_Supervised.class, "BlackBox_Supervised", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blackBox_UnsupervisedEClass, BlackBox_Unsupervised.class, "BlackBox_Unsupervised", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blackBox_ReinforcementLearningEClass, BlackBox_ReinforcementLearning.class, "BlackBox_ReinforcementLearning", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(regressionEClass, Regression.class, "Regression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegression_Algorithm(), this.getRegressionAlgorithms(), "Algorithm", null, 1, 1, Regression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEOperation(getRegression__Prediction(), null, "Prediction", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(train_Test_SplitEClass, Train_Test_Split.class, "Train_Test_Split", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTrain_Test_Split_TrainTestSplitSize(), theTypesPackage.getReal(), "TrainTestSplitSize", "0.7", 1, 1, Train_Test_Split.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTrain_Test_Split_Features_X(), theAttributesPackage.getML_Attribute_Input(), null, "Features_X", null, 1, -1, Train_Test_Split.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTrain_Test_Split_Prediction_Y(), theAttributesPackage.getML_Attribute_Input(), null, "Prediction_Y", null, 1, 1, Train_Test_Split.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(predictEClass, Predict.class, "Predict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(regressionAlgorithmsEEnum, RegressionAlgorithms.class, "RegressionAlgorithms");
		addEEnumLiteral(regressionAlgorithmsEEnum, RegressionAlgorithms.LINEAR_REGRESSION);
		addEEnumLiteral(regressionAlgorithmsEEnum, RegressionAlgorithms.LASSO_REGRESSION);
		addEEnumLiteral(regressionAlgorithmsEEnum, RegressionAlgorithms.LOGISTIC_REGRESSION);
		addEEnumLiteral(regressionAlgorithmsEEnum, RegressionAlgorithms.RANDOM_FOREST_REGRESSOR);
		addEEnumLiteral(regressionAlgorithmsEEnum, RegressionAlgorithms.DECISION_TREE_REGRESSOR);
	}

} //AlgorithmsPackageImpl
