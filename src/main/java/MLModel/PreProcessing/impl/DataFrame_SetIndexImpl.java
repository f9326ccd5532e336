/*
 * Concrete EMF object for set-index dataframe steps. It only binds instances to the
 * DATA_FRAME_SET_INDEX class literal, and its protected constructor limits creation to this
 * package and subclasses.
 */
package MLModel.PreProcessing.impl;

import MLModel.PreProcessing.DataFrame_SetIndex;
import MLModel.PreProcessing.PreProcessingPackage;

import org.eclipse.emf.ecore.EClass;

public class DataFrame_SetIndexImpl extends DataframeOptionsImpl implements DataFrame_SetIndex{
	protected DataFrame_SetIndexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.DATA_FRAME_SET_INDEX;
	}
}
