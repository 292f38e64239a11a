package ZenlaRio.Views.Specification.Structural.Class.Service;
import org.eclipse.emf.ecore.EPackage;

// Integer constants that identify the classes of the package and the feature
// indices of each class, from BEHAVIORAL_FEATURE through ANY_TYPE.
public interface ServicePackage extends EPackage  {

	/**
	 * Feature indices of BehavioralFeature
	 * 
	 */

	public static final int BEHAVIORAL_FEATURE__HAS_CONCRETE_SYNTAX = 0;

	public static final int BEHAVIORAL_FEATURE__DI = 1;

	public static final int BEHAVIORAL_FEATURE__ABSTRACTION = 2;

	public static final int BEHAVIORAL_FEATURE__ABST = 3;

	public static final int BEHAVIORAL_FEATURE__EXTENSION = 4;

	public static final int BEHAVIORAL_FEATURE__OWNED_ELEMENT = 5;

	public static final int BEHAVIORAL_FEATURE__OWNER = 6;

	public static final int BEHAVIORAL_FEATURE__OWNED_COMMENT = 7;

	public static final int BEHAVIORAL_FEATURE__NAME = 8;

	public static final int BEHAVIORAL_FEATURE__VISIBILITY = 9;

	public static final int BEHAVIORAL_FEATURE__QUALIFIED_NAME = 10;

	public static final int BEHAVIORAL_FEATURE__NAMESPACE = 11;

	public static final int BEHAVIORAL_FEATURE__CLIENT_DEPENDENCY = 12;

	public static final int BEHAVIORAL_FEATURE__SUPPLIER_DEPENDENCY = 13;

	public static final int BEHAVIORAL_FEATURE__IS_LEAF = 14;

	public static final int BEHAVIORAL_FEATURE__REDEFINED_ELEMENT = 15;

	public static final int BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT = 16;

	public static final int BEHAVIORAL_FEATURE__IS_STATIC = 17;

	public static final int BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER = 18;

	public static final int BEHAVIORAL_FEATURE__ELEMENT_IMPORT = 19;

	public static final int BEHAVIORAL_FEATURE__PACKAGE_IMPORT = 20;

	public static final int BEHAVIORAL_FEATURE__OWNED_RULE = 21;

	public static final int BEHAVIORAL_FEATURE__MEMBER = 22;

	public static final int BEHAVIORAL_FEATURE__IMPORTED_MEMBER = 23;

	public static final int BEHAVIORAL_FEATURE__OWNED_MEMBER = 24;

	public static final int BEHAVIORAL_FEATURE__OWNED_PARAMETER = 25;

	public static final int BEHAVIORAL_FEATURE__RAISED_EXCEPTION = 26;

	public static final int BEHAVIORAL_FEATURE__CONCURRENCY = 27;

	public static final int BEHAVIORAL_FEATURE__IS_ABSTRACT = 28;

	public static final int BEHAVIORAL_FEATURE__METHOD = 29;

	public static final int BEHAVIORAL_FEATURE_FEATURE_COUNT = 30;

	/**
	 * Class id and feature indices of OpaqueExpression
	 * 
	 */

	public static final int OPAQUE_EXPRESSION = 90;

	public static final int OPAQUE_EXPRESSION__HAS_CONCRETE_SYNTAX = 0;

	public static final int OPAQUE_EXPRESSION__DI = 1;

	public static final int OPAQUE_EXPRESSION__ABSTRACTION = 2;

	public static final int OPAQUE_EXPRESSION__ABST = 3;

	public static final int OPAQUE_EXPRESSION__EXTENSION = 4;

	public static final int OPAQUE_EXPRESSION__OWNED_ELEMENT = 5;

	public static final int OPAQUE_EXPRESSION__OWNER = 6;

	public static final int OPAQUE_EXPRESSION__OWNED_COMMENT = 7;

	public static final int OPAQUE_EXPRESSION__NAME = 8;

	public static final int OPAQUE_EXPRESSION__VISIBILITY = 9;

	public static final int OPAQUE_EXPRESSION__QUALIFIED_NAME = 10;

	public static final int OPAQUE_EXPRESSION__NAMESPACE = 11;

	public static final int OPAQUE_EXPRESSION__CLIENT_DEPENDENCY = 12;

	public static final int OPAQUE_EXPRESSION__SUPPLIER_DEPENDENCY = 13;

	public static final int OPAQUE_EXPRESSION__TYPE = 14;

	public static final int OPAQUE_EXPRESSION__COMPONENT_CLASS = 15;

	public static final int OPAQUE_EXPRESSION__BODY = 16;

	public static final int OPAQUE_EXPRESSION__LANGUAGE = 17;

	public static final int OPAQUE_EXPRESSION__RESULT = 18;

	public static final int OPAQUE_EXPRESSION__BEHAVIOR = 19;

	public static final int OPAQUE_EXPRESSION_FEATURE_COUNT = 20;

	/**
	 * Class id and feature indices of LiteralSpecification
	 * 
	 */

	public static final int LITERAL_SPECIFICATION = 91;

	public static final int LITERAL_SPECIFICATION__OWNED_ELEMENT = 0;

	public static final int LITERAL_SPECIFICATION__OWNER = 1;

	public static final int LITERAL_SPECIFICATION__OWNED_COMMENT = 2;

	public static final int LITERAL_SPECIFICATION__NAME = 3;

	public static final int LITERAL_SPECIFICATION__VISIBILITY = 4;

	public static final int LITERAL_SPECIFICATION__QUALIFIED_NAME = 5;

	public static final int LITERAL_SPECIFICATION__NAMESPACE = 6;

	public static final int LITERAL_SPECIFICATION__TYPE = 7;

	public static final int LITERAL_SPECIFICATION_FEATURE_COUNT = 8;

	/**
	 * Class id and feature indices of LiteralInteger
	 * 
	 */

	public static final int LITERAL_INTEGER = 92;

	public static final int LITERAL_INTEGER__OWNED_ELEMENT = 0;

	public static final int LITERAL_INTEGER__OWNER = 1;

	public static final int LITERAL_INTEGER__OWNED_COMMENT = 2;

	public static final int LITERAL_INTEGER__NAME = 3;

	public static final int LITERAL_INTEGER__VISIBILITY = 4;

	public static final int LITERAL_INTEGER__QUALIFIED_NAME = 5;

	public static final int LITERAL_INTEGER__NAMESPACE = 6;

	public static final int LITERAL_INTEGER__TYPE = 7;

	public static final int LITERAL_INTEGER__VALUE = 8;

	public static final int LITERAL_INTEGER_FEATURE_COUNT = 9;

	/**
	 * Class id and feature indices of LiteralString
	 * 
	 */

	public static final int LITERAL_STRING = 93;

	public static final int LITERAL_STRING__OWNED_ELEMENT = 0;

	public static final int LITERAL_STRING__OWNER = 1;

	public static final int LITERAL_STRING__OWNED_COMMENT = 2;

	public static final int LITERAL_STRING__NAME = 3;

	public static final int LITERAL_STRING__VISIBILITY = 4;

	public static final int LITERAL_STRING__QUALIFIED_NAME = 5;

	public static final int LITERAL_STRING__NAMESPACE = 6;

	public static final int LITERAL_STRING__TYPE = 7;

	public static final int LITERAL_STRING__VALUE = 8;

	public static final int LITERAL_STRING_FEATURE_COUNT = 9;

	/**
	 * Class id and feature indices of LiteralBoolean
	 * 
	 */

	public static final int LITERAL_BOOLEAN = 94;

	public static final int LITERAL_BOOLEAN__OWNED_ELEMENT = 0;

	public static final int LITERAL_BOOLEAN__OWNER = 1;

	public static final int LITERAL_BOOLEAN__OWNED_COMMENT = 2;

	public static final int LITERAL_BOOLEAN__NAME = 3;

	public static final int LITERAL_BOOLEAN__VISIBILITY = 4;

	public static final int LITERAL_BOOLEAN__QUALIFIED_NAME = 5;

	public static final int LITERAL_BOOLEAN__NAMESPACE = 6;

	public static final int LITERAL_BOOLEAN__TYPE = 7;

	public static final int LITERAL_BOOLEAN__VALUE = 8;

	public static final int LITERAL_BOOLEAN_FEATURE_COUNT = 9;

	/**
	 * Class id and feature indices of LiteralNull
	 * 
	 */

	public static final int LITERAL_NULL = 95;

	public static final int LITERAL_NULL__OWNED_ELEMENT = 0;

	public static final int LITERAL_NULL__OWNER = 1;

	public static final int LITERAL_NULL__OWNED_COMMENT = 2;

	public static final int LITERAL_NULL__NAME = 3;

	public static final int LITERAL_NULL__VISIBILITY = 4;

	public static final int LITERAL_NULL__QUALIFIED_NAME = 5;

	public static final int LITERAL_NULL__NAMESPACE = 6;

	public static final int LITERAL_NULL__TYPE = 7;

	public static final int LITERAL_NULL_FEATURE_COUNT = 8;

	/**
	 * Class id and feature indices of Slot
	 * 
	 */

	public static final int SLOT = 97;

	public static final int SLOT__HAS_CONCRETE_SYNTAX = 0;

	public static final int SLOT__DI = 1;

	public static final int SLOT__ABSTRACTION = 2;

	public static final int SLOT__ABST = 3;

	public static final int SLOT__EXTENSION = 4;

	public static final int SLOT__OWNED_ELEMENT = 5;

	public static final int SLOT__OWNER = 6;

	public static final int SLOT__OWNED_COMMENT = 7;

	public static final int SLOT__DEFINING_FEATURE = 8;

	public static final int SLOT__VALUE = 9;

	public static final int SLOT__OWNING_INSTANCE = 10;

	public static final int SLOT_FEATURE_COUNT = 11;

	/**
	 * Class id and feature indices of InstanceValue
	 * 
	 */

	public static final int INSTANCE_VALUE = 98;

	public static final int INSTANCE_VALUE__HAS_CONCRETE_SYNTAX = 0;

	public static final int INSTANCE_VALUE__DI = 1;

	public static final int INSTANCE_VALUE__ABSTRACTION = 2;

	public static final int INSTANCE_VALUE__ABST = 3;

	public static final int INSTANCE_VALUE__EXTENSION = 4;

	public static final int INSTANCE_VALUE__OWNED_ELEMENT = 5;

	public static final int INSTANCE_VALUE__OWNER = 6;

	public static final int INSTANCE_VALUE__OWNED_COMMENT = 7;

	public static final int INSTANCE_VALUE__NAME = 8;

	public static final int INSTANCE_VALUE__VISIBILITY = 9;

	public static final int INSTANCE_VALUE__QUALIFIED_NAME = 10;

	public static final int INSTANCE_VALUE__NAMESPACE = 11;

	public static final int INSTANCE_VALUE__CLIENT_DEPENDENCY = 12;

	public static final int INSTANCE_VALUE__SUPPLIER_DEPENDENCY = 13;

	public static final int INSTANCE_VALUE__TYPE = 14;

	public static final int INSTANCE_VALUE__COMPONENT_CLASS = 15;

	public static final int INSTANCE_VALUE__INSTANCE = 16;

	public static final int INSTANCE_VALUE_FEATURE_COUNT = 17;

	/**
	 * Class id and feature indices of LiteralUnlimitedNatural
	 * 
	 */

	public static final int LITERAL_UNLIMITED_NATURAL = 99;

	public static final int LITERAL_UNLIMITED_NATURAL__OWNED_ELEMENT = 0;

	public static final int LITERAL_UNLIMITED_NATURAL__OWNER = 1;

	public static final int LITERAL_UNLIMITED_NATURAL__OWNED_COMMENT = 2;

	public static final int LITERAL_UNLIMITED_NATURAL__NAME = 3;

	public static final int LITERAL_UNLIMITED_NATURAL__VISIBILITY = 4;

	public static final int LITERAL_UNLIMITED_NATURAL__QUALIFIED_NAME = 5;

	public static final int LITERAL_UNLIMITED_NATURAL__NAMESPACE = 6;

	public static final int LITERAL_UNLIMITED_NATURAL__TYPE = 7;

	public static final int LITERAL_UNLIMITED_NATURAL__VALUE = 8;

	public static final int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = 9;

	/**
	 * Class id and feature indices of Expression
	 * 
	 */

	public static final int EXPRESSION = 100;

	public static final int EXPRESSION__HAS_CONCRETE_SYNTAX = 0;

	public static final int EXPRESSION__DI = 1;

	public static final int EXPRESSION__ABSTRACTION = 2;

	public static final int EXPRESSION__ABST = 3;

	public static final int EXPRESSION__EXTENSION = 4;

	public static final int EXPRESSION__OWNED_ELEMENT = 5;

	public static final int EXPRESSION__OWNER = 6;

	public static final int EXPRESSION__OWNED_COMMENT = 7;

	public static final int EXPRESSION__NAME = 8;

	public static final int EXPRESSION__VISIBILITY = 9;

	public static final int EXPRESSION__QUALIFIED_NAME = 10;

	public static final int EXPRESSION__NAMESPACE = 11;

	public static final int EXPRESSION__CLIENT_DEPENDENCY = 12;

	public static final int EXPRESSION__SUPPLIER_DEPENDENCY = 13;

	public static final int EXPRESSION__TYPE = 14;

	public static final int EXPRESSION__COMPONENT_CLASS = 15;

	public static final int EXPRESSION__SYMBOL = 16;

	public static final int EXPRESSION__OPERAND = 17;

	public static final int EXPRESSION_FEATURE_COUNT = 18;

	/**
	 * Class id and feature indices of InvalidType
	 * 
	 */

	public static final int INVALID_TYPE = 102;

	public static final int INVALID_TYPE__HAS_CONCRETE_SYNTAX = 0;

	public static final int INVALID_TYPE__DI = 1;

	public static final int INVALID_TYPE__ABSTRACTION = 2;

	public static final int INVALID_TYPE__ABST = 3;

	public static final int INVALID_TYPE__EXTENSION = 4;

	public static final int INVALID_TYPE__OWNED_ELEMENT = 5;

	public static final int INVALID_TYPE__OWNER = 6;

	public static final int INVALID_TYPE__OWNED_COMMENT = 7;

	public static final int INVALID_TYPE__NAME = 8;

	public static final int INVALID_TYPE__VISIBILITY = 9;

	public static final int INVALID_TYPE__QUALIFIED_NAME = 10;

	public static final int INVALID_TYPE__NAMESPACE = 11;

	public static final int INVALID_TYPE__CLIENT_DEPENDENCY = 12;

	public static final int INVALID_TYPE__SUPPLIER_DEPENDENCY = 13;

	public static final int INVALID_TYPE__IS_LEAF = 14;

	public static final int INVALID_TYPE__REDEFINED_ELEMENT = 15;

	public static final int INVALID_TYPE__REDEFINITION_CONTEXT = 16;

	public static final int INVALID_TYPE__ELEMENT_IMPORT = 17;

	public static final int INVALID_TYPE__PACKAGE_IMPORT = 18;

	public static final int INVALID_TYPE__OWNED_RULE = 19;

	public static final int INVALID_TYPE__MEMBER = 20;

	public static final int INVALID_TYPE__IMPORTED_MEMBER = 21;

	public static final int INVALID_TYPE__OWNED_MEMBER = 22;

	public static final int INVALID_TYPE__COMPONENT_CLASS = 23;

	public static final int INVALID_TYPE__PACKAGE = 24;

	public static final int INVALID_TYPE__IS_READ_ONLY = 25;

	public static final int INVALID_TYPE__FEATURE = 26;

	public static final int INVALID_TYPE__GENERALIZATION = 27;

	public static final int INVALID_TYPE__IS_ABSTRACT = 28;

	public static final int INVALID_TYPE__INHERITED_MEMBER = 29;

	public static final int INVALID_TYPE__ATTRIBUTE = 30;

	public static final int INVALID_TYPE__REDEFINED_CLASSIFIER = 31;

	public static final int INVALID_TYPE__GENERAL = 32;

	public static final int INVALID_TYPE__SUBSTITUTION = 33;

	public static final int INVALID_TYPE__POWERTYPE_EXTENT = 34;

	public static final int INVALID_TYPE_FEATURE_COUNT = 35;

	/**
	 * Class id and feature indices of VoidType
	 * 
	 */

	public static final int VOID_TYPE = 103;

	public static final int VOID_TYPE__HAS_CONCRETE_SYNTAX = 0;

	public static final int VOID_TYPE__DI = 1;

	public static final int VOID_TYPE__ABSTRACTION = 2;

	public static final int VOID_TYPE__ABST = 3;

	public static final int VOID_TYPE__EXTENSION = 4;

	public static final int VOID_TYPE__OWNED_ELEMENT = 5;

	public static final int VOID_TYPE__OWNER = 6;

	public static final int VOID_TYPE__OWNED_COMMENT = 7;

	public static final int VOID_TYPE__NAME = 8;

	public static final int VOID_TYPE__VISIBILITY = 9;

	public static final int VOID_TYPE__QUALIFIED_NAME = 10;

	public static final int VOID_TYPE__NAMESPACE = 11;

	public static final int VOID_TYPE__CLIENT_DEPENDENCY = 12;

	public static final int VOID_TYPE__SUPPLIER_DEPENDENCY = 13;

	public static final int VOID_TYPE__IS_LEAF = 14;

	public static final int VOID_TYPE__REDEFINED_ELEMENT = 15;

	public static final int VOID_TYPE__REDEFINITION_CONTEXT = 16;

	public static final int VOID_TYPE__ELEMENT_IMPORT = 17;

	public static final int VOID_TYPE__PACKAGE_IMPORT = 18;

	public static final int VOID_TYPE__OWNED_RULE = 19;

	public static final int VOID_TYPE__MEMBER = 20;

	public static final int VOID_TYPE__IMPORTED_MEMBER = 21;

	public static final int VOID_TYPE__OWNED_MEMBER = 22;

	public static final int VOID_TYPE__COMPONENT_CLASS = 23;

	public static final int VOID_TYPE__PACKAGE = 24;

	public static final int VOID_TYPE__IS_READ_ONLY = 25;

	public static final int VOID_TYPE__FEATURE = 26;

	public static final int VOID_TYPE__GENERALIZATION = 27;

	public static final int VOID_TYPE__IS_ABSTRACT = 28;

	public static final int VOID_TYPE__INHERITED_MEMBER = 29;

	public static final int VOID_TYPE__ATTRIBUTE = 30;

	public static final int VOID_TYPE__REDEFINED_CLASSIFIER = 31;

	public static final int VOID_TYPE__GENERAL = 32;

	public static final int VOID_TYPE__SUBSTITUTION = 33;

	public static final int VOID_TYPE__POWERTYPE_EXTENT = 34;

	public static final int VOID_TYPE_FEATURE_COUNT = 35;

	/**
	 * Class id and feature indices of ElementType
	 * 
	 */

	public static final int ELEMENT_TYPE = 104;

	public static final int ELEMENT_TYPE__HAS_CONCRETE_SYNTAX = 0;

	public static final int ELEMENT_TYPE__DI = 1;

	public static final int ELEMENT_TYPE__ABSTRACTION = 2;

	public static final int ELEMENT_TYPE__ABST = 3;

	public static final int ELEMENT_TYPE__EXTENSION = 4;

	public static final int ELEMENT_TYPE__OWNED_ELEMENT = 5;

	public static final int ELEMENT_TYPE__OWNER = 6;

	public static final int ELEMENT_TYPE__OWNED_COMMENT = 7;

	public static final int ELEMENT_TYPE__NAME = 8;

	public static final int ELEMENT_TYPE__VISIBILITY = 9;

	public static final int ELEMENT_TYPE__QUALIFIED_NAME = 10;

	public static final int ELEMENT_TYPE__NAMESPACE = 11;

	public static final int ELEMENT_TYPE__CLIENT_DEPENDENCY = 12;

	public static final int ELEMENT_TYPE__SUPPLIER_DEPENDENCY = 13;

	public static final int ELEMENT_TYPE__IS_LEAF = 14;

	public static final int ELEMENT_TYPE__REDEFINED_ELEMENT = 15;

	public static final int ELEMENT_TYPE__REDEFINITION_CONTEXT = 16;

	public static final int ELEMENT_TYPE__ELEMENT_IMPORT = 17;

	public static final int ELEMENT_TYPE__PACKAGE_IMPORT = 18;

	public static final int ELEMENT_TYPE__OWNED_RULE = 19;

	public static final int ELEMENT_TYPE__MEMBER = 20;

	public static final int ELEMENT_TYPE__IMPORTED_MEMBER = 21;

	public static final int ELEMENT_TYPE__OWNED_MEMBER = 22;

	public static final int ELEMENT_TYPE__COMPONENT_CLASS = 23;

	public static final int ELEMENT_TYPE__PACKAGE = 24;

	public static final int ELEMENT_TYPE__IS_READ_ONLY = 25;

	public static final int ELEMENT_TYPE__FEATURE = 26;

	public static final int ELEMENT_TYPE__GENERALIZATION = 27;

	public static final int ELEMENT_TYPE__IS_ABSTRACT = 28;

	public static final int ELEMENT_TYPE__INHERITED_MEMBER = 29;

	public static final int ELEMENT_TYPE__ATTRIBUTE = 30;

	public static final int ELEMENT_TYPE__REDEFINED_CLASSIFIER = 31;

	public static final int ELEMENT_TYPE__GENERAL = 32;

	public static final int ELEMENT_TYPE__SUBSTITUTION = 33;

	public static final int ELEMENT_TYPE__POWERTYPE_EXTENT = 34;

	public static final int ELEMENT_TYPE_FEATURE_COUNT = 35;

	/**
	 * Class id and feature indices of TypeType
	 * 
	 */

	public static final int TYPE_TYPE = 105;

	public static final int TYPE_TYPE__HAS_CONCRETE_SYNTAX = 0;

	public static final int TYPE_TYPE__DI = 1;

	public static final int TYPE_TYPE__ABSTRACTION = 2;

	public static final int TYPE_TYPE__ABST = 3;

	public static final int TYPE_TYPE__EXTENSION = 4;

	public static final int TYPE_TYPE__OWNED_ELEMENT = 5;

	public static final int TYPE_TYPE__OWNER = 6;

	public static final int TYPE_TYPE__OWNED_COMMENT = 7;

	public static final int TYPE_TYPE__NAME = 8;

	public static final int TYPE_TYPE__VISIBILITY = 9;

	public static final int TYPE_TYPE__QUALIFIED_NAME = 10;

	public static final int TYPE_TYPE__NAMESPACE = 11;

	public static final int TYPE_TYPE__CLIENT_DEPENDENCY = 12;

	public static final int TYPE_TYPE__SUPPLIER_DEPENDENCY = 13;

	public static final int TYPE_TYPE__IS_LEAF = 14;

	public static final int TYPE_TYPE__REDEFINED_ELEMENT = 15;

	public static final int TYPE_TYPE__REDEFINITION_CONTEXT = 16;

	public static final int TYPE_TYPE__ELEMENT_IMPORT = 17;

	public static final int TYPE_TYPE__PACKAGE_IMPORT = 18;

	public static final int TYPE_TYPE__OWNED_RULE = 19;

	public static final int TYPE_TYPE__MEMBER = 20;

	public static final int TYPE_TYPE__IMPORTED_MEMBER = 21;

	public static final int TYPE_TYPE__OWNED_MEMBER = 22;

	public static final int TYPE_TYPE__COMPONENT_CLASS = 23;

	public static final int TYPE_TYPE__PACKAGE = 24;

	public static final int TYPE_TYPE__IS_READ_ONLY = 25;

	public static final int TYPE_TYPE__FEATURE = 26;

	public static final int TYPE_TYPE__GENERALIZATION = 27;

	public static final int TYPE_TYPE__IS_ABSTRACT = 28;

	public static final int TYPE_TYPE__INHERITED_MEMBER = 29;

	public static final int TYPE_TYPE__ATTRIBUTE = 30;

	public static final int TYPE_TYPE__REDEFINED_CLASSIFIER = 31;

	public static final int TYPE_TYPE__GENERAL = 32;

	public static final int TYPE_TYPE__SUBSTITUTION = 33;

	public static final int TYPE_TYPE__POWERTYPE_EXTENT = 34;

	public static final int TYPE_TYPE_FEATURE_COUNT = 35;

	/**
	 * Class id and feature indices of AnyType
	 * 
	 */

	public static final int ANY_TYPE = 106;

	public static final int ANY_TYPE__HAS_CONCRETE_SYNTAX = 0;

	public static final int ANY_TYPE__DI = 1;

	public static final int ANY_TYPE__ABSTRACTION = 2;

	public static final int ANY_TYPE__ABST = 3;

	public static final int ANY_TYPE__EXTENSION = 4;

	public static final int ANY_TYPE__OWNED_ELEMENT = 5;

	public static final int ANY_TYPE__OWNER = 6;

	public static final int ANY_TYPE__OWNED_COMMENT = 7;

	public static final int ANY_TYPE__NAME = 8;

	public static final int ANY_TYPE__VISIBILITY = 9;

	public static final int ANY_TYPE__QUALIFIED_NAME = 10;

}
