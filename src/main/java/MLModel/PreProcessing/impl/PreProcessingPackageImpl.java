package MLModel.PreProcessing.impl;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage;
import MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowPackageImpl;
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
import MLModel.PreProcessing.Aggregation;
import MLModel.PreProcessing.BlackBox_Outliers;
import MLModel.PreProcessing.DataFrame_Merge;
import MLModel.PreProcessing.DataFrame_SetIndex;
import MLModel.PreProcessing.DataTransformation;
import MLModel.PreProcessing.DataframeOptions;
import MLModel.PreProcessing.DateConversion;
import MLModel.PreProcessing.Encoding;
import MLModel.PreProcessing.MissingValueFunction;
import MLModel.PreProcessing.MissingValues;
import MLModel.PreProcessing.Normalization;
import MLModel.PreProcessing.PreProcessing;
import MLModel.PreProcessing.PreProcessingFactory;
import MLModel.PreProcessing.PreProcessingPackage;
import MLModel.PreProcessing.Scaler_Method;
import MLModel.impl.MLModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
public class PreProcessingPackageImpl extends EPackageImpl implements PreProcessingPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass preProcessingEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass blackBox_OutliersEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass missingValuesEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dataframeOptionsEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass aggregationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dataTransformationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass normalizationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dataFrame_MergeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dataFrame_SetIndexEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dateConversionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass encodingEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum missingValueFunctionEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum scaler_MethodEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private PreProcessingPackageImpl() {
		super(eNS_URI, PreProcessingFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PreProcessingPackage init() {
		if (isInited) return (PreProcessingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredPreProcessingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PreProcessingPackageImpl thePreProcessingPackage = registeredPreProcessingPackage instanceof PreProcessingPackageImpl ? (PreProcessingPackageImpl)registeredPreProcessingPackage : new PreProcessingPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DataStoragePackage.eNS_URI);
		DataStoragePackageImpl theDataStoragePackage = (DataStoragePackageImpl)(registeredPackage instanceof DataStoragePackageImpl ? registeredPackage : DataStoragePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NotebookOutputPackage.eNS_URI);
		NotebookOutputPackageImpl theNotebookOutputPackage = (NotebookOutputPackageImpl)(registeredPackage instanceof NotebookOutputPackageImpl ? registeredPackage : NotebookOutputPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AlgorithmWorkflowPackage.eNS_URI);
		AlgorithmWorkflowPackageImpl theAlgorithmWorkflowPackage = (AlgorithmWorkflowPackageImpl)(registeredPackage instanceof AlgorithmWorkflowPackageImpl ? registeredPackage : AlgorithmWorkflowPackage.eINSTANCE);

		// Create package meta-data objects
		thePreProcessingPackage.createPackageContents();
		theMLModelPackage.createPackageContents();
		theAlgorithmsPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAttributesPackage.createPackageContents();
		theDataStoragePackage.createPackageContents();
		theNotebookOutputPackage.createPackageContents();
		theAlgorithmWorkflowPackage.createPackageContents();

		// Initialize created meta-data
		thePreProcessingPackage.initializePackageContents();
		theMLModelPackage.initializePackageContents();
		theAlgorithmsPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAttributesPackage.initializePackageContents();
		theDataStoragePackage.initializePackageContents();
		theNotebookOutputPackage.initializePackageContents();
		theAlgorithmWorkflowPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePreProcessingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, thePreProcessingPackage);
		return thePreProcessingPackage;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPreProcessing() {
		return preProcessingEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBlackBox_Outliers() {
		return blackBox_OutliersEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMissingValues() {
		return missingValuesEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMissingValues_Axis() {
		return (EAttribute)missingValuesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMissingValues_Function() {
		return (EAttribute)missingValuesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDataframeOptions() {
		return dataframeOptionsEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAggregation() {
		return aggregationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAggregation_Func() {
		return (EAttribute)aggregationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAggregation_Axis() {
		return (EAttribute)aggregationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDataTransformation() {
		return dataTransformationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNormalization() {
		return normalizationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNormalization_Method() {
		return (EAttribute)normalizationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDataFrame_Merge() {
		return dataFrame_MergeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDataFrame_Merge_MergeOn() {
		return (EReference)dataFrame_MergeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDataFrame_Merge_How() {
		return (EAttribute)dataFrame_MergeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDataFrame_SetIndex() {
		return dataFrame_SetIndexEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDateConversion() {
		return dateConversionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDateConversion_Output_Format() {
		return (EAttribute)dateConversionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEncoding() {
		return encodingEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEncoding_ToEncode() {
		return (EReference)encodingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getMissingValueFunction() {
		return missingValueFunctionEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getScaler_Method() {
		return scaler_MethodEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PreProcessingFactory getPreProcessingFactory() {
		return (PreProcessingFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
		preProcessingEClass = createEClass(PRE_PROCESSING);

		blackBox_OutliersEClass = createEClass(BLACK_BOX_OUTLIERS);

		missingValuesEClass = createEClass(MISSING_VALUES);
		createEAttribute(missingValuesEClass, MISSING_VALUES__AXIS);
		createEAttribute(missingValuesEClass, MISSING_VALUES__FUNCTION);

		dataframeOptionsEClass = createEClass(DATAFRAME_OPTIONS);

		aggregationEClass = createEClass(AGGREGATION);
		createEAttribute(aggregationEClass, AGGREGATION__FUNC);
		createEAttribute(aggregationEClass, AGGREGATION__AXIS);

		dataTransformationEClass = createEClass(DATA_TRANSFORMATION);

		normalizationEClass = createEClass(NORMALIZATION);
		createEAttribute(normalizationEClass, NORMALIZATION__METHOD);

		dataFrame_MergeEClass = createEClass(DATA_FRAME_MERGE);
		createEReference(dataFrame_MergeEClass, DATA_FRAME_MERGE__MERGE_ON);
		createEAttribute(dataFrame_MergeEClass, DATA_FRAME_MERGE__HOW);

		dataFrame_SetIndexEClass = createEClass(DATA_FRAME_SET_INDEX);

		dateConversionEClass = createEClass(DATE_CONVERSION);
		createEAttribute(dateConversionEClass, DATE_CONVERSION__OUTPUT_FORMAT);

		encodingEClass = createEClass(ENCODING);
		createEReference(encodingEClass, ENCODING__TO_ENCODE);

		// Create enums
		missingValueFunctionEEnum = createEEnum(MISSING_VALUE_FUNCTION);
		scaler_MethodEEnum = createEEnum(SCALER_METHOD);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
		preProcessingEClass.getESuperTypes().add(theCommonPackage.getML());
		blackBox_OutliersEClass.getESuperTypes().add(this.getPreProcessing());
		missingValuesEClass.getESuperTypes().add(this.getPreProcessing());
		dataframeOptionsEClass.getESuperTypes().add(this.getPreProcessing());
		aggregationEClass.getESuperTypes().add(this.getDataTransformation());
		dataTransformationEClass.getESuperTypes().add(this.getPreProcessing());
		normalizationEClass.getESuperTypes().add(this.getDataTransformation());
		dataFrame_MergeEClass.getESuperTypes().add(this.getDataframeOptions());
		dataFrame_SetIndexEClass.getESuperTypes().add(this.getDataframeOptions());
		dateConversionEClass.getESuperTypes().add(this.getDataTransformation());
		encodingEClass.getESuperTypes().add(this.getDataTransformation());

		// Initialize classes, features, and operations; add parameters
		initEClass(preProcessingEClass, PreProcessing.class, "PreProcessing", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(blackBox_OutliersEClass, BlackBox_Outliers.class, "BlackBox_Outliers", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(missingValuesEClass, MissingValues.class, "MissingValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMissingValues_Axis(), theTypesPackage.getInteger(), "axis", "0", 1, 1, MissingValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMissingValues_Function(), this.getMissingValueFunction(), "Function", null, 1, 1, MissingValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataframeOptionsEClass, DataframeOptions.class, "DataframeOptions", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aggregationEClass, Aggregation.class, "Aggregation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAggregation_Func(), theTypesPackage.getString(), "Func", null, 1, 1, Aggregation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAggregation_Axis(), theTypesPackage.getInteger(), "axis", "0", 1, 1, Aggregation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataTransformationEClass, DataTransformation.class, "DataTransformation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(normalizationEClass, Normalization.class, "Normalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNormalization_Method(), this.getScaler_Method(), "Method", "MinMaxScaler", 1, 1, Normalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataFrame_MergeEClass, DataFrame_Merge.class, "DataFrame_Merge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataFrame_Merge_MergeOn(), theAttributesPackage.getML_Attribute_Input(), null, "MergeOn", null, 2, -1, DataFrame_Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataFrame_Merge_How(), theTypesPackage.getString(), "How", "inner", 1, 1, DataFrame_Merge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataFrame_SetIndexEClass, DataFrame_SetIndex.class, "DataFrame_SetIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateConversionEClass, DateConversion.class, "DateConversion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDateConversion_Output_Format(), theTypesPackage.getString(), "Output_Format", "yyyy/mm/dd", 1, 1, DateConversion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(encodingEClass, Encoding.class, "Encoding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEncoding_ToEncode(), theAttributesPackage.getML_Attribute_Input(), null, "ToEncode", null, 1, 1, Encoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(missingValueFunctionEEnum, MissingValueFunction.class, "MissingValueFunction");
		addEEnumLiteral(missingValueFunctionEEnum, MissingValueFunction.DROP_NA);
		addEEnumLiteral(missingValueFunctionEEnum, MissingValueFunction.FILL_NA);
		addEEnumLiteral(missingValueFunctionEEnum, MissingValueFunction.INTERPOLATE);

		initEEnum(scaler_MethodEEnum, Scaler_Method.class, "Scaler_Method");
		addEEnumLiteral(scaler_MethodEEnum, Scaler_Method.MIN_MAX_SCALER);
		addEEnumLiteral(scaler_MethodEEnum, Scaler_Method.MAX_ABS_SCALER);
	}

} //PreProcessingPackageImpl
