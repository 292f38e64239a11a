package ZenlaRio.SUM.Constraint.Structural;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public interface StructuralPackage extends EPackage  {
	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__COMPONENT_CLASS = 14;
	/**
	 * The feature id for the '<em><b>Supplier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__SUPPLIER = 15;

	/**
	 * The feature id for the '<em><b>Client</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__CLIENT = 16;

	/**
	 * The number of structural features of the '<em>Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '<em>Generalization Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GENERALIZATION_SET = 100;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__COMPONENT_CLASS = 11;

	/**
	 * The feature id for the '<em><b>Powertype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__POWERTYPE = 12;

	/**
	 * The feature id for the '<em><b>Is Covering</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__IS_COVERING = 13;

	/**
	 * The feature id for the '<em><b>Is Disjoint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__IS_DISJOINT = 14;
	/**
	 * The feature id for the '<em><b>Generalization</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__GENERALIZATION = 15;
	/**
	 * The number of structural features of the '<em>Generalization Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION_SET_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '<em>Association Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int ASSOCIATION_CLASS = 102;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The number of structural features of the '<em>Any Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_TYPE_FEATURE_COUNT = 31;


	/**
	 * The meta object id for the '<em>Collection Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COLLECTION_TYPE = 89;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Collection Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLLECTION_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Tuple Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TUPLE_TYPE = 90;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Tuple Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUPLE_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Ordered Set Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int ORDERED_SET_TYPE = 91;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Ordered Set Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDERED_SET_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Sequence Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SEQUENCE_TYPE = 92;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Sequence Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Bag Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BAG_TYPE = 93;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Bag Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BAG_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Set Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SET_TYPE = 94;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Set Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SET_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Variable Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int VARIABLE_EXP = 95;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Top Expresseion</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__TOP_EXPRESSEION = 9;

	/**
	 * The feature id for the '<em><b>Boolean</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__BOOLEAN = 10;

	/**
	 * The feature id for the '<em><b>Query</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__QUERY = 11;

	/**
	 * The feature id for the '<em><b>Loop Body Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__LOOP_BODY_OWNER = 12;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__VARIABLE = 13;

	/**
	 * The feature id for the '<em><b>Referred Variable</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__REFERRED_VARIABLE = 14;

	/**
	 * The number of structural features of the '<em>Variable Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_EXP_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '<em>Type Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_EXP = 96;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Top Expresseion</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__TOP_EXPRESSEION = 9;

	/**
	 * The feature id for the '<em><b>Boolean</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__BOOLEAN = 10;

	/**
	 * The feature id for the '<em><b>Query</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__QUERY = 11;

	/**
	 * The feature id for the '<em><b>Loop Body Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__LOOP_BODY_OWNER = 12;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__VARIABLE = 13;

	/**
	 * The feature id for the '<em><b>Referred Type</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__REFERRED_TYPE = 14;

	/**
	 * The number of structural features of the '<em>Type Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_EXP_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '<em>State Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int STATE_EXP = 97;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Top Expresseion</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__TOP_EXPRESSEION = 9;

	/**
	 * The feature id for the '<em><b>Boolean</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__BOOLEAN = 10;

	/**
	 * The feature id for the '<em><b>Query</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__QUERY = 11;

	/**
	 * The feature id for the '<em><b>Loop Body Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__LOOP_BODY_OWNER = 12;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__VARIABLE = 13;

	/**
	 * The number of structural features of the '<em>State Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_EXP_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '<em>Iterator Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int ITERATOR_EXP = 98;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Top Expresseion</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__TOP_EXPRESSEION = 9;

	/**
	 * The feature id for the '<em><b>Boolean</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__BOOLEAN = 10;

	/**
	 * The feature id for the '<em><b>Query</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__QUERY = 11;

	/**
	 * The feature id for the '<em><b>Loop Body Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__LOOP_BODY_OWNER = 12;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__VARIABLE = 13;

	/**
	 * The feature id for the '<em><b>Iterator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__ITERATOR = 14;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__BODY = 15;

	/**
	 * The number of structural features of the '<em>Iterator Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITERATOR_EXP_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '<em>Dependency</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPENDENCY = 125;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__RELATED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__SOURCE = 6;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__TARGET = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__CLIENT_DEPENDENCY = 12;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__SUPPLIER_DEPENDENCY = 13;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__COMPONENT_CLASS = 14;

	/**
	 * The feature id for the '<em><b>Supplier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__SUPPLIER = 15;

	/**
	 * The feature id for the '<em><b>Client</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__CLIENT = 16;

	/**
	 * The number of structural features of the '<em>Dependency</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '<em>Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USAGE = 99;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__CLIENT_DEPENDENCY = 12;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__SUPPLIER_DEPENDENCY = 13;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__RELATED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__SOURCE = 6;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__TARGET = 7;

}
