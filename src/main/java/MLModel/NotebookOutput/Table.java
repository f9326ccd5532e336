package MLModel.NotebookOutput;

import MLModel.Attributes.ML_Attribute_Input;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link MLModel.NotebookOutput.Table#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link MLModel.NotebookOutput.Table#getHeadline <em>Headline</em>}</li>
 * </ul>
 * </p>
 *
 * @see MLModel.NotebookOutput.NotebookOutputPackage#getTable()
 * @model
 * @generated
 */
public interface Table extends Text {
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' reference list.
	 * The list contents are of type {@link MLModel.Attributes.ML_Attribute_Input}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Attributes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' reference list.
	 * @see MLModel.NotebookOutput.NotebookOutputPackage#getTable_Attributes()
	 * @model
	 * @generated
	 */
	EList<ML_Attribute_Input> getAttributes();

	/**
	 * Returns the value of the '<em><b>Headline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Headline</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Headline</em>' attribute.
	 * @see #setHeadline(String)
	 * @see MLModel.NotebookOutput.NotebookOutputPackage#getTable_Headline()
	 * @model
	 * @generated
	 */
	String getHeadline();

	/**
	 * Sets the value of the '{@link MLModel.NotebookOutput.Table#getHeadline <em>Headline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Headline</em>' attribute.
	 * @see #getHeadline()
	 * @generated
	 */
	void setHeadline(String value);

} // Table
