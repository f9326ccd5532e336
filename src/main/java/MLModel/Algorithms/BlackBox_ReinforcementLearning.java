package MLModel.Algorithms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Black Box Reinforcement Learning</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see MLModel.Algorithms.AlgorithmsPackage#getBlackBox_ReinforcementLearning()
 * @model
 * @generated
 */
public interface BlackBox_ReinforcementLearning extends BlackBox_Algorithm {
} // BlackBox_ReinforcementLearning
