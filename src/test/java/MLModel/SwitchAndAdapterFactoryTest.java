/*
 * Checks the generated switch and adapter factory of four profile subpackages. Each switch is
 * subclassed so that every case records its name and returns null. Because null means "not
 * handled", doSwitch keeps going and records the whole chain: the object's own case, then each
 * supertype reached through the first supertype link, then the default case. Each adapter factory
 * must accept its own package and that package's objects, reject an object from the root package,
 * and attach an adapter to each concrete object it adapts.
 */
package MLModel;

import static org.junit.jupiter.api.Assertions.*;

import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.BlackBox_Algorithm;
import MLModel.Algorithms.BlackBox_ReinforcementLearning;
import MLModel.Algorithms.BlackBox_Supervised;
import MLModel.Algorithms.BlackBox_Unsupervised;
import MLModel.Algorithms.Predict;
import MLModel.Algorithms.Regression;
import MLModel.Algorithms.Train_Test_Split;
import MLModel.Algorithms.util.AlgorithmsAdapterFactory;
import MLModel.Algorithms.util.AlgorithmsSwitch;
import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.Bool;
import MLModel.Attributes.Datetime;
import MLModel.Attributes.ML_Attribute_Input;
import MLModel.Attributes.util.AttributesAdapterFactory;
import MLModel.Attributes.util.AttributesSwitch;
import MLModel.Common.ML;
import MLModel.DataStorage.BlackBox_Storage;
import MLModel.DataStorage.CSV;
import MLModel.DataStorage.DataStoragePackage;
import MLModel.DataStorage.SQL;
import MLModel.DataStorage.Text_File;
import MLModel.DataStorage.util.DataStorageAdapterFactory;
import MLModel.DataStorage.util.DataStorageSwitch;
import MLModel.PreProcessing.Aggregation;
import MLModel.PreProcessing.BlackBox_Outliers;
import MLModel.PreProcessing.DataFrame_Merge;
import MLModel.PreProcessing.DataFrame_SetIndex;
import MLModel.PreProcessing.DataTransformation;
import MLModel.PreProcessing.DataframeOptions;
import MLModel.PreProcessing.DateConversion;
import MLModel.PreProcessing.Encoding;
import MLModel.PreProcessing.MissingValues;
import MLModel.PreProcessing.Normalization;
import MLModel.PreProcessing.PreProcessing;
import MLModel.PreProcessing.PreProcessingPackage;
import MLModel.PreProcessing.util.PreProcessingAdapterFactory;
import MLModel.PreProcessing.util.PreProcessingSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.Switch;
import org.junit.jupiter.api.Test;

/**
 * Each package's switch visits an object's own case, then its supertypes' up to ML, then the default
 * case; each adapter factory is for its own package and adapts through that switch.
 */
class SwitchAndAdapterFactoryTest {

	/**
	 * The case names in call order, cleared before each doSwitch. It is shared by all four
	 * switches.
	 */
	private final List<String> visited = new ArrayList<>();

	/**
	 * Returns null so that the switch treats the case as unhandled and tries the next one. A
	 * non-null return would stop the chain early. The generic return type lets one helper serve
	 * every case method.
	 */
	private <T> T visit(String name) {
		visited.add(name);
		return null;
	}

	/**
	 * Each switch overrides caseML as well, because ML is the common supertype that ends every
	 * chain below default.
	 */
	private final Switch<?> algorithms = new AlgorithmsSwitch<Object>() {
		@Override public Object caseBlackBox_Algorithm(BlackBox_Algorithm o) { return visit("BlackBox_Algorithm"); }
		@Override public Object caseBlackBox_Supervised(BlackBox_Supervised o) { return visit("BlackBox_Supervised"); }
		@Override public Object caseBlackBox_Unsupervised(BlackBox_Unsupervised o) { return visit("BlackBox_Unsupervised"); }
		@Override public Object caseBlackBox_ReinforcementLearning(BlackBox_ReinforcementLearning o) { return visit("BlackBox_ReinforcementLearning"); }
		@Override public Object caseRegression(Regression o) { return visit("Regression"); }
		@Override public Object caseTrain_Test_Split(Train_Test_Split o) { return visit("Train_Test_Split"); }
		@Override public Object casePredict(Predict o) { return visit("Predict"); }
		@Override public Object caseML(ML o) { return visit("ML"); }
		@Override public Object defaultCase(EObject o) { return visit("default"); }
	};

	private final Switch<?> attributes = new AttributesSwitch<Object>() {
		@Override public Object caseBool(Bool o) { return visit("Bool"); }
		@Override public Object caseDatetime(Datetime o) { return visit("Datetime"); }
		@Override public Object caseFloat(MLModel.Attributes.Float o) { return visit("Float"); }
		@Override public Object caseInteger(MLModel.Attributes.Integer o) { return visit("Integer"); }
		@Override public Object caseString(MLModel.Attributes.String o) { return visit("String"); }
		@Override public Object caseML_Attribute_Input(ML_Attribute_Input o) { return visit("ML_Attribute_Input"); }
		@Override public Object caseML(ML o) { return visit("ML"); }
		@Override public Object defaultCase(EObject o) { return visit("default"); }
	};

	private final Switch<?> dataStorage = new DataStorageSwitch<Object>() {
		@Override public Object caseBlackBox_Storage(BlackBox_Storage o) { return visit("BlackBox_Storage"); }
		@Override public Object caseSQL(SQL o) { return visit("SQL"); }
		@Override public Object caseText_File(Text_File o) { return visit("Text_File"); }
		@Override public Object caseCSV(CSV o) { return visit("CSV"); }
		@Override public Object caseML(ML o) { return visit("ML"); }
		@Override public Object defaultCase(EObject o) { return visit("default"); }
	};

	private final Switch<?> preProcessing = new PreProcessingSwitch<Object>() {
		@Override public Object casePreProcessing(PreProcessing o) { return visit("PreProcessing"); }
		@Override public Object caseBlackBox_Outliers(BlackBox_Outliers o) { return visit("BlackBox_Outliers"); }
		@Override public Object caseMissingValues(MissingValues o) { return visit("MissingValues"); }
		@Override public Object caseDataframeOptions(DataframeOptions o) { return visit("DataframeOptions"); }
		@Override public Object caseAggregation(Aggregation o) { return visit("Aggregation"); }
		@Override public Object caseDataTransformation(DataTransformation o) { return visit("DataTransformation"); }
		@Override public Object caseNormalization(Normalization o) { return visit("Normalization"); }
		@Override public Object caseDataFrame_Merge(DataFrame_Merge o) { return visit("DataFrame_Merge"); }
		@Override public Object caseDataFrame_SetIndex(DataFrame_SetIndex o) { return visit("DataFrame_SetIndex"); }
		@Override public Object caseDateConversion(DateConversion o) { return visit("DateConversion"); }
		@Override public Object caseEncoding(Encoding o) { return visit("Encoding"); }
		@Override public Object caseML(ML o) { return visit("ML"); }
		@Override public Object defaultCase(EObject o) { return visit("default"); }
	};

	@Test
	void switchesVisitTheOwnCaseBeforeEachSupertypeAndAdapterFactoriesAdaptTheirPackage() {
		// Each row holds a package, its switch and its adapter factory. The generated create
		// methods return null, so the factory's own switch falls through to the ML case. This
		// override supplies the adapter there, so adapt returns non-null for every class.
		Object[][] parts = {
			{AlgorithmsPackage.eINSTANCE, algorithms, new AlgorithmsAdapterFactory() { @Override public Adapter createMLAdapter() { return new AdapterImpl(); } }},
			{AttributesPackage.eINSTANCE, attributes, new AttributesAdapterFactory() { @Override public Adapter createMLAdapter() { return new AdapterImpl(); } }},
			{DataStoragePackage.eINSTANCE, dataStorage, new DataStorageAdapterFactory() { @Override public Adapter createMLAdapter() { return new AdapterImpl(); } }},
			{PreProcessingPackage.eINSTANCE, preProcessing, new PreProcessingAdapterFactory() { @Override public Adapter createMLAdapter() { return new AdapterImpl(); } }},
		};
		// An object of the root package's Custom_ML_Block class, outside all four subpackages.
		// Each switch must send it straight to default, and each factory must reject it.
		EObject foreign = EcoreUtil.create(MLModelPackage.Literals.CUSTOM_ML_BLOCK);
		for (Object[] part : parts) {
			EPackage ePackage = (EPackage)part[0];
			Switch<?> modelSwitch = (Switch<?>)part[1];
			AdapterFactory adapterFactory = (AdapterFactory)part[2];
			// The factory accepts its package object here and accepts that package's instances
			// further down.
			assertTrue(adapterFactory.isFactoryForType(ePackage));
			assertFalse(adapterFactory.isFactoryForType(foreign));
			visited.clear();
			modelSwitch.doSwitch(foreign);
			assertEquals(List.of("default"), visited);

			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) continue;
				List<String> expected = new ArrayList<>();
				// Follows only the first supertype at each level. For a class C whose first
				// supertype is B, and whose chain then ends at ML, the expected list is C, B, ML,
				// default.
				for (EClass type = eClass; type != null; type = type.getESuperTypes().isEmpty() ? null : type.getESuperTypes().get(0))
					expected.add(type.getName());
				expected.add("default");

				EObject object = EcoreUtil.create(eClass);
				visited.clear();
				// Every case returns null, so doSwitch also returns null after the default case.
				assertNull(modelSwitch.doSwitch(object));
				assertEquals(expected, visited, eClass.getName());

				assertTrue(adapterFactory.isFactoryForType(object));
				// adapt looks for an adapter of the package's type and, when none exists, creates
				// one through the factory and adds it to the object's adapters. The next line
				// checks that it was added.
				Adapter adapter = adapterFactory.adapt(object, ePackage);
				assertNotNull(adapter, eClass.getName());
				assertTrue(object.eAdapters().contains(adapter));
			}
		}
	}
}
