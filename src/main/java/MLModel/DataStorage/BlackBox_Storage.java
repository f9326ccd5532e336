package MLModel.DataStorage;

import MLModel.Common.ML;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Black Box Storage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.DataStorage.BlackBox_Storage#getVariableName <em>Variable Name</em>}</li>
 * </ul>
 *
 * @see MLModel.DataStorage.DataStoragePackage#getBlackBox_Storage()
 * @model
 * @generated
 */
public interface BlackBox_Storage extends ML {
	/**
	 * Returns the value of the '<em><b>Variable Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Variable Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable Name</em>' attribute.
	 * @see #setVariableName(String)
	 * @see MLModel.DataStorage.DataStoragePackage#getBlackBox_Storage_VariableName()
	 * @model
	 * @generated
	 */
	String getVariableName();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.BlackBox_Storage#getVariableName <em>Variable Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable Name</em>' attribute.
	 * @see #getVariableName()
	 * @generated
	 */
	void setVariableName(String value);

} // BlackBox_Storage
