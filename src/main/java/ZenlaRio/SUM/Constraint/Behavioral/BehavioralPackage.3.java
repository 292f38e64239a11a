package ZenlaRio.SUM.Constraint.Behavioral;
import org.eclipse.emf.ecore.EPackage;

// Integer constants that give the meta object ids and structural feature ids
// of the behavioral constraint metaclasses.
public interface BehavioralPackage extends EPackage {
	/**
	 * Each REAL__ feature id must equal the UNLIMITED_NATURAL__, INTEGER__ and STRING__ id of the
	 * same name, since all four lists run 0 to 31 in the same order; REAL_FEATURE_COUNT of 32 is
	 * one past the last id, 31.
	 */
	int REAL__SUPPLIER_DEPENDENCY = 9;
	int REAL__IS_LEAF = 10;
	int REAL__REDEFINED_ELEMENT = 11;
	int REAL__REDEFINITION_CONTEXT = 12;
	int REAL__ELEMENT_IMPORT = 13;
	int REAL__PACKAGE_IMPORT = 14;
	int REAL__OWNED_RULE = 15;
	int REAL__MEMBER = 16;
	int REAL__IMPORTED_MEMBER = 17;
	int REAL__OWNED_MEMBER = 18;
	int REAL__COMPONENT_CLASS = 19;
	int REAL__PACKAGE = 20;
	int REAL__FEATURE = 21;
	int REAL__GENERALIZATION = 22;
	int REAL__IS_ABSTRACT = 23;
	int REAL__INHERITED_MEMBER = 24;
	int REAL__ATTRIBUTE = 25;
	int REAL__REDEFINED_CLASSIFIER = 26;
	int REAL__GENERAL = 27;
	int REAL__SUBSTITUTION = 28;
	int REAL__POWERTYPE_EXTENT = 29;
	int REAL__OWNED_OPERATION = 30;
	int REAL__OWNED_ATTRIBUTE = 31;

	/**
	 * The number of structural features of the '<em>Real</em>' class.
	 */
	int REAL_FEATURE_COUNT = 32;

	/**
	 * The meta object id for the '<em>Unlimited Natural</em>' class.
	 */
	int UNLIMITED_NATURAL = 40;

	int UNLIMITED_NATURAL__OWNED_ELEMENT = 0;
	int UNLIMITED_NATURAL__OWNER = 1;
	int UNLIMITED_NATURAL__OWNED_COMMENT = 2;
	int UNLIMITED_NATURAL__ABST = 3;
	int UNLIMITED_NATURAL__NAME = 4;
	int UNLIMITED_NATURAL__VISIBILITY = 5;
	int UNLIMITED_NATURAL__QUALIFIED_NAME = 6;
	int UNLIMITED_NATURAL__NAMESPACE = 7;
	int UNLIMITED_NATURAL__CLIENT_DEPENDENCY = 8;
	int UNLIMITED_NATURAL__SUPPLIER_DEPENDENCY = 9;
	int UNLIMITED_NATURAL__IS_LEAF = 10;
	int UNLIMITED_NATURAL__REDEFINED_ELEMENT = 11;
	int UNLIMITED_NATURAL__REDEFINITION_CONTEXT = 12;
	int UNLIMITED_NATURAL__ELEMENT_IMPORT = 13;
	int UNLIMITED_NATURAL__PACKAGE_IMPORT = 14;
	int UNLIMITED_NATURAL__OWNED_RULE = 15;
	int UNLIMITED_NATURAL__MEMBER = 16;
	int UNLIMITED_NATURAL__IMPORTED_MEMBER = 17;
	int UNLIMITED_NATURAL__OWNED_MEMBER = 18;
	int UNLIMITED_NATURAL__COMPONENT_CLASS = 19;
	int UNLIMITED_NATURAL__PACKAGE = 20;
	int UNLIMITED_NATURAL__FEATURE = 21;
	int UNLIMITED_NATURAL__GENERALIZATION = 22;
	int UNLIMITED_NATURAL__IS_ABSTRACT = 23;
	int UNLIMITED_NATURAL__INHERITED_MEMBER = 24;
	int UNLIMITED_NATURAL__ATTRIBUTE = 25;
	int UNLIMITED_NATURAL__REDEFINED_CLASSIFIER = 26;
	int UNLIMITED_NATURAL__GENERAL = 27;
	int UNLIMITED_NATURAL__SUBSTITUTION = 28;
	int UNLIMITED_NATURAL__POWERTYPE_EXTENT = 29;
	int UNLIMITED_NATURAL__OWNED_OPERATION = 30;
	int UNLIMITED_NATURAL__OWNED_ATTRIBUTE = 31;

	/**
	 * The number of structural features of the '<em>Unlimited Natural</em>' class.
	 */
	int UNLIMITED_NATURAL_FEATURE_COUNT = 32;

	/**
	 * The meta object id for the '<em>Integer</em>' class.
	 */
	int INTEGER = 41;

	int INTEGER__OWNED_ELEMENT = 0;
	int INTEGER__OWNER = 1;
	int INTEGER__OWNED_COMMENT = 2;
	int INTEGER__ABST = 3;
	int INTEGER__NAME = 4;
	int INTEGER__VISIBILITY = 5;
	int INTEGER__QUALIFIED_NAME = 6;
	int INTEGER__NAMESPACE = 7;
	int INTEGER__CLIENT_DEPENDENCY = 8;
	int INTEGER__SUPPLIER_DEPENDENCY = 9;
	int INTEGER__IS_LEAF = 10;
	int INTEGER__REDEFINED_ELEMENT = 11;
	int INTEGER__REDEFINITION_CONTEXT = 12;
	int INTEGER__ELEMENT_IMPORT = 13;
	int INTEGER__PACKAGE_IMPORT = 14;
	int INTEGER__OWNED_RULE = 15;
	int INTEGER__MEMBER = 16;
	int INTEGER__IMPORTED_MEMBER = 17;
	int INTEGER__OWNED_MEMBER = 18;
	int INTEGER__COMPONENT_CLASS = 19;
	int INTEGER__PACKAGE = 20;
	int INTEGER__FEATURE = 21;
	int INTEGER__GENERALIZATION = 22;
	int INTEGER__IS_ABSTRACT = 23;
	int INTEGER__INHERITED_MEMBER = 24;
	int INTEGER__ATTRIBUTE = 25;
	int INTEGER__REDEFINED_CLASSIFIER = 26;
	int INTEGER__GENERAL = 27;
	int INTEGER__SUBSTITUTION = 28;
	int INTEGER__POWERTYPE_EXTENT = 29;
	int INTEGER__OWNED_OPERATION = 30;
	int INTEGER__OWNED_ATTRIBUTE = 31;

	/**
	 * The number of structural features of the '<em>Integer</em>' class.
	 */
	int INTEGER_FEATURE_COUNT = 32;

	/**
	 * The meta object id for the '<em>String</em>' class.
	 */
	int STRING = 42;

	int STRING__OWNED_ELEMENT = 0;
	int STRING__OWNER = 1;
	int STRING__OWNED_COMMENT = 2;
	int STRING__ABST = 3;
	int STRING__NAME = 4;
	int STRING__VISIBILITY = 5;
	int STRING__QUALIFIED_NAME = 6;
	int STRING__NAMESPACE = 7;
	int STRING__CLIENT_DEPENDENCY = 8;
	int STRING__SUPPLIER_DEPENDENCY = 9;
	int STRING__IS_LEAF = 10;
	int STRING__REDEFINED_ELEMENT = 11;
	int STRING__REDEFINITION_CONTEXT = 12;
	int STRING__ELEMENT_IMPORT = 13;
	int STRING__PACKAGE_IMPORT = 14;
	int STRING__OWNED_RULE = 15;
	int STRING__MEMBER = 16;
	int STRING__IMPORTED_MEMBER = 17;
	int STRING__OWNED_MEMBER = 18;
	int STRING__COMPONENT_CLASS = 19;
	int STRING__PACKAGE = 20;
	int STRING__FEATURE = 21;
	int STRING__GENERALIZATION = 22;
	int STRING__IS_ABSTRACT = 23;
	int STRING__INHERITED_MEMBER = 24;
	int STRING__ATTRIBUTE = 25;
	int STRING__REDEFINED_CLASSIFIER = 26;
	int STRING__GENERAL = 27;
	int STRING__SUBSTITUTION = 28;
	int STRING__POWERTYPE_EXTENT = 29;
	int STRING__OWNED_OPERATION = 30;
	int STRING__OWNED_ATTRIBUTE = 31;

	/**
	 * The number of structural features of the '<em>String</em>' class.
	 */
	int STRING_FEATURE_COUNT = 32;

	/**
	 * The meta object id for the '<em>Redefinable Element</em>' class.
	 */
	int REDEFINABLE_ELEMENT = 72;

	/**
	 * These four ids are aliases of the Structural Behavioral Element ids rather than literals, so
	 * here ABST is 0, OWNED_ELEMENT 1, OWNER 2 and OWNED_COMMENT 3; renumbering that class shifts
	 * them too.
	 */
	int REDEFINABLE_ELEMENT__ABST = BehavioralPackage.STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;
	int REDEFINABLE_ELEMENT__OWNED_ELEMENT = BehavioralPackage.STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;
	int REDEFINABLE_ELEMENT__OWNER = BehavioralPackage.STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;
	int REDEFINABLE_ELEMENT__OWNED_COMMENT = BehavioralPackage.STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;
	/**
	 * From NAME on the ids are literals that continue after the four inherited ones, so they must
	 * stay in step with STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT, which is 4.
	 */
	int REDEFINABLE_ELEMENT__NAME = 4;
	int REDEFINABLE_ELEMENT__VISIBILITY = 5;
	int REDEFINABLE_ELEMENT__QUALIFIED_NAME = 6;
	int REDEFINABLE_ELEMENT__NAMESPACE = 7;
	/**
	 * IS_LEAF is 8 here but 10 in the Real, Unlimited Natural, Integer and String lists, so a
	 * feature id is only valid against the class it was declared for.
	 */
	int REDEFINABLE_ELEMENT__IS_LEAF = 8;
	int REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = 9;
	int REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = 10;

	/**
	 * The number of structural features of the '<em>Redefinable Element</em>' class.
	 */
	int REDEFINABLE_ELEMENT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>Classifier</em>' class.
	 */
	int CLASSIFIER = 87;

	/**
	 * The first eight Classifier ids alias the Namespace ids, 0 through 7, where the names line
	 * up.
	 */
	int CLASSIFIER__ABST = BehavioralPackage.NAMESPACE__ABST;
	int CLASSIFIER__OWNED_ELEMENT = BehavioralPackage.NAMESPACE__OWNED_ELEMENT;
	int CLASSIFIER__OWNER = BehavioralPackage.NAMESPACE__OWNER;
	int CLASSIFIER__OWNED_COMMENT = BehavioralPackage.NAMESPACE__OWNED_COMMENT;
	int CLASSIFIER__NAME = BehavioralPackage.NAMESPACE__NAME;
	int CLASSIFIER__VISIBILITY = BehavioralPackage.NAMESPACE__VISIBILITY;
	int CLASSIFIER__QUALIFIED_NAME = BehavioralPackage.NAMESPACE__QUALIFIED_NAME;
	int CLASSIFIER__NAMESPACE = BehavioralPackage.NAMESPACE__NAMESPACE;
	/**
	 * From 8 on, Classifier uses literals that do not follow Namespace: NAMESPACE__ELEMENT_IMPORT
	 * is 8 but CLASSIFIER__ELEMENT_IMPORT is 11, because IS_LEAF, REDEFINED_ELEMENT and
	 * REDEFINITION_CONTEXT take 8 to 10 first.
	 */
	int CLASSIFIER__IS_LEAF = 8;
	int CLASSIFIER__REDEFINED_ELEMENT = 9;
	int CLASSIFIER__REDEFINITION_CONTEXT = 10;
	int CLASSIFIER__ELEMENT_IMPORT = 11;
	int CLASSIFIER__PACKAGE_IMPORT = 12;
	int CLASSIFIER__OWNED_RULE = 13;
	int CLASSIFIER__MEMBER = 14;
	int CLASSIFIER__IMPORTED_MEMBER = 15;
	int CLASSIFIER__OWNED_MEMBER = 16;
	int CLASSIFIER__PACKAGE = 17;
	int CLASSIFIER__FEATURE = 18;
	int CLASSIFIER__GENERALIZATION = 19;
	int CLASSIFIER__IS_ABSTRACT = 20;
	int CLASSIFIER__INHERITED_MEMBER = 21;
	int CLASSIFIER__ATTRIBUTE = 22;
	int CLASSIFIER__REDEFINED_CLASSIFIER = 23;
	int CLASSIFIER__GENERAL = 24;

	/**
	 * The number of structural features of the '<em>Classifier</em>' class.
	 */
	int CLASSIFIER_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '<em>Message Type</em>' class.
	 */
	int MESSAGE_TYPE = 43;

	/**
	 * Every Message Type id aliases its Classifier id, so renumbering Classifier moves these along
	 * with it.
	 */
	int MESSAGE_TYPE__ABST = CLASSIFIER__ABST;
	int MESSAGE_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;
	int MESSAGE_TYPE__OWNER = CLASSIFIER__OWNER;
	int MESSAGE_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;
	int MESSAGE_TYPE__NAME = CLASSIFIER__NAME;
	int MESSAGE_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;
	int MESSAGE_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;
	int MESSAGE_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;
	int MESSAGE_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;
	int MESSAGE_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;
	int MESSAGE_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;
	int MESSAGE_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;
	int MESSAGE_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;
	int MESSAGE_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;
	int MESSAGE_TYPE__MEMBER = CLASSIFIER__MEMBER;
	int MESSAGE_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;
	int MESSAGE_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;
	int MESSAGE_TYPE__PACKAGE = CLASSIFIER__PACKAGE;
	int MESSAGE_TYPE__FEATURE = CLASSIFIER__FEATURE;
	int MESSAGE_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;
	int MESSAGE_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;
	int MESSAGE_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;
	int MESSAGE_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;
	int MESSAGE_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;
	int MESSAGE_TYPE__GENERAL = CLASSIFIER__GENERAL;
	/**
	 * The two Message Type features sit right after the Classifier features: with
	 * CLASSIFIER_FEATURE_COUNT at 25, REFERRED_OPERATION is 25, REFERRED_SIGNAL is 26 and
	 * MESSAGE_TYPE_FEATURE_COUNT is 27.
	 */
	int MESSAGE_TYPE__REFERRED_OPERATION = CLASSIFIER_FEATURE_COUNT + 0;
	int MESSAGE_TYPE__REFERRED_SIGNAL = CLASSIFIER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Message Type</em>' class.
	 */
	int MESSAGE_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '<em>Structural Behavioral Element</em>' class.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT = 45;

	/**
	 * Structural Behavioral Element puts ABST at 0 and OWNED_ELEMENT at 1, while Real, Unlimited
	 * Natural, Integer and String put OWNED_ELEMENT at 0 and ABST at 3, so ids taken from one
	 * family cannot be used for the other.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__ABST = 0;
	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT = 1;
	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER = 2;
	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT = 3;

	/**
	 * The number of structural features of the '<em>Structural Behavioral Element</em>' class.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Comment</em>' class.
	 */
	int COMMENT = 44;

	/**
	 * Comment keeps the same first four ids as Structural Behavioral Element and adds BODY at 4
	 * and ANNOTATED_ELEMENT at 5, giving COMMENT_FEATURE_COUNT of 6.
	 */
	int COMMENT__ABST = 0;
	int COMMENT__OWNED_ELEMENT = 1;
	int COMMENT__OWNER = 2;
	int COMMENT__OWNED_COMMENT = 3;
	int COMMENT__BODY = 4;
	int COMMENT__ANNOTATED_ELEMENT = 5;

	/**
	 * The number of structural features of the '<em>Comment</em>' class.
	 */
	int COMMENT_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>Structural Element</em>' class.
	 */
	int STRUCTURAL_ELEMENT = 47;

	int STRUCTURAL_ELEMENT__ABST = 0;
	int STRUCTURAL_ELEMENT__OWNED_ELEMENT = 1;
	int STRUCTURAL_ELEMENT__OWNER = 2;
	int STRUCTURAL_ELEMENT__OWNED_COMMENT = 3;

	/**
	 * The number of structural features of the '<em>Structural Element</em>' class.
	 */
	int STRUCTURAL_ELEMENT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Type Element</em>' class.
	 */
	int TYPE_ELEMENT = 46;

	/**
	 * These ids alias the Comment ids, but TYPE_ELEMENT_FEATURE_COUNT is the literal 4, so BODY
	 * and ANNOTATED_ELEMENT, ids 4 and 5, fall outside this class's feature range.
	 */
	int TYPE_ELEMENT__ABST = COMMENT__ABST;
	int TYPE_ELEMENT__OWNED_ELEMENT = COMMENT__OWNED_ELEMENT;
	int TYPE_ELEMENT__OWNER = COMMENT__OWNER;
	int TYPE_ELEMENT__OWNED_COMMENT = COMMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Type Element</em>' class.
	 */
	int TYPE_ELEMENT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Instance Element</em>' class.
	 */
	int INSTANCE_ELEMENT = 48;

	/**
	 * As with Type Element, only Comment ids 0 to 3 are aliased, and the feature count is the
	 * literal 4.
	 */
	int INSTANCE_ELEMENT__ABST = COMMENT__ABST;
	int INSTANCE_ELEMENT__OWNED_ELEMENT = COMMENT__OWNED_ELEMENT;
	int INSTANCE_ELEMENT__OWNER = COMMENT__OWNER;
	int INSTANCE_ELEMENT__OWNED_COMMENT = COMMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Instance Element</em>' class.
	 */
	int INSTANCE_ELEMENT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Behavioral Element</em>' class.
	 */
	int BEHAVIORAL_ELEMENT = 49;

	/**
	 * Behavioral Element takes Comment ids 0 to 3, and the classes below build on its count of 4.
	 */
	int BEHAVIORAL_ELEMENT__ABST = COMMENT__ABST;
	int BEHAVIORAL_ELEMENT__OWNED_ELEMENT = COMMENT__OWNED_ELEMENT;
	int BEHAVIORAL_ELEMENT__OWNER = COMMENT__OWNER;
	int BEHAVIORAL_ELEMENT__OWNED_COMMENT = COMMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Behavioral Element</em>' class.
	 */
	int BEHAVIORAL_ELEMENT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Protocol Element</em>' class.
	 */
	int PROTOCOL_ELEMENT = 50;

	/**
	 * Protocol, Activity and Constraint Element add no features of their own; each count is
	 * BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0, which is 4.
	 */
	int PROTOCOL_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;
	int PROTOCOL_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;
	int PROTOCOL_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;
	int PROTOCOL_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Protocol Element</em>' class.
	 */
	int PROTOCOL_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Activity Element</em>' class.
	 */
	int ACTIVITY_ELEMENT = 51;

	int ACTIVITY_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;
	int ACTIVITY_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;
	int ACTIVITY_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;
	int ACTIVITY_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Activity Element</em>' class.
	 */
	int ACTIVITY_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Constraint Element</em>' class.
	 */
	int CONSTRAINT_ELEMENT = 52;

	int CONSTRAINT_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;
	int CONSTRAINT_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;
	int CONSTRAINT_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;
	int CONSTRAINT_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Constraint Element</em>' class.
	 */
	int CONSTRAINT_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Structural Constraint Element</em>' class.
	 */
	int STRUCTURAL_CONSTRAINT_ELEMENT = 53;

	/**
	 * Structural, Behavioral and Common Constraint Element reach Comment through Constraint
	 * Element and Behavioral Element, so all of them resolve to the ids 0 to 3.
	 */
	int STRUCTURAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;
	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;
	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;
	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Structural Constraint Element</em>' class.
	 */
	int STRUCTURAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Behavioral Constraint Element</em>' class.
	 */
	int BEHAVIORAL_CONSTRAINT_ELEMENT = 54;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;
	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;
	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;
	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Behavioral Constraint Element</em>' class.
	 */
	int BEHAVIORAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Common Constraint Element</em>' class.
	 */
	int COMMON_CONSTRAINT_ELEMENT = 55;

	int COMMON_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;
	int COMMON_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;
	int COMMON_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;
	int COMMON_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Common Constraint Element</em>' class.
	 */
	int COMMON_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Literal Element</em>' class.
	 */
	int LITERAL_ELEMENT = 56;

	/**
	 * Literal Element adds nothing to Common Constraint Element, so its count is 4 as well.
	 */
	int LITERAL_ELEMENT__ABST = COMMON_CONSTRAINT_ELEMENT__ABST;
	int LITERAL_ELEMENT__OWNED_ELEMENT = COMMON_CONSTRAINT_ELEMENT__OWNED_ELEMENT;
	int LITERAL_ELEMENT__OWNER = COMMON_CONSTRAINT_ELEMENT__OWNER;
	int LITERAL_ELEMENT__OWNED_COMMENT = COMMON_CONSTRAINT_ELEMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Literal Element</em>' class.
	 */
	int LITERAL_ELEMENT_FEATURE_COUNT = COMMON_CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Operation</em>' class.
	 */
	int OPERATION = 57;

	/**
	 * Operation aliases Namespace ids 0 to 7 and uses literals from 8 on, with ELEMENT_IMPORT
	 * moved from Namespace's 8 to 13.
	 */
	int OPERATION__ABST = BehavioralPackage.NAMESPACE__ABST;
	int OPERATION__OWNED_ELEMENT = BehavioralPackage.NAMESPACE__OWNED_ELEMENT;
	int OPERATION__OWNER = BehavioralPackage.NAMESPACE__OWNER;
	int OPERATION__OWNED_COMMENT = BehavioralPackage.NAMESPACE__OWNED_COMMENT;
	int OPERATION__NAME = BehavioralPackage.NAMESPACE__NAME;
	int OPERATION__VISIBILITY = BehavioralPackage.NAMESPACE__VISIBILITY;
	int OPERATION__QUALIFIED_NAME = BehavioralPackage.NAMESPACE__QUALIFIED_NAME;
	int OPERATION__NAMESPACE = BehavioralPackage.NAMESPACE__NAMESPACE;
	int OPERATION__IS_LEAF = 8;
	int OPERATION__REDEFINED_ELEMENT = 9;
	int OPERATION__REDEFINITION_CONTEXT = 10;
	/**
	 * IS_STATIC and FEATURING_CLASSIFIER take 11 and 12 between REDEFINITION_CONTEXT and
	 * ELEMENT_IMPORT; this order is different from Classifier, where ELEMENT_IMPORT is 11.
	 */
	int OPERATION__IS_STATIC = 11;
	int OPERATION__FEATURING_CLASSIFIER = 12;
	int OPERATION__ELEMENT_IMPORT = 13;
	int OPERATION__PACKAGE_IMPORT = 14;
	int OPERATION__OWNED_RULE = 15;
	int OPERATION__MEMBER = 16;
	int OPERATION__IMPORTED_MEMBER = 17;
	int OPERATION__OWNED_MEMBER = 18;
	int OPERATION__OWNED_PARAMETER = 19;
	int OPERATION__RAISED_EXCEPTION = 20;
	int OPERATION__IS_QUERY = 21;
	int OPERATION__IS_ORDERED = 22;
	int OPERATION__IS_UNIQUE = 23;
	/**
	 * In this class LOWER is 24 and UPPER is 25, the reverse of Multiplicity Element, where UPPER
	 * is 6 and LOWER is 7.
	 */
	int OPERATION__LOWER = 24;
	int OPERATION__UPPER = 25;
	int OPERATION__CLASS = 26;
	int OPERATION__PRECONDITION = 27;
	int OPERATION__POSTCONDITION = 28;
	int OPERATION__REDEFINED_OPERATION = 29;
	int OPERATION__BODY_CONDITION = 30;
	int OPERATION__TYPE = 31;
	int OPERATION__DATATYPE = 32;

	/**
	 * The number of structural features of the '<em>Operation</em>' class.
	 */
	int OPERATION_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Parameter</em>' class.
	 */
	int PARAMETER = 58;

	/**
	 * Parameter reaches Structural Behavioral Element ids 0 to 3 through Multiplicity Element and
	 * Redefinable Element.
	 */
	int PARAMETER__ABST = BehavioralPackage.MULTIPLICITY_ELEMENT__ABST;
	int PARAMETER__OWNED_ELEMENT = BehavioralPackage.MULTIPLICITY_ELEMENT__OWNED_ELEMENT;
	int PARAMETER__OWNER = BehavioralPackage.MULTIPLICITY_ELEMENT__OWNER;
	int PARAMETER__OWNED_COMMENT = BehavioralPackage.MULTIPLICITY_ELEMENT__OWNED_COMMENT;
	/**
	 * Parameter gives NAME to QUALIFIED_NAME the ids 4 to 7, while Multiplicity Element gives ids
	 * 4 to 7 to IS_ORDERED through LOWER, so Parameter ids do not line up with Multiplicity
	 * Element ids past 3.
	 */
	int PARAMETER__NAME = 4;
	int PARAMETER__VISIBILITY = 5;
	int PARAMETER__QUALIFIED_NAME = 6;
	int PARAMETER__NAMESPACE = 7;
	int PARAMETER__TYPE = 8;
	int PARAMETER__IS_ORDERED = 9;
	int PARAMETER__IS_UNIQUE = 10;
	int PARAMETER__UPPER = 11;
	int PARAMETER__LOWER = 12;
	int PARAMETER__UPPER_VALUE = 13;
	int PARAMETER__LOWER_VALUE = 14;
	int PARAMETER__DIRECTION = 15;
	int PARAMETER__DEFAULT = 16;
	int PARAMETER__DEFAULT_VALUE = 17;
	int PARAMETER__OPERATION = 18;

	/**
	 * The number of structural features of the '<em>Parameter</em>' class.
	 */
	int PARAMETER_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '<em>Multiplicity Element</em>' class.
	 */
	int MULTIPLICITY_ELEMENT = 59;

	/**
	 * Only ABST to OWNED_COMMENT, ids 0 to 3, are aliased from Redefinable Element; NAME through
	 * REDEFINITION_CONTEXT, ids 4 to 10, are left out of this class.
	 */
	int MULTIPLICITY_ELEMENT__ABST = REDEFINABLE_ELEMENT__ABST;
	int MULTIPLICITY_ELEMENT__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;
	int MULTIPLICITY_ELEMENT__OWNER = REDEFINABLE_ELEMENT__OWNER;
	int MULTIPLICITY_ELEMENT__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;
	/**
	 * The literals 4 to 9 restart just after the four aliased ids, giving
	 * MULTIPLICITY_ELEMENT_FEATURE_COUNT of 10.
	 */
	int MULTIPLICITY_ELEMENT__IS_ORDERED = 4;
	int MULTIPLICITY_ELEMENT__IS_UNIQUE = 5;
	int MULTIPLICITY_ELEMENT__UPPER = 6;
	int MULTIPLICITY_ELEMENT__LOWER = 7;
	int MULTIPLICITY_ELEMENT__UPPER_VALUE = 8;
	int MULTIPLICITY_ELEMENT__LOWER_VALUE = 9;

	/**
	 * The number of structural features of the '<em>Multiplicity Element</em>' class.
	 */
	int MULTIPLICITY_ELEMENT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Namespace</em>' class.
	 */
	int NAMESPACE = 60;

	/**
	 * Namespace ids are literals, and Classifier and Operation alias ids 0 to 7 from them, so
	 * renumbering them also moves those classes.
	 */
	int NAMESPACE__ABST = 0;
	int NAMESPACE__OWNED_ELEMENT = 1;
	int NAMESPACE__OWNER = 2;
	int NAMESPACE__OWNED_COMMENT = 3;
	int NAMESPACE__NAME = 4;
	int NAMESPACE__VISIBILITY = 5;
	int NAMESPACE__QUALIFIED_NAME = 6;
	int NAMESPACE__NAMESPACE = 7;
	int NAMESPACE__ELEMENT_IMPORT = 8;
	int NAMESPACE__PACKAGE_IMPORT = 9;
	int NAMESPACE__OWNED_RULE = 10;
	int NAMESPACE__MEMBER = 11;
	int NAMESPACE__IMPORTED_MEMBER = 12;
	int NAMESPACE__OWNED_MEMBER = 13;

	/**
	 * The number of structural features of the '<em>Namespace</em>' class.
	 */
	int NAMESPACE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '<em>Element Import</em>' class.
	 */
	int ELEMENT_IMPORT = 61;

}
