/*
 * Marks a preprocessing step kind that declares no features of its own.
 */
package MLModel.PreProcessing;

public interface BlackBox_Outliers extends PreProcessing{
}
