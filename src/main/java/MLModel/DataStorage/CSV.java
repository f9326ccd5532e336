package MLModel.DataStorage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CSV</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.DataStorage.CSV#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link MLModel.DataStorage.CSV#getSkipNrOfLines <em>Skip Nr Of Lines</em>}</li>
 *   <li>{@link MLModel.DataStorage.CSV#isGenerateTimestamp <em>Generate Timestamp</em>}</li>
 * </ul>
 *
 * @see MLModel.DataStorage.DataStoragePackage#getCSV()
 * @model
 * @generated
 */
public interface CSV extends Text_File {
	/**
	 * Returns the value of the '<em><b>Delimiter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delimiter</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delimiter</em>' attribute.
	 * @see #setDelimiter(String)
	 * @see MLModel.DataStorage.DataStoragePackage#getCSV_Delimiter()
	 * @model
	 * @generated
	 */
	String getDelimiter();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.CSV#getDelimiter <em>Delimiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delimiter</em>' attribute.
	 * @see #getDelimiter()
	 * @generated
	 */
	void setDelimiter(String value);

	/**
	 * Returns the value of the '<em><b>Skip Nr Of Lines</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Skip Nr Of Lines</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Skip Nr Of Lines</em>' attribute.
	 * @see #setSkipNrOfLines(int)
	 * @see MLModel.DataStorage.DataStoragePackage#getCSV_SkipNrOfLines()
	 * @model default="0"
	 * @generated
	 */
	int getSkipNrOfLines();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.CSV#getSkipNrOfLines <em>Skip Nr Of Lines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Skip Nr Of Lines</em>' attribute.
	 * @see #getSkipNrOfLines()
	 * @generated
	 */
	void setSkipNrOfLines(int value);

	/**
	 * Returns the value of the '<em><b>Generate Timestamp</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Generate Timestamp</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generate Timestamp</em>' attribute.
	 * @see #setGenerateTimestamp(boolean)
	 * @see MLModel.DataStorage.DataStoragePackage#getCSV_GenerateTimestamp()
	 * @model default="false"
	 * @generated
	 */
	boolean isGenerateTimestamp();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.CSV#isGenerateTimestamp <em>Generate Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generate Timestamp</em>' attribute.
	 * @see #isGenerateTimestamp()
	 * @generated
	 */
	void setGenerateTimestamp(boolean value);

} // CSV
