/*
 * Stores a merge step's list of merge-on attribute references and its how string, which defaults
 * to "inner". The list is built lazily on first access and holds references rather than contained
 * objects. The how setter notifies listeners, and the reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs onto these accessors before deferring to the superclass.
 */
package MLModel.PreProcessing.impl;

import MLModel.Attributes.ML_Attribute_Input;
import MLModel.PreProcessing.DataFrame_Merge;
import MLModel.PreProcessing.PreProcessingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class DataFrame_MergeImpl extends DataframeOptionsImpl implements DataFrame_Merge{
	/**
	 * Stays null until getMergeOn first runs, so code in this class either calls getMergeOn or
	 * checks for null, as eIsSet does.
	 */
	protected EList<ML_Attribute_Input> mergeOn;

	protected static final String HOW_EDEFAULT = "inner";  

	protected String how = HOW_EDEFAULT;

	protected DataFrame_MergeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.DATA_FRAME_MERGE;
	}

	public EList<ML_Attribute_Input> getMergeOn() {
		if (mergeOn == null) {
			// A non-containment list that resolves proxies on access and sends its list
			// notifications under the MERGE_ON feature ID.
			mergeOn = new EObjectResolvingEList<ML_Attribute_Input>(ML_Attribute_Input.class, this, PreProcessingPackage.DATA_FRAME_MERGE__MERGE_ON);
		}
		return mergeOn;
	}

	public String getHow() {
		return how;
	}

	public void setHow(String newHow) {
		String oldHow = how;
		how = newHow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PreProcessingPackage.DATA_FRAME_MERGE__HOW, oldHow, how));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PreProcessingPackage.DATA_FRAME_MERGE__MERGE_ON:
			return getMergeOn();
		case PreProcessingPackage.DATA_FRAME_MERGE__HOW:
			return getHow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PreProcessingPackage.DATA_FRAME_MERGE__MERGE_ON:
			// Clearing first makes eSet a replacement, not an append: setting [a, b] on a list
			// holding [c] leaves [a, b].
			getMergeOn().clear();
			// The cast is unchecked, so a value that is not a Collection throws ClassCastException
			// here.
			getMergeOn().addAll((Collection<? extends ML_Attribute_Input>)newValue);
			return;
		case PreProcessingPackage.DATA_FRAME_MERGE__HOW:
			setHow((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.DATA_FRAME_MERGE__MERGE_ON:
			// Unsetting empties the list instead of nulling the field, and eIsSet treats both
			// states alike.
			getMergeOn().clear();
			return;
		case PreProcessingPackage.DATA_FRAME_MERGE__HOW:
			setHow(HOW_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PreProcessingPackage.DATA_FRAME_MERGE__MERGE_ON:
			// Null and empty both count as unset, so a list cleared to zero elements reports
			// false.
			return mergeOn != null && !mergeOn.isEmpty();
		case PreProcessingPackage.DATA_FRAME_MERGE__HOW:
			// The default is "inner", so "left" reports true, "inner" reports false, and null
			// reports true because "inner".equals(null) is false.
			return HOW_EDEFAULT == null ? how != null : !HOW_EDEFAULT.equals(how);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// A fresh instance appends " (How: inner)" to the superclass text.
		result.append(" (How: ");
		result.append(how);
		result.append(')');
		return result.toString();
	}
}
