package MLModel.impl;

import MLModel.Custom_ML_Block;
import MLModel.MLModelFactory;
import MLModel.MLModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MLModelFactoryImpl extends EFactoryImpl implements MLModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MLModelFactory init() {
		try {
			MLModelFactory theMLModelFactory = (MLModelFactory)EPackage.Registry.INSTANCE.getEFactory(MLModelPackage.eNS_URI); 
			if (theMLModelFactory != null) {
				return theMLModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MLModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MLModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MLModelPackage.CUSTOM_ML_BLOCK: return createCustom_ML_Block();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Custom_ML_Block createCustom_ML_Block() {
		Custom_ML_BlockImpl custom_ML_Block = new Custom_ML_BlockImpl();
		return custom_ML_Block;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MLModelPackage getMLModelPackage() {
		return (MLModelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MLModelPackage getPackage() {
		return MLModelPackage.eINSTANCE;
	}

} //MLModelFactoryImpl
