package MLModel.Attributes;

import org.eclipse.uml2.uml.LiteralInteger;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.Integer#getValueRange <em>Value Range</em>}</li>
 *   <li>{@link MLModel.Attributes.Integer#getBase_LiteralInteger <em>Base Literal Integer</em>}</li>
 * </ul>
 *
 * @see MLModel.Attributes.AttributesPackage#getInteger()
 * @model
 * @generated
 */
public interface Integer extends ML_Attribute_Input
{
	/**
	 * Returns the value of the '<em><b>Value Range</b></em>' attribute.
	 * The literals are from the enumeration {@link MLModel.Attributes.NumberRanges}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Range</em>' attribute.
	 * @see MLModel.Attributes.NumberRanges
	 * @see #setValueRange(NumberRanges)
	 * @see MLModel.Attributes.AttributesPackage#getInteger_ValueRange()
	 * @model required="true"
	 * @generated
	 */
	NumberRanges getValueRange();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.Integer#getValueRange <em>Value Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Range</em>' attribute.
	 * @see MLModel.Attributes.NumberRanges
	 * @see #getValueRange()
	 * @generated
	 */
	void setValueRange(NumberRanges value);

	/**
	 * Returns the value of the '<em><b>Base Literal Integer</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Literal Integer</em>' reference.
	 * @see #setBase_LiteralInteger(LiteralInteger)
	 * @see MLModel.Attributes.AttributesPackage#getInteger_Base_LiteralInteger()
	 * @model required="true"
	 * @generated
	 */
	LiteralInteger getBase_LiteralInteger();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.Integer#getBase_LiteralInteger <em>Base Literal Integer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Literal Integer</em>' reference.
	 * @see #getBase_LiteralInteger()
	 * @generated
	 */
	void setBase_LiteralInteger(LiteralInteger value);

} // Integer
