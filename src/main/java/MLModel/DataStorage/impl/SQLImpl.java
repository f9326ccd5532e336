package MLModel.DataStorage.impl;

import MLModel.DataStorage.DataStoragePackage;
import MLModel.DataStorage.SQL;
import MLModel.DataStorage.SQL_EngineName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SQL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.DataStorage.impl.SQLImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link MLModel.DataStorage.impl.SQLImpl#getHost <em>Host</em>}</li>
 *   <li>{@link MLModel.DataStorage.impl.SQLImpl#getUser <em>User</em>}</li>
 *   <li>{@link MLModel.DataStorage.impl.SQLImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link MLModel.DataStorage.impl.SQLImpl#getTablename <em>Tablename</em>}</li>
 *   <li>{@link MLModel.DataStorage.impl.SQLImpl#getSQL_Engine <em>SQL Engine</em>}</li>
 *   <li>{@link MLModel.DataStorage.impl.SQLImpl#isGenerateTimestamp <em>Generate Timestamp</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SQLImpl extends BlackBox_StorageImpl implements SQL {
	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespace()
	 * @generated
	 * @ordered
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTablename() <em>Tablename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablename()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablename() <em>Tablename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablename()
	 * @generated
	 * @ordered
	 */
	protected String tablename = TABLENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSQL_Engine() <em>SQL Engine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSQL_Engine()
	 * @generated
	 * @ordered
	 */
	protected static final SQL_EngineName SQL_ENGINE_EDEFAULT = SQL_EngineName.UNKNOWN;

	/**
	 * The cached value of the '{@link #getSQL_Engine() <em>SQL Engine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSQL_Engine()
	 * @generated
	 * @ordered
	 */
	protected SQL_EngineName sqL_Engine = SQL_ENGINE_EDEFAULT;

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
	 * This constructor is used by the factory to create new instances of this model class.
	 * You may consider this constructor for internal use only!
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SQLImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Provides an implementation of the internal interface representing the eClass of this model object.
	 * You may consider this method for internal use only!
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataStoragePackage.Literals.SQL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Namespace</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Namespace</em>' attribute.
	 * @see #setNamespace(String)
	 * @see DataStoragePackage#getSQL_Namespace()
	 * @generated
	 */
	@Override
	public String getNamespace() {
		return namespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getNamespace <em>Namespace</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newNamespace the new value of the '<em>Namespace</em>' attribute.
	 * @see #getNamespace()
	 * @generated
	 */
	@Override
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataStoragePackage.SQL__NAMESPACE, oldNamespace, namespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Host</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Host</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Host</em>' attribute.
	 * @see #setHost(String)
	 * @see DataStoragePackage#getSQL_Host()
	 * @generated
	 */
	@Override
	public String getHost() {
		return host;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getHost <em>Host</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newHost the new value of the '<em>Host</em>' attribute.
	 * @see #getHost()
	 * @generated
	 */
	@Override
	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataStoragePackage.SQL__HOST, oldHost, host));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>User</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>User</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User</em>' attribute.
	 * @see #setUser(String)
	 * @see DataStoragePackage#getSQL_User()
	 * @generated
	 */
	@Override
	public String getUser() {
		return user;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getUser <em>User</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newUser the new value of the '<em>User</em>' attribute.
	 * @see #getUser()
	 * @generated
	 */
	@Override
	public void setUser(String newUser) {
		String oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataStoragePackage.SQL__USER, oldUser, user));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Password</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 * @see DataStoragePackage#getSQL_Password()
	 * @generated
	 */
	@Override
	public String getPassword() {
		return password;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getPassword <em>Password</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newPassword the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 * @generated
	 */
	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataStoragePackage.SQL__PASSWORD, oldPassword, password));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Tablename</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Tablename</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tablename</em>' attribute.
	 * @see #setTablename(String)
	 * @see DataStoragePackage#getSQL_Tablename()
	 * @generated
	 */
	@Override
	public String getTablename() {
		return tablename;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getTablename <em>Tablename</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newTablename the new value of the '<em>Tablename</em>' attribute.
	 * @see #getTablename()
	 * @generated
	 */
	@Override
	public void setTablename(String newTablename) {
		String oldTablename = tablename;
		tablename = newTablename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataStoragePackage.SQL__TABLENAME, oldTablename, tablename));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>SQL Engine</b></em>' attribute.
	 * The default value is <code>"Unknown"</code>.
	 * The literals are from the enumeration {@link MLModel.DataStorage.SQL_EngineName}.
	 * <p>
	 * If the meaning of the '<em>SQL Engine</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SQL Engine</em>' attribute.
	 * @see MLModel.DataStorage.SQL_EngineName
	 * @see #setSQL_Engine(SQL_EngineName)
	 * @see DataStoragePackage#getSQL_SQL_Engine()
	 * @generated
	 */
	@Override
	public SQL_EngineName getSQL_Engine() {
		return sqL_Engine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getSQL_Engine <em>SQL Engine</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newSQL_Engine the new value of the '<em>SQL Engine</em>' attribute.
	 * @see MLModel.DataStorage.SQL_EngineName
	 * @see #getSQL_Engine()
	 * @generated
	 */
	@Override
	public void setSQL_Engine(SQL_EngineName newSQL_Engine) {
		SQL_EngineName oldSQL_Engine = sqL_Engine;
		sqL_Engine = newSQL_Engine == null ? SQL_ENGINE_EDEFAULT : newSQL_Engine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataStoragePackage.SQL__SQL_ENGINE, oldSQL_Engine, sqL_Engine));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Generate Timestamp</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <p>
	 * If the meaning of the '<em>Generate Timestamp</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generate Timestamp</em>' attribute.
	 * @see #setGenerateTimestamp(boolean)
	 * @see DataStoragePackage#getSQL_GenerateTimestamp()
	 * @generated
	 */
	@Override
	public boolean isGenerateTimestamp() {
		return generateTimestamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#isGenerateTimestamp <em>Generate Timestamp</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newGenerateTimestamp the new value of the '<em>Generate Timestamp</em>' attribute.
	 * @see #isGenerateTimestamp()
	 * @generated
	 */
	@Override
	public void setGenerateTimestamp(boolean newGenerateTimestamp) {
		boolean oldGenerateTimestamp = generateTimestamp;
		generateTimestamp = newGenerateTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataStoragePackage.SQL__GENERATE_TIMESTAMP, oldGenerateTimestamp, generateTimestamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataStoragePackage.SQL__NAMESPACE:
				return getNamespace();
			case DataStoragePackage.SQL__HOST:
				return getHost();
			case DataStoragePackage.SQL__USER:
				return getUser();
			case DataStoragePackage.SQL__PASSWORD:
				return getPassword();
			case DataStoragePackage.SQL__TABLENAME:
				return getTablename();
			case DataStoragePackage.SQL__SQL_ENGINE:
				return getSQL_Engine();
			case DataStoragePackage.SQL__GENERATE_TIMESTAMP:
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
			case DataStoragePackage.SQL__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case DataStoragePackage.SQL__HOST:
				setHost((String)newValue);
				return;
			case DataStoragePackage.SQL__USER:
				setUser((String)newValue);
				return;
			case DataStoragePackage.SQL__PASSWORD:
				setPassword((String)newValue);
				return;
			case DataStoragePackage.SQL__TABLENAME:
				setTablename((String)newValue);
				return;
			case DataStoragePackage.SQL__SQL_ENGINE:
				setSQL_Engine((SQL_EngineName)newValue);
				return;
			case DataStoragePackage.SQL__GENERATE_TIMESTAMP:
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
			case DataStoragePackage.SQL__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case DataStoragePackage.SQL__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case DataStoragePackage.SQL__USER:
				setUser(USER_EDEFAULT);
				return;
			case DataStoragePackage.SQL__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case DataStoragePackage.SQL__TABLENAME:
				setTablename(TABLENAME_EDEFAULT);
				return;
			case DataStoragePackage.SQL__SQL_ENGINE:
				setSQL_Engine(SQL_ENGINE_EDEFAULT);
				return;
			case DataStoragePackage.SQL__GENERATE_TIMESTAMP:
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
			case DataStoragePackage.SQL__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case DataStoragePackage.SQL__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case DataStoragePackage.SQL__USER:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case DataStoragePackage.SQL__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case DataStoragePackage.SQL__TABLENAME:
				return TABLENAME_EDEFAULT == null ? tablename != null : !TABLENAME_EDEFAULT.equals(tablename);
			case DataStoragePackage.SQL__SQL_ENGINE:
				return sqL_Engine != SQL_ENGINE_EDEFAULT;
			case DataStoragePackage.SQL__GENERATE_TIMESTAMP:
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
		result.append(" (Namespace: ");
		result.append(namespace);
		result.append(", Host: ");
		result.append(host);
		result.append(", User: ");
		result.append(user);
		result.append(", Password: ");
		result.append(password);
		result.append(", Tablename: ");
		result.append(tablename);
		result.append(", SQL_Engine: ");
		result.append(sqL_Engine);
		result.append(", GenerateTimestamp: ");
		result.append(generateTimestamp);
		result.append(')');
		return result.toString();
	}

} //SQLImpl
