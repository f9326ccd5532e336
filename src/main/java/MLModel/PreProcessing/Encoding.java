/*
 * Declares a transformation step that references one input attribute to encode.
 */
package MLModel.PreProcessing;

import MLModel.Attributes.ML_Attribute_Input;

public interface Encoding extends DataTransformation{
	ML_Attribute_Input getToEncode();
	void setToEncode(ML_Attribute_Input toencode);
}
