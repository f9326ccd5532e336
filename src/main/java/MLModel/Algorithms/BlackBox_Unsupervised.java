package MLModel.Algorithms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Black Box Unsupervised</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see MLModel.Algorithms.AlgorithmsPackage#getBlackBox_Unsupervised()
 * @model
 * @generated
 */
public interface BlackBox_Unsupervised extends BlackBox_Algorithm {
} // BlackBox_Unsupervised
