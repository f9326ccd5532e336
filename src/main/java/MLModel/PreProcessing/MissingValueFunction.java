/*
 * Three missing-value strategies as an EMF enumerator, each holding an int value, a name and a
 * literal fixed at construction. Three static lookups map a literal, a name or an int back to the
 * constant and return null when nothing matches; the package factory turns that null into an
 * error.
 */
package MLModel.PreProcessing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MissingValueFunction implements Enumerator {
	DROP_NA(0, "DropNA", "DropNA"),

	FILL_NA(1, "FillNA", "FillNA"),

	INTERPOLATE(2, "Interpolate", "Interpolate");

	public static final int DROP_NA_VALUE = 0;

	public static final int FILL_NA_VALUE = 1;

	public static final int INTERPOLATE_VALUE = 2;

	/**
	 * Search order for the string lookups; VALUES exposes the same constants as a read-only list
	 * in this order.
	 */
	private static final MissingValueFunction[] VALUES_ARRAY =
		new MissingValueFunction[] {
			DROP_NA,
			FILL_NA,
			INTERPOLATE,
		};

	public static final List<MissingValueFunction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MissingValueFunction get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MissingValueFunction result = VALUES_ARRAY[i];
			// Matches on toString, which returns the literal; the comparison is exact and
			// case-sensitive, so "fillna" gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MissingValueFunction getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MissingValueFunction result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MissingValueFunction get(int value) {
		switch (value) {
			case DROP_NA_VALUE: return DROP_NA;
			case FILL_NA_VALUE: return FILL_NA;
			case INTERPOLATE_VALUE: return INTERPOLATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MissingValueFunction(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
