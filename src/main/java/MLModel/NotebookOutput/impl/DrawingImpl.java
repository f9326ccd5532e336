package MLModel.NotebookOutput.impl;

import MLModel.NotebookOutput.Drawing;
import MLModel.NotebookOutput.NotebookOutputPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drawing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.NotebookOutput.impl.DrawingImpl#getFigSize_X <em>Fig Size X</em>}</li>
 *   <li>{@link MLModel.NotebookOutput.impl.DrawingImpl#getFigSize_Y <em>Fig Size Y</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class DrawingImpl extends OutputImpl implements Drawing {
	/**
	 * The default value of the '{@link #getFigSize_X() <em>Fig Size X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFigSize_X()
	 * @generated
	 * @ordered
	 */
	protected static final int FIG_SIZE_X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFigSize_X() <em>Fig Size X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFigSize_X()
	 * @generated
	 * @ordered
	 */
	protected int figSize_X = FIG_SIZE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getFigSize_Y() <em>Fig Size Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFigSize_Y()
	 * @generated
	 * @ordered
	 */
	protected static final int FIG_SIZE_Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFigSize_Y() <em>Fig Size Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFigSize_Y()
	 * @generated
	 * @ordered
	 */
	protected int figSize_Y = FIG_SIZE_Y_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DrawingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NotebookOutputPackage.Literals.DRAWING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getFigSize_X() {
		return figSize_X;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFigSize_X(int newFigSize_X) {
		int oldFigSize_X = figSize_X;
		figSize_X = newFigSize_X;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotebookOutputPackage.DRAWING__FIG_SIZE_X, oldFigSize_X, figSize_X));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getFigSize_Y() {
		return figSize_Y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFigSize_Y(int newFigSize_Y) {
		int oldFigSize_Y = figSize_Y;
		figSize_Y = newFigSize_Y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotebookOutputPackage.DRAWING__FIG_SIZE_Y, oldFigSize_Y, figSize_Y));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotebookOutputPackage.DRAWING__FIG_SIZE_X:
				return getFigSize_X();
			case NotebookOutputPackage.DRAWING__FIG_SIZE_Y:
				return getFigSize_Y();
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
			case NotebookOutputPackage.DRAWING__FIG_SIZE_X:
				setFigSize_X((Integer)newValue);
				return;
			case NotebookOutputPackage.DRAWING__FIG_SIZE_Y:
				setFigSize_Y((Integer)newValue);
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
			case NotebookOutputPackage.DRAWING__FIG_SIZE_X:
				setFigSize_X(FIG_SIZE_X_EDEFAULT);
				return;
			case NotebookOutputPackage.DRAWING__FIG_SIZE_Y:
				setFigSize_Y(FIG_SIZE_Y_EDEFAULT);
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
			case NotebookOutputPackage.DRAWING__FIG_SIZE_X:
				return figSize_X != FIG_SIZE_X_EDEFAULT;
			case NotebookOutputPackage.DRAWING__FIG_SIZE_Y:
				return figSize_Y != FIG_SIZE_Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (FigSize_X: ");
		result.append(figSize_X);
		result.append(", FigSize_Y: ");
		result.append(figSize_Y);
		result.append(')');
		return result.toString();
	}

} //DrawingImpl
