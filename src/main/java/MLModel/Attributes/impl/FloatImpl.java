package MLModel.Attributes.impl;

import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.NumberRanges;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.LiteralReal;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Float</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.impl.FloatImpl#getValueRange <em>Value Range</em>}</li>
 *   <li>{@link MLModel.Attributes.impl.FloatImpl#getBase_LiteralReal <em>Base Literal Real</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FloatImpl extends ML_Attribute_InputImpl implements MLModel.Attributes.Float {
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
	 * The cached value of the '{@link #getBase_LiteralReal() <em>Base Literal Real</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_LiteralReal()
	 * @generated
	 * @ordered
	 */
	protected LiteralReal base_LiteralReal;

	protected FloatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributesPackage.Literals.FLOAT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.FLOAT__VALUE_RANGE, oldValueRange, valueRange));
	}

	@Override
	public LiteralReal getBase_LiteralReal() {
		if (base_LiteralReal != null && base_LiteralReal.eIsProxy()) {
			InternalEObject oldBase_LiteralReal = (InternalEObject)base_LiteralReal;
			base_LiteralReal = (LiteralReal)eResolveProxy(oldBase_LiteralReal);
			if (base_LiteralReal != oldBase_LiteralReal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttributesPackage.FLOAT__BASE_LITERAL_REAL, oldBase_LiteralReal, base_LiteralReal));
			}
		}
		return base_LiteralReal;
	}

	public LiteralReal basicGetBase_LiteralReal() {
		return base_LiteralReal;
	}

	@Override
	public void setBase_LiteralReal(LiteralReal newBase_LiteralReal) {
		LiteralReal oldBase_LiteralReal = base_LiteralReal;
		base_LiteralReal = newBase_LiteralReal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.FLOAT__BASE_LITERAL_REAL, oldBase_LiteralReal, base_LiteralReal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttributesPackage.FLOAT__VALUE_RANGE:
				return getValueRange();
			case AttributesPackage.FLOAT__BASE_LITERAL_REAL:
				if (resolve) return getBase_LiteralReal();
				return basicGetBase_LiteralReal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttributesPackage.FLOAT__VALUE_RANGE:
				setValueRange((NumberRanges)newValue);
				return;
			case AttributesPackage.FLOAT__BASE_LITERAL_REAL:
				setBase_LiteralReal((LiteralReal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttributesPackage.FLOAT__VALUE_RANGE:
				setValueRange(VALUE_RANGE_EDEFAULT);
				return;
			case AttributesPackage.FLOAT__BASE_LITERAL_REAL:
				setBase_LiteralReal((LiteralReal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributesPackage.FLOAT__VALUE_RANGE:
				return valueRange != VALUE_RANGE_EDEFAULT;
			case AttributesPackage.FLOAT__BASE_LITERAL_REAL:
				return base_LiteralReal != null;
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

} //FloatImpl
