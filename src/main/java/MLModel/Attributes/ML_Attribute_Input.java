package MLModel.Attributes;

import MLModel.Common.ML;

import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ML Attribute Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.ML_Attribute_Input#getMappedToName <em>Mapped To Name</em>}</li>
 *   <li>{@link MLModel.Attributes.ML_Attribute_Input#getBase_Property <em>Base Property</em>}</li>
 * </ul>
 *
 * @see MLModel.Attributes.AttributesPackage#getML_Attribute_Input()
 * @model
 * @generated
 */
public interface ML_Attribute_Input extends ML
{
	/**
	 * Returns the value of the '<em><b>Mapped To Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped To Name</em>' attribute.
	 * @see #setMappedToName(java.lang.String)
	 * @see MLModel.Attributes.AttributesPackage#getML_Attribute_Input_MappedToName()
	 * @model
	 * @generated
	 */
	java.lang.String getMappedToName();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.ML_Attribute_Input#getMappedToName <em>Mapped To Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapped To Name</em>' attribute.
	 * @see #getMappedToName()
	 * @generated
	 */
	void setMappedToName(java.lang.String value);

	/**
	 * Returns the value of the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Property</em>' reference.
	 * @see #setBase_Property(Property)
	 * @see MLModel.Attributes.AttributesPackage#getML_Attribute_Input_Base_Property()
	 * @model required="true"
	 * @generated
	 */
	Property getBase_Property();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.ML_Attribute_Input#getBase_Property <em>Base Property</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Property</em>' reference.
	 * @see #getBase_Property()
	 * @generated
	 */
	void setBase_Property(Property value);

} // ML_Attribute_Input
