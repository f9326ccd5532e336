/*
 * Declares a transformation step carrying a settable output format string.
 */
package MLModel.PreProcessing;

public interface DateConversion extends DataTransformation{
	String getOutput_Format();
	void setOutput_Format(String output_Format);
}
