package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;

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


	java.lang.String eNAME = "Type";

	java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Views/Specification/Operational/Type.ecore";

	java.lang.String eNS_PREFIX = "ZenlaRio.Views.Specification.Operational.Type";

	TypePackage eINSTANCE = ZenlaRio.Views.Specification.Operational.Type.impl.TypePackageImpl.init();

	int ELEMENT = 8;

	int ELEMENT__HAS_CONCRETE_SYNTAX = ConcreteSyntaxPackage.ELEMENT__HAS_CONCRETE_SYNTAX;

	int ELEMENT__DI = ConcreteSyntaxPackage.ELEMENT__DI;

	int ELEMENT__ABSTRACTION = ConcreteSyntaxPackage.ELEMENT__ABSTRACTION;

	int ELEMENT__ABST = ConcreteSyntaxPackage.ELEMENT_FEATURE_COUNT + 0;

	int ELEMENT__OWNED_ELEMENT = ConcreteSyntaxPackage.ELEMENT_FEATURE_COUNT + 1;

	int ELEMENT__OWNER = ConcreteSyntaxPackage.ELEMENT_FEATURE_COUNT + 2;

	int ELEMENT__OWNED_COMMENT = ConcreteSyntaxPackage.ELEMENT_FEATURE_COUNT + 3;

	int ELEMENT_FEATURE_COUNT = ConcreteSyntaxPackage.ELEMENT_FEATURE_COUNT + 4;

	int NAMED_ELEMENT = 26;

	int NAMED_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int NAMED_ELEMENT__DI = ELEMENT__DI;

	int NAMED_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int NAMED_ELEMENT__ABST = ELEMENT__ABST;

	int NAMED_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int NAMED_ELEMENT__OWNER = ELEMENT__OWNER;

	int NAMED_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int NAMED_ELEMENT__NAME = ELEMENT_FEATURE_COUNT + 0;

	int NAMED_ELEMENT__VISIBILITY = ELEMENT_FEATURE_COUNT + 1;

	int NAMED_ELEMENT__QUALIFIED_NAME = ELEMENT_FEATURE_COUNT + 2;

	int NAMED_ELEMENT__NAMESPACE = ELEMENT_FEATURE_COUNT + 3;

	int NAMED_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

	int PACKAGEABLE_ELEMENT = 74;

	int PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX = NAMED_ELEMENT__HAS_CONCRETE_SYNTAX;

	int PACKAGEABLE_ELEMENT__DI = NAMED_ELEMENT__DI;

	int PACKAGEABLE_ELEMENT__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

	int PACKAGEABLE_ELEMENT__ABST = NAMED_ELEMENT__ABST;

	int PACKAGEABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	int PACKAGEABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

	int PACKAGEABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	int PACKAGEABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

	int PACKAGEABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	int PACKAGEABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	int PACKAGEABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int PACKAGE = 76;

	int PACKAGE__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

	int PACKAGE__DI = PACKAGEABLE_ELEMENT__DI;

	int PACKAGE__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

	int PACKAGE__ABST = PACKAGEABLE_ELEMENT__ABST;

	int PACKAGE__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	int PACKAGE__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	int PACKAGE__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	int PACKAGE__NAME = PACKAGEABLE_ELEMENT__NAME;

	int PACKAGE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	int PACKAGE__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	int PACKAGE__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

	int PACKAGE__ELEMENT_IMPORT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	int PACKAGE__PACKAGE_IMPORT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	int PACKAGE__OWNED_RULE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

	int PACKAGE__MEMBER = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

	int PACKAGE__IMPORTED_MEMBER = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 4;

	int PACKAGE__OWNED_MEMBER = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 5;

	int PACKAGE__PACKAGE_MERGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 6;

	int PACKAGE__OWNED_TYPE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 7;

	int PACKAGE__NESTED_PACKAGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 8;

	int PACKAGE__NESTING_PACKAGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 9;

	int PACKAGE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 10;

	int VIEW = 0;

	int VIEW__HAS_CONCRETE_SYNTAX = PACKAGE__HAS_CONCRETE_SYNTAX;

	int VIEW__DI = PACKAGE__DI;

	int VIEW__ABSTRACTION = PACKAGE__ABSTRACTION;

	int VIEW__ABST = PACKAGE__ABST;

	int VIEW__OWNED_ELEMENT = PACKAGE__OWNED_ELEMENT;

	int VIEW__OWNER = PACKAGE__OWNER;

	int VIEW__OWNED_COMMENT = PACKAGE__OWNED_COMMENT;

	int VIEW__NAME = PACKAGE__NAME;

	int VIEW__VISIBILITY = PACKAGE__VISIBILITY;

	int VIEW__QUALIFIED_NAME = PACKAGE__QUALIFIED_NAME;

	int VIEW__NAMESPACE = PACKAGE__NAMESPACE;

	int VIEW__ELEMENT_IMPORT = PACKAGE__ELEMENT_IMPORT;

	int VIEW__PACKAGE_IMPORT = PACKAGE__PACKAGE_IMPORT;

	int VIEW__OWNED_RULE = PACKAGE__OWNED_RULE;

	int VIEW__MEMBER = PACKAGE__MEMBER;

	int VIEW__IMPORTED_MEMBER = PACKAGE__IMPORTED_MEMBER;

	int VIEW__OWNED_MEMBER = PACKAGE__OWNED_MEMBER;

	int VIEW__PACKAGE_MERGE = PACKAGE__PACKAGE_MERGE;

	int VIEW__OWNED_TYPE = PACKAGE__OWNED_TYPE;

	int VIEW__NESTED_PACKAGE = PACKAGE__NESTED_PACKAGE;

	int VIEW__NESTING_PACKAGE = PACKAGE__NESTING_PACKAGE;

	int VIEW__ENCAPSULATION = PACKAGE_FEATURE_COUNT + 0;

	int VIEW__PROJECTION = PACKAGE_FEATURE_COUNT + 1;

	int VIEW__SERVICE_VS_TYPE = PACKAGE_FEATURE_COUNT + 2;

	int VIEW__SUBJECT = PACKAGE_FEATURE_COUNT + 3;

	int VIEW__IS_INSTANCE = PACKAGE_FEATURE_COUNT + 4;

	int VIEW__IS_LEAF = PACKAGE_FEATURE_COUNT + 5;

	int VIEW__IS_GLOBAL = PACKAGE_FEATURE_COUNT + 6;

	int VIEW__ABST_V = PACKAGE_FEATURE_COUNT + 7;

	int VIEW_FEATURE_COUNT = PACKAGE_FEATURE_COUNT + 8;

	int LOCAL = 3;

	int LOCAL__HAS_CONCRETE_SYNTAX = VIEW__HAS_CONCRETE_SYNTAX;

	int LOCAL__DI = VIEW__DI;

	int LOCAL__ABSTRACTION = VIEW__ABSTRACTION;

	int LOCAL__ABST = VIEW__ABST;

	int LOCAL__OWNED_ELEMENT = VIEW__OWNED_ELEMENT;

	int LOCAL__OWNER = VIEW__OWNER;

	int LOCAL__OWNED_COMMENT = VIEW__OWNED_COMMENT;

	int LOCAL__NAME = VIEW__NAME;

	int LOCAL__VISIBILITY = VIEW__VISIBILITY;

	int LOCAL__QUALIFIED_NAME = VIEW__QUALIFIED_NAME;

	int LOCAL__NAMESPACE = VIEW__NAMESPACE;

	int LOCAL__ELEMENT_IMPORT = VIEW__ELEMENT_IMPORT;

	int LOCAL__PACKAGE_IMPORT = VIEW__PACKAGE_IMPORT;

	int LOCAL__OWNED_RULE = VIEW__OWNED_RULE;

	int LOCAL__MEMBER = VIEW__MEMBER;

	int LOCAL__IMPORTED_MEMBER = VIEW__IMPORTED_MEMBER;

	int LOCAL__OWNED_MEMBER = VIEW__OWNED_MEMBER;

	int LOCAL__PACKAGE_MERGE = VIEW__PACKAGE_MERGE;

	int LOCAL__OWNED_TYPE = VIEW__OWNED_TYPE;

	int LOCAL__NESTED_PACKAGE = VIEW__NESTED_PACKAGE;

	int LOCAL__NESTING_PACKAGE = VIEW__NESTING_PACKAGE;

	int LOCAL__ENCAPSULATION = VIEW__ENCAPSULATION;

	int LOCAL__PROJECTION = VIEW__PROJECTION;

	int LOCAL__SERVICE_VS_TYPE = VIEW__SERVICE_VS_TYPE;

	int LOCAL__SUBJECT = VIEW__SUBJECT;

	int LOCAL__IS_INSTANCE = VIEW__IS_INSTANCE;

	int LOCAL__IS_LEAF = VIEW__IS_LEAF;

	int LOCAL__IS_GLOBAL = VIEW__IS_GLOBAL;

	int LOCAL__ABST_V = VIEW__ABST_V;

	int LOCAL_FEATURE_COUNT = VIEW_FEATURE_COUNT + 0;

	int SPECIFICATION = 2;

	int SPECIFICATION__HAS_CONCRETE_SYNTAX = LOCAL__HAS_CONCRETE_SYNTAX;

	int SPECIFICATION__DI = LOCAL__DI;

	int SPECIFICATION__ABSTRACTION = LOCAL__ABSTRACTION;

	int SPECIFICATION__ABST = LOCAL__ABST;

	int SPECIFICATION__OWNED_ELEMENT = LOCAL__OWNED_ELEMENT;

	int SPECIFICATION__OWNER = LOCAL__OWNER;

	int SPECIFICATION__OWNED_COMMENT = LOCAL__OWNED_COMMENT;

	int SPECIFICATION__NAME = LOCAL__NAME;

	int SPECIFICATION__VISIBILITY = LOCAL__VISIBILITY;

	int SPECIFICATION__QUALIFIED_NAME = LOCAL__QUALIFIED_NAME;

	int SPECIFICATION__NAMESPACE = LOCAL__NAMESPACE;

	int SPECIFICATION__ELEMENT_IMPORT = LOCAL__ELEMENT_IMPORT;

	int SPECIFICATION__PACKAGE_IMPORT = LOCAL__PACKAGE_IMPORT;

	int SPECIFICATION__OWNED_RULE = LOCAL__OWNED_RULE;

	int SPECIFICATION__MEMBER = LOCAL__MEMBER;

	int SPECIFICATION__IMPORTED_MEMBER = LOCAL__IMPORTED_MEMBER;

	int SPECIFICATION__OWNED_MEMBER = LOCAL__OWNED_MEMBER;

	int SPECIFICATION__PACKAGE_MERGE = LOCAL__PACKAGE_MERGE;

	int SPECIFICATION__OWNED_TYPE = LOCAL__OWNED_TYPE;

	int SPECIFICATION__NESTED_PACKAGE = LOCAL__NESTED_PACKAGE;

	int SPECIFICATION__NESTING_PACKAGE = LOCAL__NESTING_PACKAGE;

	int SPECIFICATION__ENCAPSULATION = LOCAL__ENCAPSULATION;

	int SPECIFICATION__PROJECTION = LOCAL__PROJECTION;

	int SPECIFICATION__SERVICE_VS_TYPE = LOCAL__SERVICE_VS_TYPE;

	int SPECIFICATION__SUBJECT = LOCAL__SUBJECT;

	int SPECIFICATION__IS_INSTANCE = LOCAL__IS_INSTANCE;

	int SPECIFICATION__IS_LEAF = LOCAL__IS_LEAF;

	int SPECIFICATION__IS_GLOBAL = LOCAL__IS_GLOBAL;

	int SPECIFICATION__ABST_V = LOCAL__ABST_V;

	int SPECIFICATION_FEATURE_COUNT = LOCAL_FEATURE_COUNT + 0;

	int SPECIFICATION_OPERATIONAL = 1;

	int SPECIFICATION_OPERATIONAL__HAS_CONCRETE_SYNTAX = SPECIFICATION__HAS_CONCRETE_SYNTAX;

	int SPECIFICATION_OPERATIONAL__DI = SPECIFICATION__DI;

	int SPECIFICATION_OPERATIONAL__ABSTRACTION = SPECIFICATION__ABSTRACTION;

	int SPECIFICATION_OPERATIONAL__ABST = SPECIFICATION__ABST;

	int SPECIFICATION_OPERATIONAL__OWNED_ELEMENT = SPECIFICATION__OWNED_ELEMENT;

	int SPECIFICATION_OPERATIONAL__OWNER = SPECIFICATION__OWNER;

	int SPECIFICATION_OPERATIONAL__OWNED_COMMENT = SPECIFICATION__OWNED_COMMENT;

	int SPECIFICATION_OPERATIONAL__NAME = SPECIFICATION__NAME;

	int SPECIFICATION_OPERATIONAL__VISIBILITY = SPECIFICATION__VISIBILITY;

	int SPECIFICATION_OPERATIONAL__QUALIFIED_NAME = SPECIFICATION__QUALIFIED_NAME;

	int SPECIFICATION_OPERATIONAL__NAMESPACE = SPECIFICATION__NAMESPACE;

	int SPECIFICATION_OPERATIONAL__ELEMENT_IMPORT = SPECIFICATION__ELEMENT_IMPORT;

	int SPECIFICATION_OPERATIONAL__PACKAGE_IMPORT = SPECIFICATION__PACKAGE_IMPORT;

	int SPECIFICATION_OPERATIONAL__OWNED_RULE = SPECIFICATION__OWNED_RULE;

	int SPECIFICATION_OPERATIONAL__MEMBER = SPECIFICATION__MEMBER;

	int SPECIFICATION_OPERATIONAL__IMPORTED_MEMBER = SPECIFICATION__IMPORTED_MEMBER;

	int SPECIFICATION_OPERATIONAL__OWNED_MEMBER = SPECIFICATION__OWNED_MEMBER;

	int SPECIFICATION_OPERATIONAL__PACKAGE_MERGE = SPECIFICATION__PACKAGE_MERGE;

	int SPECIFICATION_OPERATIONAL__OWNED_TYPE = SPECIFICATION__OWNED_TYPE;

	int SPECIFICATION_OPERATIONAL__NESTED_PACKAGE = SPECIFICATION__NESTED_PACKAGE;

	int SPECIFICATION_OPERATIONAL__NESTING_PACKAGE = SPECIFICATION__NESTING_PACKAGE;

	int SPECIFICATION_OPERATIONAL__ENCAPSULATION = SPECIFICATION__ENCAPSULATION;

	int SPECIFICATION_OPERATIONAL__PROJECTION = SPECIFICATION__PROJECTION;

	int SPECIFICATION_OPERATIONAL__SERVICE_VS_TYPE = SPECIFICATION__SERVICE_VS_TYPE;

	int SPECIFICATION_OPERATIONAL__SUBJECT = SPECIFICATION__SUBJECT;

	int SPECIFICATION_OPERATIONAL__IS_INSTANCE = SPECIFICATION__IS_INSTANCE;

	int SPECIFICATION_OPERATIONAL__IS_LEAF = SPECIFICATION__IS_LEAF;

	int SPECIFICATION_OPERATIONAL__IS_GLOBAL = SPECIFICATION__IS_GLOBAL;

	int SPECIFICATION_OPERATIONAL__ABST_V = SPECIFICATION__ABST_V;

	int SPECIFICATION_OPERATIONAL_FEATURE_COUNT = SPECIFICATION_FEATURE_COUNT + 0;

	int SPECIFICATION_OPERATIONAL_TYPE = 4;

	int SPECIFICATION_OPERATIONAL_TYPE__HAS_CONCRETE_SYNTAX = SPECIFICATION_OPERATIONAL__HAS_CONCRETE_SYNTAX;

	int SPECIFICATION_OPERATIONAL_TYPE__DI = SPECIFICATION_OPERATIONAL__DI;

	int SPECIFICATION_OPERATIONAL_TYPE__ABSTRACTION = SPECIFICATION_OPERATIONAL__ABSTRACTION;

	int SPECIFICATION_OPERATIONAL_TYPE__ABST = SPECIFICATION_OPERATIONAL__ABST;

	int SPECIFICATION_OPERATIONAL_TYPE__OWNED_ELEMENT = SPECIFICATION_OPERATIONAL__OWNED_ELEMENT;

	int SPECIFICATION_OPERATIONAL_TYPE__OWNER = SPECIFICATION_OPERATIONAL__OWNER;

	int SPECIFICATION_OPERATIONAL_TYPE__OWNED_COMMENT = SPECIFICATION_OPERATIONAL__OWNED_COMMENT;

	int SPECIFICATION_OPERATIONAL_TYPE__NAME = SPECIFICATION_OPERATIONAL__NAME;

	int SPECIFICATION_OPERATIONAL_TYPE__VISIBILITY = SPECIFICATION_OPERATIONAL__VISIBILITY;

	int SPECIFICATION_OPERATIONAL_TYPE__QUALIFIED_NAME = SPECIFICATION_OPERATIONAL__QUALIFIED_NAME;

	int SPECIFICATION_OPERATIONAL_TYPE__NAMESPACE = SPECIFICATION_OPERATIONAL__NAMESPACE;

	int SPECIFICATION_OPERATIONAL_TYPE__ELEMENT_IMPORT = SPECIFICATION_OPERATIONAL__ELEMENT_IMPORT;

	int SPECIFICATION_OPERATIONAL_TYPE__PACKAGE_IMPORT = SPECIFICATION_OPERATIONAL__PACKAGE_IMPORT;

	int SPECIFICATION_OPERATIONAL_TYPE__OWNED_RULE = SPECIFICATION_OPERATIONAL__OWNED_RULE;

	int SPECIFICATION_OPERATIONAL_TYPE__MEMBER = SPECIFICATION_OPERATIONAL__MEMBER;

	int SPECIFICATION_OPERATIONAL_TYPE__IMPORTED_MEMBER = SPECIFICATION_OPERATIONAL__IMPORTED_MEMBER;

	int SPECIFICATION_OPERATIONAL_TYPE__OWNED_MEMBER = SPECIFICATION_OPERATIONAL__OWNED_MEMBER;

	int SPECIFICATION_OPERATIONAL_TYPE__PACKAGE_MERGE = SPECIFICATION_OPERATIONAL__PACKAGE_MERGE;

	int SPECIFICATION_OPERATIONAL_TYPE__OWNED_TYPE = SPECIFICATION_OPERATIONAL__OWNED_TYPE;

	int SPECIFICATION_OPERATIONAL_TYPE__NESTED_PACKAGE = SPECIFICATION_OPERATIONAL__NESTED_PACKAGE;

	int SPECIFICATION_OPERATIONAL_TYPE__NESTING_PACKAGE = SPECIFICATION_OPERATIONAL__NESTING_PACKAGE;

	int SPECIFICATION_OPERATIONAL_TYPE__ENCAPSULATION = SPECIFICATION_OPERATIONAL__ENCAPSULATION;

	int SPECIFICATION_OPERATIONAL_TYPE__PROJECTION = SPECIFICATION_OPERATIONAL__PROJECTION;

	int SPECIFICATION_OPERATIONAL_TYPE__SERVICE_VS_TYPE = SPECIFICATION_OPERATIONAL__SERVICE_VS_TYPE;

	int SPECIFICATION_OPERATIONAL_TYPE__SUBJECT = SPECIFICATION_OPERATIONAL__SUBJECT;

	int SPECIFICATION_OPERATIONAL_TYPE__IS_INSTANCE = SPECIFICATION_OPERATIONAL__IS_INSTANCE;

	int SPECIFICATION_OPERATIONAL_TYPE__IS_LEAF = SPECIFICATION_OPERATIONAL__IS_LEAF;

	int SPECIFICATION_OPERATIONAL_TYPE__IS_GLOBAL = SPECIFICATION_OPERATIONAL__IS_GLOBAL;

	int SPECIFICATION_OPERATIONAL_TYPE__ABST_V = SPECIFICATION_OPERATIONAL__ABST_V;

	int SPECIFICATION_OPERATIONAL_TYPE_FEATURE_COUNT = SPECIFICATION_OPERATIONAL_FEATURE_COUNT + 0;

	int GLOBAL = 6;

	int GLOBAL__HAS_CONCRETE_SYNTAX = VIEW__HAS_CONCRETE_SYNTAX;

	int GLOBAL__DI = VIEW__DI;

	int GLOBAL__ABSTRACTION = VIEW__ABSTRACTION;

	int GLOBAL__ABST = VIEW__ABST;

	int GLOBAL__OWNED_ELEMENT = VIEW__OWNED_ELEMENT;

	int GLOBAL__OWNER = VIEW__OWNER;

	int GLOBAL__OWNED_COMMENT = VIEW__OWNED_COMMENT;

	int GLOBAL__NAME = VIEW__NAME;

	int GLOBAL__VISIBILITY = VIEW__VISIBILITY;

	int GLOBAL__QUALIFIED_NAME = VIEW__QUALIFIED_NAME;

	int GLOBAL__NAMESPACE = VIEW__NAMESPACE;

	int GLOBAL__ELEMENT_IMPORT = VIEW__ELEMENT_IMPORT;

	int GLOBAL__PACKAGE_IMPORT = VIEW__PACKAGE_IMPORT;

	int GLOBAL__OWNED_RULE = VIEW__OWNED_RULE;

	int GLOBAL__MEMBER = VIEW__MEMBER;

	int GLOBAL__IMPORTED_MEMBER = VIEW__IMPORTED_MEMBER;

	int GLOBAL__OWNED_MEMBER = VIEW__OWNED_MEMBER;

	int GLOBAL__PACKAGE_MERGE = VIEW__PACKAGE_MERGE;

	int GLOBAL__OWNED_TYPE = VIEW__OWNED_TYPE;

	int GLOBAL__NESTED_PACKAGE = VIEW__NESTED_PACKAGE;

	int GLOBAL__NESTING_PACKAGE = VIEW__NESTING_PACKAGE;

	int GLOBAL__ENCAPSULATION = VIEW__ENCAPSULATION;

	int GLOBAL__PROJECTION = VIEW__PROJECTION;

	int GLOBAL__SERVICE_VS_TYPE = VIEW__SERVICE_VS_TYPE;

	int GLOBAL__SUBJECT = VIEW__SUBJECT;

	int GLOBAL__IS_INSTANCE = VIEW__IS_INSTANCE;

	int GLOBAL__IS_LEAF = VIEW__IS_LEAF;

	int GLOBAL__IS_GLOBAL = VIEW__IS_GLOBAL;

	int GLOBAL__ABST_V = VIEW__ABST_V;

	int GLOBAL_FEATURE_COUNT = VIEW_FEATURE_COUNT + 0;

	int COMPONENT_CLASS_DEPENDENCIES = 5;

	int COMPONENT_CLASS_DEPENDENCIES__HAS_CONCRETE_SYNTAX = GLOBAL__HAS_CONCRETE_SYNTAX;

	int COMPONENT_CLASS_DEPENDENCIES__DI = GLOBAL__DI;

	int COMPONENT_CLASS_DEPENDENCIES__ABSTRACTION = GLOBAL__ABSTRACTION;

	int COMPONENT_CLASS_DEPENDENCIES__ABST = GLOBAL__ABST;

	int COMPONENT_CLASS_DEPENDENCIES__OWNED_ELEMENT = GLOBAL__OWNED_ELEMENT;

	int COMPONENT_CLASS_DEPENDENCIES__OWNER = GLOBAL__OWNER;

	int COMPONENT_CLASS_DEPENDENCIES__OWNED_COMMENT = GLOBAL__OWNED_COMMENT;

	int COMPONENT_CLASS_DEPENDENCIES__NAME = GLOBAL__NAME;

	int COMPONENT_CLASS_DEPENDENCIES__VISIBILITY = GLOBAL__VISIBILITY;

	int COMPONENT_CLASS_DEPENDENCIES__QUALIFIED_NAME = GLOBAL__QUALIFIED_NAME;

	int COMPONENT_CLASS_DEPENDENCIES__NAMESPACE = GLOBAL__NAMESPACE;

	int COMPONENT_CLASS_DEPENDENCIES__ELEMENT_IMPORT = GLOBAL__ELEMENT_IMPORT;

	int COMPONENT_CLASS_DEPENDENCIES__PACKAGE_IMPORT = GLOBAL__PACKAGE_IMPORT;

	int COMPONENT_CLASS_DEPENDENCIES__OWNED_RULE = GLOBAL__OWNED_RULE;

	int COMPONENT_CLASS_DEPENDENCIES__MEMBER = GLOBAL__MEMBER;

	int COMPONENT_CLASS_DEPENDENCIES__IMPORTED_MEMBER = GLOBAL__IMPORTED_MEMBER;

	int COMPONENT_CLASS_DEPENDENCIES__OWNED_MEMBER = GLOBAL__OWNED_MEMBER;

	int COMPONENT_CLASS_DEPENDENCIES__PACKAGE_MERGE = GLOBAL__PACKAGE_MERGE;

	int COMPONENT_CLASS_DEPENDENCIES__OWNED_TYPE = GLOBAL__OWNED_TYPE;

	int COMPONENT_CLASS_DEPENDENCIES__NESTED_PACKAGE = GLOBAL__NESTED_PACKAGE;

	int COMPONENT_CLASS_DEPENDENCIES__NESTING_PACKAGE = GLOBAL__NESTING_PACKAGE;

	int COMPONENT_CLASS_DEPENDENCIES__ENCAPSULATION = GLOBAL__ENCAPSULATION;

	int COMPONENT_CLASS_DEPENDENCIES__PROJECTION = GLOBAL__PROJECTION;

	int COMPONENT_CLASS_DEPENDENCIES__SERVICE_VS_TYPE = GLOBAL__SERVICE_VS_TYPE;

	int COMPONENT_CLASS_DEPENDENCIES__SUBJECT = GLOBAL__SUBJECT;

	int COMPONENT_CLASS_DEPENDENCIES__IS_INSTANCE = GLOBAL__IS_INSTANCE;

	int COMPONENT_CLASS_DEPENDENCIES__IS_LEAF = GLOBAL__IS_LEAF;

	int COMPONENT_CLASS_DEPENDENCIES__IS_GLOBAL = GLOBAL__IS_GLOBAL;

	int COMPONENT_CLASS_DEPENDENCIES__ABST_V = GLOBAL__ABST_V;

	int COMPONENT_CLASS_DEPENDENCIES_FEATURE_COUNT = GLOBAL_FEATURE_COUNT + 0;

	int OPERATION_DEPENDENCIES = 7;

	int OPERATION_DEPENDENCIES__HAS_CONCRETE_SYNTAX = GLOBAL__HAS_CONCRETE_SYNTAX;

	int OPERATION_DEPENDENCIES__DI = GLOBAL__DI;

	int OPERATION_DEPENDENCIES__ABSTRACTION = GLOBAL__ABSTRACTION;

	int OPERATION_DEPENDENCIES__ABST = GLOBAL__ABST;

	int OPERATION_DEPENDENCIES__OWNED_ELEMENT = GLOBAL__OWNED_ELEMENT;

	int OPERATION_DEPENDENCIES__OWNER = GLOBAL__OWNER;

	int OPERATION_DEPENDENCIES__OWNED_COMMENT = GLOBAL__OWNED_COMMENT;

	int OPERATION_DEPENDENCIES__NAME = GLOBAL__NAME;

	int OPERATION_DEPENDENCIES__VISIBILITY = GLOBAL__VISIBILITY;

	int OPERATION_DEPENDENCIES__QUALIFIED_NAME = GLOBAL__QUALIFIED_NAME;

	int OPERATION_DEPENDENCIES__NAMESPACE = GLOBAL__NAMESPACE;

	int OPERATION_DEPENDENCIES__ELEMENT_IMPORT = GLOBAL__ELEMENT_IMPORT;

	int OPERATION_DEPENDENCIES__PACKAGE_IMPORT = GLOBAL__PACKAGE_IMPORT;

	int OPERATION_DEPENDENCIES__OWNED_RULE = GLOBAL__OWNED_RULE;

	int OPERATION_DEPENDENCIES__MEMBER = GLOBAL__MEMBER;

	int OPERATION_DEPENDENCIES__IMPORTED_MEMBER = GLOBAL__IMPORTED_MEMBER;

	int OPERATION_DEPENDENCIES__OWNED_MEMBER = GLOBAL__OWNED_MEMBER;

	int OPERATION_DEPENDENCIES__PACKAGE_MERGE = GLOBAL__PACKAGE_MERGE;

	int OPERATION_DEPENDENCIES__OWNED_TYPE = GLOBAL__OWNED_TYPE;

	int OPERATION_DEPENDENCIES__NESTED_PACKAGE = GLOBAL__NESTED_PACKAGE;

	int OPERATION_DEPENDENCIES__NESTING_PACKAGE = GLOBAL__NESTING_PACKAGE;

	int OPERATION_DEPENDENCIES__ENCAPSULATION = GLOBAL__ENCAPSULATION;

	int OPERATION_DEPENDENCIES__PROJECTION = GLOBAL__PROJECTION;

	int OPERATION_DEPENDENCIES__SERVICE_VS_TYPE = GLOBAL__SERVICE_VS_TYPE;

	int OPERATION_DEPENDENCIES__SUBJECT = GLOBAL__SUBJECT;

	int OPERATION_DEPENDENCIES__IS_INSTANCE = GLOBAL__IS_INSTANCE;

	int OPERATION_DEPENDENCIES__IS_LEAF = GLOBAL__IS_LEAF;

	int OPERATION_DEPENDENCIES__IS_GLOBAL = GLOBAL__IS_GLOBAL;

	int OPERATION_DEPENDENCIES__ABST_V = GLOBAL__ABST_V;

	int OPERATION_DEPENDENCIES_FEATURE_COUNT = GLOBAL_FEATURE_COUNT + 0;

	int PROTOCOL = 9;

	int PROTOCOL_FEATURE_COUNT = 0;

	int ACTIVITIES = 10;

	int ACTIVITIES_FEATURE_COUNT = 0;

	int COMPONENT_CLASS = 11;

	int COMPONENT_CLASS__PACKAGEABLE_ELEMENT = 0;

	int COMPONENT_CLASS__IS_SUBJECT = 1;

	int COMPONENT_CLASS__RSS_ABST = 2;

	int COMPONENT_CLASS__SSS_ABST = 3;

	int COMPONENT_CLASS_FEATURE_COUNT = 4;

	int CONSTRAINT = 31;

	int CONSTRAINT__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

	int CONSTRAINT__DI = PACKAGEABLE_ELEMENT__DI;

	int CONSTRAINT__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

	int CONSTRAINT__ABST = PACKAGEABLE_ELEMENT__ABST;

	int CONSTRAINT__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	int CONSTRAINT__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	int CONSTRAINT__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	int CONSTRAINT__NAME = PACKAGEABLE_ELEMENT__NAME;

	int CONSTRAINT__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	int CONSTRAINT__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	int CONSTRAINT__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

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

	int NUMERIC = 50;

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

	int REAL = 49;

	int REAL__OWNED_ELEMENT = NUMERIC__OWNED_ELEMENT;

	int REAL__OWNER = NUMERIC__OWNER;

	int REAL__OWNED_COMMENT = NUMERIC__OWNED_COMMENT;

	int REAL__ABST = NUMERIC__ABST;

	int REAL__NAME = NUMERIC__NAME;

	int REAL__VISIBILITY = NUMERIC__VISIBILITY;

	int REAL__QUALIFIED_NAME = NUMERIC__QUALIFIED_NAME;

	int REAL__NAMESPACE = NUMERIC__NAMESPACE;

	int REAL__CLIENT_DEPENDENCY = NUMERIC__CLIENT_DEPENDENCY;

	int REAL__SUPPLIER_DEPENDENCY = NUMERIC__SUPPLIER_DEPENDENCY;

	int REAL__IS_LEAF = NUMERIC__IS_LEAF;

	int REAL__REDEFINED_ELEMENT = NUMERIC__REDEFINED_ELEMENT;

	int REAL__REDEFINITION_CONTEXT = NUMERIC__REDEFINITION_CONTEXT;

	int REAL__ELEMENT_IMPORT = NUMERIC__ELEMENT_IMPORT;

	int REAL__PACKAGE_IMPORT = NUMERIC__PACKAGE_IMPORT;

	int REAL__OWNED_RULE = NUMERIC__OWNED_RULE;

	int REAL__MEMBER = NUMERIC__MEMBER;

	int REAL__IMPORTED_MEMBER = NUMERIC__IMPORTED_MEMBER;

	int REAL__OWNED_MEMBER = NUMERIC__OWNED_MEMBER;

	int REAL__COMPONENT_CLASS = NUMERIC__COMPONENT_CLASS;

	int REAL__PACKAGE = NUMERIC__PACKAGE;

	int REAL__FEATURE = NUMERIC__FEATURE;

	int REAL__GENERALIZATION = NUMERIC__GENERALIZATION;

	int REAL__IS_ABSTRACT = NUMERIC__IS_ABSTRACT;

	int REAL__INHERITED_MEMBER = NUMERIC__INHERITED_MEMBER;

	int REAL__ATTRIBUTE = NUMERIC__ATTRIBUTE;

	int REAL__REDEFINED_CLASSIFIER = NUMERIC__REDEFINED_CLASSIFIER;

	int REAL__GENERAL = NUMERIC__GENERAL;

	int REAL__SUBSTITUTION = NUMERIC__SUBSTITUTION;

	int REAL__POWERTYPE_EXTENT = NUMERIC__POWERTYPE_EXTENT;

	int REAL__OWNED_OPERATION = NUMERIC__OWNED_OPERATION;

	int REAL__OWNED_ATTRIBUTE = NUMERIC__OWNED_ATTRIBUTE;

	int REAL_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	int UNLIMITED_NATURAL = 51;

	int UNLIMITED_NATURAL__OWNED_ELEMENT = NUMERIC__OWNED_ELEMENT;

	int UNLIMITED_NATURAL__OWNER = NUMERIC__OWNER;

	int UNLIMITED_NATURAL__OWNED_COMMENT = NUMERIC__OWNED_COMMENT;

	int UNLIMITED_NATURAL__ABST = NUMERIC__ABST;

	int UNLIMITED_NATURAL__NAME = NUMERIC__NAME;

	int UNLIMITED_NATURAL__VISIBILITY = NUMERIC__VISIBILITY;

	int UNLIMITED_NATURAL__QUALIFIED_NAME = NUMERIC__QUALIFIED_NAME;

	int UNLIMITED_NATURAL__NAMESPACE = NUMERIC__NAMESPACE;

	int UNLIMITED_NATURAL__CLIENT_DEPENDENCY = NUMERIC__CLIENT_DEPENDENCY;

	int UNLIMITED_NATURAL__SUPPLIER_DEPENDENCY = NUMERIC__SUPPLIER_DEPENDENCY;

	int UNLIMITED_NATURAL__IS_LEAF = NUMERIC__IS_LEAF;

	int UNLIMITED_NATURAL__REDEFINED_ELEMENT = NUMERIC__REDEFINED_ELEMENT;

	int UNLIMITED_NATURAL__REDEFINITION_CONTEXT = NUMERIC__REDEFINITION_CONTEXT;

	int UNLIMITED_NATURAL__ELEMENT_IMPORT = NUMERIC__ELEMENT_IMPORT;

	int UNLIMITED_NATURAL__PACKAGE_IMPORT = NUMERIC__PACKAGE_IMPORT;

	int UNLIMITED_NATURAL__OWNED_RULE = NUMERIC__OWNED_RULE;

	int UNLIMITED_NATURAL__MEMBER = NUMERIC__MEMBER;

	int UNLIMITED_NATURAL__IMPORTED_MEMBER = NUMERIC__IMPORTED_MEMBER;

	int UNLIMITED_NATURAL__OWNED_MEMBER = NUMERIC__OWNED_MEMBER;

	int UNLIMITED_NATURAL__COMPONENT_CLASS = NUMERIC__COMPONENT_CLASS;

	int UNLIMITED_NATURAL__PACKAGE = NUMERIC__PACKAGE;

	int UNLIMITED_NATURAL__FEATURE = NUMERIC__FEATURE;

	int UNLIMITED_NATURAL__GENERALIZATION = NUMERIC__GENERALIZATION;

	int UNLIMITED_NATURAL__IS_ABSTRACT = NUMERIC__IS_ABSTRACT;

	int UNLIMITED_NATURAL__INHERITED_MEMBER = NUMERIC__INHERITED_MEMBER;

	int UNLIMITED_NATURAL__ATTRIBUTE = NUMERIC__ATTRIBUTE;

	int UNLIMITED_NATURAL__REDEFINED_CLASSIFIER = NUMERIC__REDEFINED_CLASSIFIER;

	int UNLIMITED_NATURAL__GENERAL = NUMERIC__GENERAL;

	int UNLIMITED_NATURAL__SUBSTITUTION = NUMERIC__SUBSTITUTION;

	int UNLIMITED_NATURAL__POWERTYPE_EXTENT = NUMERIC__POWERTYPE_EXTENT;

	int UNLIMITED_NATURAL__OWNED_OPERATION = NUMERIC__OWNED_OPERATION;

	int UNLIMITED_NATURAL__OWNED_ATTRIBUTE = NUMERIC__OWNED_ATTRIBUTE;

	int UNLIMITED_NATURAL_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	int INTEGER = 52;

	int INTEGER__OWNED_ELEMENT = NUMERIC__OWNED_ELEMENT;

	int INTEGER__OWNER = NUMERIC__OWNER;

	int INTEGER__OWNED_COMMENT = NUMERIC__OWNED_COMMENT;

	int INTEGER__ABST = NUMERIC__ABST;

	int INTEGER__NAME = NUMERIC__NAME;

	int INTEGER__VISIBILITY = NUMERIC__VISIBILITY;

	int INTEGER__QUALIFIED_NAME = NUMERIC__QUALIFIED_NAME;

	int INTEGER__NAMESPACE = NUMERIC__NAMESPACE;

	int INTEGER__CLIENT_DEPENDENCY = NUMERIC__CLIENT_DEPENDENCY;

	int INTEGER__SUPPLIER_DEPENDENCY = NUMERIC__SUPPLIER_DEPENDENCY;

	int INTEGER__IS_LEAF = NUMERIC__IS_LEAF;

	int INTEGER__REDEFINED_ELEMENT = NUMERIC__REDEFINED_ELEMENT;

	int INTEGER__REDEFINITION_CONTEXT = NUMERIC__REDEFINITION_CONTEXT;

	int INTEGER__ELEMENT_IMPORT = NUMERIC__ELEMENT_IMPORT;

	int INTEGER__PACKAGE_IMPORT = NUMERIC__PACKAGE_IMPORT;

	int INTEGER__OWNED_RULE = NUMERIC__OWNED_RULE;

	int INTEGER__MEMBER = NUMERIC__MEMBER;

	int INTEGER__IMPORTED_MEMBER = NUMERIC__IMPORTED_MEMBER;

	int INTEGER__OWNED_MEMBER = NUMERIC__OWNED_MEMBER;

	int INTEGER__COMPONENT_CLASS = NUMERIC__COMPONENT_CLASS;

	int INTEGER__PACKAGE = NUMERIC__PACKAGE;

	int INTEGER__FEATURE = NUMERIC__FEATURE;

	int INTEGER__GENERALIZATION = NUMERIC__GENERALIZATION;

	int INTEGER__IS_ABSTRACT = NUMERIC__IS_ABSTRACT;

	int INTEGER__INHERITED_MEMBER = NUMERIC__INHERITED_MEMBER;

	int INTEGER__ATTRIBUTE = NUMERIC__ATTRIBUTE;

	int INTEGER__REDEFINED_CLASSIFIER = NUMERIC__REDEFINED_CLASSIFIER;

	int INTEGER__GENERAL = NUMERIC__GENERAL;

	int INTEGER__SUBSTITUTION = NUMERIC__SUBSTITUTION;

	int INTEGER__POWERTYPE_EXTENT = NUMERIC__POWERTYPE_EXTENT;

	int INTEGER__OWNED_OPERATION = NUMERIC__OWNED_OPERATION;

	int INTEGER__OWNED_ATTRIBUTE = NUMERIC__OWNED_ATTRIBUTE;

	int INTEGER_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	int STRING = 53;

	int STRING__OWNED_ELEMENT = PRIMITIVE_TYPE__OWNED_ELEMENT;

	int STRING__OWNER = PRIMITIVE_TYPE__OWNER;

	int STRING__OWNED_COMMENT = PRIMITIVE_TYPE__OWNED_COMMENT;

	int STRING__ABST = PRIMITIVE_TYPE__ABST;

	int STRING__NAME = PRIMITIVE_TYPE__NAME;

	int STRING__VISIBILITY = PRIMITIVE_TYPE__VISIBILITY;

	int STRING__QUALIFIED_NAME = PRIMITIVE_TYPE__QUALIFIED_NAME;

	int STRING__NAMESPACE = PRIMITIVE_TYPE__NAMESPACE;

	int STRING__CLIENT_DEPENDENCY = PRIMITIVE_TYPE__CLIENT_DEPENDENCY;

	int STRING__SUPPLIER_DEPENDENCY = PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY;

	int STRING__IS_LEAF = PRIMITIVE_TYPE__IS_LEAF;

	int STRING__REDEFINED_ELEMENT = PRIMITIVE_TYPE__REDEFINED_ELEMENT;

	int STRING__REDEFINITION_CONTEXT = PRIMITIVE_TYPE__REDEFINITION_CONTEXT;

	int STRING__ELEMENT_IMPORT = PRIMITIVE_TYPE__ELEMENT_IMPORT;

	int STRING__PACKAGE_IMPORT = PRIMITIVE_TYPE__PACKAGE_IMPORT;

	int STRING__OWNED_RULE = PRIMITIVE_TYPE__OWNED_RULE;

	int STRING__MEMBER = PRIMITIVE_TYPE__MEMBER;

	int STRING__IMPORTED_MEMBER = PRIMITIVE_TYPE__IMPORTED_MEMBER;

	int STRING__OWNED_MEMBER = PRIMITIVE_TYPE__OWNED_MEMBER;

	int STRING__COMPONENT_CLASS = PRIMITIVE_TYPE__COMPONENT_CLASS;

	int STRING__PACKAGE = PRIMITIVE_TYPE__PACKAGE;

	int STRING__FEATURE = PRIMITIVE_TYPE__FEATURE;

	int STRING__GENERALIZATION = PRIMITIVE_TYPE__GENERALIZATION;

	int STRING__IS_ABSTRACT = PRIMITIVE_TYPE__IS_ABSTRACT;

	int STRING__INHERITED_MEMBER = PRIMITIVE_TYPE__INHERITED_MEMBER;

	int STRING__ATTRIBUTE = PRIMITIVE_TYPE__ATTRIBUTE;

	int STRING__REDEFINED_CLASSIFIER = PRIMITIVE_TYPE__REDEFINED_CLASSIFIER;

	int STRING__GENERAL = PRIMITIVE_TYPE__GENERAL;

	int STRING__SUBSTITUTION = PRIMITIVE_TYPE__SUBSTITUTION;

	int STRING__POWERTYPE_EXTENT = PRIMITIVE_TYPE__POWERTYPE_EXTENT;

	int STRING__OWNED_OPERATION = PRIMITIVE_TYPE__OWNED_OPERATION;

	int STRING__OWNED_ATTRIBUTE = PRIMITIVE_TYPE__OWNED_ATTRIBUTE;

	int STRING_FEATURE_COUNT = PRIMITIVE_TYPE_FEATURE_COUNT + 0;

	int REDEFINABLE_ELEMENT = 83;

	int REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX = NAMED_ELEMENT__HAS_CONCRETE_SYNTAX;

	int REDEFINABLE_ELEMENT__DI = NAMED_ELEMENT__DI;

	int REDEFINABLE_ELEMENT__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

	int REDEFINABLE_ELEMENT__ABST = NAMED_ELEMENT__ABST;

	int REDEFINABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	int REDEFINABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

	int REDEFINABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	int REDEFINABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

	int REDEFINABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	int REDEFINABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	int REDEFINABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	int REDEFINABLE_ELEMENT__IS_LEAF = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = NAMED_ELEMENT_FEATURE_COUNT + 2;

	int REDEFINABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

	int CLASSIFIER = 98;

	int CLASSIFIER__HAS_CONCRETE_SYNTAX = REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

	int CLASSIFIER__DI = REDEFINABLE_ELEMENT__DI;

	int CLASSIFIER__ABSTRACTION = REDEFINABLE_ELEMENT__ABSTRACTION;

	int CLASSIFIER__ABST = REDEFINABLE_ELEMENT__ABST;

	int CLASSIFIER__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

	int CLASSIFIER__OWNER = REDEFINABLE_ELEMENT__OWNER;

	int CLASSIFIER__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

	int CLASSIFIER__NAME = REDEFINABLE_ELEMENT__NAME;

	int CLASSIFIER__VISIBILITY = REDEFINABLE_ELEMENT__VISIBILITY;

	int CLASSIFIER__QUALIFIED_NAME = REDEFINABLE_ELEMENT__QUALIFIED_NAME;

	int CLASSIFIER__NAMESPACE = REDEFINABLE_ELEMENT__NAMESPACE;

	int CLASSIFIER__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

	int CLASSIFIER__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

	int CLASSIFIER__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

	int CLASSIFIER__ELEMENT_IMPORT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

	int CLASSIFIER__PACKAGE_IMPORT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

	int CLASSIFIER__OWNED_RULE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

	int CLASSIFIER__MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 3;

	int CLASSIFIER__IMPORTED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 4;

	int CLASSIFIER__OWNED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 5;

	int CLASSIFIER__PACKAGE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 6;

	int CLASSIFIER__FEATURE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 7;

	int CLASSIFIER__GENERALIZATION = REDEFINABLE_ELEMENT_FEATURE_COUNT + 8;

	int CLASSIFIER__IS_ABSTRACT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 9;

	int CLASSIFIER__INHERITED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 10;

	int CLASSIFIER__ATTRIBUTE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 11;

	int CLASSIFIER__REDEFINED_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 12;

	int CLASSIFIER__GENERAL = REDEFINABLE_ELEMENT_FEATURE_COUNT + 13;

	int CLASSIFIER_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 14;

	int MESSAGE_TYPE = 54;

	int MESSAGE_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int MESSAGE_TYPE__DI = CLASSIFIER__DI;

	int MESSAGE_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int MESSAGE_TYPE__REFERRED_OPERATION = CLASSIFIER_FEATURE_COUNT + 0;

	int MESSAGE_TYPE__REFERRED_SIGNAL = CLASSIFIER_FEATURE_COUNT + 1;

	int MESSAGE_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 2;

	int COMMENT = 55;

	int COMMENT__HAS_CONCRETE_SYNTAX = STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int COMMENT__DI = STRUCTURAL_BEHAVIORAL_ELEMENT__DI;

	int COMMENT__ABSTRACTION = STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION;

	int COMMENT__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

	int COMMENT__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	int COMMENT__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

	int COMMENT__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	int COMMENT__BODY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	int COMMENT__ANNOTATED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 1;

	int COMMENT_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 2;

	int STRUCTURAL_ELEMENT = 58;

	int STRUCTURAL_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int STRUCTURAL_ELEMENT__DI = ELEMENT__DI;

	int STRUCTURAL_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int STRUCTURAL_ELEMENT__ABST = ELEMENT__ABST;

	int STRUCTURAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int STRUCTURAL_ELEMENT__OWNER = ELEMENT__OWNER;

	int STRUCTURAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int STRUCTURAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	int TYPE_ELEMENT = 57;

	int TYPE_ELEMENT__HAS_CONCRETE_SYNTAX = STRUCTURAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int TYPE_ELEMENT__DI = STRUCTURAL_ELEMENT__DI;

	int TYPE_ELEMENT__ABSTRACTION = STRUCTURAL_ELEMENT__ABSTRACTION;

	int TYPE_ELEMENT__ABST = STRUCTURAL_ELEMENT__ABST;

	int TYPE_ELEMENT__OWNED_ELEMENT = STRUCTURAL_ELEMENT__OWNED_ELEMENT;

	int TYPE_ELEMENT__OWNER = STRUCTURAL_ELEMENT__OWNER;

	int TYPE_ELEMENT__OWNED_COMMENT = STRUCTURAL_ELEMENT__OWNED_COMMENT;

	int TYPE_ELEMENT_FEATURE_COUNT = STRUCTURAL_ELEMENT_FEATURE_COUNT + 0;

	int INSTANCE_ELEMENT = 59;

	int INSTANCE_ELEMENT__HAS_CONCRETE_SYNTAX = STRUCTURAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int INSTANCE_ELEMENT__DI = STRUCTURAL_ELEMENT__DI;

	int INSTANCE_ELEMENT__ABSTRACTION = STRUCTURAL_ELEMENT__ABSTRACTION;

	int INSTANCE_ELEMENT__ABST = STRUCTURAL_ELEMENT__ABST;

	int INSTANCE_ELEMENT__OWNED_ELEMENT = STRUCTURAL_ELEMENT__OWNED_ELEMENT;

	int INSTANCE_ELEMENT__OWNER = STRUCTURAL_ELEMENT__OWNER;

	int INSTANCE_ELEMENT__OWNED_COMMENT = STRUCTURAL_ELEMENT__OWNED_COMMENT;

	int INSTANCE_ELEMENT_FEATURE_COUNT = STRUCTURAL_ELEMENT_FEATURE_COUNT + 0;

	int BEHAVIORAL_ELEMENT = 60;

	int BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int BEHAVIORAL_ELEMENT__DI = ELEMENT__DI;

	int BEHAVIORAL_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int BEHAVIORAL_ELEMENT__ABST = ELEMENT__ABST;

	int BEHAVIORAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int BEHAVIORAL_ELEMENT__OWNER = ELEMENT__OWNER;

	int BEHAVIORAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int BEHAVIORAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	int PROTOCOL_ELEMENT = 61;

	int PROTOCOL_ELEMENT__HAS_CONCRETE_SYNTAX = BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int PROTOCOL_ELEMENT__DI = BEHAVIORAL_ELEMENT__DI;

	int PROTOCOL_ELEMENT__ABSTRACTION = BEHAVIORAL_ELEMENT__ABSTRACTION;

	int PROTOCOL_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;

	int PROTOCOL_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	int PROTOCOL_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;

	int PROTOCOL_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	int PROTOCOL_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	int ACTIVITY_ELEMENT = 62;

	int ACTIVITY_ELEMENT__HAS_CONCRETE_SYNTAX = BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int ACTIVITY_ELEMENT__DI = BEHAVIORAL_ELEMENT__DI;

	int ACTIVITY_ELEMENT__ABSTRACTION = BEHAVIORAL_ELEMENT__ABSTRACTION;

	int ACTIVITY_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;

	int ACTIVITY_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	int ACTIVITY_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;

	int ACTIVITY_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	int ACTIVITY_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	int CONSTRAINT_ELEMENT = 63;

	int CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int CONSTRAINT_ELEMENT__DI = ELEMENT__DI;

	int CONSTRAINT_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int CONSTRAINT_ELEMENT__ABST = ELEMENT__ABST;

	int CONSTRAINT_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int CONSTRAINT_ELEMENT__OWNER = ELEMENT__OWNER;

	int CONSTRAINT_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int CONSTRAINT_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	int STRUCTURAL_CONSTRAINT_ELEMENT = 64;

	int STRUCTURAL_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX;

	int STRUCTURAL_CONSTRAINT_ELEMENT__DI = CONSTRAINT_ELEMENT__DI;

	int STRUCTURAL_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

	int STRUCTURAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	int STRUCTURAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

	int BEHAVIORAL_CONSTRAINT_ELEMENT = 65;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__DI = CONSTRAINT_ELEMENT__DI;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	int BEHAVIORAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

	int COMMON_CONSTRAINT_ELEMENT = 66;

	int COMMON_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX;

	int COMMON_CONSTRAINT_ELEMENT__DI = CONSTRAINT_ELEMENT__DI;

	int COMMON_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

	int COMMON_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

	int COMMON_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	int COMMON_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

	int COMMON_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	int COMMON_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

	int LITERAL_ELEMENT = 67;

	int LITERAL_ELEMENT__HAS_CONCRETE_SYNTAX = STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int LITERAL_ELEMENT__DI = STRUCTURAL_BEHAVIORAL_ELEMENT__DI;

	int LITERAL_ELEMENT__ABSTRACTION = STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION;

	int LITERAL_ELEMENT__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

	int LITERAL_ELEMENT__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	int LITERAL_ELEMENT__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

	int LITERAL_ELEMENT__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	int LITERAL_ELEMENT_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	int PARAMETER = 69;

	int PARAMETER__HAS_CONCRETE_SYNTAX = STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int PARAMETER__DI = STRUCTURAL_BEHAVIORAL_ELEMENT__DI;

	int PARAMETER__ABSTRACTION = STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION;

	int PARAMETER__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

	int PARAMETER__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	int PARAMETER__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

	int PARAMETER__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	int PARAMETER__NAME = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	int PARAMETER__VISIBILITY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 1;

	int PARAMETER__QUALIFIED_NAME = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 2;

	int PARAMETER__NAMESPACE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 3;

	int PARAMETER__TYPE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 4;

	int PARAMETER__IS_ORDERED = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 5;

	int PARAMETER__IS_UNIQUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 6;

	int PARAMETER__UPPER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 7;

	int PARAMETER__LOWER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 8;

	int PARAMETER__UPPER_VALUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 9;

	int PARAMETER__LOWER_VALUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 10;

	int PARAMETER__DIRECTION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 11;

	int PARAMETER__DEFAULT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 12;

	int PARAMETER__DEFAULT_VALUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 13;

	int PARAMETER__OPERATION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 14;

	int PARAMETER_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 15;

	int MULTIPLICITY_ELEMENT = 70;

	int MULTIPLICITY_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int MULTIPLICITY_ELEMENT__DI = ELEMENT__DI;

	int MULTIPLICITY_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int MULTIPLICITY_ELEMENT__ABST = ELEMENT__ABST;

	int MULTIPLICITY_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int MULTIPLICITY_ELEMENT__OWNER = ELEMENT__OWNER;

	int MULTIPLICITY_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int MULTIPLICITY_ELEMENT__IS_ORDERED = ELEMENT_FEATURE_COUNT + 0;

	int MULTIPLICITY_ELEMENT__IS_UNIQUE = ELEMENT_FEATURE_COUNT + 1;

	int MULTIPLICITY_ELEMENT__UPPER = ELEMENT_FEATURE_COUNT + 2;

	int MULTIPLICITY_ELEMENT__LOWER = ELEMENT_FEATURE_COUNT + 3;

	int MULTIPLICITY_ELEMENT__UPPER_VALUE = ELEMENT_FEATURE_COUNT + 4;

	int MULTIPLICITY_ELEMENT__LOWER_VALUE = ELEMENT_FEATURE_COUNT + 5;

	int MULTIPLICITY_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

	int NAMESPACE = 71;

	int NAMESPACE__HAS_CONCRETE_SYNTAX = NAMED_ELEMENT__HAS_CONCRETE_SYNTAX;

	int NAMESPACE__DI = NAMED_ELEMENT__DI;

	int NAMESPACE__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

	int NAMESPACE__ABST = NAMED_ELEMENT__ABST;

	int NAMESPACE__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	int NAMESPACE__OWNER = NAMED_ELEMENT__OWNER;

	int NAMESPACE__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	int NAMESPACE__NAME = NAMED_ELEMENT__NAME;

	int NAMESPACE__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	int NAMESPACE__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	int NAMESPACE__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	int NAMESPACE__ELEMENT_IMPORT = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int NAMESPACE__PACKAGE_IMPORT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int NAMESPACE__OWNED_RULE = NAMED_ELEMENT_FEATURE_COUNT + 2;

	int NAMESPACE__MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 3;

	int NAMESPACE__IMPORTED_MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 4;

	int NAMESPACE__OWNED_MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 5;

	int NAMESPACE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 6;

	int ELEMENT_IMPORT = 72;

	int ELEMENT_IMPORT__HAS_CONCRETE_SYNTAX = DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX;

	int ELEMENT_IMPORT__DI = DIRECTED_RELATIONSHIP__DI;

	int ELEMENT_IMPORT__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

	int ELEMENT_IMPORT__ABST = DIRECTED_RELATIONSHIP__ABST;

	int ELEMENT_IMPORT__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	int ELEMENT_IMPORT__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	int ELEMENT_IMPORT__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	int ELEMENT_IMPORT__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	int ELEMENT_IMPORT__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	int ELEMENT_IMPORT__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	int ELEMENT_IMPORT__VISIBILITY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	int ELEMENT_IMPORT__ALIAS = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	int ELEMENT_IMPORT__IMPORTED_ELEMENT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	int ELEMENT_IMPORT__IMPORTING_NAMESPACE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

	int ELEMENT_IMPORT__NAME = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 4;

	int ELEMENT_IMPORT_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 5;

	int PACKAGE_IMPORT = 75;

	int PACKAGE_IMPORT__HAS_CONCRETE_SYNTAX = DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX;

	int PACKAGE_IMPORT__DI = DIRECTED_RELATIONSHIP__DI;

	int PACKAGE_IMPORT__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

	int PACKAGE_IMPORT__ABST = DIRECTED_RELATIONSHIP__ABST;

	int PACKAGE_IMPORT__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	int PACKAGE_IMPORT__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	int PACKAGE_IMPORT__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	int PACKAGE_IMPORT__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	int PACKAGE_IMPORT__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	int PACKAGE_IMPORT__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	int PACKAGE_IMPORT__VISIBILITY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	int PACKAGE_IMPORT__IMPORTED_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	int PACKAGE_IMPORT__IMPORTING_NAMESPACE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	int PACKAGE_IMPORT_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

	int PACKAGE_MERGE = 77;

	int PACKAGE_MERGE__HAS_CONCRETE_SYNTAX = DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX;

	int PACKAGE_MERGE__DI = DIRECTED_RELATIONSHIP__DI;

	int PACKAGE_MERGE__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

	int PACKAGE_MERGE__ABST = DIRECTED_RELATIONSHIP__ABST;

	int PACKAGE_MERGE__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	int PACKAGE_MERGE__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	int PACKAGE_MERGE__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	int PACKAGE_MERGE__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	int PACKAGE_MERGE__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	int PACKAGE_MERGE__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	int PACKAGE_MERGE__MERGED_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	int PACKAGE_MERGE__RECEIVING_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	int PACKAGE_MERGE_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	int TYPE = 78;

	int TYPE__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

	int TYPE__DI = PACKAGEABLE_ELEMENT__DI;

	int TYPE__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

	int TYPE__ABST = PACKAGEABLE_ELEMENT__ABST;

	int TYPE__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	int TYPE__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	int TYPE__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	int TYPE__NAME = PACKAGEABLE_ELEMENT__NAME;

	int TYPE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	int TYPE__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	int TYPE__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

	int TYPE__PACKAGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	int TYPE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	int CLASS = 79;

	int CLASS__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int CLASS__DI = CLASSIFIER__DI;

	int CLASS__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int CLASS__ABST = CLASSIFIER__ABST;

	int CLASS__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int CLASS__OWNER = CLASSIFIER__OWNER;

	int CLASS__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int CLASS__NAME = CLASSIFIER__NAME;

	int CLASS__VISIBILITY = CLASSIFIER__VISIBILITY;

	int CLASS__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int CLASS__NAMESPACE = CLASSIFIER__NAMESPACE;

	int CLASS__IS_LEAF = CLASSIFIER__IS_LEAF;

	int CLASS__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int CLASS__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int CLASS__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int CLASS__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int CLASS__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int CLASS__MEMBER = CLASSIFIER__MEMBER;

	int CLASS__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int CLASS__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int CLASS__PACKAGE = CLASSIFIER__PACKAGE;

	int CLASS__FEATURE = CLASSIFIER__FEATURE;

	int CLASS__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int CLASS__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int CLASS__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int CLASS__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int CLASS__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int CLASS__GENERAL = CLASSIFIER__GENERAL;

	int CLASS__NESTED_CLASSIFIER = CLASSIFIER_FEATURE_COUNT + 0;

	int CLASS__OWNED_ATTRIBUTE = CLASSIFIER_FEATURE_COUNT + 1;

	int CLASS__OWNED_OPERATION = CLASSIFIER_FEATURE_COUNT + 2;

	int CLASS__SUPER_CLASS = CLASSIFIER_FEATURE_COUNT + 3;

	int CLASS_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 4;

	int FEATURE = 82;

	int FEATURE__HAS_CONCRETE_SYNTAX = REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

	int FEATURE__DI = REDEFINABLE_ELEMENT__DI;

	int FEATURE__ABSTRACTION = REDEFINABLE_ELEMENT__ABSTRACTION;

	int FEATURE__ABST = REDEFINABLE_ELEMENT__ABST;

	int FEATURE__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

	int FEATURE__OWNER = REDEFINABLE_ELEMENT__OWNER;

	int FEATURE__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

	int FEATURE__NAME = REDEFINABLE_ELEMENT__NAME;

	int FEATURE__VISIBILITY = REDEFINABLE_ELEMENT__VISIBILITY;

	int FEATURE__QUALIFIED_NAME = REDEFINABLE_ELEMENT__QUALIFIED_NAME;

	int FEATURE__NAMESPACE = REDEFINABLE_ELEMENT__NAMESPACE;

	int FEATURE__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

	int FEATURE__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

	int FEATURE__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

	int FEATURE__IS_STATIC = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

	int FEATURE__FEATURING_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

	int FEATURE_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

	int STRUCTURAL_FEATURE = 81;

	int STRUCTURAL_FEATURE__HAS_CONCRETE_SYNTAX = FEATURE__HAS_CONCRETE_SYNTAX;

	int STRUCTURAL_FEATURE__DI = FEATURE__DI;

	int STRUCTURAL_FEATURE__ABSTRACTION = FEATURE__ABSTRACTION;

	int STRUCTURAL_FEATURE__ABST = FEATURE__ABST;

	int STRUCTURAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

	int STRUCTURAL_FEATURE__OWNER = FEATURE__OWNER;

	int STRUCTURAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

	int STRUCTURAL_FEATURE__NAME = FEATURE__NAME;

	int STRUCTURAL_FEATURE__VISIBILITY = FEATURE__VISIBILITY;

	int STRUCTURAL_FEATURE__QUALIFIED_NAME = FEATURE__QUALIFIED_NAME;

	int STRUCTURAL_FEATURE__NAMESPACE = FEATURE__NAMESPACE;

	int STRUCTURAL_FEATURE__IS_LEAF = FEATURE__IS_LEAF;

	int STRUCTURAL_FEATURE__REDEFINED_ELEMENT = FEATURE__REDEFINED_ELEMENT;

	int STRUCTURAL_FEATURE__REDEFINITION_CONTEXT = FEATURE__REDEFINITION_CONTEXT;

	int STRUCTURAL_FEATURE__IS_STATIC = FEATURE__IS_STATIC;

	int STRUCTURAL_FEATURE__FEATURING_CLASSIFIER = FEATURE__FEATURING_CLASSIFIER;

	int STRUCTURAL_FEATURE__TYPE = FEATURE_FEATURE_COUNT + 0;

	int STRUCTURAL_FEATURE__IS_ORDERED = FEATURE_FEATURE_COUNT + 1;

	int STRUCTURAL_FEATURE__IS_UNIQUE = FEATURE_FEATURE_COUNT + 2;

	int STRUCTURAL_FEATURE__UPPER = FEATURE_FEATURE_COUNT + 3;

	int STRUCTURAL_FEATURE__LOWER = FEATURE_FEATURE_COUNT + 4;

	int STRUCTURAL_FEATURE__UPPER_VALUE = FEATURE_FEATURE_COUNT + 5;

	int STRUCTURAL_FEATURE__LOWER_VALUE = FEATURE_FEATURE_COUNT + 6;

	int STRUCTURAL_FEATURE__IS_READ_ONLY = FEATURE_FEATURE_COUNT + 7;

	int STRUCTURAL_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 8;

	int PROPERTY = 80;

	int PROPERTY__HAS_CONCRETE_SYNTAX = STRUCTURAL_FEATURE__HAS_CONCRETE_SYNTAX;

	int PROPERTY__DI = STRUCTURAL_FEATURE__DI;

	int PROPERTY__ABSTRACTION = STRUCTURAL_FEATURE__ABSTRACTION;

	int PROPERTY__ABST = STRUCTURAL_FEATURE__ABST;

	int PROPERTY__OWNED_ELEMENT = STRUCTURAL_FEATURE__OWNED_ELEMENT;

	int PROPERTY__OWNER = STRUCTURAL_FEATURE__OWNER;

	int PROPERTY__OWNED_COMMENT = STRUCTURAL_FEATURE__OWNED_COMMENT;

	int PROPERTY__NAME = STRUCTURAL_FEATURE__NAME;

	int PROPERTY__VISIBILITY = STRUCTURAL_FEATURE__VISIBILITY;

	int PROPERTY__QUALIFIED_NAME = STRUCTURAL_FEATURE__QUALIFIED_NAME;

	int PROPERTY__NAMESPACE = STRUCTURAL_FEATURE__NAMESPACE;

	int PROPERTY__IS_LEAF = STRUCTURAL_FEATURE__IS_LEAF;

	int PROPERTY__REDEFINED_ELEMENT = STRUCTURAL_FEATURE__REDEFINED_ELEMENT;

	int PROPERTY__REDEFINITION_CONTEXT = STRUCTURAL_FEATURE__REDEFINITION_CONTEXT;

	int PROPERTY__IS_STATIC = STRUCTURAL_FEATURE__IS_STATIC;

	int PROPERTY__FEATURING_CLASSIFIER = STRUCTURAL_FEATURE__FEATURING_CLASSIFIER;

	int PROPERTY__TYPE = STRUCTURAL_FEATURE__TYPE;

	int PROPERTY__IS_ORDERED = STRUCTURAL_FEATURE__IS_ORDERED;

	int PROPERTY__IS_UNIQUE = STRUCTURAL_FEATURE__IS_UNIQUE;

	int PROPERTY__UPPER = STRUCTURAL_FEATURE__UPPER;

	int PROPERTY__LOWER = STRUCTURAL_FEATURE__LOWER;

	int PROPERTY__UPPER_VALUE = STRUCTURAL_FEATURE__UPPER_VALUE;

	int PROPERTY__LOWER_VALUE = STRUCTURAL_FEATURE__LOWER_VALUE;

	int PROPERTY__IS_READ_ONLY = STRUCTURAL_FEATURE__IS_READ_ONLY;

	int PROPERTY__IS_DERIVED = STRUCTURAL_FEATURE_FEATURE_COUNT + 0;

	int PROPERTY__IS_DERIVED_UNION = STRUCTURAL_FEATURE_FEATURE_COUNT + 1;

	int PROPERTY__DEFAULT = STRUCTURAL_FEATURE_FEATURE_COUNT + 2;

	int PROPERTY__AGGREGATION = STRUCTURAL_FEATURE_FEATURE_COUNT + 3;

	int PROPERTY__IS_COMPOSITE = STRUCTURAL_FEATURE_FEATURE_COUNT + 4;

	int PROPERTY__REDEFINED_PROPERTY = STRUCTURAL_FEATURE_FEATURE_COUNT + 5;

	int PROPERTY__OWNING_ASSOCIATION = STRUCTURAL_FEATURE_FEATURE_COUNT + 6;

	int PROPERTY__ASSOCIATION = STRUCTURAL_FEATURE_FEATURE_COUNT + 7;

	int PROPERTY__DATATYPE = STRUCTURAL_FEATURE_FEATURE_COUNT + 8;

	int PROPERTY__DEFAULT_VALUE = STRUCTURAL_FEATURE_FEATURE_COUNT + 9;

	int PROPERTY__OPPOSITE = STRUCTURAL_FEATURE_FEATURE_COUNT + 10;

	int PROPERTY__SUBSETTED_PROPERTY = STRUCTURAL_FEATURE_FEATURE_COUNT + 11;

	int PROPERTY__CLASS = STRUCTURAL_FEATURE_FEATURE_COUNT + 12;

	int PROPERTY_FEATURE_COUNT = STRUCTURAL_FEATURE_FEATURE_COUNT + 13;

	int ASSOCIATION = 84;

	int ASSOCIATION__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int ASSOCIATION__DI = CLASSIFIER__DI;

	int ASSOCIATION__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int ASSOCIATION__ABST = CLASSIFIER__ABST;

	int ASSOCIATION__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int ASSOCIATION__OWNER = CLASSIFIER__OWNER;

	int ASSOCIATION__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int ASSOCIATION__NAME = CLASSIFIER__NAME;

	int ASSOCIATION__VISIBILITY = CLASSIFIER__VISIBILITY;

	int ASSOCIATION__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int ASSOCIATION__NAMESPACE = CLASSIFIER__NAMESPACE;

	int ASSOCIATION__IS_LEAF = CLASSIFIER__IS_LEAF;

	int ASSOCIATION__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int ASSOCIATION__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int ASSOCIATION__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int ASSOCIATION__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int ASSOCIATION__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int ASSOCIATION__MEMBER = CLASSIFIER__MEMBER;

	int ASSOCIATION__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int ASSOCIATION__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int ASSOCIATION__PACKAGE = CLASSIFIER__PACKAGE;

	int ASSOCIATION__FEATURE = CLASSIFIER__FEATURE;

	int ASSOCIATION__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int ASSOCIATION__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int ASSOCIATION__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int ASSOCIATION__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int ASSOCIATION__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int ASSOCIATION__GENERAL = CLASSIFIER__GENERAL;

	int ASSOCIATION__RELATED_ELEMENT = CLASSIFIER_FEATURE_COUNT + 0;

	int ASSOCIATION__IS_DERIVED = CLASSIFIER_FEATURE_COUNT + 1;

	int ASSOCIATION__END_TYPE = CLASSIFIER_FEATURE_COUNT + 2;

	int ASSOCIATION__MEMBER_END = CLASSIFIER_FEATURE_COUNT + 3;

	int ASSOCIATION__NAVIGABLE_OWNED_END = CLASSIFIER_FEATURE_COUNT + 4;

	int ASSOCIATION__OWNED_END = CLASSIFIER_FEATURE_COUNT + 5;

	int ASSOCIATION_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 6;

	int BEHAVIORAL_FEATURE = 85;

	int BEHAVIORAL_FEATURE__HAS_CONCRETE_SYNTAX = FEATURE__HAS_CONCRETE_SYNTAX;

	int BEHAVIORAL_FEATURE__DI = FEATURE__DI;

	int BEHAVIORAL_FEATURE__ABSTRACTION = FEATURE__ABSTRACTION;

	int BEHAVIORAL_FEATURE__ABST = FEATURE__ABST;

	int BEHAVIORAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

	int BEHAVIORAL_FEATURE__OWNER = FEATURE__OWNER;

	int BEHAVIORAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

	int BEHAVIORAL_FEATURE__NAME = FEATURE__NAME;

	int BEHAVIORAL_FEATURE__VISIBILITY = FEATURE__VISIBILITY;

	int BEHAVIORAL_FEATURE__QUALIFIED_NAME = FEATURE__QUALIFIED_NAME;

	int BEHAVIORAL_FEATURE__NAMESPACE = FEATURE__NAMESPACE;

	int BEHAVIORAL_FEATURE__IS_LEAF = FEATURE__IS_LEAF;

	int BEHAVIORAL_FEATURE__REDEFINED_ELEMENT = FEATURE__REDEFINED_ELEMENT;

	int BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT = FEATURE__REDEFINITION_CONTEXT;

	int BEHAVIORAL_FEATURE__IS_STATIC = FEATURE__IS_STATIC;

	int BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER = FEATURE__FEATURING_CLASSIFIER;

	int BEHAVIORAL_FEATURE__ELEMENT_IMPORT = FEATURE_FEATURE_COUNT + 0;

	int BEHAVIORAL_FEATURE__PACKAGE_IMPORT = FEATURE_FEATURE_COUNT + 1;

	int BEHAVIORAL_FEATURE__OWNED_RULE = FEATURE_FEATURE_COUNT + 2;

	int BEHAVIORAL_FEATURE__MEMBER = FEATURE_FEATURE_COUNT + 3;

	int BEHAVIORAL_FEATURE__IMPORTED_MEMBER = FEATURE_FEATURE_COUNT + 4;

	int BEHAVIORAL_FEATURE__OWNED_MEMBER = FEATURE_FEATURE_COUNT + 5;

	int BEHAVIORAL_FEATURE__OWNED_PARAMETER = FEATURE_FEATURE_COUNT + 6;

	int BEHAVIORAL_FEATURE__RAISED_EXCEPTION = FEATURE_FEATURE_COUNT + 7;

	int BEHAVIORAL_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 8;

	int OPAQUE_EXPRESSION = 86;

	int OPAQUE_EXPRESSION__HAS_CONCRETE_SYNTAX = VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX;

	int OPAQUE_EXPRESSION__DI = VALUE_SPECIFICATION__DI;

	int OPAQUE_EXPRESSION__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

	int OPAQUE_EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

	int OPAQUE_EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	int OPAQUE_EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

	int OPAQUE_EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	int OPAQUE_EXPRESSION__NAME = VALUE_SPECIFICATION__NAME;

	int OPAQUE_EXPRESSION__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

	int OPAQUE_EXPRESSION__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

	int OPAQUE_EXPRESSION__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

	int OPAQUE_EXPRESSION__TYPE = VALUE_SPECIFICATION__TYPE;

	int OPAQUE_EXPRESSION__BODY = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int OPAQUE_EXPRESSION__LANGUAGE = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	int OPAQUE_EXPRESSION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 2;

	int LITERAL_SPECIFICATION = 87;

	int LITERAL_SPECIFICATION__OWNED_ELEMENT = StructurePackage.VALUE_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_SPECIFICATION__OWNER = StructurePackage.VALUE_SPECIFICATION__OWNER;

	int LITERAL_SPECIFICATION__OWNED_COMMENT = StructurePackage.VALUE_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_SPECIFICATION__NAME = StructurePackage.VALUE_SPECIFICATION__NAME;

	int LITERAL_SPECIFICATION__VISIBILITY = StructurePackage.VALUE_SPECIFICATION__VISIBILITY;

	int LITERAL_SPECIFICATION__QUALIFIED_NAME = StructurePackage.VALUE_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_SPECIFICATION__NAMESPACE = StructurePackage.VALUE_SPECIFICATION__NAMESPACE;

	int LITERAL_SPECIFICATION__TYPE = StructurePackage.VALUE_SPECIFICATION__TYPE;

	int LITERAL_SPECIFICATION_FEATURE_COUNT = StructurePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int LITERAL_INTEGER = 88;

	int LITERAL_INTEGER__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_INTEGER__OWNER = LITERAL_SPECIFICATION__OWNER;

	int LITERAL_INTEGER__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_INTEGER__NAME = LITERAL_SPECIFICATION__NAME;

	int LITERAL_INTEGER__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	int LITERAL_INTEGER__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_INTEGER__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	int LITERAL_INTEGER__TYPE = LITERAL_SPECIFICATION__TYPE;

	int LITERAL_INTEGER__VALUE = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	int LITERAL_INTEGER_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	int LITERAL_STRING = 89;

	int LITERAL_STRING__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_STRING__OWNER = LITERAL_SPECIFICATION__OWNER;

	int LITERAL_STRING__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_STRING__NAME = LITERAL_SPECIFICATION__NAME;

	int LITERAL_STRING__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	int LITERAL_STRING__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_STRING__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	int LITERAL_STRING__TYPE = LITERAL_SPECIFICATION__TYPE;

	int LITERAL_STRING__VALUE = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	int LITERAL_STRING_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	int LITERAL_BOOLEAN = 90;

	int LITERAL_BOOLEAN__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_BOOLEAN__OWNER = LITERAL_SPECIFICATION__OWNER;

	int LITERAL_BOOLEAN__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_BOOLEAN__NAME = LITERAL_SPECIFICATION__NAME;

	int LITERAL_BOOLEAN__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	int LITERAL_BOOLEAN__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_BOOLEAN__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	int LITERAL_BOOLEAN__TYPE = LITERAL_SPECIFICATION__TYPE;

	int LITERAL_BOOLEAN__VALUE = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	int LITERAL_BOOLEAN_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	int LITERAL_NULL = 91;

	int LITERAL_NULL__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_NULL__OWNER = LITERAL_SPECIFICATION__OWNER;

	int LITERAL_NULL__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_NULL__NAME = LITERAL_SPECIFICATION__NAME;

	int LITERAL_NULL__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	int LITERAL_NULL__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_NULL__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	int LITERAL_NULL__TYPE = LITERAL_SPECIFICATION__TYPE;

	int LITERAL_NULL_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	int GENERALIZATION = 92;

	int GENERALIZATION__HAS_CONCRETE_SYNTAX = DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX;

	int GENERALIZATION__DI = DIRECTED_RELATIONSHIP__DI;

	int GENERALIZATION__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

	int GENERALIZATION__ABST = DIRECTED_RELATIONSHIP__ABST;

	int GENERALIZATION__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	int GENERALIZATION__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	int GENERALIZATION__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	int GENERALIZATION__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	int GENERALIZATION__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	int GENERALIZATION__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	int GENERALIZATION__IS_SUBSTITUTABLE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	int GENERALIZATION__SPECIFIC = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	int GENERALIZATION__GENERAL = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	int GENERALIZATION_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

	int SLOT = 94;

	int SLOT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int SLOT__DI = ELEMENT__DI;

	int SLOT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int SLOT__ABST = ELEMENT__ABST;

	int SLOT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int SLOT__OWNER = ELEMENT__OWNER;

	int SLOT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int SLOT__DEFINING_FEATURE = ELEMENT_FEATURE_COUNT + 0;

	int SLOT__VALUE = ELEMENT_FEATURE_COUNT + 1;

	int SLOT__OWNING_INSTANCE = ELEMENT_FEATURE_COUNT + 2;

	int SLOT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

	int INSTANCE_VALUE = 95;

	int INSTANCE_VALUE__HAS_CONCRETE_SYNTAX = VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX;

	int INSTANCE_VALUE__DI = VALUE_SPECIFICATION__DI;

	int INSTANCE_VALUE__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

	int INSTANCE_VALUE__ABST = VALUE_SPECIFICATION__ABST;

	int INSTANCE_VALUE__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	int INSTANCE_VALUE__OWNER = VALUE_SPECIFICATION__OWNER;

	int INSTANCE_VALUE__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	int INSTANCE_VALUE__NAME = VALUE_SPECIFICATION__NAME;

	int INSTANCE_VALUE__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

	int INSTANCE_VALUE__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

	int INSTANCE_VALUE__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

	int INSTANCE_VALUE__TYPE = VALUE_SPECIFICATION__TYPE;

	int INSTANCE_VALUE__INSTANCE = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int INSTANCE_VALUE_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	int LITERAL_UNLIMITED_NATURAL = 96;

	int LITERAL_UNLIMITED_NATURAL__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_UNLIMITED_NATURAL__OWNER = LITERAL_SPECIFICATION__OWNER;

	int LITERAL_UNLIMITED_NATURAL__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_UNLIMITED_NATURAL__NAME = LITERAL_SPECIFICATION__NAME;

	int LITERAL_UNLIMITED_NATURAL__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	int LITERAL_UNLIMITED_NATURAL__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_UNLIMITED_NATURAL__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	int LITERAL_UNLIMITED_NATURAL__TYPE = LITERAL_SPECIFICATION__TYPE;

	int LITERAL_UNLIMITED_NATURAL__VALUE = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	int EXPRESSION = 97;

	int EXPRESSION__HAS_CONCRETE_SYNTAX = VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX;

	int EXPRESSION__DI = VALUE_SPECIFICATION__DI;

	int EXPRESSION__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

	int EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

	int EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	int EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

	int EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	int EXPRESSION__NAME = VALUE_SPECIFICATION__NAME;

	int EXPRESSION__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

	int EXPRESSION__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

	int EXPRESSION__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

	int EXPRESSION__TYPE = VALUE_SPECIFICATION__TYPE;

	int EXPRESSION__SYMBOL = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int EXPRESSION__OPERAND = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	int EXPRESSION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 2;

	int INVALID_TYPE = 99;

	int INVALID_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int INVALID_TYPE__DI = CLASSIFIER__DI;

	int INVALID_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int INVALID_TYPE__ABST = CLASSIFIER__ABST;

	int INVALID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int INVALID_TYPE__OWNER = CLASSIFIER__OWNER;

	int INVALID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int INVALID_TYPE__NAME = CLASSIFIER__NAME;

	int INVALID_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	int INVALID_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int INVALID_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	int INVALID_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	int INVALID_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int INVALID_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int INVALID_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int INVALID_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int INVALID_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int INVALID_TYPE__MEMBER = CLASSIFIER__MEMBER;

	int INVALID_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int INVALID_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int INVALID_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	int INVALID_TYPE__FEATURE = CLASSIFIER__FEATURE;

	int INVALID_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int INVALID_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int INVALID_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int INVALID_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int INVALID_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int INVALID_TYPE__GENERAL = CLASSIFIER__GENERAL;

	int INVALID_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int VOID_TYPE = 100;

	int VOID_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int VOID_TYPE__DI = CLASSIFIER__DI;

	int VOID_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int VOID_TYPE__ABST = CLASSIFIER__ABST;

	int VOID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int VOID_TYPE__OWNER = CLASSIFIER__OWNER;

	int VOID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int VOID_TYPE__NAME = CLASSIFIER__NAME;

	int VOID_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	int VOID_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int VOID_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	int VOID_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	int VOID_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int VOID_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int VOID_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int VOID_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int VOID_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int VOID_TYPE__MEMBER = CLASSIFIER__MEMBER;

	int VOID_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int VOID_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int VOID_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	int VOID_TYPE__FEATURE = CLASSIFIER__FEATURE;

	int VOID_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int VOID_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int VOID_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int VOID_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int VOID_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int VOID_TYPE__GENERAL = CLASSIFIER__GENERAL;

	int VOID_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int ELEMENT_TYPE = 101;

	int ELEMENT_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int ELEMENT_TYPE__DI = CLASSIFIER__DI;

	int ELEMENT_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int ELEMENT_TYPE__ABST = CLASSIFIER__ABST;

	int ELEMENT_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int ELEMENT_TYPE__OWNER = CLASSIFIER__OWNER;

	int ELEMENT_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int ELEMENT_TYPE__NAME = CLASSIFIER__NAME;

	int ELEMENT_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	int ELEMENT_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int ELEMENT_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	int ELEMENT_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	int ELEMENT_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int ELEMENT_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int ELEMENT_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int ELEMENT_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int ELEMENT_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int ELEMENT_TYPE__MEMBER = CLASSIFIER__MEMBER;

	int ELEMENT_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int ELEMENT_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int ELEMENT_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	int ELEMENT_TYPE__FEATURE = CLASSIFIER__FEATURE;

	int ELEMENT_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int ELEMENT_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int ELEMENT_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int ELEMENT_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int ELEMENT_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int ELEMENT_TYPE__GENERAL = CLASSIFIER__GENERAL;

	int ELEMENT_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int TYPE_TYPE = 102;

	int TYPE_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int TYPE_TYPE__DI = CLASSIFIER__DI;

	int TYPE_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int TYPE_TYPE__ABST = CLASSIFIER__ABST;

	int TYPE_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int TYPE_TYPE__OWNER = CLASSIFIER__OWNER;

	int TYPE_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int TYPE_TYPE__NAME = CLASSIFIER__NAME;

	int TYPE_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	int TYPE_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int TYPE_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	int TYPE_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	int TYPE_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int TYPE_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int TYPE_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int TYPE_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int TYPE_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int TYPE_TYPE__MEMBER = CLASSIFIER__MEMBER;

	int TYPE_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int TYPE_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int TYPE_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	int TYPE_TYPE__FEATURE = CLASSIFIER__FEATURE;

	int TYPE_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int TYPE_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int TYPE_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int TYPE_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int TYPE_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int TYPE_TYPE__GENERAL = CLASSIFIER__GENERAL;

	int TYPE_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int ANY_TYPE = 103;

	int ANY_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int ANY_TYPE__DI = CLASSIFIER__DI;

	int ANY_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int ANY_TYPE__ABST = CLASSIFIER__ABST;

	int ANY_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int ANY_TYPE__OWNER = CLASSIFIER__OWNER;

	int ANY_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int ANY_TYPE__NAME = CLASSIFIER__NAME;

	int ANY_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	int ANY_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int ANY_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	int ANY_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	int ANY_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int ANY_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int ANY_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int ANY_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int ANY_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int ANY_TYPE__MEMBER = CLASSIFIER__MEMBER;

	int ANY_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int ANY_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int ANY_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	int ANY_TYPE__FEATURE = CLASSIFIER__FEATURE;

	int ANY_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int ANY_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int ANY_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int ANY_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int ANY_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int ANY_TYPE__GENERAL = CLASSIFIER__GENERAL;

	int ANY_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int COLLECTION_TYPE = 104;

	int COLLECTION_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	int COLLECTION_TYPE__OWNER = DATA_TYPE__OWNER;

	int COLLECTION_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	int COLLECTION_TYPE__ABST = DATA_TYPE__ABST;

	int COLLECTION_TYPE__NAME = DATA_TYPE__NAME;

	int COLLECTION_TYPE__VISIBILITY = DATA_TYPE__VISIBILITY;

	int COLLECTION_TYPE__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	int COLLECTION_TYPE__NAMESPACE = DATA_TYPE__NAMESPACE;

	int COLLECTION_TYPE__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	int COLLECTION_TYPE__IS_LEAF = DATA_TYPE__IS_LEAF;

	int COLLECTION_TYPE__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	int COLLECTION_TYPE__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	int COLLECTION_TYPE__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	int COLLECTION_TYPE__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	int COLLECTION_TYPE__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	int COLLECTION_TYPE__MEMBER = DATA_TYPE__MEMBER;

	int COLLECTION_TYPE__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	int COLLECTION_TYPE__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	int COLLECTION_TYPE__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	int COLLECTION_TYPE__PACKAGE = DATA_TYPE__PACKAGE;

	int COLLECTION_TYPE__FEATURE = DATA_TYPE__FEATURE;

	int COLLECTION_TYPE__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	int COLLECTION_TYPE__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	int COLLECTION_TYPE__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	int COLLECTION_TYPE__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	int COLLECTION_TYPE__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	int COLLECTION_TYPE__GENERAL = DATA_TYPE__GENERAL;

	int COLLECTION_TYPE__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	int COLLECTION_TYPE__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	int COLLECTION_TYPE__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	int COLLECTION_TYPE__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	int COLLECTION_TYPE_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 0;

	int TUPLE_TYPE = 105;

	int TUPLE_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	int TUPLE_TYPE__OWNER = DATA_TYPE__OWNER;

	int TUPLE_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	int TUPLE_TYPE__ABST = DATA_TYPE__ABST;

	int TUPLE_TYPE__NAME = DATA_TYPE__NAME;

	int TUPLE_TYPE__VISIBILITY = DATA_TYPE__VISIBILITY;

	int TUPLE_TYPE__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	int TUPLE_TYPE__NAMESPACE = DATA_TYPE__NAMESPACE;

	int TUPLE_TYPE__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	int TUPLE_TYPE__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	int TUPLE_TYPE__IS_LEAF = DATA_TYPE__IS_LEAF;

	int TUPLE_TYPE__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	int TUPLE_TYPE__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	int TUPLE_TYPE__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	int TUPLE_TYPE__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	int TUPLE_TYPE__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	int TUPLE_TYPE__MEMBER = DATA_TYPE__MEMBER;

	int TUPLE_TYPE__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	int TUPLE_TYPE__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	int TUPLE_TYPE__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	int TUPLE_TYPE__PACKAGE = DATA_TYPE__PACKAGE;

	int TUPLE_TYPE__FEATURE = DATA_TYPE__FEATURE;

	int TUPLE_TYPE__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	int TUPLE_TYPE__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	int TUPLE_TYPE__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	int TUPLE_TYPE__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	int TUPLE_TYPE__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	int TUPLE_TYPE__GENERAL = DATA_TYPE__GENERAL;

	int TUPLE_TYPE__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	int TUPLE_TYPE__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	int TUPLE_TYPE__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	int TUPLE_TYPE__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	int TUPLE_TYPE_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 0;

	int ORDERED_SET_TYPE = 106;

	int ORDERED_SET_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

	int ORDERED_SET_TYPE__OWNER = COLLECTION_TYPE__OWNER;

	int ORDERED_SET_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

	int ORDERED_SET_TYPE__ABST = COLLECTION_TYPE__ABST;

	int ORDERED_SET_TYPE__NAME = COLLECTION_TYPE__NAME;

	int ORDERED_SET_TYPE__VISIBILITY = COLLECTION_TYPE__VISIBILITY;

	int ORDERED_SET_TYPE__QUALIFIED_NAME = COLLECTION_TYPE__QUALIFIED_NAME;

	int ORDERED_SET_TYPE__NAMESPACE = COLLECTION_TYPE__NAMESPACE;

	int ORDERED_SET_TYPE__CLIENT_DEPENDENCY = COLLECTION_TYPE__CLIENT_DEPENDENCY;

	int ORDERED_SET_TYPE__SUPPLIER_DEPENDENCY = COLLECTION_TYPE__SUPPLIER_DEPENDENCY;

	int ORDERED_SET_TYPE__IS_LEAF = COLLECTION_TYPE__IS_LEAF;

	int ORDERED_SET_TYPE__REDEFINED_ELEMENT = COLLECTION_TYPE__REDEFINED_ELEMENT;

	int ORDERED_SET_TYPE__REDEFINITION_CONTEXT = COLLECTION_TYPE__REDEFINITION_CONTEXT;

	int ORDERED_SET_TYPE__ELEMENT_IMPORT = COLLECTION_TYPE__ELEMENT_IMPORT;

	int ORDERED_SET_TYPE__PACKAGE_IMPORT = COLLECTION_TYPE__PACKAGE_IMPORT;

	int ORDERED_SET_TYPE__OWNED_RULE = COLLECTION_TYPE__OWNED_RULE;

	int ORDERED_SET_TYPE__MEMBER = COLLECTION_TYPE__MEMBER;

	int ORDERED_SET_TYPE__IMPORTED_MEMBER = COLLECTION_TYPE__IMPORTED_MEMBER;

	int ORDERED_SET_TYPE__OWNED_MEMBER = COLLECTION_TYPE__OWNED_MEMBER;

	int ORDERED_SET_TYPE__COMPONENT_CLASS = COLLECTION_TYPE__COMPONENT_CLASS;

	int ORDERED_SET_TYPE__PACKAGE = COLLECTION_TYPE__PACKAGE;

	int ORDERED_SET_TYPE__FEATURE = COLLECTION_TYPE__FEATURE;

	int ORDERED_SET_TYPE__GENERALIZATION = COLLECTION_TYPE__GENERALIZATION;

	int ORDERED_SET_TYPE__IS_ABSTRACT = COLLECTION_TYPE__IS_ABSTRACT;

	int ORDERED_SET_TYPE__INHERITED_MEMBER = COLLECTION_TYPE__INHERITED_MEMBER;

	int ORDERED_SET_TYPE__ATTRIBUTE = COLLECTION_TYPE__ATTRIBUTE;

	int ORDERED_SET_TYPE__REDEFINED_CLASSIFIER = COLLECTION_TYPE__REDEFINED_CLASSIFIER;

	int ORDERED_SET_TYPE__GENERAL = COLLECTION_TYPE__GENERAL;

	int ORDERED_SET_TYPE__SUBSTITUTION = COLLECTION_TYPE__SUBSTITUTION;

	int ORDERED_SET_TYPE__POWERTYPE_EXTENT = COLLECTION_TYPE__POWERTYPE_EXTENT;

	int ORDERED_SET_TYPE__OWNED_OPERATION = COLLECTION_TYPE__OWNED_OPERATION;

	int ORDERED_SET_TYPE__OWNED_ATTRIBUTE = COLLECTION_TYPE__OWNED_ATTRIBUTE;

	EAttribute getElementImport_Name();

	interface Literals {
		EClass VIEW = eINSTANCE.getView();

		EClass SPECIFICATION_OPERATIONAL = eINSTANCE.getSpecificationOperational();

		EClass SPECIFICATION = eINSTANCE.getSpecification();

		EClass LOCAL = eINSTANCE.getLocal();

		EClass SPECIFICATION_OPERATIONAL_TYPE = eINSTANCE.getSpecificationOperationalType();

		EClass COMPONENT_CLASS_DEPENDENCIES = eINSTANCE.getComponentClassDependencies();

		EClass GLOBAL = eINSTANCE.getGlobal();

		EClass OPERATION_DEPENDENCIES = eINSTANCE.getOperationDependencies();

		EClass ELEMENT = eINSTANCE.getElement();

		EReference ELEMENT__ABST = eINSTANCE.getElement_Abst();

		EReference ELEMENT__OWNED_ELEMENT = eINSTANCE.getElement_OwnedElement();

		EReference ELEMENT__OWNER = eINSTANCE.getElement_Owner();

		EReference ELEMENT__OWNED_COMMENT = eINSTANCE.getElement_OwnedComment();

		EClass PROTOCOL = eINSTANCE.getProtocol();

		EClass ACTIVITIES = eINSTANCE.getActivities();

		EClass COMPONENT_CLASS = eINSTANCE.getComponentClass();

		EReference COMPONENT_CLASS__PACKAGEABLE_ELEMENT = eINSTANCE.getComponentClass_PackageableElement();

		EAttribute COMPONENT_CLASS__IS_SUBJECT = eINSTANCE.getComponentClass_IsSubject();

		EReference COMPONENT_CLASS__RSS_ABST = eINSTANCE.getComponentClass_RssAbst();

		EReference COMPONENT_CLASS__SSS_ABST = eINSTANCE.getComponentClass_SssAbst();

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

		EReference CONSTRAINT__CONSTRAINED_ELEMENT = eINSTANCE.getConstraint_ConstrainedElement();

		EAttribute CONSTRAINT__BOOLEAN = eINSTANCE.getConstraint_Boolean();

		EAttribute CONSTRAINT__QUERY = eINSTANCE.getConstraint_Query();

		EReference CONSTRAINT__CONTEXT = eINSTANCE.getConstraint_Context();

		EAttribute CONSTRAINT__SPECIFICATION = eINSTANCE.getConstraint_Specification();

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

		EReference ENUMERATION__OWNED_LITERAL = eINSTANCE.getEnumeration_OwnedLiteral();

		EClass DATA_TYPE = eINSTANCE.getDataType();

		EReference DATA_TYPE__OWNED_OPERATION = eINSTANCE.getDataType_OwnedOperation();

		EReference DATA_TYPE__OWNED_ATTRIBUTE = eINSTANCE.getDataType_OwnedAttribute();

		EClass ENUMERATION_LITERAL = eINSTANCE.getEnumerationLiteral();

		EReference ENUMERATION_LITERAL__SST_ABST = eINSTANCE.getEnumerationLiteral_SstAbst();

		EReference ENUMERATION_LITERAL__RST = eINSTANCE.getEnumerationLiteral_Rst();

		EReference ENUMERATION_LITERAL__ENUMERATION = eINSTANCE.getEnumerationLiteral_Enumeration();

		EClass BOOLEAN = eINSTANCE.getBoolean();

		EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

		EClass REAL = eINSTANCE.getReal();

		EClass NUMERIC = eINSTANCE.getNumeric();

		EClass UNLIMITED_NATURAL = eINSTANCE.getUnlimitedNatural();

		EClass INTEGER = eINSTANCE.getInteger();

		EClass STRING = eINSTANCE.getString();

		EClass MESSAGE_TYPE = eINSTANCE.getMessageType();

		EReference MESSAGE_TYPE__REFERRED_OPERATION = eINSTANCE.getMessageType_ReferredOperation();

		EReference MESSAGE_TYPE__REFERRED_SIGNAL = eINSTANCE.getMessageType_ReferredSignal();

		EClass COMMENT = eINSTANCE.getComment();

		EAttribute COMMENT__BODY = eINSTANCE.getComment_Body();

		EReference COMMENT__ANNOTATED_ELEMENT = eINSTANCE.getComment_AnnotatedElement();

		EClass STRUCTURAL_BEHAVIORAL_ELEMENT = eINSTANCE.getStructuralBehavioralElement();

		EClass TYPE_ELEMENT = eINSTANCE.getTypeElement();

		EClass STRUCTURAL_ELEMENT = eINSTANCE.getStructuralElement();

		EClass INSTANCE_ELEMENT = eINSTANCE.getInstanceElement();

		EClass BEHAVIORAL_ELEMENT = eINSTANCE.getBehavioralElement();

		EClass PROTOCOL_ELEMENT = eINSTANCE.getProtocolElement();

		EClass ACTIVITY_ELEMENT = eINSTANCE.getActivityElement();

		EClass CONSTRAINT_ELEMENT = eINSTANCE.getConstraintElement();

		EClass STRUCTURAL_CONSTRAINT_ELEMENT = eINSTANCE.getStructuralConstraintElement();

		EClass BEHAVIORAL_CONSTRAINT_ELEMENT = eINSTANCE.getBehavioralConstraintElement();

		EClass COMMON_CONSTRAINT_ELEMENT = eINSTANCE.getCommonConstraintElement();

		EClass LITERAL_ELEMENT = eINSTANCE.getLiteralElement();

		EClass OPERATION = eINSTANCE.getOperation();

		EAttribute OPERATION__IS_QUERY = eINSTANCE.getOperation_IsQuery();

		EAttribute OPERATION__IS_ORDERED = eINSTANCE.getOperation_IsOrdered();

		EAttribute OPERATION__IS_UNIQUE = eINSTANCE.getOperation_IsUnique();

		EAttribute OPERATION__LOWER = eINSTANCE.getOperation_Lower();

		EAttribute OPERATION__UPPER = eINSTANCE.getOperation_Upper();

		EReference OPERATION__CLASS = eINSTANCE.getOperation_Class();

		EReference OPERATION__PRECONDITION = eINSTANCE.getOperation_Precondition();

		EReference OPERATION__POSTCONDITION = eINSTANCE.getOperation_Postcondition();

		EReference OPERATION__REDEFINED_OPERATION = eINSTANCE.getOperation_RedefinedOperation();

		EReference OPERATION__BODY_CONDITION = eINSTANCE.getOperation_BodyCondition();

		EReference OPERATION__TYPE = eINSTANCE.getOperation_Type();

		EReference OPERATION__DATATYPE = eINSTANCE.getOperation_Datatype();

		EClass PARAMETER = eINSTANCE.getParameter();

		EAttribute PARAMETER__DIRECTION = eINSTANCE.getParameter_Direction();

		EAttribute PARAMETER__DEFAULT = eINSTANCE.getParameter_Default();

		EReference PARAMETER__DEFAULT_VALUE = eINSTANCE.getParameter_DefaultValue();

		EReference PARAMETER__OPERATION = eINSTANCE.getParameter_Operation();

		EClass MULTIPLICITY_ELEMENT = eINSTANCE.getMultiplicityElement();

		EAttribute MULTIPLICITY_ELEMENT__IS_ORDERED = eINSTANCE.getMultiplicityElement_IsOrdered();

		EAttribute MULTIPLICITY_ELEMENT__IS_UNIQUE = eINSTANCE.getMultiplicityElement_IsUnique();

		EAttribute MULTIPLICITY_ELEMENT__UPPER = eINSTANCE.getMultiplicityElement_Upper();

		EAttribute MULTIPLICITY_ELEMENT__LOWER = eINSTANCE.getMultiplicityElement_Lower();

		EReference MULTIPLICITY_ELEMENT__UPPER_VALUE = eINSTANCE.getMultiplicityElement_UpperValue();

		EReference MULTIPLICITY_ELEMENT__LOWER_VALUE = eINSTANCE.getMultiplicityElement_LowerValue();

		EClass NAMESPACE = eINSTANCE.getNamespace();

		EReference NAMESPACE__ELEMENT_IMPORT = eINSTANCE.getNamespace_ElementImport();

		EReference NAMESPACE__PACKAGE_IMPORT = eINSTANCE.getNamespace_PackageImport();

		EReference NAMESPACE__OWNED_RULE = eINSTANCE.getNamespace_OwnedRule();

		EReference NAMESPACE__MEMBER = eINSTANCE.getNamespace_Member();

		EReference NAMESPACE__IMPORTED_MEMBER = eINSTANCE.getNamespace_ImportedMember();

		EReference NAMESPACE__OWNED_MEMBER = eINSTANCE.getNamespace_OwnedMember();

		EClass ELEMENT_IMPORT = eINSTANCE.getElementImport();

		EAttribute ELEMENT_IMPORT__VISIBILITY = eINSTANCE.getElementImport_Visibility();

		EAttribute ELEMENT_IMPORT__ALIAS = eINSTANCE.getElementImport_Alias();

		EReference ELEMENT_IMPORT__IMPORTED_ELEMENT = eINSTANCE.getElementImport_ImportedElement();

		EReference ELEMENT_IMPORT__IMPORTING_NAMESPACE = eINSTANCE.getElementImport_ImportingNamespace();

		EAttribute ELEMENT_IMPORT__NAME = eINSTANCE.getElementImport_Name();

		EClass RELATIONSHIP = eINSTANCE.getRelationship();

		EReference RELATIONSHIP__RELATED_ELEMENT = eINSTANCE.getRelationship_RelatedElement();

		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

		EClass PACKAGE_IMPORT = eINSTANCE.getPackageImport();

		EAttribute PACKAGE_IMPORT__VISIBILITY = eINSTANCE.getPackageImport_Visibility();

		EReference PACKAGE_IMPORT__IMPORTED_PACKAGE = eINSTANCE.getPackageImport_ImportedPackage();

		EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE = eINSTANCE.getPackageImport_ImportingNamespace();

		EClass PACKAGE = eINSTANCE.getPackage();

		EReference PACKAGE__PACKAGE_MERGE = eINSTANCE.getPackage_PackageMerge();

		EReference PACKAGE__OWNED_TYPE = eINSTANCE.getPackage_OwnedType();

		EReference PACKAGE__NESTED_PACKAGE = eINSTANCE.getPackage_NestedPackage();

		EReference PACKAGE__NESTING_PACKAGE = eINSTANCE.getPackage_NestingPackage();

		EClass PACKAGE_MERGE = eINSTANCE.getPackageMerge();

		EReference PACKAGE_MERGE__MERGED_PACKAGE = eINSTANCE.getPackageMerge_MergedPackage();

		EReference PACKAGE_MERGE__RECEIVING_PACKAGE = eINSTANCE.getPackageMerge_ReceivingPackage();

		EClass TYPE = eINSTANCE.getType();

		EReference TYPE__PACKAGE = eINSTANCE.getType_Package();

		EClass CLASS = eINSTANCE.getClass_();

		EReference CLASS__NESTED_CLASSIFIER = eINSTANCE.getClass_NestedClassifier();

		EReference CLASS__OWNED_ATTRIBUTE = eINSTANCE.getClass_OwnedAttribute();

		EReference CLASS__OWNED_OPERATION = eINSTANCE.getClass_OwnedOperation();

		EReference CLASS__SUPER_CLASS = eINSTANCE.getClass_SuperClass();

		EClass PROPERTY = eINSTANCE.getProperty();

		EAttribute PROPERTY__IS_DERIVED = eINSTANCE.getProperty_IsDerived();

		EAttribute PROPERTY__IS_DERIVED_UNION = eINSTANCE.getProperty_IsDerivedUnion();

		EAttribute PROPERTY__DEFAULT = eINSTANCE.getProperty_Default();

		EAttribute PROPERTY__AGGREGATION = eINSTANCE.getProperty_Aggregation();

		EAttribute PROPERTY__IS_COMPOSITE = eINSTANCE.getProperty_IsComposite();

		EReference PROPERTY__REDEFINED_PROPERTY = eINSTANCE.getProperty_RedefinedProperty();

		EReference PROPERTY__OWNING_ASSOCIATION = eINSTANCE.getProperty_OwningAssociation();

		EReference PROPERTY__ASSOCIATION = eINSTANCE.getProperty_Association();

		EReference PROPERTY__DATATYPE = eINSTANCE.getProperty_Datatype();

		EReference PROPERTY__DEFAULT_VALUE = eINSTANCE.getProperty_DefaultValue();

		EReference PROPERTY__OPPOSITE = eINSTANCE.getProperty_Opposite();

		EReference PROPERTY__SUBSETTED_PROPERTY = eINSTANCE.getProperty_SubsettedProperty();

		EReference PROPERTY__CLASS = eINSTANCE.getProperty_Class();

		EClass STRUCTURAL_FEATURE = eINSTANCE.getStructuralFeature();

		EAttribute STRUCTURAL_FEATURE__IS_READ_ONLY = eINSTANCE.getStructuralFeature_IsReadOnly();

		EClass FEATURE = eINSTANCE.getFeature();

		EAttribute FEATURE__IS_STATIC = eINSTANCE.getFeature_IsStatic();

		EReference FEATURE__FEATURING_CLASSIFIER = eINSTANCE.getFeature_FeaturingClassifier();

		EClass REDEFINABLE_ELEMENT = eINSTANCE.getRedefinableElement();

		EAttribute REDEFINABLE_ELEMENT__IS_LEAF = eINSTANCE.getRedefinableElement_IsLeaf();

		EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = eINSTANCE.getRedefinableElement_RedefinedElement();

		EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = eINSTANCE.getRedefinableElement_RedefinitionContext();

		EClass ASSOCIATION = eINSTANCE.getAssociation();

		EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE.getAssociation_IsDerived();

		EReference ASSOCIATION__END_TYPE = eINSTANCE.getAssociation_EndType();

		EReference ASSOCIATION__MEMBER_END = eINSTANCE.getAssociation_MemberEnd();

		EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE.getAssociation_NavigableOwnedEnd();

		EReference ASSOCIATION__OWNED_END = eINSTANCE.getAssociation_OwnedEnd();

		EClass BEHAVIORAL_FEATURE = eINSTANCE.getBehavioralFeature();

		EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE.getBehavioralFeature_OwnedParameter();

		EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE.getBehavioralFeature_RaisedException();

		EClass OPAQUE_EXPRESSION = eINSTANCE.getOpaqueExpression();

		EAttribute OPAQUE_EXPRESSION__BODY = eINSTANCE.getOpaqueExpression_Body();

		EAttribute OPAQUE_EXPRESSION__LANGUAGE = eINSTANCE.getOpaqueExpression_Language();

		EClass LITERAL_SPECIFICATION = eINSTANCE.getLiteralSpecification();

		EClass LITERAL_INTEGER = eINSTANCE.getLiteralInteger();

		EAttribute LITERAL_INTEGER__VALUE = eINSTANCE.getLiteralInteger_Value();

		EClass LITERAL_STRING = eINSTANCE.getLiteralString();

		EAttribute LITERAL_STRING__VALUE = eINSTANCE.getLiteralString_Value();

		EClass LITERAL_BOOLEAN = eINSTANCE.getLiteralBoolean();

		EAttribute LITERAL_BOOLEAN__VALUE = eINSTANCE.getLiteralBoolean_Value();

		EClass LITERAL_NULL = eINSTANCE.getLiteralNull();

		EClass GENERALIZATION = eINSTANCE.getGeneralization();

		EAttribute GENERALIZATION__IS_SUBSTITUTABLE = eINSTANCE.getGeneralization_IsSubstitutable();

		EReference GENERALIZATION__SPECIFIC = eINSTANCE.getGeneralization_Specific();

		EReference GENERALIZATION__GENERAL = eINSTANCE.getGeneralization_General();

		EClass INSTANCE_SPECIFICATION = eINSTANCE.getInstanceSpecification();

		EReference INSTANCE_SPECIFICATION__CLASSIFIER = eINSTANCE.getInstanceSpecification_Classifier();

		EReference INSTANCE_SPECIFICATION__SLOT = eINSTANCE.getInstanceSpecification_Slot();

		EReference INSTANCE_SPECIFICATION__SPECIFICATION = eINSTANCE.getInstanceSpecification_Specification();

		EClass SLOT = eINSTANCE.getSlot();

		EReference SLOT__DEFINING_FEATURE = eINSTANCE.getSlot_DefiningFeature();

		EReference SLOT__VALUE = eINSTANCE.getSlot_Value();

		EReference SLOT__OWNING_INSTANCE = eINSTANCE.getSlot_OwningInstance();

		EClass INSTANCE_VALUE = eINSTANCE.getInstanceValue();

		EReference INSTANCE_VALUE__INSTANCE = eINSTANCE.getInstanceValue_Instance();

		EClass LITERAL_UNLIMITED_NATURAL = eINSTANCE.getLiteralUnlimitedNatural();

		EAttribute LITERAL_UNLIMITED_NATURAL__VALUE = eINSTANCE.getLiteralUnlimitedNatural_Value();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EAttribute EXPRESSION__SYMBOL = eINSTANCE.getExpression_Symbol();

		EReference EXPRESSION__OPERAND = eINSTANCE.getExpression_Operand();

		EClass CLASSIFIER = eINSTANCE.getClassifier();

		EReference CLASSIFIER__FEATURE = eINSTANCE.getClassifier_Feature();

		EReference CLASSIFIER__GENERALIZATION = eINSTANCE.getClassifier_Generalization();

		EAttribute CLASSIFIER__IS_ABSTRACT = eINSTANCE.getClassifier_IsAbstract();

		EReference CLASSIFIER__INHERITED_MEMBER = eINSTANCE.getClassifier_InheritedMember();

		EReference CLASSIFIER__ATTRIBUTE = eINSTANCE.getClassifier_Attribute();

		EReference CLASSIFIER__REDEFINED_CLASSIFIER = eINSTANCE.getClassifier_RedefinedClassifier();

		EReference CLASSIFIER__GENERAL = eINSTANCE.getClassifier_General();

		EClass INVALID_TYPE = eINSTANCE.getInvalidType();

		EClass VOID_TYPE = eINSTANCE.getVoidType();

		EClass ELEMENT_TYPE = eINSTANCE.getElementType();

		EClass TYPE_TYPE = eINSTANCE.getTypeType();

		EClass ANY_TYPE = eINSTANCE.getAnyType();

		EClass COLLECTION_TYPE = eINSTANCE.getCollectionType();

		EClass TUPLE_TYPE = eINSTANCE.getTupleType();

		EClass ORDERED_SET_TYPE = eINSTANCE.getOrderedSetType();

		EClass SEQUENCE_TYPE = eINSTANCE.getSequenceType();

		EClass BAG_TYPE = eINSTANCE.getBagType();

		EClass SET_TYPE = eINSTANCE.getSetType();

		EClass VARIABLE_EXP = eINSTANCE.getVariableExp();

		EReference VARIABLE_EXP__REFERRED_VARIABLE = eINSTANCE.getVariableExp_ReferredVariable();

		EClass TYPE_EXP = eINSTANCE.getTypeExp();

		EReference TYPE_EXP__REFERRED_TYPE = eINSTANCE.getTypeExp_ReferredType();

		EClass STATE_EXP = eINSTANCE.getStateExp();

		EClass ITERATOR_EXP = eINSTANCE.getIteratorExp();

		EEnum ENCAPSULATION_KIND = eINSTANCE.getEncapsulationKind();

		EEnum PROJECTION_KIND = eINSTANCE.getProjectionKind();

		EEnum SERVICE_VS_TYPE_KIND = eINSTANCE.getServiceVsTypeKind();

		EEnum PARAMETER_DIRECTION_KIND = eINSTANCE.getParameterDirectionKind();

		EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

		EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();

	}
}
