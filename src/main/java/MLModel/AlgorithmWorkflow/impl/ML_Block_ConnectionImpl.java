package MLModel.AlgorithmWorkflow.impl;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage;
import MLModel.AlgorithmWorkflow.ML_Block_Connection;
import MLModel.Common.ML;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.uml2.uml.State;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ML Block Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.AlgorithmWorkflow.impl.ML_Block_ConnectionImpl#getBase_State <em>Base State</em>}</li>
 *   <li>{@link MLModel.AlgorithmWorkflow.impl.ML_Block_ConnectionImpl#getML_Block <em>ML Block</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ML_Block_ConnectionImpl extends MinimalEObjectImpl.Container implements ML_Block_Connection {
	/**
	 * The cached value of the '{@link #getBase_State() <em>Base State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_State()
	 * @generated
	 * @ordered
	 */
	protected State base_State;

	/**
	 * The cached value of the '{@link #getML_Block() <em>ML Block</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getML_Block()
	 * @generated
	 * @ordered
	 */
	protected ML mL_Block;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ML_Block_ConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AlgorithmWorkflowPackage.Literals.ML_BLOCK_CONNECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public State getBase_State() {
		if (base_State != null && base_State.eIsProxy()) {
			InternalEObject oldBase_State = (InternalEObject)base_State;
			base_State = (State)eResolveProxy(oldBase_State);
			if (base_State != oldBase_State) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__BASE_STATE, oldBase_State, base_State));
			}
		}
		return base_State;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public State basicGetBase_State() {
		return base_State;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBase_State(State newBase_State) {
		State oldBase_State = base_State;
		base_State = newBase_State;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__BASE_STATE, oldBase_State, base_State));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ML getML_Block() {
		if (mL_Block != null && mL_Block.eIsProxy()) {
			InternalEObject oldML_Block = (InternalEObject)mL_Block;
			mL_Block = (ML)eResolveProxy(oldML_Block);
			if (mL_Block != oldML_Block) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__ML_BLOCK, oldML_Block, mL_Block));
			}
		}
		return mL_Block;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ML basicGetML_Block() {
		return mL_Block;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setML_Block(ML newML_Block) {
		ML oldML_Block = mL_Block;
		mL_Block = newML_Block;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__ML_BLOCK, oldML_Block, mL_Block));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__BASE_STATE:
				if (resolve) return getBase_State();
				return basicGetBase_State();
			case AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__ML_BLOCK:
				if (resolve) return getML_Block();
				return basicGetML_Block();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__BASE_STATE:
				setBase_State((State)newValue);
				return;
			case AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__ML_BLOCK:
				setML_Block((ML)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__BASE_STATE:
				setBase_State((State)null);
				return;
			case AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__ML_BLOCK:
				setML_Block((ML)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__BASE_STATE:
				return base_State != null;
			case AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION__ML_BLOCK:
				return mL_Block != null;
		}
		return super.eIsSet(featureID);
	}

} //ML_Block_ConnectionImpl
