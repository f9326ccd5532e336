package MLModel.NotebookOutput;

import MLModel.Attributes.ML_Attribute_Input;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Heat Map</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link MLModel.NotebookOutput.HeatMap#getFeatures <em>Features</em>}</li>
 *   <li>{@link MLModel.NotebookOutput.HeatMap#isAnnotation <em>Annotation</em>}</li>
 * </ul>
 * </p>
 *
 * @see MLModel.NotebookOutput.NotebookOutputPackage#getHeatMap()
 * @model
 * @generated
 */
public interface HeatMap extends Drawing {
	/**
	 * Returns the value of the '<em><b>Features</b></em>' reference list.
	 * The list contents are of type {@link MLModel.Attributes.ML_Attribute_Input}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Features</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Features</em>' reference list.
	 * @see MLModel.NotebookOutput.NotebookOutputPackage#getHeatMap_Features()
	 * @model
	 * @generated
	 */
	EList<ML_Attribute_Input> getFeatures();

	/**
	 * Returns the value of the '<em><b>Annotation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Annotation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotation</em>' attribute.
	 * @see #setAnnotation(boolean)
	 * @see MLModel.NotebookOutput.NotebookOutputPackage#getHeatMap_Annotation()
	 * @model
	 * @generated
	 */
	boolean isAnnotation();

	/**
	 * Sets the value of the '{@link MLModel.NotebookOutput.HeatMap#isAnnotation <em>Annotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Annotation</em>' attribute.
	 * @see #isAnnotation()
	 * @generated
	 */
	void setAnnotation(boolean value);

} // HeatMap
