package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.ecore.EPackage;

/**
 * Constants for the package's meta object ids (one per class) and the feature ids of each class's
 * structural features. Fields in an interface are implicitly public static final, and these int
 * values are compile-time constants. Callers therefore build the numbers into their own compiled
 * code, so changing any value means recompiling every class that reads it, or it keeps the old
 * number. In EMF a feature id is the feature's position among all features of its class, with
 * inherited ones first. Where a subclass refers to its parent's constants, each inherited feature
 * keeps the parent's index and new features start at the parent's feature count. With
 * RELATIONSHIP_FEATURE_COUNT at 9, DIRECTED_RELATIONSHIP__SOURCE is 9, TARGET is 10 and the count
 * is 11. With TYPED_ELEMENT_FEATURE_COUNT at 15, OCL_EXPRESSION_FEATURE_COUNT is 20,
 * LOOP_EXP__ITERATOR is 20 and BODY is 21, and ITERATE_EXP__RESULT is 22 with a count of 23.
 */
public interface ServicePackage extends EPackage {

	/** The feature id for the '<em>Namespace</em>' feature. */
	int STRUCTURAL_CONSTRAINT__NAMESPACE = 11;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int STRUCTURAL_CONSTRAINT__CLIENT_DEPENDENCY = 12;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int STRUCTURAL_CONSTRAINT__SUPPLIER_DEPENDENCY = 13;

	/** The feature id for the '<em>Component Class</em>' feature. */
	int STRUCTURAL_CONSTRAINT__COMPONENT_CLASS = 14;

	/** The feature id for the '<em>Constrained Element</em>' feature. */
	int STRUCTURAL_CONSTRAINT__CONSTRAINED_ELEMENT = 15;

	/** The feature id for the '<em>Boolean</em>' feature. */
	int STRUCTURAL_CONSTRAINT__BOOLEAN = 16;

	/** The feature id for the '<em>Query</em>' feature. */
	int STRUCTURAL_CONSTRAINT__QUERY = 17;

	/** The feature id for the '<em>Context</em>' feature. */
	int STRUCTURAL_CONSTRAINT__CONTEXT = 18;

	/** The feature id for the '<em>Specification</em>' feature. */
	int STRUCTURAL_CONSTRAINT__SPECIFICATION = 19;

	/** The number of structural features of the '<em>Structural Constraint</em>' class. */
	int STRUCTURAL_CONSTRAINT_FEATURE_COUNT = 20;

	/**
	 * Meta object id of the Inv class. Class ids and feature ids are separate numbering spaces. 15
	 * is also the value of INV__CONSTRAINED_ELEMENT, and it stands for a class only when used as a
	 * classifier id. Class ids are fixed numbers, not the order of declaration in this file:
	 * ITERATE_EXP is 31 but declared after LOOP_EXP at 32, and RELATIONSHIP is 72. Each class
	 * needs its own id, and the value here must agree with the id the package implementation uses
	 * for the same class.
	 */
	int INV = 15;

	/**
	 * Inv's feature ids run from 0 to 19 with no gap, so INV_FEATURE_COUNT of 20 is one more than
	 * the highest id. A new feature would take id 20 and move the count to 21.
	 */
	int INV__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * From here the ids are written as literals rather than taken from the
	 * STRUCTURAL_CONSTRAINT__* constants. Ids 11 to 19 hold the same values as
	 * STRUCTURAL_CONSTRAINT__NAMESPACE through STRUCTURAL_CONSTRAINT__SPECIFICATION. The two lists
	 * stay in step only if both are edited together.
	 */
	int INV__DI = 1;
	int INV__ABSTRACTION = 2;
	int INV__ABST = 3;
	int INV__EXTENSION = 4;
	int INV__OWNED_ELEMENT = 5;
	int INV__OWNER = 6;
	int INV__OWNED_COMMENT = 7;
	/**
	 * Index 8 is Name for Inv, but Relationship uses 8 for Related Element. A feature id has
	 * meaning only together with the class it belongs to.
	 */
	int INV__NAME = 8;
	int INV__VISIBILITY = 9;
	int INV__QUALIFIED_NAME = 10;
	int INV__NAMESPACE = 11;
	int INV__CLIENT_DEPENDENCY = 12;
	int INV__SUPPLIER_DEPENDENCY = 13;
	/**
	 * Component Class is 14 here, while TYPED_ELEMENT__TYPE is also 14 and
	 * VALUE_SPECIFICATION__COMPONENT_CLASS is 15 (15 + 0). The same feature name can carry
	 * different ids in classes that do not share a parent.
	 */
	int INV__COMPONENT_CLASS = 14;
	int INV__CONSTRAINED_ELEMENT = 15;
	int INV__BOOLEAN = 16;
	int INV__QUERY = 17;
	int INV__CONTEXT = 18;
	/**
	 * Highest Inv feature id. INV_FEATURE_COUNT must stay exactly one above it.
	 */
	int INV__SPECIFICATION = 19;

	/** The number of structural features of the '<em>Inv</em>' class. */
	int INV_FEATURE_COUNT = 20;

	/**
	 * Meta object id of Derived. Its ids 0 to 19 match Inv's one for one, so code that switches on
	 * those ids finds the same feature name at the same number in both classes.
	 */
	int DERIVED = 17;

	int DERIVED__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * These are separate literals, not references to INV__*. Renumbering Inv does not move
	 * Derived's ids, and the reverse is also true.
	 */
	int DERIVED__DI = 1;
	int DERIVED__ABSTRACTION = 2;
	int DERIVED__ABST = 3;
	int DERIVED__EXTENSION = 4;
	int DERIVED__OWNED_ELEMENT = 5;
	int DERIVED__OWNER = 6;
	int DERIVED__OWNED_COMMENT = 7;
	int DERIVED__NAME = 8;
	int DERIVED__VISIBILITY = 9;
	int DERIVED__QUALIFIED_NAME = 10;
	int DERIVED__NAMESPACE = 11;
	int DERIVED__CLIENT_DEPENDENCY = 12;
	int DERIVED__SUPPLIER_DEPENDENCY = 13;
	int DERIVED__COMPONENT_CLASS = 14;
	int DERIVED__CONSTRAINED_ELEMENT = 15;
	int DERIVED__BOOLEAN = 16;
	int DERIVED__QUERY = 17;
	int DERIVED__CONTEXT = 18;
	int DERIVED__SPECIFICATION = 19;
	/**
	 * Property is the only feature Derived has beyond the twenty it shares with Inv. It takes the
	 * next free id, 20, which makes DERIVED_FEATURE_COUNT 21.
	 */
	int DERIVED__PROPERTY = 20;

	/** The number of structural features of the '<em>Derived</em>' class. */
	int DERIVED_FEATURE_COUNT = 21;

	/**
	 * Meta object id of Init. Its feature layout is the same as Derived's, ids 0 to 20, but each
	 * value is its own literal. Editing one class's list leaves the other's unchanged.
	 */
	int INIT = 18;

	int INIT__HAS_CONCRETE_SYNTAX = 0;

	int INIT__DI = 1;
	int INIT__ABSTRACTION = 2;
	int INIT__ABST = 3;
	int INIT__EXTENSION = 4;
	int INIT__OWNED_ELEMENT = 5;
	int INIT__OWNER = 6;
	int INIT__OWNED_COMMENT = 7;
	int INIT__NAME = 8;
	int INIT__VISIBILITY = 9;
	int INIT__QUALIFIED_NAME = 10;
	int INIT__NAMESPACE = 11;
	int INIT__CLIENT_DEPENDENCY = 12;
	int INIT__SUPPLIER_DEPENDENCY = 13;
	int INIT__COMPONENT_CLASS = 14;
	int INIT__CONSTRAINED_ELEMENT = 15;
	int INIT__BOOLEAN = 16;
	int INIT__QUERY = 17;
	int INIT__CONTEXT = 18;
	int INIT__SPECIFICATION = 19;
	/**
	 * Property again sits one past the twenty shared features, so INIT_FEATURE_COUNT is 21.
	 */
	int INIT__PROPERTY = 20;

	/** The number of structural features of the '<em>Init</em>' class. */
	int INIT_FEATURE_COUNT = 21;

	/**
	 * Meta object id of Prop Def. This is the third class with the Derived and Init layout: twenty
	 * shared ids plus Property.
	 */
	int PROP_DEF = 19;

	int PROP_DEF__HAS_CONCRETE_SYNTAX = 0;

	int PROP_DEF__DI = 1;
	int PROP_DEF__ABSTRACTION = 2;
	int PROP_DEF__ABST = 3;
	int PROP_DEF__EXTENSION = 4;
	int PROP_DEF__OWNED_ELEMENT = 5;
	int PROP_DEF__OWNER = 6;
	int PROP_DEF__OWNED_COMMENT = 7;
	int PROP_DEF__NAME = 8;
	int PROP_DEF__VISIBILITY = 9;
	int PROP_DEF__QUALIFIED_NAME = 10;
	int PROP_DEF__NAMESPACE = 11;
	int PROP_DEF__CLIENT_DEPENDENCY = 12;
	int PROP_DEF__SUPPLIER_DEPENDENCY = 13;
	int PROP_DEF__COMPONENT_CLASS = 14;
	int PROP_DEF__CONSTRAINED_ELEMENT = 15;
	int PROP_DEF__BOOLEAN = 16;
	int PROP_DEF__QUERY = 17;
	int PROP_DEF__CONTEXT = 18;
	int PROP_DEF__SPECIFICATION = 19;
	/**
	 * Id 20 is the highest Prop Def feature id, one below PROP_DEF_FEATURE_COUNT of 21.
	 */
	int PROP_DEF__PROPERTY = 20;

	/** The number of structural features of the '<em>Prop Def</em>' class. */
	int PROP_DEF_FEATURE_COUNT = 21;

	/**
	 * Meta object id of Relationship. At 72 it sits well above the other ids shown, because ids
	 * belong to classes and need not be contiguous with their neighbours in this file.
	 * DIRECTED_RELATIONSHIP takes its inherited ids and its count from the constants below, so
	 * they must be correct before Directed Relationship's numbers are.
	 */
	int RELATIONSHIP = 72;

	/**
	 * Relationship has nine features, ids 0 to 8. Ids 0 to 7 match the first eight of Inv and
	 * Typed Element. Relationship has no Name, Visibility or Namespace, so from index 8 on its
	 * numbering differs from theirs.
	 */
	int RELATIONSHIP__HAS_CONCRETE_SYNTAX = 0;

	int RELATIONSHIP__DI = 1;
	int RELATIONSHIP__ABSTRACTION = 2;
	int RELATIONSHIP__ABST = 3;
	int RELATIONSHIP__EXTENSION = 4;
	int RELATIONSHIP__OWNED_ELEMENT = 5;
	int RELATIONSHIP__OWNER = 6;
	int RELATIONSHIP__OWNED_COMMENT = 7;
	/**
	 * Related Element is Relationship's last feature at 8, which gives RELATIONSHIP_FEATURE_COUNT
	 * of 9. DIRECTED_RELATIONSHIP__SOURCE, DIRECTED_RELATIONSHIP__TARGET and
	 * DIRECTED_RELATIONSHIP_FEATURE_COUNT are computed from that count. Adding a Relationship
	 * feature would move Source from 9 to 10, Target from 10 to 11, and the Directed Relationship
	 * count from 11 to 12, with no edit to those lines. Compiled callers keep the old numbers
	 * until they are rebuilt.
	 */
	int RELATIONSHIP__RELATED_ELEMENT = 8;

	/** The number of structural features of the '<em>Relationship</em>' class. */
	int RELATIONSHIP_FEATURE_COUNT = 9;

	/** The meta object id for the '<em>Directed Relationship</em>' class. */
	int DIRECTED_RELATIONSHIP = 21;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX = RELATIONSHIP__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int DIRECTED_RELATIONSHIP__DI = RELATIONSHIP__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int DIRECTED_RELATIONSHIP__ABSTRACTION = RELATIONSHIP__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int DIRECTED_RELATIONSHIP__ABST = RELATIONSHIP__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int DIRECTED_RELATIONSHIP__EXTENSION = RELATIONSHIP__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int DIRECTED_RELATIONSHIP__OWNED_ELEMENT = RELATIONSHIP__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int DIRECTED_RELATIONSHIP__OWNER = RELATIONSHIP__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int DIRECTED_RELATIONSHIP__OWNED_COMMENT = RELATIONSHIP__OWNED_COMMENT;

	/** The feature id for the '<em>Related Element</em>' feature. */
	int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = RELATIONSHIP__RELATED_ELEMENT;

	/** The feature id for the '<em>Source</em>' feature. */
	int DIRECTED_RELATIONSHIP__SOURCE = RELATIONSHIP_FEATURE_COUNT + 0;

	/** The feature id for the '<em>Target</em>' feature. */
	int DIRECTED_RELATIONSHIP__TARGET = RELATIONSHIP_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>Directed Relationship</em>' class. */
	int DIRECTED_RELATIONSHIP_FEATURE_COUNT = RELATIONSHIP_FEATURE_COUNT + 2;

	/** The meta object id for the '<em>Typed Element</em>' class. */
	int TYPED_ELEMENT = 40;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int TYPED_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/** The feature id for the '<em>DI</em>' feature. */
	int TYPED_ELEMENT__DI = 1;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int TYPED_ELEMENT__ABSTRACTION = 2;

	/** The feature id for the '<em>Abst</em>' feature. */
	int TYPED_ELEMENT__ABST = 3;

	/** The feature id for the '<em>Extension</em>' feature. */
	int TYPED_ELEMENT__EXTENSION = 4;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int TYPED_ELEMENT__OWNED_ELEMENT = 5;

	/** The feature id for the '<em>Owner</em>' feature. */
	int TYPED_ELEMENT__OWNER = 6;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int TYPED_ELEMENT__OWNED_COMMENT = 7;

	/** The feature id for the '<em>Name</em>' feature. */
	int TYPED_ELEMENT__NAME = 8;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int TYPED_ELEMENT__VISIBILITY = 9;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int TYPED_ELEMENT__QUALIFIED_NAME = 10;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int TYPED_ELEMENT__NAMESPACE = 11;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int TYPED_ELEMENT__CLIENT_DEPENDENCY = 12;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int TYPED_ELEMENT__SUPPLIER_DEPENDENCY = 13;

	/** The feature id for the '<em>Type</em>' feature. */
	int TYPED_ELEMENT__TYPE = 14;

	/** The number of structural features of the '<em>Typed Element</em>' class. */
	int TYPED_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>Value Specification</em>' class. */
	int VALUE_SPECIFICATION = 22;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX = TYPED_ELEMENT__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int VALUE_SPECIFICATION__DI = TYPED_ELEMENT__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int VALUE_SPECIFICATION__ABSTRACTION = TYPED_ELEMENT__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int VALUE_SPECIFICATION__ABST = TYPED_ELEMENT__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int VALUE_SPECIFICATION__EXTENSION = TYPED_ELEMENT__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int VALUE_SPECIFICATION__OWNED_ELEMENT = TYPED_ELEMENT__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int VALUE_SPECIFICATION__OWNER = TYPED_ELEMENT__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int VALUE_SPECIFICATION__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

	/** The feature id for the '<em>Name</em>' feature. */
	int VALUE_SPECIFICATION__NAME = TYPED_ELEMENT__NAME;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int VALUE_SPECIFICATION__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int VALUE_SPECIFICATION__QUALIFIED_NAME = TYPED_ELEMENT__QUALIFIED_NAME;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int VALUE_SPECIFICATION__NAMESPACE = TYPED_ELEMENT__NAMESPACE;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int VALUE_SPECIFICATION__CLIENT_DEPENDENCY = TYPED_ELEMENT__CLIENT_DEPENDENCY;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int VALUE_SPECIFICATION__SUPPLIER_DEPENDENCY = TYPED_ELEMENT__SUPPLIER_DEPENDENCY;

	/** The feature id for the '<em>Type</em>' feature. */
	int VALUE_SPECIFICATION__TYPE = TYPED_ELEMENT__TYPE;

	/** The feature id for the '<em>Component Class</em>' feature. */
	int VALUE_SPECIFICATION__COMPONENT_CLASS = TYPED_ELEMENT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>Value Specification</em>' class. */
	int VALUE_SPECIFICATION_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 1;

	/** The meta object id for the '<em>Ocl Expression</em>' class. */
	int OCL_EXPRESSION = 23;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int OCL_EXPRESSION__HAS_CONCRETE_SYNTAX = TYPED_ELEMENT__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int OCL_EXPRESSION__DI = TYPED_ELEMENT__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int OCL_EXPRESSION__ABSTRACTION = TYPED_ELEMENT__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int OCL_EXPRESSION__ABST = TYPED_ELEMENT__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int OCL_EXPRESSION__EXTENSION = TYPED_ELEMENT__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int OCL_EXPRESSION__OWNED_ELEMENT = TYPED_ELEMENT__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int OCL_EXPRESSION__OWNER = TYPED_ELEMENT__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int OCL_EXPRESSION__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

	/** The feature id for the '<em>Name</em>' feature. */
	int OCL_EXPRESSION__NAME = TYPED_ELEMENT__NAME;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int OCL_EXPRESSION__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int OCL_EXPRESSION__QUALIFIED_NAME = TYPED_ELEMENT__QUALIFIED_NAME;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int OCL_EXPRESSION__NAMESPACE = TYPED_ELEMENT__NAMESPACE;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int OCL_EXPRESSION__CLIENT_DEPENDENCY = TYPED_ELEMENT__CLIENT_DEPENDENCY;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int OCL_EXPRESSION__SUPPLIER_DEPENDENCY = TYPED_ELEMENT__SUPPLIER_DEPENDENCY;

	/** The feature id for the '<em>Type</em>' feature. */
	int OCL_EXPRESSION__TYPE = TYPED_ELEMENT__TYPE;

	/** The feature id for the '<em>Top Expresseion</em>' feature. */
	int OCL_EXPRESSION__TOP_EXPRESSEION = TYPED_ELEMENT_FEATURE_COUNT + 0;

	/** The feature id for the '<em>Boolean</em>' feature. */
	int OCL_EXPRESSION__BOOLEAN = TYPED_ELEMENT_FEATURE_COUNT + 1;

	/** The feature id for the '<em>Query</em>' feature. */
	int OCL_EXPRESSION__QUERY = TYPED_ELEMENT_FEATURE_COUNT + 2;

	/** The feature id for the '<em>Loop Body Owner</em>' feature. */
	int OCL_EXPRESSION__LOOP_BODY_OWNER = TYPED_ELEMENT_FEATURE_COUNT + 3;

	/** The feature id for the '<em>Variable</em>' feature. */
	int OCL_EXPRESSION__VARIABLE = TYPED_ELEMENT_FEATURE_COUNT + 4;

	/** The number of structural features of the '<em>Ocl Expression</em>' class. */
	int OCL_EXPRESSION_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 5;

	/** The meta object id for the '<em>Variable</em>' class. */
	int VARIABLE = 24;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int VARIABLE__HAS_CONCRETE_SYNTAX = TYPED_ELEMENT__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int VARIABLE__DI = TYPED_ELEMENT__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int VARIABLE__ABSTRACTION = TYPED_ELEMENT__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int VARIABLE__ABST = TYPED_ELEMENT__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int VARIABLE__EXTENSION = TYPED_ELEMENT__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int VARIABLE__OWNED_ELEMENT = TYPED_ELEMENT__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int VARIABLE__OWNER = TYPED_ELEMENT__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int VARIABLE__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

	/** The feature id for the '<em>Name</em>' feature. */
	int VARIABLE__NAME = TYPED_ELEMENT__NAME;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int VARIABLE__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int VARIABLE__QUALIFIED_NAME = TYPED_ELEMENT__QUALIFIED_NAME;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int VARIABLE__NAMESPACE = TYPED_ELEMENT__NAMESPACE;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int VARIABLE__CLIENT_DEPENDENCY = TYPED_ELEMENT__CLIENT_DEPENDENCY;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int VARIABLE__SUPPLIER_DEPENDENCY = TYPED_ELEMENT__SUPPLIER_DEPENDENCY;

	/** The feature id for the '<em>Type</em>' feature. */
	int VARIABLE__TYPE = TYPED_ELEMENT__TYPE;

	/** The feature id for the '<em>Result Owner</em>' feature. */
	int VARIABLE__RESULT_OWNER = TYPED_ELEMENT_FEATURE_COUNT + 0;

	/** The feature id for the '<em>Self Owner</em>' feature. */
	int VARIABLE__SELF_OWNER = TYPED_ELEMENT_FEATURE_COUNT + 1;

	/** The feature id for the '<em>Var Owner</em>' feature. */
	int VARIABLE__VAR_OWNER = TYPED_ELEMENT_FEATURE_COUNT + 2;

	/** The feature id for the '<em>Referring Exp</em>' feature. */
	int VARIABLE__REFERRING_EXP = TYPED_ELEMENT_FEATURE_COUNT + 3;

	/** The feature id for the '<em>Init Expression</em>' feature. */
	int VARIABLE__INIT_EXPRESSION = TYPED_ELEMENT_FEATURE_COUNT + 4;

	/** The feature id for the '<em>Base Exp</em>' feature. */
	int VARIABLE__BASE_EXP = TYPED_ELEMENT_FEATURE_COUNT + 5;

	/** The feature id for the '<em>Represented Parameter</em>' feature. */
	int VARIABLE__REPRESENTED_PARAMETER = TYPED_ELEMENT_FEATURE_COUNT + 6;

	/** The feature id for the '<em>Loop Exp</em>' feature. */
	int VARIABLE__LOOP_EXP = TYPED_ELEMENT_FEATURE_COUNT + 7;

	/** The number of structural features of the '<em>Variable</em>' class. */
	int VARIABLE_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 8;


	/** The meta object id for the '<em>Query Exp</em>' class. */
	int QUERY_EXP = 26;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int QUERY_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int QUERY_EXP__DI = OCL_EXPRESSION__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int QUERY_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int QUERY_EXP__ABST = OCL_EXPRESSION__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int QUERY_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int QUERY_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int QUERY_EXP__OWNER = OCL_EXPRESSION__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int QUERY_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	/** The feature id for the '<em>Name</em>' feature. */
	int QUERY_EXP__NAME = OCL_EXPRESSION__NAME;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int QUERY_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int QUERY_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int QUERY_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int QUERY_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int QUERY_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

	/** The feature id for the '<em>Type</em>' feature. */
	int QUERY_EXP__TYPE = OCL_EXPRESSION__TYPE;

	/** The feature id for the '<em>Top Expresseion</em>' feature. */
	int QUERY_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	/** The feature id for the '<em>Boolean</em>' feature. */
	int QUERY_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	/** The feature id for the '<em>Query</em>' feature. */
	int QUERY_EXP__QUERY = OCL_EXPRESSION__QUERY;

	/** The feature id for the '<em>Loop Body Owner</em>' feature. */
	int QUERY_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	/** The feature id for the '<em>Variable</em>' feature. */
	int QUERY_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/** The number of structural features of the '<em>Query Exp</em>' class. */
	int QUERY_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/** The meta object id for the '<em>Post Exp</em>' class. */
	int POST_EXP = 27;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int POST_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int POST_EXP__DI = OCL_EXPRESSION__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int POST_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int POST_EXP__ABST = OCL_EXPRESSION__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int POST_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int POST_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int POST_EXP__OWNER = OCL_EXPRESSION__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int POST_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	/** The feature id for the '<em>Name</em>' feature. */
	int POST_EXP__NAME = OCL_EXPRESSION__NAME;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int POST_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int POST_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int POST_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int POST_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int POST_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

	/** The feature id for the '<em>Type</em>' feature. */
	int POST_EXP__TYPE = OCL_EXPRESSION__TYPE;

	/** The feature id for the '<em>Top Expresseion</em>' feature. */
	int POST_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	/** The feature id for the '<em>Boolean</em>' feature. */
	int POST_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	/** The feature id for the '<em>Query</em>' feature. */
	int POST_EXP__QUERY = OCL_EXPRESSION__QUERY;

	/** The feature id for the '<em>Loop Body Owner</em>' feature. */
	int POST_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	/** The feature id for the '<em>Variable</em>' feature. */
	int POST_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/** The number of structural features of the '<em>Post Exp</em>' class. */
	int POST_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/** The meta object id for the '<em>Pre Exp</em>' class. */
	int PRE_EXP = 28;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int PRE_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int PRE_EXP__DI = OCL_EXPRESSION__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int PRE_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int PRE_EXP__ABST = OCL_EXPRESSION__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int PRE_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int PRE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int PRE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int PRE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	/** The feature id for the '<em>Name</em>' feature. */
	int PRE_EXP__NAME = OCL_EXPRESSION__NAME;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int PRE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int PRE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int PRE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int PRE_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int PRE_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

	/** The feature id for the '<em>Type</em>' feature. */
	int PRE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	/** The feature id for the '<em>Top Expresseion</em>' feature. */
	int PRE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	/** The feature id for the '<em>Boolean</em>' feature. */
	int PRE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	/** The feature id for the '<em>Query</em>' feature. */
	int PRE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	/** The feature id for the '<em>Loop Body Owner</em>' feature. */
	int PRE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	/** The feature id for the '<em>Variable</em>' feature. */
	int PRE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/** The number of structural features of the '<em>Pre Exp</em>' class. */
	int PRE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/** The meta object id for the '<em>Message Exp</em>' class. */
	int MESSAGE_EXP = 29;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int MESSAGE_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int MESSAGE_EXP__DI = OCL_EXPRESSION__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int MESSAGE_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int MESSAGE_EXP__ABST = OCL_EXPRESSION__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int MESSAGE_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int MESSAGE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int MESSAGE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int MESSAGE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	/** The feature id for the '<em>Name</em>' feature. */
	int MESSAGE_EXP__NAME = OCL_EXPRESSION__NAME;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int MESSAGE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int MESSAGE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int MESSAGE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int MESSAGE_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int MESSAGE_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

	/** The feature id for the '<em>Type</em>' feature. */
	int MESSAGE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	/** The feature id for the '<em>Top Expresseion</em>' feature. */
	int MESSAGE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	/** The feature id for the '<em>Boolean</em>' feature. */
	int MESSAGE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	/** The feature id for the '<em>Query</em>' feature. */
	int MESSAGE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	/** The feature id for the '<em>Loop Body Owner</em>' feature. */
	int MESSAGE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	/** The feature id for the '<em>Variable</em>' feature. */
	int MESSAGE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/** The number of structural features of the '<em>Message Exp</em>' class. */
	int MESSAGE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/** The meta object id for the '<em>Call Exp</em>' class. */
	int CALL_EXP = 30;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int CALL_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int CALL_EXP__DI = OCL_EXPRESSION__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int CALL_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int CALL_EXP__ABST = OCL_EXPRESSION__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int CALL_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int CALL_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int CALL_EXP__OWNER = OCL_EXPRESSION__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int CALL_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	/** The feature id for the '<em>Name</em>' feature. */
	int CALL_EXP__NAME = OCL_EXPRESSION__NAME;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int CALL_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int CALL_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int CALL_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int CALL_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int CALL_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

	/** The feature id for the '<em>Type</em>' feature. */
	int CALL_EXP__TYPE = OCL_EXPRESSION__TYPE;

	/** The feature id for the '<em>Top Expresseion</em>' feature. */
	int CALL_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	/** The feature id for the '<em>Boolean</em>' feature. */
	int CALL_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	/** The feature id for the '<em>Query</em>' feature. */
	int CALL_EXP__QUERY = OCL_EXPRESSION__QUERY;

	/** The feature id for the '<em>Loop Body Owner</em>' feature. */
	int CALL_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	/** The feature id for the '<em>Variable</em>' feature. */
	int CALL_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/** The number of structural features of the '<em>Call Exp</em>' class. */
	int CALL_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/** The meta object id for the '<em>Loop Exp</em>' class. */
	int LOOP_EXP = 32;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int LOOP_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int LOOP_EXP__DI = OCL_EXPRESSION__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int LOOP_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int LOOP_EXP__ABST = OCL_EXPRESSION__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int LOOP_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int LOOP_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int LOOP_EXP__OWNER = OCL_EXPRESSION__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int LOOP_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	/** The feature id for the '<em>Name</em>' feature. */
	int LOOP_EXP__NAME = OCL_EXPRESSION__NAME;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int LOOP_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int LOOP_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int LOOP_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int LOOP_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int LOOP_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

	/** The feature id for the '<em>Type</em>' feature. */
	int LOOP_EXP__TYPE = OCL_EXPRESSION__TYPE;

	/** The feature id for the '<em>Top Expresseion</em>' feature. */
	int LOOP_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	/** The feature id for the '<em>Boolean</em>' feature. */
	int LOOP_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	/** The feature id for the '<em>Query</em>' feature. */
	int LOOP_EXP__QUERY = OCL_EXPRESSION__QUERY;

	/** The feature id for the '<em>Loop Body Owner</em>' feature. */
	int LOOP_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	/** The feature id for the '<em>Variable</em>' feature. */
	int LOOP_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/** The feature id for the '<em>Iterator</em>' feature. */
	int LOOP_EXP__ITERATOR = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/** The feature id for the '<em>Body</em>' feature. */
	int LOOP_EXP__BODY = OCL_EXPRESSION_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>Loop Exp</em>' class. */
	int LOOP_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 2;

	/** The meta object id for the '<em>Iterate Exp</em>' class. */
	int ITERATE_EXP = 31;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int ITERATE_EXP__HAS_CONCRETE_SYNTAX = LOOP_EXP__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int ITERATE_EXP__DI = LOOP_EXP__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int ITERATE_EXP__ABSTRACTION = LOOP_EXP__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int ITERATE_EXP__ABST = LOOP_EXP__ABST;

	/** The feature id for the '<em>Extension</em>' feature. */
	int ITERATE_EXP__EXTENSION = LOOP_EXP__EXTENSION;

	/** The feature id for the '<em>Owned Element</em>' feature. */
	int ITERATE_EXP__OWNED_ELEMENT = LOOP_EXP__OWNED_ELEMENT;

	/** The feature id for the '<em>Owner</em>' feature. */
	int ITERATE_EXP__OWNER = LOOP_EXP__OWNER;

	/** The feature id for the '<em>Owned Comment</em>' feature. */
	int ITERATE_EXP__OWNED_COMMENT = LOOP_EXP__OWNED_COMMENT;

	/** The feature id for the '<em>Name</em>' feature. */
	int ITERATE_EXP__NAME = LOOP_EXP__NAME;

	/** The feature id for the '<em>Visibility</em>' feature. */
	int ITERATE_EXP__VISIBILITY = LOOP_EXP__VISIBILITY;

	/** The feature id for the '<em>Qualified Name</em>' feature. */
	int ITERATE_EXP__QUALIFIED_NAME = LOOP_EXP__QUALIFIED_NAME;

	/** The feature id for the '<em>Namespace</em>' feature. */
	int ITERATE_EXP__NAMESPACE = LOOP_EXP__NAMESPACE;

	/** The feature id for the '<em>Client Dependency</em>' feature. */
	int ITERATE_EXP__CLIENT_DEPENDENCY = LOOP_EXP__CLIENT_DEPENDENCY;

	/** The feature id for the '<em>Supplier Dependency</em>' feature. */
	int ITERATE_EXP__SUPPLIER_DEPENDENCY = LOOP_EXP__SUPPLIER_DEPENDENCY;

	/** The feature id for the '<em>Type</em>' feature. */
	int ITERATE_EXP__TYPE = LOOP_EXP__TYPE;

	/** The feature id for the '<em>Top Expresseion</em>' feature. */
	int ITERATE_EXP__TOP_EXPRESSEION = LOOP_EXP__TOP_EXPRESSEION;

	/** The feature id for the '<em>Boolean</em>' feature. */
	int ITERATE_EXP__BOOLEAN = LOOP_EXP__BOOLEAN;

	/** The feature id for the '<em>Query</em>' feature. */
	int ITERATE_EXP__QUERY = LOOP_EXP__QUERY;

	/** The feature id for the '<em>Loop Body Owner</em>' feature. */
	int ITERATE_EXP__LOOP_BODY_OWNER = LOOP_EXP__LOOP_BODY_OWNER;

	/** The feature id for the '<em>Variable</em>' feature. */
	int ITERATE_EXP__VARIABLE = LOOP_EXP__VARIABLE;

	/** The feature id for the '<em>Iterator</em>' feature. */
	int ITERATE_EXP__ITERATOR = LOOP_EXP__ITERATOR;

	/** The feature id for the '<em>Body</em>' feature. */
	int ITERATE_EXP__BODY = LOOP_EXP__BODY;

	/** The feature id for the '<em>Result</em>' feature. */
	int ITERATE_EXP__RESULT = LOOP_EXP_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>Iterate Exp</em>' class. */
	int ITERATE_EXP_FEATURE_COUNT = LOOP_EXP_FEATURE_COUNT + 1;

	/** The meta object id for the '<em>Feature Call Exp</em>' class. */
	int FEATURE_CALL_EXP = 34;

	/** The feature id for the '<em>Has Concrete Syntax</em>' feature. */
	int FEATURE_CALL_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	/** The feature id for the '<em>DI</em>' feature. */
	int FEATURE_CALL_EXP__DI = OCL_EXPRESSION__DI;

	/** The feature id for the '<em>Abstraction</em>' feature. */
	int FEATURE_CALL_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	/** The feature id for the '<em>Abst</em>' feature. */
	int FEATURE_CALL_EXP__ABST = OCL_EXPRESSION__ABST;

}
