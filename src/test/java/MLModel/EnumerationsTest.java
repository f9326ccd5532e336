/*
 * Walks every enumeration in the root package's subpackages and checks each literal against the
 * three static lookups and the package factory's string conversion, then the negative cases. It
 * also records enum names in discovery order and compares them with a fixed list.
 */
package MLModel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

/**
 * Every enumeration of the profile: lookup by literal, name and value, and its package factory's
 * conversion from and to strings, which refuses a literal that does not exist.
 */
class EnumerationsTest {

	@Test
	void enumLiteralsAreFoundByLiteralNameAndValueAndConvertedByTheFactories() throws Exception {
		List<String> enums = new ArrayList<>();
		for (EPackage ePackage : MLModelPackage.eINSTANCE.getESubpackages()) {
			EFactory factory = ePackage.getEFactoryInstance();
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// The pattern match skips classes and plain data types, binding eEnum only for
				// enumerations.
				if (!(classifier instanceof EEnum eEnum)) continue;
				enums.add(eEnum.getName());
				Class<?> type = eEnum.getInstanceClass();
				assertEquals(type.getEnumConstants().length, eEnum.getELiterals().size(), eEnum.getName());
				for (EEnumLiteral eLiteral : eEnum.getELiterals()) {
					Enumerator literal = eLiteral.getInstance();
					// The static methods are invoked reflectively with a null receiver, since the
					// enum type differs per iteration.
					assertSame(literal, type.getMethod("get", String.class).invoke(null, literal.getLiteral()));
					assertSame(literal, type.getMethod("getByName", String.class).invoke(null, literal.getName()));
					assertSame(literal, type.getMethod("get", int.class).invoke(null, literal.getValue()));
					assertSame(literal, factory.createFromString(eEnum, literal.getLiteral()));
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, literal));
				}
				assertNull(type.getMethod("get", String.class).invoke(null, "NoSuchLiteral"));
				// -1 matches no case in the get(int) switches, so null is expected.
				assertNull(type.getMethod("get", int.class).invoke(null, -1));
				IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "NoSuchLiteral"));
				// The factory's message must name the enum, matching the text built in
				// createFromString.
				assertTrue(refused.getMessage().contains(eEnum.getName()), refused.getMessage());
				assertNull(factory.convertToString(eEnum, null));
			}
		}
		// Order follows subpackage order, then classifier order inside each package, so adding or
		// moving an enum changes this list.
		assertEquals(List.of("RegressionAlgorithms", "Datatype", "NumberRanges", "StringTypes", "MissingValueFunction", "Scaler_Method", "SQL_EngineName"), enums);
	}
}
