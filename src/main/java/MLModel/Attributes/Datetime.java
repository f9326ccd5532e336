package MLModel.Attributes;

import org.eclipse.uml2.uml.LiteralString;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Datetime</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.Datetime#getDatetimeFormat <em>Datetime Format</em>}</li>
 *   <li>{@link MLModel.Attributes.Datetime#getBase_LiteralString <em>Base Literal String</em>}</li>
 * </ul>
 *
 * @see MLModel.Attributes.AttributesPackage#getDatetime()
 * @model
 * @generated
 */
public interface Datetime extends ML_Attribute_Input
{
	/**
	 * Returns the value of the '<em><b>Datetime Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datetime Format</em>' attribute.
	 * @see #setDatetimeFormat(java.lang.String)
	 * @see MLModel.Attributes.AttributesPackage#getDatetime_DatetimeFormat()
	 * @model required="true"
	 * @generated
	 */
	java.lang.String getDatetimeFormat();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.Datetime#getDatetimeFormat <em>Datetime Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Datetime Format</em>' attribute.
	 * @see #getDatetimeFormat()
	 * @generated
	 */
	void setDatetimeFormat(java.lang.String value);

	/**
	 * Returns the value of the '<em><b>Base Literal String</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Literal String</em>' reference.
	 * @see #setBase_LiteralString(LiteralString)
	 * @see MLModel.Attributes.AttributesPackage#getDatetime_Base_LiteralString()
	 * @model required="true"
	 * @generated
	 */
	LiteralString getBase_LiteralString();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.Datetime#getBase_LiteralString <em>Base Literal String</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Literal String</em>' reference.
	 * @see #getBase_LiteralString()
	 * @generated
	 */
	void setBase_LiteralString(LiteralString value);

} // Datetime
