package MLModel.Attributes;

import MLModel.Attributes.impl.AttributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see MLModel.Attributes.AttributesFactory
 * @model kind="package"
 * @generated
 */
public interface AttributesPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	java.lang.String eNAME = "Attributes";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	java.lang.String eNS_URI = "http:///MLModel/Attributes.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	java.lang.String eNS_PREFIX = "MLModel.Attributes";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AttributesPackage eINSTANCE = AttributesPackageImpl.init();

	/**
	 * The meta object id for the '{@link MLModel.Attributes.impl.ML_Attribute_InputImpl <em>ML Attribute Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Attributes.impl.ML_Attribute_InputImpl
	 * @see MLModel.Attributes.impl.AttributesPackageImpl#getML_Attribute_Input()
	 * @generated
	 */
	int ML_ATTRIBUTE_INPUT = 5;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ATTRIBUTE_INPUT__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Mapped To Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME = 1;

	/**
	 * The feature id for the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ATTRIBUTE_INPUT__BASE_PROPERTY = 2;

	/**
	 * The number of structural features of the '<em>ML Attribute Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ATTRIBUTE_INPUT_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ML Attribute Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ATTRIBUTE_INPUT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link MLModel.Attributes.impl.BoolImpl <em>Bool</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Attributes.impl.BoolImpl
	 * @see MLModel.Attributes.impl.AttributesPackageImpl#getBool()
	 * @generated
	 */
	int BOOL = 0;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOL__BASE_CLASS = ML_ATTRIBUTE_INPUT__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Mapped To Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOL__MAPPED_TO_NAME = ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME;

	/**
	 * The feature id for the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOL__BASE_PROPERTY = ML_ATTRIBUTE_INPUT__BASE_PROPERTY;

	/**
	 * The feature id for the '<em><b>Base Literal Boolean</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOL__BASE_LITERAL_BOOLEAN = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Bool</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOL_FEATURE_COUNT = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Bool</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOL_OPERATION_COUNT = ML_ATTRIBUTE_INPUT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Attributes.impl.DatetimeImpl <em>Datetime</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Attributes.impl.DatetimeImpl
	 * @see MLModel.Attributes.impl.AttributesPackageImpl#getDatetime()
	 * @generated
	 */
	int DATETIME = 1;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATETIME__BASE_CLASS = ML_ATTRIBUTE_INPUT__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Mapped To Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATETIME__MAPPED_TO_NAME = ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME;

	/**
	 * The feature id for the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATETIME__BASE_PROPERTY = ML_ATTRIBUTE_INPUT__BASE_PROPERTY;

	/**
	 * The feature id for the '<em><b>Datetime Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATETIME__DATETIME_FORMAT = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Base Literal String</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATETIME__BASE_LITERAL_STRING = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Datetime</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATETIME_FEATURE_COUNT = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Datetime</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATETIME_OPERATION_COUNT = ML_ATTRIBUTE_INPUT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Attributes.impl.FloatImpl <em>Float</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Attributes.impl.FloatImpl
	 * @see MLModel.Attributes.impl.AttributesPackageImpl#getFloat()
	 * @generated
	 */
	int FLOAT = 2;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT__BASE_CLASS = ML_ATTRIBUTE_INPUT__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Mapped To Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT__MAPPED_TO_NAME = ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME;

	/**
	 * The feature id for the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT__BASE_PROPERTY = ML_ATTRIBUTE_INPUT__BASE_PROPERTY;

	/**
	 * The feature id for the '<em><b>Value Range</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT__VALUE_RANGE = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Base Literal Real</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT__BASE_LITERAL_REAL = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Float</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_FEATURE_COUNT = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Float</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_OPERATION_COUNT = ML_ATTRIBUTE_INPUT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Attributes.impl.IntegerImpl <em>Integer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Attributes.impl.IntegerImpl
	 * @see MLModel.Attributes.impl.AttributesPackageImpl#getInteger()
	 * @generated
	 */
	int INTEGER = 3;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER__BASE_CLASS = ML_ATTRIBUTE_INPUT__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Mapped To Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER__MAPPED_TO_NAME = ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME;

	/**
	 * The feature id for the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER__BASE_PROPERTY = ML_ATTRIBUTE_INPUT__BASE_PROPERTY;

	/**
	 * The feature id for the '<em><b>Value Range</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER__VALUE_RANGE = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Base Literal Integer</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER__BASE_LITERAL_INTEGER = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Integer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_FEATURE_COUNT = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Integer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_OPERATION_COUNT = ML_ATTRIBUTE_INPUT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Attributes.impl.StringImpl <em>String</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Attributes.impl.StringImpl
	 * @see MLModel.Attributes.impl.AttributesPackageImpl#getString()
	 * @generated
	 */
	int STRING = 4;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING__BASE_CLASS = ML_ATTRIBUTE_INPUT__BASE_CLASS;

	/**
	 * The feature id for the '<em><b>Mapped To Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING__MAPPED_TO_NAME = ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME;

	/**
	 * The feature id for the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING__BASE_PROPERTY = ML_ATTRIBUTE_INPUT__BASE_PROPERTY;

	/**
	 * The feature id for the '<em><b>Value Range</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING__VALUE_RANGE = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Base Literal String</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING__BASE_LITERAL_STRING = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>String</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_FEATURE_COUNT = ML_ATTRIBUTE_INPUT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>String</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_OPERATION_COUNT = ML_ATTRIBUTE_INPUT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link MLModel.Attributes.Datatype <em>Datatype</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Attributes.Datatype
	 * @see MLModel.Attributes.impl.AttributesPackageImpl#getDatatype()
	 * @generated
	 */
	int DATATYPE = 6;

	/**
	 * The meta object id for the '{@link MLModel.Attributes.NumberRanges <em>Number Ranges</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Attributes.NumberRanges
	 * @see MLModel.Attributes.impl.AttributesPackageImpl#getNumberRanges()
	 * @generated
	 */
	int NUMBER_RANGES = 7;

	/**
	 * The meta object id for the '{@link MLModel.Attributes.StringTypes <em>String Types</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see MLModel.Attributes.StringTypes
	 * @see MLModel.Attributes.impl.AttributesPackageImpl#getStringTypes()
	 * @generated
	 */
	int STRING_TYPES = 8;


	/**
	 * Returns the meta object for class '{@link MLModel.Attributes.Bool <em>Bool</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bool</em>'.
	 * @see MLModel.Attributes.Bool
	 * @generated
	 */
	EClass getBool();

	/**
	 * Returns the meta object for the reference '{@link MLModel.Attributes.Bool#getBase_LiteralBoolean <em>Base Literal Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Literal Boolean</em>'.
	 * @see MLModel.Attributes.Bool#getBase_LiteralBoolean()
	 * @see #getBool()
	 * @generated
	 */
	EReference getBool_Base_LiteralBoolean();

	/**
	 * Returns the meta object for class '{@link MLModel.Attributes.Datetime <em>Datetime</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Datetime</em>'.
	 * @see MLModel.Attributes.Datetime
	 * @generated
	 */
	EClass getDatetime();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.Attributes.Datetime#getDatetimeFormat <em>Datetime Format</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Datetime Format</em>'.
	 * @see MLModel.Attributes.Datetime#getDatetimeFormat()
	 * @see #getDatetime()
	 * @generated
	 */
	EAttribute getDatetime_DatetimeFormat();

	/**
	 * Returns the meta object for the reference '{@link MLModel.Attributes.Datetime#getBase_LiteralString <em>Base Literal String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Literal String</em>'.
	 * @see MLModel.Attributes.Datetime#getBase_LiteralString()
	 * @see #getDatetime()
	 * @generated
	 */
	EReference getDatetime_Base_LiteralString();

	/**
	 * Returns the meta object for class '{@link MLModel.Attributes.Float <em>Float</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Float</em>'.
	 * @see MLModel.Attributes.Float
	 * @generated
	 */
	EClass getFloat();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.Attributes.Float#getValueRange <em>Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Range</em>'.
	 * @see MLModel.Attributes.Float#getValueRange()
	 * @see #getFloat()
	 * @generated
	 */
	EAttribute getFloat_ValueRange();

	/**
	 * Returns the meta object for the reference '{@link MLModel.Attributes.Float#getBase_LiteralReal <em>Base Literal Real</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Literal Real</em>'.
	 * @see MLModel.Attributes.Float#getBase_LiteralReal()
	 * @see #getFloat()
	 * @generated
	 */
	EReference getFloat_Base_LiteralReal();

	/**
	 * Returns the meta object for class '{@link MLModel.Attributes.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer</em>'.
	 * @see MLModel.Attributes.Integer
	 * @generated
	 */
	EClass getInteger();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.Attributes.Integer#getValueRange <em>Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Range</em>'.
	 * @see MLModel.Attributes.Integer#getValueRange()
	 * @see #getInteger()
	 * @generated
	 */
	EAttribute getInteger_ValueRange();

	/**
	 * Returns the meta object for the reference '{@link MLModel.Attributes.Integer#getBase_LiteralInteger <em>Base Literal Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Literal Integer</em>'.
	 * @see MLModel.Attributes.Integer#getBase_LiteralInteger()
	 * @see #getInteger()
	 * @generated
	 */
	EReference getInteger_Base_LiteralInteger();

	/**
	 * Returns the meta object for class '{@link MLModel.Attributes.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String</em>'.
	 * @see MLModel.Attributes.String
	 * @generated
	 */
	EClass getString();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.Attributes.String#getValueRange <em>Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Range</em>'.
	 * @see MLModel.Attributes.String#getValueRange()
	 * @see #getString()
	 * @generated
	 */
	EAttribute getString_ValueRange();

	/**
	 * Returns the meta object for the reference '{@link MLModel.Attributes.String#getBase_LiteralString <em>Base Literal String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Literal String</em>'.
	 * @see MLModel.Attributes.String#getBase_LiteralString()
	 * @see #getString()
	 * @generated
	 */
	EReference getString_Base_LiteralString();

	/**
	 * Returns the meta object for class '{@link MLModel.Attributes.ML_Attribute_Input <em>ML Attribute Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ML Attribute Input</em>'.
	 * @see MLModel.Attributes.ML_Attribute_Input
	 * @generated
	 */
	EClass getML_Attribute_Input();

	/**
	 * Returns the meta object for the attribute '{@link MLModel.Attributes.ML_Attribute_Input#getMappedToName <em>Mapped To Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mapped To Name</em>'.
	 * @see MLModel.Attributes.ML_Attribute_Input#getMappedToName()
	 * @see #getML_Attribute_Input()
	 * @generated
	 */
	EAttribute getML_Attribute_Input_MappedToName();

	/**
	 * Returns the meta object for the reference '{@link MLModel.Attributes.ML_Attribute_Input#getBase_Property <em>Base Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Property</em>'.
	 * @see MLModel.Attributes.ML_Attribute_Input#getBase_Property()
	 * @see #getML_Attribute_Input()
	 * @generated
	 */
	EReference getML_Attribute_Input_Base_Property();

	/**
	 * Returns the meta object for enum '{@link MLModel.Attributes.Datatype <em>Datatype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Datatype</em>'.
	 * @see MLModel.Attributes.Datatype
	 * @generated
	 */
	EEnum getDatatype();

	/**
	 * Returns the meta object for enum '{@link MLModel.Attributes.NumberRanges <em>Number Ranges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Number Ranges</em>'.
	 * @see MLModel.Attributes.NumberRanges
	 * @generated
	 */
	EEnum getNumberRanges();

	/**
	 * Returns the meta object for enum '{@link MLModel.Attributes.StringTypes <em>String Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>String Types</em>'.
	 * @see MLModel.Attributes.StringTypes
	 * @generated
	 */
	EEnum getStringTypes();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AttributesFactory getAttributesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link MLModel.Attributes.impl.BoolImpl <em>Bool</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Attributes.impl.BoolImpl
		 * @see MLModel.Attributes.impl.AttributesPackageImpl#getBool()
		 * @generated
		 */
		EClass BOOL = eINSTANCE.getBool();

		/**
		 * The meta object literal for the '<em><b>Base Literal Boolean</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BOOL__BASE_LITERAL_BOOLEAN = eINSTANCE.getBool_Base_LiteralBoolean();

		/**
		 * The meta object literal for the '{@link MLModel.Attributes.impl.DatetimeImpl <em>Datetime</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Attributes.impl.DatetimeImpl
		 * @see MLModel.Attributes.impl.AttributesPackageImpl#getDatetime()
		 * @generated
		 */
		EClass DATETIME = eINSTANCE.getDatetime();

		/**
		 * The meta object literal for the '<em><b>Datetime Format</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATETIME__DATETIME_FORMAT = eINSTANCE.getDatetime_DatetimeFormat();

		/**
		 * The meta object literal for the '<em><b>Base Literal String</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATETIME__BASE_LITERAL_STRING = eINSTANCE.getDatetime_Base_LiteralString();

		/**
		 * The meta object literal for the '{@link MLModel.Attributes.impl.FloatImpl <em>Float</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Attributes.impl.FloatImpl
		 * @see MLModel.Attributes.impl.AttributesPackageImpl#getFloat()
		 * @generated
		 */
		EClass FLOAT = eINSTANCE.getFloat();

		/**
		 * The meta object literal for the '<em><b>Value Range</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLOAT__VALUE_RANGE = eINSTANCE.getFloat_ValueRange();

		/**
		 * The meta object literal for the '<em><b>Base Literal Real</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FLOAT__BASE_LITERAL_REAL = eINSTANCE.getFloat_Base_LiteralReal();

		/**
		 * The meta object literal for the '{@link MLModel.Attributes.impl.IntegerImpl <em>Integer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Attributes.impl.IntegerImpl
		 * @see MLModel.Attributes.impl.AttributesPackageImpl#getInteger()
		 * @generated
		 */
		EClass INTEGER = eINSTANCE.getInteger();

		/**
		 * The meta object literal for the '<em><b>Value Range</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTEGER__VALUE_RANGE = eINSTANCE.getInteger_ValueRange();

		/**
		 * The meta object literal for the '<em><b>Base Literal Integer</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTEGER__BASE_LITERAL_INTEGER = eINSTANCE.getInteger_Base_LiteralInteger();

		/**
		 * The meta object literal for the '{@link MLModel.Attributes.impl.StringImpl <em>String</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Attributes.impl.StringImpl
		 * @see MLModel.Attributes.impl.AttributesPackageImpl#getString()
		 * @generated
		 */
		EClass STRING = eINSTANCE.getString();

		/**
		 * The meta object literal for the '<em><b>Value Range</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING__VALUE_RANGE = eINSTANCE.getString_ValueRange();

		/**
		 * The meta object literal for the '<em><b>Base Literal String</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRING__BASE_LITERAL_STRING = eINSTANCE.getString_Base_LiteralString();

		/**
		 * The meta object literal for the '{@link MLModel.Attributes.impl.ML_Attribute_InputImpl <em>ML Attribute Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Attributes.impl.ML_Attribute_InputImpl
		 * @see MLModel.Attributes.impl.AttributesPackageImpl#getML_Attribute_Input()
		 * @generated
		 */
		EClass ML_ATTRIBUTE_INPUT = eINSTANCE.getML_Attribute_Input();

		/**
		 * The meta object literal for the '<em><b>Mapped To Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ML_ATTRIBUTE_INPUT__MAPPED_TO_NAME = eINSTANCE.getML_Attribute_Input_MappedToName();

		/**
		 * The meta object literal for the '<em><b>Base Property</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_ATTRIBUTE_INPUT__BASE_PROPERTY = eINSTANCE.getML_Attribute_Input_Base_Property();

		/**
		 * The meta object literal for the '{@link MLModel.Attributes.Datatype <em>Datatype</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Attributes.Datatype
		 * @see MLModel.Attributes.impl.AttributesPackageImpl#getDatatype()
		 * @generated
		 */
		EEnum DATATYPE = eINSTANCE.getDatatype();

		/**
		 * The meta object literal for the '{@link MLModel.Attributes.NumberRanges <em>Number Ranges</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Attributes.NumberRanges
		 * @see MLModel.Attributes.impl.AttributesPackageImpl#getNumberRanges()
		 * @generated
		 */
		EEnum NUMBER_RANGES = eINSTANCE.getNumberRanges();

		/**
		 * The meta object literal for the '{@link MLModel.Attributes.StringTypes <em>String Types</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see MLModel.Attributes.StringTypes
		 * @see MLModel.Attributes.impl.AttributesPackageImpl#getStringTypes()
		 * @generated
		 */
		EEnum STRING_TYPES = eINSTANCE.getStringTypes();

	}

} //AttributesPackage
