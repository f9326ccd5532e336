package MLModel.Algorithms;

import MLModel.Attributes.ML_Attribute_Input;

import MLModel.Common.ML;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Train Test Split</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Algorithms.Train_Test_Split#getTrainTestSplitSize <em>Train Test Split Size</em>}</li>
 *   <li>{@link MLModel.Algorithms.Train_Test_Split#getFeatures_X <em>Features X</em>}</li>
 *   <li>{@link MLModel.Algorithms.Train_Test_Split#getPrediction_Y <em>Prediction Y</em>}</li>
 * </ul>
 *
 * @see MLModel.Algorithms.AlgorithmsPackage#getTrain_Test_Split()
 * @model
 * @generated
 */
public interface Train_Test_Split extends ML {
	/**
	 * Returns the value of the '<em><b>Train Test Split Size</b></em>' attribute.
	 * The default value is <code>"0.7"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Train Test Split Size</em>' attribute.
	 * @see #setTrainTestSplitSize(double)
	 * @see MLModel.Algorithms.AlgorithmsPackage#getTrain_Test_Split_TrainTestSplitSize()
	 * @model default="0.7" dataType="org.eclipse.uml2.types.Real" required="true" ordered="false"
	 * @generated
	 */
	double getTrainTestSplitSize();

	/**
	 * Sets the value of the '{@link MLModel.Algorithms.Train_Test_Split#getTrainTestSplitSize <em>Train Test Split Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Train Test Split Size</em>' attribute.
	 * @see #getTrainTestSplitSize()
	 * @generated
	 */
	void setTrainTestSplitSize(double value);

	/**
	 * Returns the value of the '<em><b>Features X</b></em>' reference list.
	 * The list contents are of type {@link MLModel.Attributes.ML_Attribute_Input}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Features X</em>' reference list.
	 * @see MLModel.Algorithms.AlgorithmsPackage#getTrain_Test_Split_Features_X()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	EList<ML_Attribute_Input> getFeatures_X();

	/**
	 * Returns the value of the '<em><b>Prediction Y</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prediction Y</em>' reference.
	 * @see #setPrediction_Y(ML_Attribute_Input)
	 * @see MLModel.Algorithms.AlgorithmsPackage#getTrain_Test_Split_Prediction_Y()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ML_Attribute_Input getPrediction_Y();

	/**
	 * Sets the value of the '{@link MLModel.Algorithms.Train_Test_Split#getPrediction_Y <em>Prediction Y</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prediction Y</em>' reference.
	 * @see #getPrediction_Y()
	 * @generated
	 */
	void setPrediction_Y(ML_Attribute_Input value);

} // Train_Test_Split
