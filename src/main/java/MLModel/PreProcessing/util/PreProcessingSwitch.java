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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see MLModel.PreProcessing.PreProcessingPackage
 * @generated
 */
public class PreProcessingSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PreProcessingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PreProcessingSwitch() {
		if (modelPackage == null) {
			modelPackage = PreProcessingPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case PreProcessingPackage.PRE_PROCESSING: {
				PreProcessing preProcessing = (PreProcessing)theEObject;
				T result = casePreProcessing(preProcessing);
				if (result == null) result = caseML(preProcessing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreProcessingPackage.BLACK_BOX_OUTLIERS: {
				BlackBox_Outliers blackBox_Outliers = (BlackBox_Outliers)theEObject;
				T result = caseBlackBox_Outliers(blackBox_Outliers);
				if (result == null) result = casePreProcessing(blackBox_Outliers);
				if (result == null) result = caseML(blackBox_Outliers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreProcessingPackage.MISSING_VALUES: {
				MissingValues missingValues = (MissingValues)theEObject;
				T result = caseMissingValues(missingValues);
				if (result == null) result = casePreProcessing(missingValues);
				if (result == null) result = caseML(missingValues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreProcessingPackage.DATAFRAME_OPTIONS: {
				DataframeOptions dataframeOptions = (DataframeOptions)theEObject;
				T result = caseDataframeOptions(dataframeOptions);
				if (result == null) result = casePreProcessing(dataframeOptions);
				if (result == null) result = caseML(dataframeOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreProcessingPackage.AGGREGATION: {
				Aggregation aggregation = (Aggregation)theEObject;
				T result = caseAggregation(aggregation);
				if (result == null) result = caseDataTransformation(aggregation);
				if (result == null) result = casePreProcessing(aggregation);
				if (result == null) result = caseML(aggregation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreProcessingPackage.DATA_TRANSFORMATION: {
				DataTransformation dataTransformation = (DataTransformation)theEObject;
				T result = caseDataTransformation(dataTransformation);
				if (result == null) result = casePreProcessing(dataTransformation);
				if (result == null) result = caseML(dataTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreProcessingPackage.NORMALIZATION: {
				Normalization normalization = (Normalization)theEObject;
				T result = caseNormalization(normalization);
				if (result == null) result = caseDataTransformation(normalization);
				if (result == null) result = casePreProcessing(normalization);
				if (result == null) result = caseML(normalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreProcessingPackage.DATA_FRAME_MERGE: {
				DataFrame_Merge dataFrame_Merge = (DataFrame_Merge)theEObject;
				T result = caseDataFrame_Merge(dataFrame_Merge);
				if (result == null) result = caseDataframeOptions(dataFrame_Merge);
				if (result == null) result = casePreProcessing(dataFrame_Merge);
				if (result == null) result = caseML(dataFrame_Merge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreProcessingPackage.DATA_FRAME_SET_INDEX: {
				DataFrame_SetIndex dataFrame_SetIndex = (DataFrame_SetIndex)theEObject;
				T result = caseDataFrame_SetIndex(dataFrame_SetIndex);
				if (result == null) result = caseDataframeOptions(dataFrame_SetIndex);
				if (result == null) result = casePreProcessing(dataFrame_SetIndex);
				if (result == null) result = caseML(dataFrame_SetIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreProcessingPackage.DATE_CONVERSION: {
				DateConversion dateConversion = (DateConversion)theEObject;
				T result = caseDateConversion(dateConversion);
				if (result == null) result = caseDataTransformation(dateConversion);
				if (result == null) result = casePreProcessing(dateConversion);
				if (result == null) result = caseML(dateConversion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PreProcessingPackage.ENCODING: {
				Encoding encoding = (Encoding)theEObject;
				T result = caseEncoding(encoding);
				if (result == null) result = caseDataTransformation(encoding);
				if (result == null) result = casePreProcessing(encoding);
				if (result == null) result = caseML(encoding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pre Processing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pre Processing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreProcessing(PreProcessing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Black Box Outliers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Black Box Outliers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlackBox_Outliers(BlackBox_Outliers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Missing Values</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Missing Values</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMissingValues(MissingValues object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dataframe Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dataframe Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataframeOptions(DataframeOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aggregation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAggregation(Aggregation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Transformation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Transformation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataTransformation(DataTransformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Normalization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Normalization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNormalization(Normalization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Frame Merge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Frame Merge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataFrame_Merge(DataFrame_Merge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Frame Set Index</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Frame Set Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataFrame_SetIndex(DataFrame_SetIndex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Conversion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Conversion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateConversion(DateConversion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Encoding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Encoding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEncoding(Encoding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ML</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ML</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseML(ML object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //PreProcessingSwitch
