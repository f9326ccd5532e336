package MLModel;

import MLModel.Common.ML;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom ML Block</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see MLModel.MLModelPackage#getCustom_ML_Block()
 * @model
 * @generated
 */
public interface Custom_ML_Block extends ML {
} // Custom_ML_Block
