/*
 * Builds an in-memory UML model of classes, properties and a state machine, then applies profile
 * stereotypes to it by creating stereotype objects and pointing each one's base reference at a UML
 * element. The model and its stereotype objects go into one XMI resource, are saved, and are read
 * back through a second resource set. The readback relies on the model being the first root of the
 * resource. baseName then walks each loaded stereotype object's references to find the element it
 * is applied to.
 */
import MLModel.AlgorithmWorkflow.AlgorithmWorkflowFactory;
import MLModel.AlgorithmWorkflow.ML_Block_Connection;
import MLModel.Algorithms.AlgorithmsFactory;
import MLModel.Algorithms.Regression;
import MLModel.Algorithms.RegressionAlgorithms;
import MLModel.Algorithms.Train_Test_Split;
import MLModel.Attributes.AttributesFactory;
import MLModel.Custom_ML_Block;
import MLModel.DataStorage.CSV;
import MLModel.DataStorage.DataStorageFactory;
import MLModel.MLModelFactory;
import MLModel.MLModelPackage;
import MLModel.NotebookOutput.NotebookOutputFactory;
import MLModel.NotebookOutput.XY_Plot;
import MLModel.NotebookOutput.r2_score;
import MLModel.PreProcessing.MissingValueFunction;
import MLModel.PreProcessing.MissingValues;
import MLModel.PreProcessing.Normalization;
import MLModel.PreProcessing.PreProcessingFactory;
import MLModel.PreProcessing.Scaler_Method;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Builds a small ML workflow model (a UML model with stereotype applications of the MLModel profile),
 * saves it to the XMI file named by the only argument, loads it again in a fresh resource set and
 * prints one line per stereotype application.
 */
public class WorkflowExample {

	/**
	 * Needs exactly one argument, the output file path; with none, args[0] throws
	 * ArrayIndexOutOfBoundsException before anything is built.
	 */
	public static void main(String[] args) throws Exception {
		// What a host such as Papyrus does: register the profile's packages and a resource factory.
		MLModelPackage.eINSTANCE.eClass();
		// Maps the default extension to the XMI factory so createResource and getResource can
		// handle a URI with any file extension, such as .xmi or .uml, outside a host.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Makes the path absolute so a relative argument resolves against the working directory;
		// toFileString turns it back into that path for the printout.
		URI uri = URI.createFileURI(new java.io.File(args[0]).getAbsolutePath());

		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("SalesForecast");
		org.eclipse.uml2.uml.Class sales = model.createOwnedClass("Sales", false);
		// Passing null as the type leaves the property untyped; the stereotypes applied below
		// describe what the column holds.
		Property price = sales.createOwnedAttribute("price", null);
		Property quantity = sales.createOwnedAttribute("quantity", null);
		Property region = sales.createOwnedAttribute("region", null);
		org.eclipse.uml2.uml.Class preparation = model.createOwnedClass("Preparation", false);
		org.eclipse.uml2.uml.Class training = model.createOwnedClass("Training", false);
		org.eclipse.uml2.uml.Class evaluation = model.createOwnedClass("Evaluation", false);
		org.eclipse.uml2.uml.Class forecast = model.createOwnedClass("Forecast", false);
		// createPackagedElement returns a general packaged element, so the cast to StateMachine is
		// needed to reach createRegion.
		StateMachine workflow = (StateMachine)model.createPackagedElement("Workflow", UMLPackage.Literals.STATE_MACHINE);
		State predicting = (State)workflow.createRegion("main").createSubvertex("Predicting", UMLPackage.Literals.STATE);

		CSV csv = DataStorageFactory.eINSTANCE.createCSV();
		csv.setBase_Class(sales);
		csv.setVariableName("sales");
		csv.setPath("data/sales.csv");
		csv.setEncoding("utf-8");
		csv.setDelimiter(";");
		MLModel.Attributes.Float priceColumn = AttributesFactory.eINSTANCE.createFloat();
		priceColumn.setBase_Property(price);
		MLModel.Attributes.Integer quantityColumn = AttributesFactory.eINSTANCE.createInteger();
		quantityColumn.setBase_Property(quantity);
		MLModel.Attributes.String regionColumn = AttributesFactory.eINSTANCE.createString();
		regionColumn.setBase_Property(region);

		// Preparation carries both MissingValues and Normalization; several stereotype objects may
		// share one base class, and Training and Evaluation also carry two each.
		MissingValues missingValues = PreProcessingFactory.eINSTANCE.createMissingValues();
		missingValues.setBase_Class(preparation);
		missingValues.setFunction(MissingValueFunction.FILL_NA);
		Normalization normalization = PreProcessingFactory.eINSTANCE.createNormalization();
		normalization.setBase_Class(preparation);
		normalization.setMethod(Scaler_Method.MAX_ABS_SCALER);

		Train_Test_Split split = AlgorithmsFactory.eINSTANCE.createTrain_Test_Split();
		split.setBase_Class(training);
		split.setTrainTestSplitSize(0.8);
		// The stereotype objects, not the UML properties, are referenced here: quantity and region
		// are the features, in that order, and price is the target.
		split.getFeatures_X().addAll(List.of(quantityColumn, regionColumn));
		split.setPrediction_Y(priceColumn);
		Regression regression = AlgorithmsFactory.eINSTANCE.createRegression();
		regression.setBase_Class(training);
		regression.setAlgorithm(RegressionAlgorithms.RANDOM_FOREST_REGRESSOR);

		r2_score score = NotebookOutputFactory.eINSTANCE.creater2_score();
		score.setBase_Class(evaluation);
		score.setText("R2 of the price forecast");
		XY_Plot plot = NotebookOutputFactory.eINSTANCE.createXY_Plot();
		plot.setBase_Class(evaluation);
		plot.setFeature_X(quantityColumn);
		plot.setFeature_Y(priceColumn);
		plot.setFigSize_X(8);
		plot.setFigSize_Y(6);

		// The block on the Forecast class is tied to the Predicting state only through the
		// connection object, whose base is a State rather than a Class.
		Custom_ML_Block block = MLModelFactory.eINSTANCE.createCustom_ML_Block();
		block.setBase_Class(forecast);
		ML_Block_Connection connection = AlgorithmWorkflowFactory.eINSTANCE.createML_Block_Connection();
		connection.setBase_State(predicting);
		connection.setML_Block(block);

		// The UML model and its stereotype applications live in the same resource.
		Resource resource = new ResourceSetImpl().createResource(uri);
		// The model must be added first: the readback casts root 0 to Model and treats roots 1
		// onward as stereotype objects.
		resource.getContents().add(model);
		resource.getContents().addAll(List.of(csv, priceColumn, quantityColumn, regionColumn, missingValues, normalization,
				split, regression, score, plot, block, connection));
		resource.save(null);

		// A new resource set holds none of the objects built above, so everything printed comes
		// from parsing the saved file.
		ResourceSet fresh = new ResourceSetImpl();
		Resource loaded = fresh.getResource(uri, true);
		System.out.println("Loaded " + uri.toFileString() + ": model " + ((Model)loaded.getContents().get(0)).getName());
		for (EObject application : loaded.getContents().subList(1, loaded.getContents().size()))
			System.out.println(application.eClass().getName() + " on " + baseName(application) + ": " + application);
	}

	/** The name of the UML element a stereotype application is applied to. */
	private static String baseName(EObject application) {
		// Searches every reference, inherited ones included, for a name starting with "base_". For
		// example, it finds base_Class on the CSV object and returns "Sales", and base_State on
		// the connection and returns "Predicting". An unset reference is null and fails the
		// instanceof test, so the search moves on.
		for (EReference reference : application.eClass().getEAllReferences())
			if (reference.getName().startsWith("base_") && application.eGet(reference) instanceof NamedElement element)
				return element.getName();
		// Reached when no base reference is set; the caller then prints "null" as the element
		// name.
		return null;
	}
}
