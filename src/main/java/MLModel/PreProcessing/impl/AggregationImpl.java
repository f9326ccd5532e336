/*
 * Stores an aggregation step's function string and integer axis as an EMF object. Each setter
 * saves the old value, writes the new one, and sends a SET notification only when listeners need
 * one. eGet, eSet, eUnset and eIsSet route reflective access by feature ID to those accessors and
 * fall back to the superclass for any other ID.
 */
package MLModel.PreProcessing.impl;

import MLModel.PreProcessing.Aggregation;
import MLModel.PreProcessing.PreProcessingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AggregationImpl extends DataTransformationImpl implements Aggregation{
	/**
	 * With a null default, a new instance reports func as unset.
	 */
	protected static final String FUNC_EDEFAULT = null;

	protected String func = FUNC_EDEFAULT;

	protected static final int AXIS_EDEFAULT = 0;

	protected int axis = AXIS_EDEFAULT;

	protected AggregationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.AGGREGATION;
	}

	public String getFunc() {
		return func;
	}

	public void setFunc(String newFunc) {
		String oldFunc = func;
		func = newFunc;
		// The field is already updated when listeners receive the notification, which carries both
		// the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PreProcessingPackage.AGGREGATION__FUNC, oldFunc, func));
	}

	public int getAxis() {
		return axis;
	}

	public void setAxis(int newAxis) {
		int oldAxis = axis;
		axis = newAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PreProcessingPackage.AGGREGATION__AXIS, oldAxis, axis));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PreProcessingPackage.AGGREGATION__FUNC:
			return getFunc();
		case PreProcessingPackage.AGGREGATION__AXIS:
			return getAxis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PreProcessingPackage.AGGREGATION__FUNC:
			setFunc((String)newValue);
			return;
		case PreProcessingPackage.AGGREGATION__AXIS:
			// This unboxes the Integer, so a null value throws NullPointerException.
			setAxis((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.AGGREGATION__FUNC:
			setFunc(FUNC_EDEFAULT);
			return;
		case PreProcessingPackage.AGGREGATION__AXIS:
			setAxis(AXIS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.AGGREGATION__FUNC:
			// Because the default is null, this reduces to func != null.
			return FUNC_EDEFAULT == null ? func != null : !FUNC_EDEFAULT.equals(func);
		case PreProcessingPackage.AGGREGATION__AXIS:
			// Axis 0 equals the default, so after setAxis(0) this returns false even though a
			// value was written.
			return axis != AXIS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the superclass form without feature values.
		if (eIsProxy()) return super.toString();

		// A fresh instance appends " (Func: null, axis: 0)" to the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Func: ");
		result.append(func);
		result.append(", axis: ");
		result.append(axis);
		result.append(')');
		return result.toString();
	}
}
