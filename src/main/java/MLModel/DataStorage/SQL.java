package MLModel.DataStorage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SQL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.DataStorage.SQL#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link MLModel.DataStorage.SQL#getHost <em>Host</em>}</li>
 *   <li>{@link MLModel.DataStorage.SQL#getUser <em>User</em>}</li>
 *   <li>{@link MLModel.DataStorage.SQL#getPassword <em>Password</em>}</li>
 *   <li>{@link MLModel.DataStorage.SQL#getTablename <em>Tablename</em>}</li>
 *   <li>{@link MLModel.DataStorage.SQL#getSQL_Engine <em>SQL Engine</em>}</li>
 *   <li>{@link MLModel.DataStorage.SQL#isGenerateTimestamp <em>Generate Timestamp</em>}</li>
 * </ul>
 *
 * @see MLModel.DataStorage.DataStoragePackage#getSQL()
 * @model
 * @generated
 */
public interface SQL extends BlackBox_Storage {
	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Namespace</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Namespace</em>' attribute.
	 * @see #setNamespace(String)
	 * @see MLModel.DataStorage.DataStoragePackage#getSQL_Namespace()
	 * @model
	 * @generated
	 */
	String getNamespace();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getNamespace <em>Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Namespace</em>' attribute.
	 * @see #getNamespace()
	 * @generated
	 */
	void setNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Host</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Host</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Host</em>' attribute.
	 * @see #setHost(String)
	 * @see MLModel.DataStorage.DataStoragePackage#getSQL_Host()
	 * @model
	 * @generated
	 */
	String getHost();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getHost <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Host</em>' attribute.
	 * @see #getHost()
	 * @generated
	 */
	void setHost(String value);

	/**
	 * Returns the value of the '<em><b>User</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User</em>' attribute.
	 * @see #setUser(String)
	 * @see MLModel.DataStorage.DataStoragePackage#getSQL_User()
	 * @model
	 * @generated
	 */
	String getUser();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getUser <em>User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User</em>' attribute.
	 * @see #getUser()
	 * @generated
	 */
	void setUser(String value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Password</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 * @see MLModel.DataStorage.DataStoragePackage#getSQL_Password()
	 * @model
	 * @generated
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getPassword <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 * @generated
	 */
	void setPassword(String value);

	/**
	 * Returns the value of the '<em><b>Tablename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tablename</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tablename</em>' attribute.
	 * @see #setTablename(String)
	 * @see MLModel.DataStorage.DataStoragePackage#getSQL_Tablename()
	 * @model
	 * @generated
	 */
	String getTablename();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getTablename <em>Tablename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tablename</em>' attribute.
	 * @see #getTablename()
	 * @generated
	 */
	void setTablename(String value);

	/**
	 * Returns the value of the '<em><b>SQL Engine</b></em>' attribute.
	 * The literals are from the enumeration {@link MLModel.DataStorage.SQL_EngineName}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>SQL Engine</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SQL Engine</em>' attribute.
	 * @see MLModel.DataStorage.SQL_EngineName
	 * @see #setSQL_Engine(SQL_EngineName)
	 * @see MLModel.DataStorage.DataStoragePackage#getSQL_SQL_Engine()
	 * @model
	 * @generated
	 */
	SQL_EngineName getSQL_Engine();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#getSQL_Engine <em>SQL Engine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SQL Engine</em>' attribute.
	 * @see MLModel.DataStorage.SQL_EngineName
	 * @see #getSQL_Engine()
	 * @generated
	 */
	void setSQL_Engine(SQL_EngineName value);

	/**
	 * Returns the value of the '<em><b>Generate Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Generate Timestamp</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generate Timestamp</em>' attribute.
	 * @see #setGenerateTimestamp(boolean)
	 * @see MLModel.DataStorage.DataStoragePackage#getSQL_GenerateTimestamp()
	 * @model
	 * @generated
	 */
	boolean isGenerateTimestamp();

	/**
	 * Sets the value of the '{@link MLModel.DataStorage.SQL#isGenerateTimestamp <em>Generate Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generate Timestamp</em>' attribute.
	 * @see #isGenerateTimestamp()
	 * @generated
	 */
	void setGenerateTimestamp(boolean value);

} // SQL
