package MLModel.Common;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ML</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Common.ML#getBase_Class <em>Base Class</em>}</li>
 * </ul>
 *
 * @see MLModel.Common.CommonPackage#getML()
 * @model
 * @generated
 */
public interface ML extends EObject {
	/**
     * Returns the value of the '<em><b>Base Class</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Base Class</em>' reference.
     * @see #setBase_Class(org.eclipse.uml2.uml.Class)
     * @see MLModel.Common.CommonPackage#getML_Base_Class()
     * @model ordered="false"
     * @generated
     */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
     * Sets the value of the '{@link MLModel.Common.ML#getBase_Class <em>Base Class</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Base Class</em>' reference.
     * @see #getBase_Class()
     * @generated
     */
	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // ML
