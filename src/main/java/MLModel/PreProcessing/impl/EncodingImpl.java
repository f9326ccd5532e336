/*
 * Holds one non-containment reference to the input attribute an encoding step works on.
 * getToEncode resolves a proxy reference in place and reports the swap with a RESOLVE
 * notification. basicGetToEncode returns the stored value untouched, and eGet chooses between the
 * two by its resolve flag.
 */
package MLModel.PreProcessing.impl;

import MLModel.Attributes.ML_Attribute_Input;
import MLModel.PreProcessing.Encoding;
import MLModel.PreProcessing.PreProcessingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EncodingImpl extends DataTransformationImpl implements Encoding{
	/**
	 * May hold an unresolved proxy until getToEncode replaces it.
	 */
	protected ML_Attribute_Input toEncode;

	protected EncodingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.ENCODING;
	}

	public ML_Attribute_Input getToEncode() {
		// Only a non-null proxy triggers resolution; an ordinary object or null is returned as it
		// is.
		if (toEncode != null && toEncode.eIsProxy()) {
			InternalEObject oldToEncode = (InternalEObject)toEncode;
			toEncode = (ML_Attribute_Input)eResolveProxy(oldToEncode);
			// When the proxy cannot be resolved, eResolveProxy returns the same object, so the
			// proxy stays and no notification is sent.
			if (toEncode != oldToEncode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PreProcessingPackage.ENCODING__TO_ENCODE, oldToEncode, toEncode));
			}
		}
		return toEncode;
	}

	/**
	 * Skips proxy resolution, so callers may receive a proxy.
	 */
	public ML_Attribute_Input basicGetToEncode() {
		return toEncode;
	}

	public void setToEncode(ML_Attribute_Input newToEncode) {
		ML_Attribute_Input oldToEncode = toEncode;
		toEncode = newToEncode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PreProcessingPackage.ENCODING__TO_ENCODE, oldToEncode, toEncode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PreProcessingPackage.ENCODING__TO_ENCODE:
			// When resolve is false, the stored reference is returned, whether or not it is a
			// proxy.
			if (resolve) return getToEncode();
			return basicGetToEncode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PreProcessingPackage.ENCODING__TO_ENCODE:
			setToEncode((ML_Attribute_Input)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.ENCODING__TO_ENCODE:
			// Unsetting means null, which matches the null check in eIsSet.
			setToEncode((ML_Attribute_Input)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.ENCODING__TO_ENCODE:
			return toEncode != null;
		}
		return super.eIsSet(featureID);
	}
}
