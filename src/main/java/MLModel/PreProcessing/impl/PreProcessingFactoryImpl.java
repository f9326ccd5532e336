/*
 * Factory for the pre-processing package: it creates instances of the seven concrete classes and
 * converts the two enumerations to and from their string literals. init prefers the factory
 * already registered under the package namespace. create, createFromString and convertToString
 * dispatch on the classifier ID and reject any classifier outside their switch with
 * IllegalArgumentException, which is how abstract classes are refused. The string conversions rest
 * on each enum's literal lookup and its toString.
 */
package MLModel.PreProcessing.impl;

import MLModel.PreProcessing.Aggregation;
import MLModel.PreProcessing.DataFrame_Merge;
import MLModel.PreProcessing.DataFrame_SetIndex;
import MLModel.PreProcessing.DateConversion;
import MLModel.PreProcessing.Encoding;
import MLModel.PreProcessing.MissingValueFunction;
import MLModel.PreProcessing.MissingValues;
import MLModel.PreProcessing.Normalization;
import MLModel.PreProcessing.PreProcessingFactory;
import MLModel.PreProcessing.PreProcessingPackage;
import MLModel.PreProcessing.Scaler_Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PreProcessingFactoryImpl extends EFactoryImpl implements PreProcessingFactory{
	public static PreProcessingFactory init() {
		try {
			// Returns the registered factory when the package registry holds one for this
			// namespace URI, so callers share that instance.
			PreProcessingFactory thePreProcessingFactory = (PreProcessingFactory)EPackage.Registry.INSTANCE.getEFactory(PreProcessingPackage.eNS_URI);
			if (thePreProcessingFactory != null) {
				return thePreProcessingFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged instead of thrown, and control falls through to building
			// a new, unregistered factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PreProcessingFactoryImpl();
	}

	public PreProcessingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PreProcessingPackage.MISSING_VALUES: return createMissingValues();
			case PreProcessingPackage.AGGREGATION: return createAggregation();
			case PreProcessingPackage.NORMALIZATION: return createNormalization();
			case PreProcessingPackage.DATA_FRAME_MERGE: return createDataFrame_Merge();
			case PreProcessingPackage.DATA_FRAME_SET_INDEX: return createDataFrame_SetIndex();
			case PreProcessingPackage.DATE_CONVERSION: return createDateConversion();
			case PreProcessingPackage.ENCODING: return createEncoding();
			default:
				// Reached for abstract classes and any ID not listed; the message embeds
				// eClass.getName().
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types convert here; any other data type ends in the exception
		// below.
		switch (eDataType.getClassifierID()) {
			case PreProcessingPackage.MISSING_VALUE_FUNCTION:
				return createMissingValueFunctionFromString(eDataType, initialValue);
			case PreProcessingPackage.SCALER_METHOD:
				return createScaler_MethodFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PreProcessingPackage.MISSING_VALUE_FUNCTION:
				return convertMissingValueFunctionToString(eDataType, instanceValue);
			case PreProcessingPackage.SCALER_METHOD:
				return convertScaler_MethodToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MissingValues createMissingValues() {
		// Each implementation constructor is protected, so code outside this package and its
		// subclasses obtains instances through these methods.
		MissingValuesImpl missingValues = new MissingValuesImpl();
		return missingValues;
	}

	public Aggregation createAggregation() {
		AggregationImpl aggregation = new AggregationImpl();
		return aggregation;
	}

	public Normalization createNormalization() {
		NormalizationImpl normalization = new NormalizationImpl();
		return normalization;
	}

	public DataFrame_Merge createDataFrame_Merge() {
		DataFrame_MergeImpl dataFrame_Merge = new DataFrame_MergeImpl();
		return dataFrame_Merge;
	}

	public DataFrame_SetIndex createDataFrame_SetIndex() {
		DataFrame_SetIndexImpl dataFrame_SetIndex = new DataFrame_SetIndexImpl();
		return dataFrame_SetIndex;
	}

	public DateConversion createDateConversion() {
		DateConversionImpl dateConversion = new DateConversionImpl();
		return dateConversion;
	}

	public Encoding createEncoding() {
		EncodingImpl encoding = new EncodingImpl();
		return encoding;
	}

	public MissingValueFunction createMissingValueFunctionFromString(EDataType eDataType, String initialValue) {
		// Looks up by literal, e.g. "Interpolate" gives INTERPOLATE; an unknown or null string
		// gives null and so the exception, whose message names both the bad value and the data
		// type.
		MissingValueFunction result = MissingValueFunction.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMissingValueFunctionToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; otherwise toString, which for these enums is the literal, so a round
		// trip with the method above returns the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Scaler_Method createScaler_MethodFromString(EDataType eDataType, String initialValue) {
		// Same rule as for MissingValueFunction: "MaxAbsScaler" gives MAX_ABS_SCALER, and anything
		// unmatched throws.
		Scaler_Method result = Scaler_Method.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertScaler_MethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PreProcessingPackage getPreProcessingPackage() {
		// Casts the package this factory is attached to, which must be the pre-processing package.
		return (PreProcessingPackage)getEPackage();
	}

	@Deprecated
	public static PreProcessingPackage getPackage() {
		return PreProcessingPackage.eINSTANCE;
	}
}
