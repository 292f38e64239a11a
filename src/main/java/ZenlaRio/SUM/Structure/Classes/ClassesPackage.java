package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.SUM.Structure.Classes.impl.ClassesPackageImpl;
import org.eclipse.emf.ecore.EPackage;
import ZenlaRio.SUM.Structure.StructurePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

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
    java.lang.String eNAME = "Classes";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    java.lang.String eNS_PREFIX = "ZenlaRio.SUM.Structure.Classes";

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


        EClass ASSOCIATION = eINSTANCE.getAssociation();

        EReference ASSOCIATION__FEATURE_ABST = eINSTANCE.getAssociation_FeatureAbst();

        EReference ASSOCIATION__RSS_ABST = eINSTANCE.getAssociation_RssAbst();

        EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE.getAssociation_IsDerived();

        EReference ASSOCIATION__END_TYPE = eINSTANCE.getAssociation_EndType();

        EReference ASSOCIATION__MEMBER_END = eINSTANCE.getAssociation_MemberEnd();

        EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE.getAssociation_NavigableOwnedEnd();

        EReference ASSOCIATION__OWNED_END = eINSTANCE.getAssociation_OwnedEnd();

        EClass PROPERTY = eINSTANCE.getProperty();

        EReference PROPERTY__COMPONENT_CLASS = eINSTANCE.getProperty_ComponentClass();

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

        EReference PROPERTY__QUALIFIER = eINSTANCE.getProperty_Qualifier();

        EReference PROPERTY__ASSOCIATION_END = eINSTANCE.getProperty_AssociationEnd();

        EClass OPERATION = eINSTANCE.getOperation();

        EReference OPERATION__USING = eINSTANCE.getOperation_Using();

        EReference OPERATION__PRECONDITION = eINSTANCE.getOperation_Precondition();

        EReference OPERATION__OP_DEF = eINSTANCE.getOperation_OpDef();

        EReference OPERATION__COMPONENT_CLASS = eINSTANCE.getOperation_ComponentClass();

        EAttribute OPERATION__IS_QUERY = eINSTANCE.getOperation_IsQuery();

        EAttribute OPERATION__IS_ORDERED = eINSTANCE.getOperation_IsOrdered();

        EAttribute OPERATION__IS_UNIQUE = eINSTANCE.getOperation_IsUnique();

        EAttribute OPERATION__LOWER = eINSTANCE.getOperation_Lower();

        EAttribute OPERATION__UPPER = eINSTANCE.getOperation_Upper();

        EReference OPERATION__CLASS = eINSTANCE.getOperation_Class();

        EReference OPERATION__POSTCONDITION = eINSTANCE.getOperation_Postcondition();

        EReference OPERATION__REDEFINED_OPERATION = eINSTANCE.getOperation_RedefinedOperation();

        EReference OPERATION__BODY_CONDITION = eINSTANCE.getOperation_BodyCondition();

        EReference OPERATION__TYPE = eINSTANCE.getOperation_Type();

        EReference OPERATION__DATATYPE = eINSTANCE.getOperation_Datatype();

        EReference OPERATION__INTERFACE = eINSTANCE.getOperation_Interface();

        EClass USAGE = eINSTANCE.getUsage();

        EClass GENERALIZATION_SET = eINSTANCE.getGeneralizationSet();

        EReference GENERALIZATION_SET__POWERTYPE = eINSTANCE.getGeneralizationSet_Powertype();

        EAttribute GENERALIZATION_SET__IS_COVERING = eINSTANCE.getGeneralizationSet_IsCovering();

        EAttribute GENERALIZATION_SET__IS_DISJOINT = eINSTANCE.getGeneralizationSet_IsDisjoint();

        EReference GENERALIZATION_SET__GENERALIZATION = eINSTANCE.getGeneralizationSet_Generalization();

        EClass STRUCTURED_CLASSIFIER = eINSTANCE.getStructuredClassifier();

        EClass CLASS = eINSTANCE.getClass_();

        EReference CLASS__SST_ABST = eINSTANCE.getClass_SstAbst();

        EReference CLASS__SSS_ABST = eINSTANCE.getClass_SssAbst();

        EReference CLASS__RST_ABST = eINSTANCE.getClass_RstAbst();

        EAttribute CLASS__IS_ACTIVE = eINSTANCE.getClass_IsActive();

        EClass PARAMETER = eINSTANCE.getParameter();

        EAttribute PARAMETER__DIRECTION = eINSTANCE.getParameter_Direction();

        EAttribute PARAMETER__DEFAULT = eINSTANCE.getParameter_Default();

        EReference PARAMETER__DEFAULT_VALUE = eINSTANCE.getParameter_DefaultValue();

        EReference PARAMETER__OPERATION = eINSTANCE.getParameter_Operation();

        EClass ASSOCIATION_CLASS = eINSTANCE.getAssociationClass();

        EClass PROVIDES = eINSTANCE.getProvides();

        EClass ACQUIRES = eINSTANCE.getAcquires();

        EClass REQUIRES = eINSTANCE.getRequires();

        EClass GENERALIZATION = eINSTANCE.getGeneralization();

        EAttribute GENERALIZATION__IS_SUBSTITUTABLE = eINSTANCE.getGeneralization_IsSubstitutable();

        EReference GENERALIZATION__SPECIFIC = eINSTANCE.getGeneralization_Specific();

        EReference GENERALIZATION__GENERAL = eINSTANCE.getGeneralization_General();

        EReference GENERALIZATION__GENERALIZATION_SET = eINSTANCE.getGeneralization_GeneralizationSet();

        EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

        EReference PACKAGEABLE_ELEMENT__COMPONENT_CLASS = eINSTANCE.getPackageableElement_ComponentClass();

        EClass INTERFACE = eINSTANCE.getInterface();

        EReference INTERFACE__OWNED_RECEPTION = eINSTANCE.getInterface_OwnedReception();

        EReference INTERFACE__OWNED_OPERATION = eINSTANCE.getInterface_OwnedOperation();

        EReference INTERFACE__OWNED_ATTRIBUTE = eINSTANCE.getInterface_OwnedAttribute();

        EReference INTERFACE__NESTED_CLASSIFIER = eINSTANCE.getInterface_NestedClassifier();

        EReference INTERFACE__REDEFINED_INTERFACE = eINSTANCE.getInterface_RedefinedInterface();

        EClass NESTS = eINSTANCE.getNests();

        EClass CREATES = eINSTANCE.getCreates();

        EClass COMPONENT_CLASS = eINSTANCE.getComponentClass();

        EReference COMPONENT_CLASS__OP_DEF = eINSTANCE.getComponentClass_OpDef();

        EReference COMPONENT_CLASS__PACKAGED_ELEMENT = eINSTANCE.getComponentClass_PackagedElement();

        EReference COMPONENT_CLASS__SUPER_CLASS = eINSTANCE.getComponentClass_SuperClass();

        EClass TIME_EVENT = eINSTANCE.getTimeEvent();

        EAttribute TIME_EVENT__IS_RELATIVE = eINSTANCE.getTimeEvent_IsRelative();

        EReference TIME_EVENT__WHEN = eINSTANCE.getTimeEvent_When();

        EClass EVENT = eINSTANCE.getEvent();

        EClass BEHAVIORAL_FEATURE = eINSTANCE.getBehavioralFeature();

        EAttribute BEHAVIORAL_FEATURE__CONCURRENCY = eINSTANCE.getBehavioralFeature_Concurrency();

        EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE.getBehavioralFeature_RaisedException();

        EAttribute BEHAVIORAL_FEATURE__IS_ABSTRACT = eINSTANCE.getBehavioralFeature_IsAbstract();

        EReference BEHAVIORAL_FEATURE__METHOD = eINSTANCE.getBehavioralFeature_Method();

        EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE.getBehavioralFeature_OwnedParameter();

        EClass CALL_EVENT = eINSTANCE.getCallEvent();

        EReference CALL_EVENT__OPERATION = eINSTANCE.getCallEvent_Operation();

        EClass MESSAGE_EVENT = eINSTANCE.getMessageEvent();

        EClass CHANGE_EVENT = eINSTANCE.getChangeEvent();

        EReference CHANGE_EVENT__CHANGE_EXPRESSION = eINSTANCE.getChangeEvent_ChangeExpression();

        EClass RECEPTION = eINSTANCE.getReception();

        EReference RECEPTION__SIGNAL = eINSTANCE.getReception_Signal();

        EClass TRIGGER = eINSTANCE.getTrigger();

        EReference TRIGGER__EVENT = eINSTANCE.getTrigger_Event();

        EClass SIGNAL_EVENT = eINSTANCE.getSignalEvent();

        EReference SIGNAL_EVENT__SIGNAL = eINSTANCE.getSignalEvent_Signal();

        EClass ANY_RECEIVE_EVENT = eINSTANCE.getAnyReceiveEvent();

        EClass BEHAVIORED_CLASSIFIER = eINSTANCE.getBehavioredClassifier();

        EReference BEHAVIORED_CLASSIFIER__OWNED_TRIGGER = eINSTANCE.getBehavioredClassifier_OwnedTrigger();

        EReference BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR = eINSTANCE.getBehavioredClassifier_OwnedBehavior();

        EAttribute ELEMENT_IMPORT__NAME = eINSTANCE.getElementImport_Name();

        EAttribute UNLIMITED_NATURAL__OWNED_ELEMENT = eINSTANCE.getUnlimitedNatural_OwnedElement();

        EAttribute UNLIMITED_NATURAL__OWNER = eINSTANCE.getUnlimitedNatural_Owner();
    }

    int STRUCTURAL_BEHAVIORAL_ELEMENT = 79;

    int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER = ELEMENT__OWNER;

    int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    int STRUCTURAL_BEHAVIORAL_ELEMENT__ABST = ELEMENT__ABST;

    int STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

    int STRUCTURED_CLASSIFIER__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int STRUCTURED_CLASSIFIER__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int STRUCTURED_CLASSIFIER__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int STRUCTURED_CLASSIFIER__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int STRUCTURED_CLASSIFIER__MEMBER = CLASSIFIER__MEMBER;

    int STRUCTURED_CLASSIFIER__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int STRUCTURED_CLASSIFIER__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int STRUCTURED_CLASSIFIER__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int STRUCTURED_CLASSIFIER__PACKAGE = CLASSIFIER__PACKAGE;

    int STRUCTURED_CLASSIFIER__FEATURE = CLASSIFIER__FEATURE;

    int STRUCTURED_CLASSIFIER__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int STRUCTURED_CLASSIFIER__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int STRUCTURED_CLASSIFIER__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int STRUCTURED_CLASSIFIER__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int STRUCTURED_CLASSIFIER__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int STRUCTURED_CLASSIFIER__GENERAL = CLASSIFIER__GENERAL;

    int STRUCTURED_CLASSIFIER__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int STRUCTURED_CLASSIFIER__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int STRUCTURED_CLASSIFIER_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

    int INTERFACE = 14;

    int INTERFACE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int INTERFACE__OWNER = CLASSIFIER__OWNER;

    int INTERFACE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int INTERFACE__ABST = CLASSIFIER__ABST;

    int INTERFACE__NAME = CLASSIFIER__NAME;

    int INTERFACE__VISIBILITY = CLASSIFIER__VISIBILITY;

    int INTERFACE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int INTERFACE__NAMESPACE = CLASSIFIER__NAMESPACE;

    int INTERFACE__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int INTERFACE__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int INTERFACE__IS_LEAF = CLASSIFIER__IS_LEAF;

    int INTERFACE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int INTERFACE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int INTERFACE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int INTERFACE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int INTERFACE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int INTERFACE__MEMBER = CLASSIFIER__MEMBER;

    int INTERFACE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int INTERFACE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int INTERFACE__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int INTERFACE__PACKAGE = CLASSIFIER__PACKAGE;

    int INTERFACE__FEATURE = CLASSIFIER__FEATURE;

    int INTERFACE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int INTERFACE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int INTERFACE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int INTERFACE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int INTERFACE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int INTERFACE__GENERAL = CLASSIFIER__GENERAL;

    int INTERFACE__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int INTERFACE__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int INTERFACE__OWNED_RECEPTION = CLASSIFIER_FEATURE_COUNT + 0;

    int INTERFACE__OWNED_OPERATION = CLASSIFIER_FEATURE_COUNT + 1;

    int INTERFACE__OWNED_ATTRIBUTE = CLASSIFIER_FEATURE_COUNT + 2;

    int INTERFACE__NESTED_CLASSIFIER = CLASSIFIER_FEATURE_COUNT + 3;

    int INTERFACE__REDEFINED_INTERFACE = CLASSIFIER_FEATURE_COUNT + 4;

    int INTERFACE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 5;

    int COMPONENT_CLASS = 17;

    int COMPONENT_CLASS__OWNED_ELEMENT = INTERFACE__OWNED_ELEMENT;

    int COMPONENT_CLASS__OWNER = INTERFACE__OWNER;

    int COMPONENT_CLASS__OWNED_COMMENT = INTERFACE__OWNED_COMMENT;

    int COMPONENT_CLASS__ABST = INTERFACE__ABST;

    int COMPONENT_CLASS__NAME = INTERFACE__NAME;

    int COMPONENT_CLASS__VISIBILITY = INTERFACE__VISIBILITY;

    int COMPONENT_CLASS__QUALIFIED_NAME = INTERFACE__QUALIFIED_NAME;

    int COMPONENT_CLASS__NAMESPACE = INTERFACE__NAMESPACE;

    int COMPONENT_CLASS__CLIENT_DEPENDENCY = INTERFACE__CLIENT_DEPENDENCY;

    int COMPONENT_CLASS__SUPPLIER_DEPENDENCY = INTERFACE__SUPPLIER_DEPENDENCY;

    int COMPONENT_CLASS__IS_LEAF = INTERFACE__IS_LEAF;

    int COMPONENT_CLASS__REDEFINED_ELEMENT = INTERFACE__REDEFINED_ELEMENT;

    int COMPONENT_CLASS__REDEFINITION_CONTEXT = INTERFACE__REDEFINITION_CONTEXT;

    int COMPONENT_CLASS__ELEMENT_IMPORT = INTERFACE__ELEMENT_IMPORT;

    int COMPONENT_CLASS__PACKAGE_IMPORT = INTERFACE__PACKAGE_IMPORT;

    int COMPONENT_CLASS__OWNED_RULE = INTERFACE__OWNED_RULE;

    int COMPONENT_CLASS__MEMBER = INTERFACE__MEMBER;

    int COMPONENT_CLASS__IMPORTED_MEMBER = INTERFACE__IMPORTED_MEMBER;

    int COMPONENT_CLASS__OWNED_MEMBER = INTERFACE__OWNED_MEMBER;

    int COMPONENT_CLASS__COMPONENT_CLASS = INTERFACE__COMPONENT_CLASS;

    int COMPONENT_CLASS__PACKAGE = INTERFACE__PACKAGE;

    int COMPONENT_CLASS__FEATURE = INTERFACE__FEATURE;

    int COMPONENT_CLASS__GENERALIZATION = INTERFACE__GENERALIZATION;

    int COMPONENT_CLASS__IS_ABSTRACT = INTERFACE__IS_ABSTRACT;

    int COMPONENT_CLASS__INHERITED_MEMBER = INTERFACE__INHERITED_MEMBER;

    int COMPONENT_CLASS__ATTRIBUTE = INTERFACE__ATTRIBUTE;

    int COMPONENT_CLASS__REDEFINED_CLASSIFIER = INTERFACE__REDEFINED_CLASSIFIER;

    int COMPONENT_CLASS__GENERAL = INTERFACE__GENERAL;

    int COMPONENT_CLASS__SUBSTITUTION = INTERFACE__SUBSTITUTION;

    int COMPONENT_CLASS__POWERTYPE_EXTENT = INTERFACE__POWERTYPE_EXTENT;

    int COMPONENT_CLASS__OWNED_RECEPTION = INTERFACE__OWNED_RECEPTION;

    int COMPONENT_CLASS__OWNED_OPERATION = INTERFACE__OWNED_OPERATION;

    int COMPONENT_CLASS__OWNED_ATTRIBUTE = INTERFACE__OWNED_ATTRIBUTE;

    int COMPONENT_CLASS__NESTED_CLASSIFIER = INTERFACE__NESTED_CLASSIFIER;

    int COMPONENT_CLASS__REDEFINED_INTERFACE = INTERFACE__REDEFINED_INTERFACE;

    int COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED = INTERFACE_FEATURE_COUNT + 0;

    int COMPONENT_CLASS__REQUIRED = INTERFACE_FEATURE_COUNT + 1;

    int COMPONENT_CLASS__PROVIDED = INTERFACE_FEATURE_COUNT + 2;

    int COMPONENT_CLASS__REALIZATION = INTERFACE_FEATURE_COUNT + 3;

    int COMPONENT_CLASS__OP_DEF = INTERFACE_FEATURE_COUNT + 4;

    int COMPONENT_CLASS__PACKAGED_ELEMENT = INTERFACE_FEATURE_COUNT + 5;

    int COMPONENT_CLASS__SUPER_CLASS = INTERFACE_FEATURE_COUNT + 6;

    int COMPONENT_CLASS_FEATURE_COUNT = INTERFACE_FEATURE_COUNT + 7;

    int CLASS = 6;

    int CLASS__OWNED_ELEMENT = COMPONENT_CLASS__OWNED_ELEMENT;

    int CLASS__OWNER = COMPONENT_CLASS__OWNER;

    int CLASS__OWNED_COMMENT = COMPONENT_CLASS__OWNED_COMMENT;

    int CLASS__ABST = COMPONENT_CLASS__ABST;

    int CLASS__NAME = COMPONENT_CLASS__NAME;

    int CLASS__VISIBILITY = COMPONENT_CLASS__VISIBILITY;

    int CLASS__QUALIFIED_NAME = COMPONENT_CLASS__QUALIFIED_NAME;

    int CLASS__NAMESPACE = COMPONENT_CLASS__NAMESPACE;

    int CLASS__CLIENT_DEPENDENCY = COMPONENT_CLASS__CLIENT_DEPENDENCY;

    int CLASS__SUPPLIER_DEPENDENCY = COMPONENT_CLASS__SUPPLIER_DEPENDENCY;

    int CLASS__IS_LEAF = COMPONENT_CLASS__IS_LEAF;

    int CLASS__REDEFINED_ELEMENT = COMPONENT_CLASS__REDEFINED_ELEMENT;

    int CLASS__REDEFINITION_CONTEXT = COMPONENT_CLASS__REDEFINITION_CONTEXT;

    int CLASS__ELEMENT_IMPORT = COMPONENT_CLASS__ELEMENT_IMPORT;

    int CLASS__PACKAGE_IMPORT = COMPONENT_CLASS__PACKAGE_IMPORT;

    int CLASS__OWNED_RULE = COMPONENT_CLASS__OWNED_RULE;

    int CLASS__MEMBER = COMPONENT_CLASS__MEMBER;

    int CLASS__IMPORTED_MEMBER = COMPONENT_CLASS__IMPORTED_MEMBER;

    int CLASS__OWNED_MEMBER = COMPONENT_CLASS__OWNED_MEMBER;

    int CLASS__COMPONENT_CLASS = COMPONENT_CLASS__COMPONENT_CLASS;

    int CLASS__PACKAGE = COMPONENT_CLASS__PACKAGE;

    int CLASS__FEATURE = COMPONENT_CLASS__FEATURE;

    int CLASS__GENERALIZATION = COMPONENT_CLASS__GENERALIZATION;

    int CLASS__IS_ABSTRACT = COMPONENT_CLASS__IS_ABSTRACT;

    int CLASS__INHERITED_MEMBER = COMPONENT_CLASS__INHERITED_MEMBER;

    int CLASS__ATTRIBUTE = COMPONENT_CLASS__ATTRIBUTE;

    int CLASS__REDEFINED_CLASSIFIER = COMPONENT_CLASS__REDEFINED_CLASSIFIER;

    int CLASS__GENERAL = COMPONENT_CLASS__GENERAL;

    int CLASS__SUBSTITUTION = COMPONENT_CLASS__SUBSTITUTION;

    int CLASS__POWERTYPE_EXTENT = COMPONENT_CLASS__POWERTYPE_EXTENT;

    int CLASS__OWNED_RECEPTION = COMPONENT_CLASS__OWNED_RECEPTION;

    int CLASS__OWNED_OPERATION = COMPONENT_CLASS__OWNED_OPERATION;

    int CLASS__OWNED_ATTRIBUTE = COMPONENT_CLASS__OWNED_ATTRIBUTE;

    int CLASS__NESTED_CLASSIFIER = COMPONENT_CLASS__NESTED_CLASSIFIER;

    int CLASS__REDEFINED_INTERFACE = COMPONENT_CLASS__REDEFINED_INTERFACE;

    int CLASS__IS_INDIRECTLY_INSTANTIATED = COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED;

    int CLASS__REQUIRED = COMPONENT_CLASS__REQUIRED;

    int CLASS__PROVIDED = COMPONENT_CLASS__PROVIDED;

    int CLASS__REALIZATION = COMPONENT_CLASS__REALIZATION;

    int CLASS__OP_DEF = COMPONENT_CLASS__OP_DEF;

    int CLASS__PACKAGED_ELEMENT = COMPONENT_CLASS__PACKAGED_ELEMENT;

    int CLASS__SUPER_CLASS = COMPONENT_CLASS__SUPER_CLASS;

    int CLASS__OWNED_TRIGGER = COMPONENT_CLASS_FEATURE_COUNT + 0;

    int CLASS__OWNED_BEHAVIOR = COMPONENT_CLASS_FEATURE_COUNT + 1;

    int CLASS__CLASSIFIER_BEHAVIOR = COMPONENT_CLASS_FEATURE_COUNT + 2;

    int CLASS__INTERFACE_REALIZATION = COMPONENT_CLASS_FEATURE_COUNT + 3;

    int CLASS__SST_ABST = COMPONENT_CLASS_FEATURE_COUNT + 4;

    int CLASS__SSS_ABST = COMPONENT_CLASS_FEATURE_COUNT + 5;

    int CLASS__RST_ABST = COMPONENT_CLASS_FEATURE_COUNT + 6;

    int CLASS__IS_ACTIVE = COMPONENT_CLASS_FEATURE_COUNT + 7;

    int CLASS_FEATURE_COUNT = COMPONENT_CLASS_FEATURE_COUNT + 8;

    int PARAMETER = 7;

    int PARAMETER__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

    int PARAMETER__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

    int PARAMETER__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

    int PARAMETER__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

    int PARAMETER__NAME = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

    int PARAMETER__VISIBILITY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 1;

    int PARAMETER__QUALIFIED_NAME = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 2;

    int PARAMETER__NAMESPACE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 3;

    int PARAMETER__CLIENT_DEPENDENCY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 4;

    int PARAMETER__SUPPLIER_DEPENDENCY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 5;

    int PARAMETER__TYPE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 6;

    int PARAMETER__IS_ORDERED = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 7;

    int PARAMETER__IS_UNIQUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 8;

    int PARAMETER__UPPER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 9;

    int PARAMETER__LOWER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 10;

    int PARAMETER__UPPER_VALUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 11;

    int PARAMETER__LOWER_VALUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 12;

    int PARAMETER__DIRECTION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 13;

    int PARAMETER__DEFAULT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 14;

    int PARAMETER__DEFAULT_VALUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 15;

    int PARAMETER__OPERATION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 16;

    int PARAMETER_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 17;

    int ASSOCIATION_CLASS = 8;

    int ASSOCIATION_CLASS__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int ASSOCIATION_CLASS__OWNER = ASSOCIATION__OWNER;

    int ASSOCIATION_CLASS__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

    int ASSOCIATION_CLASS__ABST = ASSOCIATION__ABST;

    int ASSOCIATION_CLASS__NAME = ASSOCIATION__NAME;

    int ASSOCIATION_CLASS__VISIBILITY = ASSOCIATION__VISIBILITY;

    int ASSOCIATION_CLASS__QUALIFIED_NAME = ASSOCIATION__QUALIFIED_NAME;

    int ASSOCIATION_CLASS__NAMESPACE = ASSOCIATION__NAMESPACE;

    int ASSOCIATION_CLASS__CLIENT_DEPENDENCY = ASSOCIATION__CLIENT_DEPENDENCY;

    int ASSOCIATION_CLASS__SUPPLIER_DEPENDENCY = ASSOCIATION__SUPPLIER_DEPENDENCY;

    int ASSOCIATION_CLASS__IS_LEAF = ASSOCIATION__IS_LEAF;

    int ASSOCIATION_CLASS__REDEFINED_ELEMENT = ASSOCIATION__REDEFINED_ELEMENT;

    int ASSOCIATION_CLASS__REDEFINITION_CONTEXT = ASSOCIATION__REDEFINITION_CONTEXT;

    int ASSOCIATION_CLASS__ELEMENT_IMPORT = ASSOCIATION__ELEMENT_IMPORT;

    int ASSOCIATION_CLASS__PACKAGE_IMPORT = ASSOCIATION__PACKAGE_IMPORT;

    int ASSOCIATION_CLASS__OWNED_RULE = ASSOCIATION__OWNED_RULE;

    int ASSOCIATION_CLASS__MEMBER = ASSOCIATION__MEMBER;

    int ASSOCIATION_CLASS__IMPORTED_MEMBER = ASSOCIATION__IMPORTED_MEMBER;

    int ASSOCIATION_CLASS__OWNED_MEMBER = ASSOCIATION__OWNED_MEMBER;

    int ASSOCIATION_CLASS__COMPONENT_CLASS = ASSOCIATION__COMPONENT_CLASS;

    int ASSOCIATION_CLASS__PACKAGE = ASSOCIATION__PACKAGE;

    int ASSOCIATION_CLASS__FEATURE = ASSOCIATION__FEATURE;

    int ASSOCIATION_CLASS__GENERALIZATION = ASSOCIATION__GENERALIZATION;

    int ASSOCIATION_CLASS__IS_ABSTRACT = ASSOCIATION__IS_ABSTRACT;

    int ASSOCIATION_CLASS__INHERITED_MEMBER = ASSOCIATION__INHERITED_MEMBER;

    int ASSOCIATION_CLASS__ATTRIBUTE = ASSOCIATION__ATTRIBUTE;

    int ASSOCIATION_CLASS__REDEFINED_CLASSIFIER = ASSOCIATION__REDEFINED_CLASSIFIER;

    int ASSOCIATION_CLASS__GENERAL = ASSOCIATION__GENERAL;

    int ASSOCIATION_CLASS__SUBSTITUTION = ASSOCIATION__SUBSTITUTION;

    int ASSOCIATION_CLASS__POWERTYPE_EXTENT = ASSOCIATION__POWERTYPE_EXTENT;

    int ASSOCIATION_CLASS__RELATED_ELEMENT = ASSOCIATION__RELATED_ELEMENT;

    int ASSOCIATION_CLASS__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int ASSOCIATION_CLASS__RSS_ABST = ASSOCIATION__RSS_ABST;

    int ASSOCIATION_CLASS__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int ASSOCIATION_CLASS__END_TYPE = ASSOCIATION__END_TYPE;

    int ASSOCIATION_CLASS__MEMBER_END = ASSOCIATION__MEMBER_END;

    int ASSOCIATION_CLASS__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int ASSOCIATION_CLASS__OWNED_END = ASSOCIATION__OWNED_END;

    int ASSOCIATION_CLASS__OWNED_RECEPTION = ASSOCIATION_FEATURE_COUNT + 0;

    int ASSOCIATION_CLASS__OWNED_OPERATION = ASSOCIATION_FEATURE_COUNT + 1;

    int ASSOCIATION_CLASS__OWNED_ATTRIBUTE = ASSOCIATION_FEATURE_COUNT + 2;

    int ASSOCIATION_CLASS__NESTED_CLASSIFIER = ASSOCIATION_FEATURE_COUNT + 3;

    int ASSOCIATION_CLASS__REDEFINED_INTERFACE = ASSOCIATION_FEATURE_COUNT + 4;

    int ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED = ASSOCIATION_FEATURE_COUNT + 5;

    int ASSOCIATION_CLASS__REQUIRED = ASSOCIATION_FEATURE_COUNT + 6;

    int ASSOCIATION_CLASS__PROVIDED = ASSOCIATION_FEATURE_COUNT + 7;

    int ASSOCIATION_CLASS__REALIZATION = ASSOCIATION_FEATURE_COUNT + 8;

    int ASSOCIATION_CLASS__OP_DEF = ASSOCIATION_FEATURE_COUNT + 9;

    int ASSOCIATION_CLASS__PACKAGED_ELEMENT = ASSOCIATION_FEATURE_COUNT + 10;

    int ASSOCIATION_CLASS__SUPER_CLASS = ASSOCIATION_FEATURE_COUNT + 11;

    int ASSOCIATION_CLASS__OWNED_TRIGGER = ASSOCIATION_FEATURE_COUNT + 12;

    int ASSOCIATION_CLASS__OWNED_BEHAVIOR = ASSOCIATION_FEATURE_COUNT + 13;

    int ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR = ASSOCIATION_FEATURE_COUNT + 14;

    int ASSOCIATION_CLASS__INTERFACE_REALIZATION = ASSOCIATION_FEATURE_COUNT + 15;

    int ASSOCIATION_CLASS__SST_ABST = ASSOCIATION_FEATURE_COUNT + 16;

    int ASSOCIATION_CLASS__SSS_ABST = ASSOCIATION_FEATURE_COUNT + 17;

    int ASSOCIATION_CLASS__RST_ABST = ASSOCIATION_FEATURE_COUNT + 18;

    int ASSOCIATION_CLASS__IS_ACTIVE = ASSOCIATION_FEATURE_COUNT + 19;

    int ASSOCIATION_CLASS_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 20;

    int PROVIDES = 9;

    int PROVIDES__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int PROVIDES__OWNER = ASSOCIATION__OWNER;

    int PROVIDES__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

    int PROVIDES__ABST = ASSOCIATION__ABST;

    int PROVIDES__NAME = ASSOCIATION__NAME;

    int PROVIDES__VISIBILITY = ASSOCIATION__VISIBILITY;

    int PROVIDES__QUALIFIED_NAME = ASSOCIATION__QUALIFIED_NAME;

    int PROVIDES__NAMESPACE = ASSOCIATION__NAMESPACE;

    int PROVIDES__CLIENT_DEPENDENCY = ASSOCIATION__CLIENT_DEPENDENCY;

    int PROVIDES__SUPPLIER_DEPENDENCY = ASSOCIATION__SUPPLIER_DEPENDENCY;

    int PROVIDES__IS_LEAF = ASSOCIATION__IS_LEAF;

    int PROVIDES__REDEFINED_ELEMENT = ASSOCIATION__REDEFINED_ELEMENT;

    int PROVIDES__REDEFINITION_CONTEXT = ASSOCIATION__REDEFINITION_CONTEXT;

    int PROVIDES__ELEMENT_IMPORT = ASSOCIATION__ELEMENT_IMPORT;

    int PROVIDES__PACKAGE_IMPORT = ASSOCIATION__PACKAGE_IMPORT;

    int PROVIDES__OWNED_RULE = ASSOCIATION__OWNED_RULE;

    int PROVIDES__MEMBER = ASSOCIATION__MEMBER;

    int PROVIDES__IMPORTED_MEMBER = ASSOCIATION__IMPORTED_MEMBER;

    int PROVIDES__OWNED_MEMBER = ASSOCIATION__OWNED_MEMBER;

    int PROVIDES__COMPONENT_CLASS = ASSOCIATION__COMPONENT_CLASS;

    int PROVIDES__PACKAGE = ASSOCIATION__PACKAGE;

    int PROVIDES__FEATURE = ASSOCIATION__FEATURE;

    int PROVIDES__GENERALIZATION = ASSOCIATION__GENERALIZATION;

    int PROVIDES__IS_ABSTRACT = ASSOCIATION__IS_ABSTRACT;

    int PROVIDES__INHERITED_MEMBER = ASSOCIATION__INHERITED_MEMBER;

    int PROVIDES__ATTRIBUTE = ASSOCIATION__ATTRIBUTE;

    int PROVIDES__REDEFINED_CLASSIFIER = ASSOCIATION__REDEFINED_CLASSIFIER;

    int PROVIDES__GENERAL = ASSOCIATION__GENERAL;

    int PROVIDES__SUBSTITUTION = ASSOCIATION__SUBSTITUTION;

    int PROVIDES__POWERTYPE_EXTENT = ASSOCIATION__POWERTYPE_EXTENT;

    int PROVIDES__RELATED_ELEMENT = ASSOCIATION__RELATED_ELEMENT;

    int PROVIDES__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int PROVIDES__RSS_ABST = ASSOCIATION__RSS_ABST;

    int PROVIDES__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int PROVIDES__END_TYPE = ASSOCIATION__END_TYPE;

    int PROVIDES__MEMBER_END = ASSOCIATION__MEMBER_END;

    int PROVIDES__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int PROVIDES__OWNED_END = ASSOCIATION__OWNED_END;

    int PROVIDES_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 0;

    int ACQUIRES = 10;

    int ACQUIRES__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int ACQUIRES__OWNER = ASSOCIATION__OWNER;

    int ACQUIRES__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

    int ACQUIRES__ABST = ASSOCIATION__ABST;

    int ACQUIRES__NAME = ASSOCIATION__NAME;

    int ACQUIRES__VISIBILITY = ASSOCIATION__VISIBILITY;

    int ACQUIRES__QUALIFIED_NAME = ASSOCIATION__QUALIFIED_NAME;

    int ACQUIRES__NAMESPACE = ASSOCIATION__NAMESPACE;

    int ACQUIRES__CLIENT_DEPENDENCY = ASSOCIATION__CLIENT_DEPENDENCY;

    int ACQUIRES__SUPPLIER_DEPENDENCY = ASSOCIATION__SUPPLIER_DEPENDENCY;

    int ACQUIRES__IS_LEAF = ASSOCIATION__IS_LEAF;

    int ACQUIRES__REDEFINED_ELEMENT = ASSOCIATION__REDEFINED_ELEMENT;

    int ACQUIRES__REDEFINITION_CONTEXT = ASSOCIATION__REDEFINITION_CONTEXT;

    int ACQUIRES__ELEMENT_IMPORT = ASSOCIATION__ELEMENT_IMPORT;

    int ACQUIRES__PACKAGE_IMPORT = ASSOCIATION__PACKAGE_IMPORT;

    int ACQUIRES__OWNED_RULE = ASSOCIATION__OWNED_RULE;

    int ACQUIRES__MEMBER = ASSOCIATION__MEMBER;

    int ACQUIRES__IMPORTED_MEMBER = ASSOCIATION__IMPORTED_MEMBER;

    int ACQUIRES__OWNED_MEMBER = ASSOCIATION__OWNED_MEMBER;

    int ACQUIRES__COMPONENT_CLASS = ASSOCIATION__COMPONENT_CLASS;

    int ACQUIRES__PACKAGE = ASSOCIATION__PACKAGE;

    int ACQUIRES__FEATURE = ASSOCIATION__FEATURE;

    int ACQUIRES__GENERALIZATION = ASSOCIATION__GENERALIZATION;

    int ACQUIRES__IS_ABSTRACT = ASSOCIATION__IS_ABSTRACT;

    int ACQUIRES__INHERITED_MEMBER = ASSOCIATION__INHERITED_MEMBER;

    int ACQUIRES__ATTRIBUTE = ASSOCIATION__ATTRIBUTE;

    int ACQUIRES__REDEFINED_CLASSIFIER = ASSOCIATION__REDEFINED_CLASSIFIER;

    int ACQUIRES__GENERAL = ASSOCIATION__GENERAL;

    int ACQUIRES__SUBSTITUTION = ASSOCIATION__SUBSTITUTION;

    int ACQUIRES__POWERTYPE_EXTENT = ASSOCIATION__POWERTYPE_EXTENT;

    int ACQUIRES__RELATED_ELEMENT = ASSOCIATION__RELATED_ELEMENT;

    int ACQUIRES__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int ACQUIRES__RSS_ABST = ASSOCIATION__RSS_ABST;

    int ACQUIRES__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int ACQUIRES__END_TYPE = ASSOCIATION__END_TYPE;

    int ACQUIRES__MEMBER_END = ASSOCIATION__MEMBER_END;

    int ACQUIRES__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int ACQUIRES__OWNED_END = ASSOCIATION__OWNED_END;

    int ACQUIRES_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 0;

    int REQUIRES = 11;

    int REQUIRES__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int REQUIRES__OWNER = ASSOCIATION__OWNER;

    int REQUIRES__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

    int REQUIRES__ABST = ASSOCIATION__ABST;

    int REQUIRES__NAME = ASSOCIATION__NAME;

    int REQUIRES__VISIBILITY = ASSOCIATION__VISIBILITY;

    int REQUIRES__QUALIFIED_NAME = ASSOCIATION__QUALIFIED_NAME;

    int REQUIRES__NAMESPACE = ASSOCIATION__NAMESPACE;

    int REQUIRES__CLIENT_DEPENDENCY = ASSOCIATION__CLIENT_DEPENDENCY;

    int REQUIRES__SUPPLIER_DEPENDENCY = ASSOCIATION__SUPPLIER_DEPENDENCY;

    int REQUIRES__IS_LEAF = ASSOCIATION__IS_LEAF;

    int REQUIRES__REDEFINED_ELEMENT = ASSOCIATION__REDEFINED_ELEMENT;

    int REQUIRES__REDEFINITION_CONTEXT = ASSOCIATION__REDEFINITION_CONTEXT;

    int REQUIRES__ELEMENT_IMPORT = ASSOCIATION__ELEMENT_IMPORT;

    int REQUIRES__PACKAGE_IMPORT = ASSOCIATION__PACKAGE_IMPORT;

    int REQUIRES__OWNED_RULE = ASSOCIATION__OWNED_RULE;

    int REQUIRES__MEMBER = ASSOCIATION__MEMBER;

    int REQUIRES__IMPORTED_MEMBER = ASSOCIATION__IMPORTED_MEMBER;

    int REQUIRES__OWNED_MEMBER = ASSOCIATION__OWNED_MEMBER;

    int REQUIRES__COMPONENT_CLASS = ASSOCIATION__COMPONENT_CLASS;

    int REQUIRES__PACKAGE = ASSOCIATION__PACKAGE;

    int REQUIRES__FEATURE = ASSOCIATION__FEATURE;

    int REQUIRES__GENERALIZATION = ASSOCIATION__GENERALIZATION;

    int REQUIRES__IS_ABSTRACT = ASSOCIATION__IS_ABSTRACT;

    int REQUIRES__INHERITED_MEMBER = ASSOCIATION__INHERITED_MEMBER;

    int REQUIRES__ATTRIBUTE = ASSOCIATION__ATTRIBUTE;

    int REQUIRES__REDEFINED_CLASSIFIER = ASSOCIATION__REDEFINED_CLASSIFIER;

    int REQUIRES__GENERAL = ASSOCIATION__GENERAL;

    int REQUIRES__SUBSTITUTION = ASSOCIATION__SUBSTITUTION;

    int REQUIRES__POWERTYPE_EXTENT = ASSOCIATION__POWERTYPE_EXTENT;

    int REQUIRES__RELATED_ELEMENT = ASSOCIATION__RELATED_ELEMENT;

    int REQUIRES__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int REQUIRES__RSS_ABST = ASSOCIATION__RSS_ABST;

    int REQUIRES__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int REQUIRES__END_TYPE = ASSOCIATION__END_TYPE;

    int REQUIRES__MEMBER_END = ASSOCIATION__MEMBER_END;

    int REQUIRES__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int REQUIRES__OWNED_END = ASSOCIATION__OWNED_END;

    int REQUIRES_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 0;

    int GENERALIZATION = 12;

    int GENERALIZATION__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

    int GENERALIZATION__OWNER = DIRECTED_RELATIONSHIP__OWNER;

    int GENERALIZATION__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

    int GENERALIZATION__ABST = DIRECTED_RELATIONSHIP__ABST;

    int GENERALIZATION__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

    int GENERALIZATION__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

    int GENERALIZATION__TARGET = DIRECTED_RELATIONSHIP__TARGET;

    int GENERALIZATION__IS_SUBSTITUTABLE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

    int GENERALIZATION__SPECIFIC = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

    int GENERALIZATION__GENERAL = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

    int GENERALIZATION__GENERALIZATION_SET = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

    int GENERALIZATION_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 4;

    int NESTS = 15;

    int NESTS__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int NESTS__OWNER = ASSOCIATION__OWNER;

    int NESTS__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

    int NESTS__ABST = ASSOCIATION__ABST;

    int NESTS__NAME = ASSOCIATION__NAME;

    int NESTS__VISIBILITY = ASSOCIATION__VISIBILITY;

    int NESTS__QUALIFIED_NAME = ASSOCIATION__QUALIFIED_NAME;

    int NESTS__NAMESPACE = ASSOCIATION__NAMESPACE;

    int NESTS__CLIENT_DEPENDENCY = ASSOCIATION__CLIENT_DEPENDENCY;

    int NESTS__SUPPLIER_DEPENDENCY = ASSOCIATION__SUPPLIER_DEPENDENCY;

    int NESTS__IS_LEAF = ASSOCIATION__IS_LEAF;

    int NESTS__REDEFINED_ELEMENT = ASSOCIATION__REDEFINED_ELEMENT;

    int NESTS__REDEFINITION_CONTEXT = ASSOCIATION__REDEFINITION_CONTEXT;

    int NESTS__ELEMENT_IMPORT = ASSOCIATION__ELEMENT_IMPORT;

    int NESTS__PACKAGE_IMPORT = ASSOCIATION__PACKAGE_IMPORT;

    int NESTS__OWNED_RULE = ASSOCIATION__OWNED_RULE;

    int NESTS__MEMBER = ASSOCIATION__MEMBER;

    int NESTS__IMPORTED_MEMBER = ASSOCIATION__IMPORTED_MEMBER;

    int NESTS__OWNED_MEMBER = ASSOCIATION__OWNED_MEMBER;

    int NESTS__COMPONENT_CLASS = ASSOCIATION__COMPONENT_CLASS;

    int NESTS__PACKAGE = ASSOCIATION__PACKAGE;

    int NESTS__FEATURE = ASSOCIATION__FEATURE;

    int NESTS__GENERALIZATION = ASSOCIATION__GENERALIZATION;

    int NESTS__IS_ABSTRACT = ASSOCIATION__IS_ABSTRACT;

    int NESTS__INHERITED_MEMBER = ASSOCIATION__INHERITED_MEMBER;

    int NESTS__ATTRIBUTE = ASSOCIATION__ATTRIBUTE;

    int NESTS__REDEFINED_CLASSIFIER = ASSOCIATION__REDEFINED_CLASSIFIER;

    int NESTS__GENERAL = ASSOCIATION__GENERAL;

    int NESTS__SUBSTITUTION = ASSOCIATION__SUBSTITUTION;

    int NESTS__POWERTYPE_EXTENT = ASSOCIATION__POWERTYPE_EXTENT;

    int NESTS__RELATED_ELEMENT = ASSOCIATION__RELATED_ELEMENT;

    int NESTS__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int NESTS__RSS_ABST = ASSOCIATION__RSS_ABST;

    int NESTS__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int NESTS__END_TYPE = ASSOCIATION__END_TYPE;

    int NESTS__MEMBER_END = ASSOCIATION__MEMBER_END;

    int NESTS__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int NESTS__OWNED_END = ASSOCIATION__OWNED_END;

    int NESTS_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 0;

    int CREATES = 16;

    int CREATES__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int CREATES__OWNER = ASSOCIATION__OWNER;

    int CREATES__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

    int CREATES__ABST = ASSOCIATION__ABST;

    int CREATES__NAME = ASSOCIATION__NAME;

    int CREATES__VISIBILITY = ASSOCIATION__VISIBILITY;

    int CREATES__QUALIFIED_NAME = ASSOCIATION__QUALIFIED_NAME;

    int CREATES__NAMESPACE = ASSOCIATION__NAMESPACE;

    int CREATES__CLIENT_DEPENDENCY = ASSOCIATION__CLIENT_DEPENDENCY;

    int CREATES__SUPPLIER_DEPENDENCY = ASSOCIATION__SUPPLIER_DEPENDENCY;

    int CREATES__IS_LEAF = ASSOCIATION__IS_LEAF;

    int CREATES__REDEFINED_ELEMENT = ASSOCIATION__REDEFINED_ELEMENT;

    int CREATES__REDEFINITION_CONTEXT = ASSOCIATION__REDEFINITION_CONTEXT;

    int CREATES__ELEMENT_IMPORT = ASSOCIATION__ELEMENT_IMPORT;

    int CREATES__PACKAGE_IMPORT = ASSOCIATION__PACKAGE_IMPORT;

    int CREATES__OWNED_RULE = ASSOCIATION__OWNED_RULE;

    int CREATES__MEMBER = ASSOCIATION__MEMBER;

    int CREATES__IMPORTED_MEMBER = ASSOCIATION__IMPORTED_MEMBER;

    int CREATES__OWNED_MEMBER = ASSOCIATION__OWNED_MEMBER;

    int CREATES__COMPONENT_CLASS = ASSOCIATION__COMPONENT_CLASS;

    int CREATES__PACKAGE = ASSOCIATION__PACKAGE;

    int CREATES__FEATURE = ASSOCIATION__FEATURE;

    int CREATES__GENERALIZATION = ASSOCIATION__GENERALIZATION;

    int CREATES__IS_ABSTRACT = ASSOCIATION__IS_ABSTRACT;

    int CREATES__INHERITED_MEMBER = ASSOCIATION__INHERITED_MEMBER;

    int CREATES__ATTRIBUTE = ASSOCIATION__ATTRIBUTE;

    int CREATES__REDEFINED_CLASSIFIER = ASSOCIATION__REDEFINED_CLASSIFIER;

    int CREATES__GENERAL = ASSOCIATION__GENERAL;

    int CREATES__SUBSTITUTION = ASSOCIATION__SUBSTITUTION;

    int CREATES__POWERTYPE_EXTENT = ASSOCIATION__POWERTYPE_EXTENT;

    int CREATES__RELATED_ELEMENT = ASSOCIATION__RELATED_ELEMENT;

    int CREATES__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int CREATES__RSS_ABST = ASSOCIATION__RSS_ABST;

    int CREATES__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int CREATES__END_TYPE = ASSOCIATION__END_TYPE;

    int CREATES__MEMBER_END = ASSOCIATION__MEMBER_END;

    int CREATES__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int CREATES__OWNED_END = ASSOCIATION__OWNED_END;

    int CREATES_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 0;

    int EVENT = 19;

    int EVENT__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    int EVENT__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    int EVENT__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    int EVENT__ABST = PACKAGEABLE_ELEMENT__ABST;

    int EVENT__NAME = PACKAGEABLE_ELEMENT__NAME;

    int EVENT__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    int EVENT__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    int EVENT__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    int EVENT__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    int EVENT__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int EVENT__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

    int EVENT_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

    int TIME_EVENT = 18;

    int TIME_EVENT__OWNED_ELEMENT = EVENT__OWNED_ELEMENT;

    int TIME_EVENT__OWNER = EVENT__OWNER;

    int TIME_EVENT__OWNED_COMMENT = EVENT__OWNED_COMMENT;

    int TIME_EVENT__ABST = EVENT__ABST;

    int TIME_EVENT__NAME = EVENT__NAME;

    int TIME_EVENT__VISIBILITY = EVENT__VISIBILITY;

    int TIME_EVENT__QUALIFIED_NAME = EVENT__QUALIFIED_NAME;

    int TIME_EVENT__NAMESPACE = EVENT__NAMESPACE;

    int TIME_EVENT__CLIENT_DEPENDENCY = EVENT__CLIENT_DEPENDENCY;

    int TIME_EVENT__SUPPLIER_DEPENDENCY = EVENT__SUPPLIER_DEPENDENCY;

    int TIME_EVENT__COMPONENT_CLASS = EVENT__COMPONENT_CLASS;

    int TIME_EVENT__IS_RELATIVE = EVENT_FEATURE_COUNT + 0;

    int TIME_EVENT__WHEN = EVENT_FEATURE_COUNT + 1;

    int TIME_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 2;

    int MESSAGE_EVENT = 22;

    int MESSAGE_EVENT__OWNED_ELEMENT = EVENT__OWNED_ELEMENT;

    int MESSAGE_EVENT__OWNER = EVENT__OWNER;

    int MESSAGE_EVENT__OWNED_COMMENT = EVENT__OWNED_COMMENT;

    int MESSAGE_EVENT__ABST = EVENT__ABST;

    int MESSAGE_EVENT__NAME = EVENT__NAME;

    int MESSAGE_EVENT__VISIBILITY = EVENT__VISIBILITY;

    int MESSAGE_EVENT__QUALIFIED_NAME = EVENT__QUALIFIED_NAME;

    int MESSAGE_EVENT__NAMESPACE = EVENT__NAMESPACE;

    int MESSAGE_EVENT__CLIENT_DEPENDENCY = EVENT__CLIENT_DEPENDENCY;

    int MESSAGE_EVENT__SUPPLIER_DEPENDENCY = EVENT__SUPPLIER_DEPENDENCY;

    int MESSAGE_EVENT__COMPONENT_CLASS = EVENT__COMPONENT_CLASS;

    int MESSAGE_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 0;

    int CALL_EVENT = 21;

    int CALL_EVENT__OWNED_ELEMENT = MESSAGE_EVENT__OWNED_ELEMENT;

    int CALL_EVENT__OWNER = MESSAGE_EVENT__OWNER;

    int CALL_EVENT__OWNED_COMMENT = MESSAGE_EVENT__OWNED_COMMENT;

    int CALL_EVENT__ABST = MESSAGE_EVENT__ABST;

    int CALL_EVENT__NAME = MESSAGE_EVENT__NAME;

    int CALL_EVENT__VISIBILITY = MESSAGE_EVENT__VISIBILITY;

    int CALL_EVENT__QUALIFIED_NAME = MESSAGE_EVENT__QUALIFIED_NAME;

    int CALL_EVENT__NAMESPACE = MESSAGE_EVENT__NAMESPACE;

    int CALL_EVENT__CLIENT_DEPENDENCY = MESSAGE_EVENT__CLIENT_DEPENDENCY;

    int CALL_EVENT__SUPPLIER_DEPENDENCY = MESSAGE_EVENT__SUPPLIER_DEPENDENCY;

    int CALL_EVENT__COMPONENT_CLASS = MESSAGE_EVENT__COMPONENT_CLASS;

    int CALL_EVENT__OPERATION = MESSAGE_EVENT_FEATURE_COUNT + 0;

    int CALL_EVENT_FEATURE_COUNT = MESSAGE_EVENT_FEATURE_COUNT + 1;

    int CHANGE_EVENT = 23;

    int CHANGE_EVENT__OWNED_ELEMENT = EVENT__OWNED_ELEMENT;

    int CHANGE_EVENT__OWNER = EVENT__OWNER;

    int CHANGE_EVENT__OWNED_COMMENT = EVENT__OWNED_COMMENT;

    int CHANGE_EVENT__ABST = EVENT__ABST;

    int CHANGE_EVENT__NAME = EVENT__NAME;

    int CHANGE_EVENT__VISIBILITY = EVENT__VISIBILITY;

    int CHANGE_EVENT__QUALIFIED_NAME = EVENT__QUALIFIED_NAME;

    int CHANGE_EVENT__NAMESPACE = EVENT__NAMESPACE;

    int CHANGE_EVENT__CLIENT_DEPENDENCY = EVENT__CLIENT_DEPENDENCY;

    int CHANGE_EVENT__SUPPLIER_DEPENDENCY = EVENT__SUPPLIER_DEPENDENCY;

    int CHANGE_EVENT__COMPONENT_CLASS = EVENT__COMPONENT_CLASS;

    int CHANGE_EVENT__CHANGE_EXPRESSION = EVENT_FEATURE_COUNT + 0;

    int CHANGE_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 1;

    int RECEPTION = 24;

    int RECEPTION__OWNED_ELEMENT = BEHAVIORAL_FEATURE__OWNED_ELEMENT;

    int RECEPTION__OWNER = BEHAVIORAL_FEATURE__OWNER;

    int RECEPTION__OWNED_COMMENT = BEHAVIORAL_FEATURE__OWNED_COMMENT;

    int RECEPTION__ABST = BEHAVIORAL_FEATURE__ABST;

    int RECEPTION__NAME = BEHAVIORAL_FEATURE__NAME;

    int RECEPTION__VISIBILITY = BEHAVIORAL_FEATURE__VISIBILITY;

    int RECEPTION__QUALIFIED_NAME = BEHAVIORAL_FEATURE__QUALIFIED_NAME;

    int RECEPTION__NAMESPACE = BEHAVIORAL_FEATURE__NAMESPACE;

    int RECEPTION__CLIENT_DEPENDENCY = BEHAVIORAL_FEATURE__CLIENT_DEPENDENCY;

    int RECEPTION__SUPPLIER_DEPENDENCY = BEHAVIORAL_FEATURE__SUPPLIER_DEPENDENCY;

    int RECEPTION__IS_LEAF = BEHAVIORAL_FEATURE__IS_LEAF;

    int RECEPTION__REDEFINED_ELEMENT = BEHAVIORAL_FEATURE__REDEFINED_ELEMENT;

    int RECEPTION__REDEFINITION_CONTEXT = BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT;

    int RECEPTION__IS_STATIC = BEHAVIORAL_FEATURE__IS_STATIC;

    int RECEPTION__FEATURING_CLASSIFIER = BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER;

    int RECEPTION__ELEMENT_IMPORT = BEHAVIORAL_FEATURE__ELEMENT_IMPORT;

    int RECEPTION__PACKAGE_IMPORT = BEHAVIORAL_FEATURE__PACKAGE_IMPORT;

    int RECEPTION__OWNED_RULE = BEHAVIORAL_FEATURE__OWNED_RULE;

    int RECEPTION__MEMBER = BEHAVIORAL_FEATURE__MEMBER;

    int RECEPTION__IMPORTED_MEMBER = BEHAVIORAL_FEATURE__IMPORTED_MEMBER;

    int RECEPTION__OWNED_MEMBER = BEHAVIORAL_FEATURE__OWNED_MEMBER;

    int RECEPTION__CONCURRENCY = BEHAVIORAL_FEATURE__CONCURRENCY;

    int RECEPTION__RAISED_EXCEPTION = BEHAVIORAL_FEATURE__RAISED_EXCEPTION;

    int RECEPTION__IS_ABSTRACT = BEHAVIORAL_FEATURE__IS_ABSTRACT;

    int RECEPTION__METHOD = BEHAVIORAL_FEATURE__METHOD;

    int RECEPTION__OWNED_PARAMETER = BEHAVIORAL_FEATURE__OWNED_PARAMETER;

    int RECEPTION__SIGNAL = BEHAVIORAL_FEATURE_FEATURE_COUNT + 0;

    int RECEPTION_FEATURE_COUNT = BEHAVIORAL_FEATURE_FEATURE_COUNT + 1;

    int TRIGGER = 25;

    int TRIGGER__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

    int TRIGGER__OWNER = NAMED_ELEMENT__OWNER;

    int TRIGGER__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

    int TRIGGER__ABST = NAMED_ELEMENT__ABST;

    int TRIGGER__NAME = NAMED_ELEMENT__NAME;

    int TRIGGER__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

    int TRIGGER__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

    int TRIGGER__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

    int TRIGGER__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

    int TRIGGER__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

    int TRIGGER__EVENT = NAMED_ELEMENT_FEATURE_COUNT + 0;

    int TRIGGER_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

    int SIGNAL_EVENT = 26;

    int SIGNAL_EVENT__OWNED_ELEMENT = MESSAGE_EVENT__OWNED_ELEMENT;

    int SIGNAL_EVENT__OWNER = MESSAGE_EVENT__OWNER;

    int SIGNAL_EVENT__OWNED_COMMENT = MESSAGE_EVENT__OWNED_COMMENT;

    int SIGNAL_EVENT__ABST = MESSAGE_EVENT__ABST;

    int SIGNAL_EVENT__NAME = MESSAGE_EVENT__NAME;

    int SIGNAL_EVENT__VISIBILITY = MESSAGE_EVENT__VISIBILITY;

    int SIGNAL_EVENT__QUALIFIED_NAME = MESSAGE_EVENT__QUALIFIED_NAME;

    int SIGNAL_EVENT__NAMESPACE = MESSAGE_EVENT__NAMESPACE;

    int SIGNAL_EVENT__CLIENT_DEPENDENCY = MESSAGE_EVENT__CLIENT_DEPENDENCY;

    int SIGNAL_EVENT__SUPPLIER_DEPENDENCY = MESSAGE_EVENT__SUPPLIER_DEPENDENCY;

    int SIGNAL_EVENT__COMPONENT_CLASS = MESSAGE_EVENT__COMPONENT_CLASS;

    int SIGNAL_EVENT__SIGNAL = MESSAGE_EVENT_FEATURE_COUNT + 0;

    int SIGNAL_EVENT_FEATURE_COUNT = MESSAGE_EVENT_FEATURE_COUNT + 1;

    int ANY_RECEIVE_EVENT = 27;

    int ANY_RECEIVE_EVENT__OWNED_ELEMENT = MESSAGE_EVENT__OWNED_ELEMENT;

    int ANY_RECEIVE_EVENT__OWNER = MESSAGE_EVENT__OWNER;

    int ANY_RECEIVE_EVENT__OWNED_COMMENT = MESSAGE_EVENT__OWNED_COMMENT;

    int ANY_RECEIVE_EVENT__ABST = MESSAGE_EVENT__ABST;

    int ANY_RECEIVE_EVENT__NAME = MESSAGE_EVENT__NAME;

    int ANY_RECEIVE_EVENT__VISIBILITY = MESSAGE_EVENT__VISIBILITY;

    int ANY_RECEIVE_EVENT__QUALIFIED_NAME = MESSAGE_EVENT__QUALIFIED_NAME;

    int ANY_RECEIVE_EVENT__NAMESPACE = MESSAGE_EVENT__NAMESPACE;

    int ANY_RECEIVE_EVENT__CLIENT_DEPENDENCY = MESSAGE_EVENT__CLIENT_DEPENDENCY;

    int ANY_RECEIVE_EVENT__SUPPLIER_DEPENDENCY = MESSAGE_EVENT__SUPPLIER_DEPENDENCY;

    int ANY_RECEIVE_EVENT__COMPONENT_CLASS = MESSAGE_EVENT__COMPONENT_CLASS;

    int ANY_RECEIVE_EVENT_FEATURE_COUNT = MESSAGE_EVENT_FEATURE_COUNT + 0;

    int BEHAVIORED_CLASSIFIER = 28;

    int BEHAVIORED_CLASSIFIER__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int BEHAVIORED_CLASSIFIER__OWNER = CLASSIFIER__OWNER;

    int BEHAVIORED_CLASSIFIER__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int BEHAVIORED_CLASSIFIER__ABST = CLASSIFIER__ABST;

    int BEHAVIORED_CLASSIFIER__NAME = CLASSIFIER__NAME;

    int BEHAVIORED_CLASSIFIER__VISIBILITY = CLASSIFIER__VISIBILITY;

    int BEHAVIORED_CLASSIFIER__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int BEHAVIORED_CLASSIFIER__NAMESPACE = CLASSIFIER__NAMESPACE;

    int BEHAVIORED_CLASSIFIER__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int BEHAVIORED_CLASSIFIER__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int BEHAVIORED_CLASSIFIER__IS_LEAF = CLASSIFIER__IS_LEAF;

    int BEHAVIORED_CLASSIFIER__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int BEHAVIORED_CLASSIFIER__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int BEHAVIORED_CLASSIFIER__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int BEHAVIORED_CLASSIFIER__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int BEHAVIORED_CLASSIFIER__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int BEHAVIORED_CLASSIFIER__MEMBER = CLASSIFIER__MEMBER;

    int BEHAVIORED_CLASSIFIER__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int BEHAVIORED_CLASSIFIER__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int BEHAVIORED_CLASSIFIER__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int BEHAVIORED_CLASSIFIER__PACKAGE = CLASSIFIER__PACKAGE;

    int BEHAVIORED_CLASSIFIER__FEATURE = CLASSIFIER__FEATURE;

    int BEHAVIORED_CLASSIFIER__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int BEHAVIORED_CLASSIFIER__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int BEHAVIORED_CLASSIFIER__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int BEHAVIORED_CLASSIFIER__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int BEHAVIORED_CLASSIFIER__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int BEHAVIORED_CLASSIFIER__GENERAL = CLASSIFIER__GENERAL;

    int BEHAVIORED_CLASSIFIER__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int BEHAVIORED_CLASSIFIER__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int BEHAVIORED_CLASSIFIER__OWNED_TRIGGER = CLASSIFIER_FEATURE_COUNT + 0;

    int BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR = CLASSIFIER_FEATURE_COUNT + 1;

    int BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR = CLASSIFIER_FEATURE_COUNT + 2;

    int BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION = CLASSIFIER_FEATURE_COUNT + 3;

    int BEHAVIORED_CLASSIFIER_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 4;

    int SIGNAL = 29;

    int SIGNAL__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int SIGNAL__OWNER = CLASSIFIER__OWNER;

    int SIGNAL__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int SIGNAL__ABST = CLASSIFIER__ABST;

    int SIGNAL__NAME = CLASSIFIER__NAME;

    int SIGNAL__VISIBILITY = CLASSIFIER__VISIBILITY;

    int SIGNAL__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int SIGNAL__NAMESPACE = CLASSIFIER__NAMESPACE;

    int SIGNAL__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int SIGNAL__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int SIGNAL__IS_LEAF = CLASSIFIER__IS_LEAF;

    int SIGNAL__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int SIGNAL__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int SIGNAL__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int SIGNAL__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int SIGNAL__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int SIGNAL__MEMBER = CLASSIFIER__MEMBER;

    int SIGNAL__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int SIGNAL__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int SIGNAL__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int SIGNAL__PACKAGE = CLASSIFIER__PACKAGE;

    int SIGNAL__FEATURE = CLASSIFIER__FEATURE;

    int SIGNAL__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int SIGNAL__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int SIGNAL__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int SIGNAL__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int SIGNAL__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int SIGNAL__GENERAL = CLASSIFIER__GENERAL;

    int SIGNAL__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int SIGNAL__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int SIGNAL__OWNED_ATTRIBUTE = CLASSIFIER_FEATURE_COUNT + 0;

    int SIGNAL_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 1;

    int BEHAVIOR = 30;

    int BEHAVIOR__OWNED_ELEMENT = CLASS__OWNED_ELEMENT;

    int BEHAVIOR__OWNER = CLASS__OWNER;

    int BEHAVIOR__OWNED_COMMENT = CLASS__OWNED_COMMENT;

    int BEHAVIOR__ABST = CLASS__ABST;

    int BEHAVIOR__NAME = CLASS__NAME;

    int BEHAVIOR__VISIBILITY = CLASS__VISIBILITY;

    int BEHAVIOR__QUALIFIED_NAME = CLASS__QUALIFIED_NAME;

    int BEHAVIOR__NAMESPACE = CLASS__NAMESPACE;

    int BEHAVIOR__CLIENT_DEPENDENCY = CLASS__CLIENT_DEPENDENCY;

    int BEHAVIOR__SUPPLIER_DEPENDENCY = CLASS__SUPPLIER_DEPENDENCY;

    int BEHAVIOR__IS_LEAF = CLASS__IS_LEAF;

    int BEHAVIOR__REDEFINED_ELEMENT = CLASS__REDEFINED_ELEMENT;

    int BEHAVIOR__REDEFINITION_CONTEXT = CLASS__REDEFINITION_CONTEXT;

    int BEHAVIOR__ELEMENT_IMPORT = CLASS__ELEMENT_IMPORT;

    int BEHAVIOR__PACKAGE_IMPORT = CLASS__PACKAGE_IMPORT;

    int BEHAVIOR__OWNED_RULE = CLASS__OWNED_RULE;

    int BEHAVIOR__MEMBER = CLASS__MEMBER;

    int BEHAVIOR__IMPORTED_MEMBER = CLASS__IMPORTED_MEMBER;

    int BEHAVIOR__OWNED_MEMBER = CLASS__OWNED_MEMBER;

    int BEHAVIOR__COMPONENT_CLASS = CLASS__COMPONENT_CLASS;

    int BEHAVIOR__PACKAGE = CLASS__PACKAGE;

    int BEHAVIOR__FEATURE = CLASS__FEATURE;

    int BEHAVIOR__GENERALIZATION = CLASS__GENERALIZATION;

    int BEHAVIOR__IS_ABSTRACT = CLASS__IS_ABSTRACT;

    int BEHAVIOR__INHERITED_MEMBER = CLASS__INHERITED_MEMBER;

    int BEHAVIOR__ATTRIBUTE = CLASS__ATTRIBUTE;

    int BEHAVIOR__REDEFINED_CLASSIFIER = CLASS__REDEFINED_CLASSIFIER;

    int BEHAVIOR__GENERAL = CLASS__GENERAL;

    int BEHAVIOR__SUBSTITUTION = CLASS__SUBSTITUTION;

    int BEHAVIOR__POWERTYPE_EXTENT = CLASS__POWERTYPE_EXTENT;

    int BEHAVIOR__OWNED_RECEPTION = CLASS__OWNED_RECEPTION;

    int BEHAVIOR__OWNED_OPERATION = CLASS__OWNED_OPERATION;

    int BEHAVIOR__OWNED_ATTRIBUTE = CLASS__OWNED_ATTRIBUTE;

    int BEHAVIOR__NESTED_CLASSIFIER = CLASS__NESTED_CLASSIFIER;

    int BEHAVIOR__REDEFINED_INTERFACE = CLASS__REDEFINED_INTERFACE;

    int BEHAVIOR__IS_INDIRECTLY_INSTANTIATED = CLASS__IS_INDIRECTLY_INSTANTIATED;

    int BEHAVIOR__REQUIRED = CLASS__REQUIRED;

    int BEHAVIOR__PROVIDED = CLASS__PROVIDED;

    int BEHAVIOR__REALIZATION = CLASS__REALIZATION;

    int BEHAVIOR__OP_DEF = CLASS__OP_DEF;

    int BEHAVIOR__PACKAGED_ELEMENT = CLASS__PACKAGED_ELEMENT;

    int BEHAVIOR__SUPER_CLASS = CLASS__SUPER_CLASS;

    int BEHAVIOR__OWNED_TRIGGER = CLASS__OWNED_TRIGGER;

    int BEHAVIOR__OWNED_BEHAVIOR = CLASS__OWNED_BEHAVIOR;

    int BEHAVIOR__CLASSIFIER_BEHAVIOR = CLASS__CLASSIFIER_BEHAVIOR;

    int BEHAVIOR__INTERFACE_REALIZATION = CLASS__INTERFACE_REALIZATION;

    int BEHAVIOR__SST_ABST = CLASS__SST_ABST;

    int BEHAVIOR__SSS_ABST = CLASS__SSS_ABST;

    int BEHAVIOR__RST_ABST = CLASS__RST_ABST;

    int BEHAVIOR__IS_ACTIVE = CLASS__IS_ACTIVE;

    int BEHAVIOR__IS_REENTRANT = CLASS_FEATURE_COUNT + 0;

    int BEHAVIOR__REDEFINED_BEHAVIOR = CLASS_FEATURE_COUNT + 1;

    int BEHAVIOR__SPECIFICATION = CLASS_FEATURE_COUNT + 2;

    int BEHAVIOR__OWNED_PARAMETER = CLASS_FEATURE_COUNT + 3;

    int BEHAVIOR__PRECONDITION = CLASS_FEATURE_COUNT + 4;

    int BEHAVIOR__POSTCONDITION = CLASS_FEATURE_COUNT + 5;

    int BEHAVIOR__CONTEXT = CLASS_FEATURE_COUNT + 6;

    int BEHAVIOR_FEATURE_COUNT = CLASS_FEATURE_COUNT + 7;

    int TYPED_ELEMENT = 34;

    int TYPED_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

    int TYPED_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

    int TYPED_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

    int TYPED_ELEMENT__ABST = NAMED_ELEMENT__ABST;

    int TYPED_ELEMENT__NAME = NAMED_ELEMENT__NAME;

    int TYPED_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

    int TYPED_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

    int TYPED_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

    int TYPED_ELEMENT__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

    int TYPED_ELEMENT__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

    int TYPED_ELEMENT__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 0;

    int TYPED_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

    int VALUE_SPECIFICATION = 47;

    int VALUE_SPECIFICATION__OWNED_ELEMENT = TYPED_ELEMENT__OWNED_ELEMENT;

    int VALUE_SPECIFICATION__OWNER = TYPED_ELEMENT__OWNER;

    int VALUE_SPECIFICATION__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

    int VALUE_SPECIFICATION__ABST = TYPED_ELEMENT__ABST;

    int VALUE_SPECIFICATION__NAME = TYPED_ELEMENT__NAME;

    int VALUE_SPECIFICATION__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

    int VALUE_SPECIFICATION__QUALIFIED_NAME = TYPED_ELEMENT__QUALIFIED_NAME;

    int VALUE_SPECIFICATION__NAMESPACE = TYPED_ELEMENT__NAMESPACE;

    int VALUE_SPECIFICATION__CLIENT_DEPENDENCY = TYPED_ELEMENT__CLIENT_DEPENDENCY;

    int VALUE_SPECIFICATION__SUPPLIER_DEPENDENCY = TYPED_ELEMENT__SUPPLIER_DEPENDENCY;

    int VALUE_SPECIFICATION__TYPE = TYPED_ELEMENT__TYPE;

    int VALUE_SPECIFICATION__COMPONENT_CLASS = TYPED_ELEMENT_FEATURE_COUNT + 0;

    int VALUE_SPECIFICATION_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 1;

    int OPAQUE_EXPRESSION = 31;

    int OPAQUE_EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

    int OPAQUE_EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

    int OPAQUE_EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

    int OPAQUE_EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

    int OPAQUE_EXPRESSION__NAME = VALUE_SPECIFICATION__NAME;

    int OPAQUE_EXPRESSION__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

    int OPAQUE_EXPRESSION__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

    int OPAQUE_EXPRESSION__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

    int OPAQUE_EXPRESSION__CLIENT_DEPENDENCY = VALUE_SPECIFICATION__CLIENT_DEPENDENCY;

    int OPAQUE_EXPRESSION__SUPPLIER_DEPENDENCY = VALUE_SPECIFICATION__SUPPLIER_DEPENDENCY;

    int OPAQUE_EXPRESSION__TYPE = VALUE_SPECIFICATION__TYPE;

    int OPAQUE_EXPRESSION__COMPONENT_CLASS = VALUE_SPECIFICATION__COMPONENT_CLASS;

    int OPAQUE_EXPRESSION__BODY = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

    int OPAQUE_EXPRESSION__LANGUAGE = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

    int OPAQUE_EXPRESSION__RESULT = VALUE_SPECIFICATION_FEATURE_COUNT + 2;

    int OPAQUE_EXPRESSION__BEHAVIOR = VALUE_SPECIFICATION_FEATURE_COUNT + 3;

    int OPAQUE_EXPRESSION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 4;

    int OPAQUE_BEHAVIOR = 32;

    int OPAQUE_BEHAVIOR__OWNED_ELEMENT = BEHAVIOR__OWNED_ELEMENT;

    int OPAQUE_BEHAVIOR__OWNER = BEHAVIOR__OWNER;

    int OPAQUE_BEHAVIOR__OWNED_COMMENT = BEHAVIOR__OWNED_COMMENT;

    int OPAQUE_BEHAVIOR__ABST = BEHAVIOR__ABST;

    int OPAQUE_BEHAVIOR__NAME = BEHAVIOR__NAME;

    int OPAQUE_BEHAVIOR__VISIBILITY = BEHAVIOR__VISIBILITY;

    int OPAQUE_BEHAVIOR__QUALIFIED_NAME = BEHAVIOR__QUALIFIED_NAME;

    int OPAQUE_BEHAVIOR__NAMESPACE = BEHAVIOR__NAMESPACE;

    int OPAQUE_BEHAVIOR__CLIENT_DEPENDENCY = BEHAVIOR__CLIENT_DEPENDENCY;

    int OPAQUE_BEHAVIOR__SUPPLIER_DEPENDENCY = BEHAVIOR__SUPPLIER_DEPENDENCY;

    int OPAQUE_BEHAVIOR__IS_LEAF = BEHAVIOR__IS_LEAF;

    int OPAQUE_BEHAVIOR__REDEFINED_ELEMENT = BEHAVIOR__REDEFINED_ELEMENT;

    int OPAQUE_BEHAVIOR__REDEFINITION_CONTEXT = BEHAVIOR__REDEFINITION_CONTEXT;

    int OPAQUE_BEHAVIOR__ELEMENT_IMPORT = BEHAVIOR__ELEMENT_IMPORT;

    int OPAQUE_BEHAVIOR__PACKAGE_IMPORT = BEHAVIOR__PACKAGE_IMPORT;

    int OPAQUE_BEHAVIOR__OWNED_RULE = BEHAVIOR__OWNED_RULE;

    int OPAQUE_BEHAVIOR__MEMBER = BEHAVIOR__MEMBER;

    int OPAQUE_BEHAVIOR__IMPORTED_MEMBER = BEHAVIOR__IMPORTED_MEMBER;

    int OPAQUE_BEHAVIOR__OWNED_MEMBER = BEHAVIOR__OWNED_MEMBER;

    int OPAQUE_BEHAVIOR__COMPONENT_CLASS = BEHAVIOR__COMPONENT_CLASS;

    int OPAQUE_BEHAVIOR__PACKAGE = BEHAVIOR__PACKAGE;

    int OPAQUE_BEHAVIOR__FEATURE = BEHAVIOR__FEATURE;

    int OPAQUE_BEHAVIOR__GENERALIZATION = BEHAVIOR__GENERALIZATION;

    int OPAQUE_BEHAVIOR__IS_ABSTRACT = BEHAVIOR__IS_ABSTRACT;

    int OPAQUE_BEHAVIOR__INHERITED_MEMBER = BEHAVIOR__INHERITED_MEMBER;

    int OPAQUE_BEHAVIOR__ATTRIBUTE = BEHAVIOR__ATTRIBUTE;

    int OPAQUE_BEHAVIOR__REDEFINED_CLASSIFIER = BEHAVIOR__REDEFINED_CLASSIFIER;

    int OPAQUE_BEHAVIOR__GENERAL = BEHAVIOR__GENERAL;

    int OPAQUE_BEHAVIOR__SUBSTITUTION = BEHAVIOR__SUBSTITUTION;

    int OPAQUE_BEHAVIOR__POWERTYPE_EXTENT = BEHAVIOR__POWERTYPE_EXTENT;

    int OPAQUE_BEHAVIOR__OWNED_RECEPTION = BEHAVIOR__OWNED_RECEPTION;

    int OPAQUE_BEHAVIOR__OWNED_OPERATION = BEHAVIOR__OWNED_OPERATION;

    int OPAQUE_BEHAVIOR__OWNED_ATTRIBUTE = BEHAVIOR__OWNED_ATTRIBUTE;

    int OPAQUE_BEHAVIOR__NESTED_CLASSIFIER = BEHAVIOR__NESTED_CLASSIFIER;

    int OPAQUE_BEHAVIOR__REDEFINED_INTERFACE = BEHAVIOR__REDEFINED_INTERFACE;

    int OPAQUE_BEHAVIOR__IS_INDIRECTLY_INSTANTIATED = BEHAVIOR__IS_INDIRECTLY_INSTANTIATED;

    int OPAQUE_BEHAVIOR__REQUIRED = BEHAVIOR__REQUIRED;

    int OPAQUE_BEHAVIOR__PROVIDED = BEHAVIOR__PROVIDED;

    int OPAQUE_BEHAVIOR__REALIZATION = BEHAVIOR__REALIZATION;

    int OPAQUE_BEHAVIOR__OP_DEF = BEHAVIOR__OP_DEF;

    int OPAQUE_BEHAVIOR__PACKAGED_ELEMENT = BEHAVIOR__PACKAGED_ELEMENT;

    int OPAQUE_BEHAVIOR__SUPER_CLASS = BEHAVIOR__SUPER_CLASS;

    int OPAQUE_BEHAVIOR__OWNED_TRIGGER = BEHAVIOR__OWNED_TRIGGER;

    int OPAQUE_BEHAVIOR__OWNED_BEHAVIOR = BEHAVIOR__OWNED_BEHAVIOR;

    int OPAQUE_BEHAVIOR__CLASSIFIER_BEHAVIOR = BEHAVIOR__CLASSIFIER_BEHAVIOR;

    int OPAQUE_BEHAVIOR__INTERFACE_REALIZATION = BEHAVIOR__INTERFACE_REALIZATION;

    int OPAQUE_BEHAVIOR__SST_ABST = BEHAVIOR__SST_ABST;

    int OPAQUE_BEHAVIOR__SSS_ABST = BEHAVIOR__SSS_ABST;

    int OPAQUE_BEHAVIOR__RST_ABST = BEHAVIOR__RST_ABST;

    int OPAQUE_BEHAVIOR__IS_ACTIVE = BEHAVIOR__IS_ACTIVE;

    int OPAQUE_BEHAVIOR__IS_REENTRANT = BEHAVIOR__IS_REENTRANT;

    int OPAQUE_BEHAVIOR__REDEFINED_BEHAVIOR = BEHAVIOR__REDEFINED_BEHAVIOR;

    int OPAQUE_BEHAVIOR__SPECIFICATION = BEHAVIOR__SPECIFICATION;

    int OPAQUE_BEHAVIOR__OWNED_PARAMETER = BEHAVIOR__OWNED_PARAMETER;

    int OPAQUE_BEHAVIOR__PRECONDITION = BEHAVIOR__PRECONDITION;

    int OPAQUE_BEHAVIOR__POSTCONDITION = BEHAVIOR__POSTCONDITION;

    int OPAQUE_BEHAVIOR__CONTEXT = BEHAVIOR__CONTEXT;

    int OPAQUE_BEHAVIOR__BODY = BEHAVIOR_FEATURE_COUNT + 0;

    int OPAQUE_BEHAVIOR__LANGUAGE = BEHAVIOR_FEATURE_COUNT + 1;

    int OPAQUE_BEHAVIOR_FEATURE_COUNT = BEHAVIOR_FEATURE_COUNT + 2;

    int FUNCTION_BEHAVIOR = 33;

    int FUNCTION_BEHAVIOR__OWNED_ELEMENT = OPAQUE_BEHAVIOR__OWNED_ELEMENT;

    int FUNCTION_BEHAVIOR__OWNER = OPAQUE_BEHAVIOR__OWNER;

    int FUNCTION_BEHAVIOR__OWNED_COMMENT = OPAQUE_BEHAVIOR__OWNED_COMMENT;

    int FUNCTION_BEHAVIOR__ABST = OPAQUE_BEHAVIOR__ABST;

    int FUNCTION_BEHAVIOR__NAME = OPAQUE_BEHAVIOR__NAME;

    int FUNCTION_BEHAVIOR__VISIBILITY = OPAQUE_BEHAVIOR__VISIBILITY;

    int FUNCTION_BEHAVIOR__QUALIFIED_NAME = OPAQUE_BEHAVIOR__QUALIFIED_NAME;

    int FUNCTION_BEHAVIOR__NAMESPACE = OPAQUE_BEHAVIOR__NAMESPACE;

    int FUNCTION_BEHAVIOR__CLIENT_DEPENDENCY = OPAQUE_BEHAVIOR__CLIENT_DEPENDENCY;

    int FUNCTION_BEHAVIOR__SUPPLIER_DEPENDENCY = OPAQUE_BEHAVIOR__SUPPLIER_DEPENDENCY;

    int FUNCTION_BEHAVIOR__IS_LEAF = OPAQUE_BEHAVIOR__IS_LEAF;

    int FUNCTION_BEHAVIOR__REDEFINED_ELEMENT = OPAQUE_BEHAVIOR__REDEFINED_ELEMENT;

    int FUNCTION_BEHAVIOR__REDEFINITION_CONTEXT = OPAQUE_BEHAVIOR__REDEFINITION_CONTEXT;

    int FUNCTION_BEHAVIOR__ELEMENT_IMPORT = OPAQUE_BEHAVIOR__ELEMENT_IMPORT;

    int FUNCTION_BEHAVIOR__PACKAGE_IMPORT = OPAQUE_BEHAVIOR__PACKAGE_IMPORT;

    int FUNCTION_BEHAVIOR__OWNED_RULE = OPAQUE_BEHAVIOR__OWNED_RULE;

    int FUNCTION_BEHAVIOR__MEMBER = OPAQUE_BEHAVIOR__MEMBER;

    int FUNCTION_BEHAVIOR__IMPORTED_MEMBER = OPAQUE_BEHAVIOR__IMPORTED_MEMBER;

    int FUNCTION_BEHAVIOR__OWNED_MEMBER = OPAQUE_BEHAVIOR__OWNED_MEMBER;

    int FUNCTION_BEHAVIOR__COMPONENT_CLASS = OPAQUE_BEHAVIOR__COMPONENT_CLASS;

    int FUNCTION_BEHAVIOR__PACKAGE = OPAQUE_BEHAVIOR__PACKAGE;

    int FUNCTION_BEHAVIOR__FEATURE = OPAQUE_BEHAVIOR__FEATURE;

    int FUNCTION_BEHAVIOR__GENERALIZATION = OPAQUE_BEHAVIOR__GENERALIZATION;

    int FUNCTION_BEHAVIOR__IS_ABSTRACT = OPAQUE_BEHAVIOR__IS_ABSTRACT;

    int FUNCTION_BEHAVIOR__INHERITED_MEMBER = OPAQUE_BEHAVIOR__INHERITED_MEMBER;

    int FUNCTION_BEHAVIOR__ATTRIBUTE = OPAQUE_BEHAVIOR__ATTRIBUTE;

    int FUNCTION_BEHAVIOR__REDEFINED_CLASSIFIER = OPAQUE_BEHAVIOR__REDEFINED_CLASSIFIER;

    int FUNCTION_BEHAVIOR__GENERAL = OPAQUE_BEHAVIOR__GENERAL;

    int FUNCTION_BEHAVIOR__SUBSTITUTION = OPAQUE_BEHAVIOR__SUBSTITUTION;

    int FUNCTION_BEHAVIOR__POWERTYPE_EXTENT = OPAQUE_BEHAVIOR__POWERTYPE_EXTENT;

    int FUNCTION_BEHAVIOR__OWNED_RECEPTION = OPAQUE_BEHAVIOR__OWNED_RECEPTION;

    int FUNCTION_BEHAVIOR__OWNED_OPERATION = OPAQUE_BEHAVIOR__OWNED_OPERATION;

    int FUNCTION_BEHAVIOR__OWNED_ATTRIBUTE = OPAQUE_BEHAVIOR__OWNED_ATTRIBUTE;

    int FUNCTION_BEHAVIOR__NESTED_CLASSIFIER = OPAQUE_BEHAVIOR__NESTED_CLASSIFIER;

    int FUNCTION_BEHAVIOR__REDEFINED_INTERFACE = OPAQUE_BEHAVIOR__REDEFINED_INTERFACE;

    int FUNCTION_BEHAVIOR__IS_INDIRECTLY_INSTANTIATED = OPAQUE_BEHAVIOR__IS_INDIRECTLY_INSTANTIATED;

    int FUNCTION_BEHAVIOR__REQUIRED = OPAQUE_BEHAVIOR__REQUIRED;

    int FUNCTION_BEHAVIOR__PROVIDED = OPAQUE_BEHAVIOR__PROVIDED;

    int FUNCTION_BEHAVIOR__REALIZATION = OPAQUE_BEHAVIOR__REALIZATION;

    int FUNCTION_BEHAVIOR__OP_DEF = OPAQUE_BEHAVIOR__OP_DEF;

    int FUNCTION_BEHAVIOR__PACKAGED_ELEMENT = OPAQUE_BEHAVIOR__PACKAGED_ELEMENT;

    int FUNCTION_BEHAVIOR__SUPER_CLASS = OPAQUE_BEHAVIOR__SUPER_CLASS;

    int FUNCTION_BEHAVIOR__OWNED_TRIGGER = OPAQUE_BEHAVIOR__OWNED_TRIGGER;

    int FUNCTION_BEHAVIOR__OWNED_BEHAVIOR = OPAQUE_BEHAVIOR__OWNED_BEHAVIOR;

    int FUNCTION_BEHAVIOR__CLASSIFIER_BEHAVIOR = OPAQUE_BEHAVIOR__CLASSIFIER_BEHAVIOR;

    int FUNCTION_BEHAVIOR__INTERFACE_REALIZATION = OPAQUE_BEHAVIOR__INTERFACE_REALIZATION;

    int FUNCTION_BEHAVIOR__SST_ABST = OPAQUE_BEHAVIOR__SST_ABST;

    int FUNCTION_BEHAVIOR__SSS_ABST = OPAQUE_BEHAVIOR__SSS_ABST;

    int FUNCTION_BEHAVIOR__RST_ABST = OPAQUE_BEHAVIOR__RST_ABST;

    int FUNCTION_BEHAVIOR__IS_ACTIVE = OPAQUE_BEHAVIOR__IS_ACTIVE;

    int FUNCTION_BEHAVIOR__IS_REENTRANT = OPAQUE_BEHAVIOR__IS_REENTRANT;

    int FUNCTION_BEHAVIOR__REDEFINED_BEHAVIOR = OPAQUE_BEHAVIOR__REDEFINED_BEHAVIOR;

    int FUNCTION_BEHAVIOR__SPECIFICATION = OPAQUE_BEHAVIOR__SPECIFICATION;

    int FUNCTION_BEHAVIOR__OWNED_PARAMETER = OPAQUE_BEHAVIOR__OWNED_PARAMETER;

    int FUNCTION_BEHAVIOR__PRECONDITION = OPAQUE_BEHAVIOR__PRECONDITION;

    int FUNCTION_BEHAVIOR__POSTCONDITION = OPAQUE_BEHAVIOR__POSTCONDITION;

    int FUNCTION_BEHAVIOR__CONTEXT = OPAQUE_BEHAVIOR__CONTEXT;

    int FUNCTION_BEHAVIOR__BODY = OPAQUE_BEHAVIOR__BODY;

    int FUNCTION_BEHAVIOR__LANGUAGE = OPAQUE_BEHAVIOR__LANGUAGE;

    int FUNCTION_BEHAVIOR_FEATURE_COUNT = OPAQUE_BEHAVIOR_FEATURE_COUNT + 0;

    int COMMENT = 37;

    int COMMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int COMMENT__OWNER = ELEMENT__OWNER;

    int COMMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    int COMMENT__ABST = ELEMENT__ABST;

    int COMMENT__BODY = ELEMENT_FEATURE_COUNT + 0;

    int COMMENT__ANNOTATED_ELEMENT = ELEMENT_FEATURE_COUNT + 1;

    int COMMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

    int NAMESPACE = 38;

    int NAMESPACE__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

    int NAMESPACE__OWNER = NAMED_ELEMENT__OWNER;

    int NAMESPACE__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

    int NAMESPACE__ABST = NAMED_ELEMENT__ABST;

    int NAMESPACE__NAME = NAMED_ELEMENT__NAME;

    int NAMESPACE__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

    int NAMESPACE__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

    int NAMESPACE__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

    int NAMESPACE__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

    int NAMESPACE__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

    int NAMESPACE__ELEMENT_IMPORT = NAMED_ELEMENT_FEATURE_COUNT + 0;

    int NAMESPACE__PACKAGE_IMPORT = NAMED_ELEMENT_FEATURE_COUNT + 1;

    int NAMESPACE__OWNED_RULE = NAMED_ELEMENT_FEATURE_COUNT + 2;

    int NAMESPACE__MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 3;

    int NAMESPACE__IMPORTED_MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 4;

    int NAMESPACE__OWNED_MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 5;

    int NAMESPACE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 6;

    int ELEMENT_IMPORT = 39;

    int ELEMENT_IMPORT__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

    int ELEMENT_IMPORT__OWNER = DIRECTED_RELATIONSHIP__OWNER;

    int ELEMENT_IMPORT__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

    int ELEMENT_IMPORT__ABST = DIRECTED_RELATIONSHIP__ABST;

    int ELEMENT_IMPORT__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

    int ELEMENT_IMPORT__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

    int ELEMENT_IMPORT__TARGET = DIRECTED_RELATIONSHIP__TARGET;

    int ELEMENT_IMPORT__VISIBILITY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

    int ELEMENT_IMPORT__ALIAS = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

    int ELEMENT_IMPORT__IMPORTED_ELEMENT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

    int ELEMENT_IMPORT__IMPORTING_NAMESPACE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

    int ELEMENT_IMPORT__NAME = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 4;

    int ELEMENT_IMPORT_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 5;

    int PACKAGE_IMPORT = 42;

    int PACKAGE_IMPORT__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

    int PACKAGE_IMPORT__OWNER = DIRECTED_RELATIONSHIP__OWNER;

    int PACKAGE_IMPORT__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

    int PACKAGE_IMPORT__ABST = DIRECTED_RELATIONSHIP__ABST;

    int PACKAGE_IMPORT__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

    int PACKAGE_IMPORT__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

    int PACKAGE_IMPORT__TARGET = DIRECTED_RELATIONSHIP__TARGET;

    int PACKAGE_IMPORT__VISIBILITY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

    int PACKAGE_IMPORT__IMPORTED_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

    int PACKAGE_IMPORT__IMPORTING_NAMESPACE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

    int PACKAGE_IMPORT_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

    int PACKAGE = 43;

    int PACKAGE__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    int PACKAGE__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    int PACKAGE__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    int PACKAGE__ABST = PACKAGEABLE_ELEMENT__ABST;

    int PACKAGE__NAME = PACKAGEABLE_ELEMENT__NAME;

    int PACKAGE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    int PACKAGE__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    int PACKAGE__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    int PACKAGE__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    int PACKAGE__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int PACKAGE__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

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

    int PACKAGE_MERGE = 44;

    int PACKAGE_MERGE__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

    int PACKAGE_MERGE__OWNER = DIRECTED_RELATIONSHIP__OWNER;

    int PACKAGE_MERGE__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

    int PACKAGE_MERGE__ABST = DIRECTED_RELATIONSHIP__ABST;

    int PACKAGE_MERGE__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

    int PACKAGE_MERGE__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

    int PACKAGE_MERGE__TARGET = DIRECTED_RELATIONSHIP__TARGET;

    int PACKAGE_MERGE__MERGED_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

    int PACKAGE_MERGE__RECEIVING_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

    int PACKAGE_MERGE_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

    int TYPE = 45;

    int TYPE__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    int TYPE__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    int TYPE__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    int TYPE__ABST = PACKAGEABLE_ELEMENT__ABST;

    int TYPE__NAME = PACKAGEABLE_ELEMENT__NAME;

    int TYPE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    int TYPE__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    int TYPE__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    int TYPE__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    int TYPE__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int TYPE__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

    int TYPE__PACKAGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

    int TYPE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

    int CONSTRAINT = 46;

    int CONSTRAINT__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    int CONSTRAINT__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    int CONSTRAINT__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    int CONSTRAINT__ABST = PACKAGEABLE_ELEMENT__ABST;

    int CONSTRAINT__NAME = PACKAGEABLE_ELEMENT__NAME;

    int CONSTRAINT__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    int CONSTRAINT__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    int CONSTRAINT__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    int CONSTRAINT__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    int CONSTRAINT__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int CONSTRAINT__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

    int CONSTRAINT__CONSTRAINED_ELEMENT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

    int CONSTRAINT__SPECIFICATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

    int CONSTRAINT__CONTEXT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

    int CONSTRAINT_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

    int MULTIPLICITY_ELEMENT = 51;

    int MULTIPLICITY_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int MULTIPLICITY_ELEMENT__OWNER = ELEMENT__OWNER;

    int MULTIPLICITY_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    int MULTIPLICITY_ELEMENT__ABST = ELEMENT__ABST;

    int MULTIPLICITY_ELEMENT__IS_ORDERED = ELEMENT_FEATURE_COUNT + 0;

    int MULTIPLICITY_ELEMENT__IS_UNIQUE = ELEMENT_FEATURE_COUNT + 1;

    int MULTIPLICITY_ELEMENT__UPPER = ELEMENT_FEATURE_COUNT + 2;

    int MULTIPLICITY_ELEMENT__LOWER = ELEMENT_FEATURE_COUNT + 3;

    int MULTIPLICITY_ELEMENT__UPPER_VALUE = ELEMENT_FEATURE_COUNT + 4;

    int MULTIPLICITY_ELEMENT__LOWER_VALUE = ELEMENT_FEATURE_COUNT + 5;

    int MULTIPLICITY_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

    int DATA_TYPE = 52;

    int DATA_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int DATA_TYPE__OWNER = CLASSIFIER__OWNER;

    int DATA_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int DATA_TYPE__ABST = CLASSIFIER__ABST;

    int DATA_TYPE__NAME = CLASSIFIER__NAME;

    int DATA_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

    int DATA_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int DATA_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

    int DATA_TYPE__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int DATA_TYPE__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int DATA_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

    int DATA_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int DATA_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int DATA_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int DATA_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int DATA_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int DATA_TYPE__MEMBER = CLASSIFIER__MEMBER;

    int DATA_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int DATA_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int DATA_TYPE__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int DATA_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

    int DATA_TYPE__FEATURE = CLASSIFIER__FEATURE;

    int DATA_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int DATA_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int DATA_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int DATA_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int DATA_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int DATA_TYPE__GENERAL = CLASSIFIER__GENERAL;

    int DATA_TYPE__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int DATA_TYPE__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int DATA_TYPE__OWNED_OPERATION = CLASSIFIER_FEATURE_COUNT + 0;

    int DATA_TYPE__OWNED_ATTRIBUTE = CLASSIFIER_FEATURE_COUNT + 1;

    int DATA_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 2;

    int LITERAL_SPECIFICATION = 53;

    int LITERAL_SPECIFICATION__OWNED_ELEMENT = StructurePackage.VALUE_SPECIFICATION__OWNED_ELEMENT;

    int LITERAL_SPECIFICATION__OWNER = StructurePackage.VALUE_SPECIFICATION__OWNER;

    int LITERAL_SPECIFICATION__OWNED_COMMENT = StructurePackage.VALUE_SPECIFICATION__OWNED_COMMENT;

    int LITERAL_SPECIFICATION__NAME = StructurePackage.VALUE_SPECIFICATION__NAME;

    int LITERAL_SPECIFICATION__VISIBILITY = StructurePackage.VALUE_SPECIFICATION__VISIBILITY;

    int LITERAL_SPECIFICATION__QUALIFIED_NAME = StructurePackage.VALUE_SPECIFICATION__QUALIFIED_NAME;

    int LITERAL_SPECIFICATION__NAMESPACE = StructurePackage.VALUE_SPECIFICATION__NAMESPACE;

    int LITERAL_SPECIFICATION__TYPE = StructurePackage.VALUE_SPECIFICATION__TYPE;

    int LITERAL_SPECIFICATION_FEATURE_COUNT = StructurePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 0;

    int LITERAL_INTEGER = 54;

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

    int LITERAL_STRING = 55;

    int LITERAL_STRING__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

    int LITERAL_STRING__OWNER = LITERAL_SPECIFICATION__OWNER;

    int LITERAL_STRING__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

    int LITERAL_STRING__NAME = LITERAL_SPECIFICATION__NAME;

    int LITERAL_STRING__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

    int UNLIMITED_NATURAL_FEATURE_COUNT = 2;

    int INTEGER = 76;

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

    int STRING = 77;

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

    int MESSAGE_TYPE = 78;

    int MESSAGE_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int MESSAGE_TYPE__OWNER = CLASSIFIER__OWNER;

    int MESSAGE_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int MESSAGE_TYPE__ABST = CLASSIFIER__ABST;

    int MESSAGE_TYPE__NAME = CLASSIFIER__NAME;

    int MESSAGE_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

    int MESSAGE_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int MESSAGE_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

    int MESSAGE_TYPE__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int MESSAGE_TYPE__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int MESSAGE_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

    int MESSAGE_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int MESSAGE_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int MESSAGE_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int MESSAGE_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int MESSAGE_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int MESSAGE_TYPE__MEMBER = CLASSIFIER__MEMBER;

    int MESSAGE_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int MESSAGE_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int MESSAGE_TYPE__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int MESSAGE_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

    int MESSAGE_TYPE__FEATURE = CLASSIFIER__FEATURE;

    int MESSAGE_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int MESSAGE_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int MESSAGE_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int MESSAGE_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int MESSAGE_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int MESSAGE_TYPE__GENERAL = CLASSIFIER__GENERAL;

    int MESSAGE_TYPE__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int MESSAGE_TYPE__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int MESSAGE_TYPE__REFERRED_OPERATION = CLASSIFIER_FEATURE_COUNT + 0;

    int MESSAGE_TYPE__REFERRED_SIGNAL = CLASSIFIER_FEATURE_COUNT + 1;

    int MESSAGE_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 2;

    int STRUCTURAL_ELEMENT = 81;

    int STRUCTURAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int STRUCTURAL_ELEMENT__OWNER = ELEMENT__OWNER;

    int STRUCTURAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    int STRUCTURAL_ELEMENT__ABST = ELEMENT__ABST;

    int STRUCTURAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

    int TYPE_ELEMENT = 80;

    int TYPE_ELEMENT__OWNED_ELEMENT = STRUCTURAL_ELEMENT__OWNED_ELEMENT;

    int TYPE_ELEMENT__OWNER = STRUCTURAL_ELEMENT__OWNER;

    int TYPE_ELEMENT__OWNED_COMMENT = STRUCTURAL_ELEMENT__OWNED_COMMENT;

    int TYPE_ELEMENT__ABST = STRUCTURAL_ELEMENT__ABST;

    int TYPE_ELEMENT_FEATURE_COUNT = STRUCTURAL_ELEMENT_FEATURE_COUNT + 0;

    int INSTANCE_ELEMENT = 82;

    int INSTANCE_ELEMENT__OWNED_ELEMENT = STRUCTURAL_ELEMENT__OWNED_ELEMENT;

    int INSTANCE_ELEMENT__OWNER = STRUCTURAL_ELEMENT__OWNER;

    int INSTANCE_ELEMENT__OWNED_COMMENT = STRUCTURAL_ELEMENT__OWNED_COMMENT;

    int INSTANCE_ELEMENT__ABST = STRUCTURAL_ELEMENT__ABST;

    int INSTANCE_ELEMENT_FEATURE_COUNT = STRUCTURAL_ELEMENT_FEATURE_COUNT + 0;

    int BEHAVIORAL_ELEMENT = 83;

    int BEHAVIORAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int BEHAVIORAL_ELEMENT__OWNER = ELEMENT__OWNER;

    int BEHAVIORAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    int BEHAVIORAL_ELEMENT__ABST = ELEMENT__ABST;

    int BEHAVIORAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

    int PROTOCOL_ELEMENT = 84;

    int PROTOCOL_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

    int PROTOCOL_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;

    int PROTOCOL_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

    int PROTOCOL_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;

    int PROTOCOL_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

    int ACTIVITY_ELEMENT = 85;

    int ACTIVITY_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

    int ACTIVITY_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;

    int ACTIVITY_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

    int ACTIVITY_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;

    int ACTIVITY_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

    int CONSTRAINT_ELEMENT = 86;

    int CONSTRAINT_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int CONSTRAINT_ELEMENT__OWNER = ELEMENT__OWNER;

    int CONSTRAINT_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    int CONSTRAINT_ELEMENT__ABST = ELEMENT__ABST;

    int CONSTRAINT_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

    int STRUCTURAL_CONSTRAINT_ELEMENT = 87;

    int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

    int STRUCTURAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

    int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

    int STRUCTURAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

    int STRUCTURAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

    int BEHAVIORAL_CONSTRAINT_ELEMENT = 88;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

    int BEHAVIORAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

    int COMMON_CONSTRAINT_ELEMENT = 89;

    int COMMON_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

    int COMMON_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

    int COMMON_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

    int COMMON_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

    int COMMON_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

    int LITERAL_ELEMENT = 90;

    int LITERAL_ELEMENT__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

    int LITERAL_ELEMENT__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

    int LITERAL_ELEMENT__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

    int LITERAL_ELEMENT__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

    int LITERAL_ELEMENT_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

    int QUERY_OPERATION = 91;

    int QUERY_OPERATION__OWNED_ELEMENT = OPERATION__OWNED_ELEMENT;

    int QUERY_OPERATION__OWNER = OPERATION__OWNER;

    int QUERY_OPERATION__OWNED_COMMENT = OPERATION__OWNED_COMMENT;

    int QUERY_OPERATION__ABST = OPERATION__ABST;

    int QUERY_OPERATION__NAME = OPERATION__NAME;

    int QUERY_OPERATION__VISIBILITY = OPERATION__VISIBILITY;

    int QUERY_OPERATION__QUALIFIED_NAME = OPERATION__QUALIFIED_NAME;

    int QUERY_OPERATION__NAMESPACE = OPERATION__NAMESPACE;

    int QUERY_OPERATION__CLIENT_DEPENDENCY = OPERATION__CLIENT_DEPENDENCY;

    int QUERY_OPERATION__SUPPLIER_DEPENDENCY = OPERATION__SUPPLIER_DEPENDENCY;

    int QUERY_OPERATION__IS_LEAF = OPERATION__IS_LEAF;

    int QUERY_OPERATION__REDEFINED_ELEMENT = OPERATION__REDEFINED_ELEMENT;

    int QUERY_OPERATION__REDEFINITION_CONTEXT = OPERATION__REDEFINITION_CONTEXT;

    int QUERY_OPERATION__IS_STATIC = OPERATION__IS_STATIC;

    int QUERY_OPERATION__FEATURING_CLASSIFIER = OPERATION__FEATURING_CLASSIFIER;

    int QUERY_OPERATION__ELEMENT_IMPORT = OPERATION__ELEMENT_IMPORT;

    int QUERY_OPERATION__PACKAGE_IMPORT = OPERATION__PACKAGE_IMPORT;

    int QUERY_OPERATION__OWNED_RULE = OPERATION__OWNED_RULE;

    int QUERY_OPERATION__MEMBER = OPERATION__MEMBER;

    int QUERY_OPERATION__IMPORTED_MEMBER = OPERATION__IMPORTED_MEMBER;

    int QUERY_OPERATION__OWNED_MEMBER = OPERATION__OWNED_MEMBER;

    int QUERY_OPERATION__CONCURRENCY = OPERATION__CONCURRENCY;

    int QUERY_OPERATION__RAISED_EXCEPTION = OPERATION__RAISED_EXCEPTION;

    int QUERY_OPERATION__IS_ABSTRACT = OPERATION__IS_ABSTRACT;

    int QUERY_OPERATION__METHOD = OPERATION__METHOD;

    int QUERY_OPERATION__OWNED_PARAMETER = OPERATION__OWNED_PARAMETER;

    int QUERY_OPERATION__USING = OPERATION__USING;

    int QUERY_OPERATION__PRECONDITION = OPERATION__PRECONDITION;

    int QUERY_OPERATION__OP_DEF = OPERATION__OP_DEF;

    int QUERY_OPERATION__COMPONENT_CLASS = OPERATION__COMPONENT_CLASS;

    int QUERY_OPERATION__IS_QUERY = OPERATION__IS_QUERY;

    int QUERY_OPERATION__IS_ORDERED = OPERATION__IS_ORDERED;

    int QUERY_OPERATION__IS_UNIQUE = OPERATION__IS_UNIQUE;

    int QUERY_OPERATION__LOWER = OPERATION__LOWER;

    int QUERY_OPERATION__UPPER = OPERATION__UPPER;

    int QUERY_OPERATION__CLASS = OPERATION__CLASS;

    int QUERY_OPERATION__POSTCONDITION = OPERATION__POSTCONDITION;

    int QUERY_OPERATION__REDEFINED_OPERATION = OPERATION__REDEFINED_OPERATION;

    int QUERY_OPERATION__BODY_CONDITION = OPERATION__BODY_CONDITION;

    int QUERY_OPERATION__TYPE = OPERATION__TYPE;

    int QUERY_OPERATION__DATATYPE = OPERATION__DATATYPE;

    int QUERY_OPERATION__INTERFACE = OPERATION__INTERFACE;

    int QUERY_OPERATION_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 0;

    int EFFECT_OPERATION = 92;

    int EFFECT_OPERATION__OWNED_ELEMENT = OPERATION__OWNED_ELEMENT;

    int EFFECT_OPERATION__OWNER = OPERATION__OWNER;

    int EFFECT_OPERATION__OWNED_COMMENT = OPERATION__OWNED_COMMENT;

    int EFFECT_OPERATION__ABST = OPERATION__ABST;

    int EFFECT_OPERATION__NAME = OPERATION__NAME;

    int EFFECT_OPERATION__VISIBILITY = OPERATION__VISIBILITY;

    int EFFECT_OPERATION__QUALIFIED_NAME = OPERATION__QUALIFIED_NAME;

    int EFFECT_OPERATION__NAMESPACE = OPERATION__NAMESPACE;

    int EFFECT_OPERATION__CLIENT_DEPENDENCY = OPERATION__CLIENT_DEPENDENCY;

    int EFFECT_OPERATION__SUPPLIER_DEPENDENCY = OPERATION__SUPPLIER_DEPENDENCY;

    int EFFECT_OPERATION__IS_LEAF = OPERATION__IS_LEAF;

    int EFFECT_OPERATION__REDEFINED_ELEMENT = OPERATION__REDEFINED_ELEMENT;

    int EFFECT_OPERATION__REDEFINITION_CONTEXT = OPERATION__REDEFINITION_CONTEXT;

    int EFFECT_OPERATION__IS_STATIC = OPERATION__IS_STATIC;

    int EFFECT_OPERATION__FEATURING_CLASSIFIER = OPERATION__FEATURING_CLASSIFIER;

    int EFFECT_OPERATION__ELEMENT_IMPORT = OPERATION__ELEMENT_IMPORT;

    int EFFECT_OPERATION__PACKAGE_IMPORT = OPERATION__PACKAGE_IMPORT;

    int EFFECT_OPERATION__OWNED_RULE = OPERATION__OWNED_RULE;

    int EFFECT_OPERATION__MEMBER = OPERATION__MEMBER;

    int EFFECT_OPERATION__IMPORTED_MEMBER = OPERATION__IMPORTED_MEMBER;

    int EFFECT_OPERATION__OWNED_MEMBER = OPERATION__OWNED_MEMBER;

    int EFFECT_OPERATION__CONCURRENCY = OPERATION__CONCURRENCY;

    int EFFECT_OPERATION__RAISED_EXCEPTION = OPERATION__RAISED_EXCEPTION;

    int EFFECT_OPERATION__IS_ABSTRACT = OPERATION__IS_ABSTRACT;

    int EFFECT_OPERATION__METHOD = OPERATION__METHOD;

    int EFFECT_OPERATION__OWNED_PARAMETER = OPERATION__OWNED_PARAMETER;

    int EFFECT_OPERATION__USING = OPERATION__USING;

    int EFFECT_OPERATION__PRECONDITION = OPERATION__PRECONDITION;

    int EFFECT_OPERATION__OP_DEF = OPERATION__OP_DEF;

    int EFFECT_OPERATION__COMPONENT_CLASS = OPERATION__COMPONENT_CLASS;

    int EFFECT_OPERATION__IS_QUERY = OPERATION__IS_QUERY;

    int EFFECT_OPERATION__IS_ORDERED = OPERATION__IS_ORDERED;

    int EFFECT_OPERATION__IS_UNIQUE = OPERATION__IS_UNIQUE;

    int EFFECT_OPERATION__LOWER = OPERATION__LOWER;

    int EFFECT_OPERATION__UPPER = OPERATION__UPPER;

    int EFFECT_OPERATION__CLASS = OPERATION__CLASS;

    int EFFECT_OPERATION__POSTCONDITION = OPERATION__POSTCONDITION;

    int EFFECT_OPERATION__REDEFINED_OPERATION = OPERATION__REDEFINED_OPERATION;

    int EFFECT_OPERATION__BODY_CONDITION = OPERATION__BODY_CONDITION;

    int EFFECT_OPERATION__TYPE = OPERATION__TYPE;

    int EFFECT_OPERATION__DATATYPE = OPERATION__DATATYPE;

    int EFFECT_OPERATION__INTERFACE = OPERATION__INTERFACE;

    int EFFECT_OPERATION_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 0;

    int INVALID_TYPE = 93;

    int INVALID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int INVALID_TYPE__OWNER = CLASSIFIER__OWNER;

    int INVALID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int INVALID_TYPE__ABST = CLASSIFIER__ABST;

    int INVALID_TYPE__NAME = CLASSIFIER__NAME;

    int INVALID_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

    int INVALID_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int INVALID_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

    int INVALID_TYPE__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int INVALID_TYPE__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int INVALID_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

    int INVALID_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int INVALID_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int INVALID_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int INVALID_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int INVALID_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int INVALID_TYPE__MEMBER = CLASSIFIER__MEMBER;

    int INVALID_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int INVALID_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int INVALID_TYPE__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int INVALID_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

    int INVALID_TYPE__FEATURE = CLASSIFIER__FEATURE;

    int INVALID_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int INVALID_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int INVALID_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int INVALID_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int INVALID_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int INVALID_TYPE__GENERAL = CLASSIFIER__GENERAL;

    int INVALID_TYPE__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int INVALID_TYPE__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int INVALID_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

    int VOID_TYPE = 94;

    int VOID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int VOID_TYPE__OWNER = CLASSIFIER__OWNER;

    int VOID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int VOID_TYPE__ABST = CLASSIFIER__ABST;

    int VOID_TYPE__NAME = CLASSIFIER__NAME;

    int VOID_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

    int VOID_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int VOID_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

    int VOID_TYPE__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int VOID_TYPE__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int VOID_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

    int VOID_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int VOID_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int VOID_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int VOID_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int VOID_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int VOID_TYPE__MEMBER = CLASSIFIER__MEMBER;

    int VOID_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int VOID_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int VOID_TYPE__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int VOID_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

    int VOID_TYPE__FEATURE = CLASSIFIER__FEATURE;

    int VOID_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int VOID_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int VOID_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int VOID_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int VOID_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int VOID_TYPE__GENERAL = CLASSIFIER__GENERAL;

    int VOID_TYPE__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int VOID_TYPE__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int VOID_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

    int ELEMENT_TYPE = 95;

    int ELEMENT_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int ELEMENT_TYPE__OWNER = CLASSIFIER__OWNER;

    int ELEMENT_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int ELEMENT_TYPE__ABST = CLASSIFIER__ABST;

    int ELEMENT_TYPE__NAME = CLASSIFIER__NAME;

    int ELEMENT_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

    int ELEMENT_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int ELEMENT_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

    int ELEMENT_TYPE__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int ELEMENT_TYPE__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int ELEMENT_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

    int ELEMENT_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int ELEMENT_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int ELEMENT_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int ELEMENT_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int ELEMENT_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int ELEMENT_TYPE__MEMBER = CLASSIFIER__MEMBER;

    int ELEMENT_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int ELEMENT_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int ELEMENT_TYPE__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int ELEMENT_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

    int ELEMENT_TYPE__FEATURE = CLASSIFIER__FEATURE;

    int ELEMENT_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int ELEMENT_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int ELEMENT_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int ELEMENT_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int ELEMENT_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int ELEMENT_TYPE__GENERAL = CLASSIFIER__GENERAL;

    int ELEMENT_TYPE__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int ELEMENT_TYPE__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int ELEMENT_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

    int TYPE_TYPE = 96;

    int TYPE_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int TYPE_TYPE__OWNER = CLASSIFIER__OWNER;

    int TYPE_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int TYPE_TYPE__ABST = CLASSIFIER__ABST;

    int TYPE_TYPE__NAME = CLASSIFIER__NAME;

    int TYPE_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

    int TYPE_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int TYPE_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

    int TYPE_TYPE__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int TYPE_TYPE__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int TYPE_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

    int TYPE_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int TYPE_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int TYPE_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int TYPE_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int TYPE_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int TYPE_TYPE__MEMBER = CLASSIFIER__MEMBER;

    int TYPE_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int TYPE_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int TYPE_TYPE__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int TYPE_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

    int TYPE_TYPE__FEATURE = CLASSIFIER__FEATURE;

    int TYPE_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int TYPE_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int TYPE_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int TYPE_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int TYPE_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int TYPE_TYPE__GENERAL = CLASSIFIER__GENERAL;

    int TYPE_TYPE__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int TYPE_TYPE__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int TYPE_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

    int ANY_TYPE = 97;

    int ANY_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int ANY_TYPE__OWNER = CLASSIFIER__OWNER;

    int ANY_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int ANY_TYPE__ABST = CLASSIFIER__ABST;

    int ANY_TYPE__NAME = CLASSIFIER__NAME;

    int ANY_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

    int ANY_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int ANY_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

    int ANY_TYPE__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int ANY_TYPE__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int ANY_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

    int ANY_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int ANY_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int ANY_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int ANY_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int ANY_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int ANY_TYPE__MEMBER = CLASSIFIER__MEMBER;

    int ANY_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int ANY_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int ANY_TYPE__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int ANY_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

    int ANY_TYPE__FEATURE = CLASSIFIER__FEATURE;

    int ANY_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int ANY_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int ANY_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int ANY_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int ANY_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int ANY_TYPE__GENERAL = CLASSIFIER__GENERAL;

    int ANY_TYPE__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int ANY_TYPE__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int ANY_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

    int COLLECTION_TYPE = 98;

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

    int TUPLE_TYPE = 99;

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

    int ORDERED_SET_TYPE = 100;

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

    int ORDERED_SET_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

    int SEQUENCE_TYPE = 101;

    int SEQUENCE_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

    int SEQUENCE_TYPE__OWNER = COLLECTION_TYPE__OWNER;

    int SEQUENCE_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

    int SEQUENCE_TYPE__ABST = COLLECTION_TYPE__ABST;

    int SEQUENCE_TYPE__NAME = COLLECTION_TYPE__NAME;

    int SEQUENCE_TYPE__VISIBILITY = COLLECTION_TYPE__VISIBILITY;

    int SEQUENCE_TYPE__QUALIFIED_NAME = COLLECTION_TYPE__QUALIFIED_NAME;

    int SEQUENCE_TYPE__NAMESPACE = COLLECTION_TYPE__NAMESPACE;

    int SEQUENCE_TYPE__CLIENT_DEPENDENCY = COLLECTION_TYPE__CLIENT_DEPENDENCY;

    int SEQUENCE_TYPE__SUPPLIER_DEPENDENCY = COLLECTION_TYPE__SUPPLIER_DEPENDENCY;

    int SEQUENCE_TYPE__IS_LEAF = COLLECTION_TYPE__IS_LEAF;

    int SEQUENCE_TYPE__REDEFINED_ELEMENT = COLLECTION_TYPE__REDEFINED_ELEMENT;

    int SEQUENCE_TYPE__REDEFINITION_CONTEXT = COLLECTION_TYPE__REDEFINITION_CONTEXT;

    int SEQUENCE_TYPE__ELEMENT_IMPORT = COLLECTION_TYPE__ELEMENT_IMPORT;

    int SEQUENCE_TYPE__PACKAGE_IMPORT = COLLECTION_TYPE__PACKAGE_IMPORT;

    int SEQUENCE_TYPE__OWNED_RULE = COLLECTION_TYPE__OWNED_RULE;

    int SEQUENCE_TYPE__MEMBER = COLLECTION_TYPE__MEMBER;

    int SEQUENCE_TYPE__IMPORTED_MEMBER = COLLECTION_TYPE__IMPORTED_MEMBER;

    int SEQUENCE_TYPE__OWNED_MEMBER = COLLECTION_TYPE__OWNED_MEMBER;

    int SEQUENCE_TYPE__COMPONENT_CLASS = COLLECTION_TYPE__COMPONENT_CLASS;

    int SEQUENCE_TYPE__PACKAGE = COLLECTION_TYPE__PACKAGE;

    int SEQUENCE_TYPE__FEATURE = COLLECTION_TYPE__FEATURE;

    int SEQUENCE_TYPE__GENERALIZATION = COLLECTION_TYPE__GENERALIZATION;

    int SEQUENCE_TYPE__IS_ABSTRACT = COLLECTION_TYPE__IS_ABSTRACT;

    int SEQUENCE_TYPE__INHERITED_MEMBER = COLLECTION_TYPE__INHERITED_MEMBER;

    int SEQUENCE_TYPE__ATTRIBUTE = COLLECTION_TYPE__ATTRIBUTE;

    int SEQUENCE_TYPE__REDEFINED_CLASSIFIER = COLLECTION_TYPE__REDEFINED_CLASSIFIER;

    int SEQUENCE_TYPE__GENERAL = COLLECTION_TYPE__GENERAL;

    int SEQUENCE_TYPE__SUBSTITUTION = COLLECTION_TYPE__SUBSTITUTION;

    int SEQUENCE_TYPE__POWERTYPE_EXTENT = COLLECTION_TYPE__POWERTYPE_EXTENT;

    int SEQUENCE_TYPE__OWNED_OPERATION = COLLECTION_TYPE__OWNED_OPERATION;

    int SEQUENCE_TYPE__OWNED_ATTRIBUTE = COLLECTION_TYPE__OWNED_ATTRIBUTE;

    int SEQUENCE_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

    int BAG_TYPE = 102;

    int BAG_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

    int BAG_TYPE__OWNER = COLLECTION_TYPE__OWNER;

    int BAG_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

    int BAG_TYPE__ABST = COLLECTION_TYPE__ABST;

    int BAG_TYPE__NAME = COLLECTION_TYPE__NAME;

    int BAG_TYPE__VISIBILITY = COLLECTION_TYPE__VISIBILITY;

    int BAG_TYPE__QUALIFIED_NAME = COLLECTION_TYPE__QUALIFIED_NAME;

    int BAG_TYPE__NAMESPACE = COLLECTION_TYPE__NAMESPACE;

    int BAG_TYPE__CLIENT_DEPENDENCY = COLLECTION_TYPE__CLIENT_DEPENDENCY;

    int BAG_TYPE__SUPPLIER_DEPENDENCY = COLLECTION_TYPE__SUPPLIER_DEPENDENCY;

    int BAG_TYPE__IS_LEAF = COLLECTION_TYPE__IS_LEAF;

    int BAG_TYPE__REDEFINED_ELEMENT = COLLECTION_TYPE__REDEFINED_ELEMENT;

    int BAG_TYPE__REDEFINITION_CONTEXT = COLLECTION_TYPE__REDEFINITION_CONTEXT;

    int BAG_TYPE__ELEMENT_IMPORT = COLLECTION_TYPE__ELEMENT_IMPORT;

    int BAG_TYPE__PACKAGE_IMPORT = COLLECTION_TYPE__PACKAGE_IMPORT;

    int BAG_TYPE__OWNED_RULE = COLLECTION_TYPE__OWNED_RULE;

    int BAG_TYPE__MEMBER = COLLECTION_TYPE__MEMBER;

    int BAG_TYPE__IMPORTED_MEMBER = COLLECTION_TYPE__IMPORTED_MEMBER;

    int BAG_TYPE__OWNED_MEMBER = COLLECTION_TYPE__OWNED_MEMBER;

    int BAG_TYPE__COMPONENT_CLASS = COLLECTION_TYPE__COMPONENT_CLASS;

    int BAG_TYPE__PACKAGE = COLLECTION_TYPE__PACKAGE;

    int BAG_TYPE__FEATURE = COLLECTION_TYPE__FEATURE;

    int BAG_TYPE__GENERALIZATION = COLLECTION_TYPE__GENERALIZATION;

    int BAG_TYPE__IS_ABSTRACT = COLLECTION_TYPE__IS_ABSTRACT;

    int BAG_TYPE__INHERITED_MEMBER = COLLECTION_TYPE__INHERITED_MEMBER;

    int BAG_TYPE__ATTRIBUTE = COLLECTION_TYPE__ATTRIBUTE;

    int BAG_TYPE__REDEFINED_CLASSIFIER = COLLECTION_TYPE__REDEFINED_CLASSIFIER;

    int BAG_TYPE__GENERAL = COLLECTION_TYPE__GENERAL;

    int BAG_TYPE__SUBSTITUTION = COLLECTION_TYPE__SUBSTITUTION;

    int BAG_TYPE__POWERTYPE_EXTENT = COLLECTION_TYPE__POWERTYPE_EXTENT;

    int BAG_TYPE__OWNED_OPERATION = COLLECTION_TYPE__OWNED_OPERATION;

    int BAG_TYPE__OWNED_ATTRIBUTE = COLLECTION_TYPE__OWNED_ATTRIBUTE;

    int BAG_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

    int SET_TYPE = 103;

    int SET_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

    int SET_TYPE__OWNER = COLLECTION_TYPE__OWNER;

    int SET_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

    int SET_TYPE__ABST = COLLECTION_TYPE__ABST;

    int SET_TYPE__NAME = COLLECTION_TYPE__NAME;

    int SET_TYPE__VISIBILITY = COLLECTION_TYPE__VISIBILITY;

    int SET_TYPE__QUALIFIED_NAME = COLLECTION_TYPE__QUALIFIED_NAME;

    int SET_TYPE__NAMESPACE = COLLECTION_TYPE__NAMESPACE;

    int SET_TYPE__CLIENT_DEPENDENCY = COLLECTION_TYPE__CLIENT_DEPENDENCY;

    int SET_TYPE__SUPPLIER_DEPENDENCY = COLLECTION_TYPE__SUPPLIER_DEPENDENCY;

    int SET_TYPE__IS_LEAF = COLLECTION_TYPE__IS_LEAF;

    int SET_TYPE__REDEFINED_ELEMENT = COLLECTION_TYPE__REDEFINED_ELEMENT;

    int SET_TYPE__REDEFINITION_CONTEXT = COLLECTION_TYPE__REDEFINITION_CONTEXT;

    int SET_TYPE__ELEMENT_IMPORT = COLLECTION_TYPE__ELEMENT_IMPORT;

    int SET_TYPE__PACKAGE_IMPORT = COLLECTION_TYPE__PACKAGE_IMPORT;

    int SET_TYPE__OWNED_RULE = COLLECTION_TYPE__OWNED_RULE;

    int SET_TYPE__MEMBER = COLLECTION_TYPE__MEMBER;

    int SET_TYPE__IMPORTED_MEMBER = COLLECTION_TYPE__IMPORTED_MEMBER;

    int SET_TYPE__OWNED_MEMBER = COLLECTION_TYPE__OWNED_MEMBER;

    int SET_TYPE__COMPONENT_CLASS = COLLECTION_TYPE__COMPONENT_CLASS;

    int SET_TYPE__PACKAGE = COLLECTION_TYPE__PACKAGE;

    int SET_TYPE__FEATURE = COLLECTION_TYPE__FEATURE;

    int SET_TYPE__GENERALIZATION = COLLECTION_TYPE__GENERALIZATION;

    int SET_TYPE__IS_ABSTRACT = COLLECTION_TYPE__IS_ABSTRACT;

    int SET_TYPE__INHERITED_MEMBER = COLLECTION_TYPE__INHERITED_MEMBER;

    int SET_TYPE__ATTRIBUTE = COLLECTION_TYPE__ATTRIBUTE;

    int SET_TYPE__REDEFINED_CLASSIFIER = COLLECTION_TYPE__REDEFINED_CLASSIFIER;

    int SET_TYPE__GENERAL = COLLECTION_TYPE__GENERAL;

    int SET_TYPE__SUBSTITUTION = COLLECTION_TYPE__SUBSTITUTION;

    int SET_TYPE__POWERTYPE_EXTENT = COLLECTION_TYPE__POWERTYPE_EXTENT;

    int SET_TYPE__OWNED_OPERATION = COLLECTION_TYPE__OWNED_OPERATION;

    int SET_TYPE__OWNED_ATTRIBUTE = COLLECTION_TYPE__OWNED_ATTRIBUTE;

    int SET_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

    int CALL_CONCURRENCY_KIND = 104;

    int PARAMETER_DIRECTION_KIND = 105;

    int VISIBILITY_KIND = 106;

    int AGGREGATION_KIND = 107;

    EClass getAssociation();

    EReference getAssociation_FeatureAbst();

    EReference getAssociation_RssAbst();

    EAttribute getAssociation_IsDerived();

    EReference getAssociation_EndType();

    EReference getAssociation_MemberEnd();

    EReference getAssociation_NavigableOwnedEnd();

    EReference getAssociation_OwnedEnd();

    EClass getProperty();

    EReference getProperty_ComponentClass();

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

    EReference getProperty_Qualifier();

    EReference getProperty_AssociationEnd();

    EClass getOperation();

    EReference getOperation_Using();

    EReference getOperation_Precondition();

    EReference getOperation_OpDef();

    EReference getOperation_ComponentClass();

    EAttribute getOperation_IsQuery();

    EAttribute getOperation_IsOrdered();

    EAttribute getOperation_IsUnique();

    EAttribute getOperation_Lower();

    EAttribute getOperation_Upper();

    EReference getOperation_Class();

    EReference getOperation_Postcondition();

    EReference getOperation_RedefinedOperation();

    EReference getOperation_BodyCondition();

    EReference getOperation_Type();

    EReference getOperation_Datatype();

    EReference getOperation_Interface();

    EClass getUsage();

    EClass getGeneralizationSet();

    EReference getGeneralizationSet_Powertype();

    EAttribute getGeneralizationSet_IsCovering();

    EAttribute getGeneralizationSet_IsDisjoint();

    EReference getGeneralizationSet_Generalization();

    EClass getStructuredClassifier();

    EClass getClass_();

    EReference getClass_SstAbst();

    EReference getClass_SssAbst();

    EReference getClass_RstAbst();

    EAttribute getClass_IsActive();

    EClass getParameter();

    EAttribute getParameter_Direction();

    EAttribute getParameter_Default();

    EReference getParameter_DefaultValue();

    EReference getParameter_Operation();

    EClass getAssociationClass();

    EClass getProvides();

    EClass getAcquires();

    EClass getRequires();

    EClass getGeneralization();

    EAttribute getGeneralization_IsSubstitutable();

    EReference getGeneralization_Specific();

    EReference getGeneralization_General();

    EReference getGeneralization_GeneralizationSet();

    EClass getPackageableElement();

    EReference getPackageableElement_ComponentClass();

    EClass getInterface();

    EReference getInterface_OwnedReception();

    EReference getInterface_OwnedOperation();

    EReference getInterface_OwnedAttribute();

    EReference getInterface_NestedClassifier();

    EReference getInterface_RedefinedInterface();

    EClass getNests();

    EClass getCreates();

    EClass getComponentClass();

    EReference getComponentClass_OpDef();

    EReference getComponentClass_PackagedElement();

    EReference getComponentClass_SuperClass();

    EClass getTimeEvent();

    EAttribute getTimeEvent_IsRelative();

    EReference getTimeEvent_When();

    EClass getEvent();

    EClass getBehavioralFeature();

    EAttribute getBehavioralFeature_Concurrency();

    EReference getBehavioralFeature_RaisedException();

    EAttribute getBehavioralFeature_IsAbstract();

    EReference getBehavioralFeature_Method();

    EReference getBehavioralFeature_OwnedParameter();

    EClass getCallEvent();

    EReference getCallEvent_Operation();

    EClass getMessageEvent();

    EClass getChangeEvent();

    EReference getChangeEvent_ChangeExpression();

    EClass getReception();

    EReference getReception_Signal();

    EClass getTrigger();

    EReference getTrigger_Event();

    EClass getSignalEvent();

    EReference getSignalEvent_Signal();

    EClass getAnyReceiveEvent();

    EClass getBehavioredClassifier();

    EReference getBehavioredClassifier_OwnedTrigger();

    EReference getBehavioredClassifier_OwnedBehavior();

    EReference getBehavioredClassifier_ClassifierBehavior();

    EReference getBehavioredClassifier_InterfaceRealization();

    EClass getSignal();

    EReference getSignal_OwnedAttribute();

    EClass getBehavior();

    EAttribute getBehavior_IsReentrant();

    EReference getBehavior_RedefinedBehavior();

    EReference getBehavior_Specification();

    EReference getBehavior_OwnedParameter();

    EReference getBehavior_Precondition();

    EReference getBehavior_Postcondition();

    EReference getBehavior_Context();

    EClass getOpaqueExpression();

    EAttribute getOpaqueExpression_Body();

    EAttribute getOpaqueExpression_Language();

    EReference getOpaqueExpression_Result();

    EReference getOpaqueExpression_Behavior();

    EClass getOpaqueBehavior();

    EAttribute getOpaqueBehavior_Body();

    EAttribute getOpaqueBehavior_Language();

    EClass getFunctionBehavior();

    EClass getTypedElement();

    EReference getTypedElement_Type();

    EClass getNamedElement();

    EAttribute getNamedElement_Name();

    EAttribute getNamedElement_Visibility();

    EAttribute getNamedElement_QualifiedName();

    EReference getNamedElement_Namespace();

    EReference getNamedElement_ClientDependency();

    EReference getNamedElement_SupplierDependency();

    EClass getElement();

    EReference getElement_OwnedElement();

    EReference getElement_Owner();

    EReference getElement_OwnedComment();

    EReference getElement_Abst();

    EClass getComment();

    EAttribute getComment_Body();

    EReference getComment_AnnotatedElement();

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

    EAttribute getElementImport_Name();

    EClass getDirectedRelationship();

    EReference getDirectedRelationship_Source();

    EReference getDirectedRelationship_Target();

    EClass getRelationship();

    EReference getRelationship_RelatedElement();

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

    EClass getConstraint();

    EReference getConstraint_ConstrainedElement();

    EReference getConstraint_Specification();

    EReference getConstraint_Context();

    EClass getValueSpecification();

    EClass getStructuralFeature();

    EAttribute getStructuralFeature_IsReadOnly();

    EClass getFeature();

    EAttribute getFeature_IsStatic();

    EReference getFeature_FeaturingClassifier();

    EClass getRedefinableElement();

    EAttribute getRedefinableElement_IsLeaf();

    EReference getRedefinableElement_RedefinedElement();

    EReference getRedefinableElement_RedefinitionContext();

    EClass getMultiplicityElement();

    EAttribute getMultiplicityElement_IsOrdered();

    EAttribute getMultiplicityElement_IsUnique();

    EAttribute getMultiplicityElement_Upper();

    EAttribute getMultiplicityElement_Lower();

    EReference getMultiplicityElement_UpperValue();

    EReference getMultiplicityElement_LowerValue();

    EClass getDataType();

    EReference getDataType_OwnedOperation();

    EReference getDataType_OwnedAttribute();

    EClass getLiteralSpecification();

    EClass getLiteralInteger();

    EAttribute getLiteralInteger_Value();

    EClass getLiteralString();

    EAttribute getLiteralString_Value();

    EClass getLiteralBoolean();

    EAttribute getLiteralBoolean_Value();

    EClass getLiteralNull();

    EClass getInstanceSpecification();

    EReference getInstanceSpecification_Classifier();

    EReference getInstanceSpecification_Slot();

    EReference getInstanceSpecification_Specification();

    EClass getSlot();

    EReference getSlot_DefiningFeature();

    EReference getSlot_Value();

    EReference getSlot_OwningInstance();

    EClass getEnumeration();

    EReference getEnumeration_OwnedLiteral();

    EReference getEnumeration_SstAbst();

    EReference getEnumeration_RstAbst();

    EClass getEnumerationLiteral();

    EReference getEnumerationLiteral_Enumeration();

    EReference getEnumerationLiteral_SstAbst();

    EReference getEnumerationLiteral_Rst();

    EClass getPrimitiveType();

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

    EReference getClassifier_Substitution();

    EReference getClassifier_PowertypeExtent();

    EClass getInterfaceRealization();

    EReference getInterfaceRealization_Contract();

    EReference getInterfaceRealization_ImplementingClassifier();

    EClass getDependency();

    EReference getDependency_Supplier();

    EReference getDependency_Client();

    EClass getAbstraction();

    EReference getAbstraction_Mapping();

    EClass getSubstitution();

    EReference getSubstitution_Contract();

    EReference getSubstitution_SubstitutingClassifier();

    EClass getRealization();

    EClass getBoolean();

    EClass getReal();

    EClass getNumeric();

    EClass getUnlimitedNatural();

    EAttribute getUnlimitedNatural_OwnedElement();

    EAttribute getUnlimitedNatural_Owner();

    EClass getInteger();

    EClass getString();

    EClass getMessageType();

    EReference getMessageType_ReferredOperation();

    EReference getMessageType_ReferredSignal();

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

    EClass getQueryOperation();

    EClass getEffectOperation();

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

    EEnum getCallConcurrencyKind();

    EEnum getParameterDirectionKind();

    EEnum getVisibilityKind();

    EEnum getAggregationKind();

    ClassesFactory getClassesFactory();
}
