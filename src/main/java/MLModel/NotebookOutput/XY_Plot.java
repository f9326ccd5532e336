package MLModel.NotebookOutput;

import MLModel.Attributes.ML_Attribute_Input;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XY Plot</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link MLModel.NotebookOutput.XY_Plot#getFeature_Y <em>Feature Y</em>}</li>
 *   <li>{@link MLModel.NotebookOutput.XY_Plot#getFeature_X <em>Feature X</em>}</li>
 * </ul>
 * </p>
 *
 * @see MLModel.NotebookOutput.NotebookOutputPackage#getXY_Plot()
 * @model
 * @generated
 */
public interface XY_Plot extends Drawing {
	/**
	 * Returns the value of the '<em><b>Feature Y</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature Y</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Y</em>' reference.
	 * @see #setFeature_Y(ML_Attribute_Input)
	 * @see MLModel.NotebookOutput.NotebookOutputPackage#getXY_Plot_Feature_Y()
	 * @model
	 * @generated
	 */
	ML_Attribute_Input getFeature_Y();

	/**
	 * Sets the value of the '{@link MLModel.NotebookOutput.XY_Plot#getFeature_Y <em>Feature Y</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Y</em>' reference.
	 * @see #getFeature_Y()
	 * @generated
	 */
	void setFeature_Y(ML_Attribute_Input value);

	/**
	 * Returns the value of the '<em><b>Feature X</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature X</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature X</em>' reference.
	 * @see #setFeature_X(ML_Attribute_Input)
	 * @see MLModel.NotebookOutput.NotebookOutputPackage#getXY_Plot_Feature_X()
	 * @model
	 * @generated
	 */
	ML_Attribute_Input getFeature_X();

	/**
	 * Sets the value of the '{@link MLModel.NotebookOutput.XY_Plot#getFeature_X <em>Feature X</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature X</em>' reference.
	 * @see #getFeature_X()
	 * @generated
	 */
	void setFeature_X(ML_Attribute_Input value);

} // XY_Plot
