package MLModel.NotebookOutput;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mean Absolute Error</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see MLModel.NotebookOutput.NotebookOutputPackage#getMeanAbsoluteError()
 * @model
 * @generated
 */
public interface MeanAbsoluteError extends Metrics {
} // MeanAbsoluteError
