package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.ecore.EPackage;

/**
 * Integer constants that identify the classes and feature indices of the type
 * package metamodel (message, call, loop, iterate, feature call, operation
 * call, navigation call, if, let, literal, collection literal, data type,
 * enumeration, instance specification, enumeration literal, primitive type
 * and boolean).
 */
public interface TypePackage extends EPackage {

	/**
	 * IF_EXP, LET_EXP, LITERAL_EXP, COLLECTION_LITERAL_EXP, INSTANCE_SPECIFICATION and
	 * ENUMERATION_LITERAL all reference indices 6 to 16 of MESSAGE_EXP by name. Changing any value
	 * here changes their feature IDs too.
	 */
	public static final int MESSAGE_EXP__OWNED_COMMENT = 6;

	public static final int MESSAGE_EXP__NAME = 7;

	public static final int MESSAGE_EXP__VISIBILITY = 8;

	public static final int MESSAGE_EXP__QUALIFIED_NAME = 9;

	public static final int MESSAGE_EXP__NAMESPACE = 10;

	public static final int MESSAGE_EXP__TYPE = 11;

	public static final int MESSAGE_EXP__TOP_EXPRESSEION = 12;

	public static final int MESSAGE_EXP__BOOLEAN = 13;

	public static final int MESSAGE_EXP__QUERY = 14;

	public static final int MESSAGE_EXP__LOOP_BODY_OWNER = 15;

	public static final int MESSAGE_EXP__VARIABLE = 16;

	/**
	 * The count is the highest index plus one: 16 + 1 = 17. Classes that add nothing to these
	 * features take MESSAGE_EXP_FEATURE_COUNT + 0.
	 */
	public static final int MESSAGE_EXP_FEATURE_COUNT = 17;


	/**
	 * Classifier IDs are positions in the package's classifier list, so each value must be unique
	 * within the package. The values used here are 33 to 48 and 93.
	 */
	public static final int CALL_EXP = 33;

	/**
	 * Feature IDs index the class's full feature list from 0, with inherited features first. EMF
	 * resolves an integer feature ID against that list, so each constant must match its feature's
	 * position exactly.
	 */
	public static final int CALL_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int CALL_EXP__DI = 1;

	public static final int CALL_EXP__ABSTRACTION = 2;

	public static final int CALL_EXP__ABST = 3;

	public static final int CALL_EXP__OWNED_ELEMENT = 4;

	public static final int CALL_EXP__OWNER = 5;

	public static final int CALL_EXP__OWNED_COMMENT = 6;

	public static final int CALL_EXP__NAME = 7;

	public static final int CALL_EXP__VISIBILITY = 8;

	public static final int CALL_EXP__QUALIFIED_NAME = 9;

	public static final int CALL_EXP__NAMESPACE = 10;

	public static final int CALL_EXP__TYPE = 11;

	public static final int CALL_EXP__TOP_EXPRESSEION = 12;

	public static final int CALL_EXP__BOOLEAN = 13;

	public static final int CALL_EXP__QUERY = 14;

	public static final int CALL_EXP__LOOP_BODY_OWNER = 15;

	public static final int CALL_EXP__VARIABLE = 16;

	/**
	 * FEATURE_CALL_EXP, OPERATION_CALL_EXP and NAVIGATION_CALL_EXP start their own features at
	 * this value. With 17 here, each of their AT_PRE features gets index 17.
	 */
	public static final int CALL_EXP_FEATURE_COUNT = 17;


	/**
	 * These indices 0 to 16 are literals, not aliases of CALL_EXP. A renumbering of CALL_EXP will
	 * not carry over here and has to be repeated by hand.
	 */
	public static final int LOOP_EXP = 35;

	public static final int LOOP_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int LOOP_EXP__DI = 1;

	public static final int LOOP_EXP__ABSTRACTION = 2;

	public static final int LOOP_EXP__ABST = 3;

	public static final int LOOP_EXP__OWNED_ELEMENT = 4;

	public static final int LOOP_EXP__OWNER = 5;

	public static final int LOOP_EXP__OWNED_COMMENT = 6;

	public static final int LOOP_EXP__NAME = 7;

	public static final int LOOP_EXP__VISIBILITY = 8;

	public static final int LOOP_EXP__QUALIFIED_NAME = 9;

	public static final int LOOP_EXP__NAMESPACE = 10;

	public static final int LOOP_EXP__TYPE = 11;

	public static final int LOOP_EXP__TOP_EXPRESSEION = 12;

	public static final int LOOP_EXP__BOOLEAN = 13;

	public static final int LOOP_EXP__QUERY = 14;

	public static final int LOOP_EXP__LOOP_BODY_OWNER = 15;

	public static final int LOOP_EXP__VARIABLE = 16;

	public static final int LOOP_EXP__ITERATOR = 17;

	public static final int LOOP_EXP__BODY = 18;

	public static final int LOOP_EXP_FEATURE_COUNT = 19;


	/**
	 * ITERATE_EXP has classifier ID 34, below LOOP_EXP's 35, so classifier IDs do not follow
	 * declaration order. It repeats LOOP_EXP's indices 0 to 18 as literals rather than aliases, so
	 * keep both lists in step by hand.
	 */
	public static final int ITERATE_EXP = 34;

	public static final int ITERATE_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int ITERATE_EXP__DI = 1;

	public static final int ITERATE_EXP__ABSTRACTION = 2;

	public static final int ITERATE_EXP__ABST = 3;

	public static final int ITERATE_EXP__OWNED_ELEMENT = 4;

	public static final int ITERATE_EXP__OWNER = 5;

	public static final int ITERATE_EXP__OWNED_COMMENT = 6;

	public static final int ITERATE_EXP__NAME = 7;

	public static final int ITERATE_EXP__VISIBILITY = 8;

	public static final int ITERATE_EXP__QUALIFIED_NAME = 9;

	public static final int ITERATE_EXP__NAMESPACE = 10;

	public static final int ITERATE_EXP__TYPE = 11;

	public static final int ITERATE_EXP__TOP_EXPRESSEION = 12;

	public static final int ITERATE_EXP__BOOLEAN = 13;

	public static final int ITERATE_EXP__QUERY = 14;

	public static final int ITERATE_EXP__LOOP_BODY_OWNER = 15;

	public static final int ITERATE_EXP__VARIABLE = 16;

	public static final int ITERATE_EXP__ITERATOR = 17;

	public static final int ITERATE_EXP__BODY = 18;

	public static final int ITERATE_EXP__RESULT = 19;

	public static final int ITERATE_EXP_FEATURE_COUNT = 20;


	/**
	 * Every inherited index is an alias of the matching CALL_EXP constant. Renumbering CALL_EXP
	 * shifts this class consistently.
	 */
	public static final int FEATURE_CALL_EXP = 37;

	public static final int FEATURE_CALL_EXP__HAS_CONCRETE_SYNTAX = CALL_EXP__HAS_CONCRETE_SYNTAX;

	public static final int FEATURE_CALL_EXP__DI = CALL_EXP__DI;

	public static final int FEATURE_CALL_EXP__ABSTRACTION = CALL_EXP__ABSTRACTION;

	public static final int FEATURE_CALL_EXP__ABST = CALL_EXP__ABST;

	public static final int FEATURE_CALL_EXP__OWNED_ELEMENT = CALL_EXP__OWNED_ELEMENT;

	public static final int FEATURE_CALL_EXP__OWNER = CALL_EXP__OWNER;

	public static final int FEATURE_CALL_EXP__OWNED_COMMENT = CALL_EXP__OWNED_COMMENT;

	public static final int FEATURE_CALL_EXP__NAME = CALL_EXP__NAME;

	public static final int FEATURE_CALL_EXP__VISIBILITY = CALL_EXP__VISIBILITY;

	public static final int FEATURE_CALL_EXP__QUALIFIED_NAME = CALL_EXP__QUALIFIED_NAME;

	public static final int FEATURE_CALL_EXP__NAMESPACE = CALL_EXP__NAMESPACE;

	public static final int FEATURE_CALL_EXP__TYPE = CALL_EXP__TYPE;

	public static final int FEATURE_CALL_EXP__TOP_EXPRESSEION = CALL_EXP__TOP_EXPRESSEION;

	public static final int FEATURE_CALL_EXP__BOOLEAN = CALL_EXP__BOOLEAN;

	public static final int FEATURE_CALL_EXP__QUERY = CALL_EXP__QUERY;

	public static final int FEATURE_CALL_EXP__LOOP_BODY_OWNER = CALL_EXP__LOOP_BODY_OWNER;

	public static final int FEATURE_CALL_EXP__VARIABLE = CALL_EXP__VARIABLE;

	/**
	 * The first feature beyond the inherited ones: 17 + 0 = 17.
	 */
	public static final int FEATURE_CALL_EXP__AT_PRE = CALL_EXP_FEATURE_COUNT + 0;

	/**
	 * Inherited 17 plus one own feature (AT_PRE) gives 18.
	 */
	public static final int FEATURE_CALL_EXP_FEATURE_COUNT = CALL_EXP_FEATURE_COUNT + 1;


	public static final int OPERATION_CALL_EXP = 36;

	public static final int OPERATION_CALL_EXP__HAS_CONCRETE_SYNTAX = CALL_EXP__HAS_CONCRETE_SYNTAX;

	public static final int OPERATION_CALL_EXP__DI = CALL_EXP__DI;

	public static final int OPERATION_CALL_EXP__ABSTRACTION = CALL_EXP__ABSTRACTION;

	public static final int OPERATION_CALL_EXP__ABST = CALL_EXP__ABST;

	public static final int OPERATION_CALL_EXP__OWNED_ELEMENT = CALL_EXP__OWNED_ELEMENT;

	public static final int OPERATION_CALL_EXP__OWNER = CALL_EXP__OWNER;

	public static final int OPERATION_CALL_EXP__OWNED_COMMENT = CALL_EXP__OWNED_COMMENT;

	public static final int OPERATION_CALL_EXP__NAME = CALL_EXP__NAME;

	public static final int OPERATION_CALL_EXP__VISIBILITY = CALL_EXP__VISIBILITY;

	public static final int OPERATION_CALL_EXP__QUALIFIED_NAME = CALL_EXP__QUALIFIED_NAME;

	public static final int OPERATION_CALL_EXP__NAMESPACE = CALL_EXP__NAMESPACE;

	public static final int OPERATION_CALL_EXP__TYPE = CALL_EXP__TYPE;

	public static final int OPERATION_CALL_EXP__TOP_EXPRESSEION = CALL_EXP__TOP_EXPRESSEION;

	public static final int OPERATION_CALL_EXP__BOOLEAN = CALL_EXP__BOOLEAN;

	public static final int OPERATION_CALL_EXP__QUERY = CALL_EXP__QUERY;

	public static final int OPERATION_CALL_EXP__LOOP_BODY_OWNER = CALL_EXP__LOOP_BODY_OWNER;

	public static final int OPERATION_CALL_EXP__VARIABLE = CALL_EXP__VARIABLE;

	/**
	 * Same layout as FEATURE_CALL_EXP__AT_PRE: index 17.
	 */
	public static final int OPERATION_CALL_EXP__AT_PRE = CALL_EXP_FEATURE_COUNT + 0;

	/**
	 * 17 + 1 = 18.
	 */
	public static final int OPERATION_CALL_EXP_FEATURE_COUNT = CALL_EXP_FEATURE_COUNT + 1;


	public static final int NAVIGATION_CALL_EXP = 38;

	public static final int NAVIGATION_CALL_EXP__HAS_CONCRETE_SYNTAX = CALL_EXP__HAS_CONCRETE_SYNTAX;

	public static final int NAVIGATION_CALL_EXP__DI = CALL_EXP__DI;

	public static final int NAVIGATION_CALL_EXP__ABSTRACTION = CALL_EXP__ABSTRACTION;

	public static final int NAVIGATION_CALL_EXP__ABST = CALL_EXP__ABST;

	public static final int NAVIGATION_CALL_EXP__OWNED_ELEMENT = CALL_EXP__OWNED_ELEMENT;

	public static final int NAVIGATION_CALL_EXP__OWNER = CALL_EXP__OWNER;

	public static final int NAVIGATION_CALL_EXP__OWNED_COMMENT = CALL_EXP__OWNED_COMMENT;

	public static final int NAVIGATION_CALL_EXP__NAME = CALL_EXP__NAME;

	public static final int NAVIGATION_CALL_EXP__VISIBILITY = CALL_EXP__VISIBILITY;

	public static final int NAVIGATION_CALL_EXP__QUALIFIED_NAME = CALL_EXP__QUALIFIED_NAME;

	public static final int NAVIGATION_CALL_EXP__NAMESPACE = CALL_EXP__NAMESPACE;

	public static final int NAVIGATION_CALL_EXP__TYPE = CALL_EXP__TYPE;

	public static final int NAVIGATION_CALL_EXP__TOP_EXPRESSEION = CALL_EXP__TOP_EXPRESSEION;

	public static final int NAVIGATION_CALL_EXP__BOOLEAN = CALL_EXP__BOOLEAN;

	public static final int NAVIGATION_CALL_EXP__QUERY = CALL_EXP__QUERY;

	public static final int NAVIGATION_CALL_EXP__LOOP_BODY_OWNER = CALL_EXP__LOOP_BODY_OWNER;

	public static final int NAVIGATION_CALL_EXP__VARIABLE = CALL_EXP__VARIABLE;

	/**
	 * Same layout as the other call subclasses: index 17.
	 */
	public static final int NAVIGATION_CALL_EXP__AT_PRE = CALL_EXP_FEATURE_COUNT + 0;

	/**
	 * 17 + 1 = 18.
	 */
	public static final int NAVIGATION_CALL_EXP_FEATURE_COUNT = CALL_EXP_FEATURE_COUNT + 1;


	/**
	 * Indices 0 to 5 are literals and 6 to 16 alias MESSAGE_EXP. Both halves must stay aligned
	 * with MESSAGE_EXP for the list to stay contiguous.
	 */
	public static final int IF_EXP = 39;

	public static final int IF_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int IF_EXP__DI = 1;

	public static final int IF_EXP__ABSTRACTION = 2;

	public static final int IF_EXP__ABST = 3;

	public static final int IF_EXP__OWNED_ELEMENT = 4;

	public static final int IF_EXP__OWNER = 5;

	public static final int IF_EXP__OWNED_COMMENT = MESSAGE_EXP__OWNED_COMMENT;

	public static final int IF_EXP__NAME = MESSAGE_EXP__NAME;

	public static final int IF_EXP__VISIBILITY = MESSAGE_EXP__VISIBILITY;

	public static final int IF_EXP__QUALIFIED_NAME = MESSAGE_EXP__QUALIFIED_NAME;

	public static final int IF_EXP__NAMESPACE = MESSAGE_EXP__NAMESPACE;

	public static final int IF_EXP__TYPE = MESSAGE_EXP__TYPE;

	public static final int IF_EXP__TOP_EXPRESSEION = MESSAGE_EXP__TOP_EXPRESSEION;

	public static final int IF_EXP__BOOLEAN = MESSAGE_EXP__BOOLEAN;

	public static final int IF_EXP__QUERY = MESSAGE_EXP__QUERY;

	public static final int IF_EXP__LOOP_BODY_OWNER = MESSAGE_EXP__LOOP_BODY_OWNER;

	public static final int IF_EXP__VARIABLE = MESSAGE_EXP__VARIABLE;

	/**
	 * The + 0 means IF_EXP adds no features of its own. The count stays at 17.
	 */
	public static final int IF_EXP_FEATURE_COUNT = MESSAGE_EXP_FEATURE_COUNT + 0;


	public static final int LET_EXP = 40;

	public static final int LET_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int LET_EXP__DI = 1;

	public static final int LET_EXP__ABSTRACTION = 2;

	public static final int LET_EXP__ABST = 3;

	public static final int LET_EXP__OWNED_ELEMENT = 4;

	public static final int LET_EXP__OWNER = 5;

	public static final int LET_EXP__OWNED_COMMENT = MESSAGE_EXP__OWNED_COMMENT;

	public static final int LET_EXP__NAME = MESSAGE_EXP__NAME;

	public static final int LET_EXP__VISIBILITY = MESSAGE_EXP__VISIBILITY;

	public static final int LET_EXP__QUALIFIED_NAME = MESSAGE_EXP__QUALIFIED_NAME;

	public static final int LET_EXP__NAMESPACE = MESSAGE_EXP__NAMESPACE;

	public static final int LET_EXP__TYPE = MESSAGE_EXP__TYPE;

	public static final int LET_EXP__TOP_EXPRESSEION = MESSAGE_EXP__TOP_EXPRESSEION;

	public static final int LET_EXP__BOOLEAN = MESSAGE_EXP__BOOLEAN;

	public static final int LET_EXP__QUERY = MESSAGE_EXP__QUERY;

	public static final int LET_EXP__LOOP_BODY_OWNER = MESSAGE_EXP__LOOP_BODY_OWNER;

	public static final int LET_EXP__VARIABLE = MESSAGE_EXP__VARIABLE;

	/**
	 * LET_EXP declares no features beyond the inherited ones, so the count equals MESSAGE_EXP's
	 * 17.
	 */
	public static final int LET_EXP_FEATURE_COUNT = MESSAGE_EXP_FEATURE_COUNT + 0;


	public static final int LITERAL_EXP = 42;

	public static final int LITERAL_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int LITERAL_EXP__DI = 1;

	public static final int LITERAL_EXP__ABSTRACTION = 2;

	public static final int LITERAL_EXP__ABST = 3;

	public static final int LITERAL_EXP__OWNED_ELEMENT = 4;

	public static final int LITERAL_EXP__OWNER = 5;

	public static final int LITERAL_EXP__OWNED_COMMENT = MESSAGE_EXP__OWNED_COMMENT;

	public static final int LITERAL_EXP__NAME = MESSAGE_EXP__NAME;

	public static final int LITERAL_EXP__VISIBILITY = MESSAGE_EXP__VISIBILITY;

	public static final int LITERAL_EXP__QUALIFIED_NAME = MESSAGE_EXP__QUALIFIED_NAME;

	public static final int LITERAL_EXP__NAMESPACE = MESSAGE_EXP__NAMESPACE;

	public static final int LITERAL_EXP__TYPE = MESSAGE_EXP__TYPE;

	public static final int LITERAL_EXP__TOP_EXPRESSEION = MESSAGE_EXP__TOP_EXPRESSEION;

	public static final int LITERAL_EXP__BOOLEAN = MESSAGE_EXP__BOOLEAN;

	public static final int LITERAL_EXP__QUERY = MESSAGE_EXP__QUERY;

	public static final int LITERAL_EXP__LOOP_BODY_OWNER = MESSAGE_EXP__LOOP_BODY_OWNER;

	public static final int LITERAL_EXP__VARIABLE = MESSAGE_EXP__VARIABLE;

	public static final int LITERAL_EXP_FEATURE_COUNT = MESSAGE_EXP_FEATURE_COUNT + 0;


	/**
	 * COLLECTION_LITERAL_EXP has ID 41 and LITERAL_EXP has 42. The IDs are not in declaration
	 * order, so look each one up rather than counting.
	 */
	public static final int COLLECTION_LITERAL_EXP = 41;

	public static final int COLLECTION_LITERAL_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int COLLECTION_LITERAL_EXP__DI = 1;

	public static final int COLLECTION_LITERAL_EXP__ABSTRACTION = 2;

	public static final int COLLECTION_LITERAL_EXP__ABST = 3;

	public static final int COLLECTION_LITERAL_EXP__OWNED_ELEMENT = 4;

	public static final int COLLECTION_LITERAL_EXP__OWNER = 5;

	public static final int COLLECTION_LITERAL_EXP__OWNED_COMMENT = MESSAGE_EXP__OWNED_COMMENT;

	public static final int COLLECTION_LITERAL_EXP__NAME = MESSAGE_EXP__NAME;

	public static final int COLLECTION_LITERAL_EXP__VISIBILITY = MESSAGE_EXP__VISIBILITY;

	public static final int COLLECTION_LITERAL_EXP__QUALIFIED_NAME = MESSAGE_EXP__QUALIFIED_NAME;

	public static final int COLLECTION_LITERAL_EXP__NAMESPACE = MESSAGE_EXP__NAMESPACE;

	public static final int COLLECTION_LITERAL_EXP__TYPE = MESSAGE_EXP__TYPE;

	public static final int COLLECTION_LITERAL_EXP__TOP_EXPRESSEION = MESSAGE_EXP__TOP_EXPRESSEION;

	public static final int COLLECTION_LITERAL_EXP__BOOLEAN = MESSAGE_EXP__BOOLEAN;

	public static final int COLLECTION_LITERAL_EXP__QUERY = MESSAGE_EXP__QUERY;

	public static final int COLLECTION_LITERAL_EXP__LOOP_BODY_OWNER = MESSAGE_EXP__LOOP_BODY_OWNER;

	public static final int COLLECTION_LITERAL_EXP__VARIABLE = MESSAGE_EXP__VARIABLE;

	/**
	 * No own features; the count stays 17.
	 */
	public static final int COLLECTION_LITERAL_EXP_FEATURE_COUNT = MESSAGE_EXP_FEATURE_COUNT + 0;


	/**
	 * Data types number their features differently from the expression classes: OWNED_ELEMENT is 0
	 * here but 4 in CALL_EXP. A feature ID only means something together with its class, so never
	 * compare IDs across unrelated hierarchies.
	 */
	public static final int DATA_TYPE = 45;

	public static final int DATA_TYPE__OWNED_ELEMENT = 0;

	public static final int DATA_TYPE__OWNER = 1;

	public static final int DATA_TYPE__OWNED_COMMENT = 2;

	public static final int DATA_TYPE__ABST = 3;

	public static final int DATA_TYPE__NAME = 4;

	public static final int DATA_TYPE__VISIBILITY = 5;

	public static final int DATA_TYPE__QUALIFIED_NAME = 6;

	public static final int DATA_TYPE__NAMESPACE = 7;

	public static final int DATA_TYPE__CLIENT_DEPENDENCY = 8;

	public static final int DATA_TYPE__SUPPLIER_DEPENDENCY = 9;

	public static final int DATA_TYPE__IS_LEAF = 10;

	public static final int DATA_TYPE__REDEFINED_ELEMENT = 11;

	public static final int DATA_TYPE__REDEFINITION_CONTEXT = 12;

	public static final int DATA_TYPE__ELEMENT_IMPORT = 13;

	public static final int DATA_TYPE__PACKAGE_IMPORT = 14;

	public static final int DATA_TYPE__OWNED_RULE = 15;

	public static final int DATA_TYPE__MEMBER = 16;

	public static final int DATA_TYPE__IMPORTED_MEMBER = 17;

	public static final int DATA_TYPE__OWNED_MEMBER = 18;

	public static final int DATA_TYPE__COMPONENT_CLASS = 19;

	public static final int DATA_TYPE__PACKAGE = 20;

	public static final int DATA_TYPE__FEATURE = 21;

	public static final int DATA_TYPE__GENERALIZATION = 22;

	public static final int DATA_TYPE__IS_ABSTRACT = 23;

	public static final int DATA_TYPE__INHERITED_MEMBER = 24;

	public static final int DATA_TYPE__ATTRIBUTE = 25;

	public static final int DATA_TYPE__REDEFINED_CLASSIFIER = 26;

	public static final int DATA_TYPE__GENERAL = 27;

	public static final int DATA_TYPE__SUBSTITUTION = 28;

	public static final int DATA_TYPE__POWERTYPE_EXTENT = 29;

	public static final int DATA_TYPE__OWNED_OPERATION = 30;

	public static final int DATA_TYPE__OWNED_ATTRIBUTE = 31;

	/**
	 * Indices 0 to 31 give a count of 32. ENUMERATION and PRIMITIVE_TYPE build on this value.
	 */
	public static final int DATA_TYPE_FEATURE_COUNT = 32;


	/**
	 * Indices 0 to 31 alias DATA_TYPE, so ENUMERATION's inherited features move with any change
	 * there.
	 */
	public static final int ENUMERATION = 44;

	public static final int ENUMERATION__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	public static final int ENUMERATION__OWNER = DATA_TYPE__OWNER;

	public static final int ENUMERATION__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	public static final int ENUMERATION__ABST = DATA_TYPE__ABST;

	public static final int ENUMERATION__NAME = DATA_TYPE__NAME;

	public static final int ENUMERATION__VISIBILITY = DATA_TYPE__VISIBILITY;

	public static final int ENUMERATION__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	public static final int ENUMERATION__NAMESPACE = DATA_TYPE__NAMESPACE;

	public static final int ENUMERATION__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	public static final int ENUMERATION__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	public static final int ENUMERATION__IS_LEAF = DATA_TYPE__IS_LEAF;

	public static final int ENUMERATION__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	public static final int ENUMERATION__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	public static final int ENUMERATION__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	public static final int ENUMERATION__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	public static final int ENUMERATION__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	public static final int ENUMERATION__MEMBER = DATA_TYPE__MEMBER;

	public static final int ENUMERATION__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	public static final int ENUMERATION__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	public static final int ENUMERATION__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	public static final int ENUMERATION__PACKAGE = DATA_TYPE__PACKAGE;

	public static final int ENUMERATION__FEATURE = DATA_TYPE__FEATURE;

	public static final int ENUMERATION__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	public static final int ENUMERATION__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	public static final int ENUMERATION__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	public static final int ENUMERATION__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	public static final int ENUMERATION__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	public static final int ENUMERATION__GENERAL = DATA_TYPE__GENERAL;

	public static final int ENUMERATION__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	public static final int ENUMERATION__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	public static final int ENUMERATION__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	public static final int ENUMERATION__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	/**
	 * The first own feature: 32 + 0 = 32.
	 */
	public static final int ENUMERATION__SST_ABST = DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * 32 + 1 = 33.
	 */
	public static final int ENUMERATION__RST_ABST = DATA_TYPE_FEATURE_COUNT + 1;

	/**
	 * 32 + 2 = 34.
	 */
	public static final int ENUMERATION__OWNED_LITERAL = DATA_TYPE_FEATURE_COUNT + 2;

	/**
	 * Three own features on top of 32 give 35.
	 */
	public static final int ENUMERATION_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 3;


	/**
	 * This classifier ID lies well above the rest (93). It must still not collide with any other
	 * classifier in the package.
	 */
	public static final int INSTANCE_SPECIFICATION = 93;

	public static final int INSTANCE_SPECIFICATION__HAS_CONCRETE_SYNTAX = 0;

	public static final int INSTANCE_SPECIFICATION__DI = 1;

	public static final int INSTANCE_SPECIFICATION__ABSTRACTION = 2;

	public static final int INSTANCE_SPECIFICATION__ABST = 3;

	public static final int INSTANCE_SPECIFICATION__OWNED_ELEMENT = 4;

	public static final int INSTANCE_SPECIFICATION__OWNER = 5;

	public static final int INSTANCE_SPECIFICATION__OWNED_COMMENT = MESSAGE_EXP__OWNED_COMMENT;

	public static final int INSTANCE_SPECIFICATION__NAME = MESSAGE_EXP__NAME;

	public static final int INSTANCE_SPECIFICATION__VISIBILITY = MESSAGE_EXP__VISIBILITY;

	public static final int INSTANCE_SPECIFICATION__QUALIFIED_NAME = MESSAGE_EXP__QUALIFIED_NAME;

	public static final int INSTANCE_SPECIFICATION__NAMESPACE = MESSAGE_EXP__NAMESPACE;

	/**
	 * This is a literal 11, not an alias. It has the same value as MESSAGE_EXP__TYPE but will not
	 * follow a change to it. Indices 0 to 10 of this class do follow MESSAGE_EXP or their
	 * literals.
	 */
	public static final int INSTANCE_SPECIFICATION__CLASSIFIER = 11;

	public static final int INSTANCE_SPECIFICATION__SLOT = 12;

	public static final int INSTANCE_SPECIFICATION__SPECIFICATION = 13;

	/**
	 * Indices 0 to 13 give a count of 14.
	 */
	public static final int INSTANCE_SPECIFICATION_FEATURE_COUNT = 14;


	public static final int ENUMERATION_LITERAL = 46;

	public static final int ENUMERATION_LITERAL__HAS_CONCRETE_SYNTAX = 0;

	public static final int ENUMERATION_LITERAL__DI = 1;

	public static final int ENUMERATION_LITERAL__ABSTRACTION = 2;

	public static final int ENUMERATION_LITERAL__ABST = 3;

	public static final int ENUMERATION_LITERAL__OWNED_ELEMENT = 4;

	public static final int ENUMERATION_LITERAL__OWNER = 5;

	public static final int ENUMERATION_LITERAL__OWNED_COMMENT = MESSAGE_EXP__OWNED_COMMENT;

	public static final int ENUMERATION_LITERAL__NAME = MESSAGE_EXP__NAME;

	public static final int ENUMERATION_LITERAL__VISIBILITY = MESSAGE_EXP__VISIBILITY;

	public static final int ENUMERATION_LITERAL__QUALIFIED_NAME = MESSAGE_EXP__QUALIFIED_NAME;

	public static final int ENUMERATION_LITERAL__NAMESPACE = MESSAGE_EXP__NAMESPACE;

	/**
	 * ENUMERATION_LITERAL binds its own feature names to MESSAGE_EXP indices by position:
	 * CLASSIFIER 11, SLOT 12, SPECIFICATION 13, SST_ABST 14, RST 15 and ENUMERATION 16.
	 * Renumbering MESSAGE_EXP moves all of them.
	 */
	public static final int ENUMERATION_LITERAL__CLASSIFIER = MESSAGE_EXP__TYPE;

	public static final int ENUMERATION_LITERAL__SLOT = MESSAGE_EXP__TOP_EXPRESSEION;

	public static final int ENUMERATION_LITERAL__SPECIFICATION = MESSAGE_EXP__BOOLEAN;

	public static final int ENUMERATION_LITERAL__SST_ABST = MESSAGE_EXP__QUERY;

	public static final int ENUMERATION_LITERAL__RST = MESSAGE_EXP__LOOP_BODY_OWNER;

	public static final int ENUMERATION_LITERAL__ENUMERATION = MESSAGE_EXP__VARIABLE;

	/**
	 * The last index is ENUMERATION_LITERAL__ENUMERATION at 16, so the count is 17 + 0 = 17.
	 */
	public static final int ENUMERATION_LITERAL_FEATURE_COUNT = MESSAGE_EXP_FEATURE_COUNT + 0;


	/**
	 * PRIMITIVE_TYPE reuses every DATA_TYPE index and adds none. Its features line up one-to-one
	 * with DATA_TYPE.
	 */
	public static final int PRIMITIVE_TYPE = 48;

	public static final int PRIMITIVE_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	public static final int PRIMITIVE_TYPE__OWNER = DATA_TYPE__OWNER;

	public static final int PRIMITIVE_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	public static final int PRIMITIVE_TYPE__ABST = DATA_TYPE__ABST;

	public static final int PRIMITIVE_TYPE__NAME = DATA_TYPE__NAME;

	public static final int PRIMITIVE_TYPE__VISIBILITY = DATA_TYPE__VISIBILITY;

	public static final int PRIMITIVE_TYPE__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	public static final int PRIMITIVE_TYPE__NAMESPACE = DATA_TYPE__NAMESPACE;

	public static final int PRIMITIVE_TYPE__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	public static final int PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	public static final int PRIMITIVE_TYPE__IS_LEAF = DATA_TYPE__IS_LEAF;

	public static final int PRIMITIVE_TYPE__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	public static final int PRIMITIVE_TYPE__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	public static final int PRIMITIVE_TYPE__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	public static final int PRIMITIVE_TYPE__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	public static final int PRIMITIVE_TYPE__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	public static final int PRIMITIVE_TYPE__MEMBER = DATA_TYPE__MEMBER;

	public static final int PRIMITIVE_TYPE__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	public static final int PRIMITIVE_TYPE__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	public static final int PRIMITIVE_TYPE__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	public static final int PRIMITIVE_TYPE__PACKAGE = DATA_TYPE__PACKAGE;

	public static final int PRIMITIVE_TYPE__FEATURE = DATA_TYPE__FEATURE;

	public static final int PRIMITIVE_TYPE__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	public static final int PRIMITIVE_TYPE__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	public static final int PRIMITIVE_TYPE__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	public static final int PRIMITIVE_TYPE__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	public static final int PRIMITIVE_TYPE__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	public static final int PRIMITIVE_TYPE__GENERAL = DATA_TYPE__GENERAL;

	public static final int PRIMITIVE_TYPE__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	public static final int PRIMITIVE_TYPE__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	public static final int PRIMITIVE_TYPE__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	public static final int PRIMITIVE_TYPE__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	/**
	 * No own features: 32 + 0 = 32.
	 */
	public static final int PRIMITIVE_TYPE_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 0;


	/**
	 * BOOLEAN aliases PRIMITIVE_TYPE, which in turn aliases DATA_TYPE. A change to DATA_TYPE
	 * therefore reaches BOOLEAN through two levels. For example, BOOLEAN__ABST resolves to 3.
	 */
	public static final int BOOLEAN = 47;

	public static final int BOOLEAN__OWNED_ELEMENT = PRIMITIVE_TYPE__OWNED_ELEMENT;

	public static final int BOOLEAN__OWNER = PRIMITIVE_TYPE__OWNER;

	public static final int BOOLEAN__OWNED_COMMENT = PRIMITIVE_TYPE__OWNED_COMMENT;

	public static final int BOOLEAN__ABST = PRIMITIVE_TYPE__ABST;

}
