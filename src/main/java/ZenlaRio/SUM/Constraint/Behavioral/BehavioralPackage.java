package ZenlaRio.SUM.Constraint.Behavioral;

import ZenlaRio.SUM.Constraint.Behavioral.impl.BehavioralPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the Behavioral model: its name, namespace URI and
 * prefix, its singleton instance, and the IDs of its classes and of their
 * features.
 */
public interface BehavioralPackage extends EPackage {
	public static final java.lang.String eNAME = "Behavioral";
	public static final java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore";
	public static final java.lang.String eNS_PREFIX = "ZenlaRio.SUM.Constraint.Behavioral";
	/**
	 * Reading this constant runs BehavioralPackageImpl.init(), so the first touch of the interface
	 * builds and registers the package. Any constant that refers to eINSTANCE depends on that call
	 * having finished.
	 */
	public static final BehavioralPackage eINSTANCE = BehavioralPackageImpl.init();

	/**
	 * Each class constant is the classifier ID of that class in this package. The sub-constants
	 * are feature IDs, counted from 0 within the class, and are read through eGet, eSet and
	 * eIsSet.
	 */
	public static final int ELEMENT = 16;
	public static final int ELEMENT__ABST = 0;
	public static final int ELEMENT__OWNED_ELEMENT = 1;
	public static final int ELEMENT__OWNER = 2;
	public static final int ELEMENT__OWNED_COMMENT = 3;
	/**
	 * The feature count is always one past the highest feature ID of the class: 3 + 1 = 4 here. A
	 * subclass starts its own features at this value, so adding a feature here shifts every ID in
	 * each subclass.
	 */
	public static final int ELEMENT_FEATURE_COUNT = 4;

	/**
	 * The element features keep IDs 0 to 3, and NAME through NAMESPACE take 4 to 7. This gives a
	 * count of 8, which PACKAGEABLE_ELEMENT and CONSTRAINT both build on.
	 */
	public static final int NAMED_ELEMENT = 14;
	public static final int NAMED_ELEMENT__ABST = 0;
	public static final int NAMED_ELEMENT__OWNED_ELEMENT = 1;
	public static final int NAMED_ELEMENT__OWNER = 2;
	public static final int NAMED_ELEMENT__OWNED_COMMENT = 3;
	public static final int NAMED_ELEMENT__NAME = 4;
	public static final int NAMED_ELEMENT__VISIBILITY = 5;
	public static final int NAMED_ELEMENT__QUALIFIED_NAME = 6;
	public static final int NAMED_ELEMENT__NAMESPACE = 7;
	public static final int NAMED_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * This class defines no features of its own, so its IDs and count match NAMED_ELEMENT one for
	 * one.
	 */
	public static final int PACKAGEABLE_ELEMENT = 63;
	public static final int PACKAGEABLE_ELEMENT__ABST = 0;
	public static final int PACKAGEABLE_ELEMENT__OWNED_ELEMENT = 1;
	public static final int PACKAGEABLE_ELEMENT__OWNER = 2;
	public static final int PACKAGEABLE_ELEMENT__OWNED_COMMENT = 3;
	public static final int PACKAGEABLE_ELEMENT__NAME = 4;
	public static final int PACKAGEABLE_ELEMENT__VISIBILITY = 5;
	public static final int PACKAGEABLE_ELEMENT__QUALIFIED_NAME = 6;
	public static final int PACKAGEABLE_ELEMENT__NAMESPACE = 7;
	public static final int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The IDs 0 to 7 are inherited. SPECIFICATION through CONTEXT add five more at 8 to 12, so the
	 * count is 8 + 5 = 13.
	 */
	public static final int CONSTRAINT = 20;
	public static final int CONSTRAINT__ABST = 0;
	public static final int CONSTRAINT__OWNED_ELEMENT = 1;
	public static final int CONSTRAINT__OWNER = 2;
	public static final int CONSTRAINT__OWNED_COMMENT = 3;
	public static final int CONSTRAINT__NAME = 4;
	public static final int CONSTRAINT__VISIBILITY = 5;
	public static final int CONSTRAINT__QUALIFIED_NAME = 6;
	public static final int CONSTRAINT__NAMESPACE = 7;
	public static final int CONSTRAINT__SPECIFICATION = 8;
	public static final int CONSTRAINT__CONSTRAINED_ELEMENT = 9;
	public static final int CONSTRAINT__BOOLEAN = 10;
	public static final int CONSTRAINT__QUERY = 11;
	public static final int CONSTRAINT__CONTEXT = 12;
	public static final int CONSTRAINT_FEATURE_COUNT = 13;

	/**
	 * Classifier IDs need not follow the order of declaration here: this class is 2 while
	 * QUERY_CONSTRAINT below is 1. Code should compare them by name, never by their relative size.
	 */
	public static final int BEHAVIORAL_CONSTRAINT = 2;
	public static final int BEHAVIORAL_CONSTRAINT__ABST = 0;
	public static final int BEHAVIORAL_CONSTRAINT__OWNED_ELEMENT = 1;
	public static final int BEHAVIORAL_CONSTRAINT__OWNER = 2;
	public static final int BEHAVIORAL_CONSTRAINT__OWNED_COMMENT = 3;
	public static final int BEHAVIORAL_CONSTRAINT__NAME = 4;
	public static final int BEHAVIORAL_CONSTRAINT__VISIBILITY = 5;
	public static final int BEHAVIORAL_CONSTRAINT__QUALIFIED_NAME = 6;
	public static final int BEHAVIORAL_CONSTRAINT__NAMESPACE = 7;
	public static final int BEHAVIORAL_CONSTRAINT__SPECIFICATION = 8;
	public static final int BEHAVIORAL_CONSTRAINT__CONSTRAINED_ELEMENT = 9;
	public static final int BEHAVIORAL_CONSTRAINT__BOOLEAN = 10;
	public static final int BEHAVIORAL_CONSTRAINT__QUERY = 11;
	public static final int BEHAVIORAL_CONSTRAINT__CONTEXT = 12;
	public static final int BEHAVIORAL_CONSTRAINT_FEATURE_COUNT = 13;
	/**
	 * This class adds BODY_EXPRESSION at 13, one past the 0 to 12 block it shares with CONSTRAINT,
	 * which brings the count to 14.
	 */
	public static final int QUERY_CONSTRAINT = 1;
	public static final int QUERY_CONSTRAINT__ABST = 0;
	public static final int QUERY_CONSTRAINT__OWNED_ELEMENT = 1;
	public static final int QUERY_CONSTRAINT__OWNER = 2;
	public static final int QUERY_CONSTRAINT__OWNED_COMMENT = 3;
	public static final int QUERY_CONSTRAINT__NAME = 4;
	public static final int QUERY_CONSTRAINT__VISIBILITY = 5;
	public static final int QUERY_CONSTRAINT__QUALIFIED_NAME = 6;
	public static final int QUERY_CONSTRAINT__NAMESPACE = 7;
	public static final int QUERY_CONSTRAINT__SPECIFICATION = 8;
	public static final int QUERY_CONSTRAINT__CONSTRAINED_ELEMENT = 9;
	public static final int QUERY_CONSTRAINT__BOOLEAN = 10;
	public static final int QUERY_CONSTRAINT__QUERY = 11;
	public static final int QUERY_CONSTRAINT__CONTEXT = 12;
	public static final int QUERY_CONSTRAINT__BODY_EXPRESSION = 13;
	public static final int QUERY_CONSTRAINT_FEATURE_COUNT = 14;

	/**
	 * This class has the same feature layout as QUERY_CONSTRAINT, 0 to 13 with BODY_EXPRESSION at
	 * 13. It does not share the layout of POST, which stops at CONTEXT with 13 features.
	 */
	public static final int PRE = 0;
	public static final int PRE__ABST = 0;
	public static final int PRE__OWNED_ELEMENT = 1;
	public static final int PRE__OWNER = 2;
	public static final int PRE__OWNED_COMMENT = 3;
	public static final int PRE__NAME = 4;
	public static final int PRE__VISIBILITY = 5;
	public static final int PRE__QUALIFIED_NAME = 6;
	public static final int PRE__NAMESPACE = 7;
	public static final int PRE__SPECIFICATION = 8;
	public static final int PRE__CONSTRAINED_ELEMENT = 9;
	public static final int PRE__BOOLEAN = 10;
	public static final int PRE__QUERY = 11;
	public static final int PRE__CONTEXT = 12;
	public static final int PRE__BODY_EXPRESSION = 13;
	public static final int PRE_FEATURE_COUNT = 14;

	/**
	 * The expression classes QUERY_EXP, DEF_EXP, BODY_EXP and PRE_EXP each number LOOP_BODY_OWNER,
	 * VARIABLE and TOP_EXPRESSION as 0, 1 and 2. Their counts of 3 are independent of
	 * OCL_EXPRESSION's layout.
	 */
	public static final int QUERY_EXP = 3;
	public static final int QUERY_EXP__LOOP_BODY_OWNER = 0;
	public static final int QUERY_EXP__VARIABLE = 1;
	public static final int QUERY_EXP__TOP_EXPRESSION = 2;
	public static final int QUERY_EXP_FEATURE_COUNT = 3;

	/**
	 * This class extends the 0 to 13 layout of QUERY_CONSTRAINT by one feature, OPERATION at 14,
	 * which gives a count of 15.
	 */
	public static final int OP_DEF = 4;
	public static final int OP_DEF__ABST = 0;
	public static final int OP_DEF__OWNED_ELEMENT = 1;
	public static final int OP_DEF__OWNER = 2;
	public static final int OP_DEF__OWNED_COMMENT = 3;
	public static final int OP_DEF__NAME = 4;
	public static final int OP_DEF__VISIBILITY = 5;
	public static final int OP_DEF__QUALIFIED_NAME = 6;
	public static final int OP_DEF__NAMESPACE = 7;
	public static final int OP_DEF__SPECIFICATION = 8;
	public static final int OP_DEF__CONSTRAINED_ELEMENT = 9;
	public static final int OP_DEF__BOOLEAN = 10;
	public static final int OP_DEF__QUERY = 11;
	public static final int OP_DEF__CONTEXT = 12;
	public static final int OP_DEF__BODY_EXPRESSION = 13;
	public static final int OP_DEF__OPERATION = 14;
	public static final int OP_DEF_FEATURE_COUNT = 15;

	public static final int DEF_EXP = 5;
	public static final int DEF_EXP__LOOP_BODY_OWNER = 0;
	public static final int DEF_EXP__VARIABLE = 1;
	public static final int DEF_EXP__TOP_EXPRESSION = 2;
	public static final int DEF_EXP_FEATURE_COUNT = 3;

	/**
	 * Here the first four IDs are ordered OWNED_ELEMENT, OWNER, OWNED_COMMENT, ABST, not ABST
	 * first as in the constraint classes. A feature name therefore does not map to the same number
	 * in every class, so look up the constant for the class you are working with.
	 */
	public static final int QUERY_OPERATION = 6;
	public static final int QUERY_OPERATION__OWNED_ELEMENT = 0;
	public static final int QUERY_OPERATION__OWNER = 1;
	public static final int QUERY_OPERATION__OWNED_COMMENT = 2;
	/**
	 * ABST is 3 here, but it is 0 in CONSTRAINT and its subclasses.
	 */
	public static final int QUERY_OPERATION__ABST = 3;
	public static final int QUERY_OPERATION__NAME = 4;
	public static final int QUERY_OPERATION__VISIBILITY = 5;
	public static final int QUERY_OPERATION__QUALIFIED_NAME = 6;
	public static final int QUERY_OPERATION__NAMESPACE = 7;
	public static final int QUERY_OPERATION__CLIENT_DEPENDENCY = 8;
	public static final int QUERY_OPERATION__SUPPLIER_DEPENDENCY = 9;
	public static final int QUERY_OPERATION__IS_LEAF = 10;
	public static final int QUERY_OPERATION__REDEFINED_ELEMENT = 11;
	public static final int QUERY_OPERATION__REDEFINITION_CONTEXT = 12;
	public static final int QUERY_OPERATION__IS_STATIC = 13;
	public static final int QUERY_OPERATION__FEATURING_CLASSIFIER = 14;
	public static final int QUERY_OPERATION__ELEMENT_IMPORT = 15;
	public static final int QUERY_OPERATION__PACKAGE_IMPORT = 16;
	public static final int QUERY_OPERATION__OWNED_RULE = 17;
	public static final int QUERY_OPERATION__MEMBER = 18;
	public static final int QUERY_OPERATION__IMPORTED_MEMBER = 19;
	public static final int QUERY_OPERATION__OWNED_MEMBER = 20;
	public static final int QUERY_OPERATION__CONCURRENCY = 21;
	public static final int QUERY_OPERATION__RAISED_EXCEPTION = 22;
	public static final int QUERY_OPERATION__IS_ABSTRACT = 23;
	public static final int QUERY_OPERATION__METHOD = 24;
	public static final int QUERY_OPERATION__OWNED_PARAMETER = 25;
	public static final int QUERY_OPERATION__USING = 26;
	public static final int QUERY_OPERATION__PRECONDITION = 27;
	public static final int QUERY_OPERATION__OP_DEF = 28;
	public static final int QUERY_OPERATION__COMPONENT_CLASS = 29;
	public static final int QUERY_OPERATION__IS_QUERY = 30;
	public static final int QUERY_OPERATION__IS_ORDERED = 31;
	public static final int QUERY_OPERATION__IS_UNIQUE = 32;
	public static final int QUERY_OPERATION__LOWER = 33;
	public static final int QUERY_OPERATION__UPPER = 34;
	public static final int QUERY_OPERATION__CLASS = 35;
	public static final int QUERY_OPERATION__POSTCONDITION = 36;
	public static final int QUERY_OPERATION__REDEFINED_OPERATION = 37;
	public static final int QUERY_OPERATION__BODY_CONDITION = 38;
	public static final int QUERY_OPERATION__TYPE = 39;
	public static final int QUERY_OPERATION__DATATYPE = 40;
	public static final int QUERY_OPERATION__INTERFACE = 41;
	/**
	 * The count is 42 because IDs run from 0 to 41 with no gaps.
	 */
	public static final int QUERY_OPERATION_FEATURE_COUNT = 42;

	/**
	 * This class has the same 0 to 13 layout and count of 14 as PRE and QUERY_CONSTRAINT.
	 */
	public static final int BODY = 7;
	public static final int BODY__ABST = 0;
	public static final int BODY__OWNED_ELEMENT = 1;
	public static final int BODY__OWNER = 2;
	public static final int BODY__OWNED_COMMENT = 3;
	public static final int BODY__NAME = 4;
	public static final int BODY__VISIBILITY = 5;
	public static final int BODY__QUALIFIED_NAME = 6;
	public static final int BODY__NAMESPACE = 7;
	public static final int BODY__SPECIFICATION = 8;
	public static final int BODY__CONSTRAINED_ELEMENT = 9;
	public static final int BODY__BOOLEAN = 10;
	public static final int BODY__QUERY = 11;
	public static final int BODY__CONTEXT = 12;
	public static final int BODY__BODY_EXPRESSION = 13;
	public static final int BODY_FEATURE_COUNT = 14;

	public static final int BODY_EXP = 8;
	public static final int BODY_EXP__LOOP_BODY_OWNER = 0;
	public static final int BODY_EXP__VARIABLE = 1;
	public static final int BODY_EXP__TOP_EXPRESSION = 2;
	public static final int BODY_EXP_FEATURE_COUNT = 3;

	/**
	 * This class has the same 42-feature layout as QUERY_OPERATION, with ABST at 3 and INTERFACE
	 * at 41. A change to one of the two layouts does not carry over to the other.
	 */
	public static final int EFFECT_OPERATION = 9;
	public static final int EFFECT_OPERATION__OWNED_ELEMENT = 0;
	public static final int EFFECT_OPERATION__OWNER = 1;
	public static final int EFFECT_OPERATION__OWNED_COMMENT = 2;
	public static final int EFFECT_OPERATION__ABST = 3;
	public static final int EFFECT_OPERATION__NAME = 4;
	public static final int EFFECT_OPERATION__VISIBILITY = 5;
	public static final int EFFECT_OPERATION__QUALIFIED_NAME = 6;
	public static final int EFFECT_OPERATION__NAMESPACE = 7;
	public static final int EFFECT_OPERATION__CLIENT_DEPENDENCY = 8;
	public static final int EFFECT_OPERATION__SUPPLIER_DEPENDENCY = 9;
	public static final int EFFECT_OPERATION__IS_LEAF = 10;
	public static final int EFFECT_OPERATION__REDEFINED_ELEMENT = 11;
	public static final int EFFECT_OPERATION__REDEFINITION_CONTEXT = 12;
	public static final int EFFECT_OPERATION__IS_STATIC = 13;
	public static final int EFFECT_OPERATION__FEATURING_CLASSIFIER = 14;
	public static final int EFFECT_OPERATION__ELEMENT_IMPORT = 15;
	public static final int EFFECT_OPERATION__PACKAGE_IMPORT = 16;
	public static final int EFFECT_OPERATION__OWNED_RULE = 17;
	public static final int EFFECT_OPERATION__MEMBER = 18;
	public static final int EFFECT_OPERATION__IMPORTED_MEMBER = 19;
	public static final int EFFECT_OPERATION__OWNED_MEMBER = 20;
	public static final int EFFECT_OPERATION__CONCURRENCY = 21;
	public static final int EFFECT_OPERATION__RAISED_EXCEPTION = 22;
	public static final int EFFECT_OPERATION__IS_ABSTRACT = 23;
	public static final int EFFECT_OPERATION__METHOD = 24;
	public static final int EFFECT_OPERATION__OWNED_PARAMETER = 25;
	public static final int EFFECT_OPERATION__USING = 26;
	public static final int EFFECT_OPERATION__PRECONDITION = 27;
	public static final int EFFECT_OPERATION__OP_DEF = 28;
	public static final int EFFECT_OPERATION__COMPONENT_CLASS = 29;
	public static final int EFFECT_OPERATION__IS_QUERY = 30;
	public static final int EFFECT_OPERATION__IS_ORDERED = 31;
	public static final int EFFECT_OPERATION__IS_UNIQUE = 32;
	public static final int EFFECT_OPERATION__LOWER = 33;
	public static final int EFFECT_OPERATION__UPPER = 34;
	public static final int EFFECT_OPERATION__CLASS = 35;
	public static final int EFFECT_OPERATION__POSTCONDITION = 36;
	public static final int EFFECT_OPERATION__REDEFINED_OPERATION = 37;
	public static final int EFFECT_OPERATION__BODY_CONDITION = 38;
	public static final int EFFECT_OPERATION__TYPE = 39;
	public static final int EFFECT_OPERATION__DATATYPE = 40;
	public static final int EFFECT_OPERATION__INTERFACE = 41;
	public static final int EFFECT_OPERATION_FEATURE_COUNT = 42;

	/**
	 * This class ends at CONTEXT = 12 and has no BODY_EXPRESSION, so its count is 13 rather than
	 * the 14 of PRE.
	 */
	public static final int POST = 10;
	public static final int POST__ABST = 0;
	public static final int POST__OWNED_ELEMENT = 1;
	public static final int POST__OWNER = 2;
	public static final int POST__OWNED_COMMENT = 3;
	public static final int POST__NAME = 4;
	public static final int POST__VISIBILITY = 5;
	public static final int POST__QUALIFIED_NAME = 6;
	public static final int POST__NAMESPACE = 7;
	public static final int POST__SPECIFICATION = 8;
	public static final int POST__CONSTRAINED_ELEMENT = 9;
	public static final int POST__BOOLEAN = 10;
	public static final int POST__QUERY = 11;
	public static final int POST__CONTEXT = 12;
	public static final int POST_FEATURE_COUNT = 13;

	/**
	 * This class declares only LOOP_BODY_OWNER and VARIABLE, so its count is 2. Using the ID 2
	 * from the other expression classes' TOP_EXPRESSION would be out of range here.
	 */
	public static final int POST_EXP = 11;
	public static final int POST_EXP__LOOP_BODY_OWNER = 0;
	public static final int POST_EXP__VARIABLE = 1;
	public static final int POST_EXP_FEATURE_COUNT = 2;

	public static final int PRE_EXP = 12;
	public static final int PRE_EXP__LOOP_BODY_OWNER = 0;
	public static final int PRE_EXP__VARIABLE = 1;
	public static final int PRE_EXP__TOP_EXPRESSION = 2;
	public static final int PRE_EXP_FEATURE_COUNT = 3;

	/**
	 * This class's features start at BODY_EXPRESSION = 0, and it shares no numbering with
	 * CONSTRAINT even though both have BOOLEAN and QUERY. Here those two are 4 and 5, while in
	 * CONSTRAINT they are 10 and 11.
	 */
	public static final int EXPRESSION_IN_OCL = 13;
	public static final int EXPRESSION_IN_OCL__BODY_EXPRESSION = 0;
	public static final int EXPRESSION_IN_OCL__RESULT_VARIABLE = 1;
	public static final int EXPRESSION_IN_OCL__CONTEXT_VARIABLE = 2;
	public static final int EXPRESSION_IN_OCL__PARAMETER_VARIABLE = 3;
	public static final int EXPRESSION_IN_OCL__BOOLEAN = 4;
	public static final int EXPRESSION_IN_OCL__QUERY = 5;
	public static final int EXPRESSION_IN_OCL_FEATURE_COUNT = 6;

	/**
	 * This class has four element features at 0 to 3 and RELATED_ELEMENT at 4.
	 * DIRECTED_RELATIONSHIP then adds SOURCE and TARGET at 5 and 6, for a count of 7.
	 */
	public static final int RELATIONSHIP = 62;
	public static final int RELATIONSHIP__ABST = 0;
	public static final int RELATIONSHIP__OWNED_ELEMENT = 1;
	public static final int RELATIONSHIP__OWNER = 2;
	public static final int RELATIONSHIP__OWNED_COMMENT = 3;
	public static final int RELATIONSHIP__RELATED_ELEMENT = 4;
	public static final int RELATIONSHIP_FEATURE_COUNT = 5;

	public static final int DIRECTED_RELATIONSHIP = 15;
	public static final int DIRECTED_RELATIONSHIP__ABST = 0;
	public static final int DIRECTED_RELATIONSHIP__OWNED_ELEMENT = 1;
	public static final int DIRECTED_RELATIONSHIP__OWNER = 2;
	public static final int DIRECTED_RELATIONSHIP__OWNED_COMMENT = 3;
	public static final int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = 4;
	public static final int DIRECTED_RELATIONSHIP__SOURCE = 5;
	public static final int DIRECTED_RELATIONSHIP__TARGET = 6;
	public static final int DIRECTED_RELATIONSHIP_FEATURE_COUNT = 7;

	/**
	 * TYPE is at 8, one past the eight NAMED_ELEMENT features. VALUE_SPECIFICATION repeats this
	 * layout exactly.
	 */
	public static final int TYPED_ELEMENT = 32;
	public static final int TYPED_ELEMENT__ABST = 0;
	public static final int TYPED_ELEMENT__OWNED_ELEMENT = 1;
	public static final int TYPED_ELEMENT__OWNER = 2;
	public static final int TYPED_ELEMENT__OWNED_COMMENT = 3;
	public static final int TYPED_ELEMENT__NAME = 4;
	public static final int TYPED_ELEMENT__VISIBILITY = 5;
	public static final int TYPED_ELEMENT__QUALIFIED_NAME = 6;
	public static final int TYPED_ELEMENT__NAMESPACE = 7;
	public static final int TYPED_ELEMENT__TYPE = 8;
	public static final int TYPED_ELEMENT_FEATURE_COUNT = 9;

	public static final int VALUE_SPECIFICATION = 17;
	public static final int VALUE_SPECIFICATION__ABST = 0;
	public static final int VALUE_SPECIFICATION__OWNED_ELEMENT = 1;
	public static final int VALUE_SPECIFICATION__OWNER = 2;
	public static final int VALUE_SPECIFICATION__OWNED_COMMENT = 3;
	public static final int VALUE_SPECIFICATION__NAME = 4;
	public static final int VALUE_SPECIFICATION__VISIBILITY = 5;
	public static final int VALUE_SPECIFICATION__QUALIFIED_NAME = 6;
	public static final int VALUE_SPECIFICATION__NAMESPACE = 7;
	public static final int VALUE_SPECIFICATION__TYPE = 8;
	public static final int VALUE_SPECIFICATION_FEATURE_COUNT = 9;

	/**
	 * This class extends the typed layout, with TOP_EXPRESSEION at 9 through VARIABLE at 13, for a
	 * count of 14. MESSAGE_EXP and CALL_EXP repeat these fourteen IDs unchanged.
	 */
	public static final int OCL_EXPRESSION = 18;
	public static final int OCL_EXPRESSION__ABST = 0;
	public static final int OCL_EXPRESSION__OWNED_ELEMENT = 1;
	public static final int OCL_EXPRESSION__OWNER = 2;
	public static final int OCL_EXPRESSION__OWNED_COMMENT = 3;
	public static final int OCL_EXPRESSION__NAME = 4;
	public static final int OCL_EXPRESSION__VISIBILITY = 5;
	public static final int OCL_EXPRESSION__QUALIFIED_NAME = 6;
	public static final int OCL_EXPRESSION__NAMESPACE = 7;
	public static final int OCL_EXPRESSION__TYPE = 8;
	/**
	 * The constant keeps the spelling TOP_EXPRESSEION, while the expression classes above use
	 * TOP_EXPRESSION. Code that refers to it must use this exact name.
	 */
	public static final int OCL_EXPRESSION__TOP_EXPRESSEION = 9;
	public static final int OCL_EXPRESSION__BOOLEAN = 10;
	public static final int OCL_EXPRESSION__QUERY = 11;
	public static final int OCL_EXPRESSION__LOOP_BODY_OWNER = 12;
	public static final int OCL_EXPRESSION__VARIABLE = 13;
	public static final int OCL_EXPRESSION_FEATURE_COUNT = 14;

	/**
	 * The IDs 0 to 8 follow the typed layout. The eight IDs after that run from RESULT_OWNER at 9
	 * to LOOP_EXP at 16, so the count is 17.
	 */
	public static final int VARIABLE = 19;

	public static final int VARIABLE__ABST = 0;

	public static final int VARIABLE__OWNED_ELEMENT = 1;

	public static final int VARIABLE__OWNER = 2;

	public static final int VARIABLE__OWNED_COMMENT = 3;

	public static final int VARIABLE__NAME = 4;

	public static final int VARIABLE__VISIBILITY = 5;

	public static final int VARIABLE__QUALIFIED_NAME = 6;

	public static final int VARIABLE__NAMESPACE = 7;

	public static final int VARIABLE__TYPE = 8;

	/**
	 * RESULT_OWNER, SELF_OWNER and VAR_OWNER take consecutive IDs 9 to 11. The three are distinct
	 * features, and each has its own ID.
	 */
	public static final int VARIABLE__RESULT_OWNER = 9;

	public static final int VARIABLE__SELF_OWNER = 10;

	public static final int VARIABLE__VAR_OWNER = 11;

	public static final int VARIABLE__REFERRING_EXP = 12;

	public static final int VARIABLE__INIT_EXPRESSION = 13;

	public static final int VARIABLE__BASE_EXP = 14;

	public static final int VARIABLE__REPRESENTED_PARAMETER = 15;

	public static final int VARIABLE__LOOP_EXP = 16;

	public static final int VARIABLE_FEATURE_COUNT = 17;

	/**
	 * This class adds nothing to OCL_EXPRESSION's fourteen features, so its IDs and its count of
	 * 14 match those of that class.
	 */
	public static final int MESSAGE_EXP = 21;

	public static final int MESSAGE_EXP__ABST = 0;

	public static final int MESSAGE_EXP__OWNED_ELEMENT = 1;

	public static final int MESSAGE_EXP__OWNER = 2;

	public static final int MESSAGE_EXP__OWNED_COMMENT = 3;

	public static final int MESSAGE_EXP__NAME = 4;

	public static final int MESSAGE_EXP__VISIBILITY = 5;

	public static final int MESSAGE_EXP__QUALIFIED_NAME = 6;

	public static final int MESSAGE_EXP__NAMESPACE = 7;

	public static final int MESSAGE_EXP__TYPE = 8;

	public static final int MESSAGE_EXP__TOP_EXPRESSEION = 9;

	public static final int MESSAGE_EXP__BOOLEAN = 10;

	public static final int MESSAGE_EXP__QUERY = 11;

	public static final int MESSAGE_EXP__LOOP_BODY_OWNER = 12;

	public static final int MESSAGE_EXP__VARIABLE = 13;

	public static final int MESSAGE_EXP_FEATURE_COUNT = 14;

	/**
	 * This class repeats OCL_EXPRESSION's 0 to 13 layout and count of 14 without adding any
	 * features.
	 */
	public static final int CALL_EXP = 22;

	public static final int CALL_EXP__ABST = 0;

	public static final int CALL_EXP__OWNED_ELEMENT = 1;

	public static final int CALL_EXP__OWNER = 2;

	public static final int CALL_EXP__OWNED_COMMENT = 3;

	public static final int CALL_EXP__NAME = 4;

	public static final int CALL_EXP__VISIBILITY = 5;

	public static final int CALL_EXP__QUALIFIED_NAME = 6;

	public static final int CALL_EXP__NAMESPACE = 7;

	public static final int CALL_EXP__TYPE = 8;

	public static final int CALL_EXP__TOP_EXPRESSEION = 9;

	public static final int CALL_EXP__BOOLEAN = 10;

	public static final int CALL_EXP__QUERY = 11;

	public static final int CALL_EXP__LOOP_BODY_OWNER = 12;

	public static final int CALL_EXP__VARIABLE = 13;

	public static final int CALL_EXP_FEATURE_COUNT = 14;

	public static final int LOOP_EXP = 24;

	public static final int LOOP_EXP__ABST = 0;

	public static final int LOOP_EXP__OWNED_ELEMENT = 1;

	public static final int LOOP_EXP__OWNER = 2;

}
