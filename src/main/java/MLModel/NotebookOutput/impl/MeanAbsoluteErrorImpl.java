package MLModel.NotebookOutput.impl;

import MLModel.NotebookOutput.MeanAbsoluteError;
import MLModel.NotebookOutput.NotebookOutputPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mean Absolute Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MeanAbsoluteErrorImpl extends MetricsImpl implements MeanAbsoluteError {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MeanAbsoluteErrorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NotebookOutputPackage.Literals.MEAN_ABSOLUTE_ERROR;
	}

} //MeanAbsoluteErrorImpl
