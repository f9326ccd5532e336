package MLModel.Attributes.impl;

import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.Datetime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.LiteralString;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Datetime</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Attributes.impl.DatetimeImpl#getDatetimeFormat <em>Datetime Format</em>}</li>
 *   <li>{@link MLModel.Attributes.impl.DatetimeImpl#getBase_LiteralString <em>Base Literal String</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DatetimeImpl extends ML_Attribute_InputImpl implements Datetime {
	/**
	 * The default value of the '{@link #getDatetimeFormat() <em>Datetime Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatetimeFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String DATETIME_FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatetimeFormat() <em>Datetime Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatetimeFormat()
	 * @generated
	 * @ordered
	 */
	protected String datetimeFormat = DATETIME_FORMAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBase_LiteralString() <em>Base Literal String</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_LiteralString()
	 * @generated
	 * @ordered
	 */
	protected LiteralString base_LiteralString;

	protected DatetimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributesPackage.Literals.DATETIME;
	}

	@Override
	public String getDatetimeFormat() {
		return datetimeFormat;
	}

	@Override
	public void setDatetimeFormat(String newDatetimeFormat) {
		String oldDatetimeFormat = datetimeFormat;
		datetimeFormat = newDatetimeFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.DATETIME__DATETIME_FORMAT, oldDatetimeFormat, datetimeFormat));
	}

	@Override
	public LiteralString getBase_LiteralString() {
		if (base_LiteralString != null && base_LiteralString.eIsProxy()) {
			InternalEObject oldBase_LiteralString = (InternalEObject)base_LiteralString;
			base_LiteralString = (LiteralString)eResolveProxy(oldBase_LiteralString);
			if (base_LiteralString != oldBase_LiteralString) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttributesPackage.DATETIME__BASE_LITERAL_STRING, oldBase_LiteralString, base_LiteralString));
			}
		}
		return base_LiteralString;
	}

	public LiteralString basicGetBase_LiteralString() {
		return base_LiteralString;
	}

	@Override
	public void setBase_LiteralString(LiteralString newBase_LiteralString) {
		LiteralString oldBase_LiteralString = base_LiteralString;
		base_LiteralString = newBase_LiteralString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributesPackage.DATETIME__BASE_LITERAL_STRING, oldBase_LiteralString, base_LiteralString));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttributesPackage.DATETIME__DATETIME_FORMAT:
				return getDatetimeFormat();
			case AttributesPackage.DATETIME__BASE_LITERAL_STRING:
				if (resolve) return getBase_LiteralString();
				return basicGetBase_LiteralString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttributesPackage.DATETIME__DATETIME_FORMAT:
				setDatetimeFormat((String)newValue);
				return;
			case AttributesPackage.DATETIME__BASE_LITERAL_STRING:
				setBase_LiteralString((LiteralString)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttributesPackage.DATETIME__DATETIME_FORMAT:
				setDatetimeFormat(DATETIME_FORMAT_EDEFAULT);
				return;
			case AttributesPackage.DATETIME__BASE_LITERAL_STRING:
				setBase_LiteralString((LiteralString)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributesPackage.DATETIME__DATETIME_FORMAT:
				return DATETIME_FORMAT_EDEFAULT == null ? datetimeFormat != null : !DATETIME_FORMAT_EDEFAULT.equals(datetimeFormat);
			case AttributesPackage.DATETIME__BASE_LITERAL_STRING:
				return base_LiteralString != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (DatetimeFormat: ");
		result.append(datetimeFormat);
		result.append(')');
		return result.toString();
	}

} //DatetimeImpl
