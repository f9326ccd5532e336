package MLModel.Algorithms.impl;

import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.BlackBox_Unsupervised;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Black Box Unsupervised</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BlackBox_UnsupervisedImpl extends BlackBox_AlgorithmImpl implements BlackBox_Unsupervised {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BlackBox_UnsupervisedImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AlgorithmsPackage.Literals.BLACK_BOX_UNSUPERVISED;
	}

} //BlackBox_UnsupervisedImpl
