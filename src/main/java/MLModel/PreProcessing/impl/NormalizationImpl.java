/*
 * Model object for a normalization step holding one Scaler_Method, defaulting to MIN_MAX_SCALER.
 * setMethod stores and notifies; the reflective methods route the method feature ID to the typed
 * accessors and defer any other ID to the superclass.
 */
package MLModel.PreProcessing.impl;

import MLModel.PreProcessing.Normalization;
import MLModel.PreProcessing.PreProcessingPackage;
import MLModel.PreProcessing.Scaler_Method;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NormalizationImpl extends DataTransformationImpl implements Normalization{
	protected static final Scaler_Method METHOD_EDEFAULT = Scaler_Method.MIN_MAX_SCALER;

	protected Scaler_Method method = METHOD_EDEFAULT;

	protected NormalizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.NORMALIZATION;
	}

	public Scaler_Method getMethod() {
		return method;
	}

	public void setMethod(Scaler_Method newMethod) {
		Scaler_Method oldMethod = method;
		// Null is replaced by MIN_MAX_SCALER, and the notification carries that replacement as the
		// new value, not the null.
		method = newMethod == null ? METHOD_EDEFAULT : newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PreProcessingPackage.NORMALIZATION__METHOD, oldMethod, method));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PreProcessingPackage.NORMALIZATION__METHOD:
			return getMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PreProcessingPackage.NORMALIZATION__METHOD:
			setMethod((Scaler_Method)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.NORMALIZATION__METHOD:
			// Unsetting goes through setMethod, so listeners get a SET event with the default as
			// the new value.
			setMethod(METHOD_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.NORMALIZATION__METHOD:
			// Compared with the default, so an explicit MIN_MAX_SCALER counts as not set, which
			// EMF serialization uses to decide what to write.
			return method != METHOD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// For a MAX_ABS_SCALER instance this appends " (Method: MaxAbsScaler)" after the
		// superclass text.
		result.append(" (Method: ");
		result.append(method);
		result.append(')');
		return result.toString();
	}
}
