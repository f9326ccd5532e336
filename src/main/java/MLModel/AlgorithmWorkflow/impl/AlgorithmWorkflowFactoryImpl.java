package MLModel.AlgorithmWorkflow.impl;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowFactory;
import MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage;
import MLModel.AlgorithmWorkflow.ML_Block_Connection;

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
public class AlgorithmWorkflowFactoryImpl extends EFactoryImpl implements AlgorithmWorkflowFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AlgorithmWorkflowFactory init() {
		try {
			AlgorithmWorkflowFactory theAlgorithmWorkflowFactory = (AlgorithmWorkflowFactory)EPackage.Registry.INSTANCE.getEFactory(AlgorithmWorkflowPackage.eNS_URI);
			if (theAlgorithmWorkflowFactory != null) {
				return theAlgorithmWorkflowFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AlgorithmWorkflowFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlgorithmWorkflowFactoryImpl() {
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
			case AlgorithmWorkflowPackage.ML_BLOCK_CONNECTION: return createML_Block_Connection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ML_Block_Connection createML_Block_Connection() {
		ML_Block_ConnectionImpl mL_Block_Connection = new ML_Block_ConnectionImpl();
		return mL_Block_Connection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlgorithmWorkflowPackage getAlgorithmWorkflowPackage() {
		return (AlgorithmWorkflowPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AlgorithmWorkflowPackage getPackage() {
		return AlgorithmWorkflowPackage.eINSTANCE;
	}

} //AlgorithmWorkflowFactoryImpl
