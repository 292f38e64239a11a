package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.SUM.Structure.Classes.impl.ClassesPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * Entry point to the metadata of the Classes model. Everything here is reached through the single
 * eINSTANCE field. Nested Literals fields read from it, so this interface must be initialized
 * before any of them can be used.
 */

// The package's name and namespace constants, and the meta object and feature id constants of its
// metamodel classes.
public interface ClassesPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "Classes";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "ZenlaRio.SUM.Structure.Classes";

    /**
     * The singleton instance of the package.
     * Interface fields are implicitly public static final. init() therefore runs once, the first
     * time this interface is initialized, and every caller shares its result for the life of the
     * class loader. Code that runs inside init() must not read Literals: eINSTANCE is still null
     * at that point, and the lookups below would throw NullPointerException.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ClassesPackage eINSTANCE = ClassesPackageImpl.init();

    /**
     * The meta object id for the '<em>Named Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int NAMED_ELEMENT = 35;

    /**
     * The meta object id for the '<em>Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ELEMENT = 36;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ELEMENT__OWNED_ELEMENT = 0;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ELEMENT__OWNER = 1;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ELEMENT__OWNED_COMMENT = 2;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ELEMENT__ABST = 3;

    /**
     * The number of structural features of the '<em>Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ELEMENT_FEATURE_COUNT = 4;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__OWNER = ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__ABST = ELEMENT__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__NAME = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__VISIBILITY = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__QUALIFIED_NAME = ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__NAMESPACE = ELEMENT_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__CLIENT_DEPENDENCY = ELEMENT_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__SUPPLIER_DEPENDENCY = ELEMENT_FEATURE_COUNT + 5;

    /**
     * The number of structural features of the '<em>Named Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

    /**
     * The meta object id for the '<em>Redefinable Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int REDEFINABLE_ELEMENT = 50;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__ABST = NAMED_ELEMENT__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__IS_LEAF = NAMED_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = NAMED_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The number of structural features of the '<em>Redefinable Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

    /**
     * The meta object id for the '<em>Classifier</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int CLASSIFIER = 66;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNER = REDEFINABLE_ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__ABST = REDEFINABLE_ELEMENT__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__NAME = REDEFINABLE_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__VISIBILITY = REDEFINABLE_ELEMENT__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__QUALIFIED_NAME = REDEFINABLE_ELEMENT__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__NAMESPACE = REDEFINABLE_ELEMENT__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__CLIENT_DEPENDENCY = REDEFINABLE_ELEMENT__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__SUPPLIER_DEPENDENCY = REDEFINABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

    /**
     * The feature id for the '<em><b>Element Import</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__ELEMENT_IMPORT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Package Import</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__PACKAGE_IMPORT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Owned Rule</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNED_RULE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Imported Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__IMPORTED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>Owned Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>Component Class</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__COMPONENT_CLASS = REDEFINABLE_ELEMENT_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__PACKAGE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 7;

    /**
     * The feature id for the '<em><b>Feature</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__FEATURE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 8;

    /**
     * The feature id for the '<em><b>Generalization</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__GENERALIZATION = REDEFINABLE_ELEMENT_FEATURE_COUNT + 9;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__IS_ABSTRACT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 10;

    /**
     * The feature id for the '<em><b>Inherited Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__INHERITED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 11;

    /**
     * The feature id for the '<em><b>Attribute</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__ATTRIBUTE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 12;

    /**
     * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__REDEFINED_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 13;

    /**
     * The feature id for the '<em><b>General</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__GENERAL = REDEFINABLE_ELEMENT_FEATURE_COUNT + 14;

    /**
     * The feature id for the '<em><b>Substitution</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__SUBSTITUTION = REDEFINABLE_ELEMENT_FEATURE_COUNT + 15;

    /**
     * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER__POWERTYPE_EXTENT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 16;

    /**
     * The number of structural features of the '<em>Classifier</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLASSIFIER_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 17;

    /**
     * The meta object id for the '<em>Association</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASSOCIATION = 0;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__OWNER = CLASSIFIER__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__ABST = CLASSIFIER__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__NAME = CLASSIFIER__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__VISIBILITY = CLASSIFIER__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__NAMESPACE = CLASSIFIER__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__IS_LEAF = CLASSIFIER__IS_LEAF;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    /**
     * The feature id for the '<em><b>Element Import</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    /**
     * The feature id for the '<em><b>Package Import</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    /**
     * The feature id for the '<em><b>Owned Rule</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    /**
     * The feature id for the '<em><b>Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__MEMBER = CLASSIFIER__MEMBER;

    /**
     * The feature id for the '<em><b>Imported Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    /**
     * The feature id for the '<em><b>Owned Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    /**
     * The feature id for the '<em><b>Component Class</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__PACKAGE = CLASSIFIER__PACKAGE;

    /**
     * The feature id for the '<em><b>Feature</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__FEATURE = CLASSIFIER__FEATURE;

    /**
     * The feature id for the '<em><b>Generalization</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    /**
     * The feature id for the '<em><b>Inherited Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    /**
     * The feature id for the '<em><b>Attribute</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    /**
     * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    /**
     * The feature id for the '<em><b>General</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__GENERAL = CLASSIFIER__GENERAL;

    /**
     * The feature id for the '<em><b>Substitution</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    /**
     * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    /**
     * The feature id for the '<em><b>Related Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__RELATED_ELEMENT = CLASSIFIER_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Feature Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__FEATURE_ABST = CLASSIFIER_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Rss Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__RSS_ABST = CLASSIFIER_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Is Derived</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__IS_DERIVED = CLASSIFIER_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>End Type</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__END_TYPE = CLASSIFIER_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>Member End</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__MEMBER_END = CLASSIFIER_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>Navigable Owned End</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__NAVIGABLE_OWNED_END = CLASSIFIER_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>Owned End</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION__OWNED_END = CLASSIFIER_FEATURE_COUNT + 7;

    /**
     * The number of structural features of the '<em>Association</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSOCIATION_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 8;

    /**
     * The meta object id for the '<em>Feature</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int FEATURE = 49;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__OWNER = REDEFINABLE_ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__ABST = REDEFINABLE_ELEMENT__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__NAME = REDEFINABLE_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__VISIBILITY = REDEFINABLE_ELEMENT__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__QUALIFIED_NAME = REDEFINABLE_ELEMENT__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__NAMESPACE = REDEFINABLE_ELEMENT__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__CLIENT_DEPENDENCY = REDEFINABLE_ELEMENT__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__SUPPLIER_DEPENDENCY = REDEFINABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

    /**
     * The feature id for the '<em><b>Is Static</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__IS_STATIC = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE__FEATURING_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Feature</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FEATURE_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '<em>Structural Feature</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int STRUCTURAL_FEATURE = 48;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__OWNER = FEATURE__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__ABST = FEATURE__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__NAME = FEATURE__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__VISIBILITY = FEATURE__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__QUALIFIED_NAME = FEATURE__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__NAMESPACE = FEATURE__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__CLIENT_DEPENDENCY = FEATURE__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__SUPPLIER_DEPENDENCY = FEATURE__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__IS_LEAF = FEATURE__IS_LEAF;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__REDEFINED_ELEMENT = FEATURE__REDEFINED_ELEMENT;

    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__REDEFINITION_CONTEXT = FEATURE__REDEFINITION_CONTEXT;

    /**
     * The feature id for the '<em><b>Is Static</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__IS_STATIC = FEATURE__IS_STATIC;

    /**
     * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__FEATURING_CLASSIFIER = FEATURE__FEATURING_CLASSIFIER;

    /**
     * The feature id for the '<em><b>Type</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__TYPE = FEATURE_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Is Ordered</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__IS_ORDERED = FEATURE_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Is Unique</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__IS_UNIQUE = FEATURE_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Upper</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__UPPER = FEATURE_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Lower</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__LOWER = FEATURE_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>Upper Value</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__UPPER_VALUE = FEATURE_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>Lower Value</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__LOWER_VALUE = FEATURE_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>Is Read Only</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE__IS_READ_ONLY = FEATURE_FEATURE_COUNT + 7;

    /**
     * The number of structural features of the '<em>Structural Feature</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURAL_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 8;

    /**
     * The meta object id for the '<em>Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int PROPERTY = 1;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__OWNED_ELEMENT = STRUCTURAL_FEATURE__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__OWNER = STRUCTURAL_FEATURE__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__OWNED_COMMENT = STRUCTURAL_FEATURE__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__ABST = STRUCTURAL_FEATURE__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__NAME = STRUCTURAL_FEATURE__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__VISIBILITY = STRUCTURAL_FEATURE__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__QUALIFIED_NAME = STRUCTURAL_FEATURE__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__NAMESPACE = STRUCTURAL_FEATURE__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__CLIENT_DEPENDENCY = STRUCTURAL_FEATURE__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__SUPPLIER_DEPENDENCY = STRUCTURAL_FEATURE__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__IS_LEAF = STRUCTURAL_FEATURE__IS_LEAF;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__REDEFINED_ELEMENT = STRUCTURAL_FEATURE__REDEFINED_ELEMENT;

    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__REDEFINITION_CONTEXT = STRUCTURAL_FEATURE__REDEFINITION_CONTEXT;

    /**
     * The feature id for the '<em><b>Is Static</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__IS_STATIC = STRUCTURAL_FEATURE__IS_STATIC;

    /**
     * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__FEATURING_CLASSIFIER = STRUCTURAL_FEATURE__FEATURING_CLASSIFIER;

    /**
     * The feature id for the '<em><b>Type</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__TYPE = STRUCTURAL_FEATURE__TYPE;

    /**
     * The feature id for the '<em><b>Is Ordered</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__IS_ORDERED = STRUCTURAL_FEATURE__IS_ORDERED;

    /**
     * The feature id for the '<em><b>Is Unique</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__IS_UNIQUE = STRUCTURAL_FEATURE__IS_UNIQUE;

    /**
     * The feature id for the '<em><b>Upper</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__UPPER = STRUCTURAL_FEATURE__UPPER;

    /**
     * The feature id for the '<em><b>Lower</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__LOWER = STRUCTURAL_FEATURE__LOWER;

    /**
     * The feature id for the '<em><b>Upper Value</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__UPPER_VALUE = STRUCTURAL_FEATURE__UPPER_VALUE;

    /**
     * The feature id for the '<em><b>Lower Value</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__LOWER_VALUE = STRUCTURAL_FEATURE__LOWER_VALUE;

    /**
     * The feature id for the '<em><b>Is Read Only</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__IS_READ_ONLY = STRUCTURAL_FEATURE__IS_READ_ONLY;

    /**
     * The feature id for the '<em><b>Component Class</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__COMPONENT_CLASS = STRUCTURAL_FEATURE_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Is Derived</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__IS_DERIVED = STRUCTURAL_FEATURE_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Is Derived Union</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__IS_DERIVED_UNION = STRUCTURAL_FEATURE_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Default</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__DEFAULT = STRUCTURAL_FEATURE_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Aggregation</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__AGGREGATION = STRUCTURAL_FEATURE_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>Is Composite</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__IS_COMPOSITE = STRUCTURAL_FEATURE_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>Redefined Property</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__REDEFINED_PROPERTY = STRUCTURAL_FEATURE_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>Owning Association</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__OWNING_ASSOCIATION = STRUCTURAL_FEATURE_FEATURE_COUNT + 7;

    /**
     * The feature id for the '<em><b>Association</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__ASSOCIATION = STRUCTURAL_FEATURE_FEATURE_COUNT + 8;

    /**
     * The feature id for the '<em><b>Datatype</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__DATATYPE = STRUCTURAL_FEATURE_FEATURE_COUNT + 9;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__DEFAULT_VALUE = STRUCTURAL_FEATURE_FEATURE_COUNT + 10;

    /**
     * The feature id for the '<em><b>Opposite</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__OPPOSITE = STRUCTURAL_FEATURE_FEATURE_COUNT + 11;

    /**
     * The feature id for the '<em><b>Subsetted Property</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__SUBSETTED_PROPERTY = STRUCTURAL_FEATURE_FEATURE_COUNT + 12;

    /**
     * The feature id for the '<em><b>Class</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__CLASS = STRUCTURAL_FEATURE_FEATURE_COUNT + 13;

    /**
     * The feature id for the '<em><b>Qualifier</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__QUALIFIER = STRUCTURAL_FEATURE_FEATURE_COUNT + 14;

    /**
     * The feature id for the '<em><b>Association End</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY__ASSOCIATION_END = STRUCTURAL_FEATURE_FEATURE_COUNT + 15;

    /**
     * The number of structural features of the '<em>Property</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROPERTY_FEATURE_COUNT = STRUCTURAL_FEATURE_FEATURE_COUNT + 16;

    /**
     * The meta object id for the '<em>Behavioral Feature</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int BEHAVIORAL_FEATURE = 20;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__OWNER = FEATURE__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__ABST = FEATURE__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__NAME = FEATURE__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__VISIBILITY = FEATURE__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__QUALIFIED_NAME = FEATURE__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__NAMESPACE = FEATURE__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__CLIENT_DEPENDENCY = FEATURE__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__SUPPLIER_DEPENDENCY = FEATURE__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__IS_LEAF = FEATURE__IS_LEAF;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__REDEFINED_ELEMENT = FEATURE__REDEFINED_ELEMENT;

    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT = FEATURE__REDEFINITION_CONTEXT;

    /**
     * The feature id for the '<em><b>Is Static</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__IS_STATIC = FEATURE__IS_STATIC;

    /**
     * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER = FEATURE__FEATURING_CLASSIFIER;

    /**
     * The feature id for the '<em><b>Element Import</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__ELEMENT_IMPORT = FEATURE_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Package Import</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__PACKAGE_IMPORT = FEATURE_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Owned Rule</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__OWNED_RULE = FEATURE_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__MEMBER = FEATURE_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Imported Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__IMPORTED_MEMBER = FEATURE_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>Owned Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__OWNED_MEMBER = FEATURE_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>Concurrency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__CONCURRENCY = FEATURE_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>Raised Exception</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__RAISED_EXCEPTION = FEATURE_FEATURE_COUNT + 7;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__IS_ABSTRACT = FEATURE_FEATURE_COUNT + 8;

    /**
     * The feature id for the '<em><b>Method</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__METHOD = FEATURE_FEATURE_COUNT + 9;

    /**
     * The feature id for the '<em><b>Owned Parameter</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE__OWNED_PARAMETER = FEATURE_FEATURE_COUNT + 10;

    /**
     * The number of structural features of the '<em>Behavioral Feature</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEHAVIORAL_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 11;

    /**
     * The meta object id for the '<em>Operation</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int OPERATION = 2;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__OWNED_ELEMENT = BEHAVIORAL_FEATURE__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__OWNER = BEHAVIORAL_FEATURE__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__OWNED_COMMENT = BEHAVIORAL_FEATURE__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__ABST = BEHAVIORAL_FEATURE__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__NAME = BEHAVIORAL_FEATURE__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__VISIBILITY = BEHAVIORAL_FEATURE__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__QUALIFIED_NAME = BEHAVIORAL_FEATURE__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__NAMESPACE = BEHAVIORAL_FEATURE__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__CLIENT_DEPENDENCY = BEHAVIORAL_FEATURE__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__SUPPLIER_DEPENDENCY = BEHAVIORAL_FEATURE__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__IS_LEAF = BEHAVIORAL_FEATURE__IS_LEAF;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__REDEFINED_ELEMENT = BEHAVIORAL_FEATURE__REDEFINED_ELEMENT;

    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__REDEFINITION_CONTEXT = BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT;

    /**
     * The feature id for the '<em><b>Is Static</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__IS_STATIC = BEHAVIORAL_FEATURE__IS_STATIC;

    /**
     * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__FEATURING_CLASSIFIER = BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER;

    /**
     * The feature id for the '<em><b>Element Import</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__ELEMENT_IMPORT = BEHAVIORAL_FEATURE__ELEMENT_IMPORT;

    /**
     * The feature id for the '<em><b>Package Import</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__PACKAGE_IMPORT = BEHAVIORAL_FEATURE__PACKAGE_IMPORT;

    /**
     * The feature id for the '<em><b>Owned Rule</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__OWNED_RULE = BEHAVIORAL_FEATURE__OWNED_RULE;

    /**
     * The feature id for the '<em><b>Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__MEMBER = BEHAVIORAL_FEATURE__MEMBER;

    /**
     * The feature id for the '<em><b>Imported Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__IMPORTED_MEMBER = BEHAVIORAL_FEATURE__IMPORTED_MEMBER;

    /**
     * The feature id for the '<em><b>Owned Member</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__OWNED_MEMBER = BEHAVIORAL_FEATURE__OWNED_MEMBER;

    /**
     * The feature id for the '<em><b>Concurrency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__CONCURRENCY = BEHAVIORAL_FEATURE__CONCURRENCY;

    /**
     * The feature id for the '<em><b>Raised Exception</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__RAISED_EXCEPTION = BEHAVIORAL_FEATURE__RAISED_EXCEPTION;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__IS_ABSTRACT = BEHAVIORAL_FEATURE__IS_ABSTRACT;

    /**
     * The feature id for the '<em><b>Method</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__METHOD = BEHAVIORAL_FEATURE__METHOD;

    /**
     * The feature id for the '<em><b>Owned Parameter</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__OWNED_PARAMETER = BEHAVIORAL_FEATURE__OWNED_PARAMETER;

    /**
     * The feature id for the '<em><b>Using</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__USING = BEHAVIORAL_FEATURE_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Precondition</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__PRECONDITION = BEHAVIORAL_FEATURE_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Op Def</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__OP_DEF = BEHAVIORAL_FEATURE_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Component Class</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__COMPONENT_CLASS = BEHAVIORAL_FEATURE_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Is Query</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__IS_QUERY = BEHAVIORAL_FEATURE_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>Is Ordered</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__IS_ORDERED = BEHAVIORAL_FEATURE_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>Is Unique</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__IS_UNIQUE = BEHAVIORAL_FEATURE_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>Lower</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__LOWER = BEHAVIORAL_FEATURE_FEATURE_COUNT + 7;

    /**
     * The feature id for the '<em><b>Upper</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__UPPER = BEHAVIORAL_FEATURE_FEATURE_COUNT + 8;

    /**
     * The feature id for the '<em><b>Class</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__CLASS = BEHAVIORAL_FEATURE_FEATURE_COUNT + 9;

    /**
     * The feature id for the '<em><b>Postcondition</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__POSTCONDITION = BEHAVIORAL_FEATURE_FEATURE_COUNT + 10;

    /**
     * The feature id for the '<em><b>Redefined Operation</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__REDEFINED_OPERATION = BEHAVIORAL_FEATURE_FEATURE_COUNT + 11;

    /**
     * The feature id for the '<em><b>Body Condition</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__BODY_CONDITION = BEHAVIORAL_FEATURE_FEATURE_COUNT + 12;

    /**
     * The feature id for the '<em><b>Type</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__TYPE = BEHAVIORAL_FEATURE_FEATURE_COUNT + 13;

    /**
     * The feature id for the '<em><b>Datatype</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__DATATYPE = BEHAVIORAL_FEATURE_FEATURE_COUNT + 14;

    /**
     * The feature id for the '<em><b>Interface</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION__INTERFACE = BEHAVIORAL_FEATURE_FEATURE_COUNT + 15;

    /**
     * The number of structural features of the '<em>Operation</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int OPERATION_FEATURE_COUNT = BEHAVIORAL_FEATURE_FEATURE_COUNT + 16;

    /**
     * The meta object id for the '<em>Relationship</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int RELATIONSHIP = 41;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RELATIONSHIP__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RELATIONSHIP__OWNER = ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RELATIONSHIP__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RELATIONSHIP__ABST = ELEMENT__ABST;

    /**
     * The feature id for the '<em><b>Related Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RELATIONSHIP__RELATED_ELEMENT = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Relationship</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RELATIONSHIP_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '<em>Directed Relationship</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int DIRECTED_RELATIONSHIP = 40;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__OWNED_ELEMENT = RELATIONSHIP__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__OWNER = RELATIONSHIP__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__OWNED_COMMENT = RELATIONSHIP__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__ABST = RELATIONSHIP__ABST;

    /**
     * The feature id for the '<em><b>Related Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = RELATIONSHIP__RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>Source</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__SOURCE = RELATIONSHIP_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Target</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__TARGET = RELATIONSHIP_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Directed Relationship</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP_FEATURE_COUNT = RELATIONSHIP_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '<em>Dependency</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int DEPENDENCY = 68;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__OWNER = DIRECTED_RELATIONSHIP__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__ABST = DIRECTED_RELATIONSHIP__ABST;

    /**
     * The feature id for the '<em><b>Related Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>Source</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

    /**
     * The feature id for the '<em><b>Target</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__TARGET = DIRECTED_RELATIONSHIP__TARGET;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__NAME = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__VISIBILITY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__QUALIFIED_NAME = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__NAMESPACE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__CLIENT_DEPENDENCY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__SUPPLIER_DEPENDENCY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>Component Class</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__COMPONENT_CLASS = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>Supplier</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__SUPPLIER = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 7;

    /**
     * The feature id for the '<em><b>Client</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY__CLIENT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 8;

    /**
     * The number of structural features of the '<em>Dependency</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPENDENCY_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 9;

    /**
     * The meta object id for the '<em>Usage</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int USAGE = 3;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__OWNED_ELEMENT = DEPENDENCY__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__OWNER = DEPENDENCY__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__OWNED_COMMENT = DEPENDENCY__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__ABST = DEPENDENCY__ABST;

    /**
     * The feature id for the '<em><b>Related Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__RELATED_ELEMENT = DEPENDENCY__RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>Source</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__SOURCE = DEPENDENCY__SOURCE;

    /**
     * The feature id for the '<em><b>Target</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__TARGET = DEPENDENCY__TARGET;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__NAME = DEPENDENCY__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__VISIBILITY = DEPENDENCY__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__QUALIFIED_NAME = DEPENDENCY__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__NAMESPACE = DEPENDENCY__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__CLIENT_DEPENDENCY = DEPENDENCY__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__SUPPLIER_DEPENDENCY = DEPENDENCY__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Component Class</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__COMPONENT_CLASS = DEPENDENCY__COMPONENT_CLASS;

    /**
     * The feature id for the '<em><b>Supplier</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__SUPPLIER = DEPENDENCY__SUPPLIER;

    /**
     * The feature id for the '<em><b>Client</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE__CLIENT = DEPENDENCY__CLIENT;

    /**
     * The number of structural features of the '<em>Usage</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int USAGE_FEATURE_COUNT = DEPENDENCY_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '<em>Packageable Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int PACKAGEABLE_ELEMENT = 13;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__ABST = NAMED_ELEMENT__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Component Class</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__COMPONENT_CLASS = NAMED_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Packageable Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '<em>Generalization Set</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int GENERALIZATION_SET = 4;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__ABST = PACKAGEABLE_ELEMENT__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__NAME = PACKAGEABLE_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Component Class</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

    /**
     * The feature id for the '<em><b>Powertype</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__POWERTYPE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Is Covering</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__IS_COVERING = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Is Disjoint</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__IS_DISJOINT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Generalization</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET__GENERALIZATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

    /**
     * The number of structural features of the '<em>Generalization Set</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERALIZATION_SET_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 4;

    /**
     * The meta object id for the '<em>Structured Classifier</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int STRUCTURED_CLASSIFIER = 5;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__OWNER = CLASSIFIER__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>Abst</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__ABST = CLASSIFIER__ABST;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__NAME = CLASSIFIER__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__VISIBILITY = CLASSIFIER__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__NAMESPACE = CLASSIFIER__NAMESPACE;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__IS_LEAF = CLASSIFIER__IS_LEAF;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRUCTURED_CLASSIFIER__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	// Integer constants that give the feature indices for the literal, instance,
	// slot, enumeration, primitive type, expression, and relationship classifiers.
	// Literal String
	int LITERAL_STRING__QUALIFIED_NAME = 5;

	/**
	 * The three Literal String constants after this one are chained off it, so moving the
	 * namespace index shifts type to 7, value to 8 and the count to 9 together.
	 */
	int LITERAL_STRING__NAMESPACE = 6;

	int LITERAL_STRING__TYPE = LITERAL_STRING__NAMESPACE + 1;

	int LITERAL_STRING__VALUE = LITERAL_STRING__TYPE + 1;

	/**
	 * Literal Boolean and Literal Unlimited Natural take their type, value and count from these
	 * constants, so a change to the Literal String layout changes both of them as well.
	 */
	int LITERAL_STRING_FEATURE_COUNT = LITERAL_STRING__VALUE + 1;

	// Literal Boolean

	int LITERAL_BOOLEAN = 56;

	int LITERAL_BOOLEAN__OWNED_ELEMENT = 0;

	int LITERAL_BOOLEAN__OWNER = 1;

	int LITERAL_BOOLEAN__OWNED_COMMENT = 2;

	int LITERAL_BOOLEAN__NAME = 3;

	int LITERAL_BOOLEAN__VISIBILITY = 4;

	int LITERAL_BOOLEAN__QUALIFIED_NAME = 5;

	int LITERAL_BOOLEAN__NAMESPACE = 6;

	/**
	 * Type and value are borrowed from Literal String rather than written out, which only lines up
	 * while indices 0 to 6 here match Literal String's; both currently end with namespace at 6.
	 */
	int LITERAL_BOOLEAN__TYPE = LITERAL_STRING__TYPE;

	int LITERAL_BOOLEAN__VALUE = LITERAL_STRING__VALUE;

	int LITERAL_BOOLEAN_FEATURE_COUNT = LITERAL_STRING_FEATURE_COUNT;

	// LiteralNull
	int LITERAL_NULL = 57;

	int LITERAL_NULL__OWNED_ELEMENT = 0;

	int LITERAL_NULL__OWNER = 1;

	int LITERAL_NULL__OWNED_COMMENT = 2;

	int LITERAL_NULL__NAME = 3;

	int LITERAL_NULL__VISIBILITY = 4;

	int LITERAL_NULL__QUALIFIED_NAME = 5;

	int LITERAL_NULL__NAMESPACE = 6;

	/**
	 * Unlike Literal Boolean, this is a fixed 7 rather than LITERAL_STRING__TYPE, so it does not
	 * follow changes to the Literal String layout; the count of 8 leaves out a value feature.
	 */
	int LITERAL_NULL__TYPE = 7;

	int LITERAL_NULL_FEATURE_COUNT = 8;

	// Instance Specification
	int INSTANCE_SPECIFICATION = 58;

	int INSTANCE_SPECIFICATION__OWNED_ELEMENT = 0;

	int INSTANCE_SPECIFICATION__OWNER = 1;

	int INSTANCE_SPECIFICATION__OWNED_COMMENT = 2;

	/**
	 * From here on the non-literal classes put abst at 3 and name at 4, one place later than the
	 * literal classes, which have no abst feature.
	 */
	int INSTANCE_SPECIFICATION__ABST = 3;

	int INSTANCE_SPECIFICATION__NAME = 4;

	int INSTANCE_SPECIFICATION__VISIBILITY = 5;

	int INSTANCE_SPECIFICATION__QUALIFIED_NAME = 6;

	int INSTANCE_SPECIFICATION__NAMESPACE = 7;

	int INSTANCE_SPECIFICATION__CLIENT_DEPENDENCY = 8;

	int INSTANCE_SPECIFICATION__SUPPLIER_DEPENDENCY = 9;

	/**
	 * Indices 0 to 13 of this class are repeated unchanged by Enumeration Literal, which appends
	 * its own three features after them.
	 */
	int INSTANCE_SPECIFICATION__COMPONENT_CLASS = 10;

	int INSTANCE_SPECIFICATION__CLASSIFIER = 11;

	int INSTANCE_SPECIFICATION__SLOT = 12;

	int INSTANCE_SPECIFICATION__SPECIFICATION = 13;

	/**
	 * The count is one past the highest index, 13, and has to be raised whenever a feature is
	 * appended.
	 */
	int INSTANCE_SPECIFICATION_FEATURE_COUNT = 14;

	// Slot

	int SLOT = 59;

	int SLOT__OWNED_ELEMENT = 0;

	int SLOT__OWNER = 1;

	int SLOT__OWNED_COMMENT = 2;

	int SLOT__ABST = 3;

	/**
	 * Slot has no name, visibility or namespace features, so its own features start straight after
	 * abst, at 4.
	 */
	int SLOT__DEFINING_FEATURE = 4;

	int SLOT__VALUE = 5;

	int SLOT__OWNING_INSTANCE = 6;

	int SLOT_FEATURE_COUNT = 7;

	// Enumeration

	int ENUMERATION = 60;

	int ENUMERATION__OWNED_ELEMENT = 0;

	int ENUMERATION__OWNER = 1;

	int ENUMERATION__OWNED_COMMENT = 2;

	int ENUMERATION__ABST = 3;

	int ENUMERATION__NAME = 4;

	int ENUMERATION__VISIBILITY = 5;

	int ENUMERATION__QUALIFIED_NAME = 6;

	int ENUMERATION__NAMESPACE = 7;

	int ENUMERATION__CLIENT_DEPENDENCY = 8;

	int ENUMERATION__SUPPLIER_DEPENDENCY = 9;

	int ENUMERATION__IS_LEAF = 10;

	int ENUMERATION__REDEFINED_ELEMENT = 11;

	int ENUMERATION__REDEFINITION_CONTEXT = 12;

	int ENUMERATION__ELEMENT_IMPORT = 13;

	int ENUMERATION__PACKAGE_IMPORT = 14;

	int ENUMERATION__OWNED_RULE = 15;

	int ENUMERATION__MEMBER = 16;

	int ENUMERATION__IMPORTED_MEMBER = 17;

	int ENUMERATION__OWNED_MEMBER = 18;

	int ENUMERATION__COMPONENT_CLASS = 19;

	int ENUMERATION__PACKAGE = 20;

	int ENUMERATION__FEATURE = 21;

	int ENUMERATION__GENERALIZATION = 22;

	int ENUMERATION__IS_ABSTRACT = 23;

	int ENUMERATION__INHERITED_MEMBER = 24;

	int ENUMERATION__ATTRIBUTE = 25;

	int ENUMERATION__REDEFINED_CLASSIFIER = 26;

	int ENUMERATION__GENERAL = 27;

	int ENUMERATION__SUBSTITUTION = 28;

	int ENUMERATION__POWERTYPE_EXTENT = 29;

	int ENUMERATION__OWNED_OPERATION = 30;

	int ENUMERATION__OWNED_ATTRIBUTE = 31;

	/**
	 * Indices 0 to 31 match Primitive Type exactly; Enumeration adds owned literal and two more
	 * features, giving a count of 35 instead of 32.
	 */
	int ENUMERATION__OWNED_LITERAL = 32;

	int ENUMERATION__SST_ABST = 33;

	int ENUMERATION__RST_ABST = 34;

	int ENUMERATION_FEATURE_COUNT = 35;

	// Enumeration Literal

	int ENUMERATION_LITERAL = 61;

	int ENUMERATION_LITERAL__OWNED_ELEMENT = 0;

	int ENUMERATION_LITERAL__OWNER = 1;

	int ENUMERATION_LITERAL__OWNED_COMMENT = 2;

	int ENUMERATION_LITERAL__ABST = 3;

	int ENUMERATION_LITERAL__NAME = 4;

	int ENUMERATION_LITERAL__VISIBILITY = 5;

	int ENUMERATION_LITERAL__QUALIFIED_NAME = 6;

	int ENUMERATION_LITERAL__NAMESPACE = 7;

	int ENUMERATION_LITERAL__CLIENT_DEPENDENCY = 8;

	int ENUMERATION_LITERAL__SUPPLIER_DEPENDENCY = 9;

	int ENUMERATION_LITERAL__COMPONENT_CLASS = 10;

	int ENUMERATION_LITERAL__CLASSIFIER = 11;

	int ENUMERATION_LITERAL__SLOT = 12;

	int ENUMERATION_LITERAL__SPECIFICATION = 13;

	/**
	 * Enumeration Literal continues after the 14 features of Instance Specification: 14, 15 and
	 * 16, for a count of 17.
	 */
	int ENUMERATION_LITERAL__ENUMERATION = 14;

	int ENUMERATION_LITERAL__SST_ABST = 15;

	int ENUMERATION_LITERAL__RST = 16;

	int ENUMERATION_LITERAL_FEATURE_COUNT = 17;

	// Primitive Type

	int PRIMITIVE_TYPE = 62;

	int PRIMITIVE_TYPE__OWNED_ELEMENT = 0;

	int PRIMITIVE_TYPE__OWNER = 1;

	int PRIMITIVE_TYPE__OWNED_COMMENT = 2;

	int PRIMITIVE_TYPE__ABST = 3;

	int PRIMITIVE_TYPE__NAME = 4;

	int PRIMITIVE_TYPE__VISIBILITY = 5;

	int PRIMITIVE_TYPE__QUALIFIED_NAME = 6;

	int PRIMITIVE_TYPE__NAMESPACE = 7;

	int PRIMITIVE_TYPE__CLIENT_DEPENDENCY = 8;

	int PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY = 9;

	int PRIMITIVE_TYPE__IS_LEAF = 10;

	int PRIMITIVE_TYPE__REDEFINED_ELEMENT = 11;

	int PRIMITIVE_TYPE__REDEFINITION_CONTEXT = 12;

	int PRIMITIVE_TYPE__ELEMENT_IMPORT = 13;

	int PRIMITIVE_TYPE__PACKAGE_IMPORT = 14;

	int PRIMITIVE_TYPE__OWNED_RULE = 15;

	int PRIMITIVE_TYPE__MEMBER = 16;

	int PRIMITIVE_TYPE__IMPORTED_MEMBER = 17;

	int PRIMITIVE_TYPE__OWNED_MEMBER = 18;

	int PRIMITIVE_TYPE__COMPONENT_CLASS = 19;

	int PRIMITIVE_TYPE__PACKAGE = 20;

	int PRIMITIVE_TYPE__FEATURE = 21;

	int PRIMITIVE_TYPE__GENERALIZATION = 22;

	int PRIMITIVE_TYPE__IS_ABSTRACT = 23;

	int PRIMITIVE_TYPE__INHERITED_MEMBER = 24;

	int PRIMITIVE_TYPE__ATTRIBUTE = 25;

	int PRIMITIVE_TYPE__REDEFINED_CLASSIFIER = 26;

	int PRIMITIVE_TYPE__GENERAL = 27;

	int PRIMITIVE_TYPE__SUBSTITUTION = 28;

	int PRIMITIVE_TYPE__POWERTYPE_EXTENT = 29;

	int PRIMITIVE_TYPE__OWNED_OPERATION = 30;

	int PRIMITIVE_TYPE__OWNED_ATTRIBUTE = 31;

	/**
	 * Boolean, Real and Numeric repeat this layout with the same 32 features, written as literals,
	 * so a change here has to be copied into each of them by hand.
	 */
	int PRIMITIVE_TYPE_FEATURE_COUNT = 32;

	// Instance value

	int INSTANCE_VALUE = 63;

	int INSTANCE_VALUE__OWNED_ELEMENT = 0;

	int INSTANCE_VALUE__OWNER = 1;

	int INSTANCE_VALUE__OWNED_COMMENT = 2;

	int INSTANCE_VALUE__ABST = 3;

	int INSTANCE_VALUE__NAME = 4;

	int INSTANCE_VALUE__VISIBILITY = 5;

	int INSTANCE_VALUE__QUALIFIED_NAME = 6;

	int INSTANCE_VALUE__NAMESPACE = 7;

	int INSTANCE_VALUE__CLIENT_DEPENDENCY = 8;

	int INSTANCE_VALUE__SUPPLIER_DEPENDENCY = 9;

	/**
	 * Instance Value and Expression agree on indices 0 to 11, with type placed before component
	 * class; they differ only from 12 on.
	 */
	int INSTANCE_VALUE__TYPE = 10;

	int INSTANCE_VALUE__COMPONENT_CLASS = 11;

	int INSTANCE_VALUE__INSTANCE = 12;

	int INSTANCE_VALUE_FEATURE_COUNT = 13;

	// Literal Unlimited Natural

	int LITERAL_UNLIMITED_NATURAL = 64;

	int LITERAL_UNLIMITED_NATURAL__OWNED_ELEMENT = 0;

	int LITERAL_UNLIMITED_NATURAL__OWNER = 1;

	int LITERAL_UNLIMITED_NATURAL__OWNED_COMMENT = 2;

	int LITERAL_UNLIMITED_NATURAL__NAME = 3;

	int LITERAL_UNLIMITED_NATURAL__VISIBILITY = 4;

	int LITERAL_UNLIMITED_NATURAL__QUALIFIED_NAME = 5;

	int LITERAL_UNLIMITED_NATURAL__NAMESPACE = 6;

	int LITERAL_UNLIMITED_NATURAL__TYPE = LITERAL_STRING__TYPE;

	int LITERAL_UNLIMITED_NATURAL__VALUE = LITERAL_STRING__VALUE;

	int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = LITERAL_STRING_FEATURE_COUNT;

	// EXPRESSION

	int EXPRESSION = 65;

	int EXPRESSION__OWNED_ELEMENT = 0;

	int EXPRESSION__OWNER = 1;

	int EXPRESSION__OWNED_COMMENT = 2;

	int EXPRESSION__ABST = 3;

	int EXPRESSION__NAME = 4;

	int EXPRESSION__VISIBILITY = 5;

	int EXPRESSION__QUALIFIED_NAME = 6;

	int EXPRESSION__NAMESPACE = 7;

	int EXPRESSION__CLIENT_DEPENDENCY = 8;

	int EXPRESSION__SUPPLIER_DEPENDENCY = 9;

	int EXPRESSION__TYPE = 10;

	int EXPRESSION__COMPONENT_CLASS = 11;

	int EXPRESSION__SYMBOL = 12;

	int EXPRESSION__OPERAND = 13;

	int EXPRESSION_FEATURE_COUNT = 14;

	// RELATIONSHIPS

	// Abstraction
	int ABSTRACTION = 69;

	int ABSTRACTION__OWNED_ELEMENT = 0;

	int ABSTRACTION__OWNER = 1;

	int ABSTRACTION__OWNED_COMMENT = 2;

	int ABSTRACTION__ABST = 3;

	/**
	 * Abstraction inserts related element, source and target at 4 to 6, which pushes name to 7 and
	 * everything after it three places later than in Instance Specification.
	 */
	int ABSTRACTION__RELATED_ELEMENT = 4;

	int ABSTRACTION__SOURCE = 5;

	int ABSTRACTION__TARGET = 6;

	int ABSTRACTION__NAME = 7;

	int ABSTRACTION__VISIBILITY = 8;

	int ABSTRACTION__QUALIFIED_NAME = 9;

	int ABSTRACTION__NAMESPACE = 10;

	int ABSTRACTION__CLIENT_DEPENDENCY = 11;

	int ABSTRACTION__SUPPLIER_DEPENDENCY = 12;

	int ABSTRACTION__COMPONENT_CLASS = 13;

	int ABSTRACTION__SUPPLIER = 14;

	int ABSTRACTION__CLIENT = 15;

	int ABSTRACTION__MAPPING = 16;

	int ABSTRACTION_FEATURE_COUNT = 17;

	// Realization
	int REALIZATION = 71;

	/**
	 * Every Realization index is taken from Abstraction, so Realization has the same 17 features
	 * and adds none of its own.
	 */
	int REALIZATION__OWNED_ELEMENT = ABSTRACTION__OWNED_ELEMENT;

	int REALIZATION__OWNER = ABSTRACTION__OWNER;

	int REALIZATION__OWNED_COMMENT = ABSTRACTION__OWNED_COMMENT;

	int REALIZATION__ABST = ABSTRACTION__ABST;

	int REALIZATION__RELATED_ELEMENT = ABSTRACTION__RELATED_ELEMENT;

	int REALIZATION__SOURCE = ABSTRACTION__SOURCE;

	int REALIZATION__TARGET = ABSTRACTION__TARGET;

	int REALIZATION__NAME = ABSTRACTION__NAME;

	int REALIZATION__VISIBILITY = ABSTRACTION__VISIBILITY;

	int REALIZATION__QUALIFIED_NAME = ABSTRACTION__QUALIFIED_NAME;

	int REALIZATION__NAMESPACE = ABSTRACTION__NAMESPACE;

	int REALIZATION__CLIENT_DEPENDENCY = ABSTRACTION__CLIENT_DEPENDENCY;

	int REALIZATION__SUPPLIER_DEPENDENCY = ABSTRACTION__SUPPLIER_DEPENDENCY;

	int REALIZATION__COMPONENT_CLASS = ABSTRACTION__COMPONENT_CLASS;

	int REALIZATION__SUPPLIER = ABSTRACTION__SUPPLIER;

	int REALIZATION__CLIENT = ABSTRACTION__CLIENT;

	int REALIZATION__MAPPING = ABSTRACTION__MAPPING;

	int REALIZATION_FEATURE_COUNT = ABSTRACTION_FEATURE_COUNT;

	// Interface Realization
	int INTERFACE_REALIZATION = 67;

	int INTERFACE_REALIZATION__OWNED_ELEMENT = REALIZATION__OWNED_ELEMENT;

	int INTERFACE_REALIZATION__OWNER = REALIZATION__OWNER;

	int INTERFACE_REALIZATION__OWNED_COMMENT = REALIZATION__OWNED_COMMENT;

	int INTERFACE_REALIZATION__ABST = REALIZATION__ABST;

	int INTERFACE_REALIZATION__RELATED_ELEMENT = REALIZATION__RELATED_ELEMENT;

	int INTERFACE_REALIZATION__SOURCE = REALIZATION__SOURCE;

	int INTERFACE_REALIZATION__TARGET = REALIZATION__TARGET;

	int INTERFACE_REALIZATION__NAME = REALIZATION__NAME;

	int INTERFACE_REALIZATION__VISIBILITY = REALIZATION__VISIBILITY;

	int INTERFACE_REALIZATION__QUALIFIED_NAME = REALIZATION__QUALIFIED_NAME;

	int INTERFACE_REALIZATION__NAMESPACE = REALIZATION__NAMESPACE;

	int INTERFACE_REALIZATION__CLIENT_DEPENDENCY = REALIZATION__CLIENT_DEPENDENCY;

	int INTERFACE_REALIZATION__SUPPLIER_DEPENDENCY = REALIZATION__SUPPLIER_DEPENDENCY;

	int INTERFACE_REALIZATION__COMPONENT_CLASS = REALIZATION__COMPONENT_CLASS;

	int INTERFACE_REALIZATION__SUPPLIER = REALIZATION__SUPPLIER;

	int INTERFACE_REALIZATION__CLIENT = REALIZATION__CLIENT;

	int INTERFACE_REALIZATION__MAPPING = REALIZATION__MAPPING;

	/**
	 * Features added by a subclass are numbered from the parent's count: 17 + 0 = 17 for contract,
	 * 18 for implementing classifier, and a count of 19.
	 */
	int INTERFACE_REALIZATION__CONTRACT = REALIZATION_FEATURE_COUNT + 0;

	int INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER = REALIZATION_FEATURE_COUNT + 1;

	int INTERFACE_REALIZATION_FEATURE_COUNT = REALIZATION_FEATURE_COUNT + 2;

	// Substitution
	int SUBSTITUTION = 70;

	int SUBSTITUTION__OWNED_ELEMENT = REALIZATION__OWNED_ELEMENT;

	int SUBSTITUTION__OWNER = REALIZATION__OWNER;

	int SUBSTITUTION__OWNED_COMMENT = REALIZATION__OWNED_COMMENT;

	int SUBSTITUTION__ABST = REALIZATION__ABST;

	int SUBSTITUTION__RELATED_ELEMENT = REALIZATION__RELATED_ELEMENT;

	int SUBSTITUTION__SOURCE = REALIZATION__SOURCE;

	int SUBSTITUTION__TARGET = REALIZATION__TARGET;

	int SUBSTITUTION__NAME = REALIZATION__NAME;

	int SUBSTITUTION__VISIBILITY = REALIZATION__VISIBILITY;

	int SUBSTITUTION__QUALIFIED_NAME = REALIZATION__QUALIFIED_NAME;

	int SUBSTITUTION__NAMESPACE = REALIZATION__NAMESPACE;

	int SUBSTITUTION__CLIENT_DEPENDENCY = REALIZATION__CLIENT_DEPENDENCY;

	int SUBSTITUTION__SUPPLIER_DEPENDENCY = REALIZATION__SUPPLIER_DEPENDENCY;

	int SUBSTITUTION__COMPONENT_CLASS = REALIZATION__COMPONENT_CLASS;

	int SUBSTITUTION__SUPPLIER = REALIZATION__SUPPLIER;

	int SUBSTITUTION__CLIENT = REALIZATION__CLIENT;

	int SUBSTITUTION__MAPPING = REALIZATION__MAPPING;

	/**
	 * Substitution reuses 17 and 18 for its own two features, so the same number names different
	 * features in different classes, and an index only has meaning together with its class.
	 */
	int SUBSTITUTION__CONTRACT = REALIZATION_FEATURE_COUNT + 0;

	int SUBSTITUTION__SUBSTITUTING_CLASSIFIER = REALIZATION_FEATURE_COUNT + 1;

	int SUBSTITUTION_FEATURE_COUNT = REALIZATION_FEATURE_COUNT + 2;

	// Boolean
	int BOOLEAN = 72;

	int BOOLEAN__OWNED_ELEMENT = 0;

	int BOOLEAN__OWNER = 1;

	int BOOLEAN__OWNED_COMMENT = 2;

	int BOOLEAN__ABST = 3;

	int BOOLEAN__NAME = 4;

	int BOOLEAN__VISIBILITY = 5;

	int BOOLEAN__QUALIFIED_NAME = 6;

	int BOOLEAN__NAMESPACE = 7;

	int BOOLEAN__CLIENT_DEPENDENCY = 8;

	int BOOLEAN__SUPPLIER_DEPENDENCY = 9;

	int BOOLEAN__IS_LEAF = 10;

	int BOOLEAN__REDEFINED_ELEMENT = 11;

	int BOOLEAN__REDEFINITION_CONTEXT = 12;

	int BOOLEAN__ELEMENT_IMPORT = 13;

	int BOOLEAN__PACKAGE_IMPORT = 14;

	int BOOLEAN__OWNED_RULE = 15;

	int BOOLEAN__MEMBER = 16;

	int BOOLEAN__IMPORTED_MEMBER = 17;

	int BOOLEAN__OWNED_MEMBER = 18;

	int BOOLEAN__COMPONENT_CLASS = 19;

	int BOOLEAN__PACKAGE = 20;

	int BOOLEAN__FEATURE = 21;

	int BOOLEAN__GENERALIZATION = 22;

	int BOOLEAN__IS_ABSTRACT = 23;

	int BOOLEAN__INHERITED_MEMBER = 24;

	int BOOLEAN__ATTRIBUTE = 25;

	int BOOLEAN__REDEFINED_CLASSIFIER = 26;

	int BOOLEAN__GENERAL = 27;

	int BOOLEAN__SUBSTITUTION = 28;

	int BOOLEAN__POWERTYPE_EXTENT = 29;

	int BOOLEAN__OWNED_OPERATION = 30;

	int BOOLEAN__OWNED_ATTRIBUTE = 31;

	int BOOLEAN_FEATURE_COUNT = 32;

	// Real
	int REAL = 73;

	int REAL__OWNED_ELEMENT = 0;

	int REAL__OWNER = 1;

	int REAL__OWNED_COMMENT = 2;

	int REAL__ABST = 3;

	int REAL__NAME = 4;

	int REAL__VISIBILITY = 5;

	int REAL__QUALIFIED_NAME = 6;

	int REAL__NAMESPACE = 7;

	int REAL__CLIENT_DEPENDENCY = 8;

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

	int REAL_FEATURE_COUNT = 32;

	// Numeric
	int NUMERIC = 74;

	int NUMERIC__OWNED_ELEMENT = 0;

	int NUMERIC__OWNER = 1;

	int NUMERIC__OWNED_COMMENT = 2;

	int NUMERIC__ABST = 3;

	int NUMERIC__NAME = 4;

	int NUMERIC__VISIBILITY = 5;

	int NUMERIC__QUALIFIED_NAME = 6;

	int NUMERIC__NAMESPACE = 7;

	int NUMERIC__CLIENT_DEPENDENCY = 8;

	int NUMERIC__SUPPLIER_DEPENDENCY = 9;

	int NUMERIC__IS_LEAF = 10;

	int NUMERIC__REDEFINED_ELEMENT = 11;

	int NUMERIC__REDEFINITION_CONTEXT = 12;

	int NUMERIC__ELEMENT_IMPORT = 13;

	int NUMERIC__PACKAGE_IMPORT = 14;

	int NUMERIC__OWNED_RULE = 15;

	int NUMERIC__MEMBER = 16;

	int NUMERIC__IMPORTED_MEMBER = 17;

	int NUMERIC__OWNED_MEMBER = 18;

	int NUMERIC__COMPONENT_CLASS = 19;

	int NUMERIC__PACKAGE = 20;

	int NUMERIC__FEATURE = 21;

	int NUMERIC__GENERALIZATION = 22;

	int NUMERIC__IS_ABSTRACT = 23;

	int NUMERIC__INHERITED_MEMBER = 24;

	int NUMERIC__ATTRIBUTE = 25;

	int NUMERIC__REDEFINED_CLASSIFIER = 26;

	int NUMERIC__GENERAL = 27;

	int NUMERIC__SUBSTITUTION = 28;

	int NUMERIC__POWERTYPE_EXTENT = 29;

	int NUMERIC__OWNED_OPERATION = 30;

	int NUMERIC__OWNED_ATTRIBUTE = 31;

	int NUMERIC_FEATURE_COUNT = 32;

	// Unlimited Natural
	int UNLIMITED_NATURAL = 75;

	int UNLIMITED_NATURAL__OWNED_ELEMENT = 0;

	int UNLIMITED_NATURAL__OWNER = 1;

	/*
	 * Constants for the classifiers, references, attributes and enumerations
	 * of the package, taken from the package instance.
	 */
	interface Literals {
		/**
		 * Literals is initialized on its first use, not when ClassesPackage is. Reading
		 * ClassesPackage.eINSTANCE here forces ClassesPackage to initialize first, so the getters
		 * run against a built package. Each value is read once and then fixed. If a getter returns
		 * null at that moment, the constant stays null.
		 */
		org.eclipse.emf.ecore.EReference BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR = ClassesPackage.eINSTANCE.getBehavioredClassifier_ClassifierBehavior();

		org.eclipse.emf.ecore.EReference BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION = ClassesPackage.eINSTANCE.getBehavioredClassifier_InterfaceRealization();

		/**
		 * Constants typed EClass describe model classes, whereas EReference and EAttribute
		 * constants describe features of them. Each constant holds the object its getter returned.
		 * A comparison with == against eClass() or eContainingFeature() therefore only holds for
		 * objects whose metadata comes from this same package instance.
		 */
		org.eclipse.emf.ecore.EClass SIGNAL = ClassesPackage.eINSTANCE.getSignal();

		org.eclipse.emf.ecore.EReference SIGNAL__OWNED_ATTRIBUTE = ClassesPackage.eINSTANCE.getSignal_OwnedAttribute();

		org.eclipse.emf.ecore.EClass BEHAVIOR = ClassesPackage.eINSTANCE.getBehavior();

		/**
		 * Attributes carry plain values such as flags and strings, while references point to other
		 * model objects. Reflective code passes either kind to eGet and eSet, but must cast the
		 * result to match the feature's kind.
		 */
		org.eclipse.emf.ecore.EAttribute BEHAVIOR__IS_REENTRANT = ClassesPackage.eINSTANCE.getBehavior_IsReentrant();

		org.eclipse.emf.ecore.EReference BEHAVIOR__REDEFINED_BEHAVIOR = ClassesPackage.eINSTANCE.getBehavior_RedefinedBehavior();

		org.eclipse.emf.ecore.EReference BEHAVIOR__SPECIFICATION = ClassesPackage.eINSTANCE.getBehavior_Specification();

		org.eclipse.emf.ecore.EReference BEHAVIOR__OWNED_PARAMETER = ClassesPackage.eINSTANCE.getBehavior_OwnedParameter();

		org.eclipse.emf.ecore.EReference BEHAVIOR__PRECONDITION = ClassesPackage.eINSTANCE.getBehavior_Precondition();

		org.eclipse.emf.ecore.EReference BEHAVIOR__POSTCONDITION = ClassesPackage.eINSTANCE.getBehavior_Postcondition();

		org.eclipse.emf.ecore.EReference BEHAVIOR__CONTEXT = ClassesPackage.eINSTANCE.getBehavior_Context();

		org.eclipse.emf.ecore.EClass OPAQUE_EXPRESSION = ClassesPackage.eINSTANCE.getOpaqueExpression();

		org.eclipse.emf.ecore.EReference OPAQUE_EXPRESSION__RESULT = ClassesPackage.eINSTANCE.getOpaqueExpression_Result();

		org.eclipse.emf.ecore.EReference OPAQUE_EXPRESSION__BEHAVIOR = ClassesPackage.eINSTANCE.getOpaqueExpression_Behavior();

		/**
		 * OPAQUE_EXPRESSION__BODY, OPAQUE_BEHAVIOR__BODY and COMMENT__BODY share a name but come
		 * from different getters on different classes. Reflective code must use the constant that
		 * belongs to the class of the object it works on.
		 */
		org.eclipse.emf.ecore.EAttribute OPAQUE_EXPRESSION__BODY = ClassesPackage.eINSTANCE.getOpaqueExpression_Body();

		org.eclipse.emf.ecore.EAttribute OPAQUE_EXPRESSION__LANGUAGE = ClassesPackage.eINSTANCE.getOpaqueExpression_Language();

		org.eclipse.emf.ecore.EClass OPAQUE_BEHAVIOR = ClassesPackage.eINSTANCE.getOpaqueBehavior();

		org.eclipse.emf.ecore.EAttribute OPAQUE_BEHAVIOR__BODY = ClassesPackage.eINSTANCE.getOpaqueBehavior_Body();

		org.eclipse.emf.ecore.EAttribute OPAQUE_BEHAVIOR__LANGUAGE = ClassesPackage.eINSTANCE.getOpaqueBehavior_Language();

		org.eclipse.emf.ecore.EClass FUNCTION_BEHAVIOR = ClassesPackage.eINSTANCE.getFunctionBehavior();

		org.eclipse.emf.ecore.EClass TYPED_ELEMENT = ClassesPackage.eINSTANCE.getTypedElement();

		org.eclipse.emf.ecore.EReference TYPED_ELEMENT__TYPE = ClassesPackage.eINSTANCE.getTypedElement_Type();

		org.eclipse.emf.ecore.EClass NAMED_ELEMENT = ClassesPackage.eINSTANCE.getNamedElement();

		org.eclipse.emf.ecore.EAttribute NAMED_ELEMENT__NAME = ClassesPackage.eINSTANCE.getNamedElement_Name();

		/**
		 * NAMED_ELEMENT__VISIBILITY, ELEMENT_IMPORT__VISIBILITY and PACKAGE_IMPORT__VISIBILITY are
		 * looked up separately. Looking a feature up by name alone on the wrong EClass gives a
		 * different feature from the one intended.
		 */
		org.eclipse.emf.ecore.EAttribute NAMED_ELEMENT__VISIBILITY = ClassesPackage.eINSTANCE.getNamedElement_Visibility();

		org.eclipse.emf.ecore.EAttribute NAMED_ELEMENT__QUALIFIED_NAME = ClassesPackage.eINSTANCE.getNamedElement_QualifiedName();

		org.eclipse.emf.ecore.EReference NAMED_ELEMENT__NAMESPACE = ClassesPackage.eINSTANCE.getNamedElement_Namespace();

		org.eclipse.emf.ecore.EReference NAMED_ELEMENT__CLIENT_DEPENDENCY = ClassesPackage.eINSTANCE.getNamedElement_ClientDependency();

		org.eclipse.emf.ecore.EReference NAMED_ELEMENT__SUPPLIER_DEPENDENCY = ClassesPackage.eINSTANCE.getNamedElement_SupplierDependency();

		org.eclipse.emf.ecore.EClass ELEMENT = ClassesPackage.eINSTANCE.getElement();

		org.eclipse.emf.ecore.EReference ELEMENT__OWNED_ELEMENT = ClassesPackage.eINSTANCE.getElement_OwnedElement();

		org.eclipse.emf.ecore.EReference ELEMENT__OWNER = ClassesPackage.eINSTANCE.getElement_Owner();

		org.eclipse.emf.ecore.EReference ELEMENT__OWNED_COMMENT = ClassesPackage.eINSTANCE.getElement_OwnedComment();

		/**
		 * The name ELEMENT__ABST is used as it stands. Its type is EReference, so its value is
		 * another model object, not a flag.
		 */
		org.eclipse.emf.ecore.EReference ELEMENT__ABST = ClassesPackage.eINSTANCE.getElement_Abst();

		org.eclipse.emf.ecore.EClass COMMENT = ClassesPackage.eINSTANCE.getComment();

		org.eclipse.emf.ecore.EAttribute COMMENT__BODY = ClassesPackage.eINSTANCE.getComment_Body();

		org.eclipse.emf.ecore.EReference COMMENT__ANNOTATED_ELEMENT = ClassesPackage.eINSTANCE.getComment_AnnotatedElement();

		org.eclipse.emf.ecore.EClass NAMESPACE = ClassesPackage.eINSTANCE.getNamespace();

		org.eclipse.emf.ecore.EReference NAMESPACE__ELEMENT_IMPORT = ClassesPackage.eINSTANCE.getNamespace_ElementImport();

		org.eclipse.emf.ecore.EReference NAMESPACE__PACKAGE_IMPORT = ClassesPackage.eINSTANCE.getNamespace_PackageImport();

		org.eclipse.emf.ecore.EReference NAMESPACE__OWNED_RULE = ClassesPackage.eINSTANCE.getNamespace_OwnedRule();

		org.eclipse.emf.ecore.EReference NAMESPACE__MEMBER = ClassesPackage.eINSTANCE.getNamespace_Member();

		org.eclipse.emf.ecore.EReference NAMESPACE__IMPORTED_MEMBER = ClassesPackage.eINSTANCE.getNamespace_ImportedMember();

		org.eclipse.emf.ecore.EReference NAMESPACE__OWNED_MEMBER = ClassesPackage.eINSTANCE.getNamespace_OwnedMember();

		org.eclipse.emf.ecore.EClass ELEMENT_IMPORT = ClassesPackage.eINSTANCE.getElementImport();

		org.eclipse.emf.ecore.EAttribute ELEMENT_IMPORT__VISIBILITY = ClassesPackage.eINSTANCE.getElementImport_Visibility();

		org.eclipse.emf.ecore.EAttribute ELEMENT_IMPORT__ALIAS = ClassesPackage.eINSTANCE.getElementImport_Alias();

		org.eclipse.emf.ecore.EReference ELEMENT_IMPORT__IMPORTED_ELEMENT = ClassesPackage.eINSTANCE.getElementImport_ImportedElement();

		org.eclipse.emf.ecore.EReference ELEMENT_IMPORT__IMPORTING_NAMESPACE = ClassesPackage.eINSTANCE.getElementImport_ImportingNamespace();

		org.eclipse.emf.ecore.EClass DIRECTED_RELATIONSHIP = ClassesPackage.eINSTANCE.getDirectedRelationship();

		org.eclipse.emf.ecore.EReference DIRECTED_RELATIONSHIP__SOURCE = ClassesPackage.eINSTANCE.getDirectedRelationship_Source();

		org.eclipse.emf.ecore.EReference DIRECTED_RELATIONSHIP__TARGET = ClassesPackage.eINSTANCE.getDirectedRelationship_Target();

		org.eclipse.emf.ecore.EClass RELATIONSHIP = ClassesPackage.eINSTANCE.getRelationship();

		org.eclipse.emf.ecore.EReference RELATIONSHIP__RELATED_ELEMENT = ClassesPackage.eINSTANCE.getRelationship_RelatedElement();

		org.eclipse.emf.ecore.EClass PACKAGE_IMPORT = ClassesPackage.eINSTANCE.getPackageImport();

		org.eclipse.emf.ecore.EAttribute PACKAGE_IMPORT__VISIBILITY = ClassesPackage.eINSTANCE.getPackageImport_Visibility();

		org.eclipse.emf.ecore.EReference PACKAGE_IMPORT__IMPORTED_PACKAGE = ClassesPackage.eINSTANCE.getPackageImport_ImportedPackage();

		org.eclipse.emf.ecore.EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE = ClassesPackage.eINSTANCE.getPackageImport_ImportingNamespace();

		org.eclipse.emf.ecore.EClass PACKAGE = ClassesPackage.eINSTANCE.getPackage();

		org.eclipse.emf.ecore.EReference PACKAGE__PACKAGE_MERGE = ClassesPackage.eINSTANCE.getPackage_PackageMerge();

		org.eclipse.emf.ecore.EReference PACKAGE__OWNED_TYPE = ClassesPackage.eINSTANCE.getPackage_OwnedType();

		org.eclipse.emf.ecore.EReference PACKAGE__NESTED_PACKAGE = ClassesPackage.eINSTANCE.getPackage_NestedPackage();

		org.eclipse.emf.ecore.EReference PACKAGE__NESTING_PACKAGE = ClassesPackage.eINSTANCE.getPackage_NestingPackage();

		org.eclipse.emf.ecore.EClass PACKAGE_MERGE = ClassesPackage.eINSTANCE.getPackageMerge();

		org.eclipse.emf.ecore.EReference PACKAGE_MERGE__MERGED_PACKAGE = ClassesPackage.eINSTANCE.getPackageMerge_MergedPackage();

		org.eclipse.emf.ecore.EReference PACKAGE_MERGE__RECEIVING_PACKAGE = ClassesPackage.eINSTANCE.getPackageMerge_ReceivingPackage();

		org.eclipse.emf.ecore.EClass TYPE = ClassesPackage.eINSTANCE.getType();

		org.eclipse.emf.ecore.EReference TYPE__PACKAGE = ClassesPackage.eINSTANCE.getType_Package();

		org.eclipse.emf.ecore.EClass CONSTRAINT = ClassesPackage.eINSTANCE.getConstraint();

		org.eclipse.emf.ecore.EReference CONSTRAINT__CONSTRAINED_ELEMENT = ClassesPackage.eINSTANCE.getConstraint_ConstrainedElement();

		org.eclipse.emf.ecore.EReference CONSTRAINT__SPECIFICATION = ClassesPackage.eINSTANCE.getConstraint_Specification();

		org.eclipse.emf.ecore.EReference CONSTRAINT__CONTEXT = ClassesPackage.eINSTANCE.getConstraint_Context();

		org.eclipse.emf.ecore.EClass VALUE_SPECIFICATION = ClassesPackage.eINSTANCE.getValueSpecification();

		org.eclipse.emf.ecore.EClass STRUCTURAL_FEATURE = ClassesPackage.eINSTANCE.getStructuralFeature();

		org.eclipse.emf.ecore.EAttribute STRUCTURAL_FEATURE__IS_READ_ONLY = ClassesPackage.eINSTANCE.getStructuralFeature_IsReadOnly();

		org.eclipse.emf.ecore.EClass FEATURE = ClassesPackage.eINSTANCE.getFeature();

		org.eclipse.emf.ecore.EAttribute FEATURE__IS_STATIC = ClassesPackage.eINSTANCE.getFeature_IsStatic();

		org.eclipse.emf.ecore.EReference FEATURE__FEATURING_CLASSIFIER = ClassesPackage.eINSTANCE.getFeature_FeaturingClassifier();

		org.eclipse.emf.ecore.EClass REDEFINABLE_ELEMENT = ClassesPackage.eINSTANCE.getRedefinableElement();

		org.eclipse.emf.ecore.EAttribute REDEFINABLE_ELEMENT__IS_LEAF = ClassesPackage.eINSTANCE.getRedefinableElement_IsLeaf();

		org.eclipse.emf.ecore.EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = ClassesPackage.eINSTANCE.getRedefinableElement_RedefinedElement();

		org.eclipse.emf.ecore.EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = ClassesPackage.eINSTANCE.getRedefinableElement_RedefinitionContext();

		org.eclipse.emf.ecore.EClass MULTIPLICITY_ELEMENT = ClassesPackage.eINSTANCE.getMultiplicityElement();

		org.eclipse.emf.ecore.EAttribute MULTIPLICITY_ELEMENT__IS_ORDERED = ClassesPackage.eINSTANCE.getMultiplicityElement_IsOrdered();

		org.eclipse.emf.ecore.EAttribute MULTIPLICITY_ELEMENT__IS_UNIQUE = ClassesPackage.eINSTANCE.getMultiplicityElement_IsUnique();

		/**
		 * UPPER and LOWER are attributes, while UPPER_VALUE and LOWER_VALUE are references. These
		 * are four distinct feature objects, so reflective code has to pick the one it means.
		 * Writing one through eSet goes only to that feature's setter.
		 */
		org.eclipse.emf.ecore.EAttribute MULTIPLICITY_ELEMENT__UPPER = ClassesPackage.eINSTANCE.getMultiplicityElement_Upper();

		org.eclipse.emf.ecore.EAttribute MULTIPLICITY_ELEMENT__LOWER = ClassesPackage.eINSTANCE.getMultiplicityElement_Lower();

		org.eclipse.emf.ecore.EReference MULTIPLICITY_ELEMENT__UPPER_VALUE = ClassesPackage.eINSTANCE.getMultiplicityElement_UpperValue();

		org.eclipse.emf.ecore.EReference MULTIPLICITY_ELEMENT__LOWER_VALUE = ClassesPackage.eINSTANCE.getMultiplicityElement_LowerValue();

		org.eclipse.emf.ecore.EClass DATA_TYPE = ClassesPackage.eINSTANCE.getDataType();

		org.eclipse.emf.ecore.EReference DATA_TYPE__OWNED_OPERATION = ClassesPackage.eINSTANCE.getDataType_OwnedOperation();

		org.eclipse.emf.ecore.EReference DATA_TYPE__OWNED_ATTRIBUTE = ClassesPackage.eINSTANCE.getDataType_OwnedAttribute();

		org.eclipse.emf.ecore.EClass LITERAL_SPECIFICATION = ClassesPackage.eINSTANCE.getLiteralSpecification();

		org.eclipse.emf.ecore.EClass LITERAL_INTEGER = ClassesPackage.eINSTANCE.getLiteralInteger();

		/**
		 * The VALUE constants of LITERAL_INTEGER, LITERAL_STRING, LITERAL_BOOLEAN and
		 * LITERAL_UNLIMITED_NATURAL are separate attributes, one on each class. None of them can
		 * be used to read the value of another literal class.
		 */
		org.eclipse.emf.ecore.EAttribute LITERAL_INTEGER__VALUE = ClassesPackage.eINSTANCE.getLiteralInteger_Value();

		org.eclipse.emf.ecore.EClass LITERAL_STRING = ClassesPackage.eINSTANCE.getLiteralString();

		org.eclipse.emf.ecore.EAttribute LITERAL_STRING__VALUE = ClassesPackage.eINSTANCE.getLiteralString_Value();

		org.eclipse.emf.ecore.EClass LITERAL_BOOLEAN = ClassesPackage.eINSTANCE.getLiteralBoolean();

		org.eclipse.emf.ecore.EAttribute LITERAL_BOOLEAN__VALUE = ClassesPackage.eINSTANCE.getLiteralBoolean_Value();

		org.eclipse.emf.ecore.EClass LITERAL_NULL = ClassesPackage.eINSTANCE.getLiteralNull();

		org.eclipse.emf.ecore.EClass INSTANCE_SPECIFICATION = ClassesPackage.eINSTANCE.getInstanceSpecification();

		org.eclipse.emf.ecore.EReference INSTANCE_SPECIFICATION__CLASSIFIER = ClassesPackage.eINSTANCE.getInstanceSpecification_Classifier();

		org.eclipse.emf.ecore.EReference INSTANCE_SPECIFICATION__SLOT = ClassesPackage.eINSTANCE.getInstanceSpecification_Slot();

		org.eclipse.emf.ecore.EReference INSTANCE_SPECIFICATION__SPECIFICATION = ClassesPackage.eINSTANCE.getInstanceSpecification_Specification();

		org.eclipse.emf.ecore.EClass SLOT = ClassesPackage.eINSTANCE.getSlot();

		org.eclipse.emf.ecore.EReference SLOT__DEFINING_FEATURE = ClassesPackage.eINSTANCE.getSlot_DefiningFeature();

		org.eclipse.emf.ecore.EReference SLOT__VALUE = ClassesPackage.eINSTANCE.getSlot_Value();

		org.eclipse.emf.ecore.EReference SLOT__OWNING_INSTANCE = ClassesPackage.eINSTANCE.getSlot_OwningInstance();

		org.eclipse.emf.ecore.EClass ENUMERATION = ClassesPackage.eINSTANCE.getEnumeration();

		org.eclipse.emf.ecore.EReference ENUMERATION__OWNED_LITERAL = ClassesPackage.eINSTANCE.getEnumeration_OwnedLiteral();

		/**
		 * The names SST_ABST, RST_ABST and RST are used as they stand. ENUMERATION__SST_ABST and
		 * ENUMERATION_LITERAL__SST_ABST come from two different getters, so they must not be
		 * swapped.
		 */
		org.eclipse.emf.ecore.EReference ENUMERATION__SST_ABST = ClassesPackage.eINSTANCE.getEnumeration_SstAbst();

		org.eclipse.emf.ecore.EReference ENUMERATION__RST_ABST = ClassesPackage.eINSTANCE.getEnumeration_RstAbst();

		org.eclipse.emf.ecore.EClass ENUMERATION_LITERAL = ClassesPackage.eINSTANCE.getEnumerationLiteral();

		org.eclipse.emf.ecore.EReference ENUMERATION_LITERAL__ENUMERATION = ClassesPackage.eINSTANCE.getEnumerationLiteral_Enumeration();

		org.eclipse.emf.ecore.EReference ENUMERATION_LITERAL__SST_ABST = ClassesPackage.eINSTANCE.getEnumerationLiteral_SstAbst();

		org.eclipse.emf.ecore.EReference ENUMERATION_LITERAL__RST = ClassesPackage.eINSTANCE.getEnumerationLiteral_Rst();

		org.eclipse.emf.ecore.EClass PRIMITIVE_TYPE = ClassesPackage.eINSTANCE.getPrimitiveType();

		org.eclipse.emf.ecore.EClass INSTANCE_VALUE = ClassesPackage.eINSTANCE.getInstanceValue();

		org.eclipse.emf.ecore.EReference INSTANCE_VALUE__INSTANCE = ClassesPackage.eINSTANCE.getInstanceValue_Instance();

		org.eclipse.emf.ecore.EClass LITERAL_UNLIMITED_NATURAL = ClassesPackage.eINSTANCE.getLiteralUnlimitedNatural();

		org.eclipse.emf.ecore.EAttribute LITERAL_UNLIMITED_NATURAL__VALUE = ClassesPackage.eINSTANCE.getLiteralUnlimitedNatural_Value();

		org.eclipse.emf.ecore.EClass EXPRESSION = ClassesPackage.eINSTANCE.getExpression();

		org.eclipse.emf.ecore.EAttribute EXPRESSION__SYMBOL = ClassesPackage.eINSTANCE.getExpression_Symbol();

		org.eclipse.emf.ecore.EReference EXPRESSION__OPERAND = ClassesPackage.eINSTANCE.getExpression_Operand();

		org.eclipse.emf.ecore.EClass CLASSIFIER = ClassesPackage.eINSTANCE.getClassifier();

		org.eclipse.emf.ecore.EReference CLASSIFIER__FEATURE = ClassesPackage.eINSTANCE.getClassifier_Feature();

		org.eclipse.emf.ecore.EReference CLASSIFIER__GENERALIZATION = ClassesPackage.eINSTANCE.getClassifier_Generalization();

		org.eclipse.emf.ecore.EAttribute CLASSIFIER__IS_ABSTRACT = ClassesPackage.eINSTANCE.getClassifier_IsAbstract();

		org.eclipse.emf.ecore.EReference CLASSIFIER__INHERITED_MEMBER = ClassesPackage.eINSTANCE.getClassifier_InheritedMember();

		org.eclipse.emf.ecore.EReference CLASSIFIER__ATTRIBUTE = ClassesPackage.eINSTANCE.getClassifier_Attribute();

		org.eclipse.emf.ecore.EReference CLASSIFIER__REDEFINED_CLASSIFIER = ClassesPackage.eINSTANCE.getClassifier_RedefinedClassifier();

		org.eclipse.emf.ecore.EReference CLASSIFIER__GENERAL = ClassesPackage.eINSTANCE.getClassifier_General();

		org.eclipse.emf.ecore.EReference CLASSIFIER__SUBSTITUTION = ClassesPackage.eINSTANCE.getClassifier_Substitution();

		org.eclipse.emf.ecore.EReference CLASSIFIER__POWERTYPE_EXTENT = ClassesPackage.eINSTANCE.getClassifier_PowertypeExtent();

		org.eclipse.emf.ecore.EClass INTERFACE_REALIZATION = ClassesPackage.eINSTANCE.getInterfaceRealization();

		org.eclipse.emf.ecore.EReference INTERFACE_REALIZATION__CONTRACT = ClassesPackage.eINSTANCE.getInterfaceRealization_Contract();

		org.eclipse.emf.ecore.EReference INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER = ClassesPackage.eINSTANCE.getInterfaceRealization_ImplementingClassifier();

		org.eclipse.emf.ecore.EClass DEPENDENCY = ClassesPackage.eINSTANCE.getDependency();

		org.eclipse.emf.ecore.EReference DEPENDENCY__SUPPLIER = ClassesPackage.eINSTANCE.getDependency_Supplier();

		org.eclipse.emf.ecore.EReference DEPENDENCY__CLIENT = ClassesPackage.eINSTANCE.getDependency_Client();

		org.eclipse.emf.ecore.EClass ABSTRACTION = ClassesPackage.eINSTANCE.getAbstraction();

		org.eclipse.emf.ecore.EReference ABSTRACTION__MAPPING = ClassesPackage.eINSTANCE.getAbstraction_Mapping();

		org.eclipse.emf.ecore.EClass SUBSTITUTION = ClassesPackage.eINSTANCE.getSubstitution();

		org.eclipse.emf.ecore.EReference SUBSTITUTION__CONTRACT = ClassesPackage.eINSTANCE.getSubstitution_Contract();

		org.eclipse.emf.ecore.EReference SUBSTITUTION__SUBSTITUTING_CLASSIFIER = ClassesPackage.eINSTANCE.getSubstitution_SubstitutingClassifier();

		org.eclipse.emf.ecore.EClass REALIZATION = ClassesPackage.eINSTANCE.getRealization();

		/**
		 * BOOLEAN, REAL, NUMERIC, UNLIMITED_NATURAL, INTEGER and STRING are typed EClass, not
		 * EDataType. They therefore describe model classes whose instances are model objects, not
		 * Java primitive or String values.
		 */
		org.eclipse.emf.ecore.EClass BOOLEAN = ClassesPackage.eINSTANCE.getBoolean();

		org.eclipse.emf.ecore.EClass REAL = ClassesPackage.eINSTANCE.getReal();

		org.eclipse.emf.ecore.EClass NUMERIC = ClassesPackage.eINSTANCE.getNumeric();

		org.eclipse.emf.ecore.EClass UNLIMITED_NATURAL = ClassesPackage.eINSTANCE.getUnlimitedNatural();

		org.eclipse.emf.ecore.EClass INTEGER = ClassesPackage.eINSTANCE.getInteger();

		org.eclipse.emf.ecore.EClass STRING = ClassesPackage.eINSTANCE.getString();

		org.eclipse.emf.ecore.EClass MESSAGE_TYPE = ClassesPackage.eINSTANCE.getMessageType();

		org.eclipse.emf.ecore.EReference MESSAGE_TYPE__REFERRED_OPERATION = ClassesPackage.eINSTANCE.getMessageType_ReferredOperation();

		org.eclipse.emf.ecore.EReference MESSAGE_TYPE__REFERRED_SIGNAL = ClassesPackage.eINSTANCE.getMessageType_ReferredSignal();

		org.eclipse.emf.ecore.EClass STRUCTURAL_BEHAVIORAL_ELEMENT = ClassesPackage.eINSTANCE.getStructuralBehavioralElement();

		org.eclipse.emf.ecore.EClass TYPE_ELEMENT = ClassesPackage.eINSTANCE.getTypeElement();

		org.eclipse.emf.ecore.EClass STRUCTURAL_ELEMENT = ClassesPackage.eINSTANCE.getStructuralElement();

		org.eclipse.emf.ecore.EClass INSTANCE_ELEMENT = ClassesPackage.eINSTANCE.getInstanceElement();

		org.eclipse.emf.ecore.EClass BEHAVIORAL_ELEMENT = ClassesPackage.eINSTANCE.getBehavioralElement();

		org.eclipse.emf.ecore.EClass PROTOCOL_ELEMENT = ClassesPackage.eINSTANCE.getProtocolElement();

		org.eclipse.emf.ecore.EClass ACTIVITY_ELEMENT = ClassesPackage.eINSTANCE.getActivityElement();

		org.eclipse.emf.ecore.EClass CONSTRAINT_ELEMENT = ClassesPackage.eINSTANCE.getConstraintElement();

		org.eclipse.emf.ecore.EClass STRUCTURAL_CONSTRAINT_ELEMENT = ClassesPackage.eINSTANCE.getStructuralConstraintElement();

		org.eclipse.emf.ecore.EClass BEHAVIORAL_CONSTRAINT_ELEMENT = ClassesPackage.eINSTANCE.getBehavioralConstraintElement();

		org.eclipse.emf.ecore.EClass COMMON_CONSTRAINT_ELEMENT = ClassesPackage.eINSTANCE.getCommonConstraintElement();

		org.eclipse.emf.ecore.EClass LITERAL_ELEMENT = ClassesPackage.eINSTANCE.getLiteralElement();

		org.eclipse.emf.ecore.EClass QUERY_OPERATION = ClassesPackage.eINSTANCE.getQueryOperation();

		org.eclipse.emf.ecore.EClass EFFECT_OPERATION = ClassesPackage.eINSTANCE.getEffectOperation();

		/**
		 * The type classes from INVALID_TYPE through SET_TYPE are EClass constants like the rest.
		 * They have no feature constants in this interface, so reflective code finds no features
		 * listed here for them.
		 */
		org.eclipse.emf.ecore.EClass INVALID_TYPE = ClassesPackage.eINSTANCE.getInvalidType();

		org.eclipse.emf.ecore.EClass VOID_TYPE = ClassesPackage.eINSTANCE.getVoidType();

		org.eclipse.emf.ecore.EClass ELEMENT_TYPE = ClassesPackage.eINSTANCE.getElementType();

		org.eclipse.emf.ecore.EClass TYPE_TYPE = ClassesPackage.eINSTANCE.getTypeType();

		org.eclipse.emf.ecore.EClass ANY_TYPE = ClassesPackage.eINSTANCE.getAnyType();

		org.eclipse.emf.ecore.EClass COLLECTION_TYPE = ClassesPackage.eINSTANCE.getCollectionType();

		org.eclipse.emf.ecore.EClass TUPLE_TYPE = ClassesPackage.eINSTANCE.getTupleType();

		org.eclipse.emf.ecore.EClass ORDERED_SET_TYPE = ClassesPackage.eINSTANCE.getOrderedSetType();

		org.eclipse.emf.ecore.EClass SEQUENCE_TYPE = ClassesPackage.eINSTANCE.getSequenceType();

		org.eclipse.emf.ecore.EClass BAG_TYPE = ClassesPackage.eINSTANCE.getBagType();

		org.eclipse.emf.ecore.EClass SET_TYPE = ClassesPackage.eINSTANCE.getSetType();

		/**
		 * These four constants are EEnum metadata objects. They are the only constants here not
		 * typed EClass or a feature type. A literal of one of them is looked up through the EEnum
		 * returned here, for example with getEEnumLiteral.
		 */
		org.eclipse.emf.ecore.EEnum CALL_CONCURRENCY_KIND = ClassesPackage.eINSTANCE.getCallConcurrencyKind();

		org.eclipse.emf.ecore.EEnum PARAMETER_DIRECTION_KIND = ClassesPackage.eINSTANCE.getParameterDirectionKind();

		org.eclipse.emf.ecore.EEnum VISIBILITY_KIND = ClassesPackage.eINSTANCE.getVisibilityKind();

		org.eclipse.emf.ecore.EEnum AGGREGATION_KIND = ClassesPackage.eINSTANCE.getAggregationKind();

	}
}
