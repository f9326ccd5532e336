/*
 * Creates instances of the attribute model classes and converts the package's three enumeration
 * datatypes to and from text for the EMF runtime. The generic entry points create,
 * createFromString and convertToString switch on the classifier ID defined in AttributesPackage
 * and forward to one typed method per class or datatype. Any other ID raises
 * IllegalArgumentException. init obtains the shared instance from the global package registry, and
 * getAttributesPackage reads the package this instance is attached to.
 */
package MLModel.Attributes.impl;

import MLModel.Attributes.AttributesFactory;
import MLModel.Attributes.AttributesPackage;
import MLModel.Attributes.Bool;
import MLModel.Attributes.Datatype;
import MLModel.Attributes.Datetime;
import MLModel.Attributes.ML_Attribute_Input;
import MLModel.Attributes.NumberRanges;
import MLModel.Attributes.StringTypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AttributesFactoryImpl extends EFactoryImpl implements AttributesFactory {
   /**
    * Prefers the instance registered under the package namespace URI, so callers share one object.
    * If the registry has none, or the lookup throws, the exception is logged and a new,
    * unregistered instance is returned instead.
    */
   public static AttributesFactory init() {
      try {
         AttributesFactory theAttributesFactory = (AttributesFactory)EPackage.Registry.INSTANCE.getEFactory(AttributesPackage.eNS_URI);
         if (theAttributesFactory != null) {
            return theAttributesFactory;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }

      return new AttributesFactoryImpl();
   }

   /**
    * Used by reflective creation, for example while a resource is being loaded. eClass must belong
    * to this package, because only its classifier IDs are matched.
    */
   public EObject create(EClass eClass) {
      switch (eClass.getClassifierID()) {
         case AttributesPackage.BOOL:
            return this.createBool();
         case AttributesPackage.DATETIME:
            return this.createDatetime();
         case AttributesPackage.FLOAT:
            return this.createFloat();
         case AttributesPackage.INTEGER:
            return this.createInteger();
         case AttributesPackage.STRING:
            return this.createString();
         case AttributesPackage.ML_ATTRIBUTE_INPUT:
            return this.createML_Attribute_Input();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Parses a serialized enumeration value, such as an attribute value read from a model file.
    * Datatypes other than this package's three enumerations are rejected.
    */
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         case AttributesPackage.DATATYPE:
            return this.createDatatypeFromString(eDataType, initialValue);
         case AttributesPackage.NUMBER_RANGES:
            return this.createNumberRangesFromString(eDataType, initialValue);
         case AttributesPackage.STRING_TYPES:
            return this.createStringTypesFromString(eDataType, initialValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Inverse of createFromString: the enumerator's toString output is the text that gets written.
    */
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         case AttributesPackage.DATATYPE:
            return this.convertDatatypeToString(eDataType, instanceValue);
         case AttributesPackage.NUMBER_RANGES:
            return this.convertNumberRangesToString(eDataType, instanceValue);
         case AttributesPackage.STRING_TYPES:
            return this.convertStringTypesToString(eDataType, instanceValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * BoolImpl's constructor is protected, so code outside its package obtains instances through
    * this method.
    */
   public Bool createBool() {
      BoolImpl bool = new BoolImpl();
      return bool;
   }

   public Datetime createDatetime() {
      DatetimeImpl datetime = new DatetimeImpl();
      return datetime;
   }

   public MLModel.Attributes.Float createFloat() {
      FloatImpl float_ = new FloatImpl();
      return float_;
   }

   public MLModel.Attributes.Integer createInteger() {
      IntegerImpl integer = new IntegerImpl();
      return integer;
   }

   public MLModel.Attributes.String createString() {
      StringImpl string = new StringImpl();
      return string;
   }

   public ML_Attribute_Input createML_Attribute_Input() {
      ML_Attribute_InputImpl ml_Attribute_Input = new ML_Attribute_InputImpl();
      return ml_Attribute_Input;
   }

   /**
    * Datatype.get performs the lookup. A null result, meaning the text matches no enumerator,
    * becomes an IllegalArgumentException that names both the text and the datatype, so an unknown
    * value is never returned as null.
    */
   public Datatype createDatatypeFromString(EDataType eDataType, String initialValue) {
      Datatype result = Datatype.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   /**
    * eDataType is ignored. A null value is written as null, and any other value as its toString
    * result.
    */
   public String convertDatatypeToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Same rule as createDatatypeFromString: an unknown text throws rather than yielding null.
    */
   public NumberRanges createNumberRangesFromString(EDataType eDataType, String initialValue) {
      NumberRanges result = NumberRanges.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   public String convertNumberRangesToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Same rule as createDatatypeFromString: an unknown text throws rather than yielding null.
    */
   public StringTypes createStringTypesFromString(EDataType eDataType, String initialValue) {
      StringTypes result = StringTypes.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   public String convertStringTypesToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Casts the package bound to this instance; the cast assumes that package is an
    * AttributesPackage.
    */
   public AttributesPackage getAttributesPackage() {
      return (AttributesPackage)this.getEPackage();
   }

   /**
    * Returns the static package singleton rather than the package bound to this instance;
    * getAttributesPackage is the instance-level counterpart.
    */
   @Deprecated
   public static AttributesPackage getPackage() {
      return AttributesPackage.eINSTANCE;
   }
}
