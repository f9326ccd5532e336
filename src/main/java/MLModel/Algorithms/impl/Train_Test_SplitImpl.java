package MLModel.Algorithms.impl;

import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.Train_Test_Split;
import MLModel.Attributes.ML_Attribute_Input;
import MLModel.Common.impl.MLImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Train Test Split</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MLModel.Algorithms.impl.Train_Test_SplitImpl#getTrainTestSplitSize <em>Train Test Split Size</em>}</li>
 *   <li>{@link MLModel.Algorithms.impl.Train_Test_SplitImpl#getFeatures_X <em>Features X</em>}</li>
 *   <li>{@link MLModel.Algorithms.impl.Train_Test_SplitImpl#getPrediction_Y <em>Prediction Y</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Train_Test_SplitImpl extends MLImpl implements Train_Test_Split {
	/**
	 * The default value of the '{@link #getTrainTestSplitSize() <em>Train Test Split Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrainTestSplitSize()
	 * @generated
	 * @ordered
	 */
	protected static final double TRAIN_TEST_SPLIT_SIZE_EDEFAULT = 0.7;

	/**
	 * The cached value of the '{@link #getTrainTestSplitSize() <em>Train Test Split Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrainTestSplitSize()
	 * @generated
	 * @ordered
	 */
	protected double trainTestSplitSize = TRAIN_TEST_SPLIT_SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFeatures_X() <em>Features X</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures_X()
	 * @generated
	 * @ordered
	 */
	protected EList<ML_Attribute_Input> features_X;

	/**
	 * The cached value of the '{@link #getPrediction_Y() <em>Prediction Y</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrediction_Y()
	 * @generated
	 * @ordered
	 */
	protected ML_Attribute_Input prediction_Y;

	protected Train_Test_SplitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AlgorithmsPackage.Literals.TRAIN_TEST_SPLIT;
	}

	public double getTrainTestSplitSize() {
		return trainTestSplitSize;
	}

	public void setTrainTestSplitSize(double newTrainTestSplitSize) {
		double oldTrainTestSplitSize = trainTestSplitSize;
		trainTestSplitSize = newTrainTestSplitSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmsPackage.TRAIN_TEST_SPLIT__TRAIN_TEST_SPLIT_SIZE, oldTrainTestSplitSize, trainTestSplitSize));
	}

	public EList<ML_Attribute_Input> getFeatures_X() {
		if (features_X == null) {
			features_X = new EObjectResolvingEList<ML_Attribute_Input>(ML_Attribute_Input.class, this, AlgorithmsPackage.TRAIN_TEST_SPLIT__FEATURES_X);
		}
		return features_X;
	}

	public ML_Attribute_Input getPrediction_Y() {
		if (prediction_Y != null && prediction_Y.eIsProxy()) {
			InternalEObject oldPrediction_Y = (InternalEObject)prediction_Y;
			prediction_Y = (ML_Attribute_Input)eResolveProxy(oldPrediction_Y);
			if (prediction_Y != oldPrediction_Y) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AlgorithmsPackage.TRAIN_TEST_SPLIT__PREDICTION_Y, oldPrediction_Y, prediction_Y));
			}
		}
		return prediction_Y;
	}

	public ML_Attribute_Input basicGetPrediction_Y() {
		return prediction_Y;
	}

	public void setPrediction_Y(ML_Attribute_Input newPrediction_Y) {
		ML_Attribute_Input oldPrediction_Y = prediction_Y;
		prediction_Y = newPrediction_Y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgorithmsPackage.TRAIN_TEST_SPLIT__PREDICTION_Y, oldPrediction_Y, prediction_Y));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__TRAIN_TEST_SPLIT_SIZE:
				return getTrainTestSplitSize();
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__FEATURES_X:
				return getFeatures_X();
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__PREDICTION_Y:
				if (resolve) return getPrediction_Y();
				return basicGetPrediction_Y();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__TRAIN_TEST_SPLIT_SIZE:
				setTrainTestSplitSize((Double)newValue);
				return;
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__FEATURES_X:
				getFeatures_X().clear();
				getFeatures_X().addAll((Collection<? extends ML_Attribute_Input>)newValue);
				return;
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__PREDICTION_Y:
				setPrediction_Y((ML_Attribute_Input)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__TRAIN_TEST_SPLIT_SIZE:
				setTrainTestSplitSize(TRAIN_TEST_SPLIT_SIZE_EDEFAULT);
				return;
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__FEATURES_X:
				getFeatures_X().clear();
				return;
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__PREDICTION_Y:
				setPrediction_Y((ML_Attribute_Input)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__TRAIN_TEST_SPLIT_SIZE:
				return trainTestSplitSize != TRAIN_TEST_SPLIT_SIZE_EDEFAULT;
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__FEATURES_X:
				return features_X != null && !features_X.isEmpty();
			case AlgorithmsPackage.TRAIN_TEST_SPLIT__PREDICTION_Y:
				return prediction_Y != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (TrainTestSplitSize: ");
		result.append(trainTestSplitSize);
		result.append(')');
		return result.toString();
	}

} //Train_Test_SplitImpl
