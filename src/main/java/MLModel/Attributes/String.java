package MLModel.Attributes;

import org.eclipse.uml2.uml.LiteralString;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.String#getValueRange <em>Value Range</em>}</li>
 *   <li>{@link MLModel.Attributes.String#getBase_LiteralString <em>Base Literal String</em>}</li>
 * </ul>
 *
 * @see MLModel.Attributes.AttributesPackage#getString()
 * @model
 * @generated
 */
public interface String extends ML_Attribute_Input
{
	/**
	 * Returns the value of the '<em><b>Value Range</b></em>' attribute.
	 * The literals are from the enumeration {@link MLModel.Attributes.StringTypes}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Range</em>' attribute.
	 * @see MLModel.Attributes.StringTypes
	 * @see #setValueRange(StringTypes)
	 * @see MLModel.Attributes.AttributesPackage#getString_ValueRange()
	 * @model required="true"
	 * @generated
	 */
	StringTypes getValueRange();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.String#getValueRange <em>Value Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Range</em>' attribute.
	 * @see MLModel.Attributes.StringTypes
	 * @see #getValueRange()
	 * @generated
	 */
	void setValueRange(StringTypes value);

	/**
	 * Returns the value of the '<em><b>Base Literal String</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Literal String</em>' reference.
	 * @see #setBase_LiteralString(LiteralString)
	 * @see MLModel.Attributes.AttributesPackage#getString_Base_LiteralString()
	 * @model required="true"
	 * @generated
	 */
	LiteralString getBase_LiteralString();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.String#getBase_LiteralString <em>Base Literal String</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Literal String</em>' reference.
	 * @see #getBase_LiteralString()
	 * @generated
	 */
	void setBase_LiteralString(LiteralString value);

} // String
