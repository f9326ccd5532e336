package MLModel.AlgorithmWorkflow;

import MLModel.Common.ML;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.State;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ML Block Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.AlgorithmWorkflow.ML_Block_Connection#getBase_State <em>Base State</em>}</li>
 *   <li>{@link MLModel.AlgorithmWorkflow.ML_Block_Connection#getML_Block <em>ML Block</em>}</li>
 * </ul>
 *
 * @see MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage#getML_Block_Connection()
 * @model
 * @generated
 */
public interface ML_Block_Connection extends EObject {
	/**
	 * Returns the value of the '<em><b>Base State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base State</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base State</em>' reference.
	 * @see #setBase_State(State)
	 * @see MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage#getML_Block_Connection_Base_State()
	 * @model
	 * @generated
	 */
	State getBase_State();

	/**
	 * Sets the value of the '{@link MLModel.AlgorithmWorkflow.ML_Block_Connection#getBase_State <em>Base State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base State</em>' reference.
	 * @see #getBase_State()
	 * @generated
	 */
	void setBase_State(State value);

	/**
	 * Returns the value of the '<em><b>ML Block</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>ML Block</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ML Block</em>' reference.
	 * @see #setML_Block(ML)
	 * @see MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage#getML_Block_Connection_ML_Block()
	 * @model required="true"
	 * @generated
	 */
	ML getML_Block();

	/**
	 * Sets the value of the '{@link MLModel.AlgorithmWorkflow.ML_Block_Connection#getML_Block <em>ML Block</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ML Block</em>' reference.
	 * @see #getML_Block()
	 * @generated
	 */
	void setML_Block(ML value);

} // ML_Block_Connection
