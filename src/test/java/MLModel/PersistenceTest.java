/*
 * Builds a small UML model (a class with two attributes, a real default value and a state machine
 * with one state), attaches profile objects from several packages to those elements and to each
 * other, saves all ten roots to one XMI file and reloads them in a new resource set. The
 * assertions check that attribute values survive and that each reference resolves to an object
 * loaded from the same file, not to the one built in memory.
 */
package MLModel;

import static org.junit.jupiter.api.Assertions.*;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowFactory;
import MLModel.AlgorithmWorkflow.ML_Block_Connection;
import MLModel.Algorithms.AlgorithmsFactory;
import MLModel.Algorithms.Regression;
import MLModel.Algorithms.RegressionAlgorithms;
import MLModel.Algorithms.Train_Test_Split;
import MLModel.Attributes.AttributesFactory;
import MLModel.Attributes.NumberRanges;
import MLModel.DataStorage.CSV;
import MLModel.DataStorage.DataStorageFactory;
import MLModel.NotebookOutput.NotebookOutputFactory;
import MLModel.NotebookOutput.r2_score;
import MLModel.PreProcessing.Normalization;
import MLModel.PreProcessing.PreProcessingFactory;
import MLModel.PreProcessing.Scaler_Method;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.LiteralReal;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A UML model with stereotype applications from several packages, saved to an XMI file and loaded
 * back in a fresh resource set.
 */
class PersistenceTest {

	/**
	 * Each call gives a new set that maps the xmi extension to the XMI resource factory, so save
	 * and load share no loaded objects.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void stereotypeApplicationsSurviveSaveAndLoad(@TempDir Path directory) throws Exception {
		// Accessing eClass forces the root package to initialize and register its packages, so the
		// loader can map the file's namespaces to their classes.
		MLModelPackage.eINSTANCE.eClass();
		URI uri = URI.createFileURI(directory.resolve("workflow.xmi").toString());

		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("Shop");
		org.eclipse.uml2.uml.Class sales = model.createOwnedClass("Sales", false);
		Property price = sales.createOwnedAttribute("price", null);
		Property region = sales.createOwnedAttribute("region", null);
		// createDefaultValue returns a ValueSpecification; asking for the LITERAL_REAL type makes
		// the cast hold.
		LiteralReal zero = (LiteralReal)price.createDefaultValue("zero", null, UMLPackage.Literals.LITERAL_REAL);
		StateMachine workflow = (StateMachine)model.createPackagedElement("Workflow", UMLPackage.Literals.STATE_MACHINE);
		// The state sits inside a region of the state machine, so its containing model is the Shop
		// model.
		State training = (State)workflow.createRegion("main").createSubvertex("Training", UMLPackage.Literals.STATE);

		CSV csv = DataStorageFactory.eINSTANCE.createCSV();
		// base_ references tie each profile object to the UML element it extends; several objects
		// share the Sales class.
		csv.setBase_Class(sales);
		csv.setPath("data/sales.csv");
		csv.setSkipNrOfLines(1);
		MLModel.Attributes.Float priceAttribute = AttributesFactory.eINSTANCE.createFloat();
		priceAttribute.setBase_Property(price);
		priceAttribute.setBase_LiteralReal(zero);
		priceAttribute.setValueRange(NumberRanges.INTERVAL);
		MLModel.Attributes.String regionAttribute = AttributesFactory.eINSTANCE.createString();
		regionAttribute.setBase_Property(region);
		Normalization normalization = PreProcessingFactory.eINSTANCE.createNormalization();
		normalization.setBase_Class(sales);
		normalization.setMethod(Scaler_Method.MAX_ABS_SCALER);
		Train_Test_Split split = AlgorithmsFactory.eINSTANCE.createTrain_Test_Split();
		split.setTrainTestSplitSize(0.8);
		// Features_X is a list and Prediction_Y a single reference, both pointing at the attribute
		// objects above rather than at UML properties.
		split.getFeatures_X().add(regionAttribute);
		split.setPrediction_Y(priceAttribute);
		Regression regression = AlgorithmsFactory.eINSTANCE.createRegression();
		regression.setAlgorithm(RegressionAlgorithms.LASSO_REGRESSION);
		r2_score r2 = NotebookOutputFactory.eINSTANCE.creater2_score();
		r2.setText("R2");
		Custom_ML_Block block = MLModelFactory.eINSTANCE.createCustom_ML_Block();
		block.setBase_Class(sales);
		ML_Block_Connection connection = AlgorithmWorkflowFactory.eINSTANCE.createML_Block_Connection();
		connection.setBase_State(training);
		// The connection references the block, which is also a root of the resource, so the saved
		// link stays within one file.
		connection.setML_Block(block);

		Resource saved = resourceSet().createResource(uri);
		// All ten roots go into one resource in this order; the loaded contents are read back by
		// index, so the order matters.
		saved.getContents().addAll(List.of(model, csv, priceAttribute, regionAttribute, normalization, split, regression, r2, block, connection));
		saved.save(null);

		// True demand-loads the file from disk into the fresh set.
		Resource loaded = resourceSet().getResource(uri, true);
		EList<EObject> contents = loaded.getContents();
		assertEquals(10, contents.size());
		Model loadedModel = (Model)contents.get(0);
		org.eclipse.uml2.uml.Class loadedSales = (org.eclipse.uml2.uml.Class)loadedModel.getOwnedType("Sales");
		Property loadedPrice = loadedSales.getOwnedAttribute("price", null);

		CSV loadedCsv = (CSV)contents.get(1);
		// assertSame demands that the reference resolve to the loaded Sales class itself, not a
		// copy or proxy.
		assertSame(loadedSales, loadedCsv.getBase_Class());
		assertEquals("data/sales.csv", loadedCsv.getPath());
		assertEquals(1, loadedCsv.getSkipNrOfLines());
		MLModel.Attributes.Float loadedPriceAttribute = (MLModel.Attributes.Float)contents.get(2);
		assertSame(loadedPrice, loadedPriceAttribute.getBase_Property());
		// The default value is reached through the loaded property, showing that the containment
		// of the literal survived.
		assertSame(loadedPrice.getDefaultValue(), loadedPriceAttribute.getBase_LiteralReal());
		assertEquals(NumberRanges.INTERVAL, loadedPriceAttribute.getValueRange());
		MLModel.Attributes.String loadedRegionAttribute = (MLModel.Attributes.String)contents.get(3);
		assertSame(loadedSales.getOwnedAttribute("region", null), loadedRegionAttribute.getBase_Property());
		assertEquals(Scaler_Method.MAX_ABS_SCALER, ((Normalization)contents.get(4)).getMethod());
		Train_Test_Split loadedSplit = (Train_Test_Split)contents.get(5);
		assertEquals(0.8, loadedSplit.getTrainTestSplitSize());
		assertEquals(List.of(loadedRegionAttribute), loadedSplit.getFeatures_X());
		assertSame(loadedPriceAttribute, loadedSplit.getPrediction_Y());
		assertEquals(RegressionAlgorithms.LASSO_REGRESSION, ((Regression)contents.get(6)).getAlgorithm());
		assertEquals("R2", ((r2_score)contents.get(7)).getText());
		ML_Block_Connection loadedConnection = (ML_Block_Connection)contents.get(9);
		// Index 8 is the block, saved right before the connection.
		assertSame(contents.get(8), loadedConnection.getML_Block());
		assertSame(loadedSales, loadedConnection.getML_Block().getBase_Class());
		assertEquals("Training", loadedConnection.getBase_State().getName());
		// The state's model must be the loaded model, so the region and state machine containment
		// were rebuilt.
		assertSame(loadedModel, loadedConnection.getBase_State().getModel());
	}
}
