/*
 * Builds and registers the Ecore metadata for the attribute model: five concrete attribute
 * classes, their common base ML_Attribute_Input, and three enumerations. init drives a fixed
 * sequence shared with seven sibling packages. First each package object is obtained. Then all of
 * them create their bare classifiers and features, and only after that do all of them fill in
 * names, types, supertypes and multiplicities. Finally this package is frozen and put into the
 * global registry. The feature getters look features up by position, so they only work once
 * createPackageContents has run.
 */
package MLModel.Attributes.impl;

import MLModel.AlgorithmWorkflow.AlgorithmWorkflowPackage;
import MLModel.AlgorithmWorkflow.impl.AlgorithmWorkflowPackageImpl;
import MLModel.Algorithms.AlgorithmsPackage;
import MLModel.Algorithms.impl.AlgorithmsPackageImpl;
import MLModel.Attributes.AttributesFactory;
import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.Bool;
import MLModel.Attributes.Datatype;
import MLModel.Attributes.Datetime;
import MLModel.Attributes.ML_Attribute_Input;
import MLModel.Attributes.NumberRanges;
import MLModel.Attributes.StringTypes;
import MLModel.Common.CommonPackage;
import MLModel.Common.impl.CommonPackageImpl;
import MLModel.DataStorage.DataStoragePackage;
import MLModel.DataStorage.impl.DataStoragePackageImpl;
import MLModel.MLModelPackage;
import MLModel.NotebookOutput.NotebookOutputPackage;
import MLModel.NotebookOutput.impl.NotebookOutputPackageImpl;
import MLModel.PreProcessing.PreProcessingPackage;
import MLModel.PreProcessing.impl.PreProcessingPackageImpl;
import MLModel.impl.MLModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

public class AttributesPackageImpl extends EPackageImpl implements AttributesPackage {
   /**
    * These classifier handles are filled in by createPackageContents and stay null until then.
    * Before that, the classifier getters return null and the feature getters throw
    * NullPointerException.
    */
   private EClass boolEClass = null;
   private EClass datetimeEClass = null;
   private EClass floatEClass = null;
   private EClass integerEClass = null;
   private EClass stringEClass = null;
   private EClass ml_Attribute_InputEClass = null;
   private EEnum datatypeEEnum = null;
   private EEnum numberRangesEEnum = null;
   private EEnum stringTypesEEnum = null;

   /**
    * Private, so instances come only from init. It binds the package to its namespace URI and to
    * the shared AttributesFactory instance.
    */
   private AttributesPackageImpl() {
      super(eNS_URI, AttributesFactory.eINSTANCE);
   }

   /**
    * Set by the first init call. Later calls skip all building and only read the registry.
    */
   private static boolean isInited = false;

   public static AttributesPackage init() {
      if (isInited) {
         return (AttributesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
      } else {
         // Reuses a registry entry if it is already this implementation class, otherwise
         // constructs a new one. The flag is set straight afterwards, before any sibling package
         // is touched, so a nested init call made while the siblings are being set up takes the
         // early branch instead of building a second instance.
         AttributesPackageImpl theAttributesPackage = (AttributesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AttributesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AttributesPackageImpl());
         isInited = true;
         // Touching eINSTANCE forces the Ecore, UML Types and UML packages to load and register.
         // initializePackageContents later fetches the UML and Types packages from the registry by
         // URI, so they must already be there.
         EcorePackage.eINSTANCE.eClass();
         TypesPackage.eINSTANCE.eClass();
         UMLPackage.eINSTANCE.eClass();
         // Each sibling package is taken from the registry when it is already there as its
         // implementation class, otherwise from its eINSTANCE. The cast assumes the result is the
         // Impl class.
         MLModelPackageImpl theMLModelPackage = (MLModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MLModelPackage.eNS_URI) instanceof MLModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MLModelPackage.eNS_URI) : MLModelPackage.eINSTANCE);
         AlgorithmsPackageImpl theAlgorithmsPackage = (AlgorithmsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmsPackage.eNS_URI) instanceof AlgorithmsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmsPackage.eNS_URI) : AlgorithmsPackage.eINSTANCE);
         CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
         PreProcessingPackageImpl thePreProcessingPackage = (PreProcessingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PreProcessingPackage.eNS_URI) instanceof PreProcessingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PreProcessingPackage.eNS_URI) : PreProcessingPackage.eINSTANCE);
         DataStoragePackageImpl theDataStoragePackage = (DataStoragePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataStoragePackage.eNS_URI) instanceof DataStoragePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataStoragePackage.eNS_URI) : DataStoragePackage.eINSTANCE);
         NotebookOutputPackageImpl theNotebookOutputPackage = (NotebookOutputPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NotebookOutputPackage.eNS_URI) instanceof NotebookOutputPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NotebookOutputPackage.eNS_URI) : NotebookOutputPackage.eINSTANCE);
         AlgorithmWorkflowPackageImpl theAlgorithmWorkflowPackage = (AlgorithmWorkflowPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AlgorithmWorkflowPackage.eNS_URI) instanceof AlgorithmWorkflowPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AlgorithmWorkflowPackage.eNS_URI) : AlgorithmWorkflowPackage.eINSTANCE);
         // All eight packages create their classifiers before any of them is initialized, because
         // initialization links across packages. For example, ML_Attribute_Input receives
         // CommonPackage's ML class as a supertype, and that class must already exist.
         theAttributesPackage.createPackageContents();
         theMLModelPackage.createPackageContents();
         theAlgorithmsPackage.createPackageContents();
         theCommonPackage.createPackageContents();
         thePreProcessingPackage.createPackageContents();
         theDataStoragePackage.createPackageContents();
         theNotebookOutputPackage.createPackageContents();
         theAlgorithmWorkflowPackage.createPackageContents();
         // Second phase: names, supertypes, feature types and enum literals. Each package's own
         // guard flag turns a repeated call into a no-op.
         theAttributesPackage.initializePackageContents();
         theMLModelPackage.initializePackageContents();
         theAlgorithmsPackage.initializePackageContents();
         theCommonPackage.initializePackageContents();
         thePreProcessingPackage.initializePackageContents();
         theDataStoragePackage.initializePackageContents();
         theNotebookOutputPackage.initializePackageContents();
         theAlgorithmWorkflowPackage.initializePackageContents();
         // This method freezes and registers only this package.
         theAttributesPackage.freeze();
         // Registration comes last, so the entry added here is fully built by the time it becomes
         // visible.
         EPackage.Registry.INSTANCE.put(eNS_URI, theAttributesPackage);
         return theAttributesPackage;
      }
   }

   public EClass getBool() {
      return this.boolEClass;
   }

   /**
    * Features are fetched by index within the class's own feature list, so each index must match
    * the order of the createEAttribute and createEReference calls in createPackageContents. Bool
    * has a single feature, at index 0.
    */
   public EReference getBool_Base_LiteralBoolean() {
      return (EReference)this.boolEClass.getEStructuralFeatures().get(0);
   }

   public EClass getDatetime() {
      return this.datetimeEClass;
   }

   /**
    * DatetimeFormat is at index 0 and base_LiteralString at index 1, matching their creation
    * order. Swapping the creation calls would make these casts fail.
    */
   public EAttribute getDatetime_DatetimeFormat() {
      return (EAttribute)this.datetimeEClass.getEStructuralFeatures().get(0);
   }

   public EReference getDatetime_Base_LiteralString() {
      return (EReference)this.datetimeEClass.getEStructuralFeatures().get(1);
   }

   public EClass getFloat() {
      return this.floatEClass;
   }

   /**
    * Float, Integer and String each create ValueRange first (index 0) and their base reference
    * second (index 1).
    */
   public EAttribute getFloat_ValueRange() {
      return (EAttribute)this.floatEClass.getEStructuralFeatures().get(0);
   }

   public EReference getFloat_Base_LiteralReal() {
      return (EReference)this.floatEClass.getEStructuralFeatures().get(1);
   }

   public EClass getInteger() {
      return this.integerEClass;
   }

   public EAttribute getInteger_ValueRange() {
      return (EAttribute)this.integerEClass.getEStructuralFeatures().get(0);
   }

   public EReference getInteger_Base_LiteralInteger() {
      return (EReference)this.integerEClass.getEStructuralFeatures().get(1);
   }

   public EClass getString() {
      return this.stringEClass;
   }

   public EAttribute getString_ValueRange() {
      return (EAttribute)this.stringEClass.getEStructuralFeatures().get(0);
   }

   public EReference getString_Base_LiteralString() {
      return (EReference)this.stringEClass.getEStructuralFeatures().get(1);
   }

   public EClass getML_Attribute_Input() {
      return this.ml_Attribute_InputEClass;
   }

   /**
    * MappedToName is at index 0 and base_Property at index 1. Each class indexes only its own
    * features, so the subclasses' indices are unaffected by what they inherit from this class.
    */
   public EAttribute getML_Attribute_Input_MappedToName() {
      return (EAttribute)this.ml_Attribute_InputEClass.getEStructuralFeatures().get(0);
   }

   public EReference getML_Attribute_Input_Base_Property() {
      return (EReference)this.ml_Attribute_InputEClass.getEStructuralFeatures().get(1);
   }

   public EEnum getDatatype() {
      return this.datatypeEEnum;
   }

   public EEnum getNumberRanges() {
      return this.numberRangesEEnum;
   }

   public EEnum getStringTypes() {
      return this.stringTypesEEnum;
   }

   /**
    * Casts the factory passed to the constructor, which is AttributesFactory.eINSTANCE.
    */
   public AttributesFactory getAttributesFactory() {
      return (AttributesFactory)this.getEFactoryInstance();
   }

   /**
    * Guards createPackageContents so that a repeated call does not create duplicate classifiers.
    */
   private boolean isCreated = false;

   /**
    * Creates empty classifiers with feature slots keyed by the ID constants; names, types and
    * multiplicities are filled in later by initializePackageContents. The order of the feature
    * calls within each class fixes the indices that the feature getters rely on.
    */
   public void createPackageContents() {
      if (!this.isCreated) {
         this.isCreated = true;
         this.boolEClass = this.createEClass(BOOL);
         this.createEReference(this.boolEClass, BOOL__BASE_LITERAL_BOOLEAN);
         this.datetimeEClass = this.createEClass(DATETIME);
         this.createEAttribute(this.datetimeEClass, DATETIME__DATETIME_FORMAT);
         this.createEReference(this.datetimeEClass, DATETIME__BASE_LITERAL_STRING);
         this.floatEClass = this.createEClass(FLOAT);
         this.createEAttribute(this.floatEClass, FLOAT__VALUE_RANGE);
         this.createEReference(this.floatEClass, FLOAT__BASE_LITERAL_REAL);
         this.integerEClass = this.createEClass(INTEGER);
         this.createEAttribute(this.integerEClass, INTEGER__VALUE_RANGE);
         this.createEReference(this.integerEClass, INTEGER__BASE_LITERAL_INTEGER);
         this.stringEClass = this.createEClass(STRING);
         this.createEAttribute(this.stringEClass, STRING__VALUE_RANGE);
         this.createEReference(this.stringEClass, STRING__BASE_LITERAL_STRING);
         this.ml_Attribute_InputEClass = this.createEClass(ML_ATTRIBUTE_INPUT);
         this.createEAttribute(this.ml_Attribute_InputEClass, ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME);
         this.createEReference(this.ml_Attribute_InputEClass, ML_ATTRIBUTE_INPUT__BASE_PROPERTY);
         // The enumerations are created after the classes even though the ValueRange attributes
         // use them. This works because feature types are assigned only during initialization.
         this.datatypeEEnum = this.createEEnum(DATATYPE);
         this.numberRangesEEnum = this.createEEnum(NUMBER_RANGES);
         this.stringTypesEEnum = this.createEEnum(STRING_TYPES);
      }
   }

   /**
    * Guards initializePackageContents in the same way.
    */
   private boolean isInitialized = false;

   /**
    * Requires createPackageContents to have run for both this package and CommonPackage, because
    * it dereferences their classifier fields. The UML and Types packages must also be registered,
    * which init ensures.
    */
   public void initializePackageContents() {
      if (!this.isInitialized) {
         this.isInitialized = true;
         this.setName(eNAME);
         this.setNsPrefix(eNS_PREFIX);
         this.setNsURI(eNS_URI);
         // Dependencies are looked up by namespace URI in the global registry. A missing entry
         // would surface as a NullPointerException at its first use below.
         UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI);
         TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
         CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
         // All five concrete attribute classes inherit from ML_Attribute_Input, which in turn
         // inherits CommonPackage's ML class. As a result, every attribute also carries
         // MappedToName and base_Property.
         this.boolEClass.getESuperTypes().add(this.getML_Attribute_Input());
         this.datetimeEClass.getESuperTypes().add(this.getML_Attribute_Input());
         this.floatEClass.getESuperTypes().add(this.getML_Attribute_Input());
         this.integerEClass.getESuperTypes().add(this.getML_Attribute_Input());
         this.stringEClass.getESuperTypes().add(this.getML_Attribute_Input());
         this.ml_Attribute_InputEClass.getESuperTypes().add(theCommonPackage.getML());
         this.initEClass(this.boolEClass, Bool.class, "Bool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
         // Base references are optional single links (0..1), not containment, with proxy
         // resolution enabled. The UML element can therefore live in another resource and is
         // resolved lazily when accessed.
         this.initEReference(this.getBool_Base_LiteralBoolean(), theUMLPackage.getLiteralBoolean(), null, "base_LiteralBoolean", null, 0, 1, Bool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         this.initEClass(this.datetimeEClass, Datetime.class, "Datetime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
         // DatetimeFormat is a required, single-valued string (1..1) with no default.
         this.initEAttribute(this.getDatetime_DatetimeFormat(), theTypesPackage.getString(), "DatetimeFormat", null, 1, 1, Datetime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         this.initEReference(this.getDatetime_Base_LiteralString(), theUMLPackage.getLiteralString(), null, "base_LiteralString", null, 0, 1, Datetime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         this.initEClass(this.floatEClass, MLModel.Attributes.Float.class, "Float", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
         // Float and Integer ValueRange are required NumberRanges values whose default is the
         // literal named Any.
         this.initEAttribute(this.getFloat_ValueRange(), this.getNumberRanges(), "ValueRange", "Any", 1, 1, MLModel.Attributes.Float.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         this.initEReference(this.getFloat_Base_LiteralReal(), theUMLPackage.getLiteralReal(), null, "base_LiteralReal", null, 0, 1, MLModel.Attributes.Float.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         this.initEClass(this.integerEClass, MLModel.Attributes.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
         this.initEAttribute(this.getInteger_ValueRange(), this.getNumberRanges(), "ValueRange", "Any", 1, 1, MLModel.Attributes.Integer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         this.initEReference(this.getInteger_Base_LiteralInteger(), theUMLPackage.getLiteralInteger(), null, "base_LiteralInteger", null, 0, 1, MLModel.Attributes.Integer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         this.initEClass(this.stringEClass, MLModel.Attributes.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
         // Unlike the numeric classes, String's ValueRange uses StringTypes and has no default
         // literal.
         this.initEAttribute(this.getString_ValueRange(), this.getStringTypes(), "ValueRange", null, 1, 1, MLModel.Attributes.String.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         this.initEReference(this.getString_Base_LiteralString(), theUMLPackage.getLiteralString(), null, "base_LiteralString", null, 0, 1, MLModel.Attributes.String.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         this.initEClass(this.ml_Attribute_InputEClass, ML_Attribute_Input.class, "ML_Attribute_Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
         this.initEAttribute(this.getML_Attribute_Input_MappedToName(), theTypesPackage.getString(), "MappedToName", null, 1, 1, ML_Attribute_Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         this.initEReference(this.getML_Attribute_Input_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 0, 1, ML_Attribute_Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
         // Each literal's position in its EEnum follows the order of these calls; in Datatype, for
         // example, INTEGER comes first and BOOLEAN fifth.
         this.initEEnum(this.datatypeEEnum, Datatype.class, "Datatype");
         this.addEEnumLiteral(this.datatypeEEnum, Datatype.INTEGER);
         this.addEEnumLiteral(this.datatypeEEnum, Datatype.FLOAT);
         this.addEEnumLiteral(this.datatypeEEnum, Datatype.STRING);
         this.addEEnumLiteral(this.datatypeEEnum, Datatype.DATETIME);
         this.addEEnumLiteral(this.datatypeEEnum, Datatype.BOOLEAN);
         this.initEEnum(this.numberRangesEEnum, NumberRanges.class, "NumberRanges");
         this.addEEnumLiteral(this.numberRangesEEnum, NumberRanges.BINARY);
         this.addEEnumLiteral(this.numberRangesEEnum, NumberRanges.MULTIVARIANT);
         this.addEEnumLiteral(this.numberRangesEEnum, NumberRanges.INTERVAL);
         this.addEEnumLiteral(this.numberRangesEEnum, NumberRanges.ANY);
         this.initEEnum(this.stringTypesEEnum, StringTypes.class, "StringTypes");
         this.addEEnumLiteral(this.stringTypesEEnum, StringTypes.ANY);
         this.addEEnumLiteral(this.stringTypesEEnum, StringTypes.REGEX_PATTERN);
         this.addEEnumLiteral(this.stringTypesEEnum, StringTypes.SERIALIZED_JSON);
      }
   }
}
