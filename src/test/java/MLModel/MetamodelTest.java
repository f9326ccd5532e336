/*
 * Checks that touching the root package leaves all eight packages registered under their namespace
 * URIs, each as a subpackage of the root, and that each factory builds every concrete class both
 * reflectively and through its typed create method while refusing abstract classes. The final
 * counts pin the size of the metamodel.
 */
package MLModel;

import static org.junit.jupiter.api.Assertions.*;

import MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowPackageImpl;
import MLModel.Algorithms.impl.AlgorithmsPackageImpl;
import MLModel.Attributes.impl.AttributesPackageImpl;
import MLModel.Common.impl.CommonPackageImpl;
import MLModel.DataStorage.impl.DataStoragePackageImpl;
import MLModel.NotebookOutput.impl.NotebookOutputPackageImpl;
import MLModel.PreProcessing.impl.PreProcessingPackageImpl;
import MLModel.impl.MLModelPackageImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class MetamodelTest {

	@Test
	void rootPackageRegistersAllPackagesWhoseFactoriesCreateEachConcreteClass() throws Exception {
		MLModelPackage root = MLModelPackage.eINSTANCE;

		// Insertion-ordered, so packages are visited in the listed order.
		Map<String, Class<?>> packages = new LinkedHashMap<>();
		packages.put("http:///MLModel.ecore", MLModelPackageImpl.class);
		packages.put("http:///MLModel/Common.ecore", CommonPackageImpl.class);
		packages.put("http:///MLModel/Attributes.ecore", AttributesPackageImpl.class);
		packages.put("http:///MLModel/PreProcessing.ecore", PreProcessingPackageImpl.class);
		packages.put("http:///MLModel/DataStorage.ecore", DataStoragePackageImpl.class);
		packages.put("http:///MLModel/NotebookOutput.ecore", NotebookOutputPackageImpl.class);
		packages.put("http:///MLModel/Algorithms.ecore", AlgorithmsPackageImpl.class);
		packages.put("http:///MLModel/AlgorithmWorkflow.ecore", AlgorithmWorkflowPackageImpl.class);

		int concrete = 0, refused = 0;
		for (Map.Entry<String, Class<?>> entry : packages.entrySet()) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(entry.getKey());
			// Registration must already have happened through the eINSTANCE access above; an
			// unregistered URI yields null and fails here.
			assertInstanceOf(entry.getValue(), ePackage, entry.getKey());
			assertEquals(entry.getKey(), ePackage.getNsURI());
			// The root is skipped because it is not its own subpackage.
			if (ePackage != root) assertTrue(root.getESubpackages().contains(ePackage), ePackage.getName());

			EFactory factory = ePackage.getEFactoryInstance();
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EClass eClass)) continue;
				if (eClass.isAbstract()) {
					// Abstract classes fall to the factory's default branch, which throws
					// IllegalArgumentException.
					assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
					refused++;
					continue;
				}
				EObject reflective = factory.create(eClass);
				// The typed method name is built from the class name, e.g. Normalization gives
				// createNormalization, so a class without a matching factory method fails here.
				EObject typed = (EObject)factory.getClass().getMethod("create" + eClass.getName()).invoke(factory);
				for (EObject created : new EObject[] {reflective, typed}) {
					assertSame(eClass, created.eClass(), eClass.getName());
					assertTrue(eClass.getInstanceClass().isInstance(created), eClass.getName());
				}
				concrete++;
			}
		}
		// 33 concrete plus 8 abstract classes across all packages; adding or removing a class
		// changes these numbers.
		assertEquals(33, concrete);
		assertEquals(8, refused);
	}
}
