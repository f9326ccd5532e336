package MLModel.Attributes.util;

import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.Bool;
import MLModel.Attributes.Datetime;
import MLModel.Attributes.ML_Attribute_Input;
import MLModel.Common.ML;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see MLModel.Attributes.AttributesPackage
 * @generated
 */
public class AttributesAdapterFactory extends AdapterFactoryImpl {
	/**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static AttributesPackage modelPackage;

	/**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public AttributesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AttributesPackage.eINSTANCE;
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
	@Override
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
	protected AttributesSwitch<Adapter> modelSwitch = new AttributesSwitch<Adapter>() {
		@Override
		public Adapter caseBool(Bool object) {
			return createBoolAdapter();
		}
		@Override
		public Adapter caseDatetime(Datetime object) {
			return createDatetimeAdapter();
		}
		@Override
		public Adapter caseFloat(MLModel.Attributes.Float object) {
			return createFloatAdapter();
		}
		@Override
		public Adapter caseInteger(MLModel.Attributes.Integer object) {
			return createIntegerAdapter();
		}
		@Override
		public Adapter caseString(MLModel.Attributes.String object) {
			return createStringAdapter();
		}
		@Override
		public Adapter caseML_Attribute_Input(ML_Attribute_Input object) {
			return createML_Attribute_InputAdapter();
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
     * Creates a new adapter for an object of class '{@link MLModel.Attributes.Bool <em>Bool</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see MLModel.Attributes.Bool
     * @generated
     */
	public Adapter createBoolAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link MLModel.Attributes.Datetime <em>Datetime</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see MLModel.Attributes.Datetime
     * @generated
     */
	public Adapter createDatetimeAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link MLModel.Attributes.Float <em>Float</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see MLModel.Attributes.Float
     * @generated
     */
	public Adapter createFloatAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link MLModel.Attributes.Integer <em>Integer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see MLModel.Attributes.Integer
     * @generated
     */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link MLModel.Attributes.String <em>String</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see MLModel.Attributes.String
     * @generated
     */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link MLModel.Attributes.ML_Attribute_Input <em>Input</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see MLModel.Attributes.ML_Attribute_Input
     * @generated
     */
	public Adapter createML_Attribute_InputAdapter() {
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

}
