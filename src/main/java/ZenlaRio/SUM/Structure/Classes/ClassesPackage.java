package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.SUM.Structure.Classes.impl.ClassesPackageImpl;
import org.eclipse.emf.ecore.EPackage;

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
}
