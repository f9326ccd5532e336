package MLModel.Algorithms.impl;

import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.BlackBox_Supervised;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Black Box Supervised</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BlackBox_SupervisedImpl extends BlackBox_AlgorithmImpl implements BlackBox_Supervised {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BlackBox_SupervisedImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AlgorithmsPackage.Literals.BLACK_BOX_SUPERVISED;
	}

} //BlackBox_SupervisedImpl
