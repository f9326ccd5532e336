package MLModel.NotebookOutput;

import MLModel.NotebookOutput.impl.NotebookOutputPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see MLModel.NotebookOutput.NotebookOutputFactory
 * @model kind="package"
 * @generated
 */
public interface NotebookOutputPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "NotebookOutput";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///MLModel/NotebookOutput.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "MLModel.NotebookOutput";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NotebookOutputPackage eINSTANCE = NotebookOutputPackageImpl.init();

	/**
	 * The meta object id for the '{@link MLModel.NotebookOutput.Output <em>Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.Output
	 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getOutput()
	 * @generated
	 */
	int OUTPUT = 0;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT__BASE_CLASS = 0;

	/**
	 * The number of structural features of the '<em>Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link MLModel.NotebookOutput.Drawing <em>Drawing</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.Drawing
	 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getDrawing()
	 * @generated
	 */
	int DRAWING = 1;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DRAWING__BASE_CLASS = OUTPUT__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Fig Size X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DRAWING__FIG_SIZE_X = OUTPUT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Fig Size Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DRAWING__FIG_SIZE_Y = OUTPUT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Drawing</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DRAWING_FEATURE_COUNT = OUTPUT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Drawing</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DRAWING_OPERATION_COUNT = OUTPUT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.NotebookOutput.Text <em>Text</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.Text
	 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getText()
	 * @generated
	 */
	int TEXT = 2;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT__BASE_CLASS = OUTPUT__BASE_CLASS;

	/**
	 * The number of structural features of the '<em>Text</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_FEATURE_COUNT = OUTPUT_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Text</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_OPERATION_COUNT = OUTPUT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.NotebookOutput.HeatMap <em>Heat Map</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.HeatMap
	 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getHeatMap()
	 * @generated
	 */
	int HEAT_MAP = 3;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAT_MAP__BASE_CLASS = DRAWING__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Fig Size X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAT_MAP__FIG_SIZE_X = DRAWING__FIG_SIZE_X;

	/**
	 * The feature id for the '<em><b>Fig Size Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAT_MAP__FIG_SIZE_Y = DRAWING__FIG_SIZE_Y;

	/**
	 * The feature id for the '<em><b>Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAT_MAP__FEATURES = DRAWING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Annotation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAT_MAP__ANNOTATION = DRAWING_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Heat Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAT_MAP_FEATURE_COUNT = DRAWING_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Heat Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEAT_MAP_OPERATION_COUNT = DRAWING_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.NotebookOutput.XY_Plot <em>XY Plot</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.XY_Plot
	 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getXY_Plot()
	 * @generated
	 */
	int XY_PLOT = 4;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XY_PLOT__BASE_CLASS = DRAWING__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Fig Size X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XY_PLOT__FIG_SIZE_X = DRAWING__FIG_SIZE_X;

	/**
	 * The feature id for the '<em><b>Fig Size Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XY_PLOT__FIG_SIZE_Y = DRAWING__FIG_SIZE_Y;

	/**
	 * The feature id for the '<em><b>Feature Y</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XY_PLOT__FEATURE_Y = DRAWING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Feature X</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XY_PLOT__FEATURE_X = DRAWING_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>XY Plot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XY_PLOT_FEATURE_COUNT = DRAWING_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>XY Plot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XY_PLOT_OPERATION_COUNT = DRAWING_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.NotebookOutput.Textbox <em>Textbox</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.Textbox
	 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getTextbox()
	 * @generated
	 */
	int TEXTBOX = 5;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXTBOX__BASE_CLASS = TEXT__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Headline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXTBOX__HEADLINE = TEXT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Body</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXTBOX__BODY = TEXT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXTBOX__ATTRIBUTES = TEXT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Textbox</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXTBOX_FEATURE_COUNT = TEXT_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>Textbox</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXTBOX_OPERATION_COUNT = TEXT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.NotebookOutput.Table <em>Table</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.Table
	 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getTable()
	 * @generated
	 */
	int TABLE = 6;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE__BASE_CLASS = TEXT__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE__ATTRIBUTES = TEXT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Headline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE__HEADLINE = TEXT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_FEATURE_COUNT = TEXT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_OPERATION_COUNT = TEXT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.NotebookOutput.Metrics <em>Metrics</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.Metrics
	 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getMetrics()
	 * @generated
	 */
	int METRICS = 7;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METRICS__BASE_CLASS = OUTPUT__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METRICS__TEXT = OUTPUT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Metrics</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METRICS_FEATURE_COUNT = OUTPUT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Metrics</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METRICS_OPERATION_COUNT = OUTPUT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.NotebookOutput.r2_score <em>r2 score</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.r2_score
	 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getr2_score()
	 * @generated
	 */
	int R2_SCORE = 8;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_SCORE__BASE_CLASS = METRICS__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_SCORE__TEXT = METRICS__TEXT;

	/**
	 * The number of structural features of the '<em>r2 score</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_SCORE_FEATURE_COUNT = METRICS_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>r2 score</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_SCORE_OPERATION_COUNT = METRICS_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.NotebookOutput.MeanAbsoluteError <em>Mean Absolute Error</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.NotebookOutput.MeanAbsoluteError
	 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getMeanAbsoluteError()
	 * @generated
	 */
	int MEAN_ABSOLUTE_ERROR = 9;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEAN_ABSOLUTE_ERROR__BASE_CLASS = METRICS__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEAN_ABSOLUTE_ERROR__TEXT = METRICS__TEXT;

	/**
	 * The number of structural features of the '<em>Mean Absolute Error</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEAN_ABSOLUTE_ERROR_FEATURE_COUNT = METRICS_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Mean Absolute Error</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEAN_ABSOLUTE_ERROR_OPERATION_COUNT = METRICS_OPERATION_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link MLModel.NotebookOutput.Output <em>Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Output</em>'.
	 * @see MLModel.NotebookOutput.Output
	 * @generated
	 */
	EClass getOutput();

	/**
	 * Returns the meta object for class '{@link MLModel.NotebookOutput.Drawing <em>Drawing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Drawing</em>'.
	 * @see MLModel.NotebookOutput.Drawing
	 * @generated
	 */
	EClass getDrawing();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.NotebookOutput.Drawing#getFigSize_X <em>Fig Size X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fig Size X</em>'.
	 * @see MLModel.NotebookOutput.Drawing#getFigSize_X()
	 * @see #getDrawing()
	 * @generated
	 */
	EAttribute getDrawing_FigSize_X();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.NotebookOutput.Drawing#getFigSize_Y <em>Fig Size Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fig Size Y</em>'.
	 * @see MLModel.NotebookOutput.Drawing#getFigSize_Y()
	 * @see #getDrawing()
	 * @generated
	 */
	EAttribute getDrawing_FigSize_Y();

	/**
	 * Returns the meta object for class '{@link MLModel.NotebookOutput.Text <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Text</em>'.
	 * @see MLModel.NotebookOutput.Text
	 * @generated
	 */
	EClass getText();

	/**
	 * Returns the meta object for class '{@link MLModel.NotebookOutput.HeatMap <em>Heat Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Heat Map</em>'.
	 * @see MLModel.NotebookOutput.HeatMap
	 * @generated
	 */
	EClass getHeatMap();

	/**
	 * Returns the meta object for the reference list '{@link MLModel.NotebookOutput.HeatMap#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Features</em>'.
	 * @see MLModel.NotebookOutput.HeatMap#getFeatures()
	 * @see #getHeatMap()
	 * @generated
	 */
	EReference getHeatMap_Features();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.NotebookOutput.HeatMap#isAnnotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Annotation</em>'.
	 * @see MLModel.NotebookOutput.HeatMap#isAnnotation()
	 * @see #getHeatMap()
	 * @generated
	 */
	EAttribute getHeatMap_Annotation();

	/**
	 * Returns the meta object for class '{@link MLModel.NotebookOutput.XY_Plot <em>XY Plot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>XY Plot</em>'.
	 * @see MLModel.NotebookOutput.XY_Plot
	 * @generated
	 */
	EClass getXY_Plot();

	/**
	 * Returns the meta object for the reference '{@link MLModel.NotebookOutput.XY_Plot#getFeature_Y <em>Feature Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature Y</em>'.
	 * @see MLModel.NotebookOutput.XY_Plot#getFeature_Y()
	 * @see #getXY_Plot()
	 * @generated
	 */
	EReference getXY_Plot_Feature_Y();

	/**
	 * Returns the meta object for the reference '{@link MLModel.NotebookOutput.XY_Plot#getFeature_X <em>Feature X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature X</em>'.
	 * @see MLModel.NotebookOutput.XY_Plot#getFeature_X()
	 * @see #getXY_Plot()
	 * @generated
	 */
	EReference getXY_Plot_Feature_X();

	/**
	 * Returns the meta object for class '{@link MLModel.NotebookOutput.Textbox <em>Textbox</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Textbox</em>'.
	 * @see MLModel.NotebookOutput.Textbox
	 * @generated
	 */
	EClass getTextbox();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.NotebookOutput.Textbox#getHeadline <em>Headline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Headline</em>'.
	 * @see MLModel.NotebookOutput.Textbox#getHeadline()
	 * @see #getTextbox()
	 * @generated
	 */
	EAttribute getTextbox_Headline();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.NotebookOutput.Textbox#getBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Body</em>'.
	 * @see MLModel.NotebookOutput.Textbox#getBody()
	 * @see #getTextbox()
	 * @generated
	 */
	EAttribute getTextbox_Body();

	/**
	 * Returns the meta object for the reference list '{@link MLModel.NotebookOutput.Textbox#getAttributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Attributes</em>'.
	 * @see MLModel.NotebookOutput.Textbox#getAttributes()
	 * @see #getTextbox()
	 * @generated
	 */
	EReference getTextbox_Attributes();

	/**
	 * Returns the meta object for class '{@link MLModel.NotebookOutput.Table <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table</em>'.
	 * @see MLModel.NotebookOutput.Table
	 * @generated
	 */
	EClass getTable();

	/**
	 * Returns the meta object for the reference list '{@link MLModel.NotebookOutput.Table#getAttributes <em>Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Attributes</em>'.
	 * @see MLModel.NotebookOutput.Table#getAttributes()
	 * @see #getTable()
	 * @generated
	 */
	EReference getTable_Attributes();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.NotebookOutput.Table#getHeadline <em>Headline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Headline</em>'.
	 * @see MLModel.NotebookOutput.Table#getHeadline()
	 * @see #getTable()
	 * @generated
	 */
	EAttribute getTable_Headline();

	/**
	 * Returns the meta object for class '{@link MLModel.NotebookOutput.Metrics <em>Metrics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Metrics</em>'.
	 * @see MLModel.NotebookOutput.Metrics
	 * @generated
	 */
	EClass getMetrics();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.NotebookOutput.Metrics#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see MLModel.NotebookOutput.Metrics#getText()
	 * @see #getMetrics()
	 * @generated
	 */
	EAttribute getMetrics_Text();

	/**
	 * Returns the meta object for class '{@link MLModel.NotebookOutput.r2_score <em>r2 score</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>r2 score</em>'.
	 * @see MLModel.NotebookOutput.r2_score
	 * @generated
	 */
	EClass getr2_score();

	/**
	 * Returns the meta object for class '{@link MLModel.NotebookOutput.MeanAbsoluteError <em>Mean Absolute Error</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mean Absolute Error</em>'.
	 * @see MLModel.NotebookOutput.MeanAbsoluteError
	 * @generated
	 */
	EClass getMeanAbsoluteError();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	NotebookOutputFactory getNotebookOutputFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link MLModel.NotebookOutput.Output <em>Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.NotebookOutput.Output
		 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getOutput()
		 * @generated
		 */
		EClass OUTPUT = eINSTANCE.getOutput();

		/**
		 * The meta object literal for the '{@link MLModel.NotebookOutput.Drawing <em>Drawing</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.NotebookOutput.Drawing
		 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getDrawing()
		 * @generated
		 */
		EClass DRAWING = eINSTANCE.getDrawing();

		/**
		 * The meta object literal for the '<em><b>Fig Size X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DRAWING__FIG_SIZE_X = eINSTANCE.getDrawing_FigSize_X();

		/**
		 * The meta object literal for the '<em><b>Fig Size Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DRAWING__FIG_SIZE_Y = eINSTANCE.getDrawing_FigSize_Y();

		/**
		 * The meta object literal for the '{@link MLModel.NotebookOutput.Text <em>Text</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.NotebookOutput.Text
		 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getText()
		 * @generated
		 */
		EClass TEXT = eINSTANCE.getText();

		/**
		 * The meta object literal for the '{@link MLModel.NotebookOutput.HeatMap <em>Heat Map</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.NotebookOutput.HeatMap
		 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getHeatMap()
		 * @generated
		 */
		EClass HEAT_MAP = eINSTANCE.getHeatMap();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HEAT_MAP__FEATURES = eINSTANCE.getHeatMap_Features();

		/**
		 * The meta object literal for the '<em><b>Annotation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HEAT_MAP__ANNOTATION = eINSTANCE.getHeatMap_Annotation();

		/**
		 * The meta object literal for the '{@link MLModel.NotebookOutput.XY_Plot <em>XY Plot</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.NotebookOutput.XY_Plot
		 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getXY_Plot()
		 * @generated
		 */
		EClass XY_PLOT = eINSTANCE.getXY_Plot();

		/**
		 * The meta object literal for the '<em><b>Feature Y</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference XY_PLOT__FEATURE_Y = eINSTANCE.getXY_Plot_Feature_Y();

		/**
		 * The meta object literal for the '<em><b>Feature X</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference XY_PLOT__FEATURE_X = eINSTANCE.getXY_Plot_Feature_X();

		/**
		 * The meta object literal for the '{@link MLModel.NotebookOutput.Textbox <em>Textbox</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.NotebookOutput.Textbox
		 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getTextbox()
		 * @generated
		 */
		EClass TEXTBOX = eINSTANCE.getTextbox();

		/**
		 * The meta object literal for the '<em><b>Headline</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEXTBOX__HEADLINE = eINSTANCE.getTextbox_Headline();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEXTBOX__BODY = eINSTANCE.getTextbox_Body();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEXTBOX__ATTRIBUTES = eINSTANCE.getTextbox_Attributes();

		/**
		 * The meta object literal for the '{@link MLModel.NotebookOutput.Table <em>Table</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.NotebookOutput.Table
		 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getTable()
		 * @generated
		 */
		EClass TABLE = eINSTANCE.getTable();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE__ATTRIBUTES = eINSTANCE.getTable_Attributes();

		/**
		 * The meta object literal for the '<em><b>Headline</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE__HEADLINE = eINSTANCE.getTable_Headline();

		/**
		 * The meta object literal for the '{@link MLModel.NotebookOutput.Metrics <em>Metrics</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.NotebookOutput.Metrics
		 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getMetrics()
		 * @generated
		 */
		EClass METRICS = eINSTANCE.getMetrics();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METRICS__TEXT = eINSTANCE.getMetrics_Text();

		/**
		 * The meta object literal for the '{@link MLModel.NotebookOutput.r2_score <em>r2 score</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.NotebookOutput.r2_score
		 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getr2_score()
		 * @generated
		 */
		EClass R2_SCORE = eINSTANCE.getr2_score();

		/**
		 * The meta object literal for the '{@link MLModel.NotebookOutput.MeanAbsoluteError <em>Mean Absolute Error</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.NotebookOutput.MeanAbsoluteError
		 * @see MLModel.NotebookOutput.impl.NotebookOutputPackageImpl#getMeanAbsoluteError()
		 * @generated
		 */
		EClass MEAN_ABSOLUTE_ERROR = eINSTANCE.getMeanAbsoluteError();

	}

} //NotebookOutputPackage
