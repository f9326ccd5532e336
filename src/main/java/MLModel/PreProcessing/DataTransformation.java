/*
 * Groups transformation steps under preprocessing and adds no features itself.
 */
package MLModel.PreProcessing;

public interface DataTransformation extends PreProcessing{
}
