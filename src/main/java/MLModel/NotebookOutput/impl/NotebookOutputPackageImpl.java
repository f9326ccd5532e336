package MLModel.NotebookOutput.impl;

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
import MLModel.NotebookOutput.Drawing;
import MLModel.NotebookOutput.HeatMap;
import MLModel.NotebookOutput.MeanAbsoluteError;
import MLModel.NotebookOutput.Metrics;
import MLModel.NotebookOutput.NotebookOutputFactory;
import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.Output;
import MLModel.NotebookOutput.Table;
import MLModel.NotebookOutput.Text;
import MLModel.NotebookOutput.Textbox;
import MLModel.NotebookOutput.XY_Plot;
import MLModel.NotebookOutput.r2_score;
import MLModel.PreProcessing.PreProcessingPackage;
import MLModel.PreProcessing.impl.PreProcessingPackageImpl;
import MLModel.impl.MLModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
public class NotebookOutputPackageImpl extends EPackageImpl implements NotebookOutputPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass outputEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass drawingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass textEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass heatMapEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xY_PlotEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass textboxEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass metricsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass r2_scoreEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass meanAbsoluteErrorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.NotebookOutputPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private NotebookOutputPackageImpl() {
		super(eNS_URI, NotebookOutputFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures that the Singleton {@link #init()} is only executed once.
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static NotebookOutputPackage init() {
		if (isInited)
			return (NotebookOutputPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		final Object registeredNotebookOutputPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		final NotebookOutputPackageImpl theNotebookOutputPackage = registeredNotebookOutputPackage instanceof NotebookOutputPackageImpl
				? (NotebookOutputPackageImpl) registeredNotebookOutputPackage
				: new NotebookOutputPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();
		UMLPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		final Object registeredMLModelPackage = EPackage.Registry.INSTANCE
				.getEPackage(MLModelPackage.eNS_URI);
		final MLModelPackageImpl theMLModelPackage = (MLModelPackageImpl) (registeredMLModelPackage instanceof MLModelPackageImpl
				? registeredMLModelPackage
				: MLModelPackage.eINSTANCE);
		final Object registeredAlgorithmsPackage = EPackage.Registry.INSTANCE
				.getEPackage(AlgorithmsPackage.eNS_URI);
		final AlgorithmsPackageImpl theAlgorithmsPackage = (AlgorithmsPackageImpl) (registeredAlgorithmsPackage instanceof AlgorithmsPackageImpl
				? registeredAlgorithmsPackage
				: AlgorithmsPackage.eINSTANCE);
		final Object registeredCommonPackage = EPackage.Registry.INSTANCE
				.getEPackage(CommonPackage.eNS_URI);
		final CommonPackageImpl theCommonPackage = (CommonPackageImpl) (registeredCommonPackage instanceof CommonPackageImpl
				? registeredCommonPackage
				: CommonPackage.eINSTANCE);
		final Object registeredAttributesPackage = EPackage.Registry.INSTANCE
				.getEPackage(AttributesPackage.eNS_URI);
		final AttributesPackageImpl theAttributesPackage = (AttributesPackageImpl) (registeredAttributesPackage instanceof AttributesPackageImpl
				? registeredAttributesPackage
				: AttributesPackage.eINSTANCE);
		final Object registeredPreProcessingPackage = EPackage.Registry.INSTANCE
				.getEPackage(PreProcessingPackage.eNS_URI);
		final PreProcessingPackageImpl thePreProcessingPackage = (PreProcessingPackageImpl) (registeredPreProcessingPackage instanceof PreProcessingPackageImpl
				? registeredPreProcessingPackage
				: PreProcessingPackage.eINSTANCE);
		final Object registeredDataStoragePackage = EPackage.Registry.INSTANCE
				.getEPackage(DataStoragePackage.eNS_URI);
		final DataStoragePackageImpl theDataStoragePackage = (DataStoragePackageImpl) (registeredDataStoragePackage instanceof DataStoragePackageImpl
				? registeredDataStoragePackage
				: DataStoragePackage.eINSTANCE);
		final Object registeredAlgorithmWorkflowPackage = EPackage.Registry.INSTANCE
				.getEPackage(AlgorithmWorkflowPackage.eNS_URI);
		final AlgorithmWorkflowPackageImpl theAlgorithmWorkflowPackage = (AlgorithmWorkflowPackageImpl) (registeredAlgorithmWorkflowPackage instanceof AlgorithmWorkflowPackageImpl
				? registeredAlgorithmWorkflowPackage
				: AlgorithmWorkflowPackage.eINSTANCE);

		// Create package meta-data objects
		theNotebookOutputPackage.createPackageContents();
		theMLModelPackage.createPackageContents();
		theAlgorithmsPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theAttributesPackage.createPackageContents();
		thePreProcessingPackage.createPackageContents();
		theDataStoragePackage.createPackageContents();
		theAlgorithmWorkflowPackage.createPackageContents();

		// Initialize created meta-data
		theNotebookOutputPackage.initializePackageContents();
		theMLModelPackage.initializePackageContents();
		theAlgorithmsPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theAttributesPackage.initializePackageContents();
		thePreProcessingPackage.initializePackageContents();
		theDataStoragePackage.initializePackageContents();
		theAlgorithmWorkflowPackage.initializePackageContents();

		// Freeze the package
		theNotebookOutputPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theNotebookOutputPackage);
		return theNotebookOutputPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOutput() {
		return outputEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDrawing() {
		return drawingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDrawing_FigSize_X() {
		return (EAttribute) drawingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDrawing_FigSize_Y() {
		return (EAttribute) drawingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getText() {
		return textEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHeatMap() {
		return heatMapEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHeatMap_Features() {
		return (EReference) heatMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHeatMap_Annotation() {
		return (EAttribute) heatMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getXY_Plot() {
		return xY_PlotEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getXY_Plot_Feature_Y() {
		return (EReference) xY_PlotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getXY_Plot_Feature_X() {
		return (EReference) xY_PlotEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTextbox() {
		return textboxEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTextbox_Headline() {
		return (EAttribute) textboxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTextbox_Body() {
		return (EAttribute) textboxEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTextbox_Attributes() {
		return (EReference) textboxEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTable() {
		return tableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTable_Attributes() {
		return (EReference) tableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTable_Headline() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMetrics() {
		return metricsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMetrics_Text() {
		return (EAttribute) metricsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getr2_score() {
		return r2_scoreEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMeanAbsoluteError() {
		return meanAbsoluteErrorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotebookOutputFactory getNotebookOutputFactory() {
		return (NotebookOutputFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures that the method {@link #createPackageContents()}
	 * is guarded and gets executed only once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		this.outputEClass = this.createEClass(OUTPUT);

		this.drawingEClass = this.createEClass(DRAWING);
		this.createEAttribute(this.drawingEClass, DRAWING__FIG_SIZE_X);
		this.createEAttribute(this.drawingEClass, DRAWING__FIG_SIZE_Y);

		this.textEClass = this.createEClass(TEXT);

		this.heatMapEClass = this.createEClass(HEAT_MAP);
		this.createEReference(this.heatMapEClass, HEAT_MAP__FEATURES);
		this.createEAttribute(this.heatMapEClass, HEAT_MAP__ANNOTATION);

		this.xY_PlotEClass = this.createEClass(XY_PLOT);
		this.createEReference(this.xY_PlotEClass, XY_PLOT__FEATURE_Y);
		this.createEReference(this.xY_PlotEClass, XY_PLOT__FEATURE_X);

		this.textboxEClass = this.createEClass(TEXTBOX);
		this.createEAttribute(this.textboxEClass, TEXTBOX__HEADLINE);
		this.createEAttribute(this.textboxEClass, TEXTBOX__BODY);
		this.createEReference(this.textboxEClass, TEXTBOX__ATTRIBUTES);

		this.tableEClass = this.createEClass(TABLE);
		this.createEReference(this.tableEClass, TABLE__ATTRIBUTES);
		this.createEAttribute(this.tableEClass, TABLE__HEADLINE);

		this.metricsEClass = this.createEClass(METRICS);
		this.createEAttribute(this.metricsEClass, METRICS__TEXT);

		this.r2_scoreEClass = this.createEClass(R2_SCORE);

		this.meanAbsoluteErrorEClass = this.createEClass(MEAN_ABSOLUTE_ERROR);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures that the method {@link #initializePackageContents()}
	 * is guarded and gets executed only once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		this.setName(eNAME);
		this.setNsPrefix(eNS_PREFIX);
		this.setNsURI(eNS_URI);

		// Obtain other dependent packages
		final CommonPackage theCommonPackage = (CommonPackage) EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
		final TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		final AttributesPackage theAttributesPackage = (AttributesPackage) EPackage.Registry.INSTANCE.getEPackage(AttributesPackage.eNS_URI);

		// Add supertypes to classes
		this.outputEClass.getESuperTypes().add(theCommonPackage.getML());
		this.drawingEClass.getESuperTypes().add(this.getOutput());
		this.textEClass.getESuperTypes().add(this.getOutput());
		this.heatMapEClass.getESuperTypes().add(this.getDrawing());
		this.xY_PlotEClass.getESuperTypes().add(this.getDrawing());
		this.textboxEClass.getESuperTypes().add(this.getText());
		this.tableEClass.getESuperTypes().add(this.getText());
		this.metricsEClass.getESuperTypes().add(this.getOutput());
		this.r2_scoreEClass.getESuperTypes().add(this.getMetrics());
		this.meanAbsoluteErrorEClass.getESuperTypes().add(this.getMetrics());

		// Initialize classes and features
		this.initEClass(this.outputEClass, Output.class, "Output", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);//$NON-NLS-1$

		this.initEClass(this.drawingEClass, Drawing.class, "Drawing", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);//$NON-NLS-1$
		this.initEAttribute(this.getDrawing_FigSize_X(), theTypesPackage.getInteger(), "FigSize_X", null, 1, 1,//$NON-NLS-1$
				Drawing.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		this.initEAttribute(this.getDrawing_FigSize_Y(), theTypesPackage.getInteger(), "FigSize_Y", null, 1, 1,//$NON-NLS-1$
				Drawing.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		this.initEClass(this.textEClass, Text.class, "Text", IS_ABSTRACT, //$NON-NLS-1$
				false, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.heatMapEClass, HeatMap.class, "HeatMap", !IS_ABSTRACT, //$NON-NLS-1$
				false, IS_GENERATED_INSTANCE_CLASS);
		this.initEReference(this.getHeatMap_Features(), theAttributesPackage.getML_Attribute_Input(), null, "Features", null, 2, 3,//$NON-NLS-1$
				HeatMap.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		this.initEAttribute(this.getHeatMap_Annotation(), theTypesPackage.getBoolean(), "Annotation", "false", 1, 1,//$NON-NLS-1$
				HeatMap.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		this.initEClass(this.xY_PlotEClass, XY_Plot.class, "XY_Plot", !IS_ABSTRACT,//$NON-NLS-1$
				false, IS_GENERATED_INSTANCE_CLASS);
		this.initEReference(this.getXY_Plot_Feature_Y(), theAttributesPackage.getML_Attribute_Input(), null, "Feature_Y", null, 1, 1,//$NON-NLS-1$
				XY_Plot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		this.initEReference(this.getXY_Plot_Feature_X(), theAttributesPackage.getML_Attribute_Input(), null, "Feature_X", null, 1, 1,//$NON-NLS-1$
				XY_Plot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		this.initEClass(this.textboxEClass, Textbox.class, "Textbox", !IS_ABSTRACT,//$NON-NLS-1$
				false, IS_GENERATED_INSTANCE_CLASS);
		this.initEAttribute(this.getTextbox_Headline(), theTypesPackage.getString(), "Headline", null, 1, 1,//$NON-NLS-1$
				Textbox.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		this.initEAttribute(this.getTextbox_Body(), theTypesPackage.getString(), "Body", null, 1, 1,//$NON-NLS-1$
				Textbox.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		this.initEReference(this.getTextbox_Attributes(), theAttributesPackage.getML_Attribute_Input(), null,
				"Attributes", null, 0, -1, Textbox.class,//$NON-NLS-1$
				false, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		this.initEClass(this.tableEClass, Table.class, "Table", !IS_ABSTRACT,//$NON-NLS-1$
				false, IS_GENERATED_INSTANCE_CLASS);
		this.initEReference(this.getTable_Attributes(), theAttributesPackage.getML_Attribute_Input(), null,
				"Attributes", null, 1, -1, Table.class,//$NON-NLS-1$
				false, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		this.initEAttribute(this.getTable_Headline(), theTypesPackage.getString(), "Headline", null, 1, 1,//$NON-NLS-1$
				Table.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		this.initEClass(this.metricsEClass, Metrics.class, "Metrics", IS_ABSTRACT,//$NON-NLS-1$
				false, IS_GENERATED_INSTANCE_CLASS);
		this.initEAttribute(this.getMetrics_Text(), theTypesPackage.getString(), "Text", null, 1, 1, Metrics.class,//$NON-NLS-1$
				false, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		this.initEClass(this.r2_scoreEClass, r2_score.class, "r2_score", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);//$NON-NLS-1$

		this.initEClass(this.meanAbsoluteErrorEClass, MeanAbsoluteError.class, "MeanAbsoluteError", !IS_ABSTRACT, !IS_INTERFACE,//$NON-NLS-1$
				true);
	}

} //NotebookOutputPackageImpl
