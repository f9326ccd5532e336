package MLModel.NotebookOutput.impl;

import MLModel.Attributes.ML_Attribute_Input;
import MLModel.NotebookOutput.HeatMap;
import MLModel.NotebookOutput.NotebookOutputPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Heat Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.NotebookOutput.impl.HeatMapImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link MLModel.NotebookOutput.impl.HeatMapImpl#isAnnotation <em>Annotation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HeatMapImpl extends DrawingImpl implements HeatMap {
	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<ML_Attribute_Input> features;

	/**
	 * The default value of the '{@link #isAnnotation() <em>Annotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAnnotation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ANNOTATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAnnotation() <em>Annotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAnnotation()
	 * @generated
	 * @ordered
	 */
	protected boolean annotation = ANNOTATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HeatMapImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NotebookOutputPackage.Literals.HEAT_MAP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ML_Attribute_Input> getFeatures() {
		if (features == null) {
			features = new EObjectResolvingEList<ML_Attribute_Input>(ML_Attribute_Input.class, this, NotebookOutputPackage.HEAT_MAP__FEATURES);
		}
		return features;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAnnotation() {
		return annotation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnnotation(boolean newAnnotation) {
		boolean oldAnnotation = annotation;
		annotation = newAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NotebookOutputPackage.HEAT_MAP__ANNOTATION, oldAnnotation, annotation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NotebookOutputPackage.HEAT_MAP__FEATURES:
				return getFeatures();
			case NotebookOutputPackage.HEAT_MAP__ANNOTATION:
				return isAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NotebookOutputPackage.HEAT_MAP__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends ML_Attribute_Input>)newValue);
				return;
			case NotebookOutputPackage.HEAT_MAP__ANNOTATION:
				setAnnotation((Boolean)newValue);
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
			case NotebookOutputPackage.HEAT_MAP__FEATURES:
				getFeatures().clear();
				return;
			case NotebookOutputPackage.HEAT_MAP__ANNOTATION:
				setAnnotation(ANNOTATION_EDEFAULT);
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
			case NotebookOutputPackage.HEAT_MAP__FEATURES:
				return features != null && !features.isEmpty();
			case NotebookOutputPackage.HEAT_MAP__ANNOTATION:
				return annotation != ANNOTATION_EDEFAULT;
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
		result.append(" (Annotation: ");
		result.append(annotation);
		result.append(')');
		return result.toString();
	}

} //HeatMapImpl
