package MLModel.NotebookOutput;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>r2 score</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see MLModel.NotebookOutput.NotebookOutputPackage#getr2_score()
 * @model
 * @generated
 */
public interface r2_score extends Metrics {
} // r2_score
