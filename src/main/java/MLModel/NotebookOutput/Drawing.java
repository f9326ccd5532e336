package MLModel.NotebookOutput;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Drawing</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link MLModel.NotebookOutput.Drawing#getFigSize_X <em>Fig Size X</em>}</li>
 *   <li>{@link MLModel.NotebookOutput.Drawing#getFigSize_Y <em>Fig Size Y</em>}</li>
 * </ul>
 * </p>
 *
 * @see MLModel.NotebookOutput.NotebookOutputPackage#getDrawing()
 * @model
 * @generated
 */
public interface Drawing extends Output {
	/**
	 * Returns the value of the '<em><b>Fig Size X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Fig Size X</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fig Size X</em>' attribute.
	 * @see #setFigSize_X(int)
	 * @see MLModel.NotebookOutput.NotebookOutputPackage#getDrawing_FigSize_X()
	 * @model
	 * @generated
	 */
	int getFigSize_X();

	/**
	 * Sets the value of the '{@link MLModel.NotebookOutput.Drawing#getFigSize_X <em>Fig Size X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fig Size X</em>' attribute.
	 * @see #getFigSize_X()
	 * @generated
	 */
	void setFigSize_X(int value);

	/**
	 * Returns the value of the '<em><b>Fig Size Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Fig Size Y</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fig Size Y</em>' attribute.
	 * @see #setFigSize_Y(int)
	 * @see MLModel.NotebookOutput.NotebookOutputPackage#getDrawing_FigSize_Y()
	 * @model
	 * @generated
	 */
	int getFigSize_Y();

	/**
	 * Sets the value of the '{@link MLModel.NotebookOutput.Drawing#getFigSize_Y <em>Fig Size Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fig Size Y</em>' attribute.
	 * @see #getFigSize_Y()
	 * @generated
	 */
	void setFigSize_Y(int value);

} // Drawing
