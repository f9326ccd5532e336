/*
 * Abstract EMF base for black-box outlier steps. It only binds instances to the BLACK_BOX_OUTLIERS
 * class literal and inherits all feature handling.
 */
package MLModel.PreProcessing.impl;

import MLModel.PreProcessing.BlackBox_Outliers;
import MLModel.PreProcessing.PreProcessingPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class BlackBox_OutliersImpl extends PreProcessingImpl implements BlackBox_Outliers{
	protected BlackBox_OutliersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PreProcessingPackage.Literals.BLACK_BOX_OUTLIERS;
	}
}
