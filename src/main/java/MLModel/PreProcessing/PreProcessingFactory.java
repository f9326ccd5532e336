/*
 * Creates preprocessing step objects through a single shared instance, eINSTANCE, which is set
 * from PreProcessingFactoryImpl.init() when the interface is initialized. The create methods
 * return new objects for seven step kinds.
 */
package MLModel.PreProcessing;

import MLModel.PreProcessing.impl.PreProcessingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PreProcessingFactory extends EFactory{
	PreProcessingFactory eINSTANCE = PreProcessingFactoryImpl.init();
	
	MissingValues createMissingValues();
	Aggregation createAggregation();
	Normalization createNormalization();
	DataFrame_Merge createDataFrame_Merge();
	DataFrame_SetIndex createDataFrame_SetIndex();
	DateConversion createDateConversion();
	Encoding createEncoding();
	
	PreProcessingPackage getPreProcessingPackage();

}
