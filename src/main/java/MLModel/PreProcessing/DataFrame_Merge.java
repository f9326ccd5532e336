/*
 * Declares a dataframe option with a list of merge-on attributes and a settable how string.
 */
package MLModel.PreProcessing;

import MLModel.Attributes.ML_Attribute_Input;

import org.eclipse.emf.common.util.EList;

public interface DataFrame_Merge extends DataframeOptions{
	
	EList<ML_Attribute_Input> getMergeOn();

	String getHow();
	void setHow(String how);
}
