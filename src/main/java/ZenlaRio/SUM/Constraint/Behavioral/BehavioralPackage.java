package ZenlaRio.SUM.Constraint.Behavioral;

import ZenlaRio.SUM.Constraint.Behavioral.impl.BehavioralPackageImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata access point for this package: eINSTANCE and every constant in Literals are implicitly
 * static and final, so each is read once, when its interface is first initialized, and never
 * refreshed afterwards. Literals reads eINSTANCE for every field, so touching any Literals
 * constant first initializes BehavioralPackage, which runs BehavioralPackageImpl.init(). Keep that
 * order safe: if init() itself reads a Literals field, Literals is initialized while eINSTANCE is
 * still null, and the first dereference throws a NullPointerException. Any getter that returns
 * null at that moment leaves its constant permanently null. Each constant must also be declared
 * after eINSTANCE, since Java initializes interface fields in textual order. The getter for the
 * Class type is named getClass_ because a no-argument getClass() would clash with the final
 * Object.getClass().
 */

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
	 * The singleton instance of the package.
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

	// Integer constants that identify the behavioral constraint expression classes (loop, iterate,
	// call, navigation, if, let, literal and collection literal expressions) and the data type,
	// enumeration, instance specification, primitive type, boolean, numeric and real classes,
	// together with their feature indices.
	/**
	 * Feature IDs are positions in the class's full feature list, inherited features first, so
	 * each must match the order in which the metamodel lists the features.
	 */
	int LOOP_EXP__OWNED_COMMENT = 3;

	int LOOP_EXP__NAME = 4;

	int LOOP_EXP__VISIBILITY = 5;

	int LOOP_EXP__QUALIFIED_NAME = 6;

	int LOOP_EXP__NAMESPACE = 7;

	int LOOP_EXP__TYPE = 8;

	int LOOP_EXP__TOP_EXPRESSEION = 9;

	int LOOP_EXP__BOOLEAN = 10;

	int LOOP_EXP__QUERY = 11;

	int LOOP_EXP__LOOP_BODY_OWNER = 12;

	int LOOP_EXP__VARIABLE = 13;

	int LOOP_EXP__ITERATOR = 14;

	int LOOP_EXP__BODY = 15;

	/**
	 * A subclass numbers its own new features from this count. Changing it shifts every feature ID
	 * of ITERATE_EXP that is built on it.
	 */
	int LOOP_EXP_FEATURE_COUNT = 16;

	/**
	 * Class IDs are indices into the package's classifier list and do not follow the order in this
	 * file. ITERATE_EXP is 23, yet OPERATION_CALL_EXP is 25 and FEATURE_CALL_EXP is 26.
	 */
	int ITERATE_EXP = 23;
	/**
	 * The first three IDs are literals while the rest alias LOOP_EXP. They must still equal
	 * LOOP_EXP's values so one feature ID means the same slot on both classes.
	 */
	int ITERATE_EXP__ABST = 0;

	int ITERATE_EXP__OWNED_ELEMENT = 1;

	int ITERATE_EXP__OWNER = 2;

	/**
	 * Aliasing the parent constant keeps the inherited ID identical to LOOP_EXP's. Code that
	 * switches on a feature ID for a LOOP_EXP then also works for an ITERATE_EXP.
	 */
	int ITERATE_EXP__OWNED_COMMENT = LOOP_EXP__OWNED_COMMENT;

	int ITERATE_EXP__NAME = LOOP_EXP__NAME;

	int ITERATE_EXP__VISIBILITY = LOOP_EXP__VISIBILITY;

	int ITERATE_EXP__QUALIFIED_NAME = LOOP_EXP__QUALIFIED_NAME;

	int ITERATE_EXP__NAMESPACE = LOOP_EXP__NAMESPACE;

	int ITERATE_EXP__TYPE = LOOP_EXP__TYPE;

	int ITERATE_EXP__TOP_EXPRESSEION = LOOP_EXP__TOP_EXPRESSEION;

	int ITERATE_EXP__BOOLEAN = LOOP_EXP__BOOLEAN;

	int ITERATE_EXP__QUERY = LOOP_EXP__QUERY;

	int ITERATE_EXP__LOOP_BODY_OWNER = LOOP_EXP__LOOP_BODY_OWNER;

	int ITERATE_EXP__VARIABLE = LOOP_EXP__VARIABLE;

	int ITERATE_EXP__ITERATOR = LOOP_EXP__ITERATOR;

	int ITERATE_EXP__BODY = LOOP_EXP__BODY;

	/**
	 * This is the first feature ITERATE_EXP adds beyond LOOP_EXP: 16 + 0 = 16.
	 */
	int ITERATE_EXP__RESULT = LOOP_EXP_FEATURE_COUNT + 0;

	/**
	 * The count is one above the last ID: 16 + 1 = 17 features, IDs 0 to 16.
	 */
	int ITERATE_EXP_FEATURE_COUNT = LOOP_EXP_FEATURE_COUNT + 1;

	/**
	 * FEATURE_CALL_EXP repeats the shared expression features 0 to 13 as literals. It adds AT_PRE
	 * at 14.
	 */
	int FEATURE_CALL_EXP = 26;
	int FEATURE_CALL_EXP__ABST = 0;

	int FEATURE_CALL_EXP__OWNED_ELEMENT = 1;

	int FEATURE_CALL_EXP__OWNER = 2;

	int FEATURE_CALL_EXP__OWNED_COMMENT = 3;

	int FEATURE_CALL_EXP__NAME = 4;

	int FEATURE_CALL_EXP__VISIBILITY = 5;

	int FEATURE_CALL_EXP__QUALIFIED_NAME = 6;

	int FEATURE_CALL_EXP__NAMESPACE = 7;

	int FEATURE_CALL_EXP__TYPE = 8;

	int FEATURE_CALL_EXP__TOP_EXPRESSEION = 9;

	int FEATURE_CALL_EXP__BOOLEAN = 10;

	int FEATURE_CALL_EXP__QUERY = 11;

	int FEATURE_CALL_EXP__LOOP_BODY_OWNER = 12;

	int FEATURE_CALL_EXP__VARIABLE = 13;

	int FEATURE_CALL_EXP__AT_PRE = 14;

	/**
	 * OPERATION_CALL_EXP and NAVIGATION_CALL_EXP build their counts on this value, so it must stay
	 * one above AT_PRE.
	 */
	int FEATURE_CALL_EXP_FEATURE_COUNT = 15;

	int OPERATION_CALL_EXP = 25;
	/**
	 * Every feature here aliases FEATURE_CALL_EXP. OPERATION_CALL_EXP declares no own features in
	 * this file.
	 */
	int OPERATION_CALL_EXP__ABST = FEATURE_CALL_EXP__ABST;

	int OPERATION_CALL_EXP__OWNED_ELEMENT = FEATURE_CALL_EXP__OWNED_ELEMENT;

	int OPERATION_CALL_EXP__OWNER = FEATURE_CALL_EXP__OWNER;

	int OPERATION_CALL_EXP__OWNED_COMMENT = FEATURE_CALL_EXP__OWNED_COMMENT;

	int OPERATION_CALL_EXP__NAME = FEATURE_CALL_EXP__NAME;

	int OPERATION_CALL_EXP__VISIBILITY = FEATURE_CALL_EXP__VISIBILITY;

	int OPERATION_CALL_EXP__QUALIFIED_NAME = FEATURE_CALL_EXP__QUALIFIED_NAME;

	int OPERATION_CALL_EXP__NAMESPACE = FEATURE_CALL_EXP__NAMESPACE;

	int OPERATION_CALL_EXP__TYPE = FEATURE_CALL_EXP__TYPE;

	int OPERATION_CALL_EXP__TOP_EXPRESSEION = FEATURE_CALL_EXP__TOP_EXPRESSEION;

	int OPERATION_CALL_EXP__BOOLEAN = FEATURE_CALL_EXP__BOOLEAN;

	int OPERATION_CALL_EXP__QUERY = FEATURE_CALL_EXP__QUERY;

	int OPERATION_CALL_EXP__LOOP_BODY_OWNER = FEATURE_CALL_EXP__LOOP_BODY_OWNER;

	int OPERATION_CALL_EXP__VARIABLE = FEATURE_CALL_EXP__VARIABLE;

	int OPERATION_CALL_EXP__AT_PRE = FEATURE_CALL_EXP__AT_PRE;

	/**
	 * Adding 0 means no new features: the count stays 15.
	 */
	int OPERATION_CALL_EXP_FEATURE_COUNT = FEATURE_CALL_EXP_FEATURE_COUNT + 0;

	/**
	 * This has the same layout as OPERATION_CALL_EXP. Both inherit all 15 features of
	 * FEATURE_CALL_EXP and add none.
	 */
	int NAVIGATION_CALL_EXP = 27;
	int NAVIGATION_CALL_EXP__ABST = FEATURE_CALL_EXP__ABST;

	int NAVIGATION_CALL_EXP__OWNED_ELEMENT = FEATURE_CALL_EXP__OWNED_ELEMENT;

	int NAVIGATION_CALL_EXP__OWNER = FEATURE_CALL_EXP__OWNER;

	int NAVIGATION_CALL_EXP__OWNED_COMMENT = FEATURE_CALL_EXP__OWNED_COMMENT;

	int NAVIGATION_CALL_EXP__NAME = FEATURE_CALL_EXP__NAME;

	int NAVIGATION_CALL_EXP__VISIBILITY = FEATURE_CALL_EXP__VISIBILITY;

	int NAVIGATION_CALL_EXP__QUALIFIED_NAME = FEATURE_CALL_EXP__QUALIFIED_NAME;

	int NAVIGATION_CALL_EXP__NAMESPACE = FEATURE_CALL_EXP__NAMESPACE;

	int NAVIGATION_CALL_EXP__TYPE = FEATURE_CALL_EXP__TYPE;

	int NAVIGATION_CALL_EXP__TOP_EXPRESSEION = FEATURE_CALL_EXP__TOP_EXPRESSEION;

	int NAVIGATION_CALL_EXP__BOOLEAN = FEATURE_CALL_EXP__BOOLEAN;

	int NAVIGATION_CALL_EXP__QUERY = FEATURE_CALL_EXP__QUERY;

	int NAVIGATION_CALL_EXP__LOOP_BODY_OWNER = FEATURE_CALL_EXP__LOOP_BODY_OWNER;

	int NAVIGATION_CALL_EXP__VARIABLE = FEATURE_CALL_EXP__VARIABLE;

	int NAVIGATION_CALL_EXP__AT_PRE = FEATURE_CALL_EXP__AT_PRE;

	int NAVIGATION_CALL_EXP_FEATURE_COUNT = FEATURE_CALL_EXP_FEATURE_COUNT + 0;

	/**
	 * IF_EXP stops at VARIABLE (13) and has no AT_PRE or loop-specific features, hence a count of
	 * 14.
	 */
	int IF_EXP = 28;
	int IF_EXP__ABST = 0;

	int IF_EXP__OWNED_ELEMENT = 1;

	int IF_EXP__OWNER = 2;

	int IF_EXP__OWNED_COMMENT = 3;

	int IF_EXP__NAME = 4;

	int IF_EXP__VISIBILITY = 5;

	int IF_EXP__QUALIFIED_NAME = 6;

	int IF_EXP__NAMESPACE = 7;

	int IF_EXP__TYPE = 8;

	int IF_EXP__TOP_EXPRESSEION = 9;

	int IF_EXP__BOOLEAN = 10;

	int IF_EXP__QUERY = 11;

	int IF_EXP__LOOP_BODY_OWNER = 12;

	int IF_EXP__VARIABLE = 13;

	/**
	 * The count equals the highest ID, 13, plus one.
	 */
	int IF_EXP_FEATURE_COUNT = 14;

	int LET_EXP = 29;
	int LET_EXP__ABST = 0;

	int LET_EXP__OWNED_ELEMENT = 1;

	int LET_EXP__OWNER = 2;

	int LET_EXP__OWNED_COMMENT = 3;

	int LET_EXP__NAME = 4;

	int LET_EXP__VISIBILITY = 5;

	int LET_EXP__QUALIFIED_NAME = 6;

	int LET_EXP__NAMESPACE = 7;

	int LET_EXP__TYPE = 8;

	int LET_EXP__TOP_EXPRESSEION = 9;

	int LET_EXP__BOOLEAN = 10;

	int LET_EXP__QUERY = 11;

	int LET_EXP__LOOP_BODY_OWNER = 12;

	int LET_EXP__VARIABLE = 13;

	int LET_EXP_FEATURE_COUNT = 14;

	/**
	 * LITERAL_EXP is ID 31 but is listed before its subclass COLLECTION_LITERAL_EXP (30). The
	 * aliases below need only that this constant be declared first, not that its ID be lower.
	 */
	int LITERAL_EXP = 31;
	int LITERAL_EXP__ABST = 0;

	int LITERAL_EXP__OWNED_ELEMENT = 1;

	int LITERAL_EXP__OWNER = 2;

	int LITERAL_EXP__OWNED_COMMENT = 3;

	int LITERAL_EXP__NAME = 4;

	int LITERAL_EXP__VISIBILITY = 5;

	int LITERAL_EXP__QUALIFIED_NAME = 6;

	int LITERAL_EXP__NAMESPACE = 7;

	int LITERAL_EXP__TYPE = 8;

	int LITERAL_EXP__TOP_EXPRESSEION = 9;

	int LITERAL_EXP__BOOLEAN = 10;

	int LITERAL_EXP__QUERY = 11;

	int LITERAL_EXP__LOOP_BODY_OWNER = 12;

	int LITERAL_EXP__VARIABLE = 13;

	int LITERAL_EXP_FEATURE_COUNT = 14;

	int COLLECTION_LITERAL_EXP = 30;
	/**
	 * All collection literal feature IDs alias LITERAL_EXP. A change there carries through here
	 * automatically.
	 */
	int COLLECTION_LITERAL_EXP__ABST = LITERAL_EXP__ABST;

	int COLLECTION_LITERAL_EXP__OWNED_ELEMENT = LITERAL_EXP__OWNED_ELEMENT;

	int COLLECTION_LITERAL_EXP__OWNER = LITERAL_EXP__OWNER;

	int COLLECTION_LITERAL_EXP__OWNED_COMMENT = LITERAL_EXP__OWNED_COMMENT;

	int COLLECTION_LITERAL_EXP__NAME = LITERAL_EXP__NAME;

	int COLLECTION_LITERAL_EXP__VISIBILITY = LITERAL_EXP__VISIBILITY;

	int COLLECTION_LITERAL_EXP__QUALIFIED_NAME = LITERAL_EXP__QUALIFIED_NAME;

	int COLLECTION_LITERAL_EXP__NAMESPACE = LITERAL_EXP__NAMESPACE;

	int COLLECTION_LITERAL_EXP__TYPE = LITERAL_EXP__TYPE;

	int COLLECTION_LITERAL_EXP__TOP_EXPRESSEION = LITERAL_EXP__TOP_EXPRESSEION;

	int COLLECTION_LITERAL_EXP__BOOLEAN = LITERAL_EXP__BOOLEAN;

	int COLLECTION_LITERAL_EXP__QUERY = LITERAL_EXP__QUERY;

	int COLLECTION_LITERAL_EXP__LOOP_BODY_OWNER = LITERAL_EXP__LOOP_BODY_OWNER;

	int COLLECTION_LITERAL_EXP__VARIABLE = LITERAL_EXP__VARIABLE;

	/**
	 * No features are added, so the count stays 14.
	 */
	int COLLECTION_LITERAL_EXP_FEATURE_COUNT = LITERAL_EXP_FEATURE_COUNT + 0;

	/**
	 * Data types use a different feature order from the expression classes. ABST is 3 here, not 0,
	 * so IDs must never be copied between the two hierarchies.
	 */
	int DATA_TYPE = 34;
	int DATA_TYPE__OWNED_ELEMENT = 0;

	int DATA_TYPE__OWNER = 1;

	int DATA_TYPE__OWNED_COMMENT = 2;

	/**
	 * ABST comes after OWNED_COMMENT in this hierarchy. Reflective code must use these constants,
	 * not the expression-class numbering.
	 */
	int DATA_TYPE__ABST = 3;

	int DATA_TYPE__NAME = 4;

	int DATA_TYPE__VISIBILITY = 5;

	int DATA_TYPE__QUALIFIED_NAME = 6;

	int DATA_TYPE__NAMESPACE = 7;

	int DATA_TYPE__CLIENT_DEPENDENCY = 8;

	int DATA_TYPE__SUPPLIER_DEPENDENCY = 9;

	int DATA_TYPE__IS_LEAF = 10;

	int DATA_TYPE__REDEFINED_ELEMENT = 11;

	int DATA_TYPE__REDEFINITION_CONTEXT = 12;

	int DATA_TYPE__ELEMENT_IMPORT = 13;

	int DATA_TYPE__PACKAGE_IMPORT = 14;

	int DATA_TYPE__OWNED_RULE = 15;

	int DATA_TYPE__MEMBER = 16;

	int DATA_TYPE__IMPORTED_MEMBER = 17;

	int DATA_TYPE__OWNED_MEMBER = 18;

	int DATA_TYPE__COMPONENT_CLASS = 19;

	int DATA_TYPE__PACKAGE = 20;

	int DATA_TYPE__FEATURE = 21;

	int DATA_TYPE__GENERALIZATION = 22;

	int DATA_TYPE__IS_ABSTRACT = 23;

	int DATA_TYPE__INHERITED_MEMBER = 24;

	int DATA_TYPE__ATTRIBUTE = 25;

	int DATA_TYPE__REDEFINED_CLASSIFIER = 26;

	int DATA_TYPE__GENERAL = 27;

	int DATA_TYPE__SUBSTITUTION = 28;

	int DATA_TYPE__POWERTYPE_EXTENT = 29;

	int DATA_TYPE__OWNED_OPERATION = 30;

	int DATA_TYPE__OWNED_ATTRIBUTE = 31;

	/**
	 * ENUMERATION and PRIMITIVE_TYPE number their own features from this count of 32.
	 */
	int DATA_TYPE_FEATURE_COUNT = 32;

	int ENUMERATION = 33;
	/**
	 * ENUMERATION keeps every DATA_TYPE ID unchanged, so the 32 inherited slots stay at 0 to 31.
	 */
	int ENUMERATION__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	int ENUMERATION__OWNER = DATA_TYPE__OWNER;

	int ENUMERATION__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	int ENUMERATION__ABST = DATA_TYPE__ABST;

	int ENUMERATION__NAME = DATA_TYPE__NAME;

	int ENUMERATION__VISIBILITY = DATA_TYPE__VISIBILITY;

	int ENUMERATION__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	int ENUMERATION__NAMESPACE = DATA_TYPE__NAMESPACE;

	int ENUMERATION__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	int ENUMERATION__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	int ENUMERATION__IS_LEAF = DATA_TYPE__IS_LEAF;

	int ENUMERATION__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	int ENUMERATION__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	int ENUMERATION__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	int ENUMERATION__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	int ENUMERATION__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	int ENUMERATION__MEMBER = DATA_TYPE__MEMBER;

	int ENUMERATION__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	int ENUMERATION__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	int ENUMERATION__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	int ENUMERATION__PACKAGE = DATA_TYPE__PACKAGE;

	int ENUMERATION__FEATURE = DATA_TYPE__FEATURE;

	int ENUMERATION__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	int ENUMERATION__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	int ENUMERATION__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	int ENUMERATION__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	int ENUMERATION__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	int ENUMERATION__GENERAL = DATA_TYPE__GENERAL;

	int ENUMERATION__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	int ENUMERATION__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	int ENUMERATION__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	int ENUMERATION__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	/**
	 * The new features take 32, 33 and 34: DATA_TYPE_FEATURE_COUNT plus 0, 1 and 2.
	 */
	int ENUMERATION__SST_ABST = DATA_TYPE_FEATURE_COUNT + 0;

	int ENUMERATION__RST_ABST = DATA_TYPE_FEATURE_COUNT + 1;

	int ENUMERATION__OWNED_LITERAL = DATA_TYPE_FEATURE_COUNT + 2;

	/**
	 * 32 + 3 = 35 features in total, IDs 0 to 34.
	 */
	int ENUMERATION_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 3;

	/**
	 * INSTANCE_SPECIFICATION has 11 features, IDs 0 to 10. ENUMERATION_LITERAL extends it below.
	 */
	int INSTANCE_SPECIFICATION = 82;
	int INSTANCE_SPECIFICATION__ABST = 0;

	int INSTANCE_SPECIFICATION__OWNED_ELEMENT = 1;

	int INSTANCE_SPECIFICATION__OWNER = 2;

	int INSTANCE_SPECIFICATION__OWNED_COMMENT = 3;

	int INSTANCE_SPECIFICATION__NAME = 4;

	int INSTANCE_SPECIFICATION__VISIBILITY = 5;

	int INSTANCE_SPECIFICATION__QUALIFIED_NAME = 6;

	int INSTANCE_SPECIFICATION__NAMESPACE = 7;

	int INSTANCE_SPECIFICATION__CLASSIFIER = 8;

	int INSTANCE_SPECIFICATION__SLOT = 9;

	int INSTANCE_SPECIFICATION__SPECIFICATION = 10;

	int INSTANCE_SPECIFICATION_FEATURE_COUNT = 11;

	int ENUMERATION_LITERAL = 35;
	/**
	 * ENUMERATION_LITERAL follows INSTANCE_SPECIFICATION's layout, not DATA_TYPE's, even though it
	 * relates to ENUMERATION.
	 */
	int ENUMERATION_LITERAL__ABST = INSTANCE_SPECIFICATION__ABST;

	int ENUMERATION_LITERAL__OWNED_ELEMENT = INSTANCE_SPECIFICATION__OWNED_ELEMENT;

	int ENUMERATION_LITERAL__OWNER = INSTANCE_SPECIFICATION__OWNER;

	int ENUMERATION_LITERAL__OWNED_COMMENT = INSTANCE_SPECIFICATION__OWNED_COMMENT;

	int ENUMERATION_LITERAL__NAME = INSTANCE_SPECIFICATION__NAME;

	int ENUMERATION_LITERAL__VISIBILITY = INSTANCE_SPECIFICATION__VISIBILITY;

	int ENUMERATION_LITERAL__QUALIFIED_NAME = INSTANCE_SPECIFICATION__QUALIFIED_NAME;

	int ENUMERATION_LITERAL__NAMESPACE = INSTANCE_SPECIFICATION__NAMESPACE;

	int ENUMERATION_LITERAL__CLASSIFIER = INSTANCE_SPECIFICATION__CLASSIFIER;

	int ENUMERATION_LITERAL__SLOT = INSTANCE_SPECIFICATION__SLOT;

	int ENUMERATION_LITERAL__SPECIFICATION = INSTANCE_SPECIFICATION__SPECIFICATION;

	/**
	 * The added features take 11, 12 and 13. The OWNED_LITERAL and ENUMERATION features sit on
	 * different classes with independent numbering.
	 */
	int ENUMERATION_LITERAL__SST_ABST = INSTANCE_SPECIFICATION_FEATURE_COUNT + 0;

	int ENUMERATION_LITERAL__RST = INSTANCE_SPECIFICATION_FEATURE_COUNT + 1;

	int ENUMERATION_LITERAL__ENUMERATION = INSTANCE_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * 11 + 3 = 14 features.
	 */
	int ENUMERATION_LITERAL_FEATURE_COUNT = INSTANCE_SPECIFICATION_FEATURE_COUNT + 3;

	/**
	 * PRIMITIVE_TYPE inherits all 32 DATA_TYPE features and adds none.
	 */
	int PRIMITIVE_TYPE = 37;
	int PRIMITIVE_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	int PRIMITIVE_TYPE__OWNER = DATA_TYPE__OWNER;

	int PRIMITIVE_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	int PRIMITIVE_TYPE__ABST = DATA_TYPE__ABST;

	int PRIMITIVE_TYPE__NAME = DATA_TYPE__NAME;

	int PRIMITIVE_TYPE__VISIBILITY = DATA_TYPE__VISIBILITY;

	int PRIMITIVE_TYPE__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	int PRIMITIVE_TYPE__NAMESPACE = DATA_TYPE__NAMESPACE;

	int PRIMITIVE_TYPE__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	int PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	int PRIMITIVE_TYPE__IS_LEAF = DATA_TYPE__IS_LEAF;

	int PRIMITIVE_TYPE__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	int PRIMITIVE_TYPE__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	int PRIMITIVE_TYPE__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	int PRIMITIVE_TYPE__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	int PRIMITIVE_TYPE__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	int PRIMITIVE_TYPE__MEMBER = DATA_TYPE__MEMBER;

	int PRIMITIVE_TYPE__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	int PRIMITIVE_TYPE__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	int PRIMITIVE_TYPE__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	int PRIMITIVE_TYPE__PACKAGE = DATA_TYPE__PACKAGE;

	int PRIMITIVE_TYPE__FEATURE = DATA_TYPE__FEATURE;

	int PRIMITIVE_TYPE__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	int PRIMITIVE_TYPE__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	int PRIMITIVE_TYPE__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	int PRIMITIVE_TYPE__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	int PRIMITIVE_TYPE__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	int PRIMITIVE_TYPE__GENERAL = DATA_TYPE__GENERAL;

	int PRIMITIVE_TYPE__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	int PRIMITIVE_TYPE__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	int PRIMITIVE_TYPE__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	int PRIMITIVE_TYPE__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	/**
	 * This stays equal to DATA_TYPE_FEATURE_COUNT, 32. BOOLEAN and NUMERIC chain their counts from
	 * it.
	 */
	int PRIMITIVE_TYPE_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * BOOLEAN aliases PRIMITIVE_TYPE rather than DATA_TYPE, so both links must hold for the IDs to
	 * stay 0 to 31.
	 */
	int BOOLEAN = 36;
	int BOOLEAN__OWNED_ELEMENT = PRIMITIVE_TYPE__OWNED_ELEMENT;

	int BOOLEAN__OWNER = PRIMITIVE_TYPE__OWNER;

	int BOOLEAN__OWNED_COMMENT = PRIMITIVE_TYPE__OWNED_COMMENT;

	int BOOLEAN__ABST = PRIMITIVE_TYPE__ABST;

	int BOOLEAN__NAME = PRIMITIVE_TYPE__NAME;

	int BOOLEAN__VISIBILITY = PRIMITIVE_TYPE__VISIBILITY;

	int BOOLEAN__QUALIFIED_NAME = PRIMITIVE_TYPE__QUALIFIED_NAME;

	int BOOLEAN__NAMESPACE = PRIMITIVE_TYPE__NAMESPACE;

	int BOOLEAN__CLIENT_DEPENDENCY = PRIMITIVE_TYPE__CLIENT_DEPENDENCY;

	int BOOLEAN__SUPPLIER_DEPENDENCY = PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY;

	int BOOLEAN__IS_LEAF = PRIMITIVE_TYPE__IS_LEAF;

	int BOOLEAN__REDEFINED_ELEMENT = PRIMITIVE_TYPE__REDEFINED_ELEMENT;

	int BOOLEAN__REDEFINITION_CONTEXT = PRIMITIVE_TYPE__REDEFINITION_CONTEXT;

	int BOOLEAN__ELEMENT_IMPORT = PRIMITIVE_TYPE__ELEMENT_IMPORT;

	int BOOLEAN__PACKAGE_IMPORT = PRIMITIVE_TYPE__PACKAGE_IMPORT;

	int BOOLEAN__OWNED_RULE = PRIMITIVE_TYPE__OWNED_RULE;

	int BOOLEAN__MEMBER = PRIMITIVE_TYPE__MEMBER;

	int BOOLEAN__IMPORTED_MEMBER = PRIMITIVE_TYPE__IMPORTED_MEMBER;

	int BOOLEAN__OWNED_MEMBER = PRIMITIVE_TYPE__OWNED_MEMBER;

	int BOOLEAN__COMPONENT_CLASS = PRIMITIVE_TYPE__COMPONENT_CLASS;

	int BOOLEAN__PACKAGE = PRIMITIVE_TYPE__PACKAGE;

	int BOOLEAN__FEATURE = PRIMITIVE_TYPE__FEATURE;

	int BOOLEAN__GENERALIZATION = PRIMITIVE_TYPE__GENERALIZATION;

	int BOOLEAN__IS_ABSTRACT = PRIMITIVE_TYPE__IS_ABSTRACT;

	int BOOLEAN__INHERITED_MEMBER = PRIMITIVE_TYPE__INHERITED_MEMBER;

	int BOOLEAN__ATTRIBUTE = PRIMITIVE_TYPE__ATTRIBUTE;

	int BOOLEAN__REDEFINED_CLASSIFIER = PRIMITIVE_TYPE__REDEFINED_CLASSIFIER;

	int BOOLEAN__GENERAL = PRIMITIVE_TYPE__GENERAL;

	int BOOLEAN__SUBSTITUTION = PRIMITIVE_TYPE__SUBSTITUTION;

	int BOOLEAN__POWERTYPE_EXTENT = PRIMITIVE_TYPE__POWERTYPE_EXTENT;

	int BOOLEAN__OWNED_OPERATION = PRIMITIVE_TYPE__OWNED_OPERATION;

	int BOOLEAN__OWNED_ATTRIBUTE = PRIMITIVE_TYPE__OWNED_ATTRIBUTE;

	int BOOLEAN_FEATURE_COUNT = PRIMITIVE_TYPE_FEATURE_COUNT + 0;

	/**
	 * NUMERIC has the same layout as BOOLEAN, all 32 features inherited through PRIMITIVE_TYPE.
	 */
	int NUMERIC = 39;
	int NUMERIC__OWNED_ELEMENT = PRIMITIVE_TYPE__OWNED_ELEMENT;

	int NUMERIC__OWNER = PRIMITIVE_TYPE__OWNER;

	int NUMERIC__OWNED_COMMENT = PRIMITIVE_TYPE__OWNED_COMMENT;

	int NUMERIC__ABST = PRIMITIVE_TYPE__ABST;

	int NUMERIC__NAME = PRIMITIVE_TYPE__NAME;

	int NUMERIC__VISIBILITY = PRIMITIVE_TYPE__VISIBILITY;

	int NUMERIC__QUALIFIED_NAME = PRIMITIVE_TYPE__QUALIFIED_NAME;

	int NUMERIC__NAMESPACE = PRIMITIVE_TYPE__NAMESPACE;

	int NUMERIC__CLIENT_DEPENDENCY = PRIMITIVE_TYPE__CLIENT_DEPENDENCY;

	int NUMERIC__SUPPLIER_DEPENDENCY = PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY;

	int NUMERIC__IS_LEAF = PRIMITIVE_TYPE__IS_LEAF;

	int NUMERIC__REDEFINED_ELEMENT = PRIMITIVE_TYPE__REDEFINED_ELEMENT;

	int NUMERIC__REDEFINITION_CONTEXT = PRIMITIVE_TYPE__REDEFINITION_CONTEXT;

	int NUMERIC__ELEMENT_IMPORT = PRIMITIVE_TYPE__ELEMENT_IMPORT;

	int NUMERIC__PACKAGE_IMPORT = PRIMITIVE_TYPE__PACKAGE_IMPORT;

	int NUMERIC__OWNED_RULE = PRIMITIVE_TYPE__OWNED_RULE;

	int NUMERIC__MEMBER = PRIMITIVE_TYPE__MEMBER;

	int NUMERIC__IMPORTED_MEMBER = PRIMITIVE_TYPE__IMPORTED_MEMBER;

	int NUMERIC__OWNED_MEMBER = PRIMITIVE_TYPE__OWNED_MEMBER;

	int NUMERIC__COMPONENT_CLASS = PRIMITIVE_TYPE__COMPONENT_CLASS;

	int NUMERIC__PACKAGE = PRIMITIVE_TYPE__PACKAGE;

	int NUMERIC__FEATURE = PRIMITIVE_TYPE__FEATURE;

	int NUMERIC__GENERALIZATION = PRIMITIVE_TYPE__GENERALIZATION;

	int NUMERIC__IS_ABSTRACT = PRIMITIVE_TYPE__IS_ABSTRACT;

	int NUMERIC__INHERITED_MEMBER = PRIMITIVE_TYPE__INHERITED_MEMBER;

	int NUMERIC__ATTRIBUTE = PRIMITIVE_TYPE__ATTRIBUTE;

	int NUMERIC__REDEFINED_CLASSIFIER = PRIMITIVE_TYPE__REDEFINED_CLASSIFIER;

	int NUMERIC__GENERAL = PRIMITIVE_TYPE__GENERAL;

	int NUMERIC__SUBSTITUTION = PRIMITIVE_TYPE__SUBSTITUTION;

	int NUMERIC__POWERTYPE_EXTENT = PRIMITIVE_TYPE__POWERTYPE_EXTENT;

	int NUMERIC__OWNED_OPERATION = PRIMITIVE_TYPE__OWNED_OPERATION;

	int NUMERIC__OWNED_ATTRIBUTE = PRIMITIVE_TYPE__OWNED_ATTRIBUTE;

	int NUMERIC_FEATURE_COUNT = PRIMITIVE_TYPE_FEATURE_COUNT + 0;

	/**
	 * REAL chains through NUMERIC, PRIMITIVE_TYPE and DATA_TYPE. Each of its IDs resolves to the
	 * DATA_TYPE value, for example REAL__NAME is 4.
	 */
	int REAL = 38;
	int REAL__OWNED_ELEMENT = NUMERIC__OWNED_ELEMENT;

	int REAL__OWNER = NUMERIC__OWNER;

	int REAL__OWNED_COMMENT = NUMERIC__OWNED_COMMENT;

	int REAL__ABST = NUMERIC__ABST;

	int REAL__NAME = NUMERIC__NAME;

	int REAL__VISIBILITY = NUMERIC__VISIBILITY;

	int REAL__QUALIFIED_NAME = NUMERIC__QUALIFIED_NAME;

	int REAL__NAMESPACE = NUMERIC__NAMESPACE;

	int REAL__CLIENT_DEPENDENCY = NUMERIC__CLIENT_DEPENDENCY;

	// Integer constants that give the meta object ids and structural feature ids
	// of the behavioral constraint metaclasses.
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

	// Ids of the metamodel classes and of their structural features, from element import through invalid type.
	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__RELATED_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__SOURCE = 5;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__TARGET = 6;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__VISIBILITY = 7;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__ALIAS = 8;

	/**
	 * The feature id for the '<em><b>Imported Element</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__IMPORTED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Importing Namespace</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__IMPORTING_NAMESPACE = 10;

	/**
	 * The number of structural features of the '<em>Element Import</em>' class.
	 */
	final int ELEMENT_IMPORT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>Package Import</em>' class.
	 */
	final int PACKAGE_IMPORT = 64;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__RELATED_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__SOURCE = 5;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__TARGET = 6;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__VISIBILITY = 7;

	/**
	 * The feature id for the '<em><b>Imported Package</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__IMPORTED_PACKAGE = 8;

	/**
	 * The feature id for the '<em><b>Importing Namespace</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__IMPORTING_NAMESPACE = 9;

	/**
	 * The number of structural features of the '<em>Package Import</em>' class.
	 */
	final int PACKAGE_IMPORT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Package</em>' class.
	 */
	final int PACKAGE = 65;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int PACKAGE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int PACKAGE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int PACKAGE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int PACKAGE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int PACKAGE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int PACKAGE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int PACKAGE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int PACKAGE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	final int PACKAGE__ELEMENT_IMPORT = 8;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	final int PACKAGE__PACKAGE_IMPORT = 9;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	final int PACKAGE__OWNED_RULE = 10;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	final int PACKAGE__MEMBER = 11;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	final int PACKAGE__IMPORTED_MEMBER = 12;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	final int PACKAGE__OWNED_MEMBER = 13;

	/**
	 * The feature id for the '<em><b>Package Merge</b></em>' feature.
	 */
	final int PACKAGE__PACKAGE_MERGE = 14;

	/**
	 * The feature id for the '<em><b>Owned Type</b></em>' feature.
	 */
	final int PACKAGE__OWNED_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Nested Package</b></em>' feature.
	 */
	final int PACKAGE__NESTED_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' feature.
	 */
	final int PACKAGE__NESTING_PACKAGE = 17;

	/**
	 * The number of structural features of the '<em>Package</em>' class.
	 */
	final int PACKAGE_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '<em>Package Merge</em>' class.
	 */
	final int PACKAGE_MERGE = 66;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int PACKAGE_MERGE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int PACKAGE_MERGE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int PACKAGE_MERGE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int PACKAGE_MERGE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' feature.
	 */
	final int PACKAGE_MERGE__RELATED_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 */
	final int PACKAGE_MERGE__SOURCE = 5;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	final int PACKAGE_MERGE__TARGET = 6;

	/**
	 * The feature id for the '<em><b>Merged Package</b></em>' feature.
	 */
	final int PACKAGE_MERGE__MERGED_PACKAGE = 7;

	/**
	 * The feature id for the '<em><b>Receiving Package</b></em>' feature.
	 */
	final int PACKAGE_MERGE__RECEIVING_PACKAGE = 8;

	/**
	 * The number of structural features of the '<em>Package Merge</em>' class.
	 */
	final int PACKAGE_MERGE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Type</em>' class.
	 */
	final int TYPE = 67;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int TYPE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int TYPE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int TYPE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	final int TYPE__PACKAGE = 8;

	/**
	 * The number of structural features of the '<em>Type</em>' class.
	 */
	final int TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Class</em>' class.
	 */
	final int CLASS = 68;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int CLASS__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int CLASS__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int CLASS__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int CLASS__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int CLASS__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int CLASS__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int CLASS__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int CLASS__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int CLASS__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int CLASS__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int CLASS__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	final int CLASS__ELEMENT_IMPORT = 11;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	final int CLASS__PACKAGE_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	final int CLASS__OWNED_RULE = 13;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	final int CLASS__MEMBER = 14;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	final int CLASS__IMPORTED_MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	final int CLASS__OWNED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	final int CLASS__PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	final int CLASS__FEATURE = 18;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	final int CLASS__GENERALIZATION = 19;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	final int CLASS__IS_ABSTRACT = 20;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	final int CLASS__INHERITED_MEMBER = 21;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	final int CLASS__ATTRIBUTE = 22;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	final int CLASS__REDEFINED_CLASSIFIER = 23;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	final int CLASS__GENERAL = 24;

	/**
	 * The feature id for the '<em><b>Nested Classifier</b></em>' feature.
	 */
	final int CLASS__NESTED_CLASSIFIER = 25;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
	 */
	final int CLASS__OWNED_ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' feature.
	 */
	final int CLASS__OWNED_OPERATION = 27;

	/**
	 * The feature id for the '<em><b>Super Class</b></em>' feature.
	 */
	final int CLASS__SUPER_CLASS = 28;

	/**
	 * The number of structural features of the '<em>Class</em>' class.
	 */
	final int CLASS_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '<em>Feature</em>' class.
	 */
	final int FEATURE = 71;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int FEATURE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int FEATURE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int FEATURE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int FEATURE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int FEATURE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int FEATURE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int FEATURE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int FEATURE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int FEATURE__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int FEATURE__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int FEATURE__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Is Static</b></em>' feature.
	 */
	final int FEATURE__IS_STATIC = 11;

	/**
	 * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
	 */
	final int FEATURE__FEATURING_CLASSIFIER = 12;

	/**
	 * The number of structural features of the '<em>Feature</em>' class.
	 */
	final int FEATURE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>Structural Feature</em>' class.
	 */
	final int STRUCTURAL_FEATURE = 70;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Is Static</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__IS_STATIC = 11;

	/**
	 * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__FEATURING_CLASSIFIER = 12;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__TYPE = 13;

	/**
	 * The feature id for the '<em><b>Is Ordered</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__IS_ORDERED = 14;

	/**
	 * The feature id for the '<em><b>Is Unique</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__IS_UNIQUE = 15;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__UPPER = 16;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__LOWER = 17;

	/**
	 * The feature id for the '<em><b>Upper Value</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__UPPER_VALUE = 18;

	/**
	 * The feature id for the '<em><b>Lower Value</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__LOWER_VALUE = 19;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__IS_READ_ONLY = 20;

	/**
	 * The number of structural features of the '<em>Structural Feature</em>' class.
	 */
	final int STRUCTURAL_FEATURE_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '<em>Property</em>' class.
	 */
	final int PROPERTY = 69;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int PROPERTY__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int PROPERTY__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int PROPERTY__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int PROPERTY__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int PROPERTY__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int PROPERTY__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int PROPERTY__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int PROPERTY__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int PROPERTY__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int PROPERTY__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int PROPERTY__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Is Static</b></em>' feature.
	 */
	final int PROPERTY__IS_STATIC = 11;

	/**
	 * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
	 */
	final int PROPERTY__FEATURING_CLASSIFIER = 12;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int PROPERTY__TYPE = 13;

	/**
	 * The feature id for the '<em><b>Is Ordered</b></em>' feature.
	 */
	final int PROPERTY__IS_ORDERED = 14;

	/**
	 * The feature id for the '<em><b>Is Unique</b></em>' feature.
	 */
	final int PROPERTY__IS_UNIQUE = 15;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' feature.
	 */
	final int PROPERTY__UPPER = 16;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' feature.
	 */
	final int PROPERTY__LOWER = 17;

	/**
	 * The feature id for the '<em><b>Upper Value</b></em>' feature.
	 */
	final int PROPERTY__UPPER_VALUE = 18;

	/**
	 * The feature id for the '<em><b>Lower Value</b></em>' feature.
	 */
	final int PROPERTY__LOWER_VALUE = 19;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	final int PROPERTY__IS_READ_ONLY = 20;

	/**
	 * The feature id for the '<em><b>Is Derived</b></em>' feature.
	 */
	final int PROPERTY__IS_DERIVED = 21;

	/**
	 * The feature id for the '<em><b>Is Derived Union</b></em>' feature.
	 */
	final int PROPERTY__IS_DERIVED_UNION = 22;

	/**
	 * The feature id for the '<em><b>Default</b></em>' feature.
	 */
	final int PROPERTY__DEFAULT = 23;

	/**
	 * The feature id for the '<em><b>Aggregation</b></em>' feature.
	 */
	final int PROPERTY__AGGREGATION = 24;

	/**
	 * The feature id for the '<em><b>Is Composite</b></em>' feature.
	 */
	final int PROPERTY__IS_COMPOSITE = 25;

	/**
	 * The feature id for the '<em><b>Redefined Property</b></em>' feature.
	 */
	final int PROPERTY__REDEFINED_PROPERTY = 26;

	/**
	 * The feature id for the '<em><b>Owning Association</b></em>' feature.
	 */
	final int PROPERTY__OWNING_ASSOCIATION = 27;

	/**
	 * The feature id for the '<em><b>Association</b></em>' feature.
	 */
	final int PROPERTY__ASSOCIATION = 28;

	/**
	 * The feature id for the '<em><b>Datatype</b></em>' feature.
	 */
	final int PROPERTY__DATATYPE = 29;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' feature.
	 */
	final int PROPERTY__DEFAULT_VALUE = 30;

	/**
	 * The feature id for the '<em><b>Opposite</b></em>' feature.
	 */
	final int PROPERTY__OPPOSITE = 31;

	/**
	 * The feature id for the '<em><b>Subsetted Property</b></em>' feature.
	 */
	final int PROPERTY__SUBSETTED_PROPERTY = 32;

	/**
	 * The feature id for the '<em><b>Class</b></em>' feature.
	 */
	final int PROPERTY__CLASS = 33;

	/**
	 * The number of structural features of the '<em>Property</em>' class.
	 */
	final int PROPERTY_FEATURE_COUNT = 34;

	/**
	 * The meta object id for the '<em>Association</em>' class.
	 */
	final int ASSOCIATION = 73;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int ASSOCIATION__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int ASSOCIATION__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int ASSOCIATION__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int ASSOCIATION__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int ASSOCIATION__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int ASSOCIATION__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int ASSOCIATION__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int ASSOCIATION__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int ASSOCIATION__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int ASSOCIATION__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int ASSOCIATION__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	final int ASSOCIATION__ELEMENT_IMPORT = 11;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	final int ASSOCIATION__PACKAGE_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	final int ASSOCIATION__OWNED_RULE = 13;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	final int ASSOCIATION__MEMBER = 14;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	final int ASSOCIATION__IMPORTED_MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	final int ASSOCIATION__OWNED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	final int ASSOCIATION__PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	final int ASSOCIATION__FEATURE = 18;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	final int ASSOCIATION__GENERALIZATION = 19;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	final int ASSOCIATION__IS_ABSTRACT = 20;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	final int ASSOCIATION__INHERITED_MEMBER = 21;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	final int ASSOCIATION__ATTRIBUTE = 22;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	final int ASSOCIATION__REDEFINED_CLASSIFIER = 23;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	final int ASSOCIATION__GENERAL = 24;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' feature.
	 */
	final int ASSOCIATION__RELATED_ELEMENT = 25;

	/**
	 * The feature id for the '<em><b>Is Derived</b></em>' feature.
	 */
	final int ASSOCIATION__IS_DERIVED = 26;

	/**
	 * The feature id for the '<em><b>End Type</b></em>' feature.
	 */
	final int ASSOCIATION__END_TYPE = 27;

	/**
	 * The feature id for the '<em><b>Member End</b></em>' feature.
	 */
	final int ASSOCIATION__MEMBER_END = 28;

	/**
	 * The feature id for the '<em><b>Navigable Owned End</b></em>' feature.
	 */
	final int ASSOCIATION__NAVIGABLE_OWNED_END = 29;

	/**
	 * The feature id for the '<em><b>Owned End</b></em>' feature.
	 */
	final int ASSOCIATION__OWNED_END = 30;

	/**
	 * The number of structural features of the '<em>Association</em>' class.
	 */
	final int ASSOCIATION_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the '<em>Behavioral Feature</em>' class.
	 */
	final int BEHAVIORAL_FEATURE = 74;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Is Static</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__IS_STATIC = 11;

	/**
	 * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER = 12;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__ELEMENT_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__PACKAGE_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNED_RULE = 15;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__IMPORTED_MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Parameter</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNED_PARAMETER = 19;

	/**
	 * The feature id for the '<em><b>Raised Exception</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__RAISED_EXCEPTION = 20;

	/**
	 * The number of structural features of the '<em>Behavioral Feature</em>' class.
	 */
	final int BEHAVIORAL_FEATURE_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '<em>Opaque Expression</em>' class.
	 */
	final int OPAQUE_EXPRESSION = 75;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Body</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__BODY = 9;

	/**
	 * The feature id for the '<em><b>Language</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__LANGUAGE = 10;

	/**
	 * The number of structural features of the '<em>Opaque Expression</em>' class.
	 */
	final int OPAQUE_EXPRESSION_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>Literal Specification</em>' class.
	 */
	final int LITERAL_SPECIFICATION = 76;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Literal Specification</em>' class.
	 */
	final int LITERAL_SPECIFICATION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Literal Integer</em>' class.
	 */
	final int LITERAL_INTEGER = 77;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_INTEGER__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_INTEGER__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_INTEGER__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_INTEGER__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_INTEGER__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_INTEGER__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_INTEGER__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_INTEGER__TYPE = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	final int LITERAL_INTEGER__VALUE = 8;

	/**
	 * The number of structural features of the '<em>Literal Integer</em>' class.
	 */
	final int LITERAL_INTEGER_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Literal String</em>' class.
	 */
	final int LITERAL_STRING = 78;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_STRING__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_STRING__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_STRING__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_STRING__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_STRING__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_STRING__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_STRING__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_STRING__TYPE = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	final int LITERAL_STRING__VALUE = 8;

	/**
	 * The number of structural features of the '<em>Literal String</em>' class.
	 */
	final int LITERAL_STRING_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Literal Boolean</em>' class.
	 */
	final int LITERAL_BOOLEAN = 79;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__TYPE = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__VALUE = 8;

	/**
	 * The number of structural features of the '<em>Literal Boolean</em>' class.
	 */
	final int LITERAL_BOOLEAN_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Literal Null</em>' class.
	 */
	final int LITERAL_NULL = 80;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_NULL__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_NULL__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_NULL__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_NULL__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_NULL__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_NULL__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_NULL__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_NULL__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Literal Null</em>' class.
	 */
	final int LITERAL_NULL_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Generalization</em>' class.
	 */
	final int GENERALIZATION = 81;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int GENERALIZATION__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int GENERALIZATION__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int GENERALIZATION__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int GENERALIZATION__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' feature.
	 */
	final int GENERALIZATION__RELATED_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 */
	final int GENERALIZATION__SOURCE = 5;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	final int GENERALIZATION__TARGET = 6;

	/**
	 * The feature id for the '<em><b>Is Substitutable</b></em>' feature.
	 */
	final int GENERALIZATION__IS_SUBSTITUTABLE = 7;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 */
	final int GENERALIZATION__SPECIFIC = 8;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	final int GENERALIZATION__GENERAL = 9;

	/**
	 * The number of structural features of the '<em>Generalization</em>' class.
	 */
	final int GENERALIZATION_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Slot</em>' class.
	 */
	final int SLOT = 83;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int SLOT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int SLOT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int SLOT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int SLOT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Defining Feature</b></em>' feature.
	 */
	final int SLOT__DEFINING_FEATURE = 4;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	final int SLOT__VALUE = 5;

	/**
	 * The feature id for the '<em><b>Owning Instance</b></em>' feature.
	 */
	final int SLOT__OWNING_INSTANCE = 6;

	/**
	 * The number of structural features of the '<em>Slot</em>' class.
	 */
	final int SLOT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '<em>Instance Value</em>' class.
	 */
	final int INSTANCE_VALUE = 84;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int INSTANCE_VALUE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int INSTANCE_VALUE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int INSTANCE_VALUE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int INSTANCE_VALUE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int INSTANCE_VALUE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int INSTANCE_VALUE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int INSTANCE_VALUE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int INSTANCE_VALUE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int INSTANCE_VALUE__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Instance</b></em>' feature.
	 */
	final int INSTANCE_VALUE__INSTANCE = 9;

	/**
	 * The number of structural features of the '<em>Instance Value</em>' class.
	 */
	final int INSTANCE_VALUE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Literal Unlimited Natural</em>' class.
	 */
	final int LITERAL_UNLIMITED_NATURAL = 85;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__TYPE = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__VALUE = 8;

	/**
	 * The number of structural features of the '<em>Literal Unlimited Natural</em>' class.
	 */
	final int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Expression</em>' class.
	 */
	final int EXPRESSION = 86;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int EXPRESSION__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int EXPRESSION__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int EXPRESSION__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int EXPRESSION__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int EXPRESSION__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int EXPRESSION__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int EXPRESSION__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int EXPRESSION__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int EXPRESSION__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Symbol</b></em>' feature.
	 */
	final int EXPRESSION__SYMBOL = 9;

	/**
	 * The feature id for the '<em><b>Operand</b></em>' feature.
	 */
	final int EXPRESSION__OPERAND = 10;

	/**
	 * The number of structural features of the '<em>Expression</em>' class.
	 */
	final int EXPRESSION_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>Invalid Type</em>' class.
	 */
	final int INVALID_TYPE = 88;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int INVALID_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int INVALID_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int INVALID_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int INVALID_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int INVALID_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int INVALID_TYPE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int INVALID_TYPE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int INVALID_TYPE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int INVALID_TYPE__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int INVALID_TYPE__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int INVALID_TYPE__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	final int INVALID_TYPE__ELEMENT_IMPORT = 11;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	final int INVALID_TYPE__PACKAGE_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	final int INVALID_TYPE__OWNED_RULE = 13;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	final int INVALID_TYPE__MEMBER = 14;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	final int INVALID_TYPE__IMPORTED_MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	final int INVALID_TYPE__OWNED_MEMBER = 16;

	// Integer constants of the BehavioralPackage interface that identify the void, element, type,
	// collection, tuple, ordered set, sequence, bag, set, variable expression and type expression
	// classes, together with their feature indexes and those of the invalid type class.
	/**
	 * The invalid type feature ids run from 17 to 24, the same numbers the void type uses for
	 * Package through General. Code that reads a feature by these ids can then treat both classes
	 * alike. If one list is renumbered, the other must be renumbered to match.
	 */
	int INVALID_TYPE__PACKAGE = 17;
	int INVALID_TYPE__FEATURE = 18;
	int INVALID_TYPE__GENERALIZATION = 19;
	int INVALID_TYPE__IS_ABSTRACT = 20;
	int INVALID_TYPE__INHERITED_MEMBER = 21;
	int INVALID_TYPE__ATTRIBUTE = 22;
	int INVALID_TYPE__REDEFINED_CLASSIFIER = 23;
	int INVALID_TYPE__GENERAL = 24;
	/**
	 * The feature count is always the highest feature id plus one (24 + 1 = 25). It must be raised
	 * whenever a feature id is added after General.
	 */
	int INVALID_TYPE_FEATURE_COUNT = 25;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int VOID_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int VOID_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int VOID_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int VOID_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int VOID_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int VOID_TYPE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int VOID_TYPE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int VOID_TYPE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int VOID_TYPE__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	int VOID_TYPE__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	int VOID_TYPE__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int VOID_TYPE__ELEMENT_IMPORT = 11;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int VOID_TYPE__PACKAGE_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int VOID_TYPE__OWNED_RULE = 13;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int VOID_TYPE__MEMBER = 14;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int VOID_TYPE__IMPORTED_MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int VOID_TYPE__OWNED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	int VOID_TYPE__PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	int VOID_TYPE__FEATURE = 18;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	int VOID_TYPE__GENERALIZATION = 19;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	int VOID_TYPE__IS_ABSTRACT = 20;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	int VOID_TYPE__INHERITED_MEMBER = 21;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	int VOID_TYPE__ATTRIBUTE = 22;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	int VOID_TYPE__REDEFINED_CLASSIFIER = 23;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	int VOID_TYPE__GENERAL = 24;
	/**
	 * The number of structural features of the '<em>Void Type</em>' class.
	 */
	int VOID_TYPE_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '<em>Element Type</em>' class.
	 */
	int ELEMENT_TYPE = 90;

	/**
	 * The meta object id for the '<em>Type Type</em>' class.
	 */
	int TYPE_TYPE = 91;

	/**
	 * The meta object id for the '<em>Any Type</em>' class.
	 */
	int ANY_TYPE = 92;

	/**
	 * The meta object id for the '<em>Collection Type</em>' class.
	 */
	int COLLECTION_TYPE = 93;

	/**
	 * The meta object id for the '<em>Tuple Type</em>' class.
	 */
	int TUPLE_TYPE = 94;

	/**
	 * The meta object id for the '<em>Ordered Set Type</em>' class.
	 */
	int ORDERED_SET_TYPE = 95;

	/**
	 * The meta object id for the '<em>Sequence Type</em>' class.
	 */
	int SEQUENCE_TYPE = 96;

	/**
	 * The meta object id for the '<em>Bag Type</em>' class.
	 */
	int BAG_TYPE = 97;

	/**
	 * The meta object id for the '<em>Set Type</em>' class.
	 */
	int SET_TYPE = 98;

	/**
	 * The meta object id for the '<em>Variable Exp</em>' class.
	 */
	int VARIABLE_EXP = 99;

	/**
	 * The meta object id for the '<em>Type Exp</em>' class.
	 */
	int TYPE_EXP = 100;

	/**
	 * The void type has classifier id 89, which sits just before the run from 90 (ELEMENT_TYPE) to
	 * 100 (TYPE_EXP). These classifier ids share one number space with the other classes of the
	 * package and must stay unique within it. Feature ids, by contrast, are counted separately for
	 * each class and start at 0.
	 */
	int VOID_TYPE = 89;

	/**
	 * The element type keeps the same 25 feature ids as the void type, starting with Abst at 0. A
	 * feature id that is valid for one of these classes points at the same feature in the other.
	 */
	int ELEMENT_TYPE__ABST = 0;
	int ELEMENT_TYPE__OWNED_ELEMENT = 1;
	int ELEMENT_TYPE__OWNER = 2;
	int ELEMENT_TYPE__OWNED_COMMENT = 3;
	int ELEMENT_TYPE__NAME = 4;
	int ELEMENT_TYPE__VISIBILITY = 5;
	int ELEMENT_TYPE__QUALIFIED_NAME = 6;
	int ELEMENT_TYPE__NAMESPACE = 7;
	int ELEMENT_TYPE__IS_LEAF = 8;
	int ELEMENT_TYPE__REDEFINED_ELEMENT = 9;
	int ELEMENT_TYPE__REDEFINITION_CONTEXT = 10;
	int ELEMENT_TYPE__ELEMENT_IMPORT = 11;
	int ELEMENT_TYPE__PACKAGE_IMPORT = 12;
	int ELEMENT_TYPE__OWNED_RULE = 13;
	int ELEMENT_TYPE__MEMBER = 14;
	int ELEMENT_TYPE__IMPORTED_MEMBER = 15;
	int ELEMENT_TYPE__OWNED_MEMBER = 16;
	int ELEMENT_TYPE__PACKAGE = 17;
	int ELEMENT_TYPE__FEATURE = 18;
	int ELEMENT_TYPE__GENERALIZATION = 19;
	int ELEMENT_TYPE__IS_ABSTRACT = 20;
	int ELEMENT_TYPE__INHERITED_MEMBER = 21;
	int ELEMENT_TYPE__ATTRIBUTE = 22;
	int ELEMENT_TYPE__REDEFINED_CLASSIFIER = 23;
	int ELEMENT_TYPE__GENERAL = 24;
	/**
	 * This equals ELEMENT_TYPE__GENERAL + 1. Any loop or array sized by this count expects ids 0
	 * to 24 with no gaps.
	 */
	int ELEMENT_TYPE_FEATURE_COUNT = 25;

	/**
	 * The type type uses the same feature layout as the element type and the void type. A change
	 * to one of these layouts must be mirrored in all of them.
	 */
	int TYPE_TYPE__ABST = 0;
	int TYPE_TYPE__OWNED_ELEMENT = 1;
	int TYPE_TYPE__OWNER = 2;
	int TYPE_TYPE__OWNED_COMMENT = 3;
	int TYPE_TYPE__NAME = 4;
	int TYPE_TYPE__VISIBILITY = 5;
	int TYPE_TYPE__QUALIFIED_NAME = 6;
	int TYPE_TYPE__NAMESPACE = 7;
	int TYPE_TYPE__IS_LEAF = 8;
	int TYPE_TYPE__REDEFINED_ELEMENT = 9;
	int TYPE_TYPE__REDEFINITION_CONTEXT = 10;
	int TYPE_TYPE__ELEMENT_IMPORT = 11;
	int TYPE_TYPE__PACKAGE_IMPORT = 12;
	int TYPE_TYPE__OWNED_RULE = 13;
	int TYPE_TYPE__MEMBER = 14;
	int TYPE_TYPE__IMPORTED_MEMBER = 15;
	int TYPE_TYPE__OWNED_MEMBER = 16;
	int TYPE_TYPE__PACKAGE = 17;
	int TYPE_TYPE__FEATURE = 18;
	int TYPE_TYPE__GENERALIZATION = 19;
	int TYPE_TYPE__IS_ABSTRACT = 20;
	int TYPE_TYPE__INHERITED_MEMBER = 21;
	int TYPE_TYPE__ATTRIBUTE = 22;
	int TYPE_TYPE__REDEFINED_CLASSIFIER = 23;
	int TYPE_TYPE__GENERAL = 24;
	int TYPE_TYPE_FEATURE_COUNT = 25;

	/**
	 * The any type repeats the same 25-feature layout as the type type, so the ids are
	 * interchangeable across the two classes.
	 */
	int ANY_TYPE__ABST = 0;
	int ANY_TYPE__OWNED_ELEMENT = 1;
	int ANY_TYPE__OWNER = 2;
	int ANY_TYPE__OWNED_COMMENT = 3;
	int ANY_TYPE__NAME = 4;
	int ANY_TYPE__VISIBILITY = 5;
	int ANY_TYPE__QUALIFIED_NAME = 6;
	int ANY_TYPE__NAMESPACE = 7;
	int ANY_TYPE__IS_LEAF = 8;
	int ANY_TYPE__REDEFINED_ELEMENT = 9;
	int ANY_TYPE__REDEFINITION_CONTEXT = 10;
	int ANY_TYPE__ELEMENT_IMPORT = 11;
	int ANY_TYPE__PACKAGE_IMPORT = 12;
	int ANY_TYPE__OWNED_RULE = 13;
	int ANY_TYPE__MEMBER = 14;
	int ANY_TYPE__IMPORTED_MEMBER = 15;
	int ANY_TYPE__OWNED_MEMBER = 16;
	int ANY_TYPE__PACKAGE = 17;
	int ANY_TYPE__FEATURE = 18;
	int ANY_TYPE__GENERALIZATION = 19;
	int ANY_TYPE__IS_ABSTRACT = 20;
	int ANY_TYPE__INHERITED_MEMBER = 21;
	int ANY_TYPE__ATTRIBUTE = 22;
	int ANY_TYPE__REDEFINED_CLASSIFIER = 23;
	int ANY_TYPE__GENERAL = 24;
	int ANY_TYPE_FEATURE_COUNT = 25;

	/**
	 * The collection-like types use a different layout from the void type. Owned Element is at 0
	 * here, whereas the void type places Abst at 0. A feature id must therefore not be reused
	 * across the two families: id 0 means Abst in one family and Owned Element in the other.
	 */
	int COLLECTION_TYPE__OWNED_ELEMENT = 0;
	int COLLECTION_TYPE__OWNER = 1;
	int COLLECTION_TYPE__OWNED_COMMENT = 2;
	/**
	 * Abst is at 3 here, after Owned Comment, and not at 0. Code that assumes Abst is always
	 * feature 0 would pick up Owned Element for this class.
	 */
	int COLLECTION_TYPE__ABST = 3;
	int COLLECTION_TYPE__NAME = 4;
	int COLLECTION_TYPE__VISIBILITY = 5;
	int COLLECTION_TYPE__QUALIFIED_NAME = 6;
	int COLLECTION_TYPE__NAMESPACE = 7;
	/**
	 * Client Dependency and Supplier Dependency exist only in this layout. They push Is Leaf and
	 * every later id up by 2 compared with the void type, so Is Leaf is 10 here but 8 there.
	 */
	int COLLECTION_TYPE__CLIENT_DEPENDENCY = 8;
	int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = 9;
	int COLLECTION_TYPE__IS_LEAF = 10;
	int COLLECTION_TYPE__REDEFINED_ELEMENT = 11;
	int COLLECTION_TYPE__REDEFINITION_CONTEXT = 12;
	int COLLECTION_TYPE__ELEMENT_IMPORT = 13;
	int COLLECTION_TYPE__PACKAGE_IMPORT = 14;
	int COLLECTION_TYPE__OWNED_RULE = 15;
	int COLLECTION_TYPE__MEMBER = 16;
	int COLLECTION_TYPE__IMPORTED_MEMBER = 17;
	int COLLECTION_TYPE__OWNED_MEMBER = 18;
	/**
	 * Component Class, at 19, adds one more shift. Package is therefore at 20 here, while the void
	 * type has Package at 17 (two dependency features plus Component Class account for the 3-step
	 * difference).
	 */
	int COLLECTION_TYPE__COMPONENT_CLASS = 19;
	int COLLECTION_TYPE__PACKAGE = 20;
	int COLLECTION_TYPE__FEATURE = 21;
	int COLLECTION_TYPE__GENERALIZATION = 22;
	int COLLECTION_TYPE__IS_ABSTRACT = 23;
	int COLLECTION_TYPE__INHERITED_MEMBER = 24;
	int COLLECTION_TYPE__ATTRIBUTE = 25;
	int COLLECTION_TYPE__REDEFINED_CLASSIFIER = 26;
	int COLLECTION_TYPE__GENERAL = 27;
	/**
	 * Substitution through Owned Attribute, at ids 28 to 31, have no counterpart in the void type
	 * layout.
	 */
	int COLLECTION_TYPE__SUBSTITUTION = 28;
	int COLLECTION_TYPE__POWERTYPE_EXTENT = 29;
	int COLLECTION_TYPE__OWNED_OPERATION = 30;
	int COLLECTION_TYPE__OWNED_ATTRIBUTE = 31;
	/**
	 * This equals the last id plus one, 31 + 1 = 32. It must be updated if a feature is added
	 * after Owned Attribute.
	 */
	int COLLECTION_TYPE_FEATURE_COUNT = 32;

	/**
	 * The tuple type reuses the collection type layout id for id, 0 to 31, with a count of 32.
	 */
	int TUPLE_TYPE__OWNED_ELEMENT = 0;
	int TUPLE_TYPE__OWNER = 1;
	int TUPLE_TYPE__OWNED_COMMENT = 2;
	int TUPLE_TYPE__ABST = 3;
	int TUPLE_TYPE__NAME = 4;
	int TUPLE_TYPE__VISIBILITY = 5;
	int TUPLE_TYPE__QUALIFIED_NAME = 6;
	int TUPLE_TYPE__NAMESPACE = 7;
	int TUPLE_TYPE__CLIENT_DEPENDENCY = 8;
	int TUPLE_TYPE__SUPPLIER_DEPENDENCY = 9;
	int TUPLE_TYPE__IS_LEAF = 10;
	int TUPLE_TYPE__REDEFINED_ELEMENT = 11;
	int TUPLE_TYPE__REDEFINITION_CONTEXT = 12;
	int TUPLE_TYPE__ELEMENT_IMPORT = 13;
	int TUPLE_TYPE__PACKAGE_IMPORT = 14;
	int TUPLE_TYPE__OWNED_RULE = 15;
	int TUPLE_TYPE__MEMBER = 16;
	int TUPLE_TYPE__IMPORTED_MEMBER = 17;
	int TUPLE_TYPE__OWNED_MEMBER = 18;
	int TUPLE_TYPE__COMPONENT_CLASS = 19;
	int TUPLE_TYPE__PACKAGE = 20;
	int TUPLE_TYPE__FEATURE = 21;
	int TUPLE_TYPE__GENERALIZATION = 22;
	int TUPLE_TYPE__IS_ABSTRACT = 23;
	int TUPLE_TYPE__INHERITED_MEMBER = 24;
	int TUPLE_TYPE__ATTRIBUTE = 25;
	int TUPLE_TYPE__REDEFINED_CLASSIFIER = 26;
	int TUPLE_TYPE__GENERAL = 27;
	int TUPLE_TYPE__SUBSTITUTION = 28;
	int TUPLE_TYPE__POWERTYPE_EXTENT = 29;
	int TUPLE_TYPE__OWNED_OPERATION = 30;
	int TUPLE_TYPE__OWNED_ATTRIBUTE = 31;
	int TUPLE_TYPE_FEATURE_COUNT = 32;

	/**
	 * The ordered set type uses the same 32-feature layout as the collection type.
	 */
	int ORDERED_SET_TYPE__OWNED_ELEMENT = 0;
	int ORDERED_SET_TYPE__OWNER = 1;
	int ORDERED_SET_TYPE__OWNED_COMMENT = 2;
	int ORDERED_SET_TYPE__ABST = 3;
	int ORDERED_SET_TYPE__NAME = 4;
	int ORDERED_SET_TYPE__VISIBILITY = 5;
	int ORDERED_SET_TYPE__QUALIFIED_NAME = 6;
	int ORDERED_SET_TYPE__NAMESPACE = 7;
	int ORDERED_SET_TYPE__CLIENT_DEPENDENCY = 8;
	int ORDERED_SET_TYPE__SUPPLIER_DEPENDENCY = 9;
	int ORDERED_SET_TYPE__IS_LEAF = 10;
	int ORDERED_SET_TYPE__REDEFINED_ELEMENT = 11;
	int ORDERED_SET_TYPE__REDEFINITION_CONTEXT = 12;
	int ORDERED_SET_TYPE__ELEMENT_IMPORT = 13;
	int ORDERED_SET_TYPE__PACKAGE_IMPORT = 14;
	int ORDERED_SET_TYPE__OWNED_RULE = 15;
	int ORDERED_SET_TYPE__MEMBER = 16;
	int ORDERED_SET_TYPE__IMPORTED_MEMBER = 17;
	int ORDERED_SET_TYPE__OWNED_MEMBER = 18;
	int ORDERED_SET_TYPE__COMPONENT_CLASS = 19;
	int ORDERED_SET_TYPE__PACKAGE = 20;
	int ORDERED_SET_TYPE__FEATURE = 21;
	int ORDERED_SET_TYPE__GENERALIZATION = 22;
	int ORDERED_SET_TYPE__IS_ABSTRACT = 23;
	int ORDERED_SET_TYPE__INHERITED_MEMBER = 24;
	int ORDERED_SET_TYPE__ATTRIBUTE = 25;
	int ORDERED_SET_TYPE__REDEFINED_CLASSIFIER = 26;
	int ORDERED_SET_TYPE__GENERAL = 27;
	int ORDERED_SET_TYPE__SUBSTITUTION = 28;
	int ORDERED_SET_TYPE__POWERTYPE_EXTENT = 29;
	int ORDERED_SET_TYPE__OWNED_OPERATION = 30;
	int ORDERED_SET_TYPE__OWNED_ATTRIBUTE = 31;
	int ORDERED_SET_TYPE_FEATURE_COUNT = 32;

	/**
	 * The sequence type uses the same 32-feature layout as the collection type.
	 */
	int SEQUENCE_TYPE__OWNED_ELEMENT = 0;
	int SEQUENCE_TYPE__OWNER = 1;
	int SEQUENCE_TYPE__OWNED_COMMENT = 2;
	int SEQUENCE_TYPE__ABST = 3;
	int SEQUENCE_TYPE__NAME = 4;
	int SEQUENCE_TYPE__VISIBILITY = 5;
	int SEQUENCE_TYPE__QUALIFIED_NAME = 6;
	int SEQUENCE_TYPE__NAMESPACE = 7;
	int SEQUENCE_TYPE__CLIENT_DEPENDENCY = 8;
	int SEQUENCE_TYPE__SUPPLIER_DEPENDENCY = 9;
	int SEQUENCE_TYPE__IS_LEAF = 10;
	int SEQUENCE_TYPE__REDEFINED_ELEMENT = 11;
	int SEQUENCE_TYPE__REDEFINITION_CONTEXT = 12;
	int SEQUENCE_TYPE__ELEMENT_IMPORT = 13;
	int SEQUENCE_TYPE__PACKAGE_IMPORT = 14;
	int SEQUENCE_TYPE__OWNED_RULE = 15;
	int SEQUENCE_TYPE__MEMBER = 16;
	int SEQUENCE_TYPE__IMPORTED_MEMBER = 17;
	int SEQUENCE_TYPE__OWNED_MEMBER = 18;
	int SEQUENCE_TYPE__COMPONENT_CLASS = 19;
	int SEQUENCE_TYPE__PACKAGE = 20;
	int SEQUENCE_TYPE__FEATURE = 21;
	int SEQUENCE_TYPE__GENERALIZATION = 22;
	int SEQUENCE_TYPE__IS_ABSTRACT = 23;
	int SEQUENCE_TYPE__INHERITED_MEMBER = 24;
	int SEQUENCE_TYPE__ATTRIBUTE = 25;
	int SEQUENCE_TYPE__REDEFINED_CLASSIFIER = 26;
	int SEQUENCE_TYPE__GENERAL = 27;
	int SEQUENCE_TYPE__SUBSTITUTION = 28;
	int SEQUENCE_TYPE__POWERTYPE_EXTENT = 29;
	int SEQUENCE_TYPE__OWNED_OPERATION = 30;
	int SEQUENCE_TYPE__OWNED_ATTRIBUTE = 31;
	int SEQUENCE_TYPE_FEATURE_COUNT = 32;

	/**
	 * The bag type uses the same 32-feature layout as the collection type.
	 */
	int BAG_TYPE__OWNED_ELEMENT = 0;
	int BAG_TYPE__OWNER = 1;
	int BAG_TYPE__OWNED_COMMENT = 2;
	int BAG_TYPE__ABST = 3;
	int BAG_TYPE__NAME = 4;
	int BAG_TYPE__VISIBILITY = 5;
	int BAG_TYPE__QUALIFIED_NAME = 6;
	int BAG_TYPE__NAMESPACE = 7;
	int BAG_TYPE__CLIENT_DEPENDENCY = 8;
	int BAG_TYPE__SUPPLIER_DEPENDENCY = 9;
	int BAG_TYPE__IS_LEAF = 10;
	int BAG_TYPE__REDEFINED_ELEMENT = 11;
	int BAG_TYPE__REDEFINITION_CONTEXT = 12;
	int BAG_TYPE__ELEMENT_IMPORT = 13;
	int BAG_TYPE__PACKAGE_IMPORT = 14;
	int BAG_TYPE__OWNED_RULE = 15;
	int BAG_TYPE__MEMBER = 16;
	int BAG_TYPE__IMPORTED_MEMBER = 17;
	int BAG_TYPE__OWNED_MEMBER = 18;
	int BAG_TYPE__COMPONENT_CLASS = 19;
	int BAG_TYPE__PACKAGE = 20;
	int BAG_TYPE__FEATURE = 21;
	int BAG_TYPE__GENERALIZATION = 22;
	int BAG_TYPE__IS_ABSTRACT = 23;
	int BAG_TYPE__INHERITED_MEMBER = 24;
	int BAG_TYPE__ATTRIBUTE = 25;
	int BAG_TYPE__REDEFINED_CLASSIFIER = 26;
	int BAG_TYPE__GENERAL = 27;
	int BAG_TYPE__SUBSTITUTION = 28;
	int BAG_TYPE__POWERTYPE_EXTENT = 29;
	int BAG_TYPE__OWNED_OPERATION = 30;
	int BAG_TYPE__OWNED_ATTRIBUTE = 31;
	int BAG_TYPE_FEATURE_COUNT = 32;

	/**
	 * The set type uses the same 32-feature layout as the collection type. All six collection-like
	 * classes must be kept in step when that layout changes.
	 */
	int SET_TYPE__OWNED_ELEMENT = 0;
	int SET_TYPE__OWNER = 1;
	int SET_TYPE__OWNED_COMMENT = 2;
	int SET_TYPE__ABST = 3;
	int SET_TYPE__NAME = 4;
	int SET_TYPE__VISIBILITY = 5;
	int SET_TYPE__QUALIFIED_NAME = 6;
	int SET_TYPE__NAMESPACE = 7;
	int SET_TYPE__CLIENT_DEPENDENCY = 8;
	int SET_TYPE__SUPPLIER_DEPENDENCY = 9;
	int SET_TYPE__IS_LEAF = 10;
	int SET_TYPE__REDEFINED_ELEMENT = 11;
	int SET_TYPE__REDEFINITION_CONTEXT = 12;
	int SET_TYPE__ELEMENT_IMPORT = 13;
	int SET_TYPE__PACKAGE_IMPORT = 14;
	int SET_TYPE__OWNED_RULE = 15;
	int SET_TYPE__MEMBER = 16;
	int SET_TYPE__IMPORTED_MEMBER = 17;
	int SET_TYPE__OWNED_MEMBER = 18;
	int SET_TYPE__COMPONENT_CLASS = 19;
	int SET_TYPE__PACKAGE = 20;
	int SET_TYPE__FEATURE = 21;
	int SET_TYPE__GENERALIZATION = 22;
	int SET_TYPE__IS_ABSTRACT = 23;
	int SET_TYPE__INHERITED_MEMBER = 24;
	int SET_TYPE__ATTRIBUTE = 25;
	int SET_TYPE__REDEFINED_CLASSIFIER = 26;
	int SET_TYPE__GENERAL = 27;
	int SET_TYPE__SUBSTITUTION = 28;
	int SET_TYPE__POWERTYPE_EXTENT = 29;
	int SET_TYPE__OWNED_OPERATION = 30;
	int SET_TYPE__OWNED_ATTRIBUTE = 31;
	int SET_TYPE_FEATURE_COUNT = 32;

	/**
	 * The variable expression starts with the same ids 0 to 7 as the void type, from Abst through
	 * Namespace. After that point the layouts diverge.
	 */
	int VARIABLE_EXP__ABST = 0;
	int VARIABLE_EXP__OWNED_ELEMENT = 1;
	int VARIABLE_EXP__OWNER = 2;
	int VARIABLE_EXP__OWNED_COMMENT = 3;
	int VARIABLE_EXP__NAME = 4;
	int VARIABLE_EXP__VISIBILITY = 5;
	int VARIABLE_EXP__QUALIFIED_NAME = 6;
	int VARIABLE_EXP__NAMESPACE = 7;
	/**
	 * From 8 on, the ids follow this class's own features rather than the void type's. Here 8 is
	 * Type, whereas for the void type 8 is Is Leaf.
	 */
	int VARIABLE_EXP__TYPE = 8;
	int VARIABLE_EXP__TOP_EXPRESSEION = 9;
	int VARIABLE_EXP__BOOLEAN = 10;
	int VARIABLE_EXP__QUERY = 11;
	int VARIABLE_EXP__LOOP_BODY_OWNER = 12;
	int VARIABLE_EXP__VARIABLE = 13;
	/**
	 * Referred Variable is the highest id, so it fixes the count below at 14 + 1 = 15.
	 */
	int VARIABLE_EXP__REFERRED_VARIABLE = 14;
	/**
	 * Any id of 15 or more falls outside this class's features.
	 */
	int VARIABLE_EXP_FEATURE_COUNT = 15;

	/**
	 * The type expression shares ids 0 to 5 with the void type, from Abst through Visibility.
	 */
	int TYPE_EXP__ABST = 0;
	int TYPE_EXP__OWNED_ELEMENT = 1;
	int TYPE_EXP__OWNER = 2;
	int TYPE_EXP__OWNED_COMMENT = 3;
	int TYPE_EXP__NAME = 4;
	int TYPE_EXP__VISIBILITY = 5;

	/**
	 * Constants for the classes, references, attributes and enums of this
	 * package.
	 */
	public interface Literals
	{
		/**
		 * A constant for the reference for the '<b>Enumeration</b>' class
		 * '<em><b>Owned Literal</b></em>' reference.
		 */
		EReference ENUMERATION__OWNED_LITERAL = eINSTANCE
				.getEnumeration_OwnedLiteral();

		/**
		 * A constant for the '<b>Data Type</b>' class.
		 */
		EClass DATA_TYPE = eINSTANCE.getDataType();

		/**
		 * A constant for the reference for the '<b>Data Type</b>'
		 * class '<em><b>Owned Operation</b></em>' reference.
		 */
		EReference DATA_TYPE__OWNED_OPERATION = eINSTANCE
				.getDataType_OwnedOperation();

		/**
		 * A constant for the reference for the '<b>Data Type</b>'
		 * class '<em><b>Owned Attribute</b></em>' reference.
		 */
		EReference DATA_TYPE__OWNED_ATTRIBUTE = eINSTANCE
				.getDataType_OwnedAttribute();

		/**
		 * A constant for the '<b>Enumeration Literal</b>' class.
		 */
		EClass ENUMERATION_LITERAL = eINSTANCE.getEnumerationLiteral();

		/**
		 * A constant for the reference for the '<b>Enumeration Literal</b>'
		 * class '<em><b>Sst Abst</b></em>' reference.
		 */
		EReference ENUMERATION_LITERAL__SST_ABST = eINSTANCE
				.getEnumerationLiteral_SstAbst();

		/**
		 * A constant for the reference for the '<b>Enumeration Literal</b>'
		 * class '<em><b>Rst</b></em>' reference.
		 */
		EReference ENUMERATION_LITERAL__RST = eINSTANCE
				.getEnumerationLiteral_Rst();

		/**
		 * A constant for the reference for the '<b>Enumeration Literal</b>'
		 * class '<em><b>Enumeration</b></em>' reference.
		 */
		EReference ENUMERATION_LITERAL__ENUMERATION = eINSTANCE
				.getEnumerationLiteral_Enumeration();

		/**
		 * A constant for the '<b>Boolean</b>' class.
		 */
		EClass BOOLEAN = eINSTANCE.getBoolean();

		/**
		 * A constant for the '<b>Primitive Type</b>' class.
		 */
		EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

		/**
		 * A constant for the '<b>Real</b>' class.
		 */
		EClass REAL = eINSTANCE.getReal();

		/**
		 * A constant for the '<b>Numeric</b>' class.
		 */
		EClass NUMERIC = eINSTANCE.getNumeric();

		/**
		 * A constant for the '<b>Unlimited Natural</b>' class.
		 */
		EClass UNLIMITED_NATURAL = eINSTANCE.getUnlimitedNatural();

		/**
		 * A constant for the '<b>Integer</b>' class.
		 */
		EClass INTEGER = eINSTANCE.getInteger();

		/**
		 * A constant for the '<b>String</b>' class.
		 */
		EClass STRING = eINSTANCE.getString();

		/**
		 * A constant for the '<b>Message Type</b>' class.
		 */
		EClass MESSAGE_TYPE = eINSTANCE.getMessageType();

		/**
		 * A constant for the reference for the '<b>Message Type</b>' class '<em
		 * ><b>Referred Operation</b></em>' reference.
		 */
		EReference MESSAGE_TYPE__REFERRED_OPERATION = eINSTANCE
				.getMessageType_ReferredOperation();

		/**
		 * A constant for the reference for the '<b>Message Type</b>' class '<em
		 * ><b>Referred Signal</b></em>' reference.
		 */
		EReference MESSAGE_TYPE__REFERRED_SIGNAL = eINSTANCE
				.getMessageType_ReferredSignal();

		/**
		 * A constant for the '<b>Comment</b>' class.
		 */
		EClass COMMENT = eINSTANCE.getComment();

		/**
		 * A constant for the attribute for the '<b>Comment</b>' class '<em
		 * ><b>Body</b></em>' attribute.
		 */
		EAttribute COMMENT__BODY = eINSTANCE.getComment_Body();

		/**
		 * A constant for the reference for the '<b>Comment</b>' class '<em
		 * ><b>Annotated Element</b></em>' reference.
		 */
		EReference COMMENT__ANNOTATED_ELEMENT = eINSTANCE
				.getComment_AnnotatedElement();

		/**
		 * A constant for the '<b>Structural Behavioral Element</b>' class.
		 */
		EClass STRUCTURAL_BEHAVIORAL_ELEMENT = eINSTANCE
				.getStructuralBehavioralElement();

		/**
		 * A constant for the '<b>Type Element</b>' class.
		 */
		EClass TYPE_ELEMENT = eINSTANCE.getTypeElement();

		/**
		 * A constant for the '<b>Structural Element</b>' class.
		 */
		EClass STRUCTURAL_ELEMENT = eINSTANCE.getStructuralElement();

		/**
		 * A constant for the '<b>Instance Element</b>' class.
		 */
		EClass INSTANCE_ELEMENT = eINSTANCE.getInstanceElement();

		/**
		 * A constant for the '<b>Behavioral Element</b>' class.
		 */
		EClass BEHAVIORAL_ELEMENT = eINSTANCE.getBehavioralElement();

		/**
		 * A constant for the '<b>Protocol Element</b>' class.
		 */
		EClass PROTOCOL_ELEMENT = eINSTANCE.getProtocolElement();

		/**
		 * A constant for the '<b>Activity Element</b>' class.
		 */
		EClass ACTIVITY_ELEMENT = eINSTANCE.getActivityElement();

		/**
		 * A constant for the '<b>Constraint Element</b>' class.
		 */
		EClass CONSTRAINT_ELEMENT = eINSTANCE.getConstraintElement();

		/**
		 * A constant for the '<b>Structural Constraint Element</b>' class.
		 */
		EClass STRUCTURAL_CONSTRAINT_ELEMENT = eINSTANCE
				.getStructuralConstraintElement();

		/**
		 * A constant for the '<b>Behavioral Constraint Element</b>' class.
		 */
		EClass BEHAVIORAL_CONSTRAINT_ELEMENT = eINSTANCE
				.getBehavioralConstraintElement();

		/**
		 * A constant for the '<b>Common Constraint Element</b>' class.
		 */
		EClass COMMON_CONSTRAINT_ELEMENT = eINSTANCE
				.getCommonConstraintElement();

		/**
		 * A constant for the '<b>Literal Element</b>' class.
		 */
		EClass LITERAL_ELEMENT = eINSTANCE.getLiteralElement();

		/**
		 * A constant for the '<b>Operation</b>' class.
		 */
		EClass OPERATION = eINSTANCE.getOperation();

		/**
		 * A constant for the attribute for the '<b>Operation</b>' class '<em
		 * ><b>Is Query</b></em>' attribute.
		 */
		EAttribute OPERATION__IS_QUERY = eINSTANCE.getOperation_IsQuery();

		/**
		 * A constant for the attribute for the '<b>Operation</b>' class '<em
		 * ><b>Is Ordered</b></em>' attribute.
		 */
		EAttribute OPERATION__IS_ORDERED = eINSTANCE.getOperation_IsOrdered();

		/**
		 * A constant for the attribute for the '<b>Operation</b>' class '<em
		 * ><b>Is Unique</b></em>' attribute.
		 */
		EAttribute OPERATION__IS_UNIQUE = eINSTANCE.getOperation_IsUnique();

		/**
		 * A constant for the attribute for the '<b>Operation</b>' class '<em
		 * ><b>Lower</b></em>' attribute.
		 */
		EAttribute OPERATION__LOWER = eINSTANCE.getOperation_Lower();

		/**
		 * A constant for the attribute for the '<b>Operation</b>' class '<em
		 * ><b>Upper</b></em>' attribute.
		 */
		EAttribute OPERATION__UPPER = eINSTANCE.getOperation_Upper();

		/**
		 * A constant for the reference for the '<b>Operation</b>'
		 * class '<em><b>Class</b></em>' reference.
		 */
		EReference OPERATION__CLASS = eINSTANCE.getOperation_Class();

		/**
		 * A constant for the reference for the '<b>Operation</b>'
		 * class '<em><b>Precondition</b></em>' reference.
		 */
		EReference OPERATION__PRECONDITION = eINSTANCE
				.getOperation_Precondition();

		/**
		 * A constant for the reference for the '<b>Operation</b>'
		 * class '<em><b>Postcondition</b></em>' reference.
		 */
		EReference OPERATION__POSTCONDITION = eINSTANCE
				.getOperation_Postcondition();

		/**
		 * A constant for the reference for the '<b>Operation</b>' class '<em
		 * ><b>Redefined Operation</b></em>' reference.
		 */
		EReference OPERATION__REDEFINED_OPERATION = eINSTANCE
				.getOperation_RedefinedOperation();

		/**
		 * A constant for the reference for the '<b>Operation</b>'
		 * class '<em><b>Body Condition</b></em>' reference.
		 */
		EReference OPERATION__BODY_CONDITION = eINSTANCE
				.getOperation_BodyCondition();

		/**
		 * A constant for the reference for the '<b>Operation</b>' class '<em
		 * ><b>Type</b></em>' reference.
		 */
		EReference OPERATION__TYPE = eINSTANCE.getOperation_Type();

		/**
		 * A constant for the reference for the '<b>Operation</b>' class '<em
		 * ><b>Datatype</b></em>' reference.
		 */
		EReference OPERATION__DATATYPE = eINSTANCE.getOperation_Datatype();

		/**
		 * A constant for the '<b>Parameter</b>' class.
		 */
		EClass PARAMETER = eINSTANCE.getParameter();

		/**
		 * A constant for the attribute for the '<b>Parameter</b>' class '<em
		 * ><b>Direction</b></em>' attribute.
		 */
		EAttribute PARAMETER__DIRECTION = eINSTANCE.getParameter_Direction();

		/**
		 * A constant for the attribute for the '<b>Parameter</b>' class '<em
		 * ><b>Default</b></em>' attribute.
		 */
		EAttribute PARAMETER__DEFAULT = eINSTANCE.getParameter_Default();

		/**
		 * A constant for the reference for the '<b>Parameter</b>'
		 * class '<em><b>Default Value</b></em>' reference.
		 */
		EReference PARAMETER__DEFAULT_VALUE = eINSTANCE
				.getParameter_DefaultValue();

		/**
		 * A constant for the reference for the '<b>Parameter</b>' class '<em
		 * ><b>Operation</b></em>' reference.
		 */
		EReference PARAMETER__OPERATION = eINSTANCE.getParameter_Operation();

		/**
		 * A constant for the '<b>Multiplicity Element</b>' class.
		 */
		EClass MULTIPLICITY_ELEMENT = eINSTANCE.getMultiplicityElement();

		/**
		 * A constant for the attribute for the '<b>Multiplicity Element</b>'
		 * class '<em><b>Is Ordered</b></em>' attribute.
		 */
		EAttribute MULTIPLICITY_ELEMENT__IS_ORDERED = eINSTANCE
				.getMultiplicityElement_IsOrdered();

		/**
		 * A constant for the attribute for the '<b>Multiplicity Element</b>'
		 * class '<em><b>Is Unique</b></em>' attribute.
		 */
		EAttribute MULTIPLICITY_ELEMENT__IS_UNIQUE = eINSTANCE
				.getMultiplicityElement_IsUnique();

		/**
		 * A constant for the attribute for the '<b>Multiplicity Element</b>'
		 * class '<em><b>Upper</b></em>' attribute.
		 */
		EAttribute MULTIPLICITY_ELEMENT__UPPER = eINSTANCE
				.getMultiplicityElement_Upper();

		/**
		 * A constant for the attribute for the '<b>Multiplicity Element</b>'
		 * class '<em><b>Lower</b></em>' attribute.
		 */
		EAttribute MULTIPLICITY_ELEMENT__LOWER = eINSTANCE
				.getMultiplicityElement_Lower();

		/**
		 * A constant for the reference for the '<b>Multiplicity Element</b>' class '<em><b>Upper Value</b></em>' reference.
		 */
		EReference MULTIPLICITY_ELEMENT__UPPER_VALUE = eINSTANCE
				.getMultiplicityElement_UpperValue();

		/**
		 * A constant for the reference for the '<b>Multiplicity Element</b>' class '<em><b>Lower Value</b></em>' reference.
		 */
		EReference MULTIPLICITY_ELEMENT__LOWER_VALUE = eINSTANCE
				.getMultiplicityElement_LowerValue();

		/**
		 * A constant for the '<b>Namespace</b>' class.
		 */
		EClass NAMESPACE = eINSTANCE.getNamespace();

		/**
		 * A constant for the reference for the '<b>Namespace</b>'
		 * class '<em><b>Element Import</b></em>' reference.
		 */
		EReference NAMESPACE__ELEMENT_IMPORT = eINSTANCE
				.getNamespace_ElementImport();

		/**
		 * A constant for the reference for the '<b>Namespace</b>'
		 * class '<em><b>Package Import</b></em>' reference.
		 */
		EReference NAMESPACE__PACKAGE_IMPORT = eINSTANCE
				.getNamespace_PackageImport();

		/**
		 * A constant for the reference for the '<b>Namespace</b>'
		 * class '<em><b>Owned Rule</b></em>' reference.
		 */
		EReference NAMESPACE__OWNED_RULE = eINSTANCE.getNamespace_OwnedRule();

		/**
		 * A constant for the reference for the '<b>Namespace</b>' class '<em
		 * ><b>Member</b></em>' reference.
		 */
		EReference NAMESPACE__MEMBER = eINSTANCE.getNamespace_Member();

		/**
		 * A constant for the reference for the '<b>Namespace</b>' class '<em
		 * ><b>Imported Member</b></em>' reference.
		 */
		EReference NAMESPACE__IMPORTED_MEMBER = eINSTANCE
				.getNamespace_ImportedMember();

		/**
		 * A constant for the reference for the '<b>Namespace</b>'
		 * class '<em><b>Owned Member</b></em>' reference.
		 */
		EReference NAMESPACE__OWNED_MEMBER = eINSTANCE
				.getNamespace_OwnedMember();

		/**
		 * A constant for the '<b>Element Import</b>' class.
		 */
		EClass ELEMENT_IMPORT = eINSTANCE.getElementImport();

		/**
		 * A constant for the attribute for the '<b>Element Import</b>' class '<em><b>Visibility</b></em>' attribute.
		 */
		EAttribute ELEMENT_IMPORT__VISIBILITY = eINSTANCE
				.getElementImport_Visibility();

		/**
		 * A constant for the attribute for the '<b>Element Import</b>' class '<em><b>Alias</b></em>' attribute.
		 */
		EAttribute ELEMENT_IMPORT__ALIAS = eINSTANCE.getElementImport_Alias();

		/**
		 * A constant for the reference for the '<b>Element Import</b>' class '<em><b>Imported Element</b></em>' reference.
		 */
		EReference ELEMENT_IMPORT__IMPORTED_ELEMENT = eINSTANCE
				.getElementImport_ImportedElement();

		/**
		 * A constant for the reference for the '<b>Element Import</b>' class '<em><b>Importing Namespace</b></em>' reference.
		 */
		EReference ELEMENT_IMPORT__IMPORTING_NAMESPACE = eINSTANCE
				.getElementImport_ImportingNamespace();

		/**
		 * A constant for the '<b>Relationship</b>' class.
		 */
		EClass RELATIONSHIP = eINSTANCE.getRelationship();

		/**
		 * A constant for the reference for the '<b>Relationship</b>' class '<em><b>Related Element</b></em>' reference.
		 */
		EReference RELATIONSHIP__RELATED_ELEMENT = eINSTANCE
				.getRelationship_RelatedElement();

		/**
		 * A constant for the '<b>Packageable Element</b>' class.
		 */
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

		/**
		 * A constant for the '<b>Package Import</b>' class.
		 */
		EClass PACKAGE_IMPORT = eINSTANCE.getPackageImport();

		/**
		 * A constant for the attribute for the '<b>Package Import</b>' class '<em><b>Visibility</b></em>' attribute.
		 */
		EAttribute PACKAGE_IMPORT__VISIBILITY = eINSTANCE
				.getPackageImport_Visibility();

		/**
		 * A constant for the reference for the '<b>Package Import</b>' class '<em><b>Imported Package</b></em>' reference.
		 */
		EReference PACKAGE_IMPORT__IMPORTED_PACKAGE = eINSTANCE
				.getPackageImport_ImportedPackage();

		/**
		 * A constant for the reference for the '<b>Package Import</b>' class '<em><b>Importing Namespace</b></em>' reference.
		 */
		EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE = eINSTANCE
				.getPackageImport_ImportingNamespace();

		/**
		 * A constant for the '<b>Package</b>' class.
		 */
		EClass PACKAGE = eINSTANCE.getPackage();

		/**
		 * A constant for the reference for the '<b>Package</b>' class '<em><b>Package Merge</b></em>' reference.
		 */
		EReference PACKAGE__PACKAGE_MERGE = eINSTANCE.getPackage_PackageMerge();

		/**
		 * A constant for the reference for the '<b>Package</b>' class '<em><b>Owned Type</b></em>' reference.
		 */
		EReference PACKAGE__OWNED_TYPE = eINSTANCE.getPackage_OwnedType();

		/**
		 * A constant for the reference for the '<b>Package</b>'
		 * class '<em><b>Nested Package</b></em>' reference.
		 */
		EReference PACKAGE__NESTED_PACKAGE = eINSTANCE
				.getPackage_NestedPackage();

		/**
		 * A constant for the reference for the '<b>Package</b>'
		 * class '<em><b>Nesting Package</b></em>' reference.
		 */
		EReference PACKAGE__NESTING_PACKAGE = eINSTANCE
				.getPackage_NestingPackage();

		/**
		 * A constant for the '<b>Package Merge</b>' class.
		 */
		EClass PACKAGE_MERGE = eINSTANCE.getPackageMerge();

		/**
		 * A constant for the reference for the '<b>Package Merge</b>' class '<em><b>Merged Package</b></em>' reference.
		 */
		EReference PACKAGE_MERGE__MERGED_PACKAGE = eINSTANCE
				.getPackageMerge_MergedPackage();

		/**
		 * A constant for the reference for the '<b>Package Merge</b>' class '<em><b>Receiving Package</b></em>' reference.
		 */
		EReference PACKAGE_MERGE__RECEIVING_PACKAGE = eINSTANCE
				.getPackageMerge_ReceivingPackage();

		/**
		 * A constant for the '<b>Type</b>' class.
		 */
		EClass TYPE = eINSTANCE.getType();

		/**
		 * A constant for the reference for the '<b>Type</b>' class '<em><b>Package</b></em>' reference.
		 */
		EReference TYPE__PACKAGE = eINSTANCE.getType_Package();

		/**
		 * A constant for the '<b>Class</b>' class.
		 */
		EClass CLASS = eINSTANCE.getClass_();

		/**
		 * A constant for the reference for the '<b>Class</b>'
		 * class '<em><b>Nested Classifier</b></em>' reference.
		 */
		EReference CLASS__NESTED_CLASSIFIER = eINSTANCE
				.getClass_NestedClassifier();

		/**
		 * A constant for the reference for the '<b>Class</b>'
		 * class '<em><b>Owned Attribute</b></em>' reference.
		 */
		EReference CLASS__OWNED_ATTRIBUTE = eINSTANCE.getClass_OwnedAttribute();

		/**
		 * A constant for the reference for the '<b>Class</b>'
		 * class '<em><b>Owned Operation</b></em>' reference.
		 */
		EReference CLASS__OWNED_OPERATION = eINSTANCE.getClass_OwnedOperation();

		/**
		 * A constant for the reference for the '<b>Class</b>' class '<em
		 * ><b>Super Class</b></em>' reference.
		 */
		EReference CLASS__SUPER_CLASS = eINSTANCE.getClass_SuperClass();

		/**
		 * A constant for the '<b>Property</b>' class.
		 */
		EClass PROPERTY = eINSTANCE.getProperty();

		/**
		 * A constant for the attribute for the '<b>Property</b>' class '<em><b>Is Derived</b></em>' attribute.
		 */
		EAttribute PROPERTY__IS_DERIVED = eINSTANCE.getProperty_IsDerived();

		/**
		 * A constant for the attribute for the '<b>Property</b>' class '<em><b>Is Derived Union</b></em>' attribute.
		 */
		EAttribute PROPERTY__IS_DERIVED_UNION = eINSTANCE
				.getProperty_IsDerivedUnion();

		/**
		 * A constant for the attribute for the '<b>Property</b>' class '<em><b>Default</b></em>' attribute.
		 */
		EAttribute PROPERTY__DEFAULT = eINSTANCE.getProperty_Default();

		/**
		 * A constant for the attribute for the '<b>Property</b>' class '<em><b>Aggregation</b></em>' attribute.
		 */
		EAttribute PROPERTY__AGGREGATION = eINSTANCE.getProperty_Aggregation();

		/**
		 * A constant for the attribute for the '<b>Property</b>' class '<em><b>Is Composite</b></em>' attribute.
		 */
		EAttribute PROPERTY__IS_COMPOSITE = eINSTANCE.getProperty_IsComposite();

		/**
		 * A constant for the reference for the '<b>Property</b>' class '<em><b>Redefined Property</b></em>' reference.
		 */
		EReference PROPERTY__REDEFINED_PROPERTY = eINSTANCE
				.getProperty_RedefinedProperty();

		/**
		 * A constant for the reference for the '<b>Property</b>' class '<em><b>Owning Association</b></em>' reference.
		 */
		EReference PROPERTY__OWNING_ASSOCIATION = eINSTANCE
				.getProperty_OwningAssociation();

		/**
		 * A constant for the reference for the '<b>Property</b>' class '<em><b>Association</b></em>' reference.
		 */
		EReference PROPERTY__ASSOCIATION = eINSTANCE.getProperty_Association();

		/**
		 * A constant for the reference for the '<b>Property</b>'
		 * class '<em><b>Datatype</b></em>' reference.
		 */
		EReference PROPERTY__DATATYPE = eINSTANCE.getProperty_Datatype();

		/**
		 * A constant for the reference for the '<b>Property</b>'
		 * class '<em><b>Default Value</b></em>' reference.
		 */
		EReference PROPERTY__DEFAULT_VALUE = eINSTANCE
				.getProperty_DefaultValue();

		/**
		 * A constant for the reference for the '<b>Property</b>' class '<em
		 * ><b>Opposite</b></em>' reference.
		 */
		EReference PROPERTY__OPPOSITE = eINSTANCE.getProperty_Opposite();

		/**
		 * A constant for the reference for the '<b>Property</b>' class '<em
		 * ><b>Subsetted Property</b></em>' reference.
		 */
		EReference PROPERTY__SUBSETTED_PROPERTY = eINSTANCE
				.getProperty_SubsettedProperty();

		/**
		 * A constant for the reference for the '<b>Property</b>'
		 * class '<em><b>Class</b></em>' reference.
		 */
		EReference PROPERTY__CLASS = eINSTANCE.getProperty_Class();

		/**
		 * A constant for the '<b>Structural Feature</b>' class.
		 */
		EClass STRUCTURAL_FEATURE = eINSTANCE.getStructuralFeature();

		/**
		 * A constant for the attribute for the '<b>Structural Feature</b>'
		 * class '<em><b>Is Read Only</b></em>' attribute.
		 */
		EAttribute STRUCTURAL_FEATURE__IS_READ_ONLY = eINSTANCE
				.getStructuralFeature_IsReadOnly();

		/**
		 * A constant for the '<b>Feature</b>' class.
		 */
		EClass FEATURE = eINSTANCE.getFeature();

		/**
		 * A constant for the attribute for the '<b>Feature</b>' class '<em
		 * ><b>Is Static</b></em>' attribute.
		 */
		EAttribute FEATURE__IS_STATIC = eINSTANCE.getFeature_IsStatic();

		/**
		 * A constant for the reference for the '<b>Feature</b>' class '<em
		 * ><b>Featuring Classifier</b></em>' reference.
		 */
		EReference FEATURE__FEATURING_CLASSIFIER = eINSTANCE
				.getFeature_FeaturingClassifier();

		/**
		 * A constant for the '<b>Redefinable Element</b>' class.
		 */
		EClass REDEFINABLE_ELEMENT = eINSTANCE.getRedefinableElement();

		/**
		 * A constant for the attribute for the '<b>Redefinable Element</b>' class '<em><b>Is Leaf</b></em>' attribute.
		 */
		EAttribute REDEFINABLE_ELEMENT__IS_LEAF = eINSTANCE
				.getRedefinableElement_IsLeaf();

		/**
		 * A constant for the reference for the '<b>Redefinable Element</b>' class '<em><b>Redefined Element</b></em>' reference.
		 */
		EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = eINSTANCE
				.getRedefinableElement_RedefinedElement();

		/**
		 * A constant for the reference for the '<b>Redefinable
		 * Element</b>' class '<em><b>Redefinition Context</b></em>' reference.
		 */
		EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = eINSTANCE
				.getRedefinableElement_RedefinitionContext();

		/**
		 * A constant for the '<b>Association</b>' class.
		 */
		EClass ASSOCIATION = eINSTANCE.getAssociation();

		/**
		 * A constant for the attribute for the '<b>Association</b>' class '<em><b>Is Derived</b></em>' attribute.
		 */
		EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE.getAssociation_IsDerived();

		/**
		 * A constant for the reference for the '<b>Association</b>' class '<em><b>End Type</b></em>' reference.
		 */
		EReference ASSOCIATION__END_TYPE = eINSTANCE.getAssociation_EndType();

		/**
		 * A constant for the reference for the '<b>Association</b>' class '<em><b>Member End</b></em>' reference.
		 */
		EReference ASSOCIATION__MEMBER_END = eINSTANCE.getAssociation_MemberEnd();

		/**
		 * A constant for the reference for the '<b>Association</b>'
		 * class '<em><b>Navigable Owned End</b></em>' reference.
		 */
		EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE
				.getAssociation_NavigableOwnedEnd();

		/**
		 * A constant for the reference for the '<b>Association</b>'
		 * class '<em><b>Owned End</b></em>' reference.
		 */
		EReference ASSOCIATION__OWNED_END = eINSTANCE.getAssociation_OwnedEnd();

		/**
		 * A constant for the '<b>Behavioral Feature</b>' class.
		 */
		EClass BEHAVIORAL_FEATURE = eINSTANCE.getBehavioralFeature();

		/**
		 * A constant for the reference for the '<b>Behavioral Feature</b>' class '<em><b>Owned Parameter</b></em>' reference.
		 */
		EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE
				.getBehavioralFeature_OwnedParameter();

		/**
		 * A constant for the reference for the '<b>Behavioral Feature</b>' class '<em><b>Raised Exception</b></em>' reference.
		 */
		EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE
				.getBehavioralFeature_RaisedException();

		/**
		 * A constant for the '<b>Opaque Expression</b>' class.
		 */
		EClass OPAQUE_EXPRESSION = eINSTANCE.getOpaqueExpression();

		/**
		 * A constant for the attribute for the '<b>Opaque Expression</b>' class '<em><b>Body</b></em>' attribute.
		 */
		EAttribute OPAQUE_EXPRESSION__BODY = eINSTANCE
				.getOpaqueExpression_Body();

		/**
		 * A constant for the attribute for the '<b>Opaque Expression</b>' class '<em><b>Language</b></em>' attribute.
		 */
		EAttribute OPAQUE_EXPRESSION__LANGUAGE = eINSTANCE
				.getOpaqueExpression_Language();

		/**
		 * A constant for the '<b>Literal Specification</b>' class.
		 */
		EClass LITERAL_SPECIFICATION = eINSTANCE.getLiteralSpecification();

		/**
		 * A constant for the '<b>Literal Integer</b>' class.
		 */
		EClass LITERAL_INTEGER = eINSTANCE.getLiteralInteger();

		/**
		 * A constant for the attribute for the '<b>Literal Integer</b>' class '<em><b>Value</b></em>' attribute.
		 */
		EAttribute LITERAL_INTEGER__VALUE = eINSTANCE.getLiteralInteger_Value();

		/**
		 * A constant for the '<b>Literal String</b>' class.
		 */
		EClass LITERAL_STRING = eINSTANCE.getLiteralString();

		/**
		 * A constant for the attribute for the '<b>Literal String</b>' class '<em><b>Value</b></em>' attribute.
		 */
		EAttribute LITERAL_STRING__VALUE = eINSTANCE.getLiteralString_Value();

		/**
		 * A constant for the '<b>Literal Boolean</b>' class.
		 */
		EClass LITERAL_BOOLEAN = eINSTANCE.getLiteralBoolean();

		/**
		 * A constant for the attribute for the '<b>Literal Boolean</b>' class '<em><b>Value</b></em>' attribute.
		 */
		EAttribute LITERAL_BOOLEAN__VALUE = eINSTANCE.getLiteralBoolean_Value();

		/**
		 * A constant for the '<b>Literal Null</b>' class.
		 */
		EClass LITERAL_NULL = eINSTANCE.getLiteralNull();

		/**
		 * A constant for the '<b>Generalization</b>' class.
		 */
		EClass GENERALIZATION = eINSTANCE.getGeneralization();

		/**
		 * A constant for the attribute for the '<b>Generalization</b>' class '<em><b>Is Substitutable</b></em>' attribute.
		 */
		EAttribute GENERALIZATION__IS_SUBSTITUTABLE = eINSTANCE
				.getGeneralization_IsSubstitutable();

		/**
		 * A constant for the reference for the '<b>Generalization</b>' class '<em><b>Specific</b></em>' reference.
		 */
		EReference GENERALIZATION__SPECIFIC = eINSTANCE
				.getGeneralization_Specific();

		/**
		 * A constant for the reference for the '<b>Generalization</b>' class '<em><b>General</b></em>' reference.
		 */
		EReference GENERALIZATION__GENERAL = eINSTANCE
				.getGeneralization_General();

		/**
		 * A constant for the '<b>Instance Specification</b>' class.
		 */
		EClass INSTANCE_SPECIFICATION = eINSTANCE.getInstanceSpecification();

		/**
		 * A constant for the reference for the '<b>Instance Specification</b>' class '<em><b>Classifier</b></em>' reference.
		 */
		EReference INSTANCE_SPECIFICATION__CLASSIFIER = eINSTANCE
				.getInstanceSpecification_Classifier();

		/**
		 * A constant for the reference for the '<b>Instance
		 * Specification</b>' class '<em><b>Slot</b></em>' reference.
		 */
		EReference INSTANCE_SPECIFICATION__SLOT = eINSTANCE
				.getInstanceSpecification_Slot();

		/**
		 * A constant for the reference for the '<b>Instance
		 * Specification</b>' class '<em><b>Specification</b></em>' reference.
		 */
		EReference INSTANCE_SPECIFICATION__SPECIFICATION = eINSTANCE
				.getInstanceSpecification_Specification();

		/**
		 * A constant for the '<b>Slot</b>' class.
		 */
		EClass SLOT = eINSTANCE.getSlot();

		/**
		 * A constant for the reference for the '<b>Slot</b>' class '<em><b>Defining Feature</b></em>' reference.
		 */
		EReference SLOT__DEFINING_FEATURE = eINSTANCE.getSlot_DefiningFeature();

		/**
		 * A constant for the reference for the '<b>Slot</b>' class '<em><b>Value</b></em>' reference.
		 */
		EReference SLOT__VALUE = eINSTANCE.getSlot_Value();

		/**
		 * A constant for the reference for the '<b>Slot</b>' class '<em><b>Owning Instance</b></em>' reference.
		 */
		EReference SLOT__OWNING_INSTANCE = eINSTANCE.getSlot_OwningInstance();

		/**
		 * A constant for the '<b>Instance Value</b>' class.
		 */
		EClass INSTANCE_VALUE = eINSTANCE.getInstanceValue();

		/**
		 * A constant for the reference for the '<b>Instance Value</b>' class '<em><b>Instance</b></em>' reference.
		 */
		EReference INSTANCE_VALUE__INSTANCE = eINSTANCE
				.getInstanceValue_Instance();

		/**
		 * A constant for the '<b>Literal Unlimited Natural</b>' class.
		 */
		EClass LITERAL_UNLIMITED_NATURAL = eINSTANCE.getLiteralUnlimitedNatural();

		/**
		 * A constant for the attribute for the '<b>Literal Unlimited Natural
		 * </b>' class '<em><b>Value</b></em>' attribute.
		 */
		EAttribute LITERAL_UNLIMITED_NATURAL__VALUE = eINSTANCE
				.getLiteralUnlimitedNatural_Value();

		/**
		 * A constant for the '<b>Expression</b>' class.
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/**
		 * A constant for the attribute for the '<b>Expression</b>' class '<em><b>Symbol</b></em>' attribute.
		 */
		EAttribute EXPRESSION__SYMBOL = eINSTANCE.getExpression_Symbol();

		/**
		 * A constant for the reference for the '<b>Expression</b>'
		 * class '<em><b>Operand</b></em>' reference.
		 */
		EReference EXPRESSION__OPERAND = eINSTANCE.getExpression_Operand();

		/**
		 * A constant for the '<b>Classifier</b>' class.
		 */
		EClass CLASSIFIER = eINSTANCE.getClassifier();

		/**
		 * A constant for the reference for the '<b>Classifier</b>'
		 * class '<em><b>Feature</b></em>' reference.
		 */
		EReference CLASSIFIER__FEATURE = eINSTANCE.getClassifier_Feature();

		/**
		 * A constant for the reference for the '<b>Classifier</b>' class '<em><b>Generalization</b></em>' reference.
		 */
		EReference CLASSIFIER__GENERALIZATION = eINSTANCE
				.getClassifier_Generalization();

		/**
		 * A constant for the attribute for the '<b>Classifier</b>' class '<em
		 * ><b>Is Abstract</b></em>' attribute.
		 */
		EAttribute CLASSIFIER__IS_ABSTRACT = eINSTANCE.getClassifier_IsAbstract();

		/**
		 * A constant for the reference for the '<b>Classifier</b>' class '<em><b>Inherited Member</b></em>' reference.
		 */
		EReference CLASSIFIER__INHERITED_MEMBER = eINSTANCE
				.getClassifier_InheritedMember();

		/**
		 * A constant for the reference for the '<b>Classifier</b>'class '<em
		 * ><b>Attribute</b></em>' reference.
		 */
		EReference CLASSIFIER__ATTRIBUTE = eINSTANCE.getClassifier_Attribute();

		/**
		 * A constant for the reference for the '<b>Classifier</b>' class '<em
		 * ><b>Redefined Classifier</b></em>' reference.
		 */
		EReference CLASSIFIER__REDEFINED_CLASSIFIER = eINSTANCE
				.getClassifier_RedefinedClassifier();

		/**
		 * A constant for the reference for the '<b>Classifier</b>' class '<em
		 * ><b>General</b></em>' reference.
		 */
		EReference CLASSIFIER__GENERAL = eINSTANCE.getClassifier_General();

		/**
		 * A constant for the '<b>Invalid Type</b>' class.
		 */
		EClass INVALID_TYPE = eINSTANCE.getInvalidType();

		/**
		 * A constant for the '<b>Void Type</b>' class.
		 */
		EClass VOID_TYPE = eINSTANCE.getVoidType();

		/**
		 * A constant for the '<b>Element Type</b>' class.
		 */
		EClass ELEMENT_TYPE = eINSTANCE.getElementType();

		/**
		 * A constant for the '<b>Type Type</b>' class.
		 */
		EClass TYPE_TYPE = eINSTANCE.getTypeType();

		/**
		 * A constant for the '<b>Any Type</b>' class.
		 */
		EClass ANY_TYPE = eINSTANCE.getAnyType();

		/**
		 * A constant for the '<b>Collection Type</b>' class.
		 */
		EClass COLLECTION_TYPE = eINSTANCE.getCollectionType();

		/**
		 * A constant for the '<b>Tuple Type</b>' class.
		 */
		EClass TUPLE_TYPE = eINSTANCE.getTupleType();

		/**
		 * A constant for the '<b>Ordered Set Type</b>' class.
		 */
		EClass ORDERED_SET_TYPE = eINSTANCE.getOrderedSetType();

		/**
		 * A constant for the '<b>Sequence Type</b>' class.
		 */
		EClass SEQUENCE_TYPE = eINSTANCE.getSequenceType();

		/**
		 * A constant for the '<b>Bag Type</b>' class.
		 */
		EClass BAG_TYPE = eINSTANCE.getBagType();

		/**
		 * A constant for the '<b>Set Type</b>' class.
		 */
		EClass SET_TYPE = eINSTANCE.getSetType();

		/**
		 * A constant for the '<b>Variable Exp</b>' class.
		 */
		EClass VARIABLE_EXP = eINSTANCE.getVariableExp();

		/**
		 * A constant for the reference for the '<b>Variable Exp</b>' class '<em><b>Referred Variable</b></em>' reference.
		 */
		EReference VARIABLE_EXP__REFERRED_VARIABLE = eINSTANCE
				.getVariableExp_ReferredVariable();

		/**
		 * A constant for the '<b>Type Exp</b>' class.
		 */
		EClass TYPE_EXP = eINSTANCE.getTypeExp();

		/**
		 * A constant for the reference for the '<b>Type Exp</b>' class '<em><b>Referred Type</b></em>' reference.
		 */
		EReference TYPE_EXP__REFERRED_TYPE = eINSTANCE.getTypeExp_ReferredType();

		/**
		 * A constant for the '<b>State Exp</b>' class.
		 */
		EClass STATE_EXP = eINSTANCE.getStateExp();

		/**
		 * A constant for the '<b>Iterator Exp</b>' class.
		 */
		EClass ITERATOR_EXP = eINSTANCE.getIteratorExp();

		/**
		 * A constant for the '<b>Parameter Direction Kind</b>' enum.
		 */
		EEnum PARAMETER_DIRECTION_KIND = eINSTANCE
				.getParameterDirectionKind();

		/**
		 * A constant for the '<b>Visibility Kind</b>' enum.
		 */
		EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

		/**
		 * A constant for the '<b>Aggregation Kind</b>' enum.
		 */
		EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();


		EClass PRE = eINSTANCE.getPre();

		EClass QUERY_CONSTRAINT = eINSTANCE.getQueryConstraint();

		EReference QUERY_CONSTRAINT__BODY_EXPRESSION = eINSTANCE.getQueryConstraint_BodyExpression();

		EClass BEHAVIORAL_CONSTRAINT = eINSTANCE.getBehavioralConstraint();

		EClass QUERY_EXP = eINSTANCE.getQueryExp();

		EReference QUERY_EXP__TOP_EXPRESSION = eINSTANCE.getQueryExp_TopExpression();

		EClass OP_DEF = eINSTANCE.getOpDef();

		EReference OP_DEF__BODY_EXPRESSION = eINSTANCE.getOpDef_BodyExpression();

		EReference OP_DEF__OPERATION = eINSTANCE.getOpDef_Operation();

		EClass DEF_EXP = eINSTANCE.getDefExp();

		EClass QUERY_OPERATION = eINSTANCE.getQueryOperation();

		EClass BODY = eINSTANCE.getBody();

		EClass BODY_EXP = eINSTANCE.getBodyExp();

		EClass EFFECT_OPERATION = eINSTANCE.getEffectOperation();

		EClass POST = eINSTANCE.getPost();

		EClass POST_EXP = eINSTANCE.getPostExp();

		EClass PRE_EXP = eINSTANCE.getPreExp();

		EClass EXPRESSION_IN_OCL = eINSTANCE.getExpressionInOcl();

		EReference EXPRESSION_IN_OCL__BODY_EXPRESSION = eINSTANCE.getExpressionInOcl_BodyExpression();

		EReference EXPRESSION_IN_OCL__RESULT_VARIABLE = eINSTANCE.getExpressionInOcl_ResultVariable();

		EReference EXPRESSION_IN_OCL__CONTEXT_VARIABLE = eINSTANCE.getExpressionInOcl_ContextVariable();

		EReference EXPRESSION_IN_OCL__PARAMETER_VARIABLE = eINSTANCE.getExpressionInOcl_ParameterVariable();

		EAttribute EXPRESSION_IN_OCL__BOOLEAN = eINSTANCE.getExpressionInOcl_Boolean();

		EAttribute EXPRESSION_IN_OCL__QUERY = eINSTANCE.getExpressionInOcl_Query();

		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

		EAttribute NAMED_ELEMENT__VISIBILITY = eINSTANCE.getNamedElement_Visibility();

		EAttribute NAMED_ELEMENT__QUALIFIED_NAME = eINSTANCE.getNamedElement_QualifiedName();

		EReference NAMED_ELEMENT__NAMESPACE = eINSTANCE.getNamedElement_Namespace();

		EClass DIRECTED_RELATIONSHIP = eINSTANCE.getDirectedRelationship();

		EReference DIRECTED_RELATIONSHIP__SOURCE = eINSTANCE.getDirectedRelationship_Source();

		EReference DIRECTED_RELATIONSHIP__TARGET = eINSTANCE.getDirectedRelationship_Target();

		EClass ELEMENT = eINSTANCE.getElement();

		EReference ELEMENT__ABST = eINSTANCE.getElement_Abst();

		EReference ELEMENT__OWNED_ELEMENT = eINSTANCE.getElement_OwnedElement();

		EReference ELEMENT__OWNER = eINSTANCE.getElement_Owner();

		EReference ELEMENT__OWNED_COMMENT = eINSTANCE.getElement_OwnedComment();

		EClass VALUE_SPECIFICATION = eINSTANCE.getValueSpecification();

		EClass OCL_EXPRESSION = eINSTANCE.getOclExpression();

		EReference OCL_EXPRESSION__TOP_EXPRESSEION = eINSTANCE.getOclExpression_TopExpresseion();

		EAttribute OCL_EXPRESSION__BOOLEAN = eINSTANCE.getOclExpression_Boolean();

		EAttribute OCL_EXPRESSION__QUERY = eINSTANCE.getOclExpression_Query();

		EReference OCL_EXPRESSION__LOOP_BODY_OWNER = eINSTANCE.getOclExpression_LoopBodyOwner();

		EReference OCL_EXPRESSION__VARIABLE = eINSTANCE.getOclExpression_Variable();

		EClass VARIABLE = eINSTANCE.getVariable();

		EReference VARIABLE__RESULT_OWNER = eINSTANCE.getVariable_ResultOwner();

		EReference VARIABLE__SELF_OWNER = eINSTANCE.getVariable_SelfOwner();

		EReference VARIABLE__VAR_OWNER = eINSTANCE.getVariable_VarOwner();

		EReference VARIABLE__REFERRING_EXP = eINSTANCE.getVariable_ReferringExp();

		EReference VARIABLE__INIT_EXPRESSION = eINSTANCE.getVariable_InitExpression();

		EReference VARIABLE__BASE_EXP = eINSTANCE.getVariable_BaseExp();

		EReference VARIABLE__REPRESENTED_PARAMETER = eINSTANCE.getVariable_RepresentedParameter();

		EReference VARIABLE__LOOP_EXP = eINSTANCE.getVariable_LoopExp();

		EClass CONSTRAINT = eINSTANCE.getConstraint();

		EReference CONSTRAINT__SPECIFICATION = eINSTANCE.getConstraint_Specification();

		EReference CONSTRAINT__CONSTRAINED_ELEMENT = eINSTANCE.getConstraint_ConstrainedElement();

		EAttribute CONSTRAINT__BOOLEAN = eINSTANCE.getConstraint_Boolean();

		EAttribute CONSTRAINT__QUERY = eINSTANCE.getConstraint_Query();

		EReference CONSTRAINT__CONTEXT = eINSTANCE.getConstraint_Context();

		EClass MESSAGE_EXP = eINSTANCE.getMessageExp();

		EClass CALL_EXP = eINSTANCE.getCallExp();

		EClass ITERATE_EXP = eINSTANCE.getIterateExp();

		EReference ITERATE_EXP__RESULT = eINSTANCE.getIterateExp_Result();

		EClass LOOP_EXP = eINSTANCE.getLoopExp();

		EReference LOOP_EXP__ITERATOR = eINSTANCE.getLoopExp_Iterator();

		EReference LOOP_EXP__BODY = eINSTANCE.getLoopExp_Body();

		EClass OPERATION_CALL_EXP = eINSTANCE.getOperationCallExp();

		EClass FEATURE_CALL_EXP = eINSTANCE.getFeatureCallExp();

		EAttribute FEATURE_CALL_EXP__AT_PRE = eINSTANCE.getFeatureCallExp_AtPre();

		EClass NAVIGATION_CALL_EXP = eINSTANCE.getNavigationCallExp();

		EClass IF_EXP = eINSTANCE.getIfExp();

		EClass LET_EXP = eINSTANCE.getLetExp();

		EClass COLLECTION_LITERAL_EXP = eINSTANCE.getCollectionLiteralExp();

		EClass LITERAL_EXP = eINSTANCE.getLiteralExp();

		EClass TYPED_ELEMENT = eINSTANCE.getTypedElement();

		EReference TYPED_ELEMENT__TYPE = eINSTANCE.getTypedElement_Type();

		EClass ENUMERATION = eINSTANCE.getEnumeration();

		EReference ENUMERATION__SST_ABST = eINSTANCE.getEnumeration_SstAbst();

		EReference ENUMERATION__RST_ABST = eINSTANCE.getEnumeration_RstAbst();
	}


	int TYPE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int TYPE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int TYPE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int TYPE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int TYPE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int TYPE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int TYPE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int TYPE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int TYPE_EXP__REFERRED_TYPE = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int TYPE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 1;

	int STATE_EXP = 101;

	int STATE_EXP__ABST = OCL_EXPRESSION__ABST;

	int STATE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	int STATE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	int STATE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	int STATE_EXP__NAME = OCL_EXPRESSION__NAME;

	int STATE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	int STATE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int STATE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int STATE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int STATE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int STATE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int STATE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int STATE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int STATE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int STATE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int ITERATOR_EXP = 102;

	int ITERATOR_EXP__ABST = LOOP_EXP__ABST;

	int ITERATOR_EXP__OWNED_ELEMENT = LOOP_EXP__OWNED_ELEMENT;

	int ITERATOR_EXP__OWNER = LOOP_EXP__OWNER;

	int ITERATOR_EXP__OWNED_COMMENT = LOOP_EXP__OWNED_COMMENT;

	int ITERATOR_EXP__NAME = LOOP_EXP__NAME;

	int ITERATOR_EXP__VISIBILITY = LOOP_EXP__VISIBILITY;

	int ITERATOR_EXP__QUALIFIED_NAME = LOOP_EXP__QUALIFIED_NAME;

	int ITERATOR_EXP__NAMESPACE = LOOP_EXP__NAMESPACE;

	int ITERATOR_EXP__TYPE = LOOP_EXP__TYPE;

	int ITERATOR_EXP__TOP_EXPRESSEION = LOOP_EXP__TOP_EXPRESSEION;

	int ITERATOR_EXP__BOOLEAN = LOOP_EXP__BOOLEAN;

	int ITERATOR_EXP__QUERY = LOOP_EXP__QUERY;

	int ITERATOR_EXP__LOOP_BODY_OWNER = LOOP_EXP__LOOP_BODY_OWNER;

	int ITERATOR_EXP__VARIABLE = LOOP_EXP__VARIABLE;

	int ITERATOR_EXP__ITERATOR = LOOP_EXP__ITERATOR;

	int ITERATOR_EXP__BODY = LOOP_EXP__BODY;

	int ITERATOR_EXP_FEATURE_COUNT = LOOP_EXP_FEATURE_COUNT + 0;

	int PARAMETER_DIRECTION_KIND = 103;

	int VISIBILITY_KIND = 104;

	int AGGREGATION_KIND = 105;

	EClass getPre();

	EClass getQueryConstraint();

	EReference getQueryConstraint_BodyExpression();

	EClass getBehavioralConstraint();

	EClass getQueryExp();

	EReference getQueryExp_TopExpression();

	EClass getOpDef();

	EReference getOpDef_BodyExpression();

	EReference getOpDef_Operation();

	EClass getDefExp();

	EClass getQueryOperation();

	EClass getBody();

	EClass getBodyExp();

	EClass getEffectOperation();

	EClass getPost();

	EClass getPostExp();

	EClass getPreExp();

	EClass getExpressionInOcl();

	EReference getExpressionInOcl_BodyExpression();

	EReference getExpressionInOcl_ResultVariable();

	EReference getExpressionInOcl_ContextVariable();

	EReference getExpressionInOcl_ParameterVariable();

	EAttribute getExpressionInOcl_Boolean();

	EAttribute getExpressionInOcl_Query();

	EClass getNamedElement();

	EAttribute getNamedElement_Name();

	EAttribute getNamedElement_Visibility();

	EAttribute getNamedElement_QualifiedName();

	EReference getNamedElement_Namespace();

	EClass getDirectedRelationship();

	EReference getDirectedRelationship_Source();

	EReference getDirectedRelationship_Target();

	EClass getElement();

	EReference getElement_Abst();

	EReference getElement_OwnedElement();

	EReference getElement_Owner();

	EReference getElement_OwnedComment();

	EClass getValueSpecification();

	EClass getOclExpression();

	EReference getOclExpression_TopExpresseion();

	EAttribute getOclExpression_Boolean();

	EAttribute getOclExpression_Query();

	EReference getOclExpression_LoopBodyOwner();

	EReference getOclExpression_Variable();

	EClass getVariable();

	EReference getVariable_ResultOwner();

	EReference getVariable_SelfOwner();

	EReference getVariable_VarOwner();

	EReference getVariable_ReferringExp();

	EReference getVariable_InitExpression();

	EReference getVariable_BaseExp();

	EReference getVariable_RepresentedParameter();

	EReference getVariable_LoopExp();

	EClass getConstraint();

	EReference getConstraint_Specification();

	EReference getConstraint_ConstrainedElement();

	EAttribute getConstraint_Boolean();

	EAttribute getConstraint_Query();

	EReference getConstraint_Context();

	EClass getMessageExp();

	EClass getCallExp();

	EClass getIterateExp();

	EReference getIterateExp_Result();

	EClass getLoopExp();

	EReference getLoopExp_Iterator();

	EReference getLoopExp_Body();

	EClass getOperationCallExp();

	EClass getFeatureCallExp();

	EAttribute getFeatureCallExp_AtPre();

	EClass getNavigationCallExp();

	EClass getIfExp();

	EClass getLetExp();

	EClass getCollectionLiteralExp();

	EClass getLiteralExp();

	EClass getTypedElement();

	EReference getTypedElement_Type();

	EClass getEnumeration();

	EReference getEnumeration_SstAbst();

	EReference getEnumeration_RstAbst();

	EReference getEnumeration_OwnedLiteral();

	EClass getDataType();

	EReference getDataType_OwnedOperation();

	EReference getDataType_OwnedAttribute();

	EClass getEnumerationLiteral();

	EReference getEnumerationLiteral_SstAbst();

	EReference getEnumerationLiteral_Rst();

	EReference getEnumerationLiteral_Enumeration();

	EClass getBoolean();

	EClass getPrimitiveType();

	EClass getReal();

	EClass getNumeric();

	EClass getUnlimitedNatural();

	EClass getInteger();

	EClass getString();

	EClass getMessageType();

	EReference getMessageType_ReferredOperation();

	EReference getMessageType_ReferredSignal();

	EClass getComment();

	EAttribute getComment_Body();

	EReference getComment_AnnotatedElement();

	EClass getStructuralBehavioralElement();

	EClass getTypeElement();

	EClass getStructuralElement();

	EClass getInstanceElement();

	EClass getBehavioralElement();

	EClass getProtocolElement();

	EClass getActivityElement();

	EClass getConstraintElement();

	EClass getStructuralConstraintElement();

	EClass getBehavioralConstraintElement();

	EClass getCommonConstraintElement();

	EClass getLiteralElement();

	EClass getOperation();

	EAttribute getOperation_IsQuery();

	EAttribute getOperation_IsOrdered();

	EAttribute getOperation_IsUnique();

	EAttribute getOperation_Lower();

	EAttribute getOperation_Upper();

	EReference getOperation_Class();

	EReference getOperation_Precondition();

	EReference getOperation_Postcondition();

	EReference getOperation_RedefinedOperation();

	EReference getOperation_BodyCondition();

	EReference getOperation_Type();

	EReference getOperation_Datatype();

	EClass getParameter();

	EAttribute getParameter_Direction();

	EAttribute getParameter_Default();

	EReference getParameter_DefaultValue();

	EReference getParameter_Operation();

	EClass getMultiplicityElement();

	EAttribute getMultiplicityElement_IsOrdered();

	EAttribute getMultiplicityElement_IsUnique();

	EAttribute getMultiplicityElement_Upper();

	EAttribute getMultiplicityElement_Lower();

	EReference getMultiplicityElement_UpperValue();

	EReference getMultiplicityElement_LowerValue();

	EClass getNamespace();

	EReference getNamespace_ElementImport();

	EReference getNamespace_PackageImport();

	EReference getNamespace_OwnedRule();

	EReference getNamespace_Member();

	EReference getNamespace_ImportedMember();

	EReference getNamespace_OwnedMember();

	EClass getElementImport();

	EAttribute getElementImport_Visibility();

	EAttribute getElementImport_Alias();

	EReference getElementImport_ImportedElement();

	EReference getElementImport_ImportingNamespace();

	EClass getRelationship();

	EReference getRelationship_RelatedElement();

	EClass getPackageableElement();

	EClass getPackageImport();

	EAttribute getPackageImport_Visibility();

	EReference getPackageImport_ImportedPackage();

	EReference getPackageImport_ImportingNamespace();

	EClass getPackage();

	EReference getPackage_PackageMerge();

	EReference getPackage_OwnedType();

	EReference getPackage_NestedPackage();

	EReference getPackage_NestingPackage();

	EClass getPackageMerge();

	EReference getPackageMerge_MergedPackage();

	EReference getPackageMerge_ReceivingPackage();

	EClass getType();

	EReference getType_Package();

	EClass getClass_();

	EReference getClass_NestedClassifier();

	EReference getClass_OwnedAttribute();

	EReference getClass_OwnedOperation();

	EReference getClass_SuperClass();

	EClass getProperty();

	EAttribute getProperty_IsDerived();

	EAttribute getProperty_IsDerivedUnion();

	EAttribute getProperty_Default();

	EAttribute getProperty_Aggregation();

	EAttribute getProperty_IsComposite();

	EReference getProperty_RedefinedProperty();

	EReference getProperty_OwningAssociation();

	EReference getProperty_Association();

	EReference getProperty_Datatype();

	EReference getProperty_DefaultValue();

	EReference getProperty_Opposite();

	EReference getProperty_SubsettedProperty();

	EReference getProperty_Class();

	EClass getStructuralFeature();

	EAttribute getStructuralFeature_IsReadOnly();

	EClass getFeature();

	EAttribute getFeature_IsStatic();

	EReference getFeature_FeaturingClassifier();

	EClass getRedefinableElement();

	EAttribute getRedefinableElement_IsLeaf();

	EReference getRedefinableElement_RedefinedElement();

	EReference getRedefinableElement_RedefinitionContext();

	EClass getAssociation();

	EAttribute getAssociation_IsDerived();

	EReference getAssociation_EndType();

	EReference getAssociation_MemberEnd();

	EReference getAssociation_NavigableOwnedEnd();

	EReference getAssociation_OwnedEnd();

	EClass getBehavioralFeature();

	EReference getBehavioralFeature_OwnedParameter();

	EReference getBehavioralFeature_RaisedException();

	EClass getOpaqueExpression();

	EAttribute getOpaqueExpression_Body();

	EAttribute getOpaqueExpression_Language();

	EClass getLiteralSpecification();

	EClass getLiteralInteger();

	EAttribute getLiteralInteger_Value();

	EClass getLiteralString();

	EAttribute getLiteralString_Value();

	EClass getLiteralBoolean();

	EAttribute getLiteralBoolean_Value();

	EClass getLiteralNull();

	EClass getGeneralization();

	EAttribute getGeneralization_IsSubstitutable();

	EReference getGeneralization_Specific();

	EReference getGeneralization_General();

	EClass getInstanceSpecification();

	EReference getInstanceSpecification_Classifier();

	EReference getInstanceSpecification_Slot();

	EReference getInstanceSpecification_Specification();

	EClass getSlot();

	EReference getSlot_DefiningFeature();

	EReference getSlot_Value();

	EReference getSlot_OwningInstance();

	EClass getInstanceValue();

	EReference getInstanceValue_Instance();

	EClass getLiteralUnlimitedNatural();

	EAttribute getLiteralUnlimitedNatural_Value();

	EClass getExpression();

	EAttribute getExpression_Symbol();

	EReference getExpression_Operand();

	EClass getClassifier();

	EReference getClassifier_Feature();

	EReference getClassifier_Generalization();

	EAttribute getClassifier_IsAbstract();

	EReference getClassifier_InheritedMember();

	EReference getClassifier_Attribute();

	EReference getClassifier_RedefinedClassifier();

	EReference getClassifier_General();

	EClass getInvalidType();

	EClass getVoidType();

	EClass getElementType();

	EClass getTypeType();

	EClass getAnyType();

	EClass getCollectionType();

	EClass getTupleType();

	EClass getOrderedSetType();

	EClass getSequenceType();

	EClass getBagType();

	EClass getSetType();

	EClass getVariableExp();

	EReference getVariableExp_ReferredVariable();

	EClass getTypeExp();

	EReference getTypeExp_ReferredType();

	EClass getStateExp();

	EClass getIteratorExp();

	EEnum getParameterDirectionKind();

	EEnum getVisibilityKind();

	EEnum getAggregationKind();

	BehavioralFactory getBehavioralFactory();
}
