package MLModel.Algorithms;

import MLModel.Common.ML;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Predict</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see MLModel.Algorithms.AlgorithmsPackage#getPredict()
 * @model
 * @generated
 */
public interface Predict extends ML {
} // Predict
