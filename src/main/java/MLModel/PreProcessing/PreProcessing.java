/*
 * Common supertype of the preprocessing step interfaces, extending ML and adding nothing.
 */
package MLModel.PreProcessing;

import MLModel.Common.ML;

public interface PreProcessing extends ML {


}
