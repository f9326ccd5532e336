package MLModel.PreProcessing.util;

import MLModel.Common.ML;
import MLModel.PreProcessing.Aggregation;
import MLModel.PreProcessing.BlackBox_Outliers;
import MLModel.PreProcessing.DataFrame_Merge;
import MLModel.PreProcessing.DataFrame_SetIndex;
import MLModel.PreProcessing.DataTransformation;
import MLModel.PreProcessing.DataframeOptions;
import MLModel.PreProcessing.DateConversion;
import MLModel.PreProcessing.Encoding;
import MLModel.PreProcessing.MissingValues;
import MLModel.PreProcessing.Normalization;
import MLModel.PreProcessing.PreProcessing;
import MLModel.PreProcessing.PreProcessingPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see MLModel.PreProcessing.PreProcessingPackage
 * @generated
 */
public class PreProcessingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PreProcessingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PreProcessingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PreProcessingPackage.eINSTANCE;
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
	protected PreProcessingSwitch<Adapter> modelSwitch =
		new PreProcessingSwitch<Adapter>() {
			@Override
			public Adapter casePreProcessing(PreProcessing object) {
				return createPreProcessingAdapter();
			}
			@Override
			public Adapter caseBlackBox_Outliers(BlackBox_Outliers object) {
				return createBlackBox_OutliersAdapter();
			}
			@Override
			public Adapter caseMissingValues(MissingValues object) {
				return createMissingValuesAdapter();
			}
			@Override
			public Adapter caseDataframeOptions(DataframeOptions object) {
				return createDataframeOptionsAdapter();
			}
			@Override
			public Adapter caseAggregation(Aggregation object) {
				return createAggregationAdapter();
			}
			@Override
			public Adapter caseDataTransformation(DataTransformation object) {
				return createDataTransformationAdapter();
			}
			@Override
			public Adapter caseNormalization(Normalization object) {
				return createNormalizationAdapter();
			}
			@Override
			public Adapter caseDataFrame_Merge(DataFrame_Merge object) {
				return createDataFrame_MergeAdapter();
			}
			@Override
			public Adapter caseDataFrame_SetIndex(DataFrame_SetIndex object) {
				return createDataFrame_SetIndexAdapter();
			}
			@Override
			public Adapter caseDateConversion(DateConversion object) {
				return createDateConversionAdapter();
			}
			@Override
			public Adapter caseEncoding(Encoding object) {
				return createEncodingAdapter();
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
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.PreProcessing <em>Pre Processing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.PreProcessing
	 * @generated
	 */
	public Adapter createPreProcessingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.BlackBox_Outliers <em>Black Box Outliers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.BlackBox_Outliers
	 * @generated
	 */
	public Adapter createBlackBox_OutliersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.MissingValues <em>Missing Values</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.MissingValues
	 * @generated
	 */
	public Adapter createMissingValuesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.DataframeOptions <em>Dataframe Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.DataframeOptions
	 * @generated
	 */
	public Adapter createDataframeOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.Aggregation <em>Aggregation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.Aggregation
	 * @generated
	 */
	public Adapter createAggregationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.DataTransformation <em>Data Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.DataTransformation
	 * @generated
	 */
	public Adapter createDataTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.Normalization <em>Normalization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.Normalization
	 * @generated
	 */
	public Adapter createNormalizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.DataFrame_Merge <em>Data Frame Merge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.DataFrame_Merge
	 * @generated
	 */
	public Adapter createDataFrame_MergeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.DataFrame_SetIndex <em>Data Frame Set Index</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.DataFrame_SetIndex
	 * @generated
	 */
	public Adapter createDataFrame_SetIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.DateConversion <em>Date Conversion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.DateConversion
	 * @generated
	 */
	public Adapter createDateConversionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MLModel.PreProcessing.Encoding <em>Encoding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MLModel.PreProcessing.Encoding
	 * @generated
	 */
	public Adapter createEncodingAdapter() {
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

} //PreProcessingAdapterFactory
