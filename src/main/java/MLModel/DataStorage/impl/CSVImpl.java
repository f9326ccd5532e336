package MLModel.DataStorage.impl;

import MLModel.DataStorage.CSV;
import MLModel.DataStorage.DataStoragePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CSV</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.DataStorage.impl.CSVImpl#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link MLModel.DataStorage.impl.CSVImpl#getSkipNrOfLines <em>Skip Nr Of Lines</em>}</li>
 *   <li>{@link MLModel.DataStorage.impl.CSVImpl#isGenerateTimestamp <em>Generate Timestamp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CSVImpl extends Text_FileImpl implements CSV {
	/**
	 * The default value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelimiter()
	 * @generated
	 * @ordered
	 */
	protected static final String DELIMITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelimiter()
	 * @generated
	 * @ordered
	 */
	protected String delimiter = DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSkipNrOfLines() <em>Skip Nr Of Lines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSkipNrOfLines()
	 * @generated
	 * @ordered
	 */
	protected static final int SKIP_NR_OF_LINES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSkipNrOfLines() <em>Skip Nr Of Lines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSkipNrOfLines()
	 * @generated
	 * @ordered
	 */
	protected int skipNrOfLines = SKIP_NR_OF_LINES_EDEFAULT;

	/**
	 * The default value of the '{@link #isGenerateTimestamp() <em>Generate Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerateTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GENERATE_TIMESTAMP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenerateTimestamp() <em>Generate Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerateTimestamp()
	 * @generated
	 * @ordered
	 */
	protected boolean generateTimestamp = GENERATE_TIMESTAMP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CSVImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataStoragePackage.Literals.CSV;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDelimiter() {
		return delimiter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelimiter(String newDelimiter) {
		String oldDelimiter = delimiter;
		delimiter = newDelimiter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataStoragePackage.CSV__DELIMITER, oldDelimiter, delimiter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSkipNrOfLines() {
		return skipNrOfLines;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSkipNrOfLines(int newSkipNrOfLines) {
		int oldSkipNrOfLines = skipNrOfLines;
		skipNrOfLines = newSkipNrOfLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataStoragePackage.CSV__SKIP_NR_OF_LINES, oldSkipNrOfLines, skipNrOfLines));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isGenerateTimestamp() {
		return generateTimestamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGenerateTimestamp(boolean newGenerateTimestamp) {
		boolean oldGenerateTimestamp = generateTimestamp;
		generateTimestamp = newGenerateTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataStoragePackage.CSV__GENERATE_TIMESTAMP, oldGenerateTimestamp, generateTimestamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataStoragePackage.CSV__DELIMITER:
				return getDelimiter();
			case DataStoragePackage.CSV__SKIP_NR_OF_LINES:
				return getSkipNrOfLines();
			case DataStoragePackage.CSV__GENERATE_TIMESTAMP:
				return isGenerateTimestamp();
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
			case DataStoragePackage.CSV__DELIMITER:
				setDelimiter((String)newValue);
				return;
			case DataStoragePackage.CSV__SKIP_NR_OF_LINES:
				setSkipNrOfLines((Integer)newValue);
				return;
			case DataStoragePackage.CSV__GENERATE_TIMESTAMP:
				setGenerateTimestamp((Boolean)newValue);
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
			case DataStoragePackage.CSV__DELIMITER:
				setDelimiter(DELIMITER_EDEFAULT);
				return;
			case DataStoragePackage.CSV__SKIP_NR_OF_LINES:
				setSkipNrOfLines(SKIP_NR_OF_LINES_EDEFAULT);
				return;
			case DataStoragePackage.CSV__GENERATE_TIMESTAMP:
				setGenerateTimestamp(GENERATE_TIMESTAMP_EDEFAULT);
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
			case DataStoragePackage.CSV__DELIMITER:
				return DELIMITER_EDEFAULT == null ? delimiter != null : !DELIMITER_EDEFAULT.equals(delimiter);
			case DataStoragePackage.CSV__SKIP_NR_OF_LINES:
				return skipNrOfLines != SKIP_NR_OF_LINES_EDEFAULT;
			case DataStoragePackage.CSV__GENERATE_TIMESTAMP:
				return generateTimestamp != GENERATE_TIMESTAMP_EDEFAULT;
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
		result.append(" (Delimiter: ");
		result.append(delimiter);
		result.append(", SkipNrOfLines: ");
		result.append(skipNrOfLines);
		result.append(", GenerateTimestamp: ");
		result.append(generateTimestamp);
		result.append(')');
		return result.toString();
	}

} //CSVImpl
