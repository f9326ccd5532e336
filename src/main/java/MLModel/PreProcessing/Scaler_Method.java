/*
 * Two scaling methods as an EMF enumerator, each with a fixed int value, name and literal, plus
 * static lookups from literal, name or int that return null on no match. Name and literal are
 * equal for both constants, so get(String) and getByName give the same result for the same text.
 */
package MLModel.PreProcessing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Scaler_Method implements Enumerator {
	MIN_MAX_SCALER(0, "MinMaxScaler", "MinMaxScaler"),

	MAX_ABS_SCALER(1, "MaxAbsScaler", "MaxAbsScaler");

	public static final int MIN_MAX_SCALER_VALUE = 0;

	public static final int MAX_ABS_SCALER_VALUE = 1;

	private static final Scaler_Method[] VALUES_ARRAY =
		new Scaler_Method[] {
			MIN_MAX_SCALER,
			MAX_ABS_SCALER,
		};

	public static final List<Scaler_Method> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Scaler_Method get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Scaler_Method result = VALUES_ARRAY[i];
			// Compares toString, that is the literal; a null argument never equals a literal, so
			// it returns null rather than throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Scaler_Method getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Scaler_Method result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the value constants: 1 gives MAX_ABS_SCALER, and any value other than 0 or 1
	 * gives null.
	 */
	public static Scaler_Method get(int value) {
		switch (value) {
			case MIN_MAX_SCALER_VALUE: return MIN_MAX_SCALER;
			case MAX_ABS_SCALER_VALUE: return MAX_ABS_SCALER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Scaler_Method(int value, String name, String literal) {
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
