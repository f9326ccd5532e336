/*
 * Groups dataframe option steps under preprocessing and declares no features itself.
 */
package MLModel.PreProcessing;

public interface DataframeOptions extends PreProcessing{

}
