package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Integer constants that identify the classes and feature indices of the type
 * package metamodel (message, call, loop, iterate, feature call, operation
 * call, navigation call, if, let, literal, collection literal, data type,
 * enumeration, instance specification, enumeration literal, primitive type
 * and boolean).
 */

/**
 * Package interface of the type view. Declares the feature counts and identifier
 * constants for the type metaclasses and kinds, plus accessors for the classes,
 * references, attributes and enums of the package.
 */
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

	/**
	 * Feature count of OrderedSetType. Like the three collection types below, it has 32 features
	 * with IDs 0 to 31. A feature added to any of them has to raise that class's count and take ID
	 * 32.
	 */
	public static final int ORDERED_SET_TYPE_FEATURE_COUNT = 32;

	/**
	 * A classifier ID is the position of the class or enum in this package's classifier list, so
	 * each must stay unique and match that list. IDs 107 to 113 are classes, and the enum IDs go
	 * on from 114.
	 */
	public static final int SEQUENCE_TYPE = 107;

	/**
	 * Feature IDs are per class: an ID is the position of the feature among all features of that
	 * class, inherited ones first. SEQUENCE_TYPE__OWNED_ELEMENT and VARIABLE_EXP__OWNED_ELEMENT
	 * name the same feature but are 0 and 4, so an ID from one class must never be used against an
	 * object of another.
	 */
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

	/**
	 * The last two collection-type features share their names with getDataType_OwnedOperation and
	 * getDataType_OwnedAttribute and take the top IDs 30 and 31.
	 */
	public static final int SEQUENCE_TYPE__OWNED_ATTRIBUTE = 31;

	/**
	 * The count is the highest feature ID plus one (31 + 1 = 32). A subclass takes it as its first
	 * free ID, so it has to change with every feature that is added or removed.
	 */
	public static final int SEQUENCE_TYPE_FEATURE_COUNT = 32;

	/**
	 * BagType matches the SequenceType layout ID for ID. Neither goes past the 32 shared features,
	 * so a change to the shared order has to be made in both tables at once.
	 */
	public static final int BAG_TYPE = 108;

	public static final int BAG_TYPE__OWNED_ELEMENT = 0;

	public static final int BAG_TYPE__OWNER = 1;

	public static final int BAG_TYPE__OWNED_COMMENT = 2;

	public static final int BAG_TYPE__ABST = 3;

	public static final int BAG_TYPE__NAME = 4;

	public static final int BAG_TYPE__VISIBILITY = 5;

	public static final int BAG_TYPE__QUALIFIED_NAME = 6;

	public static final int BAG_TYPE__NAMESPACE = 7;

	public static final int BAG_TYPE__CLIENT_DEPENDENCY = 8;

	public static final int BAG_TYPE__SUPPLIER_DEPENDENCY = 9;

	public static final int BAG_TYPE__IS_LEAF = 10;

	public static final int BAG_TYPE__REDEFINED_ELEMENT = 11;

	public static final int BAG_TYPE__REDEFINITION_CONTEXT = 12;

	public static final int BAG_TYPE__ELEMENT_IMPORT = 13;

	public static final int BAG_TYPE__PACKAGE_IMPORT = 14;

	public static final int BAG_TYPE__OWNED_RULE = 15;

	public static final int BAG_TYPE__MEMBER = 16;

	public static final int BAG_TYPE__IMPORTED_MEMBER = 17;

	public static final int BAG_TYPE__OWNED_MEMBER = 18;

	public static final int BAG_TYPE__COMPONENT_CLASS = 19;

	public static final int BAG_TYPE__PACKAGE = 20;

	public static final int BAG_TYPE__FEATURE = 21;

	public static final int BAG_TYPE__GENERALIZATION = 22;

	public static final int BAG_TYPE__IS_ABSTRACT = 23;

	public static final int BAG_TYPE__INHERITED_MEMBER = 24;

	public static final int BAG_TYPE__ATTRIBUTE = 25;

	public static final int BAG_TYPE__REDEFINED_CLASSIFIER = 26;

	public static final int BAG_TYPE__GENERAL = 27;

	public static final int BAG_TYPE__SUBSTITUTION = 28;

	public static final int BAG_TYPE__POWERTYPE_EXTENT = 29;

	public static final int BAG_TYPE__OWNED_OPERATION = 30;

	public static final int BAG_TYPE__OWNED_ATTRIBUTE = 31;

	public static final int BAG_TYPE_FEATURE_COUNT = 32;

	/**
	 * SetType uses the same 32-feature layout as SequenceType and BagType.
	 */
	public static final int SET_TYPE = 109;

	public static final int SET_TYPE__OWNED_ELEMENT = 0;

	public static final int SET_TYPE__OWNER = 1;

	public static final int SET_TYPE__OWNED_COMMENT = 2;

	public static final int SET_TYPE__ABST = 3;

	public static final int SET_TYPE__NAME = 4;

	public static final int SET_TYPE__VISIBILITY = 5;

	public static final int SET_TYPE__QUALIFIED_NAME = 6;

	public static final int SET_TYPE__NAMESPACE = 7;

	public static final int SET_TYPE__CLIENT_DEPENDENCY = 8;

	public static final int SET_TYPE__SUPPLIER_DEPENDENCY = 9;

	public static final int SET_TYPE__IS_LEAF = 10;

	public static final int SET_TYPE__REDEFINED_ELEMENT = 11;

	public static final int SET_TYPE__REDEFINITION_CONTEXT = 12;

	public static final int SET_TYPE__ELEMENT_IMPORT = 13;

	public static final int SET_TYPE__PACKAGE_IMPORT = 14;

	public static final int SET_TYPE__OWNED_RULE = 15;

	public static final int SET_TYPE__MEMBER = 16;

	public static final int SET_TYPE__IMPORTED_MEMBER = 17;

	public static final int SET_TYPE__OWNED_MEMBER = 18;

	public static final int SET_TYPE__COMPONENT_CLASS = 19;

	public static final int SET_TYPE__PACKAGE = 20;

	public static final int SET_TYPE__FEATURE = 21;

	public static final int SET_TYPE__GENERALIZATION = 22;

	public static final int SET_TYPE__IS_ABSTRACT = 23;

	public static final int SET_TYPE__INHERITED_MEMBER = 24;

	public static final int SET_TYPE__ATTRIBUTE = 25;

	public static final int SET_TYPE__REDEFINED_CLASSIFIER = 26;

	public static final int SET_TYPE__GENERAL = 27;

	public static final int SET_TYPE__SUBSTITUTION = 28;

	public static final int SET_TYPE__POWERTYPE_EXTENT = 29;

	public static final int SET_TYPE__OWNED_OPERATION = 30;

	public static final int SET_TYPE__OWNED_ATTRIBUTE = 31;

	public static final int SET_TYPE_FEATURE_COUNT = 32;

	/**
	 * Expression classes order their features differently from the collection types.
	 * HAS_CONCRETE_SYNTAX, DI and ABSTRACTION come first, which puts ABST at 3 and OWNED_ELEMENT
	 * at 4.
	 */
	public static final int VARIABLE_EXP = 110;

	public static final int VARIABLE_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int VARIABLE_EXP__DI = 1;

	public static final int VARIABLE_EXP__ABSTRACTION = 2;

	public static final int VARIABLE_EXP__ABST = 3;

	public static final int VARIABLE_EXP__OWNED_ELEMENT = 4;

	public static final int VARIABLE_EXP__OWNER = 5;

	public static final int VARIABLE_EXP__OWNED_COMMENT = 6;

	public static final int VARIABLE_EXP__NAME = 7;

	public static final int VARIABLE_EXP__VISIBILITY = 8;

	public static final int VARIABLE_EXP__QUALIFIED_NAME = 9;

	public static final int VARIABLE_EXP__NAMESPACE = 10;

	public static final int VARIABLE_EXP__TYPE = 11;

	/**
	 * The spelling matches getOclExpression_TopExpresseion, and text searches have to use it as
	 * written.
	 */
	public static final int VARIABLE_EXP__TOP_EXPRESSEION = 12;

	public static final int VARIABLE_EXP__BOOLEAN = 13;

	public static final int VARIABLE_EXP__QUERY = 14;

	public static final int VARIABLE_EXP__LOOP_BODY_OWNER = 15;

	public static final int VARIABLE_EXP__VARIABLE = 16;

	/**
	 * This is the only feature VariableExp adds to the 17 shared expression features. TypeExp puts
	 * REFERRED_TYPE at the same ID 17, so the ID alone does not say which reference is meant
	 * without the class.
	 */
	public static final int VARIABLE_EXP__REFERRED_VARIABLE = 17;

	/**
	 * 18 = 17 shared features + REFERRED_VARIABLE.
	 */
	public static final int VARIABLE_EXP_FEATURE_COUNT = 18;

	public static final int TYPE_EXP = 111;

	public static final int TYPE_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int TYPE_EXP__DI = 1;

	public static final int TYPE_EXP__ABSTRACTION = 2;

	public static final int TYPE_EXP__ABST = 3;

	public static final int TYPE_EXP__OWNED_ELEMENT = 4;

	public static final int TYPE_EXP__OWNER = 5;

	public static final int TYPE_EXP__OWNED_COMMENT = 6;

	public static final int TYPE_EXP__NAME = 7;

	public static final int TYPE_EXP__VISIBILITY = 8;

	public static final int TYPE_EXP__QUALIFIED_NAME = 9;

	public static final int TYPE_EXP__NAMESPACE = 10;

	public static final int TYPE_EXP__TYPE = 11;

	public static final int TYPE_EXP__TOP_EXPRESSEION = 12;

	public static final int TYPE_EXP__BOOLEAN = 13;

	public static final int TYPE_EXP__QUERY = 14;

	public static final int TYPE_EXP__LOOP_BODY_OWNER = 15;

	public static final int TYPE_EXP__VARIABLE = 16;

	/**
	 * This is the only feature TypeExp adds. It has the same ID as
	 * VARIABLE_EXP__REFERRED_VARIABLE, but it belongs to another class.
	 */
	public static final int TYPE_EXP__REFERRED_TYPE = 17;

	public static final int TYPE_EXP_FEATURE_COUNT = 18;

	public static final int STATE_EXP = 112;

	public static final int STATE_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int STATE_EXP__DI = 1;

	public static final int STATE_EXP__ABSTRACTION = 2;

	public static final int STATE_EXP__ABST = 3;

	public static final int STATE_EXP__OWNED_ELEMENT = 4;

	public static final int STATE_EXP__OWNER = 5;

	public static final int STATE_EXP__OWNED_COMMENT = 6;

	public static final int STATE_EXP__NAME = 7;

	public static final int STATE_EXP__VISIBILITY = 8;

	public static final int STATE_EXP__QUALIFIED_NAME = 9;

	public static final int STATE_EXP__NAMESPACE = 10;

	public static final int STATE_EXP__TYPE = 11;

	public static final int STATE_EXP__TOP_EXPRESSEION = 12;

	public static final int STATE_EXP__BOOLEAN = 13;

	public static final int STATE_EXP__QUERY = 14;

	public static final int STATE_EXP__LOOP_BODY_OWNER = 15;

	public static final int STATE_EXP__VARIABLE = 16;

	/**
	 * StateExp adds no feature of its own, so its count stops at 17, one below VariableExp and
	 * TypeExp.
	 */
	public static final int STATE_EXP_FEATURE_COUNT = 17;

	public static final int ITERATOR_EXP = 113;

	public static final int ITERATOR_EXP__HAS_CONCRETE_SYNTAX = 0;

	public static final int ITERATOR_EXP__DI = 1;

	public static final int ITERATOR_EXP__ABSTRACTION = 2;

	public static final int ITERATOR_EXP__ABST = 3;

	public static final int ITERATOR_EXP__OWNED_ELEMENT = 4;

	public static final int ITERATOR_EXP__OWNER = 5;

	public static final int ITERATOR_EXP__OWNED_COMMENT = 6;

	public static final int ITERATOR_EXP__NAME = 7;

	public static final int ITERATOR_EXP__VISIBILITY = 8;

	public static final int ITERATOR_EXP__QUALIFIED_NAME = 9;

	public static final int ITERATOR_EXP__NAMESPACE = 10;

	public static final int ITERATOR_EXP__TYPE = 11;

	public static final int ITERATOR_EXP__TOP_EXPRESSEION = 12;

	public static final int ITERATOR_EXP__BOOLEAN = 13;

	public static final int ITERATOR_EXP__QUERY = 14;

	public static final int ITERATOR_EXP__LOOP_BODY_OWNER = 15;

	public static final int ITERATOR_EXP__VARIABLE = 16;

	/**
	 * ITERATOR and BODY share their names with getLoopExp_Iterator and getLoopExp_Body and take
	 * IDs 17 and 18 after the shared expression features.
	 */
	public static final int ITERATOR_EXP__ITERATOR = 17;

	public static final int ITERATOR_EXP__BODY = 18;

	/**
	 * 19 = 17 shared features + ITERATOR + BODY.
	 */
	public static final int ITERATOR_EXP_FEATURE_COUNT = 19;

	/**
	 * The enum IDs 114 to 119 follow straight on from the last class ID 113. Their metaobjects
	 * come back as EEnum from the getters ending in Kind, not as EClass.
	 */
	public static final int ENCAPSULATION_KIND = 114;

	public static final int PROJECTION_KIND = 115;

	public static final int SERVICE_VS_TYPE_KIND = 116;

	public static final int PARAMETER_DIRECTION_KIND = 117;

	public static final int VISIBILITY_KIND = 118;

	public static final int AGGREGATION_KIND = 119;

	/**
	 * Each getter returns the metaobject of one class. A getX_Y getter returns feature Y of class
	 * X, for use with reflective calls such as eGet and eSet and for matching the feature in
	 * notifications.
	 */
	EClass getView();

	EClass getSpecificationOperational();

	EClass getSpecification();

	EClass getLocal();

	EClass getSpecificationOperationalType();

	EClass getComponentClassDependencies();

	EClass getGlobal();

	EClass getOperationDependencies();

	EClass getElement();

	/**
	 * Feature getters are named after the class that declares the feature. Subclasses reach the
	 * same feature object through these getters, even though their numeric IDs for it differ.
	 */
	EReference getElement_Abst();

	EReference getElement_OwnedElement();

	EReference getElement_Owner();

	EReference getElement_OwnedComment();

	EClass getProtocol();

	EClass getActivities();

	EClass getComponentClass();

	EReference getComponentClass_PackageableElement();

	EAttribute getComponentClass_IsSubject();

	EReference getComponentClass_RssAbst();

	EReference getComponentClass_SssAbst();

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

	EClass getValueSpecification();

	EClass getOclExpression();

	/**
	 * The getter carries the same spelling as the TOP_EXPRESSEION ID constants.
	 */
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

	EReference getConstraint_ConstrainedElement();

	EAttribute getConstraint_Boolean();

	EAttribute getConstraint_Query();

	EReference getConstraint_Context();

	EAttribute getConstraint_Specification();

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

	/**
	 * The trailing underscore keeps this getter apart from Object.getClass(). That method is final
	 * and returns java.lang.Class, so an interface method with that name and an EClass result
	 * could not be declared.
	 */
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

	/**
	 * These return the enums behind the kind IDs, in the same order as ENCAPSULATION_KIND to
	 * AGGREGATION_KIND.
	 */
	EEnum getEncapsulationKind();

	EEnum getProjectionKind();

	EEnum getServiceVsTypeKind();

	EEnum getParameterDirectionKind();

	EEnum getVisibilityKind();

	EEnum getAggregationKind();

	/**
	 * This returns the factory that creates instances of the classes whose metaobjects are listed
	 * here.
	 */
	TypeFactory getTypeFactory();

}
