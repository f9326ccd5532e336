package MLModel.DataStorage.util;

import MLModel.Common.ML;
import MLModel.DataStorage.BlackBox_Storage;
import MLModel.DataStorage.CSV;
import MLModel.DataStorage.DataStoragePackage;
import MLModel.DataStorage.SQL;
import MLModel.DataStorage.Text_File;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see MLModel.DataStorage.DataStoragePackage
 * @generated
 */
public class DataStorageAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DataStoragePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataStorageAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DataStoragePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataStorageSwitch<Adapter> modelSwitch =
		new DataStorageSwitch<Adapter>() {
			@Override
			public Adapter caseBlackBox_Storage(BlackBox_Storage object) {
				return createBlackBox_StorageAdapter();
			}
			@Override
			public Adapter caseSQL(SQL object) {
				return createSQLAdapter();
			}
			@Override
			public Adapter caseText_File(Text_File object) {
				return createText_FileAdapter();
			}
			@Override
			public Adapter caseCSV(CSV object) {
				return createCSVAdapter();
			}
			@Override
			public Adapter caseML(ML object) {
				return createMLAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link MLModel.DataStorage.BlackBox_Storage <em>Black Box Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.DataStorage.BlackBox_Storage
	 * @generated
	 */
	public Adapter createBlackBox_StorageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.DataStorage.SQL <em>SQL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.DataStorage.SQL
	 * @generated
	 */
	public Adapter createSQLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.DataStorage.Text_File <em>Text File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.DataStorage.Text_File
	 * @generated
	 */
	public Adapter createText_FileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.DataStorage.CSV <em>CSV</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.DataStorage.CSV
	 * @generated
	 */
	public Adapter createCSVAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.Common.ML <em>ML</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.Common.ML
	 * @generated
	 */
	public Adapter createMLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DataStorageAdapterFactory
