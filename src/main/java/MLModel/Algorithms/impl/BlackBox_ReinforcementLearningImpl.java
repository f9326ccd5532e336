package MLModel.Algorithms.impl;

import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.BlackBox_ReinforcementLearning;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Black Box Reinforcement Learning</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BlackBox_ReinforcementLearningImpl extends BlackBox_AlgorithmImpl implements BlackBox_ReinforcementLearning {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BlackBox_ReinforcementLearningImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AlgorithmsPackage.Literals.BLACK_BOX_REINFORCEMENT_LEARNING;
	}

} //BlackBox_ReinforcementLearningImpl
