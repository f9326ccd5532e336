/*
 * Marks a dataframe option kind that declares no features of its own.
 */
package MLModel.PreProcessing;

public interface DataFrame_SetIndex extends DataframeOptions{
}
