package MLModel.Attributes;

import org.eclipse.uml2.uml.LiteralBoolean;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bool</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.Bool#getBase_LiteralBoolean <em>Base Literal Boolean</em>}</li>
 * </ul>
 *
 * @see MLModel.Attributes.AttributesPackage#getBool()
 * @model
 * @generated
 */
public interface Bool extends ML_Attribute_Input
{
	/**
	 * Returns the value of the '<em><b>Base Literal Boolean</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Literal Boolean</em>' reference.
	 * @see #setBase_LiteralBoolean(LiteralBoolean)
	 * @see MLModel.Attributes.AttributesPackage#getBool_Base_LiteralBoolean()
	 * @model required="true"
	 * @generated
	 */
	LiteralBoolean getBase_LiteralBoolean();

	/**
	 * Sets the value of the '{@link MLModel.Attributes.Bool#getBase_LiteralBoolean <em>Base Literal Boolean</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Literal Boolean</em>' reference.
	 * @see #getBase_LiteralBoolean()
	 * @generated
	 */
	void setBase_LiteralBoolean(LiteralBoolean value);

} // Bool
