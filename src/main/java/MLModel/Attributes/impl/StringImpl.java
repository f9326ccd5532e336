package MLModel.Attributes.impl;

import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.StringTypes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.LiteralString;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.impl.StringImpl#getValueRange <em>Value Range</em>}</li>
 *   <li>{@link MLModel.Attributes.impl.StringImpl#getBase_LiteralString <em>Base Literal String</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StringImpl extends ML_Attribute_InputImpl implements MLModel.Attributes.String {
	/**
	 * The default value of the '{@link #getValueRange() <em>Value Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueRange()
	 * @generated
	 * @ordered
	 */
	protected static final StringTypes VALUE_RANGE_EDEFAULT = StringTypes.ANY;

	/**
	 * The cached value of the '{@link #getValueRange() <em>Value Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueRange()
	 * @generated
	 * @ordered
	 */
	protected StringTypes valueRange = VALUE_RANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBase_LiteralString() <em>Base Literal String</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_LiteralString()
	 * @generated
	 * @ordered
	 */
	protected LiteralString base_LiteralString;

	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributesPackage.Literals.STRING;
	}

	@Override
	public StringTypes getValueRange() {
		return valueRange;
	}

	@Override
	public void setValueRange(StringTypes newValueRange) {
		StringTypes oldValueRange = valueRange;
		valueRange = newValueRange == null ? VALUE_RANGE_EDEFAULT : newValueRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.STRING__VALUE_RANGE, oldValueRange, valueRange));
	}

	@Override
	public LiteralString getBase_LiteralString() {
		if (base_LiteralString != null && base_LiteralString.eIsProxy()) {
			InternalEObject oldBase_LiteralString = (InternalEObject)base_LiteralString;
			base_LiteralString = (LiteralString)eResolveProxy(oldBase_LiteralString);
			if (base_LiteralString != oldBase_LiteralString) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttributesPackage.STRING__BASE_LITERAL_STRING, oldBase_LiteralString, base_LiteralString));
			}
		}
		return base_LiteralString;
	}

	public LiteralString basicGetBase_LiteralString() {
		return base_LiteralString;
	}

	@Override
	public void setBase_LiteralString(LiteralString newBase_LiteralString) {
		LiteralString oldBase_LiteralString = base_LiteralString;
		base_LiteralString = newBase_LiteralString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.STRING__BASE_LITERAL_STRING, oldBase_LiteralString, base_LiteralString));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttributesPackage.STRING__VALUE_RANGE:
				return getValueRange();
			case AttributesPackage.STRING__BASE_LITERAL_STRING:
				if (resolve) return getBase_LiteralString();
				return basicGetBase_LiteralString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttributesPackage.STRING__VALUE_RANGE:
				setValueRange((StringTypes)newValue);
				return;
			case AttributesPackage.STRING__BASE_LITERAL_STRING:
				setBase_LiteralString((LiteralString)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttributesPackage.STRING__VALUE_RANGE:
				setValueRange(VALUE_RANGE_EDEFAULT);
				return;
			case AttributesPackage.STRING__BASE_LITERAL_STRING:
				setBase_LiteralString((LiteralString)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributesPackage.STRING__VALUE_RANGE:
				return valueRange != VALUE_RANGE_EDEFAULT;
			case AttributesPackage.STRING__BASE_LITERAL_STRING:
				return base_LiteralString != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ValueRange: ");
		result.append(valueRange);
		result.append(')');
		return result.toString();
	}

} //StringImpl
