package ZenlaRio.Views.Realization.Operational.Service;

import ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * Declares integer constants that identify the metaclasses, their features
 * and feature counts for the literal, expression and type classes in the package.
 */

/**
 * Declares the package name, namespace constants and the feature-index constants
 * for the Service model classes.
 */
public interface ServicePackage extends EPackage {

	static final String eNAME = "Service";

	static final String eNS_URI = "http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore";

	static final String eNS_PREFIX = "ZenlaRio.Views.Realization.Operational.Service";

	ServicePackage eINSTANCE = ServicePackageImpl.init();

	int ELEMENT = 0;
	int ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	int ELEMENT__DI = 1;
	int ELEMENT__ABSTRACTION = 2;
	int ELEMENT__ABST = 3;
	int ELEMENT__EXTENSION = 4;
	int ELEMENT__OWNED_ELEMENT = 5;
	int ELEMENT__OWNER = 6;
	int ELEMENT__OWNED_COMMENT = 7;
	int ELEMENT_FEATURE_COUNT = 8;

	int NAMED_ELEMENT = 27;
	int NAMED_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	int NAMED_ELEMENT__DI = 1;
	int NAMED_ELEMENT__ABSTRACTION = 2;
	int NAMED_ELEMENT__ABST = 3;
	int NAMED_ELEMENT__EXTENSION = 4;
	int NAMED_ELEMENT__OWNED_ELEMENT = 5;
	int NAMED_ELEMENT__OWNER = 6;
	int NAMED_ELEMENT__OWNED_COMMENT = 7;
	int NAMED_ELEMENT__NAME = 8;
	int NAMED_ELEMENT__VISIBILITY = 9;
	int NAMED_ELEMENT__QUALIFIED_NAME = 10;
	int NAMED_ELEMENT__NAMESPACE = 11;
	int NAMED_ELEMENT_FEATURE_COUNT = 12;

	int REDEFINABLE_ELEMENT = 84;
	int REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	int REDEFINABLE_ELEMENT__DI = 1;
	int REDEFINABLE_ELEMENT__ABSTRACTION = 2;
	int REDEFINABLE_ELEMENT__ABST = 3;
	int REDEFINABLE_ELEMENT__EXTENSION = 4;
	int REDEFINABLE_ELEMENT__OWNED_ELEMENT = 5;
	int REDEFINABLE_ELEMENT__OWNER = 6;
	int REDEFINABLE_ELEMENT__OWNED_COMMENT = 7;
	int REDEFINABLE_ELEMENT__NAME = 8;
	int REDEFINABLE_ELEMENT__VISIBILITY = 9;
	int REDEFINABLE_ELEMENT__QUALIFIED_NAME = 10;
	int REDEFINABLE_ELEMENT__NAMESPACE = 11;
	int REDEFINABLE_ELEMENT__IS_LEAF = 12;
	int REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = 13;
	int REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = 14;
	int REDEFINABLE_ELEMENT_FEATURE_COUNT = 15;

	int CLASSIFIER = 98;
	int CLASSIFIER__HAS_CONCRETE_SYNTAX = 0;
	int CLASSIFIER__DI = 1;
	int CLASSIFIER__ABSTRACTION = 2;
	int CLASSIFIER__ABST = 3;
	int CLASSIFIER__EXTENSION = 4;
	int CLASSIFIER__OWNED_ELEMENT = 5;
	int CLASSIFIER__OWNER = 6;
	int CLASSIFIER__OWNED_COMMENT = 7;
	int CLASSIFIER__NAME = 8;
	int CLASSIFIER__VISIBILITY = 9;
	int CLASSIFIER__QUALIFIED_NAME = 10;
	int CLASSIFIER__NAMESPACE = 11;
	int CLASSIFIER__IS_LEAF = 12;
	int CLASSIFIER__REDEFINED_ELEMENT = 13;
	int CLASSIFIER__REDEFINITION_CONTEXT = 14;
	int CLASSIFIER__ELEMENT_IMPORT = 15;
	int CLASSIFIER__PACKAGE_IMPORT = 16;
	int CLASSIFIER__OWNED_RULE = 17;
	int CLASSIFIER__MEMBER = 18;
	int CLASSIFIER__IMPORTED_MEMBER = 19;
	int CLASSIFIER__OWNED_MEMBER = 20;
	int CLASSIFIER__PACKAGE = 21;
	int CLASSIFIER__FEATURE = 22;
	int CLASSIFIER__GENERALIZATION = 23;
	int CLASSIFIER__IS_ABSTRACT = 24;
	int CLASSIFIER__INHERITED_MEMBER = 25;
	int CLASSIFIER__ATTRIBUTE = 26;
	int CLASSIFIER__REDEFINED_CLASSIFIER = 27;
	int CLASSIFIER__GENERAL = 28;
	int CLASSIFIER_FEATURE_COUNT = 29;

	int ASSOCIATION = 1;
	int ASSOCIATION__HAS_CONCRETE_SYNTAX = 0;
	int ASSOCIATION__DI = 1;
	int ASSOCIATION__ABSTRACTION = 2;
	int ASSOCIATION__ABST = 3;
	int ASSOCIATION__EXTENSION = 4;
	int ASSOCIATION__OWNED_ELEMENT = 5;
	int ASSOCIATION__OWNER = 6;
	int ASSOCIATION__OWNED_COMMENT = 7;
	int ASSOCIATION__NAME = 8;
	int ASSOCIATION__VISIBILITY = 9;
	int ASSOCIATION__QUALIFIED_NAME = 10;
	int ASSOCIATION__NAMESPACE = 11;
	int ASSOCIATION__IS_LEAF = 12;
	int ASSOCIATION__REDEFINED_ELEMENT = 13;
	int ASSOCIATION__REDEFINITION_CONTEXT = 14;
	int ASSOCIATION__ELEMENT_IMPORT = 15;
	int ASSOCIATION__PACKAGE_IMPORT = 16;
	int ASSOCIATION__OWNED_RULE = 17;
	int ASSOCIATION__MEMBER = 18;
	int ASSOCIATION__IMPORTED_MEMBER = 19;
	int ASSOCIATION__OWNED_MEMBER = 20;
	int ASSOCIATION__PACKAGE = 21;
	int ASSOCIATION__FEATURE = 22;
	int ASSOCIATION__GENERALIZATION = 23;
	int ASSOCIATION__IS_ABSTRACT = 24;
	int ASSOCIATION__INHERITED_MEMBER = 25;
	int ASSOCIATION__ATTRIBUTE = 26;
	int ASSOCIATION__REDEFINED_CLASSIFIER = 27;
	int ASSOCIATION__GENERAL = 28;
	int ASSOCIATION__RELATED_ELEMENT = 29;
	int ASSOCIATION__IS_DERIVED = 30;
	int ASSOCIATION__END_TYPE = 31;
	int ASSOCIATION__MEMBER_END = 32;
	int ASSOCIATION__NAVIGABLE_OWNED_END = 33;
	int ASSOCIATION__OWNED_END = 34;
	int ASSOCIATION_FEATURE_COUNT = 35;

	int PACKAGEABLE_ELEMENT = 75;
	int PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	int PACKAGEABLE_ELEMENT__DI = 1;
	int PACKAGEABLE_ELEMENT__ABSTRACTION = 2;
	int PACKAGEABLE_ELEMENT__ABST = 3;
	int PACKAGEABLE_ELEMENT__EXTENSION = 4;
	int PACKAGEABLE_ELEMENT__OWNED_ELEMENT = 5;
	int PACKAGEABLE_ELEMENT__OWNER = 6;
	int PACKAGEABLE_ELEMENT__OWNED_COMMENT = 7;
	int PACKAGEABLE_ELEMENT__NAME = 8;
	int PACKAGEABLE_ELEMENT__VISIBILITY = 9;
	int PACKAGEABLE_ELEMENT__QUALIFIED_NAME = 10;
	int PACKAGEABLE_ELEMENT__NAMESPACE = 11;
	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 12;

	int PACKAGE = 77;
	int PACKAGE__HAS_CONCRETE_SYNTAX = 0;
	int PACKAGE__DI = 1;
	int PACKAGE__ABSTRACTION = 2;
	int PACKAGE__ABST = 3;
	int PACKAGE__EXTENSION = 4;
	int PACKAGE__OWNED_ELEMENT = 5;
	int PACKAGE__OWNER = 6;
	int PACKAGE__OWNED_COMMENT = 7;
	int PACKAGE__NAME = 8;
	int PACKAGE__VISIBILITY = 9;
	int PACKAGE__QUALIFIED_NAME = 10;
	int PACKAGE__NAMESPACE = 11;
	int PACKAGE__ELEMENT_IMPORT = 12;
	int PACKAGE__PACKAGE_IMPORT = 13;
	int PACKAGE__OWNED_RULE = 14;
	int PACKAGE__MEMBER = 15;
	int PACKAGE__IMPORTED_MEMBER = 16;
	int PACKAGE__OWNED_MEMBER = 17;
	int PACKAGE__PACKAGE_MERGE = 18;
	int PACKAGE__OWNED_TYPE = 19;
	int PACKAGE__NESTED_PACKAGE = 20;
	int PACKAGE__NESTING_PACKAGE = 21;
	int PACKAGE_FEATURE_COUNT = 22;

	int VIEW = 2;
	int VIEW__HAS_CONCRETE_SYNTAX = 0;
	int VIEW__DI = 1;
	int VIEW__ABSTRACTION = 2;
	int VIEW__ABST = 3;
	int VIEW__EXTENSION = 4;
	int VIEW__OWNED_ELEMENT = 5;
	int VIEW__OWNER = 6;
	int VIEW__OWNED_COMMENT = 7;
	int VIEW__NAME = 8;
	int VIEW__VISIBILITY = 9;
	int VIEW__QUALIFIED_NAME = 10;
	int VIEW__NAMESPACE = 11;
	int VIEW__ELEMENT_IMPORT = 12;
	int VIEW__PACKAGE_IMPORT = 13;
	int VIEW__OWNED_RULE = 14;
	int VIEW__MEMBER = 15;
	int VIEW__IMPORTED_MEMBER = 16;
	int VIEW__OWNED_MEMBER = 17;
	int VIEW__PACKAGE_MERGE = 18;
	int VIEW__OWNED_TYPE = 19;
	int VIEW__NESTED_PACKAGE = 20;
	int VIEW__NESTING_PACKAGE = 21;
	int VIEW__ENCAPSULATION = 22;
	int VIEW__PROJECTION = 23;
	int VIEW__SERVICE_VS_TYPE = 24;
	int VIEW__SUBJECT = 25;
	int VIEW__IS_INSTANCE = 26;
	int VIEW__IS_LEAF = 27;
	int VIEW__IS_GLOBAL = 28;
	int VIEW__ABST_V = 29;
	int VIEW_FEATURE_COUNT = 30;

	int LOCAL = 3;
	int LOCAL__HAS_CONCRETE_SYNTAX = 0;
	int LOCAL__DI = 1;
	int LOCAL__ABSTRACTION = 2;
	int LOCAL__ABST = 3;
	int LOCAL__EXTENSION = 4;
	int LOCAL__OWNED_ELEMENT = 5;
	int LOCAL__OWNER = 6;
	int LOCAL__OWNED_COMMENT = 7;
	int LOCAL__NAME = 8;
	int LOCAL__VISIBILITY = 9;
	int LOCAL__QUALIFIED_NAME = 10;
	int LOCAL__NAMESPACE = 11;
	int LOCAL__ELEMENT_IMPORT = 12;
	int LOCAL__PACKAGE_IMPORT = 13;
	int LOCAL__OWNED_RULE = 14;
	int LOCAL__MEMBER = 15;
	int LOCAL__IMPORTED_MEMBER = 16;
	int LOCAL__OWNED_MEMBER = 17;
	int LOCAL__PACKAGE_MERGE = 18;
	int LOCAL__OWNED_TYPE = 19;
	int LOCAL__NESTED_PACKAGE = 20;
	int LOCAL__NESTING_PACKAGE = 21;
	int LOCAL__ENCAPSULATION = 22;
	int LOCAL__PROJECTION = 23;
	int LOCAL__SERVICE_VS_TYPE = 24;
	int LOCAL__SUBJECT = 25;
	int LOCAL__IS_INSTANCE = 26;
	int LOCAL__IS_LEAF = 27;
	int LOCAL__IS_GLOBAL = 28;
	int LOCAL__ABST_V = 29;
	int LOCAL_FEATURE_COUNT = 30;

	int REALIZATION = 4;
	int REALIZATION__HAS_CONCRETE_SYNTAX = 0;
	int REALIZATION__DI = 1;
	int REALIZATION__ABSTRACTION = 2;
	int REALIZATION__ABST = 3;
	int REALIZATION__EXTENSION = 4;
	int REALIZATION__OWNED_ELEMENT = 5;
	int REALIZATION__OWNER = 6;
	int REALIZATION__OWNED_COMMENT = 7;
	int REALIZATION__NAME = 8;
	int REALIZATION__VISIBILITY = 9;
	int REALIZATION__QUALIFIED_NAME = 10;
	int REALIZATION__NAMESPACE = 11;
	int REALIZATION__ELEMENT_IMPORT = 12;
	int REALIZATION__PACKAGE_IMPORT = 13;
	int REALIZATION__OWNED_RULE = 14;
	int REALIZATION__MEMBER = 15;
	int REALIZATION__IMPORTED_MEMBER = 16;
	int REALIZATION__OWNED_MEMBER = 17;
	int REALIZATION__PACKAGE_MERGE = 18;
	int REALIZATION__OWNED_TYPE = 19;
	int REALIZATION__NESTED_PACKAGE = 20;
	int REALIZATION__NESTING_PACKAGE = 21;
	int REALIZATION__ENCAPSULATION = 22;
	int REALIZATION__PROJECTION = 23;
	int REALIZATION__SERVICE_VS_TYPE = 24;
	int REALIZATION__SUBJECT = 25;
	int REALIZATION__IS_INSTANCE = 26;
	int REALIZATION__IS_LEAF = 27;
	int REALIZATION__IS_GLOBAL = 28;
	int REALIZATION__ABST_V = 29;
	int REALIZATION_FEATURE_COUNT = 30;

	int REALIZATION_OPERATIONAL = 5;
	int REALIZATION_OPERATIONAL__HAS_CONCRETE_SYNTAX = 0;
	int REALIZATION_OPERATIONAL__DI = 1;
	int REALIZATION_OPERATIONAL__ABSTRACTION = 2;
	int REALIZATION_OPERATIONAL__ABST = 3;
	int REALIZATION_OPERATIONAL__EXTENSION = 4;
	int REALIZATION_OPERATIONAL__OWNED_ELEMENT = 5;
	int REALIZATION_OPERATIONAL__OWNER = 6;
	int REALIZATION_OPERATIONAL__OWNED_COMMENT = 7;
	int REALIZATION_OPERATIONAL__NAME = 8;
	int REALIZATION_OPERATIONAL__VISIBILITY = 9;
	int REALIZATION_OPERATIONAL__QUALIFIED_NAME = 10;
	int REALIZATION_OPERATIONAL__NAMESPACE = 11;
	int REALIZATION_OPERATIONAL__ELEMENT_IMPORT = 12;
	int REALIZATION_OPERATIONAL__PACKAGE_IMPORT = 13;
	int REALIZATION_OPERATIONAL__OWNED_RULE = 14;
	int REALIZATION_OPERATIONAL__MEMBER = 15;
	int REALIZATION_OPERATIONAL__IMPORTED_MEMBER = 16;
	int REALIZATION_OPERATIONAL__OWNED_MEMBER = 17;
	int REALIZATION_OPERATIONAL__PACKAGE_MERGE = 18;
	int REALIZATION_OPERATIONAL__OWNED_TYPE = 19;
	int REALIZATION_OPERATIONAL__NESTED_PACKAGE = 20;
	int REALIZATION_OPERATIONAL__NESTING_PACKAGE = 21;
	int REALIZATION_OPERATIONAL__ENCAPSULATION = 22;
	int REALIZATION_OPERATIONAL__PROJECTION = 23;
	int REALIZATION_OPERATIONAL__SERVICE_VS_TYPE = 24;
	int REALIZATION_OPERATIONAL__SUBJECT = 25;
	int REALIZATION_OPERATIONAL__IS_INSTANCE = 26;
	int REALIZATION_OPERATIONAL__IS_LEAF = 27;
	int REALIZATION_OPERATIONAL__IS_GLOBAL = 28;
	int REALIZATION_OPERATIONAL__ABST_V = 29;
	int REALIZATION_OPERATIONAL_FEATURE_COUNT = 30;

	int REALIZATION_OPERATIONAL_SERVICE = 6;
	int REALIZATION_OPERATIONAL_SERVICE__HAS_CONCRETE_SYNTAX = 0;
	int REALIZATION_OPERATIONAL_SERVICE__DI = 1;
	int REALIZATION_OPERATIONAL_SERVICE__ABSTRACTION = 2;
	int REALIZATION_OPERATIONAL_SERVICE__ABST = 3;
	int REALIZATION_OPERATIONAL_SERVICE__EXTENSION = 4;
	int REALIZATION_OPERATIONAL_SERVICE__OWNED_ELEMENT = 5;
	int REALIZATION_OPERATIONAL_SERVICE__OWNER = 6;
	int REALIZATION_OPERATIONAL_SERVICE__OWNED_COMMENT = 7;
	int REALIZATION_OPERATIONAL_SERVICE__NAME = 8;
	int REALIZATION_OPERATIONAL_SERVICE__VISIBILITY = 9;
	int REALIZATION_OPERATIONAL_SERVICE__QUALIFIED_NAME = 10;
	int REALIZATION_OPERATIONAL_SERVICE__NAMESPACE = 11;
	int REALIZATION_OPERATIONAL_SERVICE__ELEMENT_IMPORT = 12;
	int REALIZATION_OPERATIONAL_SERVICE__PACKAGE_IMPORT = 13;
	int REALIZATION_OPERATIONAL_SERVICE__OWNED_RULE = 14;
	int REALIZATION_OPERATIONAL_SERVICE__MEMBER = 15;
	int REALIZATION_OPERATIONAL_SERVICE__IMPORTED_MEMBER = 16;
	int REALIZATION_OPERATIONAL_SERVICE__OWNED_MEMBER = 17;
	int REALIZATION_OPERATIONAL_SERVICE__PACKAGE_MERGE = 18;
	int REALIZATION_OPERATIONAL_SERVICE__OWNED_TYPE = 19;
	int REALIZATION_OPERATIONAL_SERVICE__NESTED_PACKAGE = 20;
	int REALIZATION_OPERATIONAL_SERVICE__NESTING_PACKAGE = 21;
	int REALIZATION_OPERATIONAL_SERVICE__ENCAPSULATION = 22;
	int REALIZATION_OPERATIONAL_SERVICE__PROJECTION = 23;
	int REALIZATION_OPERATIONAL_SERVICE__SERVICE_VS_TYPE = 24;
	int REALIZATION_OPERATIONAL_SERVICE__SUBJECT = 25;
	int REALIZATION_OPERATIONAL_SERVICE__IS_INSTANCE = 26;
	int REALIZATION_OPERATIONAL_SERVICE__IS_LEAF = 27;
	int REALIZATION_OPERATIONAL_SERVICE__IS_GLOBAL = 28;
	int REALIZATION_OPERATIONAL_SERVICE__ABST_V = 29;
	int REALIZATION_OPERATIONAL_SERVICE_FEATURE_COUNT = 30;

	int GLOBAL = 8;
	int GLOBAL__HAS_CONCRETE_SYNTAX = 0;
	int GLOBAL__DI = 1;
	int GLOBAL__ABSTRACTION = 2;
	int GLOBAL__ABST = 3;
	int GLOBAL__EXTENSION = 4;
	int GLOBAL__OWNED_ELEMENT = 5;
	int GLOBAL__OWNER = 6;
	int GLOBAL__OWNED_COMMENT = 7;

	
	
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

    // ---------------------------------------------
    // ----- LITERAL_UNLIMITED_NATURAL (features) ------------
    // ---------------------------------------------


    /**
     * This identifies the feature {@code 'Type'}.
     */
    public static final int LITERAL_UNLIMITED_NATURAL__TYPE = 7;

    /**
     *  This identifies the feature {@code 'Value'}.
     */
    public static final int LITERAL_UNLIMITED_NATURAL__VALUE = 8;

    /**
     * The number of features of the 'LiteralUnlimitedNatural' metaclass.
     */
    public static final int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = 9;

    // ---------------------------------------------
    // ----- Expression (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'Expression' metaclass.
     */
    public static final int EXPRESSION = 97;

    // ---------------------------------------------
    // ----- Expression (features) ------------------
    // ---------------------------------------------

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

    /**
     * This identifies the feature {@code 'Type'}.
     */
    public static final int EXPRESSION__TYPE = 12;
    public static final int EXPRESSION__SYMBOL = 13;
    public static final int EXPRESSION__OPERAND = 14;

    /**
     * The number of features of the 'Expression' metaclass.
     */
    public static final int EXPRESSION_FEATURE_COUNT = 15;

    // ---------------------------------------------
    // ----- InvalidType (class) --------------------
    // ---------------------------------------------

    /**
     * This identifies the 'InvalidType' metaclass.
     */
    public static final int INVALID_TYPE = 99;

    // ---------------------------------------------
    // ----- InvalidType (features) ------------------
    // ---------------------------------------------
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
    public static final int INVALID_TYPE__IS_LEAF = 12;
    public static final int INVALID_TYPE__REDEFINED_ELEMENT = 13;
    public static final int INVALID_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int INVALID_TYPE__ELEMENT_IMPORT = 15;
    public static final int INVALID_TYPE__PACKAGE_IMPORT = 16;
    public static final int INVALID_TYPE__OWNED_RULE = 17;
    public static final int INVALID_TYPE__MEMBER = 18;
    public static final int INVALID_TYPE__IMPORTED_MEMBER = 19;
    public static final int INVALID_TYPE__OWNED_MEMBER = 20;
    public static final int INVALID_TYPE__PACKAGE = 21;
    public static final int INVALID_TYPE__FEATURE = 22;
    public static final int INVALID_TYPE__GENERALIZATION = 23;
    public static final int INVALID_TYPE__IS_ABSTRACT = 24;
    public static final int INVALID_TYPE__INHERITED_MEMBER = 25;
    public static final int INVALID_TYPE__ATTRIBUTE = 26;
    public static final int INVALID_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int INVALID_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'InvalidType' metaclass.
     */
    public static final int INVALID_TYPE_FEATURE_COUNT = 29;

    // ---------------------------------------------
    // ----- VoidType (class) ----------------------
    // ---------------------------------------------

    /**
     * This identifies the 'VoidType' metaclass.
     */
    public static final int VOID_TYPE = 100;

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
    public static final int VOID_TYPE__IS_LEAF = 12;
    public static final int VOID_TYPE__REDEFINED_ELEMENT = 13;
    public static final int VOID_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int VOID_TYPE__ELEMENT_IMPORT = 15;
    public static final int VOID_TYPE__PACKAGE_IMPORT = 16;
    public static final int VOID_TYPE__OWNED_RULE = 17;
    public static final int VOID_TYPE__MEMBER = 18;
    public static final int VOID_TYPE__IMPORTED_MEMBER = 19;
    public static final int VOID_TYPE__OWNED_MEMBER = 20;
    public static final int VOID_TYPE__PACKAGE = 21;
    public static final int VOID_TYPE__FEATURE = 22;
    public static final int VOID_TYPE__GENERALIZATION = 23;
    public static final int VOID_TYPE__IS_ABSTRACT = 24;
    public static final int VOID_TYPE__INHERITED_MEMBER = 25;
    public static final int VOID_TYPE__ATTRIBUTE = 26;
    public static final int VOID_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int VOID_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'VoidType' metaclass.
     */
    public static final int VOID_TYPE_FEATURE_COUNT = 29;

    // ---------------------------------------------
    // ----- ElementType (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'ElementType' metaclass.
     */
    public static final int ELEMENT_TYPE = 101;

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
    public static final int ELEMENT_TYPE__IS_LEAF = 12;
    public static final int ELEMENT_TYPE__REDEFINED_ELEMENT = 13;
    public static final int ELEMENT_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int ELEMENT_TYPE__ELEMENT_IMPORT = 15;
    public static final int ELEMENT_TYPE__PACKAGE_IMPORT = 16;
    public static final int ELEMENT_TYPE__OWNED_RULE = 17;
    public static final int ELEMENT_TYPE__MEMBER = 18;
    public static final int ELEMENT_TYPE__IMPORTED_MEMBER = 19;
    public static final int ELEMENT_TYPE__OWNED_MEMBER = 20;
    public static final int ELEMENT_TYPE__PACKAGE = 21;
    public static final int ELEMENT_TYPE__FEATURE = 22;
    public static final int ELEMENT_TYPE__GENERALIZATION = 23;
    public static final int ELEMENT_TYPE__IS_ABSTRACT = 24;
    public static final int ELEMENT_TYPE__INHERITED_MEMBER = 25;
    public static final int ELEMENT_TYPE__ATTRIBUTE = 26;
    public static final int ELEMENT_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int ELEMENT_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'ElementType' metaclass.
     */
    public static final int ELEMENT_TYPE_FEATURE_COUNT = 29;


    // ---------------------------------------------
    // ----- TypeType (class) ------------------------
    // ---------------------------------------------

    /**
     * This identifies the 'TypeType' metaclass.
     */
    public static final int TYPE_TYPE = 102;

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
    public static final int TYPE_TYPE__IS_LEAF = 12;
    public static final int TYPE_TYPE__REDEFINED_ELEMENT = 13;
    public static final int TYPE_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int TYPE_TYPE__ELEMENT_IMPORT = 15;
    public static final int TYPE_TYPE__PACKAGE_IMPORT = 16;
    public static final int TYPE_TYPE__OWNED_RULE = 17;
    public static final int TYPE_TYPE__MEMBER = 18;
    public static final int TYPE_TYPE__IMPORTED_MEMBER = 19;
    public static final int TYPE_TYPE__OWNED_MEMBER = 20;
    public static final int TYPE_TYPE__PACKAGE = 21;
    public static final int TYPE_TYPE__FEATURE = 22;
    public static final int TYPE_TYPE__GENERALIZATION = 23;
    public static final int TYPE_TYPE__IS_ABSTRACT = 24;
    public static final int TYPE_TYPE__INHERITED_MEMBER = 25;
    public static final int TYPE_TYPE__ATTRIBUTE = 26;
    public static final int TYPE_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int TYPE_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'TypeType' metaclass.
     */
    public static final int TYPE_TYPE_FEATURE_COUNT = 29;


    // ---------------------------------------------
    // ----- AnyType (class) -------------------------
    // ---------------------------------------------

    /**
     * This identifies the 'AnyType' metaclass.
     */
    public static final int ANY_TYPE = 103;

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
    public static final int ANY_TYPE__NAMESPACE = 11;
    public static final int ANY_TYPE__IS_LEAF = 12;
    public static final int ANY_TYPE__REDEFINED_ELEMENT = 13;
    public static final int ANY_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int ANY_TYPE__ELEMENT_IMPORT = 15;
    public static final int ANY_TYPE__PACKAGE_IMPORT = 16;
    public static final int ANY_TYPE__OWNED_RULE = 17;
    public static final int ANY_TYPE__MEMBER = 18;
    public static final int ANY_TYPE__IMPORTED_MEMBER = 19;
    public static final int ANY_TYPE__OWNED_MEMBER = 20;
    public static final int ANY_TYPE__PACKAGE = 21;
    public static final int ANY_TYPE__FEATURE = 22;
    public static final int ANY_TYPE__GENERALIZATION = 23;
    public static final int ANY_TYPE__IS_ABSTRACT = 24;
    public static final int ANY_TYPE__INHERITED_MEMBER = 25;
    public static final int ANY_TYPE__ATTRIBUTE = 26;
    public static final int ANY_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int ANY_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'AnyType' metaclass.
     */
    public static final int ANY_TYPE_FEATURE_COUNT = 29;




    // ---------------------------------------------
    // ----- CollectionType (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'CollectionType' metaclass.
     */
    public static final int COLLECTION_TYPE = 104;

    /**
     * Features of CollectionType.
     **/
    public static final int COLLECTION_TYPE__OWNED_ELEMENT = 0;
    public static final int COLLECTION_TYPE__OWNER = 1;
    public static final int COLLECTION_TYPE__OWNED_COMMENT = 2;
    public static final int COLLECTION_TYPE__ABST = 3;
    public static final int COLLECTION_TYPE__NAME = 4;
    public static final int COLLECTION_TYPE__VISIBILITY = 5;
    public static final int COLLECTION_TYPE__QUALIFIED_NAME = 6;
    public static final int COLLECTION_TYPE__NAMESPACE = 7;
    public static final int COLLECTION_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int COLLECTION_TYPE__IS_LEAF = 10;
    public static final int COLLECTION_TYPE__REDEFINED_ELEMENT = 11;
    public static final int COLLECTION_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int COLLECTION_TYPE__ELEMENT_IMPORT = 13;
    public static final int COLLECTION_TYPE__PACKAGE_IMPORT = 14;
    public static final int COLLECTION_TYPE__OWNED_RULE = 15;
    public static final int COLLECTION_TYPE__MEMBER = 16;
    public static final int COLLECTION_TYPE__IMPORTED_MEMBER = 17;
    public static final int COLLECTION_TYPE__OWNED_MEMBER = 18;
    public static final int COLLECTION_TYPE__COMPONENT_CLASS = 19;
    public static final int COLLECTION_TYPE__PACKAGE = 20;
    public static final int COLLECTION_TYPE__FEATURE = 21;
    public static final int COLLECTION_TYPE__GENERALIZATION = 22;
    public static final int COLLECTION_TYPE__IS_ABSTRACT = 23;
    public static final int COLLECTION_TYPE__INHERITED_MEMBER = 24;
    public static final int COLLECTION_TYPE__ATTRIBUTE = 25;
    public static final int COLLECTION_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int COLLECTION_TYPE__GENERAL = 27;
    public static final int COLLECTION_TYPE__SUBSTITUTION = 28;
    public static final int COLLECTION_TYPE__POWERTYPE_EXTENT = 29;
    public static final int COLLECTION_TYPE__OWNED_OPERATION = 30;
    public static final int COLLECTION_TYPE__OWNED_ATTRIBUTE = 31;


    /**
     * The number of features of the 'CollectionType' metaclass.
     */
    public static final int COLLECTION_TYPE_FEATURE_COUNT = 32;

    // ---------------------------------------------
    // ----- TupleType (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'TupleType' metaclass.
     */
    public static final int TUPLE_TYPE = 105;


    /**
     * Features of TupleType.
     **/
    public static final int TUPLE_TYPE__OWNED_ELEMENT = 0;
    public static final int TUPLE_TYPE__OWNER = 1;
    public static final int TUPLE_TYPE__OWNED_COMMENT = 2;
    public static final int TUPLE_TYPE__ABST = 3;
    public static final int TUPLE_TYPE__NAME = 4;
    public static final int TUPLE_TYPE__VISIBILITY = 5;
    public static final int TUPLE_TYPE__QUALIFIED_NAME = 6;
    public static final int TUPLE_TYPE__NAMESPACE = 7;
    public static final int TUPLE_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int TUPLE_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int TUPLE_TYPE__IS_LEAF = 10;
    public static final int TUPLE_TYPE__REDEFINED_ELEMENT = 11;
    public static final int TUPLE_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int TUPLE_TYPE__ELEMENT_IMPORT = 13;
    public static final int TUPLE_TYPE__PACKAGE_IMPORT = 14;
    public static final int TUPLE_TYPE__OWNED_RULE = 15;
    public static final int TUPLE_TYPE__MEMBER = 16;
    public static final int TUPLE_TYPE__IMPORTED_MEMBER = 17;
    public static final int TUPLE_TYPE__OWNED_MEMBER = 18;
    public static final int TUPLE_TYPE__COMPONENT_CLASS = 19;
    public static final int TUPLE_TYPE__PACKAGE = 20;
    public static final int TUPLE_TYPE__FEATURE = 21;
    public static final int TUPLE_TYPE__GENERALIZATION = 22;
    public static final int TUPLE_TYPE__IS_ABSTRACT = 23;
    public static final int TUPLE_TYPE__INHERITED_MEMBER = 24;
    public static final int TUPLE_TYPE__ATTRIBUTE = 25;
    public static final int TUPLE_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int TUPLE_TYPE__GENERAL = 27;
    public static final int TUPLE_TYPE__SUBSTITUTION = 28;
    public static final int TUPLE_TYPE__POWERTYPE_EXTENT = 29;
    public static final int TUPLE_TYPE__OWNED_OPERATION = 30;
    public static final int TUPLE_TYPE__OWNED_ATTRIBUTE = 31;

    /**
     * The number of features of the 'TupleType' metaclass.
     */
    public static final int TUPLE_TYPE_FEATURE_COUNT = 32;

    // ---------------------------------------------
    // ----- OrderedSetType (class) ------------------
    // ---------------------------------------------

    /**
     * This identifies the 'OrderedSetType' metaclass.
     */
    public static final int ORDERED_SET_TYPE = 106;


    /**
     * Features of OrderedSetType.
     **/
    public static final int ORDERED_SET_TYPE__OWNED_ELEMENT = 0;
    public static final int ORDERED_SET_TYPE__OWNER = 1;
    public static final int ORDERED_SET_TYPE__OWNED_COMMENT = 2;
    public static final int ORDERED_SET_TYPE__ABST = 3;
    public static final int ORDERED_SET_TYPE__NAME = 4;
    public static final int ORDERED_SET_TYPE__VISIBILITY = 5;
    public static final int ORDERED_SET_TYPE__QUALIFIED_NAME = 6;
    public static final int ORDERED_SET_TYPE__NAMESPACE = 7;
    public static final int ORDERED_SET_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int ORDERED_SET_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int ORDERED_SET_TYPE__IS_LEAF = 10;
    public static final int ORDERED_SET_TYPE__REDEFINED_ELEMENT = 11;
    public static final int ORDERED_SET_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int ORDERED_SET_TYPE__ELEMENT_IMPORT = 13;
    public static final int ORDERED_SET_TYPE__PACKAGE_IMPORT = 14;
    public static final int ORDERED_SET_TYPE__OWNED_RULE = 15;
    public static final int ORDERED_SET_TYPE__MEMBER = 16;
    public static final int ORDERED_SET_TYPE__IMPORTED_MEMBER = 17;
    public static final int ORDERED_SET_TYPE__OWNED_MEMBER = 18;
    public static final int ORDERED_SET_TYPE__COMPONENT_CLASS = 19;
    public static final int ORDERED_SET_TYPE__PACKAGE = 20;
    public static final int ORDERED_SET_TYPE__FEATURE = 21;
    public static final int ORDERED_SET_TYPE__GENERALIZATION = 22;
    public static final int ORDERED_SET_TYPE__IS_ABSTRACT = 23;
    public static final int ORDERED_SET_TYPE__INHERITED_MEMBER = 24;
    public static final int ORDERED_SET_TYPE__ATTRIBUTE = 25;
    public static final int ORDERED_SET_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int ORDERED_SET_TYPE__GENERAL = 27;
    public static final int ORDERED_SET_TYPE__SUBSTITUTION = 28;
    public static final int ORDERED_SET_TYPE__POWERTYPE_EXTENT = 29;
    public static final int ORDERED_SET_TYPE__OWNED_OPERATION = 30;
    public static final int ORDERED_SET_TYPE__OWNED_ATTRIBUTE = 31;

    /**
     * The number of features of the 'OrderedSetType' metaclass.
     */
    public static final int ORDERED_SET_TYPE_FEATURE_COUNT = 32;

    // ---------------------------------------------
    // ----- SequenceType (class) ------------------
    // ---------------------------------------------

    /**
     * This identifies the 'SequenceType' metaclass.
     */
    public static final int SEQUENCE_TYPE = 107;

    /**
     * Features of SequenceType.
     **/
    public static final int SEQUENCE_TYPE__OWNED_ELEMENT = 0;
    public static final int SEQUENCE_TYPE__OWNER = 1;
    public static final int SEQUENCE_TYPE__OWNED_COMMENT = 2;
    public static final int SEQUENCE_TYPE__ABST = 3;
    public static final int SEQUENCE_TYPE__NAME = 4;
    public static final int SEQUENCE_TYPE__VISIBILITY = 5;
    public static final int SEQUENCE_TYPE__QUALIFIED_NAME = 6;
    public static final int SEQUENCE_TYPE__NAMESPACE = 7;
    public static final int SEQUENCE_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int SEQUENCE_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int SEQUENCE_TYPE__IS_LEAF = 10;
    public static final int SEQUENCE_TYPE__REDEFINED_ELEMENT = 11;
    public static final int SEQUENCE_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int SEQUENCE_TYPE__ELEMENT_IMPORT = 13;
    public static final int SEQUENCE_TYPE__PACKAGE_IMPORT = 14;
    public static final int SEQUENCE_TYPE__OWNED_RULE = 15;
    public static final int SEQUENCE_TYPE__MEMBER = 16;
    public static final int SEQUENCE_TYPE__IMPORTED_MEMBER = 17;
    public static final int SEQUENCE_TYPE__OWNED_MEMBER = 18;
    public static final int SEQUENCE_TYPE__COMPONENT_CLASS = 19;
    public static final int SEQUENCE_TYPE__PACKAGE = 20;
    public static final int SEQUENCE_TYPE__FEATURE = 21;
    public static final int SEQUENCE_TYPE__GENERALIZATION = 22;
    public static final int SEQUENCE_TYPE__IS_ABSTRACT = 23;
    public static final int SEQUENCE_TYPE__INHERITED_MEMBER = 24;
    public static final int SEQUENCE_TYPE__ATTRIBUTE = 25;
    public static final int SEQUENCE_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int SEQUENCE_TYPE__GENERAL = 27;
    public static final int SEQUENCE_TYPE__SUBSTITUTION = 28;
    public static final int SEQUENCE_TYPE__POWERTYPE_EXTENT = 29;
    public static final int SEQUENCE_TYPE__OWNED_OPERATION = 30;
    public static final int SEQUENCE_TYPE__OWNED_ATTRIBUTE = 31;

    /**
     * The number of features of the 'SequenceType' metaclass.
     */
    public static final int SEQUENCE_TYPE_FEATURE_COUNT = 32;


    // ---------------------------------------------
    // ----- BagType (class) ------------------
    // ---------------------------------------------

    /**
     * This identifies the 'BagType' metaclass.
     */
    public static final int BAG_TYPE = 108;

}
// ServicePackage
