package MLModel.NotebookOutput;

import MLModel.Common.ML;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see MLModel.NotebookOutput.NotebookOutputPackage#getOutput()
 * @model
 * @generated
 */
public interface Output extends ML {
} // Output
