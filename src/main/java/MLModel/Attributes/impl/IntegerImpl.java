package MLModel.Attributes.impl;

import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.NumberRanges;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.LiteralInteger;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Integer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.impl.IntegerImpl#getValueRange <em>Value Range</em>}</li>
 *   <li>{@link MLModel.Attributes.impl.IntegerImpl#getBase_LiteralInteger <em>Base Literal Integer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntegerImpl extends ML_Attribute_InputImpl implements MLModel.Attributes.Integer {
	/**
	 * The default value of the '{@link #getValueRange() <em>Value Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueRange()
	 * @generated
	 * @ordered
	 */
	protected static final NumberRanges VALUE_RANGE_EDEFAULT = NumberRanges.ANY;

	/**
	 * The cached value of the '{@link #getValueRange() <em>Value Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueRange()
	 * @generated
	 * @ordered
	 */
	protected NumberRanges valueRange = VALUE_RANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBase_LiteralInteger() <em>Base Literal Integer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_LiteralInteger()
	 * @generated
	 * @ordered
	 */
	protected LiteralInteger base_LiteralInteger;

	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributesPackage.Literals.INTEGER;
	}

	@Override
	public NumberRanges getValueRange() {
		return valueRange;
	}

	@Override
	public void setValueRange(NumberRanges newValueRange) {
		NumberRanges oldValueRange = valueRange;
		valueRange = newValueRange == null ? VALUE_RANGE_EDEFAULT : newValueRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.INTEGER__VALUE_RANGE, oldValueRange, valueRange));
	}

	@Override
	public LiteralInteger getBase_LiteralInteger() {
		if (base_LiteralInteger != null && base_LiteralInteger.eIsProxy()) {
			InternalEObject oldBase_LiteralInteger = (InternalEObject)base_LiteralInteger;
			base_LiteralInteger = (LiteralInteger)eResolveProxy(oldBase_LiteralInteger);
			if (base_LiteralInteger != oldBase_LiteralInteger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttributesPackage.INTEGER__BASE_LITERAL_INTEGER, oldBase_LiteralInteger, base_LiteralInteger));
			}
		}
		return base_LiteralInteger;
	}

	public LiteralInteger basicGetBase_LiteralInteger() {
		return base_LiteralInteger;
	}

	@Override
	public void setBase_LiteralInteger(LiteralInteger newBase_LiteralInteger) {
		LiteralInteger oldBase_LiteralInteger = base_LiteralInteger;
		base_LiteralInteger = newBase_LiteralInteger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.INTEGER__BASE_LITERAL_INTEGER, oldBase_LiteralInteger, base_LiteralInteger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttributesPackage.INTEGER__VALUE_RANGE:
				return getValueRange();
			case AttributesPackage.INTEGER__BASE_LITERAL_INTEGER:
				if (resolve) return getBase_LiteralInteger();
				return basicGetBase_LiteralInteger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttributesPackage.INTEGER__VALUE_RANGE:
				setValueRange((NumberRanges)newValue);
				return;
			case AttributesPackage.INTEGER__BASE_LITERAL_INTEGER:
				setBase_LiteralInteger((LiteralInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttributesPackage.INTEGER__VALUE_RANGE:
				setValueRange(VALUE_RANGE_EDEFAULT);
				return;
			case AttributesPackage.INTEGER__BASE_LITERAL_INTEGER:
				setBase_LiteralInteger((LiteralInteger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributesPackage.INTEGER__VALUE_RANGE:
				return valueRange != VALUE_RANGE_EDEFAULT;
			case AttributesPackage.INTEGER__BASE_LITERAL_INTEGER:
				return base_LiteralInteger != null;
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

} //IntegerImpl
