package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.ecore.EPackage;

public interface TypePackage extends EPackage {
  /**
   * The feature id for the '<em><b>Constrained Element</b></em>' reference.
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int CONSTRAINT__CONSTRAINED_ELEMENT = 11;

  /**
   * The feature id for the '<em><b>Boolean</b></em>' attribute.
   * <!-- 
   * end-user-doc 
   * -->
   * @generated
   * @ordered
   */
  public static final int CONSTRAINT__BOOLEAN = 12;

  /**
   * The feature id for the '<em><b>Query</b></em>' reference.
   * <!-- 
   * end-user-doc 
   * -->
   * @generated
   * @ordered
   */
  public static final int CONSTRAINT__QUERY = 13;

  /**
   * The feature id for the '<em><b>Context</b></em>' reference.
   * <!-- 
   * end-user-doc 
   * -->
   * @generated
   * @ordered
   */
  public static final int CONSTRAINT__CONTEXT = 14;

  /**
   * The feature id for the '<em><b>Specification</b></em>' reference.
   * <!-- 
   * end-user-doc 
   * -->
   * @generated
   * @ordered
   */
  public static final int CONSTRAINT__SPECIFICATION = 15;

  /**
   * The number of structural features of the '<em>Constraint</em>' class.
   * <!-- 
   * end-user-doc 
   * -->
   * @generated
   * @ordered
   */
  public static final int CONSTRAINT_FEATURE_COUNT = 16;
  
  /**
   * The meta object id for the '<em>Behavioral Constraint</em>' class.
   * <!--
   * end-user-doc
   * -->
   * @generated
   */
  public static final int BEHAVIORAL_CONSTRAINT = 14;

  /**
   * The feature id for the '<em><b>Has Concrete Syntax</b></em>' attribute.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__HAS_CONCRETE_SYNTAX = 0;

  /**
   * The feature id for the '<em><b>Di</b></em>' reference list.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__DI = 1;

  /**
   * The feature id for the '<em><b>Abstraction</b></em>' reference.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__ABSTRACTION = 2;

  /**
   * The feature id for the '<em><b>Abst</b></em>' reference list.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__ABST = 3;

  /**
   * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__OWNED_ELEMENT = 4;

  /**
   * The feature id for the '<em><b>Owner</b></em>' container reference.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__OWNER = 5;

  /**
   * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__OWNED_COMMENT = 6;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__NAME = 7;

  /**
   * The feature id for the '<em><b>Visibility</b></em>' attribute.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__VISIBILITY = 8;

  /**
   * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__QUALIFIED_NAME = 9;

  /**
   * The feature id for the '<em><b>Namespace</b></em>' reference.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__NAMESPACE = 10;

  /**
	 * The feature id for the '<em><b>Constrained Element</b></em>' reference.
	 * <!--
	 * end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
  public static final int BEHAVIORAL_CONSTRAINT__CONSTRAINED_ELEMENT = CONSTRAINT__CONSTRAINED_ELEMENT;

  /**
   * The feature id for the '<em><b>Boolean</b></em>' attribute.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__BOOLEAN = CONSTRAINT__BOOLEAN;

  /**
   * The feature id for the '<em><b>Query</b></em>' reference.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__QUERY = CONSTRAINT__QUERY;

  /**
   * The feature id for the '<em><b>Context</b></em>' reference.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__CONTEXT = CONSTRAINT__CONTEXT;

  /**
   * The feature id for the '<em><b>Specification</b></em>' reference.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT__SPECIFICATION = CONSTRAINT__SPECIFICATION;

  /**
   * The number of structural features of the '<em>Behavioral Constraint</em>' class.
   * <!--
   * end-user-doc
   * -->
   * @generated
   * @ordered
   */
  public static final int BEHAVIORAL_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT;
  
  /**
   * The meta object id for the '<em>Query Constraint</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int QUERY_CONSTRAINT = 13;

  /**
   * The feature id for the '<em><b>Has Concrete Syntax</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__HAS_CONCRETE_SYNTAX = 0;

  /**
   * The feature id for the '<em><b>Di</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__DI = 1;

  /**
   * The feature id for the '<em><b>Abstraction</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__ABSTRACTION = 2;

  /**
   * The feature id for the '<em><b>Abst</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__ABST = 3;

  /**
   * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__OWNED_ELEMENT = 4;

  /**
   * The feature id for the '<em><b>Owner</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__OWNER = 5;

  /**
   * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__OWNED_COMMENT = 6;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__NAME = 7;

  /**
   * The feature id for the '<em><b>Visibility</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__VISIBILITY = 8;

  /**
   * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__QUALIFIED_NAME = 9;

  /**
   * The feature id for the '<em><b>Namespace</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__NAMESPACE = 10;

  /**
	 * The feature id for the '<em><b>Constrained Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int QUERY_CONSTRAINT__CONSTRAINED_ELEMENT = CONSTRAINT__CONSTRAINED_ELEMENT;

  /**
   * The feature id for the '<em><b>Boolean</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__BOOLEAN = CONSTRAINT__BOOLEAN;

  /**
   * The feature id for the '<em><b>Query</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__QUERY = CONSTRAINT__QUERY;

  /**
   * The feature id for the '<em><b>Context</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__CONTEXT = CONSTRAINT__CONTEXT;

  /**
   * The feature id for the '<em><b>Specification</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__SPECIFICATION = CONSTRAINT__SPECIFICATION;

  /**
   * The feature id for the '<em><b>Body Expression</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT__BODY_EXPRESSION = CONSTRAINT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Query Constraint</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 1;

  public static final int PRE = 12;

  public static final int PRE__HAS_CONCRETE_SYNTAX = 0;

  public static final int PRE__DI = 1;

  public static final int PRE__ABSTRACTION = 2;

  public static final int PRE__ABST = 3;

  public static final int PRE__OWNED_ELEMENT = 4;

  public static final int PRE__OWNER = 5;

  public static final int PRE__OWNED_COMMENT = 6;

  public static final int PRE__NAME = 7;

  public static final int PRE__VISIBILITY = 8;

  public static final int PRE__QUALIFIED_NAME = 9;

  public static final int PRE__NAMESPACE = 10;

  public static final int PRE__CONSTRAINED_ELEMENT = 11;

  public static final int PRE__BOOLEAN = 12;

  public static final int PRE__QUERY = 13;

  public static final int PRE__CONTEXT = 14;

  public static final int PRE__SPECIFICATION = 15;

  /**
	 * The feature id for the '<em><b>Body Expression</b></em>' reference.
	 * <!-- end-user-doc -->
   * @generated
	 * @ordered
	 */
  public static final int PRE__BODY_EXPRESSION = QUERY_CONSTRAINT__BODY_EXPRESSION;

  /**
	 * The number of structural features of the '<em>Pre</em>' class.
	 * <!-- end-user-doc -->
   * @generated
	 * @ordered
	 */
  public static final int PRE_FEATURE_COUNT = QUERY_CONSTRAINT_FEATURE_COUNT;

  /**
	 * The meta object id for the '<em>Query Exp</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final int QUERY_EXP = 15;

  /**
   * The feature id for the '<em><b>Loop Body Owner</b></em>' container reference.
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_EXP__LOOP_BODY_OWNER = 0;

  /**
   * The feature id for the '<em><b>Variable</b></em>' reference.
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_EXP__VARIABLE = 1;

  /**
   * The feature id for the '<em><b>Top Expression</b></em>' containment reference.
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_EXP__TOP_EXPRESSION = 2;

  /**
   * The number of structural features of the '<em>Query Exp</em>' class.
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int QUERY_EXP_FEATURE_COUNT = 3;

  public static final int OP_DEF = 16;

  public static final int OP_DEF__HAS_CONCRETE_SYNTAX = 0;

  public static final int OP_DEF__DI = 1;

  public static final int OP_DEF__ABSTRACTION = 2;

  public static final int OP_DEF__ABST = 3;

  public static final int OP_DEF__OWNED_ELEMENT = 4;

  public static final int OP_DEF__OWNER = 5;

  public static final int OP_DEF__OWNED_COMMENT = 6;

  public static final int OP_DEF__NAME = 7;

  public static final int OP_DEF__VISIBILITY = 8;

  public static final int OP_DEF__QUALIFIED_NAME = 9;

  public static final int OP_DEF__NAMESPACE = 10;

  public static final int OP_DEF__CONSTRAINED_ELEMENT = 11;

  public static final int OP_DEF__BOOLEAN = 12;

  public static final int OP_DEF__QUERY = 13;

  public static final int OP_DEF__CONTEXT = 14;

  public static final int OP_DEF__SPECIFICATION = 15;

  public static final int OP_DEF__BODY_EXPRESSION = 16;

  public static final int OP_DEF__OPERATION = QUERY_CONSTRAINT_FEATURE_COUNT;

  public static final int OP_DEF_FEATURE_COUNT = QUERY_CONSTRAINT_FEATURE_COUNT + 1;

  public static final int DEF_EXP = 17;

  public static final int DEF_EXP__LOOP_BODY_OWNER = 0;

  public static final int DEF_EXP__VARIABLE = 1;

  public static final int DEF_EXP__TOP_EXPRESSION = 2;

  public static final int DEF_EXP_FEATURE_COUNT = 3;

  public static final int STRUCTURAL_BEHAVIORAL_ELEMENT = 56;

  public static final int STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

  public static final int STRUCTURAL_BEHAVIORAL_ELEMENT__DI = 1;

  public static final int STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION = 2;

  public static final int STRUCTURAL_BEHAVIORAL_ELEMENT__ABST = 3;

  public static final int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT = 4;

  public static final int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER = 5;

  public static final int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT = 6;

  public static final int STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT = 7;

  public static final int OPERATION = 68;

  public static final int OPERATION__HAS_CONCRETE_SYNTAX = 0;

  public static final int OPERATION__DI = 1;

  public static final int OPERATION__ABSTRACTION = 2;

  public static final int OPERATION__ABST = 3;

  public static final int OPERATION__OWNED_ELEMENT = 4;

  public static final int OPERATION__OWNER = 5;

  public static final int OPERATION__OWNED_COMMENT = 6;

  public static final int OPERATION__NAME = 7;

  public static final int OPERATION__VISIBILITY = 8;

  public static final int OPERATION__QUALIFIED_NAME = 9;

  public static final int OPERATION__NAMESPACE = 10;

  public static final int OPERATION__IS_LEAF = 11;

  public static final int OPERATION__REDEFINED_ELEMENT = 12;

  public static final int OPERATION__REDEFINITION_CONTEXT = 13;

  public static final int OPERATION__IS_STATIC = 14;

  public static final int OPERATION__FEATURING_CLASSIFIER = 15;

  public static final int OPERATION__ELEMENT_IMPORT = 16;

  public static final int OPERATION__PACKAGE_IMPORT = 17;

  public static final int OPERATION__OWNED_RULE = 18;

  public static final int OPERATION__MEMBER = 19;

  public static final int OPERATION__IMPORTED_MEMBER = 20;

  public static final int OPERATION__OWNED_MEMBER = 21;

  public static final int OPERATION__OWNED_PARAMETER = 22;

  public static final int OPERATION__RAISED_EXCEPTION = 23;

  public static final int OPERATION__IS_QUERY = 24;

  public static final int OPERATION__IS_ORDERED = 25;

  public static final int OPERATION__IS_UNIQUE = 26;

  public static final int OPERATION__LOWER = 27;

  public static final int OPERATION__UPPER = 28;

  public static final int OPERATION__CLASS = 29;

  public static final int OPERATION__PRECONDITION = 30;

  public static final int OPERATION__POSTCONDITION = 31;

  public static final int OPERATION__REDEFINED_OPERATION = 32;

  public static final int OPERATION__BODY_CONDITION = 33;

  public static final int OPERATION__TYPE = 34;

  public static final int OPERATION__DATATYPE = 35;

  public static final int OPERATION_FEATURE_COUNT = 36;

  public static final int QUERY_OPERATION = 18;

  public static final int QUERY_OPERATION__HAS_CONCRETE_SYNTAX = 0;

  public static final int QUERY_OPERATION__DI = 1;

  public static final int QUERY_OPERATION__ABSTRACTION = 2;

  public static final int QUERY_OPERATION__ABST = 3;

  public static final int QUERY_OPERATION__OWNED_ELEMENT = 4;

  public static final int QUERY_OPERATION__OWNER = 5;

  public static final int QUERY_OPERATION__OWNED_COMMENT = 6;

  public static final int QUERY_OPERATION__NAME = 7;

  public static final int QUERY_OPERATION__VISIBILITY = 8;

  public static final int QUERY_OPERATION__QUALIFIED_NAME = 9;

  public static final int QUERY_OPERATION__NAMESPACE = 10;

  public static final int QUERY_OPERATION__IS_LEAF = 11;

  public static final int QUERY_OPERATION__REDEFINED_ELEMENT = 12;

  public static final int QUERY_OPERATION__REDEFINITION_CONTEXT = 13;

  public static final int QUERY_OPERATION__IS_STATIC = 14;

  public static final int QUERY_OPERATION__FEATURING_CLASSIFIER = 15;

  public static final int QUERY_OPERATION__ELEMENT_IMPORT = 16;

  public static final int QUERY_OPERATION__PACKAGE_IMPORT = 17;

  public static final int QUERY_OPERATION__OWNED_RULE = 18;

  public static final int QUERY_OPERATION__MEMBER = 19;

  public static final int QUERY_OPERATION__IMPORTED_MEMBER = 20;

  public static final int QUERY_OPERATION__OWNED_MEMBER = 21;

  public static final int QUERY_OPERATION__OWNED_PARAMETER = 22;

  public static final int QUERY_OPERATION__RAISED_EXCEPTION = 23;

  public static final int QUERY_OPERATION__IS_QUERY = 24;

  public static final int QUERY_OPERATION__IS_ORDERED = 25;

  public static final int QUERY_OPERATION__IS_UNIQUE = 26;

  public static final int QUERY_OPERATION__LOWER = 27;

  public static final int QUERY_OPERATION__UPPER = 28;

  public static final int QUERY_OPERATION__CLASS = 29;

  public static final int QUERY_OPERATION__PRECONDITION = 30;

  public static final int QUERY_OPERATION__POSTCONDITION = 31;

  public static final int QUERY_OPERATION__REDEFINED_OPERATION = 32;

  public static final int QUERY_OPERATION__BODY_CONDITION = 33;

  public static final int QUERY_OPERATION__TYPE = 34;

  public static final int QUERY_OPERATION__DATATYPE = 35;

  public static final int QUERY_OPERATION_FEATURE_COUNT = 36;

  public static final int BODY = 19;

  public static final int BODY__HAS_CONCRETE_SYNTAX = 0;

  public static final int BODY__DI = 1;

  public static final int BODY__ABSTRACTION = 2;

  public static final int BODY__ABST = 3;

  public static final int BODY__OWNED_ELEMENT = 4;

  public static final int BODY__OWNER = 5;

  public static final int BODY__OWNED_COMMENT = 6;

  public static final int BODY__NAME = 7;

  public static final int BODY__VISIBILITY = 8;

  public static final int BODY__QUALIFIED_NAME = 9;

  public static final int BODY__NAMESPACE = 10;

  public static final int BODY__CONSTRAINED_ELEMENT = 11;

  public static final int BODY__BOOLEAN = 12;

  public static final int BODY__QUERY = 13;

  public static final int BODY__CONTEXT = 14;

  public static final int BODY__SPECIFICATION = 15;

  public static final int BODY__BODY_EXPRESSION = 16;

  public static final int BODY_FEATURE_COUNT = 17;

  public static final int BODY_EXP = 20;

  public static final int BODY_EXP__LOOP_BODY_OWNER = 0;

  public static final int BODY_EXP__VARIABLE = 1;

  public static final int BODY_EXP__TOP_EXPRESSION = 2;

  public static final int BODY_EXP_FEATURE_COUNT = 3;

  public static final int EFFECT_OPERATION = 21;

  public static final int EFFECT_OPERATION__HAS_CONCRETE_SYNTAX = 0;

  public static final int EFFECT_OPERATION__DI = 1;

  public static final int EFFECT_OPERATION__ABSTRACTION = 2;

  public static final int EFFECT_OPERATION__ABST = 3;

  public static final int EFFECT_OPERATION__OWNED_ELEMENT = 4;

  public static final int EFFECT_OPERATION__OWNER = 5;

  public static final int EFFECT_OPERATION__OWNED_COMMENT = 6;

  public static final int EFFECT_OPERATION__NAME = 7;

  public static final int EFFECT_OPERATION__VISIBILITY = 8;

  public static final int EFFECT_OPERATION__QUALIFIED_NAME = 9;

  public static final int EFFECT_OPERATION__NAMESPACE = 10;

  public static final int EFFECT_OPERATION__IS_LEAF = 11;

  public static final int EFFECT_OPERATION__REDEFINED_ELEMENT = 12;

  public static final int EFFECT_OPERATION__REDEFINITION_CONTEXT = 13;

  public static final int EFFECT_OPERATION__IS_STATIC = 14;

  public static final int EFFECT_OPERATION__FEATURING_CLASSIFIER = 15;

  public static final int EFFECT_OPERATION__ELEMENT_IMPORT = 16;

  public static final int EFFECT_OPERATION__PACKAGE_IMPORT = 17;

  public static final int EFFECT_OPERATION__OWNED_RULE = 18;

  public static final int EFFECT_OPERATION__MEMBER = 19;

  public static final int EFFECT_OPERATION__IMPORTED_MEMBER = 20;

  public static final int EFFECT_OPERATION__OWNED_MEMBER = 21;

  public static final int EFFECT_OPERATION__OWNED_PARAMETER = 22;

  public static final int EFFECT_OPERATION__RAISED_EXCEPTION = 23;

  public static final int EFFECT_OPERATION__IS_QUERY = 24;

  public static final int EFFECT_OPERATION__IS_ORDERED = 25;

  public static final int EFFECT_OPERATION__IS_UNIQUE = 26;

  public static final int EFFECT_OPERATION__LOWER = 27;

  public static final int EFFECT_OPERATION__UPPER = 28;

  public static final int EFFECT_OPERATION__CLASS = 29;

  public static final int EFFECT_OPERATION__PRECONDITION = 30;

  public static final int EFFECT_OPERATION__POSTCONDITION = 31;

  public static final int EFFECT_OPERATION__REDEFINED_OPERATION = 32;

  public static final int EFFECT_OPERATION__BODY_CONDITION = 33;

  public static final int EFFECT_OPERATION__TYPE = 34;

  public static final int EFFECT_OPERATION__DATATYPE = 35;

  public static final int EFFECT_OPERATION_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the '<em>Post</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int POST = 22;

  public static final int POST__HAS_CONCRETE_SYNTAX = 0;

  public static final int POST__DI = 1;

  public static final int POST__ABSTRACTION = 2;

  public static final int POST__ABST = 3;

  public static final int POST__OWNED_ELEMENT = 4;

  public static final int POST__OWNER = 5;

  public static final int POST__OWNED_COMMENT = 6;

  public static final int POST__NAME = 7;

  public static final int POST__VISIBILITY = 8;

  public static final int POST__QUALIFIED_NAME = 9;

  public static final int POST__NAMESPACE = 10;

  public static final int POST__CONSTRAINED_ELEMENT = 11;

  public static final int POST__BOOLEAN = 12;

  public static final int POST__QUERY = 13;

  public static final int POST__CONTEXT = 14;

  public static final int POST__SPECIFICATION = 15;

  public static final int POST_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '<em>Post Exp</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int POST_EXP = 23;

  public static final int POST_EXP__LOOP_BODY_OWNER = 0;

  public static final int POST_EXP__VARIABLE = 1;

  public static final int POST_EXP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>Pre Exp</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int PRE_EXP = 24;

  public static final int PRE_EXP__LOOP_BODY_OWNER = 0;

  public static final int PRE_EXP__VARIABLE = 1;

  public static final int PRE_EXP__TOP_EXPRESSION = 2;

  public static final int PRE_EXP_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Expression In OCL</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final int EXPRESSION_IN_OCL = 25;

  public static final int EXPRESSION_IN_OCL__BODY_EXPRESSION = 0;

  public static final int EXPRESSION_IN_OCL__RESULT_VARIABLE = 1;

  public static final int EXPRESSION_IN_OCL__CONTEXT_VARIABLE = 2;

  public static final int EXPRESSION_IN_OCL__PARAMETER_VARIABLE = 3;

  public static final int EXPRESSION_IN_OCL__BOOLEAN = 4;

  public static final int EXPRESSION_IN_OCL__QUERY = 5;

  public static final int EXPRESSION_IN_OCL_FEATURE_COUNT = 6;

  public static final int RELATIONSHIP = 73;

  public static final int RELATIONSHIP__HAS_CONCRETE_SYNTAX = 0;

  public static final int RELATIONSHIP__DI = 1;

  public static final int RELATIONSHIP__ABSTRACTION = 2;

  public static final int RELATIONSHIP__ABST = 3;

  public static final int RELATIONSHIP__OWNED_ELEMENT = 4;

  public static final int RELATIONSHIP__OWNER = 5;

  public static final int RELATIONSHIP__OWNED_COMMENT = 6;

  public static final int RELATIONSHIP__RELATED_ELEMENT = 7;

  public static final int RELATIONSHIP_FEATURE_COUNT = 8;

  public static final int DIRECTED_RELATIONSHIP = 27;

  public static final int DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX = 0;

  public static final int DIRECTED_RELATIONSHIP__DI = 1;

  public static final int DIRECTED_RELATIONSHIP__ABSTRACTION = 2;

  public static final int DIRECTED_RELATIONSHIP__ABST = 3;

  public static final int DIRECTED_RELATIONSHIP__OWNED_ELEMENT = 4;

  public static final int DIRECTED_RELATIONSHIP__OWNER = 5;

  public static final int DIRECTED_RELATIONSHIP__OWNED_COMMENT = 6;

  public static final int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = 7;

  public static final int DIRECTED_RELATIONSHIP__SOURCE = 8;

  public static final int DIRECTED_RELATIONSHIP__TARGET = 9;

  public static final int DIRECTED_RELATIONSHIP_FEATURE_COUNT = 10;
  
  public static final int TYPED_ELEMENT = 43;

  public static final int TYPED_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

  public static final int TYPED_ELEMENT__DI = 1;

  public static final int TYPED_ELEMENT__ABSTRACTION = 2;

  public static final int TYPED_ELEMENT__ABST = 3;

  public static final int TYPED_ELEMENT__OWNED_ELEMENT = 4;

  public static final int TYPED_ELEMENT__OWNER = 5;

  public static final int TYPED_ELEMENT__OWNED_COMMENT = 6;

  public static final int TYPED_ELEMENT__NAME = 7;

  public static final int TYPED_ELEMENT__VISIBILITY = 8;

  public static final int TYPED_ELEMENT__QUALIFIED_NAME = 9;

  public static final int TYPED_ELEMENT__NAMESPACE = 10;

  public static final int TYPED_ELEMENT__TYPE = 11;

  public static final int TYPED_ELEMENT_FEATURE_COUNT = 12;
  
  public static final int VALUE_SPECIFICATION = 28;

  public static final int VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX = 0;

  public static final int VALUE_SPECIFICATION__DI = 1;

  public static final int VALUE_SPECIFICATION__ABSTRACTION = 2;

  public static final int VALUE_SPECIFICATION__ABST = 3;

  public static final int VALUE_SPECIFICATION__OWNED_ELEMENT = 4;

  public static final int VALUE_SPECIFICATION__OWNER = 5;

  public static final int VALUE_SPECIFICATION__OWNED_COMMENT = 6;

  public static final int VALUE_SPECIFICATION__NAME = 7;

  public static final int VALUE_SPECIFICATION__VISIBILITY = 8;

  public static final int VALUE_SPECIFICATION__QUALIFIED_NAME = 9;

  public static final int VALUE_SPECIFICATION__NAMESPACE = 10;

  public static final int VALUE_SPECIFICATION__TYPE = 11;

  public static final int VALUE_SPECIFICATION_FEATURE_COUNT = 12;
  
  public static final int OCL_EXPRESSION = 29;

  public static final int OCL_EXPRESSION__HAS_CONCRETE_SYNTAX = 0;

  public static final int OCL_EXPRESSION__DI = 1;

  public static final int OCL_EXPRESSION__ABSTRACTION = 2;

  public static final int OCL_EXPRESSION__ABST = 3;

  public static final int OCL_EXPRESSION__OWNED_ELEMENT = 4;

  public static final int OCL_EXPRESSION__OWNER = 5;

  public static final int OCL_EXPRESSION__OWNED_COMMENT = 6;

  public static final int OCL_EXPRESSION__NAME = 7;

  public static final int OCL_EXPRESSION__VISIBILITY = 8;

  public static final int OCL_EXPRESSION__QUALIFIED_NAME = 9;

  public static final int OCL_EXPRESSION__NAMESPACE = 10;

  public static final int OCL_EXPRESSION__TYPE = 11;

  public static final int OCL_EXPRESSION__TOP_EXPRESSEION = 12;

  public static final int OCL_EXPRESSION__BOOLEAN = 13;

  public static final int OCL_EXPRESSION__QUERY = 14;

  public static final int OCL_EXPRESSION__LOOP_BODY_OWNER = 15;

  public static final int OCL_EXPRESSION__VARIABLE = 16;

  public static final int OCL_EXPRESSION_FEATURE_COUNT = 17;
  
  public static final int VARIABLE = 30;
  
  /**
   * The feature id for the '<em><b>Has Concrete Syntax</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__HAS_CONCRETE_SYNTAX = 0;

  /**
   * The feature id for the '<em><b>Di</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__DI = 1;

  /**
   * The feature id for the '<em><b>Abstraction</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__ABSTRACTION = 2;

  /**
   * The feature id for the '<em><b>Abst</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__ABST = 3;

  /**
   * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__OWNED_ELEMENT = 4;

  /**
   * The feature id for the '<em><b>Owner</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__OWNER = 5;

  /**
   * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__OWNED_COMMENT = 6;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__NAME = 7;

  /**
   * The feature id for the '<em><b>Visibility</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__VISIBILITY = 8;

  /**
   * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__QUALIFIED_NAME = 9;

  /**
   * The feature id for the '<em><b>Namespace</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__NAMESPACE = 10;

  /**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  public static final int VARIABLE__TYPE = 11;

  /**
   * The feature id for the '<em><b>Result Owner</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__RESULT_OWNER = 12;

  /**
   * The feature id for the '<em><b>Self Owner</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__SELF_OWNER = 13;

  /**
   * The feature id for the '<em><b>Var Owner</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__VAR_OWNER = 14;

  /**
   * The feature id for the '<em><b>Referring Exp</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__REFERRING_EXP = 15;

  /**
   * The feature id for the '<em><b>Init Expression</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__INIT_EXPRESSION = 16;

  /**
   * The feature id for the '<em><b>Base Exp</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__BASE_EXP = 17;

  /**
   * The feature id for the '<em><b>Represented Parameter</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__REPRESENTED_PARAMETER = 18;

  /**
   * The feature id for the '<em><b>Loop Exp</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int VARIABLE__LOOP_EXP = 19;

  public static final int VARIABLE_FEATURE_COUNT = 20;

  public static final int MESSAGE_EXP = 32;
  
  /**
   * The feature id for the '<em><b>Has Concrete Syntax</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int MESSAGE_EXP__HAS_CONCRETE_SYNTAX = 0;

  /**
   * The feature id for the '<em><b>Di</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int MESSAGE_EXP__DI = 1;

  /**
   * The feature id for the '<em><b>Abstraction</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int MESSAGE_EXP__ABSTRACTION = 2;

  /**
   * The feature id for the '<em><b>Abst</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int MESSAGE_EXP__ABST = 3;

  /**
   * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int MESSAGE_EXP__OWNED_ELEMENT = 4;

  /**
   * The feature id for the '<em><b>Owner</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int MESSAGE_EXP__OWNER = 5;

}
