/*
 * Model object for a missing-value step holding an int axis and a MissingValueFunction, both
 * starting at their defaults. The typed setters store the value and notify listeners; the
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs onto those accessors and hand unknown
 * IDs to the superclass.
 */
package MLModel.PreProcessing.impl;

import MLModel.PreProcessing.MissingValueFunction;
import MLModel.PreProcessing.MissingValues;
import MLModel.PreProcessing.PreProcessingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MissingValuesImpl extends PreProcessingImpl implements MissingValues{
	protected static final int AXIS_EDEFAULT = 0;

	protected int axis = AXIS_EDEFAULT;

	/**
	 * Default strategy; also the value that a null passed to setFunction falls back to and the
	 * value eUnset restores.
	 */
	protected static final MissingValueFunction FUNCTION_EDEFAULT = MissingValueFunction.DROP_NA;

	protected MissingValueFunction function = FUNCTION_EDEFAULT;

	protected MissingValuesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.MISSING_VALUES;
	}

	public int getAxis() {
		return axis;
	}

	public void setAxis(int newAxis) {
		int oldAxis = axis;
		axis = newAxis;
		// The event is built only when adapters are listening, so plain use skips allocating it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PreProcessingPackage.MISSING_VALUES__AXIS, oldAxis, axis));
	}

	public MissingValueFunction getFunction() {
		return function;
	}

	public void setFunction(MissingValueFunction newFunction) {
		MissingValueFunction oldFunction = function;
		// A null argument is stored as DROP_NA, so this setter leaves function non-null.
		function = newFunction == null ? FUNCTION_EDEFAULT : newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PreProcessingPackage.MISSING_VALUES__FUNCTION, oldFunction, function));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PreProcessingPackage.MISSING_VALUES__AXIS:
			return getAxis();
		case PreProcessingPackage.MISSING_VALUES__FUNCTION:
			return getFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PreProcessingPackage.MISSING_VALUES__AXIS:
			// The generic path delivers the value boxed, and it is unboxed here into setAxis.
			setAxis((Integer)newValue);
			return;
		case PreProcessingPackage.MISSING_VALUES__FUNCTION:
			setFunction((MissingValueFunction)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.MISSING_VALUES__AXIS:
			setAxis(AXIS_EDEFAULT);
			return;
		case PreProcessingPackage.MISSING_VALUES__FUNCTION:
			setFunction(FUNCTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.MISSING_VALUES__AXIS:
			// Set means different from the default, so an explicit setAxis(0) or
			// setFunction(DROP_NA) still reports unset.
			return axis != AXIS_EDEFAULT;
		case PreProcessingPackage.MISSING_VALUES__FUNCTION:
			return function != FUNCTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With defaults the appended text reads " (axis: 0, Function: DropNA)", since the enum
		// prints its literal.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (axis: ");
		result.append(axis);
		result.append(", Function: ");
		result.append(function);
		result.append(')');
		return result.toString();
	}
}
