package MLModel.NotebookOutput;

import MLModel.NotebookOutput.impl.NotebookOutputFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see MLModel.NotebookOutput.NotebookOutputPackage
 * @generated
 */
public interface NotebookOutputFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NotebookOutputFactory eINSTANCE = NotebookOutputFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Heat Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Heat Map</em>'.
	 * @generated
	 */
	HeatMap createHeatMap();

	/**
	 * Returns a new object of class '<em>XY Plot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>XY Plot</em>'.
	 * @generated
	 */
	XY_Plot createXY_Plot();

	/**
	 * Returns a new object of class '<em>Textbox</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Textbox</em>'.
	 * @generated
	 */
	Textbox createTextbox();

	/**
	 * Returns a new object of class '<em>Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table</em>'.
	 * @generated
	 */
	Table createTable();

	/**
	 * Returns a new object of class '<em>r2 score</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>r2 score</em>'.
	 * @generated
	 */
	r2_score creater2_score();

	/**
	 * Returns a new object of class '<em>Mean Absolute Error</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mean Absolute Error</em>'.
	 * @generated
	 */
	MeanAbsoluteError createMeanAbsoluteError();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	NotebookOutputPackage getNotebookOutputPackage();

} //NotebookOutputFactory
