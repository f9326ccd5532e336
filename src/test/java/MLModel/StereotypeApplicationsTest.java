/*
 * Creates stereotype applications from the factory of each profile subpackage and links them to
 * elements of one in-memory UML model through their base_ references. The tests check defaults
 * through the typed getters, then check each set value both through the typed getters and
 * reflectively through eGet with the package's Literals metadata. Some tests also check the end of
 * toString. The fields build a model with a class "Sales" that has two properties. JUnit creates a
 * new instance for each test method, so each test starts with fresh UML elements.
 */
package MLModel;

import static org.junit.jupiter.api.Assertions.*;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowFactory;
import MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage;
import MLModel.AlgorithmWorkflow.ML_Block_Connection;
import MLModel.Algorithms.AlgorithmsFactory;
import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.BlackBox_Algorithm;
import MLModel.Algorithms.Predict;
import MLModel.Algorithms.Regression;
import MLModel.Algorithms.RegressionAlgorithms;
import MLModel.Algorithms.Train_Test_Split;
import MLModel.Attributes.AttributesFactory;
import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.Bool;
import MLModel.Attributes.Datetime;
import MLModel.Attributes.NumberRanges;
import MLModel.Attributes.StringTypes;
import MLModel.Common.CommonPackage;
import MLModel.DataStorage.CSV;
import MLModel.DataStorage.DataStorageFactory;
import MLModel.DataStorage.DataStoragePackage;
import MLModel.DataStorage.SQL;
import MLModel.DataStorage.SQL_EngineName;
import MLModel.NotebookOutput.HeatMap;
import MLModel.NotebookOutput.MeanAbsoluteError;
import MLModel.NotebookOutput.NotebookOutputFactory;
import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.Table;
import MLModel.NotebookOutput.Textbox;
import MLModel.NotebookOutput.XY_Plot;
import MLModel.NotebookOutput.r2_score;
import MLModel.PreProcessing.Aggregation;
import MLModel.PreProcessing.DataFrame_Merge;
import MLModel.PreProcessing.DataFrame_SetIndex;
import MLModel.PreProcessing.DateConversion;
import MLModel.PreProcessing.Encoding;
import MLModel.PreProcessing.MissingValueFunction;
import MLModel.PreProcessing.MissingValues;
import MLModel.PreProcessing.Normalization;
import MLModel.PreProcessing.PreProcessingFactory;
import MLModel.PreProcessing.PreProcessingPackage;
import MLModel.PreProcessing.Scaler_Method;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.LiteralBoolean;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralReal;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;

/**
 * Stereotype applications of each part of the profile on UML elements, read back through the
 * typed accessors and through the package metadata, so that a feature id that does not match
 * the metadata or a wrong default shows.
 */
class StereotypeApplicationsTest {

	private final Model model = UMLFactory.eINSTANCE.createModel();
	/**
	 * The second argument is isAbstract, so "Sales" is a concrete class owned by the model.
	 * Several stereotypes use it as their base_Class.
	 */
	private final org.eclipse.uml2.uml.Class table = model.createOwnedClass("Sales", false);
	/**
	 * The property has no type. It serves only as the base_Property of the Float applications that
	 * attribute() creates.
	 */
	private final Property price = table.createOwnedAttribute("price", null);
	private final Property region = table.createOwnedAttribute("region", null);

	/**
	 * Reads through eGet and the metadata feature rather than the typed getter. If a generated
	 * feature id does not match the metadata, eGet returns the wrong value and the assertion names
	 * the feature.
	 */
	private static void assertReads(EObject object, EStructuralFeature feature, Object expected) {
		assertEquals(expected, object.eGet(feature), feature.getName());
	}

	/**
	 * Creates a Float input attribute based on the given property, for use as a referenced feature
	 * in the other stereotypes. The name is fully qualified because an unqualified Float would
	 * mean java.lang.Float.
	 */
	private static MLModel.Attributes.Float attribute(Property property) {
		MLModel.Attributes.Float attribute = AttributesFactory.eINSTANCE.createFloat();
		attribute.setBase_Property(property);
		return attribute;
	}

	@Test
	void dataSourcesOnUmlClasses() {
		SQL sql = DataStorageFactory.eINSTANCE.createSQL();
		// A new SQL application starts with the UNKNOWN engine and with GenerateTimestamp false.
		assertEquals(SQL_EngineName.UNKNOWN, sql.getSQL_Engine());
		assertFalse(sql.isGenerateTimestamp());
		sql.setBase_Class(table);
		sql.setVariableName("df");
		sql.setNamespace("shop");
		sql.setHost("localhost");
		sql.setUser("reader");
		sql.setPassword("secret");
		sql.setTablename("sales");
		sql.setSQL_Engine(SQL_EngineName.MARIA_DB);
		sql.setGenerateTimestamp(true);
		// base_Class is read through the Common package's ML feature, which checks that the
		// inherited feature keeps the same id in the subclass.
		assertReads(sql, CommonPackage.Literals.ML__BASE_CLASS, table);
		// VariableName is read through the BlackBox_Storage feature, which checks another
		// inherited id.
		assertReads(sql, DataStoragePackage.Literals.BLACK_BOX_STORAGE__VARIABLE_NAME, "df");
		assertReads(sql, DataStoragePackage.Literals.SQL__NAMESPACE, "shop");
		assertReads(sql, DataStoragePackage.Literals.SQL__HOST, "localhost");
		assertReads(sql, DataStoragePackage.Literals.SQL__USER, "reader");
		assertReads(sql, DataStoragePackage.Literals.SQL__PASSWORD, "secret");
		assertReads(sql, DataStoragePackage.Literals.SQL__TABLENAME, "sales");
		assertReads(sql, DataStoragePackage.Literals.SQL__SQL_ENGINE, SQL_EngineName.MARIA_DB);
		assertReads(sql, DataStoragePackage.Literals.SQL__GENERATE_TIMESTAMP, true);
		// The test expects that setting the engine to null gives back the UNKNOWN default and not
		// null.
		sql.setSQL_Engine(null);
		assertEquals(SQL_EngineName.UNKNOWN, sql.getSQL_Engine());

		CSV csv = DataStorageFactory.eINSTANCE.createCSV();
		// The CSV defaults are zero skipped lines and no timestamp.
		assertEquals(0, csv.getSkipNrOfLines());
		assertFalse(csv.isGenerateTimestamp());
		csv.setBase_Class(table);
		csv.setVariableName("sales");
		csv.setEncoding("utf-8");
		csv.setPath("data/sales.csv");
		csv.setDelimiter(";");
		csv.setSkipNrOfLines(1);
		assertReads(csv, DataStoragePackage.Literals.BLACK_BOX_STORAGE__VARIABLE_NAME, "sales");
		assertReads(csv, DataStoragePackage.Literals.TEXT_FILE__ENCODING, "utf-8");
		assertReads(csv, DataStoragePackage.Literals.TEXT_FILE__PATH, "data/sales.csv");
		assertReads(csv, DataStoragePackage.Literals.CSV__DELIMITER, ";");
		assertReads(csv, DataStoragePackage.Literals.CSV__SKIP_NR_OF_LINES, 1);
		// Only the end of toString is compared, because the start holds the class name and an
		// identity hash. The expected groups are VariableName, then Encoding and Path, then the
		// CSV values with GenerateTimestamp last, each group in its own parentheses.
		assertTrue(csv.toString().endsWith(" (VariableName: sales) (Encoding: utf-8, Path: data/sales.csv) (Delimiter: ;, SkipNrOfLines: 1, GenerateTimestamp: false)"), csv.toString());
	}

	@Test
	void inputAttributesOnUmlProperties() {
		// Each base literal is its own UML object. date is a LiteralString separate from string,
		// so the String and Datetime applications do not share a base element.
		LiteralReal real = UMLFactory.eINSTANCE.createLiteralReal();
		LiteralInteger integerLiteral = UMLFactory.eINSTANCE.createLiteralInteger();
		LiteralString string = UMLFactory.eINSTANCE.createLiteralString();
		LiteralBoolean bool = UMLFactory.eINSTANCE.createLiteralBoolean();
		LiteralString date = UMLFactory.eINSTANCE.createLiteralString();

		// This one application holds both the inherited base_Property and its own
		// base_LiteralReal, and both are read back below.
		MLModel.Attributes.Float priceAttribute = attribute(price);
		priceAttribute.setMappedToName("unit_price");
		priceAttribute.setBase_LiteralReal(real);
		// ValueRange is ANY until it is set.
		assertEquals(NumberRanges.ANY, priceAttribute.getValueRange());
		assertReads(priceAttribute, AttributesPackage.Literals.ML_ATTRIBUTE_INPUT__BASE_PROPERTY, price);
		assertReads(priceAttribute, AttributesPackage.Literals.ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME, "unit_price");
		assertReads(priceAttribute, AttributesPackage.Literals.FLOAT__BASE_LITERAL_REAL, real);
		priceAttribute.setValueRange(NumberRanges.INTERVAL);
		assertReads(priceAttribute, AttributesPackage.Literals.FLOAT__VALUE_RANGE, NumberRanges.INTERVAL);

		MLModel.Attributes.Integer quantity = AttributesFactory.eINSTANCE.createInteger();
		quantity.setBase_LiteralInteger(integerLiteral);
		// Integer shares the NumberRanges type with Float and has the same ANY default.
		assertEquals(NumberRanges.ANY, quantity.getValueRange());
		assertReads(quantity, AttributesPackage.Literals.INTEGER__BASE_LITERAL_INTEGER, integerLiteral);

		MLModel.Attributes.String name = AttributesFactory.eINSTANCE.createString();
		name.setBase_LiteralString(string);
		// The String application uses the separate StringTypes enum, which also defaults to ANY.
		assertEquals(StringTypes.ANY, name.getValueRange());
		assertReads(name, AttributesPackage.Literals.STRING__BASE_LITERAL_STRING, string);

		Bool flag = AttributesFactory.eINSTANCE.createBool();
		flag.setBase_LiteralBoolean(bool);
		assertReads(flag, AttributesPackage.Literals.BOOL__BASE_LITERAL_BOOLEAN, bool);

		Datetime day = AttributesFactory.eINSTANCE.createDatetime();
		day.setDatetimeFormat("%Y-%m-%d");
		day.setBase_LiteralString(date);
		assertReads(day, AttributesPackage.Literals.DATETIME__DATETIME_FORMAT, "%Y-%m-%d");
		assertReads(day, AttributesPackage.Literals.DATETIME__BASE_LITERAL_STRING, date);
	}

	@Test
	void preProcessingSteps() {
		// Two Float applications, on the price and region properties, serve as the attributes that
		// the steps below refer to.
		MLModel.Attributes.Float priceAttribute = attribute(price), regionAttribute = attribute(region);

		MissingValues missing = PreProcessingFactory.eINSTANCE.createMissingValues();
		// A new MissingValues starts with axis 0 and the DROP_NA function.
		assertEquals(0, missing.getAxis());
		assertEquals(MissingValueFunction.DROP_NA, missing.getFunction());
		missing.setAxis(1);
		missing.setFunction(MissingValueFunction.INTERPOLATE);
		assertReads(missing, PreProcessingPackage.Literals.MISSING_VALUES__AXIS, 1);
		assertReads(missing, PreProcessingPackage.Literals.MISSING_VALUES__FUNCTION, MissingValueFunction.INTERPOLATE);
		// The enum appears in toString as its literal name "Interpolate", not as the Java constant
		// INTERPOLATE.
		assertTrue(missing.toString().endsWith(" (axis: 1, Function: Interpolate)"), missing.toString());

		Aggregation aggregation = PreProcessingFactory.eINSTANCE.createAggregation();
		aggregation.setFunc("sum");
		aggregation.setAxis(1);
		assertReads(aggregation, PreProcessingPackage.Literals.AGGREGATION__FUNC, "sum");
		assertReads(aggregation, PreProcessingPackage.Literals.AGGREGATION__AXIS, 1);

		Normalization normalization = PreProcessingFactory.eINSTANCE.createNormalization();
		// Normalization defaults to MIN_MAX_SCALER.
		assertEquals(Scaler_Method.MIN_MAX_SCALER, normalization.getMethod());
		normalization.setMethod(Scaler_Method.MAX_ABS_SCALER);
		assertReads(normalization, PreProcessingPackage.Literals.NORMALIZATION__METHOD, Scaler_Method.MAX_ABS_SCALER);

		DataFrame_Merge merge = PreProcessingFactory.eINSTANCE.createDataFrame_Merge();
		// How defaults to the string "inner".
		assertEquals("inner", merge.getHow());
		// MergeOn is many-valued and keeps insertion order. eGet returns a list that compares
		// equal to List.of with the same elements in the same order.
		merge.getMergeOn().addAll(List.of(priceAttribute, regionAttribute));
		merge.setHow("left");
		assertReads(merge, PreProcessingPackage.Literals.DATA_FRAME_MERGE__MERGE_ON, List.of(priceAttribute, regionAttribute));
		assertReads(merge, PreProcessingPackage.Literals.DATA_FRAME_MERGE__HOW, "left");

		DataFrame_SetIndex setIndex = PreProcessingFactory.eINSTANCE.createDataFrame_SetIndex();
		setIndex.setBase_Class(table);
		assertReads(setIndex, CommonPackage.Literals.ML__BASE_CLASS, table);

		DateConversion conversion = PreProcessingFactory.eINSTANCE.createDateConversion();
		// The default output format is the string "yyyy/mm/dd".
		assertEquals("yyyy/mm/dd", conversion.getOutput_Format());
		conversion.setOutput_Format("dd.mm.yyyy");
		assertReads(conversion, PreProcessingPackage.Literals.DATE_CONVERSION__OUTPUT_FORMAT, "dd.mm.yyyy");

		Encoding encoding = PreProcessingFactory.eINSTANCE.createEncoding();
		encoding.setToEncode(regionAttribute);
		assertReads(encoding, PreProcessingPackage.Literals.ENCODING__TO_ENCODE, regionAttribute);
	}

	@Test
	void algorithms() {
		MLModel.Attributes.Float priceAttribute = attribute(price), regionAttribute = attribute(region);

		Train_Test_Split split = AlgorithmsFactory.eINSTANCE.createTrain_Test_Split();
		// The default split size is 0.7. An exact double comparison works here because the value
		// is only stored and read back, not computed.
		assertEquals(0.7, split.getTrainTestSplitSize());
		split.setTrainTestSplitSize(0.8);
		split.getFeatures_X().add(regionAttribute);
		split.setPrediction_Y(priceAttribute);
		assertReads(split, AlgorithmsPackage.Literals.TRAIN_TEST_SPLIT__TRAIN_TEST_SPLIT_SIZE, 0.8);
		assertReads(split, AlgorithmsPackage.Literals.TRAIN_TEST_SPLIT__FEATURES_X, List.of(regionAttribute));
		assertReads(split, AlgorithmsPackage.Literals.TRAIN_TEST_SPLIT__PREDICTION_Y, priceAttribute);
		// The toString suffix holds only the TrainTestSplitSize attribute. The Features_X and
		// Prediction_Y references do not appear in it.
		assertTrue(split.toString().endsWith(" (TrainTestSplitSize: 0.8)"), split.toString());

		Regression regression = AlgorithmsFactory.eINSTANCE.createRegression();
		// The algorithm defaults to LINEAR_REGRESSION.
		assertEquals(RegressionAlgorithms.LINEAR_REGRESSION, regression.getAlgorithm());
		regression.setBase_Class(table);
		regression.setAlgorithm(RegressionAlgorithms.RANDOM_FOREST_REGRESSOR);
		assertReads(regression, AlgorithmsPackage.Literals.REGRESSION__ALGORITHM, RegressionAlgorithms.RANDOM_FOREST_REGRESSOR);
		assertReads(regression, CommonPackage.Literals.ML__BASE_CLASS, table);
		assertTrue(regression.toString().endsWith(" (Algorithm: RandomForestRegressor)"), regression.toString());

		Predict predict = AlgorithmsFactory.eINSTANCE.createPredict();
		predict.setBase_Class(table);
		assertReads(predict, CommonPackage.Literals.ML__BASE_CLASS, table);

		// The plain black-box class and its three variants are each checked for base_Class, which
		// they inherit through the same supertype.
		for (BlackBox_Algorithm blackBox : List.of(AlgorithmsFactory.eINSTANCE.createBlackBox_Algorithm(), AlgorithmsFactory.eINSTANCE.createBlackBox_Supervised(),
				AlgorithmsFactory.eINSTANCE.createBlackBox_Unsupervised(), AlgorithmsFactory.eINSTANCE.createBlackBox_ReinforcementLearning())) {
			// isSuperTypeOf is true for the class itself, so the plain BlackBox_Algorithm instance
			// passes as well.
			assertTrue(AlgorithmsPackage.Literals.BLACK_BOX_ALGORITHM.isSuperTypeOf(blackBox.eClass()));
			blackBox.setBase_Class(table);
			assertReads(blackBox, CommonPackage.Literals.ML__BASE_CLASS, table);
		}
	}

	@Test
	void notebookOutputs() {
		MLModel.Attributes.Float priceAttribute = attribute(price), regionAttribute = attribute(region);

		HeatMap heatMap = NotebookOutputFactory.eINSTANCE.createHeatMap();
		// Annotation starts false.
		assertFalse(heatMap.isAnnotation());
		heatMap.getFeatures().addAll(List.of(priceAttribute, regionAttribute));
		heatMap.setAnnotation(true);
		heatMap.setFigSize_X(8);
		heatMap.setFigSize_Y(6);
		assertReads(heatMap, NotebookOutputPackage.Literals.HEAT_MAP__FEATURES, List.of(priceAttribute, regionAttribute));
		assertReads(heatMap, NotebookOutputPackage.Literals.HEAT_MAP__ANNOTATION, true);
		// FigSize_X and FigSize_Y are inherited from Drawing, so they are read through that
		// class's features.
		assertReads(heatMap, NotebookOutputPackage.Literals.DRAWING__FIG_SIZE_X, 8);
		assertReads(heatMap, NotebookOutputPackage.Literals.DRAWING__FIG_SIZE_Y, 6);

		XY_Plot plot = NotebookOutputFactory.eINSTANCE.createXY_Plot();
		plot.setFeature_X(regionAttribute);
		plot.setFeature_Y(priceAttribute);
		assertReads(plot, NotebookOutputPackage.Literals.XY_PLOT__FEATURE_X, regionAttribute);
		assertReads(plot, NotebookOutputPackage.Literals.XY_PLOT__FEATURE_Y, priceAttribute);

		Textbox textbox = NotebookOutputFactory.eINSTANCE.createTextbox();
		textbox.setHeadline("Result");
		textbox.setBody("Prices by region");
		textbox.getAttributes().add(priceAttribute);
		assertReads(textbox, NotebookOutputPackage.Literals.TEXTBOX__HEADLINE, "Result");
		assertReads(textbox, NotebookOutputPackage.Literals.TEXTBOX__BODY, "Prices by region");
		assertReads(textbox, NotebookOutputPackage.Literals.TEXTBOX__ATTRIBUTES, List.of(priceAttribute));

		Table output = NotebookOutputFactory.eINSTANCE.createTable();
		output.setHeadline("Sales");
		output.getAttributes().add(regionAttribute);
		assertReads(output, NotebookOutputPackage.Literals.TABLE__HEADLINE, "Sales");
		assertReads(output, NotebookOutputPackage.Literals.TABLE__ATTRIBUTES, List.of(regionAttribute));

		// Both metric classes are read through the Metrics Text feature, which checks that the
		// inherited id is the same in each.
		r2_score r2 = NotebookOutputFactory.eINSTANCE.creater2_score();
		r2.setText("R2 of the regression");
		assertReads(r2, NotebookOutputPackage.Literals.METRICS__TEXT, "R2 of the regression");
		assertTrue(r2.toString().endsWith(" (Text: R2 of the regression)"), r2.toString());
		MeanAbsoluteError mae = NotebookOutputFactory.eINSTANCE.createMeanAbsoluteError();
		mae.setText("MAE");
		assertReads(mae, NotebookOutputPackage.Literals.METRICS__TEXT, "MAE");
	}

	@Test
	void workflowConnectsAStateToABlock() {
		// The state is not added to the model, because base_State needs only the object.
		State training = UMLFactory.eINSTANCE.createState();
		training.setName("Training");
		// Custom_ML_Block belongs to the root package, which is the same package as this test, so
		// it needs no import.
		Custom_ML_Block block = MLModelFactory.eINSTANCE.createCustom_ML_Block();
		block.setBase_Class(table);

		ML_Block_Connection connection = AlgorithmWorkflowFactory.eINSTANCE.createML_Block_Connection();
		connection.setBase_State(training);
		connection.setML_Block(block);
		assertReads(connection, AlgorithmWorkflowPackage.Literals.ML_BLOCK_CONNECTION__BASE_STATE, training);
		assertReads(connection, AlgorithmWorkflowPackage.Literals.ML_BLOCK_CONNECTION__ML_BLOCK, block);
		assertReads(block, CommonPackage.Literals.ML__BASE_CLASS, table);
		// The ML_Block reference is typed by the Common ML class, so any ML-derived application
		// can be the block. This line checks that type by identity.
		assertSame(CommonPackage.Literals.ML, AlgorithmWorkflowPackage.Literals.ML_BLOCK_CONNECTION__ML_BLOCK.getEReferenceType());
	}
}
