package MLModel.NotebookOutput.impl;

import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.r2_score;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>r2 score</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class r2_scoreImpl extends MetricsImpl implements r2_score {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected r2_scoreImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NotebookOutputPackage.Literals.R2_SCORE;
	}

} //r2_scoreImpl
