package ZenlaRio.Views.Realization.Operational.Service;
import org.eclipse.emf.ecore.EPackage;

public interface ServicePackage extends EPackage {
	
	
	public static final int EFFECT_OPERATION = 22;

	
	public static final int EFFECT_OPERATION__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int EFFECT_OPERATION__DI = 1;

	
	public static final int EFFECT_OPERATION__ABSTRACTION = 2;

	
	public static final int EFFECT_OPERATION__ABST = 3;

	
	public static final int EFFECT_OPERATION__EXTENSION = 4;

	
	public static final int EFFECT_OPERATION__OWNED_ELEMENT = 5;

	
	public static final int EFFECT_OPERATION__OWNER = 6;

	
	public static final int EFFECT_OPERATION__OWNED_COMMENT = 7;

	
	public static final int EFFECT_OPERATION__NAME = 8;

	
	public static final int EFFECT_OPERATION__VISIBILITY = 9;

	
	public static final int EFFECT_OPERATION__QUALIFIED_NAME = 10;

	
	public static final int EFFECT_OPERATION__NAMESPACE = 11;

	
	public static final int EFFECT_OPERATION__IS_LEAF = 12;

	
	public static final int EFFECT_OPERATION__REDEFINED_ELEMENT = 13;

	
	public static final int EFFECT_OPERATION__REDEFINITION_CONTEXT = 14;

	
	public static final int EFFECT_OPERATION__IS_STATIC = 15;

	
	public static final int EFFECT_OPERATION__FEATURING_CLASSIFIER = 16;

	
	public static final int EFFECT_OPERATION__ELEMENT_IMPORT = 17;

	
	public static final int EFFECT_OPERATION__PACKAGE_IMPORT = 18;

	
	public static final int EFFECT_OPERATION__OWNED_RULE = 19;

	
	public static final int EFFECT_OPERATION__MEMBER = 20;

	
	public static final int EFFECT_OPERATION__IMPORTED_MEMBER = 21;

	
	public static final int EFFECT_OPERATION__OWNED_MEMBER = 22;

	
	public static final int EFFECT_OPERATION__OWNED_PARAMETER = 23;

	
	public static final int EFFECT_OPERATION__RAISED_EXCEPTION = 24;

	
	public static final int EFFECT_OPERATION__IS_QUERY = 25;

	
	public static final int EFFECT_OPERATION__IS_ORDERED = 26;

	
	public static final int EFFECT_OPERATION__IS_UNIQUE = 27;

	
	public static final int EFFECT_OPERATION__LOWER = 28;

	
	public static final int EFFECT_OPERATION__UPPER = 29;

	
	public static final int EFFECT_OPERATION__CLASS = 30;

	
	public static final int EFFECT_OPERATION__PRECONDITION = 31;

	
	public static final int EFFECT_OPERATION__POSTCONDITION = 32;

	
	public static final int EFFECT_OPERATION__REDEFINED_OPERATION = 33;

	
	public static final int EFFECT_OPERATION__BODY_CONDITION = 34;

	
	public static final int EFFECT_OPERATION__TYPE = 35;

	
	public static final int EFFECT_OPERATION__DATATYPE = 36;

	
	public static final int EFFECT_OPERATION_FEATURE_COUNT = 37;

	
	public static final int POST = 23;

	
	public static final int POST__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int POST__DI = 1;

	
	public static final int POST__ABSTRACTION = 2;

	
	public static final int POST__ABST = 3;

	
	public static final int POST__EXTENSION = 4;

	
	public static final int POST__OWNED_ELEMENT = 5;

	
	public static final int POST__OWNER = 6;

	
	public static final int POST__OWNED_COMMENT = 7;

	
	public static final int POST__NAME = 8;

	
	public static final int POST__VISIBILITY = 9;

	
	public static final int POST__QUALIFIED_NAME = 10;

	
	public static final int POST__NAMESPACE = 11;

	
	public static final int POST__CONSTRAINED_ELEMENT = 12;

	
	public static final int POST__BOOLEAN = 13;

	
	public static final int POST__QUERY = 14;

	
	public static final int POST__CONTEXT = 15;

	
	public static final int POST__SPECIFICATION = 16;

	
	public static final int POST_FEATURE_COUNT = 17;

	
	public static final int BODY_EXP__TOP_EXPRESSION = 2;

	
	public static final int BODY_EXP_FEATURE_COUNT = 3;

	
	public static final int POST_EXP = 24;

	
	public static final int POST_EXP__LOOP_BODY_OWNER = 0;

	
	public static final int POST_EXP__VARIABLE = 1;

	
	public static final int POST_EXP_FEATURE_COUNT = 2;
	
	
	public static final int PRE_EXP = 25;

	
	public static final int PRE_EXP__LOOP_BODY_OWNER = 0;

	
	public static final int PRE_EXP__VARIABLE = 1;

	
	public static final int PRE_EXP__TOP_EXPRESSION = 2;

	
	public static final int PRE_EXP_FEATURE_COUNT = 3;


	
	public static final int EXPRESSION_IN_OCL = 26;

	
	public static final int EXPRESSION_IN_OCL__BODY_EXPRESSION = 0;

	
	public static final int EXPRESSION_IN_OCL__RESULT_VARIABLE = 1;

	
	public static final int EXPRESSION_IN_OCL__CONTEXT_VARIABLE = 2;

	
	public static final int EXPRESSION_IN_OCL__PARAMETER_VARIABLE = 3;

	
	public static final int EXPRESSION_IN_OCL__BOOLEAN = 4;

	
	public static final int EXPRESSION_IN_OCL__QUERY = 5;

	
	public static final int EXPRESSION_IN_OCL_FEATURE_COUNT = 6;
	
	
	public static final int RELATIONSHIP = 74;

	
	public static final int RELATIONSHIP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int RELATIONSHIP__DI = 1;

	
	public static final int RELATIONSHIP__ABSTRACTION = 2;

	
	public static final int RELATIONSHIP__ABST = 3;

	
	public static final int RELATIONSHIP__EXTENSION = 4;

	
	public static final int RELATIONSHIP__OWNED_ELEMENT = 5;

	
	public static final int RELATIONSHIP__OWNER = 6;

	
	public static final int RELATIONSHIP__OWNED_COMMENT = 7;

	
	public static final int RELATIONSHIP__RELATED_ELEMENT = 8;

	
	public static final int RELATIONSHIP_FEATURE_COUNT = 9;

	
	public static final int DIRECTED_RELATIONSHIP = 28;

	
	public static final int DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int DIRECTED_RELATIONSHIP__DI = 1;

	
	public static final int DIRECTED_RELATIONSHIP__ABSTRACTION = 2;

	
	public static final int DIRECTED_RELATIONSHIP__ABST = 3;

	
	public static final int DIRECTED_RELATIONSHIP__EXTENSION = 4;

	
	public static final int DIRECTED_RELATIONSHIP__OWNED_ELEMENT = 5;

	
	public static final int DIRECTED_RELATIONSHIP__OWNER = 6;

	
	public static final int DIRECTED_RELATIONSHIP__OWNED_COMMENT = 7;

	
	public static final int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = 8;

	
	public static final int DIRECTED_RELATIONSHIP__SOURCE = 9;

	
	public static final int DIRECTED_RELATIONSHIP__TARGET = 10;

	
	public static final int DIRECTED_RELATIONSHIP_FEATURE_COUNT = 11;

	
	public static final int TYPED_ELEMENT = 44;

	
	public static final int TYPED_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int TYPED_ELEMENT__DI = 1;

	
	public static final int TYPED_ELEMENT__ABSTRACTION = 2;

	
	public static final int TYPED_ELEMENT__ABST = 3;

	
	public static final int TYPED_ELEMENT__EXTENSION = 4;

	
	public static final int TYPED_ELEMENT__OWNED_ELEMENT = 5;

	
	public static final int TYPED_ELEMENT__OWNER = 6;

	
	public static final int TYPED_ELEMENT__OWNED_COMMENT = 7;

	
	public static final int TYPED_ELEMENT__NAME = 8;

	
	public static final int TYPED_ELEMENT__VISIBILITY = 9;

	
	public static final int TYPED_ELEMENT__QUALIFIED_NAME = 10;

	
	public static final int TYPED_ELEMENT__NAMESPACE = 11;
	
	
	public static final int TYPED_ELEMENT__TYPE = 12;


	
	public static final int TYPED_ELEMENT_FEATURE_COUNT = 13;
	
	
	public static final int VALUE_SPECIFICATION = 29;

	
	public static final int VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int VALUE_SPECIFICATION__DI = 1;

	
	public static final int VALUE_SPECIFICATION__ABSTRACTION = 2;

	
	public static final int VALUE_SPECIFICATION__ABST = 3;

	
	public static final int VALUE_SPECIFICATION__EXTENSION = 4;

	
	public static final int VALUE_SPECIFICATION__OWNED_ELEMENT = 5;

	
	public static final int VALUE_SPECIFICATION__OWNER = 6;

	
	public static final int VALUE_SPECIFICATION__OWNED_COMMENT = 7;

	
	public static final int VALUE_SPECIFICATION__NAME = 8;

	
	public static final int VALUE_SPECIFICATION__VISIBILITY = 9;

	
	public static final int VALUE_SPECIFICATION__QUALIFIED_NAME = 10;

	
	public static final int VALUE_SPECIFICATION__NAMESPACE = 11;
	
	
	public static final int VALUE_SPECIFICATION__TYPE = 12;


	
	public static final int VALUE_SPECIFICATION_FEATURE_COUNT = 13;
	
	
	public static final int OCL_EXPRESSION = 30;

	
	public static final int OCL_EXPRESSION__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int OCL_EXPRESSION__DI = 1;

	
	public static final int OCL_EXPRESSION__ABSTRACTION = 2;

	
	public static final int OCL_EXPRESSION__ABST = 3;

	
	public static final int OCL_EXPRESSION__EXTENSION = 4;

	
	public static final int OCL_EXPRESSION__OWNED_ELEMENT = 5;

	
	public static final int OCL_EXPRESSION__OWNER = 6;

	
	public static final int OCL_EXPRESSION__OWNED_COMMENT = 7;
	
	
	public static final int OCL_EXPRESSION__NAME = 8;

	
	public static final int OCL_EXPRESSION__VISIBILITY = 9;

	
	public static final int OCL_EXPRESSION__QUALIFIED_NAME = 10;

	
	public static final int OCL_EXPRESSION__NAMESPACE = 11;
	
	
	public static final int OCL_EXPRESSION__TYPE = 12;


	
	public static final int OCL_EXPRESSION__TOP_EXPRESSEION = 13;

	
	public static final int OCL_EXPRESSION__BOOLEAN = 14;

	
	public static final int OCL_EXPRESSION__QUERY = 15;
	
	
	public static final int OCL_EXPRESSION__LOOP_BODY_OWNER = 16;
	
	
	public static final int OCL_EXPRESSION__VARIABLE = 17;
	
	
	public static final int OCL_EXPRESSION_FEATURE_COUNT = 18;


	
	public static final int VARIABLE = 31;

	
	public static final int VARIABLE__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int VARIABLE__DI = 1;

	
	public static final int VARIABLE__ABSTRACTION = 2;

	
	public static final int VARIABLE__ABST = 3;

	
	public static final int VARIABLE__EXTENSION = 4;

	
	public static final int VARIABLE__OWNED_ELEMENT = 5;

	
	public static final int VARIABLE__OWNER = 6;
	
	
	public static final int VARIABLE__OWNED_COMMENT = 7;

	
	public static final int VARIABLE__NAME = 8;

	
	public static final int VARIABLE__VISIBILITY = 9;

	
	public static final int VARIABLE__QUALIFIED_NAME = 10;

	
	public static final int VARIABLE__NAMESPACE = 11;
	
	
	public static final int VARIABLE__TYPE = 12;


	
	public static final int VARIABLE__RESULT_OWNER = 13;

	
	public static final int VARIABLE__SELF_OWNER = 14;

	
	public static final int VARIABLE__VAR_OWNER = 15;

	
	public static final int VARIABLE__REFERRING_EXP = 16;

	
	public static final int VARIABLE__INIT_EXPRESSION = 17;
	
	
	public static final int VARIABLE__BASE_EXP = 18;

	
	public static final int VARIABLE__REPRESENTED_PARAMETER = 19;

	
	public static final int VARIABLE__LOOP_EXP = 20;
	
	
	public static final int VARIABLE_FEATURE_COUNT = 21;


	
	public static final int MESSAGE_EXP = 33;

	
	public static final int MESSAGE_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int MESSAGE_EXP__DI = 1;

	
	public static final int MESSAGE_EXP__ABSTRACTION = 2;

	
	public static final int MESSAGE_EXP__ABST = 3;

	
	public static final int MESSAGE_EXP__EXTENSION = 4;

	
	public static final int MESSAGE_EXP__OWNED_ELEMENT = 5;

	
	public static final int MESSAGE_EXP__OWNER = 6;

	
	public static final int MESSAGE_EXP__OWNED_COMMENT = 7;
	
	
	public static final int MESSAGE_EXP__NAME = 8;

	
	public static final int MESSAGE_EXP__VISIBILITY = 9;

	
	public static final int MESSAGE_EXP__QUALIFIED_NAME = 10;

	
	public static final int MESSAGE_EXP__NAMESPACE = 11;

	
	public static final int MESSAGE_EXP__TYPE = 12;


	
	public static final int MESSAGE_EXP__TOP_EXPRESSEION = 13;

	
	public static final int MESSAGE_EXP__BOOLEAN = 14;

	
	public static final int MESSAGE_EXP__QUERY = 15;
	
	
	public static final int MESSAGE_EXP__LOOP_BODY_OWNER = 16;
	
	
	public static final int MESSAGE_EXP__VARIABLE = 17;
	
	
	public static final int MESSAGE_EXP_FEATURE_COUNT = 18;


	
	public static final int CALL_EXP = 34;

	
	public static final int CALL_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int CALL_EXP__DI = 1;

	
	public static final int CALL_EXP__ABSTRACTION = 2;

	
	public static final int CALL_EXP__ABST = 3;

	
	public static final int CALL_EXP__EXTENSION = 4;

	
	public static final int CALL_EXP__OWNED_ELEMENT = 5;

	
	public static final int CALL_EXP__OWNER = 6;

	
	public static final int CALL_EXP__OWNED_COMMENT = 7;

	
	public static final int CALL_EXP__NAME = 8;

	
	public static final int CALL_EXP__VISIBILITY = 9;
	
	
	public static final int CALL_EXP__QUALIFIED_NAME = 10;

	
	public static final int CALL_EXP__NAMESPACE = 11;

	
	public static final int CALL_EXP__TYPE = 12;


	
	public static final int CALL_EXP__TOP_EXPRESSEION = 13;

	
	public static final int CALL_EXP__BOOLEAN = 14;

	
	public static final int CALL_EXP__QUERY = 15;
	
	
	public static final int CALL_EXP__LOOP_BODY_OWNER = 16;
	
	
	public static final int CALL_EXP__VARIABLE = 17;
	
	
	public static final int CALL_EXP_FEATURE_COUNT = 18;


	
	public static final int LOOP_EXP = 36;

	
	public static final int LOOP_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int LOOP_EXP__DI = 1;

	
	public static final int LOOP_EXP__ABSTRACTION = 2;

	
	public static final int LOOP_EXP__ABST = 3;

	
	public static final int LOOP_EXP__EXTENSION = 4;

	
	public static final int LOOP_EXP__OWNED_ELEMENT = 5;

	
	public static final int LOOP_EXP__OWNER = 6;

	
	public static final int LOOP_EXP__OWNED_COMMENT = 7;

	
	public static final int LOOP_EXP__NAME = 8;

	
	public static final int LOOP_EXP__VISIBILITY = 9;

	
	public static final int LOOP_EXP__QUALIFIED_NAME = 10;

	
	public static final int LOOP_EXP__NAMESPACE = 11;

	
	public static final int LOOP_EXP__TYPE = 12;


	
	public static final int LOOP_EXP__TOP_EXPRESSEION = 13;

	
	public static final int LOOP_EXP__BOOLEAN = 14;

	
	public static final int LOOP_EXP__QUERY = 15;

	
	public static final int LOOP_EXP__LOOP_BODY_OWNER = 16;

	
	public static final int LOOP_EXP__VARIABLE = 17;

	
	public static final int LOOP_EXP__ITERATOR = 18;

	
	public static final int LOOP_EXP__BODY = 19;

	
	public static final int LOOP_EXP_FEATURE_COUNT = 20;


	
	public static final int ITERATE_EXP = 35;

	
	public static final int ITERATE_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int ITERATE_EXP__DI = 1;

	
	public static final int ITERATE_EXP__ABSTRACTION = 2;

	
	public static final int ITERATE_EXP__ABST = 3;

	
	public static final int ITERATE_EXP__EXTENSION = 4;

	
	public static final int ITERATE_EXP__OWNED_ELEMENT = 5;

	
	public static final int ITERATE_EXP__OWNER = 6;

	
	public static final int ITERATE_EXP__OWNED_COMMENT = 7;

	
	public static final int ITERATE_EXP__NAME = 8;

	
	public static final int ITERATE_EXP__VISIBILITY = 9;

	
	public static final int ITERATE_EXP__QUALIFIED_NAME = 10;

	
	public static final int ITERATE_EXP__NAMESPACE = 11;

	
	public static final int ITERATE_EXP__TYPE = 12;


	
	public static final int ITERATE_EXP__TOP_EXPRESSEION = 13;

	
	public static final int ITERATE_EXP__BOOLEAN = 14;

	
	public static final int ITERATE_EXP__QUERY = 15;

	
	public static final int ITERATE_EXP__LOOP_BODY_OWNER = 16;

	
	public static final int ITERATE_EXP__VARIABLE = 17;

	
	public static final int ITERATE_EXP__ITERATOR = 18;

	
	public static final int ITERATE_EXP__BODY = 19;

	
	public static final int ITERATE_EXP__RESULT = 20;

	
	public static final int ITERATE_EXP_FEATURE_COUNT = 21;


	
	public static final int FEATURE_CALL_EXP = 38;

	
	public static final int FEATURE_CALL_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int FEATURE_CALL_EXP__DI = 1;

	
	public static final int FEATURE_CALL_EXP__ABSTRACTION = 2;

	
	public static final int FEATURE_CALL_EXP__ABST = 3;

	
	public static final int FEATURE_CALL_EXP__EXTENSION = 4;

	
	public static final int FEATURE_CALL_EXP__OWNED_ELEMENT = 5;

	
	public static final int FEATURE_CALL_EXP__OWNER = 6;

	
	public static final int FEATURE_CALL_EXP__OWNED_COMMENT = 7;

	
	public static final int FEATURE_CALL_EXP__NAME = 8;

	
	public static final int FEATURE_CALL_EXP__VISIBILITY = 9;

	
	public static final int FEATURE_CALL_EXP__QUALIFIED_NAME = 10;

	
	public static final int FEATURE_CALL_EXP__NAMESPACE = 11;

	
	public static final int FEATURE_CALL_EXP__TYPE = 12;


	
	public static final int FEATURE_CALL_EXP__TOP_EXPRESSEION = 13;

	
	public static final int FEATURE_CALL_EXP__BOOLEAN = 14;

	
	public static final int FEATURE_CALL_EXP__QUERY = 15;
	
	
	public static final int FEATURE_CALL_EXP__LOOP_BODY_OWNER = 16;
	
	
	public static final int FEATURE_CALL_EXP__VARIABLE = 17;
	
	
	public static final int FEATURE_CALL_EXP__AT_PRE = 18;
	
	
	public static final int FEATURE_CALL_EXP_FEATURE_COUNT =19;


	
	public static final int OPERATION_CALL_EXP = 37;

	
	public static final int OPERATION_CALL_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int OPERATION_CALL_EXP__DI = 1;

	
	public static final int OPERATION_CALL_EXP__ABSTRACTION = 2;

	
	public static final int OPERATION_CALL_EXP__ABST = 3;

	
	public static final int OPERATION_CALL_EXP__EXTENSION = 4;

	
	public static final int OPERATION_CALL_EXP__OWNED_ELEMENT = 5;

	
	public static final int OPERATION_CALL_EXP__OWNER = 6;

	
	public static final int OPERATION_CALL_EXP__OWNED_COMMENT = 7;

	
	public static final int OPERATION_CALL_EXP__NAME = 8;

	
	public static final int OPERATION_CALL_EXP__VISIBILITY = 9;
	
	
	public static final int OPERATION_CALL_EXP__QUALIFIED_NAME = 10;

	
	public static final int OPERATION_CALL_EXP__NAMESPACE = 11;

	
	public static final int OPERATION_CALL_EXP__TYPE = 12;
	
	
	public static final int OPERATION_CALL_EXP__TOP_EXPRESSEION = 13;

	
	public static final int OPERATION_CALL_EXP__BOOLEAN = 14;

	
	public static final int OPERATION_CALL_EXP__QUERY = 15;
	
	
	public static final int OPERATION_CALL_EXP__LOOP_BODY_OWNER = 16;
	
	
	public static final int OPERATION_CALL_EXP__VARIABLE = 17;
	
	
	public static final int OPERATION_CALL_EXP__AT_PRE = 18;
	
	
	public static final int OPERATION_CALL_EXP_FEATURE_COUNT = 19;

	
	public static final int NAVIGATION_CALL_EXP = 39;

	
	public static final int NAVIGATION_CALL_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int NAVIGATION_CALL_EXP__DI = 1;

	
	public static final int NAVIGATION_CALL_EXP__ABSTRACTION = 2;

	
	public static final int NAVIGATION_CALL_EXP__ABST = 3;

	
	public static final int NAVIGATION_CALL_EXP__EXTENSION = 4;

	
	public static final int NAVIGATION_CALL_EXP__OWNED_ELEMENT = 5;

	
	public static final int NAVIGATION_CALL_EXP__OWNER = 6;

	
	public static final int NAVIGATION_CALL_EXP__OWNED_COMMENT = 7;

	
	public static final int NAVIGATION_CALL_EXP__NAME = 8;
	
	
	public static final int NAVIGATION_CALL_EXP__VISIBILITY = 9;

	
	public static final int NAVIGATION_CALL_EXP__QUALIFIED_NAME = 10;

	
	public static final int NAVIGATION_CALL_EXP__NAMESPACE = 11;

	
	public static final int NAVIGATION_CALL_EXP__TYPE = 12;


	
	public static final int NAVIGATION_CALL_EXP__TOP_EXPRESSEION = 13;

	
	public static final int NAVIGATION_CALL_EXP__BOOLEAN = 14;

	
	public static final int NAVIGATION_CALL_EXP__QUERY = 15;
	
	
	public static final int NAVIGATION_CALL_EXP__LOOP_BODY_OWNER = 16;
	
	
	public static final int NAVIGATION_CALL_EXP__VARIABLE = 17;
	
	
	public static final int NAVIGATION_CALL_EXP__AT_PRE = 18;
	
	
	public static final int NAVIGATION_CALL_EXP_FEATURE_COUNT = 19;

	
	public static final int IF_EXP = 40;

	
	public static final int IF_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int IF_EXP__DI = 1;

	
	public static final int IF_EXP__ABSTRACTION = 2;

	
	public static final int IF_EXP__ABST = 3;

	
	public static final int IF_EXP__EXTENSION = 4;

}
