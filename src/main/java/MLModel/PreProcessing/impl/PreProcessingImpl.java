/*
 * Abstract base of the pre-processing steps; it adds no state and only binds instances to the
 * PRE_PROCESSING metaclass, which concrete subclasses override.
 */
package MLModel.PreProcessing.impl;

import MLModel.Common.impl.MLImpl;
import MLModel.PreProcessing.PreProcessing;
import MLModel.PreProcessing.PreProcessingPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class PreProcessingImpl extends MLImpl implements PreProcessing{
	protected PreProcessingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.PRE_PROCESSING;
	}
}
