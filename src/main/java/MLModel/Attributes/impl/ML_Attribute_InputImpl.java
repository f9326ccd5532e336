package MLModel.Attributes.impl;

import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.ML_Attribute_Input;
import MLModel.Common.impl.MLImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.impl.ML_Attribute_InputImpl#getMappedToName <em>Mapped To Name</em>}</li>
 *   <li>{@link MLModel.Attributes.impl.ML_Attribute_InputImpl#getBase_Property <em>Base Property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ML_Attribute_InputImpl extends MLImpl implements ML_Attribute_Input {
	/**
	 * The default value of the '{@link #getMappedToName() <em>Mapped To Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappedToName()
	 * @generated
	 * @ordered
	 */
	protected static final String MAPPED_TO_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMappedToName() <em>Mapped To Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappedToName()
	 * @generated
	 * @ordered
	 */
	protected String mappedToName = MAPPED_TO_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBase_Property() <em>Base Property</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Property()
	 * @generated
	 * @ordered
	 */
	protected Property base_Property;

	protected ML_Attribute_InputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributesPackage.Literals.ML_ATTRIBUTE_INPUT;
	}

	@Override
	public String getMappedToName() {
		return mappedToName;
	}

	@Override
	public void setMappedToName(String newMappedToName) {
		String oldMappedToName = mappedToName;
		mappedToName = newMappedToName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME, oldMappedToName, mappedToName));
	}

	@Override
	public Property getBase_Property() {
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject)base_Property;
			base_Property = (Property)eResolveProxy(oldBase_Property);
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttributesPackage.ML_ATTRIBUTE_INPUT__BASE_PROPERTY, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	public Property basicGetBase_Property() {
		return base_Property;
	}

	@Override
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.ML_ATTRIBUTE_INPUT__BASE_PROPERTY, oldBase_Property, base_Property));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttributesPackage.ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME:
				return getMappedToName();
			case AttributesPackage.ML_ATTRIBUTE_INPUT__BASE_PROPERTY:
				if (resolve) return getBase_Property();
				return basicGetBase_Property();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttributesPackage.ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME:
				setMappedToName((String)newValue);
				return;
			case AttributesPackage.ML_ATTRIBUTE_INPUT__BASE_PROPERTY:
				setBase_Property((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttributesPackage.ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME:
				setMappedToName(MAPPED_TO_NAME_EDEFAULT);
				return;
			case AttributesPackage.ML_ATTRIBUTE_INPUT__BASE_PROPERTY:
				setBase_Property((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributesPackage.ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME:
				return MAPPED_TO_NAME_EDEFAULT == null ? mappedToName != null : !MAPPED_TO_NAME_EDEFAULT.equals(mappedToName);
			case AttributesPackage.ML_ATTRIBUTE_INPUT__BASE_PROPERTY:
				return base_Property != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (MappedToName: ");
		result.append(mappedToName);
		result.append(')');
		return result.toString();
	}

} //ML_Attribute_InputImpl
