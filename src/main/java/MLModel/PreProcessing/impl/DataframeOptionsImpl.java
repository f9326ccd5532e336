/*
 * Abstract base for dataframe option steps that returns the DATAFRAME_OPTIONS class literal.
 * DataFrame_MergeImpl and DataFrame_SetIndexImpl replace it with their own literal.
 */
package MLModel.PreProcessing.impl;

import MLModel.PreProcessing.DataframeOptions;
import MLModel.PreProcessing.PreProcessingPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DataframeOptionsImpl extends PreProcessingImpl implements DataframeOptions{

	protected DataframeOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.DATAFRAME_OPTIONS;
	}

}
