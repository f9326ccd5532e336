/*
 * Declares a transformation step whose scaling method is a Scaler_Method value.
 */
package MLModel.PreProcessing;

public interface Normalization extends DataTransformation{
	Scaler_Method getMethod();
	void setMethod(Scaler_Method method);
}
