package MLModel.NotebookOutput.impl;

import MLModel.Attributes.ML_Attribute_Input;
import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.XY_Plot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XY Plot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.NotebookOutput.impl.XY_PlotImpl#getFeature_Y <em>Feature Y</em>}</li>
 *   <li>{@link MLModel.NotebookOutput.impl.XY_PlotImpl#getFeature_X <em>Feature X</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XY_PlotImpl extends DrawingImpl implements XY_Plot {
	/**
	 * The cached value of the '{@link #getFeature_Y() <em>Feature Y</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeature_Y()
	 * @generated
	 * @ordered
	 */
	protected ML_Attribute_Input feature_Y;

	/**
	 * The cached value of the '{@link #getFeature_X() <em>Feature X</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeature_X()
	 * @generated
	 * @ordered
	 */
	protected ML_Attribute_Input feature_X;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XY_PlotImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NotebookOutputPackage.Literals.XY_PLOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ML_Attribute_Input getFeature_Y() {
		if (feature_Y != null && feature_Y.eIsProxy()) {
			InternalEObject oldFeature_Y = (InternalEObject)feature_Y;
			feature_Y = (ML_Attribute_Input)eResolveProxy(oldFeature_Y);
			if (feature_Y != oldFeature_Y) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotebookOutputPackage.XY_PLOT__FEATURE_Y, oldFeature_Y, feature_Y));
			}
		}
		return feature_Y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ML_Attribute_Input basicGetFeature_Y() {
		return feature_Y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFeature_Y(ML_Attribute_Input newFeature_Y) {
		ML_Attribute_Input oldFeature_Y = feature_Y;
		feature_Y = newFeature_Y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotebookOutputPackage.XY_PLOT__FEATURE_Y, oldFeature_Y, feature_Y));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ML_Attribute_Input getFeature_X() {
		if (feature_X != null && feature_X.eIsProxy()) {
			InternalEObject oldFeature_X = (InternalEObject)feature_X;
			feature_X = (ML_Attribute_Input)eResolveProxy(oldFeature_X);
			if (feature_X != oldFeature_X) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotebookOutputPackage.XY_PLOT__FEATURE_X, oldFeature_X, feature_X));
			}
		}
		return feature_X;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ML_Attribute_Input basicGetFeature_X() {
		return feature_X;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFeature_X(ML_Attribute_Input newFeature_X) {
		ML_Attribute_Input oldFeature_X = feature_X;
		feature_X = newFeature_X;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotebookOutputPackage.XY_PLOT__FEATURE_X, oldFeature_X, feature_X));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotebookOutputPackage.XY_PLOT__FEATURE_Y:
				if (resolve) return getFeature_Y();
				return basicGetFeature_Y();
			case NotebookOutputPackage.XY_PLOT__FEATURE_X:
				if (resolve) return getFeature_X();
				return basicGetFeature_X();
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
			case NotebookOutputPackage.XY_PLOT__FEATURE_Y:
				setFeature_Y((ML_Attribute_Input)newValue);
				return;
			case NotebookOutputPackage.XY_PLOT__FEATURE_X:
				setFeature_X((ML_Attribute_Input)newValue);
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
			case NotebookOutputPackage.XY_PLOT__FEATURE_Y:
				setFeature_Y((ML_Attribute_Input)null);
				return;
			case NotebookOutputPackage.XY_PLOT__FEATURE_X:
				setFeature_X((ML_Attribute_Input)null);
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
			case NotebookOutputPackage.XY_PLOT__FEATURE_Y:
				return feature_Y != null;
			case NotebookOutputPackage.XY_PLOT__FEATURE_X:
				return feature_X != null;
		}
		return super.eIsSet(featureID);
	}

} //XY_PlotImpl
