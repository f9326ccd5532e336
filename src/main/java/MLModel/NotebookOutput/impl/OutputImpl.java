package MLModel.NotebookOutput.impl;

import MLModel.Common.impl.MLImpl;
import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.Output;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class OutputImpl extends MLImpl implements Output {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OutputImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NotebookOutputPackage.Literals.OUTPUT;
	}

} //OutputImpl
