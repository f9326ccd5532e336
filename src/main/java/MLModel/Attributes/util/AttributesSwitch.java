package MLModel.Attributes.util;

import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.Bool;
import MLModel.Attributes.Datetime;
import MLModel.Attributes.ML_Attribute_Input;
import MLModel.Common.ML;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see MLModel.Attributes.AttributesPackage
 * @generated
 */
public class AttributesSwitch<T> extends Switch<T> {
	/**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static AttributesPackage modelPackage;

	/**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public AttributesSwitch() {
		if (modelPackage == null) {
			modelPackage = AttributesPackage.eINSTANCE;
		}
	}

	/**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AttributesPackage.BOOL: {
				Bool bool = (Bool)theEObject;
				T result = caseBool(bool);
				if (result == null) result = caseML_Attribute_Input(bool);
				if (result == null) result = caseML(bool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributesPackage.DATETIME: {
				Datetime datetime = (Datetime)theEObject;
				T result = caseDatetime(datetime);
				if (result == null) result = caseML_Attribute_Input(datetime);
				if (result == null) result = caseML(datetime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributesPackage.FLOAT: {
				MLModel.Attributes.Float float_ = (MLModel.Attributes.Float)theEObject;
				T result = caseFloat(float_);
				if (result == null) result = caseML_Attribute_Input(float_);
				if (result == null) result = caseML(float_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributesPackage.INTEGER: {
				MLModel.Attributes.Integer integer = (MLModel.Attributes.Integer)theEObject;
				T result = caseInteger(integer);
				if (result == null) result = caseML_Attribute_Input(integer);
				if (result == null) result = caseML(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributesPackage.STRING: {
				MLModel.Attributes.String string = (MLModel.Attributes.String)theEObject;
				T result = caseString(string);
				if (result == null) result = caseML_Attribute_Input(string);
				if (result == null) result = caseML(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttributesPackage.ML_ATTRIBUTE_INPUT: {
				ML_Attribute_Input attributeInput = (ML_Attribute_Input)theEObject;
				T result = caseML_Attribute_Input(attributeInput);
				if (result == null) result = caseML(attributeInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Bool</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bool</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseBool(Bool object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Datetime</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Datetime</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseDatetime(Datetime object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Float</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Float</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseFloat(MLModel.Attributes.Float object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Integer</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Integer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInteger(MLModel.Attributes.Integer object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>String</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseString(MLModel.Attributes.String object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Input</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseML_Attribute_Input(ML_Attribute_Input object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>ML</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ML</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseML(ML object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
