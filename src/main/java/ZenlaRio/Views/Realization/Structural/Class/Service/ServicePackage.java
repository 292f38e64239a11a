package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl;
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

/**
 * Package metadata for the Service model: namespace constants and the integer identifiers
 * of its metaclasses and their feature offsets.
 */
public interface ServicePackage extends EPackage {
    /**
     * Every int and String field here is a compile-time constant, so it is copied into each class
     * that uses it. Changing a value therefore has no effect on such classes until they are
     * recompiled, and reading one of these fields never initializes this interface.
     */
    String eNAME = "Service";

    /**
     * Model files saved with this package identify their content by this URI. If it changes, files
     * that are already saved no longer match this package when loaded.
     */
    String eNS_URI = "http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore";

    /**
     * This is the XML namespace prefix used when models of this package are serialized.
     */
    String eNS_PREFIX = "ZenlaRio.Views.Realization.Structural.Class.Service";

    /**
     * Unlike the constants, this field is not a constant expression. The first read of it
     * initializes the interface and runs ServicePackageImpl.init(), so the package metadata exists
     * from that point on.
     */
    ServicePackage eINSTANCE = ServicePackageImpl.init();

    /**
     * Metaclass identifiers and feature identifiers are separate number spaces. ELEMENT is
     * classifier 2, while 0 to 7 below are feature offsets within one metaclass.
     */
    int ELEMENT = 2;

    /**
     * These are the root offsets. Every subtype below repeats them through its alias chain, so
     * inserting a feature here shifts every derived offset and count that follows.
     */
    int ELEMENT__HAS_CONCRETE_SYNTAX = 0;

    int ELEMENT__DI = 1;

    int ELEMENT__ABSTRACTION = 2;

    int ELEMENT__ABST = 3;

    int ELEMENT__EXTENSION = 4;

    int ELEMENT__OWNED_ELEMENT = 5;

    int ELEMENT__OWNER = 6;

    int ELEMENT__OWNED_COMMENT = 7;

    /**
     * ELEMENT has 8 features (0 to 7), so the first feature a subtype adds gets offset 8.
     */
    int ELEMENT_FEATURE_COUNT = 8;

    int NAMED_ELEMENT = 20;

    /**
     * An inherited feature must keep the same offset as in the supertype so that id-based access
     * works on instances of either type. For that reason each alias names the supertype constant
     * and not a literal.
     */
    int NAMED_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

    int NAMED_ELEMENT__DI = ELEMENT__DI;

    int NAMED_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

    int NAMED_ELEMENT__ABST = ELEMENT__ABST;

    int NAMED_ELEMENT__EXTENSION = ELEMENT__EXTENSION;

    int NAMED_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int NAMED_ELEMENT__OWNER = ELEMENT__OWNER;

    int NAMED_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    /**
     * This gives 8 + 0 = 8.
     */
    int NAMED_ELEMENT__NAME = ELEMENT_FEATURE_COUNT + 0;

    int NAMED_ELEMENT__VISIBILITY = ELEMENT_FEATURE_COUNT + 1;

    int NAMED_ELEMENT__QUALIFIED_NAME = ELEMENT_FEATURE_COUNT + 2;

    int NAMED_ELEMENT__NAMESPACE = ELEMENT_FEATURE_COUNT + 3;

    int NAMED_ELEMENT__CLIENT_DEPENDENCY = ELEMENT_FEATURE_COUNT + 4;

    int NAMED_ELEMENT__SUPPLIER_DEPENDENCY = ELEMENT_FEATURE_COUNT + 5;

    /**
     * This gives 8 + 6 = 14.
     */
    int NAMED_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

    int REDEFINABLE_ELEMENT = 82;

    int REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX = NAMED_ELEMENT__HAS_CONCRETE_SYNTAX;

    int REDEFINABLE_ELEMENT__DI = NAMED_ELEMENT__DI;

    int REDEFINABLE_ELEMENT__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

    int REDEFINABLE_ELEMENT__ABST = NAMED_ELEMENT__ABST;

    int REDEFINABLE_ELEMENT__EXTENSION = NAMED_ELEMENT__EXTENSION;

    int REDEFINABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

    int REDEFINABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

    int REDEFINABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

    int REDEFINABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

    int REDEFINABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

    int REDEFINABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

    int REDEFINABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

    int REDEFINABLE_ELEMENT__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

    int REDEFINABLE_ELEMENT__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

    /**
     * This gives 14 + 0 = 14.
     */
    int REDEFINABLE_ELEMENT__IS_LEAF = NAMED_ELEMENT_FEATURE_COUNT + 0;

    int REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 1;

    int REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = NAMED_ELEMENT_FEATURE_COUNT + 2;

    /**
     * This gives 14 + 3 = 17.
     */
    int REDEFINABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

    int CLASSIFIER = 96;

    int CLASSIFIER__HAS_CONCRETE_SYNTAX = REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

    int CLASSIFIER__DI = REDEFINABLE_ELEMENT__DI;

    int CLASSIFIER__ABSTRACTION = REDEFINABLE_ELEMENT__ABSTRACTION;

    int CLASSIFIER__ABST = REDEFINABLE_ELEMENT__ABST;

    int CLASSIFIER__EXTENSION = REDEFINABLE_ELEMENT__EXTENSION;

    int CLASSIFIER__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

    int CLASSIFIER__OWNER = REDEFINABLE_ELEMENT__OWNER;

    int CLASSIFIER__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

    int CLASSIFIER__NAME = REDEFINABLE_ELEMENT__NAME;

    int CLASSIFIER__VISIBILITY = REDEFINABLE_ELEMENT__VISIBILITY;

    int CLASSIFIER__QUALIFIED_NAME = REDEFINABLE_ELEMENT__QUALIFIED_NAME;

    int CLASSIFIER__NAMESPACE = REDEFINABLE_ELEMENT__NAMESPACE;

    int CLASSIFIER__CLIENT_DEPENDENCY = REDEFINABLE_ELEMENT__CLIENT_DEPENDENCY;

    int CLASSIFIER__SUPPLIER_DEPENDENCY = REDEFINABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int CLASSIFIER__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

    int CLASSIFIER__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

    int CLASSIFIER__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

    /**
     * This gives 17 + 0 = 17, the first offset CLASSIFIER adds.
     */
    int CLASSIFIER__ELEMENT_IMPORT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

    int CLASSIFIER__PACKAGE_IMPORT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

    int CLASSIFIER__OWNED_RULE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

    int CLASSIFIER__MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 3;

    int CLASSIFIER__IMPORTED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 4;

    int CLASSIFIER__OWNED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 5;

    int CLASSIFIER__COMPONENT_CLASS = REDEFINABLE_ELEMENT_FEATURE_COUNT + 6;

    int CLASSIFIER__PACKAGE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 7;

    int CLASSIFIER__IS_READ_ONLY = REDEFINABLE_ELEMENT_FEATURE_COUNT + 8;

    int CLASSIFIER__FEATURE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 9;

    int CLASSIFIER__GENERALIZATION = REDEFINABLE_ELEMENT_FEATURE_COUNT + 10;

    int CLASSIFIER__IS_ABSTRACT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 11;

    int CLASSIFIER__INHERITED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 12;

    int CLASSIFIER__ATTRIBUTE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 13;

    int CLASSIFIER__REDEFINED_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 14;

    int CLASSIFIER__GENERAL = REDEFINABLE_ELEMENT_FEATURE_COUNT + 15;

    int CLASSIFIER__SUBSTITUTION = REDEFINABLE_ELEMENT_FEATURE_COUNT + 16;

    int CLASSIFIER__POWERTYPE_EXTENT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 17;

    /**
     * This gives 17 + 18 = 35.
     */
    int CLASSIFIER_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 18;

    /**
     * A metaclass identifier gives a position in the package, not a depth in the hierarchy.
     * INTERFACE is 0 and COMPONENT_CLASS is 1, although both sit below CLASSIFIER (96).
     */
    int INTERFACE = 0;

    int INTERFACE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int INTERFACE__DI = CLASSIFIER__DI;

    int INTERFACE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int INTERFACE__ABST = CLASSIFIER__ABST;

    int INTERFACE__EXTENSION = CLASSIFIER__EXTENSION;

    int INTERFACE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int INTERFACE__OWNER = CLASSIFIER__OWNER;

    int INTERFACE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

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

    int INTERFACE__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

    int INTERFACE__FEATURE = CLASSIFIER__FEATURE;

    int INTERFACE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int INTERFACE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int INTERFACE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int INTERFACE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int INTERFACE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int INTERFACE__GENERAL = CLASSIFIER__GENERAL;

    int INTERFACE__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int INTERFACE__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    /**
     * This gives 35. ASSOCIATION__RELATED_ELEMENT is also 35, which is correct because offsets are
     * only unique within one metaclass and its supertypes.
     */
    int INTERFACE__OWNED_RECEPTION = CLASSIFIER_FEATURE_COUNT + 0;

    int INTERFACE__OWNED_OPERATION = CLASSIFIER_FEATURE_COUNT + 1;

    int INTERFACE__OWNED_ATTRIBUTE = CLASSIFIER_FEATURE_COUNT + 2;

    int INTERFACE__NESTED_CLASSIFIER = CLASSIFIER_FEATURE_COUNT + 3;

    int INTERFACE__REDEFINED_INTERFACE = CLASSIFIER_FEATURE_COUNT + 4;

    /**
     * This gives 35 + 5 = 40.
     */
    int INTERFACE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 5;

    int COMPONENT_CLASS = 1;

    /**
     * COMPONENT_CLASS aliases INTERFACE rather than CLASSIFIER, so it carries INTERFACE's five
     * added features at 35 to 39 before its own.
     */
    int COMPONENT_CLASS__HAS_CONCRETE_SYNTAX = INTERFACE__HAS_CONCRETE_SYNTAX;

    int COMPONENT_CLASS__DI = INTERFACE__DI;

    int COMPONENT_CLASS__ABSTRACTION = INTERFACE__ABSTRACTION;

    int COMPONENT_CLASS__ABST = INTERFACE__ABST;

    int COMPONENT_CLASS__EXTENSION = INTERFACE__EXTENSION;

    int COMPONENT_CLASS__OWNED_ELEMENT = INTERFACE__OWNED_ELEMENT;

    int COMPONENT_CLASS__OWNER = INTERFACE__OWNER;

    int COMPONENT_CLASS__OWNED_COMMENT = INTERFACE__OWNED_COMMENT;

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

    int COMPONENT_CLASS__IS_READ_ONLY = INTERFACE__IS_READ_ONLY;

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

    /**
     * This gives 40 + 0 = 40. The own features run from 40 to 50.
     */
    int COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED = INTERFACE_FEATURE_COUNT + 0;

    int COMPONENT_CLASS__REQUIRED = INTERFACE_FEATURE_COUNT + 1;

    int COMPONENT_CLASS__PROVIDED = INTERFACE_FEATURE_COUNT + 2;

    int COMPONENT_CLASS__REALIZATION = INTERFACE_FEATURE_COUNT + 3;

    int COMPONENT_CLASS__PACKAGEABLE_ELEMENT = INTERFACE_FEATURE_COUNT + 4;

    int COMPONENT_CLASS__IS_SUBJECT = INTERFACE_FEATURE_COUNT + 5;

    int COMPONENT_CLASS__RSS_ABST = INTERFACE_FEATURE_COUNT + 6;

    int COMPONENT_CLASS__SSS_ABST = INTERFACE_FEATURE_COUNT + 7;

    int COMPONENT_CLASS__OP_DEF = INTERFACE_FEATURE_COUNT + 8;

    int COMPONENT_CLASS__PACKAGED_ELEMENT = INTERFACE_FEATURE_COUNT + 9;

    int COMPONENT_CLASS__SUPER_CLASS = INTERFACE_FEATURE_COUNT + 10;

    /**
     * This gives 40 + 11 = 51.
     */
    int COMPONENT_CLASS_FEATURE_COUNT = INTERFACE_FEATURE_COUNT + 11;

    int ASSOCIATION = 3;

    /**
     * ASSOCIATION aliases CLASSIFIER directly, so its own features start at 35 and nothing from
     * INTERFACE appears here.
     */
    int ASSOCIATION__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int ASSOCIATION__DI = CLASSIFIER__DI;

    int ASSOCIATION__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int ASSOCIATION__ABST = CLASSIFIER__ABST;

    int ASSOCIATION__EXTENSION = CLASSIFIER__EXTENSION;

    int ASSOCIATION__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int ASSOCIATION__OWNER = CLASSIFIER__OWNER;

    int ASSOCIATION__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int ASSOCIATION__NAME = CLASSIFIER__NAME;

    int ASSOCIATION__VISIBILITY = CLASSIFIER__VISIBILITY;

    int ASSOCIATION__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int ASSOCIATION__NAMESPACE = CLASSIFIER__NAMESPACE;

    int ASSOCIATION__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int ASSOCIATION__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int ASSOCIATION__IS_LEAF = CLASSIFIER__IS_LEAF;

    int ASSOCIATION__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int ASSOCIATION__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int ASSOCIATION__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int ASSOCIATION__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int ASSOCIATION__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int ASSOCIATION__MEMBER = CLASSIFIER__MEMBER;

    int ASSOCIATION__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int ASSOCIATION__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int ASSOCIATION__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int ASSOCIATION__PACKAGE = CLASSIFIER__PACKAGE;

    int ASSOCIATION__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

    int ASSOCIATION__FEATURE = CLASSIFIER__FEATURE;

    int ASSOCIATION__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int ASSOCIATION__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int ASSOCIATION__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int ASSOCIATION__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int ASSOCIATION__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int ASSOCIATION__GENERAL = CLASSIFIER__GENERAL;

    int ASSOCIATION__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int ASSOCIATION__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int ASSOCIATION__RELATED_ELEMENT = CLASSIFIER_FEATURE_COUNT + 0;

    int ASSOCIATION__IS_DERIVED = CLASSIFIER_FEATURE_COUNT + 1;

    int ASSOCIATION__END_TYPE = CLASSIFIER_FEATURE_COUNT + 2;

    int ASSOCIATION__MEMBER_END = CLASSIFIER_FEATURE_COUNT + 3;

    int ASSOCIATION__NAVIGABLE_OWNED_END = CLASSIFIER_FEATURE_COUNT + 4;

    int ASSOCIATION__OWNED_END = CLASSIFIER_FEATURE_COUNT + 5;

    int ASSOCIATION__FEATURE_ABST = CLASSIFIER_FEATURE_COUNT + 6;

    int ASSOCIATION__RSS_ABST_ASS = CLASSIFIER_FEATURE_COUNT + 7;

    /**
     * This gives 35 + 8 = 43, with own features from 35 to 42.
     */
    int ASSOCIATION_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 8;

    /**
     * This branch extends NAMED_ELEMENT and bypasses REDEFINABLE_ELEMENT. Its offsets therefore
     * continue from 14, not from 17.
     */
    int PACKAGEABLE_ELEMENT = 73;

    int PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX = NAMED_ELEMENT__HAS_CONCRETE_SYNTAX;

    int PACKAGEABLE_ELEMENT__DI = NAMED_ELEMENT__DI;

    int PACKAGEABLE_ELEMENT__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

    int PACKAGEABLE_ELEMENT__ABST = NAMED_ELEMENT__ABST;

    int PACKAGEABLE_ELEMENT__EXTENSION = NAMED_ELEMENT__EXTENSION;

    int PACKAGEABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

    int PACKAGEABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

    int PACKAGEABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

    int PACKAGEABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

    int PACKAGEABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

    int PACKAGEABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

    int PACKAGEABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

    int PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

    int PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

    /**
     * This gives 14. It shares that offset with REDEFINABLE_ELEMENT__IS_LEAF, because the two lie
     * on separate branches.
     */
    int PACKAGEABLE_ELEMENT__COMPONENT_CLASS = NAMED_ELEMENT_FEATURE_COUNT + 0;

    int PACKAGEABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

    int PACKAGE = 75;

    int PACKAGE__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

    int PACKAGE__DI = PACKAGEABLE_ELEMENT__DI;

    int PACKAGE__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

    int PACKAGE__ABST = PACKAGEABLE_ELEMENT__ABST;

    int PACKAGE__EXTENSION = PACKAGEABLE_ELEMENT__EXTENSION;

    int PACKAGE__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    int PACKAGE__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    int PACKAGE__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    int PACKAGE__NAME = PACKAGEABLE_ELEMENT__NAME;

    int PACKAGE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    int PACKAGE__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    int PACKAGE__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    int PACKAGE__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    int PACKAGE__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int PACKAGE__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

    /**
     * This gives 15 + 0 = 15. The own features run from 15 to 25.
     */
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

    int PACKAGE__APPLIED_PROFILE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 10;

    /**
     * This gives 15 + 11 = 26.
     */
    int PACKAGE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 11;

    int VIEW = 4;

    /**
     * VIEW chains through PACKAGE, so it holds 26 inherited offsets before its own.
     */
    int VIEW__HAS_CONCRETE_SYNTAX = PACKAGE__HAS_CONCRETE_SYNTAX;

    int VIEW__DI = PACKAGE__DI;

    int VIEW__ABSTRACTION = PACKAGE__ABSTRACTION;

    int VIEW__ABST = PACKAGE__ABST;

    int VIEW__EXTENSION = PACKAGE__EXTENSION;

    int VIEW__OWNED_ELEMENT = PACKAGE__OWNED_ELEMENT;

    int VIEW__OWNER = PACKAGE__OWNER;

    int VIEW__OWNED_COMMENT = PACKAGE__OWNED_COMMENT;

    int VIEW__NAME = PACKAGE__NAME;

    int VIEW__VISIBILITY = PACKAGE__VISIBILITY;

    int VIEW__QUALIFIED_NAME = PACKAGE__QUALIFIED_NAME;

    int VIEW__NAMESPACE = PACKAGE__NAMESPACE;

    int VIEW__CLIENT_DEPENDENCY = PACKAGE__CLIENT_DEPENDENCY;

    int VIEW__SUPPLIER_DEPENDENCY = PACKAGE__SUPPLIER_DEPENDENCY;

    int VIEW__COMPONENT_CLASS = PACKAGE__COMPONENT_CLASS;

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

    int VIEW__APPLIED_PROFILE = PACKAGE__APPLIED_PROFILE;

    /**
     * This gives 26 + 0 = 26. The own features run from 26 to 33.
     */
    int VIEW__ENCAPSULATION = PACKAGE_FEATURE_COUNT + 0;

    int VIEW__PROJECTION = PACKAGE_FEATURE_COUNT + 1;

    int VIEW__SERVICE_VS_TYPE = PACKAGE_FEATURE_COUNT + 2;

    int VIEW__SUBJECT = PACKAGE_FEATURE_COUNT + 3;

    int VIEW__IS_INSTANCE = PACKAGE_FEATURE_COUNT + 4;

    /**
     * This is VIEW's own feature at 26 + 5 = 31, not an alias of REDEFINABLE_ELEMENT__IS_LEAF
     * (14), which is outside VIEW's chain.
     */
    int VIEW__IS_LEAF = PACKAGE_FEATURE_COUNT + 5;

    int VIEW__IS_GLOBAL = PACKAGE_FEATURE_COUNT + 6;

    int VIEW__ABST_V = PACKAGE_FEATURE_COUNT + 7;

    /**
     * This gives 26 + 8 = 34.
     */
    int VIEW_FEATURE_COUNT = PACKAGE_FEATURE_COUNT + 8;

    int LOCAL = 5;

    int LOCAL__HAS_CONCRETE_SYNTAX = VIEW__HAS_CONCRETE_SYNTAX;

    int LOCAL__DI = VIEW__DI;

    int LOCAL__ABSTRACTION = VIEW__ABSTRACTION;

    int LOCAL__ABST = VIEW__ABST;

    int LOCAL__EXTENSION = VIEW__EXTENSION;

    int LOCAL__OWNED_ELEMENT = VIEW__OWNED_ELEMENT;

    int LOCAL__OWNER = VIEW__OWNER;

    int LOCAL__OWNED_COMMENT = VIEW__OWNED_COMMENT;

    int LOCAL__NAME = VIEW__NAME;

    int LOCAL__VISIBILITY = VIEW__VISIBILITY;

    int LOCAL__QUALIFIED_NAME = VIEW__QUALIFIED_NAME;

    int LOCAL__NAMESPACE = VIEW__NAMESPACE;

    int LOCAL__CLIENT_DEPENDENCY = VIEW__CLIENT_DEPENDENCY;

    int LOCAL__SUPPLIER_DEPENDENCY = VIEW__SUPPLIER_DEPENDENCY;

    int LOCAL__COMPONENT_CLASS = VIEW__COMPONENT_CLASS;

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

    int LOCAL__APPLIED_PROFILE = VIEW__APPLIED_PROFILE;

    int LOCAL__ENCAPSULATION = VIEW__ENCAPSULATION;

    int LOCAL__PROJECTION = VIEW__PROJECTION;

    int LOCAL__SERVICE_VS_TYPE = VIEW__SERVICE_VS_TYPE;

    int LOCAL__SUBJECT = VIEW__SUBJECT;

    int LOCAL__IS_INSTANCE = VIEW__IS_INSTANCE;

    int LOCAL__IS_LEAF = VIEW__IS_LEAF;

    int LOCAL__IS_GLOBAL = VIEW__IS_GLOBAL;

    int LOCAL__ABST_V = VIEW__ABST_V;

    /**
     * LOCAL adds no features, so its count equals VIEW's count of 34.
     */
    int LOCAL_FEATURE_COUNT = VIEW_FEATURE_COUNT + 0;

    int REALIZATION = 8;

    /**
     * These offsets are literals. Their values match ELEMENT's 0 to 7 and NAMED_ELEMENT's 8 and 9,
     * but they are not derived from those constants and do not follow changes to them.
     */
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

	/*
	 * Integer constants that give the class ids and feature indices for the
	 * boolean, numeric, real, unlimited natural, integer, string, message type,
	 * structural, comment and instance element types, and feature indices for
	 * the primitive type.
	 */
	// Class ids
	/** Boolean class ID. */
	int BOOLEAN = 44;
	/** Numeric class ID. */
	int NUMERIC = 47;
	/** Real class ID. */
	int REAL = 46;
	/** UnlimitedNatural class ID. */
	int UNLIMITED_NATURAL = 48;
	/** Integer class ID. */
	int INTEGER = 49;
	/** String class ID. */
	int STRING = 50;
	/** MessageType class ID. */
	int MESSAGE_TYPE = 51;
	/** StructuralBehavioralElement class ID. */
	int STRUCTURAL_BEHAVIORAL_ELEMENT = 53;
	/** Comment class ID. */
	int COMMENT = 52;
	// Feature indices
	/** Represents the [ownedComment] feature. */
	int PRIMITIVE_TYPE__OWNED_COMMENT = 7;
	/** Represents the [name] feature. */
	int PRIMITIVE_TYPE__NAME = 8;
	/** Represents the [visibility] feature. */
	int PRIMITIVE_TYPE__VISIBILITY = 9;
	/** Represents the [qualifiedName] feature. */
	int PRIMITIVE_TYPE__QUALIFIED_NAME = 10;
	/** Represents the [namespace] feature. */
	int PRIMITIVE_TYPE__NAMESPACE = 11;
	/** Represents the [clientDependency] feature. */
	int PRIMITIVE_TYPE__CLIENT_DEPENDENCY = 12;
	/** Represents the [supplierDependency] feature. */
	int PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY = 13;
	/** Represents the [isLeaf] feature. */
	int PRIMITIVE_TYPE__IS_LEAF = 14;
	/** Represents the [redefinedElement] feature. */
	int PRIMITIVE_TYPE__REDEFINED_ELEMENT = 15;
	/** Represents the [redefinitionContext] feature. */
	int PRIMITIVE_TYPE__REDEFINITION_CONTEXT = 16;
	/** Represents the [elementImport] feature. */
	int PRIMITIVE_TYPE__ELEMENT_IMPORT = 17;
	/** Represents the [packageImport] feature. */
	int PRIMITIVE_TYPE__PACKAGE_IMPORT = 18;
	/** Represents the [ownedRule] feature. */
	int PRIMITIVE_TYPE__OWNED_RULE = 19;
	/** Represents the [member] feature. */
	int PRIMITIVE_TYPE__MEMBER = 20;
	/** Represents the [importedMember] feature. */
	int PRIMITIVE_TYPE__IMPORTED_MEMBER = 21;
	/** Represents the [ownedMember] feature. */
	int PRIMITIVE_TYPE__OWNED_MEMBER = 22;
	/** Represents the [componentClass] feature. */
	int PRIMITIVE_TYPE__COMPONENT_CLASS = 23;
	/** Represents the [package] feature. */
	int PRIMITIVE_TYPE__PACKAGE = 24;
	/** Represents the [isReadOnly] feature. */
	int PRIMITIVE_TYPE__IS_READ_ONLY = 25;
	/** Represents the [feature] feature. */
	int PRIMITIVE_TYPE__FEATURE = 26;
	/** Represents the [generalization] feature. */
	int PRIMITIVE_TYPE__GENERALIZATION = 27;
	/** Represents the [isAbstract] feature. */
	int PRIMITIVE_TYPE__IS_ABSTRACT = 28;
	/** Represents the [inheritedMember] feature. */
	int PRIMITIVE_TYPE__INHERITED_MEMBER = 29;
	/** Represents the [attribute] feature. */
	int PRIMITIVE_TYPE__ATTRIBUTE = 30;
	/** Represents the [redefinedClassifier] feature. */
	int PRIMITIVE_TYPE__REDEFINED_CLASSIFIER = 31;
	/** Represents the [general] feature. */
	int PRIMITIVE_TYPE__GENERAL = 32;
	/** Represents the [substitution] feature. */
	int PRIMITIVE_TYPE__SUBSTITUTION = 33;
	/** Represents the [powertypeExtent] feature. */
	int PRIMITIVE_TYPE__POWERTYPE_EXTENT = 34;
	/** Represents the [ownedOperation] feature. */
	int PRIMITIVE_TYPE__OWNED_OPERATION = 35;
	/** Represents the [ownedAttribute] feature. */
	int PRIMITIVE_TYPE__OWNED_ATTRIBUTE = 36;
	/** Total number of features of the PrimitiveType class. */
	int PRIMITIVE_TYPE_FEATURE_COUNT = 37;
	/** Represents the [hasConcreteSyntax] feature. */
	int BOOLEAN__HAS_CONCRETE_SYNTAX = 0;
	/** Represents the [DI] feature. */
	int BOOLEAN__DI = 1;
	/** Represents the [abstraction] feature. */
	int BOOLEAN__ABSTRACTION = 2;
	/** Represents the [abst] feature. */
	int BOOLEAN__ABST = 3;
	/** Represents the [extension] feature. */
	int BOOLEAN__EXTENSION = 4;
	/** Represents the [ownedElement] feature. */
	int BOOLEAN__OWNED_ELEMENT = 5;
	/** Represents the [owner] feature. */
	int BOOLEAN__OWNER = 6;
	/** Represents the [ownedComment] feature. */
	int BOOLEAN__OWNED_COMMENT = 7;
	/** Represents the [name] feature. */
	int BOOLEAN__NAME = 8;
	/** Represents the [visibility] feature. */
	int BOOLEAN__VISIBILITY = 9;
	/** Represents the [qualifiedName] feature. */
	int BOOLEAN__QUALIFIED_NAME = 10;
	/** Represents the [namespace] feature. */
	int BOOLEAN__NAMESPACE = 11;
	/** Represents the [clientDependency] feature. */
	int BOOLEAN__CLIENT_DEPENDENCY = 12;
	/** Represents the [supplierDependency] feature. */
	int BOOLEAN__SUPPLIER_DEPENDENCY = 13;
	/** Represents the [isLeaf] feature. */
	int BOOLEAN__IS_LEAF = 14;
	/** Represents the [redefinedElement] feature. */
	int BOOLEAN__REDEFINED_ELEMENT = 15;
	/** Represents the [redefinitionContext] feature. */
	int BOOLEAN__REDEFINITION_CONTEXT = 16;
	/** Represents the [elementImport] feature. */
	int BOOLEAN__ELEMENT_IMPORT = 17;
	/** Represents the [packageImport] feature. */
	int BOOLEAN__PACKAGE_IMPORT = 18;
	/** Represents the [ownedRule] feature. */
	int BOOLEAN__OWNED_RULE = 19;
	/** Represents the [member] feature. */
	int BOOLEAN__MEMBER = 20;
	/** Represents the [importedMember] feature. */
	int BOOLEAN__IMPORTED_MEMBER = 21;
	/** Represents the [ownedMember] feature. */
	int BOOLEAN__OWNED_MEMBER = 22;
	/** Represents the [componentClass] feature. */
	int BOOLEAN__COMPONENT_CLASS = 23;
	/** Represents the [package] feature. */
	int BOOLEAN__PACKAGE = 24;
	/** Represents the [isReadOnly] feature. */
	int BOOLEAN__IS_READ_ONLY = 25;
	/** Represents the [feature] feature. */
	int BOOLEAN__FEATURE = 26;
	/** Represents the [generalization] feature. */
	int BOOLEAN__GENERALIZATION = 27;
	/** Represents the [isAbstract] feature. */
	int BOOLEAN__IS_ABSTRACT = 28;
	/** Represents the [inheritedMember] feature. */
	int BOOLEAN__INHERITED_MEMBER = 29;
	/** Represents the [attribute] feature. */
	int BOOLEAN__ATTRIBUTE = 30;
	/** Represents the [redefinedClassifier] feature. */
	int BOOLEAN__REDEFINED_CLASSIFIER = 31;
	/** Represents the [general] feature. */
	int BOOLEAN__GENERAL = 32;
	/** Represents the [substitution] feature. */
	int BOOLEAN__SUBSTITUTION = 33;
	/** Represents the [powertypeExtent] feature. */
	int BOOLEAN__POWERTYPE_EXTENT = 34;
	/** Represents the [ownedOperation] feature. */
	int BOOLEAN__OWNED_OPERATION = 35;
	/** Represents the [ownedAttribute] feature. */
	int BOOLEAN__OWNED_ATTRIBUTE = 36;
	/** Total number of features of the Boolean class. */
	int BOOLEAN_FEATURE_COUNT = 37;
	/** Represents the [hasConcreteSyntax] feature. */
	int NUMERIC__HAS_CONCRETE_SYNTAX = 0;
	/** Represents the [DI] feature. */
	int NUMERIC__DI = 1;
	/** Represents the [abstraction] feature. */
	int NUMERIC__ABSTRACTION = 2;
	/** Represents the [abst] feature. */
	int NUMERIC__ABST = 3;
	/** Represents the [extension] feature. */
	int NUMERIC__EXTENSION = 4;
	/** Represents the [ownedElement] feature. */
	int NUMERIC__OWNED_ELEMENT = 5;
	/** Represents the [owner] feature. */
	int NUMERIC__OWNER = 6;
	/** Represents the [ownedComment] feature. */
	int NUMERIC__OWNED_COMMENT = 7;
	/** Represents the [name] feature. */
	int NUMERIC__NAME = 8;
	/** Represents the [visibility] feature. */
	int NUMERIC__VISIBILITY = 9;
	/** Represents the [qualifiedName] feature. */
	int NUMERIC__QUALIFIED_NAME = 10;
	/** Represents the [namespace] feature. */
	int NUMERIC__NAMESPACE = 11;
	/** Represents the [clientDependency] feature. */
	int NUMERIC__CLIENT_DEPENDENCY = 12;
	/** Represents the [supplierDependency] feature. */
	int NUMERIC__SUPPLIER_DEPENDENCY = 13;
	/** Represents the [isLeaf] feature. */
	int NUMERIC__IS_LEAF = 14;
	/** Represents the [redefinedElement] feature. */
	int NUMERIC__REDEFINED_ELEMENT = 15;
	/** Represents the [redefinitionContext] feature. */
	int NUMERIC__REDEFINITION_CONTEXT = 16;
	/** Represents the [elementImport] feature. */
	int NUMERIC__ELEMENT_IMPORT = 17;
	/** Represents the [packageImport] feature. */
	int NUMERIC__PACKAGE_IMPORT = 18;
	/** Represents the [ownedRule] feature. */
	int NUMERIC__OWNED_RULE = 19;
	/** Represents the [member] feature. */
	int NUMERIC__MEMBER = 20;
	/** Represents the [importedMember] feature. */
	int NUMERIC__IMPORTED_MEMBER = 21;
	/** Represents the [ownedMember] feature. */
	int NUMERIC__OWNED_MEMBER = 22;
	/** Represents the [componentClass] feature. */
	int NUMERIC__COMPONENT_CLASS = 23;
	/** Represents the [package] feature. */
	int NUMERIC__PACKAGE = 24;
	/** Represents the [isReadOnly] feature. */
	int NUMERIC__IS_READ_ONLY = 25;
	/** Represents the [feature] feature. */
	int NUMERIC__FEATURE = 26;
	/** Represents the [generalization] feature. */
	int NUMERIC__GENERALIZATION = 27;
	/** Represents the [isAbstract] feature. */
	int NUMERIC__IS_ABSTRACT = 28;
	/** Represents the [inheritedMember] feature. */
	int NUMERIC__INHERITED_MEMBER = 29;
	/** Represents the [attribute] feature. */
	int NUMERIC__ATTRIBUTE = 30;
	/** Represents the [redefinedClassifier] feature. */
	int NUMERIC__REDEFINED_CLASSIFIER = 31;
	/** Represents the [general] feature. */
	int NUMERIC__GENERAL = 32;
	/** Represents the [substitution] feature. */
	int NUMERIC__SUBSTITUTION = 33;
	/** Represents the [powertypeExtent] feature. */
	int NUMERIC__POWERTYPE_EXTENT = 34;
	/** Represents the [ownedOperation] feature. */
	int NUMERIC__OWNED_OPERATION = 35;
	/** Represents the [ownedAttribute] feature. */
	int NUMERIC__OWNED_ATTRIBUTE = 36;
	/** Total number of features of the Numeric class. */
	int NUMERIC_FEATURE_COUNT = 37;
	/** Represents the [hasConcreteSyntax] feature. */
	int REAL__HAS_CONCRETE_SYNTAX = 0;
	/** Represents the [DI] feature. */
	int REAL__DI = 1;
	/** Represents the [abstraction] feature. */
	int REAL__ABSTRACTION = 2;
	/** Represents the [abst] feature. */
	int REAL__ABST = 3;
	/** Represents the [extension] feature. */
	int REAL__EXTENSION = 4;
	/** Represents the [ownedElement] feature. */
	int REAL__OWNED_ELEMENT = 5;
	/** Represents the [owner] feature. */
	int REAL__OWNER = 6;
	/** Represents the [ownedComment] feature. */
	int REAL__OWNED_COMMENT = 7;
	/** Represents the [name] feature. */
	int REAL__NAME = 8;
	/** Represents the [visibility] feature. */
	int REAL__VISIBILITY = 9;
	/** Represents the [qualifiedName] feature. */
	int REAL__QUALIFIED_NAME = 10;
	/** Represents the [namespace] feature. */
	int REAL__NAMESPACE = 11;
	/** Represents the [clientDependency] feature. */
	int REAL__CLIENT_DEPENDENCY = 12;
	/** Represents the [supplierDependency] feature. */
	int REAL__SUPPLIER_DEPENDENCY = 13;
	/** Represents the [isLeaf] feature. */
	int REAL__IS_LEAF = 14;
	/** Represents the [redefinedElement] feature. */
	int REAL__REDEFINED_ELEMENT = 15;
	/** Represents the [redefinitionContext] feature. */
	int REAL__REDEFINITION_CONTEXT = 16;
	/** Represents the [elementImport] feature. */
	int REAL__ELEMENT_IMPORT = 17;
	/** Represents the [packageImport] feature. */
	int REAL__PACKAGE_IMPORT = 18;
	/** Represents the [ownedRule] feature. */
	int REAL__OWNED_RULE = 19;
	/** Represents the [member] feature. */
	int REAL__MEMBER = 20;
	/** Represents the [importedMember] feature. */
	int REAL__IMPORTED_MEMBER = 21;
	/** Represents the [ownedMember] feature. */
	int REAL__OWNED_MEMBER = 22;
	/** Represents the [componentClass] feature. */
	int REAL__COMPONENT_CLASS = 23;
	/** Represents the [package] feature. */
	int REAL__PACKAGE = 24;
	/** Represents the [isReadOnly] feature. */
	int REAL__IS_READ_ONLY = 25;
	/** Represents the [feature] feature. */
	int REAL__FEATURE = 26;
	/** Represents the [generalization] feature. */
	int REAL__GENERALIZATION = 27;
	/** Represents the [isAbstract] feature. */
	int REAL__IS_ABSTRACT = 28;
	/** Represents the [inheritedMember] feature. */
	int REAL__INHERITED_MEMBER = 29;
	/** Represents the [attribute] feature. */
	int REAL__ATTRIBUTE = 30;
	/** Represents the [redefinedClassifier] feature. */
	int REAL__REDEFINED_CLASSIFIER = 31;
	/** Represents the [general] feature. */
	int REAL__GENERAL = 32;
	/** Represents the [substitution] feature. */
	int REAL__SUBSTITUTION = 33;
	/** Represents the [powertypeExtent] feature. */
	int REAL__POWERTYPE_EXTENT = 34;
	/** Represents the [ownedOperation] feature. */
	int REAL__OWNED_OPERATION = 35;
	/** Represents the [ownedAttribute] feature. */
	int REAL__OWNED_ATTRIBUTE = 36;
	/** Total number of features of the Real class. */
	int REAL_FEATURE_COUNT = 37;
	/** Represents the [hasConcreteSyntax] feature. */
	int UNLIMITED_NATURAL__HAS_CONCRETE_SYNTAX = 0;
	/** Represents the [DI] feature. */
	int UNLIMITED_NATURAL__DI = 1;
	/** Represents the [abstraction] feature. */
	int UNLIMITED_NATURAL__ABSTRACTION = 2;
	/** Represents the [abst] feature. */
	int UNLIMITED_NATURAL__ABST = 3;
	/** Represents the [extension] feature. */
	int UNLIMITED_NATURAL__EXTENSION = 4;
	/** Represents the [ownedElement] feature. */
	int UNLIMITED_NATURAL__OWNED_ELEMENT = 5;
	/** Represents the [owner] feature. */
	int UNLIMITED_NATURAL__OWNER = 6;
	/** Represents the [ownedComment] feature. */
	int UNLIMITED_NATURAL__OWNED_COMMENT = 7;
	/** Represents the [name] feature. */
	int UNLIMITED_NATURAL__NAME = 8;
	/** Represents the [visibility] feature. */
	int UNLIMITED_NATURAL__VISIBILITY = 9;
	/** Represents the [qualifiedName] feature. */
	int UNLIMITED_NATURAL__QUALIFIED_NAME = 10;
	/** Represents the [namespace] feature. */
	int UNLIMITED_NATURAL__NAMESPACE = 11;
	/** Represents the [clientDependency] feature. */
	int UNLIMITED_NATURAL__CLIENT_DEPENDENCY = 12;
	/** Represents the [supplierDependency] feature. */
	int UNLIMITED_NATURAL__SUPPLIER_DEPENDENCY = 13;
	/** Represents the [isLeaf] feature. */
	int UNLIMITED_NATURAL__IS_LEAF = 14;
	/** Represents the [redefinedElement] feature. */
	int UNLIMITED_NATURAL__REDEFINED_ELEMENT = 15;
	/** Represents the [redefinitionContext] feature. */
	int UNLIMITED_NATURAL__REDEFINITION_CONTEXT = 16;
	/** Represents the [elementImport] feature. */
	int UNLIMITED_NATURAL__ELEMENT_IMPORT = 17;
	/** Represents the [packageImport] feature. */
	int UNLIMITED_NATURAL__PACKAGE_IMPORT = 18;
	/** Represents the [ownedRule] feature. */
	int UNLIMITED_NATURAL__OWNED_RULE = 19;
	/** Represents the [member] feature. */
	int UNLIMITED_NATURAL__MEMBER = 20;
	/** Represents the [importedMember] feature. */
	int UNLIMITED_NATURAL__IMPORTED_MEMBER = 21;
	/** Represents the [ownedMember] feature. */
	int UNLIMITED_NATURAL__OWNED_MEMBER = 22;
	/** Represents the [componentClass] feature. */
	int UNLIMITED_NATURAL__COMPONENT_CLASS = 23;
	/** Represents the [package] feature. */
	int UNLIMITED_NATURAL__PACKAGE = 24;
	/** Represents the [isReadOnly] feature. */
	int UNLIMITED_NATURAL__IS_READ_ONLY = 25;
	/** Represents the [feature] feature. */
	int UNLIMITED_NATURAL__FEATURE = 26;
	/** Represents the [generalization] feature. */
	int UNLIMITED_NATURAL__GENERALIZATION = 27;
	/** Represents the [isAbstract] feature. */
	int UNLIMITED_NATURAL__IS_ABSTRACT = 28;
	/** Represents the [inheritedMember] feature. */
	int UNLIMITED_NATURAL__INHERITED_MEMBER = 29;
	/** Represents the [attribute] feature. */
	int UNLIMITED_NATURAL__ATTRIBUTE = 30;
	/** Represents the [redefinedClassifier] feature. */
	int UNLIMITED_NATURAL__REDEFINED_CLASSIFIER = 31;
	/** Represents the [general] feature. */
	int UNLIMITED_NATURAL__GENERAL = 32;
	/** Represents the [substitution] feature. */
	int UNLIMITED_NATURAL__SUBSTITUTION = 33;
	/** Represents the [powertypeExtent] feature. */
	int UNLIMITED_NATURAL__POWERTYPE_EXTENT = 34;
	/** Represents the [ownedOperation] feature. */
	int UNLIMITED_NATURAL__OWNED_OPERATION = 35;
	/** Represents the [ownedAttribute] feature. */
	int UNLIMITED_NATURAL__OWNED_ATTRIBUTE = 36;
	/** Total number of features of the UnlimitedNatural class. */
	int UNLIMITED_NATURAL_FEATURE_COUNT = 37;
	/** Represents the [hasConcreteSyntax] feature. */
	int INTEGER__HAS_CONCRETE_SYNTAX = 0;
	/** Represents the [DI] feature. */
	int INTEGER__DI = 1;
	/** Represents the [abstraction] feature. */
	int INTEGER__ABSTRACTION = 2;
	/** Represents the [abst] feature. */
	int INTEGER__ABST = 3;
	/** Represents the [extension] feature. */
	int INTEGER__EXTENSION = 4;
	/** Represents the [ownedElement] feature. */
	int INTEGER__OWNED_ELEMENT = 5;
	/** Represents the [owner] feature. */
	int INTEGER__OWNER = 6;
	/** Represents the [ownedComment] feature. */
	int INTEGER__OWNED_COMMENT = 7;
	/** Represents the [name] feature. */
	int INTEGER__NAME = 8;
	/** Represents the [visibility] feature. */
	int INTEGER__VISIBILITY = 9;
	/** Represents the [qualifiedName] feature. */
	int INTEGER__QUALIFIED_NAME = 10;
	/** Represents the [namespace] feature. */
	int INTEGER__NAMESPACE = 11;
	/** Represents the [clientDependency] feature. */
	int INTEGER__CLIENT_DEPENDENCY = 12;
	/** Represents the [supplierDependency] feature. */
	int INTEGER__SUPPLIER_DEPENDENCY = 13;
	/** Represents the [isLeaf] feature. */
	int INTEGER__IS_LEAF = 14;
	/** Represents the [redefinedElement] feature. */
	int INTEGER__REDEFINED_ELEMENT = 15;
	/** Represents the [redefinitionContext] feature. */
	int INTEGER__REDEFINITION_CONTEXT = 16;
	/** Represents the [elementImport] feature. */
	int INTEGER__ELEMENT_IMPORT = 17;
	/** Represents the [packageImport] feature. */
	int INTEGER__PACKAGE_IMPORT = 18;
	/** Represents the [ownedRule] feature. */
	int INTEGER__OWNED_RULE = 19;
	/** Represents the [member] feature. */
	int INTEGER__MEMBER = 20;
	/** Represents the [importedMember] feature. */
	int INTEGER__IMPORTED_MEMBER = 21;
	/** Represents the [ownedMember] feature. */
	int INTEGER__OWNED_MEMBER = 22;
	/** Represents the [componentClass] feature. */
	int INTEGER__COMPONENT_CLASS = 23;
	/** Represents the [package] feature. */
	int INTEGER__PACKAGE = 24;
	/** Represents the [isReadOnly] feature. */
	int INTEGER__IS_READ_ONLY = 25;
	/** Represents the [feature] feature. */
	int INTEGER__FEATURE = 26;
	/** Represents the [generalization] feature. */
	int INTEGER__GENERALIZATION = 27;
	/** Represents the [isAbstract] feature. */
	int INTEGER__IS_ABSTRACT = 28;
	/** Represents the [inheritedMember] feature. */
	int INTEGER__INHERITED_MEMBER = 29;
	/** Represents the [attribute] feature. */
	int INTEGER__ATTRIBUTE = 30;
	/** Represents the [redefinedClassifier] feature. */
	int INTEGER__REDEFINED_CLASSIFIER = 31;
	/** Represents the [general] feature. */
	int INTEGER__GENERAL = 32;
	/** Represents the [substitution] feature. */
	int INTEGER__SUBSTITUTION = 33;
	/** Represents the [powertypeExtent] feature. */
	int INTEGER__POWERTYPE_EXTENT = 34;
	/** Represents the [ownedOperation] feature. */
	int INTEGER__OWNED_OPERATION = 35;
	/** Represents the [ownedAttribute] feature. */
	int INTEGER__OWNED_ATTRIBUTE = 36;
	/** Total number of features of the Integer class. */
	int INTEGER_FEATURE_COUNT = 37;
	/** Represents the [hasConcreteSyntax] feature. */
	int STRING__HAS_CONCRETE_SYNTAX = 0;
	/** Represents the [DI] feature. */
	int STRING__DI = 1;
	/** Represents the [abstraction] feature. */
	int STRING__ABSTRACTION = 2;
	/** Represents the [abst] feature. */
	int STRING__ABST = 3;
	/** Represents the [extension] feature. */
	int STRING__EXTENSION = 4;
	/** Represents the [ownedElement] feature. */
	int STRING__OWNED_ELEMENT = 5;
	/** Represents the [owner] feature. */
	int STRING__OWNER = 6;
	/** Represents the [ownedComment] feature. */
	int STRING__OWNED_COMMENT = 7;
	/** Represents the [name] feature. */
	int STRING__NAME = 8;
	/** Represents the [visibility] feature. */
	int STRING__VISIBILITY = 9;
	/** Represents the [qualifiedName] feature. */
	int STRING__QUALIFIED_NAME = 10;
	/** Represents the [namespace] feature. */
	int STRING__NAMESPACE = 11;
	/** Represents the [clientDependency] feature. */
	int STRING__CLIENT_DEPENDENCY = 12;
	/** Represents the [supplierDependency] feature. */
	int STRING__SUPPLIER_DEPENDENCY = 13;
	/** Represents the [isLeaf] feature. */
	int STRING__IS_LEAF = 14;
	/** Represents the [redefinedElement] feature. */
	int STRING__REDEFINED_ELEMENT = 15;
	/** Represents the [redefinitionContext] feature. */
	int STRING__REDEFINITION_CONTEXT = 16;
	/** Represents the [elementImport] feature. */
	int STRING__ELEMENT_IMPORT = 17;
	/** Represents the [packageImport] feature. */
	int STRING__PACKAGE_IMPORT = 18;
	/** Represents the [ownedRule] feature. */
	int STRING__OWNED_RULE = 19;
	/** Represents the [member] feature. */
	int STRING__MEMBER = 20;
	/** Represents the [importedMember] feature. */
	int STRING__IMPORTED_MEMBER = 21;
	/** Represents the [ownedMember] feature. */
	int STRING__OWNED_MEMBER = 22;
	/** Represents the [componentClass] feature. */
	int STRING__COMPONENT_CLASS = 23;
	/** Represents the [package] feature. */
	int STRING__PACKAGE = 24;
	/** Represents the [isReadOnly] feature. */
	int STRING__IS_READ_ONLY = 25;
	/** Represents the [feature] feature. */
	int STRING__FEATURE = 26;
	/** Represents the [generalization] feature. */
	int STRING__GENERALIZATION = 27;
	/** Represents the [isAbstract] feature. */
	int STRING__IS_ABSTRACT = 28;
	/** Represents the [inheritedMember] feature. */
	int STRING__INHERITED_MEMBER = 29;
	/** Represents the [attribute] feature. */
	int STRING__ATTRIBUTE = 30;
	/** Represents the [redefinedClassifier] feature. */
	int STRING__REDEFINED_CLASSIFIER = 31;
	/** Represents the [general] feature. */
	int STRING__GENERAL = 32;
	/** Represents the [substitution] feature. */
	int STRING__SUBSTITUTION = 33;
	/** Represents the [powertypeExtent] feature. */
	int STRING__POWERTYPE_EXTENT = 34;
	/** Represents the [ownedOperation] feature. */
	int STRING__OWNED_OPERATION = 35;
	/** Represents the [ownedAttribute] feature. */
	int STRING__OWNED_ATTRIBUTE = 36;
	/** Total number of features of the String class. */
	int STRING_FEATURE_COUNT = 37;
	/** Represents the [hasConcreteSyntax] feature. */
	int MESSAGE_TYPE__HAS_CONCRETE_SYNTAX = 0;
	/** Represents the [DI] feature. */
	int MESSAGE_TYPE__DI = 1;
	/** Represents the [abstraction] feature. */
	int MESSAGE_TYPE__ABSTRACTION = 2;
	/** Represents the [abst] feature. */
	int MESSAGE_TYPE__ABST = 3;
	/** Represents the [extension] feature. */
	int MESSAGE_TYPE__EXTENSION = 4;
	/** Represents the [ownedElement] feature. */
	int MESSAGE_TYPE__OWNED_ELEMENT = 5;
	/** Represents the [owner] feature. */
	int MESSAGE_TYPE__OWNER = 6;
	/** Represents the [ownedComment] feature. */
	int MESSAGE_TYPE__OWNED_COMMENT = 7;
	/** Represents the [name] feature. */
	int MESSAGE_TYPE__NAME = 8;
	/** Represents the [visibility] feature. */
	int MESSAGE_TYPE__VISIBILITY = 9;
	/** Represents the [qualifiedName] feature. */
	int MESSAGE_TYPE__QUALIFIED_NAME = 10;
	/** Represents the [namespace] feature. */
	int MESSAGE_TYPE__NAMESPACE = 11;
	/** Represents the [clientDependency] feature. */
	int MESSAGE_TYPE__CLIENT_DEPENDENCY = 12;
	/** Represents the [supplierDependency] feature. */
	int MESSAGE_TYPE__SUPPLIER_DEPENDENCY = 13;
	/** Represents the [isLeaf] feature. */
	int MESSAGE_TYPE__IS_LEAF = 14;
	/** Represents the [redefinedElement] feature. */
	int MESSAGE_TYPE__REDEFINED_ELEMENT = 15;
	/** Represents the [redefinitionContext] feature. */
	int MESSAGE_TYPE__REDEFINITION_CONTEXT = 16;
	/** Represents the [elementImport] feature. */
	int MESSAGE_TYPE__ELEMENT_IMPORT = 17;
	/** Represents the [packageImport] feature. */
	int MESSAGE_TYPE__PACKAGE_IMPORT = 18;
	/** Represents the [ownedRule] feature. */
	int MESSAGE_TYPE__OWNED_RULE = 19;
	/** Represents the [member] feature. */
	int MESSAGE_TYPE__MEMBER = 20;
	/** Represents the [importedMember] feature. */
	int MESSAGE_TYPE__IMPORTED_MEMBER = 21;
	/** Represents the [ownedMember] feature. */
	int MESSAGE_TYPE__OWNED_MEMBER = 22;
	/** Represents the [componentClass] feature. */
	int MESSAGE_TYPE__COMPONENT_CLASS = 23;
	/** Represents the [package] feature. */
	int MESSAGE_TYPE__PACKAGE = 24;
	/** Represents the [isReadOnly] feature. */
	int MESSAGE_TYPE__IS_READ_ONLY = 25;
	/** Represents the [feature] feature. */
	int MESSAGE_TYPE__FEATURE = 26;
	/** Represents the [generalization] feature. */
	int MESSAGE_TYPE__GENERALIZATION = 27;
	/** Represents the [isAbstract] feature. */
	int MESSAGE_TYPE__IS_ABSTRACT = 28;
	/** Represents the [inheritedMember] feature. */
	int MESSAGE_TYPE__INHERITED_MEMBER = 29;
	/** Represents the [attribute] feature. */
	int MESSAGE_TYPE__ATTRIBUTE = 30;
	/** Represents the [redefinedClassifier] feature. */
	int MESSAGE_TYPE__REDEFINED_CLASSIFIER = 31;
	/** Represents the [general] feature. */
	int MESSAGE_TYPE__GENERAL = 32;
	/** Represents the [substitution] feature. */
	int MESSAGE_TYPE__SUBSTITUTION = 33;
	/** Represents the [powertypeExtent] feature. */
	int MESSAGE_TYPE__POWERTYPE_EXTENT = 34;
	/** Represents the [referredOperation] feature. */
	int MESSAGE_TYPE__REFERRED_OPERATION = 35;
	/** Represents the [referredSignal] feature. */
	int MESSAGE_TYPE__REFERRED_SIGNAL = 36;
	/** Total number of features of the MessageType class. */
	int MESSAGE_TYPE_FEATURE_COUNT = 37;
	/** Represents the [hasConcreteSyntax] feature. */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	/** Represents the [DI] feature. */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__DI = 1;
	/** Represents the [abstraction] feature. */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION = 2;
	/** Represents the [abst] feature. */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__ABST = 3;
	/** Represents the [extension] feature. */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__EXTENSION = 4;
	/** Represents the [ownedElement] feature. */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT = 5;
	/** Represents the [owner] feature. */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER = 6;
	/** Represents the [ownedComment] feature. */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT = 7;
	/** Total number of features of the StructuralBehavioralElement class. */
	int STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT = 8;
	/** Represents the [hasConcreteSyntax] feature. */
	int COMMENT__HAS_CONCRETE_SYNTAX = 0;
	/** Represents the [DI] feature. */
	int COMMENT__DI = 1;
	/** Represents the [abstraction] feature. */
	int COMMENT__ABSTRACTION = 2;
	/** Represents the [abst] feature. */
	int COMMENT__ABST = 3;
	/** Represents the [extension] feature. */
	int COMMENT__EXTENSION = 4;
	/** Represents the [ownedElement] feature. */
	int COMMENT__OWNED_ELEMENT = 5;
	/** Represents the [owner] feature. */
	int COMMENT__OWNER = 6;
	/** Represents the [ownedComment] feature. */
	int COMMENT__OWNED_COMMENT = 7;
	/** Represents the [body] feature. */
	int COMMENT__BODY = 8;
	/** Represents the [annotatedElement] feature. */
	int COMMENT__ANNOTATED_ELEMENT = 9;
	/** Total number of features of the Comment class. */
	int COMMENT_FEATURE_COUNT = 10;
	/**
	 * StructuralElement class ID.
	 */
	int STRUCTURAL_ELEMENT = 55;

	/**
	 * Represents the [hasConcreteSyntax] feature.
	 */
	int STRUCTURAL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * Represents the [DI] feature.
	 */
	int STRUCTURAL_ELEMENT__DI = 1;

	/**
	 * Represents the [abstraction] feature.
	 */
	int STRUCTURAL_ELEMENT__ABSTRACTION = 2;

	/**
	 * Represents the [abst] feature.
	 */
	int STRUCTURAL_ELEMENT__ABST = 3;

	/**
	 * Represents the [extension] feature.
	 */
	int STRUCTURAL_ELEMENT__EXTENSION = 4;

	/**
	 * Represents the [ownedElement] feature.
	 */
	int STRUCTURAL_ELEMENT__OWNED_ELEMENT = 5;

	/**
	 * Represents the [owner] feature.
	 */
	int STRUCTURAL_ELEMENT__OWNER = 6;

	/**
	 * Represents the [ownedComment] feature.
	 */
	int STRUCTURAL_ELEMENT__OWNED_COMMENT = 7;

	/**
	 * The number of structural features of the StructuralElement class.
	 */
	int STRUCTURAL_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * TypeElement class ID.
	 */
	int TYPE_ELEMENT = 54;

	/**
	 * Represents the [hasConcreteSyntax] feature.
	 */
	int TYPE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * Represents the [DI] feature.
	 */
	int TYPE_ELEMENT__DI = 1;

	/**
	 * Represents the [abstraction] feature.
	 */
	int TYPE_ELEMENT__ABSTRACTION = 2;

	/**
	 * Represents the [abst] feature.
	 */
	int TYPE_ELEMENT__ABST = 3;

	/**
	 * Represents the [extension] feature.
	 */
	int TYPE_ELEMENT__EXTENSION = 4;

	/**
	 * Represents the [ownedElement] feature.
	 */
	int TYPE_ELEMENT__OWNED_ELEMENT = 5;

	/**
	 * Represents the [owner] feature.
	 */
	int TYPE_ELEMENT__OWNER = 6;

	/**
	 * Represents the [ownedComment] feature.
	 */
	int TYPE_ELEMENT__OWNED_COMMENT = 7;

	/**
	 * The number of structural features of the TypeElement class.
	 */
	int TYPE_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * InstanceElement class ID.
	 */
	int INSTANCE_ELEMENT = 56;

	/**
	 * Represents the [hasConcreteSyntax] feature.
	 */
	int INSTANCE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * Represents the [DI] feature.
	 */
	int INSTANCE_ELEMENT__DI = 1;

	/**
	 * Represents the [abstraction] feature.
	 */
	int INSTANCE_ELEMENT__ABSTRACTION = 2;

	/**
	 * Represents the [abst] feature.
	 */
	int INSTANCE_ELEMENT__ABST = 3;

	/**
	 * Represents the [extension] feature.
	 */
	int INSTANCE_ELEMENT__EXTENSION = 4;

	/**
	 * Represents the [ownedElement] feature.
	 */
	int INSTANCE_ELEMENT__OWNED_ELEMENT = 5;

}
