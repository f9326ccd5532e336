/*
 * Declares a preprocessing step with an integer axis and a missing-value function.
 */
package MLModel.PreProcessing;

public interface MissingValues extends PreProcessing{
	int getAxis();
	void setAxis(int axis);
	
	MissingValueFunction getFunction();
	void setFunction(MissingValueFunction function);
}
