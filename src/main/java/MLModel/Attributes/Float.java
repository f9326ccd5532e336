package MLModel.Attributes;

import org.eclipse.uml2.uml.LiteralReal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Float</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.Float#getValueRange <em>Value Range</em>}</li>
 *   <li>{@link MLModel.Attributes.Float#getBase_LiteralReal <em>Base Literal Real</em>}</li>
 * </ul>
 *
 * @see MLModel.Attributes.AttributesPackage#getFloat()
 * @model
 * @generated
 */
public interface Float extends ML_Attribute_Input
{
	/**
	 * Returns the value of the '<em><b>Value Range</b></em>' attribute.
	 * The literals are from the enumeration {@link MLModel.Attributes.NumberRanges}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Range</em>' attribute.
	 * @see MLModel.Attributes.NumberRanges
	 * @see #setValueRange(NumberRanges)
	 * @see MLModel.Attributes.AttributesPackage#getFloat_ValueRange()
	 * @model required="true"
	 * @generated
	 */
	NumberRanges getValueRange();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.Float#getValueRange <em>Value Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Range</em>' attribute.
	 * @see MLModel.Attributes.NumberRanges
	 * @see #getValueRange()
	 * @generated
	 */
	void setValueRange(NumberRanges value);

	/**
	 * Returns the value of the '<em><b>Base Literal Real</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Literal Real</em>' reference.
	 * @see #setBase_LiteralReal(LiteralReal)
	 * @see MLModel.Attributes.AttributesPackage#getFloat_Base_LiteralReal()
	 * @model required="true"
	 * @generated
	 */
	LiteralReal getBase_LiteralReal();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.Float#getBase_LiteralReal <em>Base Literal Real</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Literal Real</em>' reference.
	 * @see #getBase_LiteralReal()
	 * @generated
	 */
	void setBase_LiteralReal(LiteralReal value);

} // Float
