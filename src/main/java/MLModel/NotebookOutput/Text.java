package MLModel.NotebookOutput;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see MLModel.NotebookOutput.NotebookOutputPackage#getText()
 * @model abstract="true"
 * @generated
 */
public interface Text extends Output {
} // Text
