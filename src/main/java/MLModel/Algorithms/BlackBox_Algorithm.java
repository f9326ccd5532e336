package MLModel.Algorithms;

import MLModel.Common.ML;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Black Box Algorithm</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see MLModel.Algorithms.AlgorithmsPackage#getBlackBox_Algorithm()
 * @model
 * @generated
 */
public interface BlackBox_Algorithm extends ML {
} // BlackBox_Algorithm
