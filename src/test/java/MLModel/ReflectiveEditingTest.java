/*
 * Checks that EMF's reflective API works on every feature, own and inherited, of every
 * non-abstract class in the root package and its subpackages. Each new object goes into one
 * in-memory resource and gets an adapter that records its notifications. Each feature is set, read
 * back and checked for its notification, then unset and checked against its default. Each
 * single-valued reference is then given a proxy that points at an object in a second resource, and
 * the proxy must resolve on a plain eGet and send a RESOLVE notification.
 */
package MLModel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/**
 * eSet, eGet, eIsSet and eUnset on every feature, own and inherited, of every concrete class of
 * the profile, with the notification each change sends and the resolution of proxies.
 */
class ReflectiveEditingTest {

	/**
	 * One resource set holds both resources, so a proxy URI that names an object in the targets
	 * resource can be resolved through it.
	 */
	private final ResourceSet resourceSet = new ResourceSetImpl();
	private final Resource applications, targets;
	/**
	 * Shared by every adapter the test attaches, and it is never cleared between objects, so
	 * last() always returns the newest notification from any object.
	 */
	private final List<Notification> notifications = new ArrayList<>();

	ReflectiveEditingTest() {
		// createResource picks its factory by the URI's extension, so "xmi" must be registered
		// before the two resources below are created.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		applications = resourceSet.createResource(URI.createURI("memory:/applications.xmi"));
		targets = resourceSet.createResource(URI.createURI("memory:/targets.xmi"));
	}

	/**
	 * The new object is added to the targets resource so that EcoreUtil.getURI gives it a URI
	 * inside that resource, which the proxy check below relies on.
	 */
	private EObject target(EReference reference) {
		EObject target = EcoreUtil.create(reference.getEReferenceType());
		targets.getContents().add(target);
		return target;
	}

	/**
	 * Picks a value that differs from the attribute's default, so eSet really changes the value
	 * and sends a notification. For an enum this is the first literal that is not the default. A
	 * boolean takes the negation of its default, so a default of TRUE gives false and a null
	 * default gives true.
	 */
	private static Object sample(EAttribute attribute) {
		if (attribute.getEAttributeType() instanceof EEnum eEnum) {
			for (EEnumLiteral literal : eEnum.getELiterals())
				if (!literal.getInstance().equals(attribute.getDefaultValue())) return literal.getInstance();
		}
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (type == int.class) return 7;
		if (type == double.class) return 0.25;
		if (type == boolean.class) return !Boolean.TRUE.equals(attribute.getDefaultValue());
		return "value";
	}

	/**
	 * Asserts first, so an eSet that sent no notification fails as an assertion and not as an
	 * index error.
	 */
	private Notification last() {
		assertFalse(notifications.isEmpty());
		return notifications.get(notifications.size() - 1);
	}

	@Test
	void everyFeatureOfEveryClassIsEditedReflectivelyWithNotifications() {
		// The list is copied before the root package is added, so the package's own subpackage
		// list is left unchanged.
		List<EPackage> packages = new ArrayList<>(MLModelPackage.eINSTANCE.getESubpackages());
		packages.add(MLModelPackage.eINSTANCE);
		int features = 0;
		for (EPackage ePackage : packages) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Skips enums, data types and abstract classes, because EcoreUtil.create can only
				// instantiate concrete EClasses.
				if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) continue;
				EObject object = EcoreUtil.create(eClass);
				applications.getContents().add(object);
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						notifications.add(notification);
					}
				});
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String where = eClass.getName() + "." + feature.getName();
					assertFalse(object.eIsSet(feature), where);
					Object value = feature instanceof EAttribute attribute ? sample(attribute) : target((EReference)feature);
					// A many-valued feature is given a one-element list, so setting it on an empty
					// list is reported as ADD rather than SET.
					if (feature.isMany()) value = List.of(value);

					object.eSet(feature, value);
					assertEquals(value, object.eGet(feature), where);
					assertTrue(object.eIsSet(feature), where);
					assertSame(feature, last().getFeature(), where);
					assertEquals(feature.isMany() ? Notification.ADD : Notification.SET, last().getEventType(), where);

					object.eUnset(feature);
					assertFalse(object.eIsSet(feature), where);
					// After eUnset, a many-valued feature reads back as an empty list and a
					// single-valued one reads back as its default value.
					assertEquals(feature.isMany() ? List.of() : feature.getDefaultValue(), object.eGet(feature), where);

					if (feature instanceof EReference reference && !reference.isMany()) {
						EObject target = target(reference);
						InternalEObject proxy = (InternalEObject)EcoreUtil.create(reference.getEReferenceType());
						proxy.eSetProxyURI(EcoreUtil.getURI(target));
						object.eSet(reference, proxy);
						assertSame(proxy, object.eGet(reference, false), where);
						// Clearing here ensures that the RESOLVE notification checked below comes
						// from the resolving read and not from the eSet just before it.
						notifications.clear();
						// The resolving eGet loads the proxy URI through the resource set, finds
						// the target in the targets resource and replaces the proxy with it.
						assertSame(target, object.eGet(reference), where);
						assertSame(reference, last().getFeature(), where);
						assertEquals(Notification.RESOLVE, last().getEventType(), where);
					}
					features++;
				}
			}
		}
		// Total of the features checked across all concrete classes, with an inherited feature
		// counted again for each class. Adding or removing a class or a feature changes this
		// number.
		assertEquals(101, features);
	}
}
