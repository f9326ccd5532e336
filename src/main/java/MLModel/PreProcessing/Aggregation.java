/*
 * Declares a transformation step carrying a function string and an integer axis.
 */
package MLModel.PreProcessing;

public interface Aggregation extends DataTransformation{

	String getFunc();
	void setFunc(String func);

	int getAxis();
	void setAxis(int axis);
}
