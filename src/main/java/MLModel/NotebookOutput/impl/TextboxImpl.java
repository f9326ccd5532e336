package MLModel.NotebookOutput.impl;

import MLModel.Attributes.ML_Attribute_Input;
import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.Textbox;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Textbox</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.NotebookOutput.impl.TextboxImpl#getHeadline <em>Headline</em>}</li>
 *   <li>{@link MLModel.NotebookOutput.impl.TextboxImpl#getBody <em>Body</em>}</li>
 *   <li>{@link MLModel.NotebookOutput.impl.TextboxImpl#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TextboxImpl extends TextImpl implements Textbox {
	/**
	 * The default value of the '{@link #getHeadline() <em>Headline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeadline()
	 * @generated
	 * @ordered
	 */
	protected static final String HEADLINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeadline() <em>Headline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeadline()
	 * @generated
	 * @ordered
	 */
	protected String headline = HEADLINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<ML_Attribute_Input> attributes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TextboxImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NotebookOutputPackage.Literals.TEXTBOX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getHeadline() {
		return this.headline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHeadline(final String newHeadline) {
		final String oldHeadline = this.headline;
		this.headline = newHeadline;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this,
				Notification.SET, NotebookOutputPackage.TEXTBOX__HEADLINE, oldHeadline, this.headline));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBody() {
		return this.body;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBody(final String newBody) {
		final String oldBody = this.body;
		this.body = newBody;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this,
				Notification.SET, NotebookOutputPackage.TEXTBOX__BODY, oldBody, this.body));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ML_Attribute_Input> getAttributes() {
		if (this.attributes == null) this.attributes = new EObjectResolvingEList<>(
				ML_Attribute_Input.class, this, NotebookOutputPackage.TEXTBOX__ATTRIBUTES);
		return this.attributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case NotebookOutputPackage.TEXTBOX__HEADLINE -> {
				return this.getHeadline();
			}
			case NotebookOutputPackage.TEXTBOX__BODY -> {
				return this.getBody();
			}
			case NotebookOutputPackage.TEXTBOX__ATTRIBUTES -> {
				return this.getAttributes();
			}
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
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case NotebookOutputPackage.TEXTBOX__HEADLINE -> {
				this.setHeadline((String) newValue);
				return;
			}
			case NotebookOutputPackage.TEXTBOX__BODY -> {
				this.setBody((String) newValue);
				return;
			}
			case NotebookOutputPackage.TEXTBOX__ATTRIBUTES -> {
				this.getAttributes().clear();
				this.getAttributes().addAll((Collection<? extends ML_Attribute_Input>) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case NotebookOutputPackage.TEXTBOX__HEADLINE -> {
				this.setHeadline(HEADLINE_EDEFAULT);
				return;
			}
			case NotebookOutputPackage.TEXTBOX__BODY -> {
				this.setBody(BODY_EDEFAULT);
				return;
			}
			case NotebookOutputPackage.TEXTBOX__ATTRIBUTES -> {
				this.getAttributes().clear();
				return;
			}
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case NotebookOutputPackage.TEXTBOX__HEADLINE:
				return HEADLINE_EDEFAULT == null ? this.headline != null : !HEADLINE_EDEFAULT.equals(this.headline);
			case NotebookOutputPackage.TEXTBOX__BODY:
				return BODY_EDEFAULT == null ? this.body != null : !BODY_EDEFAULT.equals(this.body);
			case NotebookOutputPackage.TEXTBOX__ATTRIBUTES:
				return this.attributes != null && !this.attributes.isEmpty();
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
		if (this.eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Headline: ");//$NON-NLS-1$
		result.append(this.headline);
		result.append(", Body: ");//$NON-NLS-1$
		result.append(this.body);
		result.append(')');
		return result.toString();
	}

} //TextboxImpl
