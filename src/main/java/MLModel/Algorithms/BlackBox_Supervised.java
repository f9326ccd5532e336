package MLModel.Algorithms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Black Box Supervised</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see MLModel.Algorithms.AlgorithmsPackage#getBlackBox_Supervised()
 * @model
 * @generated
 */
public interface BlackBox_Supervised extends BlackBox_Algorithm {
} // BlackBox_Supervised
