/*
 * Stores a date conversion step's output format string as an EMF object, starting from a fixed
 * default pattern. The setter updates the field and then notifies listeners if any are attached.
 * The reflective methods handle only the output format feature ID and pass every other ID up to
 * the superclass.
 */
package MLModel.PreProcessing.impl;

import MLModel.PreProcessing.DateConversion;
import MLModel.PreProcessing.PreProcessingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DateConversionImpl extends DataTransformationImpl implements DateConversion{
	/**
	 * Serves as the initial value and the value that eUnset restores, and eIsSet compares against
	 * it.
	 */
	protected static final String OUTPUT_FORMAT_EDEFAULT = "yyyy/mm/dd" ;

	protected String output_Format = OUTPUT_FORMAT_EDEFAULT;

	protected DateConversionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.DATE_CONVERSION;
	}

	public String getOutput_Format() {
		return output_Format;
	}

	public void setOutput_Format(String newOutput_Format) {
		String oldOutput_Format = output_Format;
		output_Format = newOutput_Format;
		// Listeners receive both the old and the new format after the field has already changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PreProcessingPackage.DATE_CONVERSION__OUTPUT_FORMAT, oldOutput_Format, output_Format));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PreProcessingPackage.DATE_CONVERSION__OUTPUT_FORMAT:
			return getOutput_Format();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PreProcessingPackage.DATE_CONVERSION__OUTPUT_FORMAT:
			setOutput_Format((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.DATE_CONVERSION__OUTPUT_FORMAT:
			// Restores the default through the setter, so listeners still get a SET notification
			// carrying the previous format.
			setOutput_Format(OUTPUT_FORMAT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.DATE_CONVERSION__OUTPUT_FORMAT:
			// The default is non-null, so this is a string comparison: writing the default pattern
			// again reports false, while null reports true.
			return OUTPUT_FORMAT_EDEFAULT == null ? output_Format != null : !OUTPUT_FORMAT_EDEFAULT.equals(output_Format);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A fresh instance appends " (Output_Format: yyyy/mm/dd)" to the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Output_Format: ");
		result.append(output_Format);
		result.append(')');
		return result.toString();
	}
}
