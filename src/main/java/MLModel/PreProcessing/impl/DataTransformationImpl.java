/*
 * Abstract base for transformation steps that returns the DATA_TRANSFORMATION class literal.
 * Concrete subclasses such as AggregationImpl override it with their own literal.
 */
package MLModel.PreProcessing.impl;

import MLModel.PreProcessing.DataTransformation;
import MLModel.PreProcessing.PreProcessingPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DataTransformationImpl extends PreProcessingImpl implements DataTransformation{
	protected DataTransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.DATA_TRANSFORMATION;
	}
	
}
