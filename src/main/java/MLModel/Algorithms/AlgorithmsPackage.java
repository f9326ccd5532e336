package MLModel.Algorithms;

import MLModel.Algorithms.impl.AlgorithmsPackageImpl;

import MLModel.Common.CommonPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see MLModel.Algorithms.AlgorithmsFactory
 * @model kind="package"
 * @generated
 */
public interface AlgorithmsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Algorithms";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///MLModel/Algorithms.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "MLModel.Algorithms";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AlgorithmsPackage eINSTANCE = AlgorithmsPackageImpl.init();

	/**
	 * The meta object id for the '{@link MLModel.Algorithms.impl.BlackBox_AlgorithmImpl <em>Black Box Algorithm</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Algorithms.impl.BlackBox_AlgorithmImpl
	 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getBlackBox_Algorithm()
	 * @generated
	 */
	int BLACK_BOX_ALGORITHM = 0;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_ALGORITHM__BASE_CLASS = CommonPackage.ML__BASE_CLASS;

	/**
	 * The number of structural features of the '<em>Black Box Algorithm</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_ALGORITHM_FEATURE_COUNT = CommonPackage.ML_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Black Box Algorithm</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_ALGORITHM_OPERATION_COUNT = CommonPackage.ML_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Algorithms.impl.BlackBox_SupervisedImpl <em>Black Box Supervised</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Algorithms.impl.BlackBox_SupervisedImpl
	 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getBlackBox_Supervised()
	 * @generated
	 */
	int BLACK_BOX_SUPERVISED = 1;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_SUPERVISED__BASE_CLASS = BLACK_BOX_ALGORITHM__BASE_CLASS;

	/**
	 * The number of structural features of the '<em>Black Box Supervised</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_SUPERVISED_FEATURE_COUNT = BLACK_BOX_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Black Box Supervised</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_SUPERVISED_OPERATION_COUNT = BLACK_BOX_ALGORITHM_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Algorithms.impl.BlackBox_UnsupervisedImpl <em>Black Box Unsupervised</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Algorithms.impl.BlackBox_UnsupervisedImpl
	 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getBlackBox_Unsupervised()
	 * @generated
	 */
	int BLACK_BOX_UNSUPERVISED = 2;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_UNSUPERVISED__BASE_CLASS = BLACK_BOX_ALGORITHM__BASE_CLASS;

	/**
	 * The number of structural features of the '<em>Black Box Unsupervised</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_UNSUPERVISED_FEATURE_COUNT = BLACK_BOX_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Black Box Unsupervised</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_UNSUPERVISED_OPERATION_COUNT = BLACK_BOX_ALGORITHM_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Algorithms.impl.BlackBox_ReinforcementLearningImpl <em>Black Box Reinforcement Learning</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Algorithms.impl.BlackBox_ReinforcementLearningImpl
	 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getBlackBox_ReinforcementLearning()
	 * @generated
	 */
	int BLACK_BOX_REINFORCEMENT_LEARNING = 3;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_REINFORCEMENT_LEARNING__BASE_CLASS = BLACK_BOX_ALGORITHM__BASE_CLASS;

	/**
	 * The number of structural features of the '<em>Black Box Reinforcement Learning</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_REINFORCEMENT_LEARNING_FEATURE_COUNT = BLACK_BOX_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Black Box Reinforcement Learning</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLACK_BOX_REINFORCEMENT_LEARNING_OPERATION_COUNT = BLACK_BOX_ALGORITHM_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Algorithms.impl.RegressionImpl <em>Regression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Algorithms.impl.RegressionImpl
	 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getRegression()
	 * @generated
	 */
	int REGRESSION = 4;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGRESSION__BASE_CLASS = BLACK_BOX_SUPERVISED__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGRESSION__ALGORITHM = BLACK_BOX_SUPERVISED_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Regression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGRESSION_FEATURE_COUNT = BLACK_BOX_SUPERVISED_FEATURE_COUNT + 1;

	/**
	 * The operation id for the '<em>Prediction</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGRESSION___PREDICTION = BLACK_BOX_SUPERVISED_OPERATION_COUNT + 0;

	/**
	 * The number of operations of the '<em>Regression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGRESSION_OPERATION_COUNT = BLACK_BOX_SUPERVISED_OPERATION_COUNT + 1;

	/**
	 * The meta object id for the '{@link MLModel.Algorithms.impl.Train_Test_SplitImpl <em>Train Test Split</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Algorithms.impl.Train_Test_SplitImpl
	 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getTrain_Test_Split()
	 * @generated
	 */
	int TRAIN_TEST_SPLIT = 5;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRAIN_TEST_SPLIT__BASE_CLASS = CommonPackage.ML__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Train Test Split Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRAIN_TEST_SPLIT__TRAIN_TEST_SPLIT_SIZE = CommonPackage.ML_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Features X</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRAIN_TEST_SPLIT__FEATURES_X = CommonPackage.ML_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Prediction Y</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRAIN_TEST_SPLIT__PREDICTION_Y = CommonPackage.ML_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Train Test Split</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRAIN_TEST_SPLIT_FEATURE_COUNT = CommonPackage.ML_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>Train Test Split</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRAIN_TEST_SPLIT_OPERATION_COUNT = CommonPackage.ML_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Algorithms.impl.PredictImpl <em>Predict</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Algorithms.impl.PredictImpl
	 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getPredict()
	 * @generated
	 */
	int PREDICT = 6;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDICT__BASE_CLASS = CommonPackage.ML__BASE_CLASS;

	/**
	 * The number of structural features of the '<em>Predict</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDICT_FEATURE_COUNT = CommonPackage.ML_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Predict</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PREDICT_OPERATION_COUNT = CommonPackage.ML_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Algorithms.RegressionAlgorithms <em>Regression Algorithms</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Algorithms.RegressionAlgorithms
	 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getRegressionAlgorithms()
	 * @generated
	 */
	int REGRESSION_ALGORITHMS = 7;


	/**
	 * Returns the meta object for class '{@link MLModel.Algorithms.BlackBox_Algorithm <em>Black Box Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Black Box Algorithm</em>'.
	 * @see MLModel.Algorithms.BlackBox_Algorithm
	 * @generated
	 */
	EClass getBlackBox_Algorithm();

	/**
	 * Returns the meta object for class '{@link MLModel.Algorithms.BlackBox_Supervised <em>Black Box Supervised</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Black Box Supervised</em>'.
	 * @see MLModel.Algorithms.BlackBox_Supervised
	 * @generated
	 */
	EClass getBlackBox_Supervised();

	/**
	 * Returns the meta object for class '{@link MLModel.Algorithms.BlackBox_Unsupervised <em>Black Box Unsupervised</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Black Box Unsupervised</em>'.
	 * @see MLModel.Algorithms.BlackBox_Unsupervised
	 * @generated
	 */
	EClass getBlackBox_Unsupervised();

	/**
	 * Returns the meta object for class '{@link MLModel.Algorithms.BlackBox_ReinforcementLearning <em>Black Box Reinforcement Learning</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Black Box Reinforcement Learning</em>'.
	 * @see MLModel.Algorithms.BlackBox_ReinforcementLearning
	 * @generated
	 */
	EClass getBlackBox_ReinforcementLearning();

	/**
	 * Returns the meta object for class '{@link MLModel.Algorithms.Regression <em>Regression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Regression</em>'.
	 * @see MLModel.Algorithms.Regression
	 * @generated
	 */
	EClass getRegression();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.Algorithms.Regression#getAlgorithm <em>Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Algorithm</em>'.
	 * @see MLModel.Algorithms.Regression#getAlgorithm()
	 * @see #getRegression()
	 * @generated
	 */
	EAttribute getRegression_Algorithm();

	/**
	 * Returns the meta object for the '{@link MLModel.Algorithms.Regression#Prediction() <em>Prediction</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Prediction</em>' operation.
	 * @see MLModel.Algorithms.Regression#Prediction()
	 * @generated
	 */
	EOperation getRegression__Prediction();

	/**
	 * Returns the meta object for class '{@link MLModel.Algorithms.Train_Test_Split <em>Train Test Split</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Train Test Split</em>'.
	 * @see MLModel.Algorithms.Train_Test_Split
	 * @generated
	 */
	EClass getTrain_Test_Split();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.Algorithms.Train_Test_Split#getTrainTestSplitSize <em>Train Test Split Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Train Test Split Size</em>'.
	 * @see MLModel.Algorithms.Train_Test_Split#getTrainTestSplitSize()
	 * @see #getTrain_Test_Split()
	 * @generated
	 */
	EAttribute getTrain_Test_Split_TrainTestSplitSize();

	/**
	 * Returns the meta object for the reference list '{@link MLModel.Algorithms.Train_Test_Split#getFeatures_X <em>Features X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Features X</em>'.
	 * @see MLModel.Algorithms.Train_Test_Split#getFeatures_X()
	 * @see #getTrain_Test_Split()
	 * @generated
	 */
	EReference getTrain_Test_Split_Features_X();

	/**
	 * Returns the meta object for the reference '{@link MLModel.Algorithms.Train_Test_Split#getPrediction_Y <em>Prediction Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Prediction Y</em>'.
	 * @see MLModel.Algorithms.Train_Test_Split#getPrediction_Y()
	 * @see #getTrain_Test_Split()
	 * @generated
	 */
	EReference getTrain_Test_Split_Prediction_Y();

	/**
	 * Returns the meta object for class '{@link MLModel.Algorithms.Predict <em>Predict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Predict</em>'.
	 * @see MLModel.Algorithms.Predict
	 * @generated
	 */
	EClass getPredict();

	/**
	 * Returns the meta object for enum '{@link MLModel.Algorithms.RegressionAlgorithms <em>Regression Algorithms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Regression Algorithms</em>'.
	 * @see MLModel.Algorithms.RegressionAlgorithms
	 * @generated
	 */
	EEnum getRegressionAlgorithms();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AlgorithmsFactory getAlgorithmsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link MLModel.Algorithms.impl.BlackBox_AlgorithmImpl <em>Black Box Algorithm</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Algorithms.impl.BlackBox_AlgorithmImpl
		 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getBlackBox_Algorithm()
		 * @generated
		 */
		EClass BLACK_BOX_ALGORITHM = eINSTANCE.getBlackBox_Algorithm();

		/**
		 * The meta object literal for the '{@link MLModel.Algorithms.impl.BlackBox_SupervisedImpl <em>Black Box Supervised</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Algorithms.impl.BlackBox_SupervisedImpl
		 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getBlackBox_Supervised()
		 * @generated
		 */
		EClass BLACK_BOX_SUPERVISED = eINSTANCE.getBlackBox_Supervised();

		/**
		 * The meta object literal for the '{@link MLModel.Algorithms.impl.BlackBox_UnsupervisedImpl <em>Black Box Unsupervised</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Algorithms.impl.BlackBox_UnsupervisedImpl
		 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getBlackBox_Unsupervised()
		 * @generated
		 */
		EClass BLACK_BOX_UNSUPERVISED = eINSTANCE.getBlackBox_Unsupervised();

		/**
		 * The meta object literal for the '{@link MLModel.Algorithms.impl.BlackBox_ReinforcementLearningImpl <em>Black Box Reinforcement Learning</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Algorithms.impl.BlackBox_ReinforcementLearningImpl
		 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getBlackBox_ReinforcementLearning()
		 * @generated
		 */
		EClass BLACK_BOX_REINFORCEMENT_LEARNING = eINSTANCE.getBlackBox_ReinforcementLearning();

		/**
		 * The meta object literal for the '{@link MLModel.Algorithms.impl.RegressionImpl <em>Regression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Algorithms.impl.RegressionImpl
		 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getRegression()
		 * @generated
		 */
		EClass REGRESSION = eINSTANCE.getRegression();

		/**
		 * The meta object literal for the '<em><b>Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REGRESSION__ALGORITHM = eINSTANCE.getRegression_Algorithm();

		/**
		 * The meta object literal for the '<em><b>Prediction</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation REGRESSION___PREDICTION = eINSTANCE.getRegression__Prediction();

		/**
		 * The meta object literal for the '{@link MLModel.Algorithms.impl.Train_Test_SplitImpl <em>Train Test Split</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Algorithms.impl.Train_Test_SplitImpl
		 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getTrain_Test_Split()
		 * @generated
		 */
		EClass TRAIN_TEST_SPLIT = eINSTANCE.getTrain_Test_Split();

		/**
		 * The meta object literal for the '<em><b>Train Test Split Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRAIN_TEST_SPLIT__TRAIN_TEST_SPLIT_SIZE = eINSTANCE.getTrain_Test_Split_TrainTestSplitSize();

		/**
		 * The meta object literal for the '<em><b>Features X</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRAIN_TEST_SPLIT__FEATURES_X = eINSTANCE.getTrain_Test_Split_Features_X();

		/**
		 * The meta object literal for the '<em><b>Prediction Y</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRAIN_TEST_SPLIT__PREDICTION_Y = eINSTANCE.getTrain_Test_Split_Prediction_Y();

		/**
		 * The meta object literal for the '{@link MLModel.Algorithms.impl.PredictImpl <em>Predict</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Algorithms.impl.PredictImpl
		 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getPredict()
		 * @generated
		 */
		EClass PREDICT = eINSTANCE.getPredict();

		/**
		 * The meta object literal for the '{@link MLModel.Algorithms.RegressionAlgorithms <em>Regression Algorithms</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Algorithms.RegressionAlgorithms
		 * @see MLModel.Algorithms.impl.AlgorithmsPackageImpl#getRegressionAlgorithms()
		 * @generated
		 */
		EEnum REGRESSION_ALGORITHMS = eINSTANCE.getRegressionAlgorithms();

	}

} //AlgorithmsPackage
