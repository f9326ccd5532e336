package MLModel.Algorithms;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Regression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Algorithms.Regression#getAlgorithm <em>Algorithm</em>}</li>
 * </ul>
 *
 * @see MLModel.Algorithms.AlgorithmsPackage#getRegression()
 * @model
 * @generated
 */
public interface Regression extends BlackBox_Supervised {
	/**
	 * Returns the value of the '<em><b>Algorithm</b></em>' attribute.
	 * The literals are from the enumeration {@link MLModel.Algorithms.RegressionAlgorithms}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Algorithm</em>' attribute.
	 * @see MLModel.Algorithms.RegressionAlgorithms
	 * @see #setAlgorithm(RegressionAlgorithms)
	 * @see MLModel.Algorithms.AlgorithmsPackage#getRegression_Algorithm()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	RegressionAlgorithms getAlgorithm();

	/**
	 * Sets the value of the '{@link MLModel.Algorithms.Regression#getAlgorithm <em>Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Algorithm</em>' attribute.
	 * @see MLModel.Algorithms.RegressionAlgorithms
	 * @see #getAlgorithm()
	 * @generated
	 */
	void setAlgorithm(RegressionAlgorithms value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void Prediction();

} // Regression
