package MLModel.Algorithms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Regression Algorithms</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see MLModel.Algorithms.AlgorithmsPackage#getRegressionAlgorithms()
 * @model
 * @generated
 */
public enum RegressionAlgorithms implements Enumerator {
	/**
	 * The '<em><b>Linear Regression</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LINEAR_REGRESSION_VALUE
	 * @generated
	 * @ordered
	 */
	LINEAR_REGRESSION(0, "LinearRegression", "LinearRegression"),

	/**
	 * The '<em><b>Lasso Regression</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LASSO_REGRESSION_VALUE
	 * @generated
	 * @ordered
	 */
	LASSO_REGRESSION(1, "LassoRegression", "LassoRegression"),

	/**
	 * The '<em><b>Logistic Regression</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOGISTIC_REGRESSION_VALUE
	 * @generated
	 * @ordered
	 */
	LOGISTIC_REGRESSION(2, "LogisticRegression", "LogisticRegression"),

	/**
	 * The '<em><b>Random Forest Regressor</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RANDOM_FOREST_REGRESSOR_VALUE
	 * @generated
	 * @ordered
	 */
	RANDOM_FOREST_REGRESSOR(3, "RandomForestRegressor", "RandomForestRegressor"),

	/**
	 * The '<em><b>Decision Tree Regressor</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECISION_TREE_REGRESSOR_VALUE
	 * @generated
	 * @ordered
	 */
	DECISION_TREE_REGRESSOR(4, "DecisionTreeRegressor", "DecisionTreeRegressor");

	/**
	 * The '<em><b>Linear Regression</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LINEAR_REGRESSION
	 * @model name="LinearRegression"
	 * @generated
	 * @ordered
	 */
	public static final int LINEAR_REGRESSION_VALUE = 0;

	/**
	 * The '<em><b>Lasso Regression</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LASSO_REGRESSION
	 * @model name="LassoRegression"
	 * @generated
	 * @ordered
	 */
	public static final int LASSO_REGRESSION_VALUE = 1;

	/**
	 * The '<em><b>Logistic Regression</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOGISTIC_REGRESSION
	 * @model name="LogisticRegression"
	 * @generated
	 * @ordered
	 */
	public static final int LOGISTIC_REGRESSION_VALUE = 2;

	/**
	 * The '<em><b>Random Forest Regressor</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RANDOM_FOREST_REGRESSOR
	 * @model name="RandomForestRegressor"
	 * @generated
	 * @ordered
	 */
	public static final int RANDOM_FOREST_REGRESSOR_VALUE = 3;

	/**
	 * The '<em><b>Decision Tree Regressor</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DECISION_TREE_REGRESSOR
	 * @model name="DecisionTreeRegressor"
	 * @generated
	 * @ordered
	 */
	public static final int DECISION_TREE_REGRESSOR_VALUE = 4;

	/**
	 * An array of all the '<em><b>Regression Algorithms</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final RegressionAlgorithms[] VALUES_ARRAY =
		new RegressionAlgorithms[] {
			LINEAR_REGRESSION,
			LASSO_REGRESSION,
			LOGISTIC_REGRESSION,
			RANDOM_FOREST_REGRESSOR,
			DECISION_TREE_REGRESSOR,
		};

	/**
	 * A public read-only list of all the '<em><b>Regression Algorithms</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<RegressionAlgorithms> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Regression Algorithms</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RegressionAlgorithms get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RegressionAlgorithms result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Regression Algorithms</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RegressionAlgorithms getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RegressionAlgorithms result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Regression Algorithms</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RegressionAlgorithms get(int value) {
		switch (value) {
			case LINEAR_REGRESSION_VALUE: return LINEAR_REGRESSION;
			case LASSO_REGRESSION_VALUE: return LASSO_REGRESSION;
			case LOGISTIC_REGRESSION_VALUE: return LOGISTIC_REGRESSION;
			case RANDOM_FOREST_REGRESSOR_VALUE: return RANDOM_FOREST_REGRESSOR;
			case DECISION_TREE_REGRESSOR_VALUE: return DECISION_TREE_REGRESSOR;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>Regression Algorithms</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get(int)
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Regression Algorithms</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Regression Algorithms</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #toString()
	 * @generated
	 */
	private final String literal;

	/**
	 * Creates an instance of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @param name the name.
	 * @param literal the literal.
	 * @generated
	 */
	private RegressionAlgorithms(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //RegressionAlgorithms
