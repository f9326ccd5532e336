package MLModel.impl;

import MLModel.Common.impl.MLImpl;
import MLModel.Custom_ML_Block;
import MLModel.MLModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom ML Block</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class Custom_ML_BlockImpl extends MLImpl implements Custom_ML_Block {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Custom_ML_BlockImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MLModelPackage.Literals.CUSTOM_ML_BLOCK;
	}

} //Custom_ML_BlockImpl
