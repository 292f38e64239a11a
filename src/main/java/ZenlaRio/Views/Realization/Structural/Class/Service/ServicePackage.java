package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServicePackageImpl;
import org.eclipse.emf.ecore.EPackage;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.StructurePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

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
    java.lang.String eNAME = "Service";

    /**
     * Model files saved with this package identify their content by this URI. If it changes, files
     * that are already saved no longer match this package when loaded.
     */
    java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore";

    /**
     * This is the XML namespace prefix used when models of this package are serialized.
     */
    java.lang.String eNS_PREFIX = "ZenlaRio.Views.Realization.Structural.Class.Service";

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


    int REALIZATION__QUALIFIED_NAME = LOCAL__QUALIFIED_NAME;

    int REALIZATION__NAMESPACE = LOCAL__NAMESPACE;

    int REALIZATION__CLIENT_DEPENDENCY = LOCAL__CLIENT_DEPENDENCY;

    int REALIZATION__SUPPLIER_DEPENDENCY = LOCAL__SUPPLIER_DEPENDENCY;

    int REALIZATION__COMPONENT_CLASS = LOCAL__COMPONENT_CLASS;

    int REALIZATION__ELEMENT_IMPORT = LOCAL__ELEMENT_IMPORT;

    int REALIZATION__PACKAGE_IMPORT = LOCAL__PACKAGE_IMPORT;

    int REALIZATION__OWNED_RULE = LOCAL__OWNED_RULE;

    int REALIZATION__MEMBER = LOCAL__MEMBER;

    int REALIZATION__IMPORTED_MEMBER = LOCAL__IMPORTED_MEMBER;

    int REALIZATION__OWNED_MEMBER = LOCAL__OWNED_MEMBER;

    int REALIZATION__PACKAGE_MERGE = LOCAL__PACKAGE_MERGE;

    int REALIZATION__OWNED_TYPE = LOCAL__OWNED_TYPE;

    int REALIZATION__NESTED_PACKAGE = LOCAL__NESTED_PACKAGE;

    int REALIZATION__NESTING_PACKAGE = LOCAL__NESTING_PACKAGE;

    int REALIZATION__APPLIED_PROFILE = LOCAL__APPLIED_PROFILE;

    int REALIZATION__ENCAPSULATION = LOCAL__ENCAPSULATION;

    int REALIZATION__PROJECTION = LOCAL__PROJECTION;

    int REALIZATION__SERVICE_VS_TYPE = LOCAL__SERVICE_VS_TYPE;

    int REALIZATION__SUBJECT = LOCAL__SUBJECT;

    int REALIZATION__IS_INSTANCE = LOCAL__IS_INSTANCE;

    int REALIZATION__IS_LEAF = LOCAL__IS_LEAF;

    int REALIZATION__IS_GLOBAL = LOCAL__IS_GLOBAL;

    int REALIZATION__ABST_V = LOCAL__ABST_V;

    int REALIZATION_FEATURE_COUNT = LOCAL_FEATURE_COUNT + 0;

    int REALIZATION_STRUCTURAL = 7;

    int REALIZATION_STRUCTURAL__HAS_CONCRETE_SYNTAX = REALIZATION__HAS_CONCRETE_SYNTAX;

    int REALIZATION_STRUCTURAL__DI = REALIZATION__DI;

    int REALIZATION_STRUCTURAL__ABSTRACTION = REALIZATION__ABSTRACTION;

    int REALIZATION_STRUCTURAL__ABST = REALIZATION__ABST;

    int REALIZATION_STRUCTURAL__EXTENSION = REALIZATION__EXTENSION;

    int REALIZATION_STRUCTURAL__OWNED_ELEMENT = REALIZATION__OWNED_ELEMENT;

    int REALIZATION_STRUCTURAL__OWNER = REALIZATION__OWNER;

    int REALIZATION_STRUCTURAL__OWNED_COMMENT = REALIZATION__OWNED_COMMENT;

    int REALIZATION_STRUCTURAL__NAME = REALIZATION__NAME;

    int REALIZATION_STRUCTURAL__VISIBILITY = REALIZATION__VISIBILITY;

    int REALIZATION_STRUCTURAL__QUALIFIED_NAME = REALIZATION__QUALIFIED_NAME;

    int REALIZATION_STRUCTURAL__NAMESPACE = REALIZATION__NAMESPACE;

    int REALIZATION_STRUCTURAL__CLIENT_DEPENDENCY = REALIZATION__CLIENT_DEPENDENCY;

    int REALIZATION_STRUCTURAL__SUPPLIER_DEPENDENCY = REALIZATION__SUPPLIER_DEPENDENCY;

    int REALIZATION_STRUCTURAL__COMPONENT_CLASS = REALIZATION__COMPONENT_CLASS;

    int REALIZATION_STRUCTURAL__ELEMENT_IMPORT = REALIZATION__ELEMENT_IMPORT;

    int REALIZATION_STRUCTURAL__PACKAGE_IMPORT = REALIZATION__PACKAGE_IMPORT;

    int REALIZATION_STRUCTURAL__OWNED_RULE = REALIZATION__OWNED_RULE;

    int REALIZATION_STRUCTURAL__MEMBER = REALIZATION__MEMBER;

    int REALIZATION_STRUCTURAL__IMPORTED_MEMBER = REALIZATION__IMPORTED_MEMBER;

    int REALIZATION_STRUCTURAL__OWNED_MEMBER = REALIZATION__OWNED_MEMBER;

    int REALIZATION_STRUCTURAL__PACKAGE_MERGE = REALIZATION__PACKAGE_MERGE;

    int REALIZATION_STRUCTURAL__OWNED_TYPE = REALIZATION__OWNED_TYPE;

    int REALIZATION_STRUCTURAL__NESTED_PACKAGE = REALIZATION__NESTED_PACKAGE;

    int REALIZATION_STRUCTURAL__NESTING_PACKAGE = REALIZATION__NESTING_PACKAGE;

    int REALIZATION_STRUCTURAL__APPLIED_PROFILE = REALIZATION__APPLIED_PROFILE;

    int REALIZATION_STRUCTURAL__ENCAPSULATION = REALIZATION__ENCAPSULATION;

    int REALIZATION_STRUCTURAL__PROJECTION = REALIZATION__PROJECTION;

    int REALIZATION_STRUCTURAL__SERVICE_VS_TYPE = REALIZATION__SERVICE_VS_TYPE;

    int REALIZATION_STRUCTURAL__SUBJECT = REALIZATION__SUBJECT;

    int REALIZATION_STRUCTURAL__IS_INSTANCE = REALIZATION__IS_INSTANCE;

    int REALIZATION_STRUCTURAL__IS_LEAF = REALIZATION__IS_LEAF;

    int REALIZATION_STRUCTURAL__IS_GLOBAL = REALIZATION__IS_GLOBAL;

    int REALIZATION_STRUCTURAL__ABST_V = REALIZATION__ABST_V;

    int REALIZATION_STRUCTURAL_FEATURE_COUNT = REALIZATION_FEATURE_COUNT + 0;

    int REALIZATION_STRUCTURAL_CLASS = 6;

    int REALIZATION_STRUCTURAL_CLASS__HAS_CONCRETE_SYNTAX = REALIZATION_STRUCTURAL__HAS_CONCRETE_SYNTAX;

    int REALIZATION_STRUCTURAL_CLASS__DI = REALIZATION_STRUCTURAL__DI;

    int REALIZATION_STRUCTURAL_CLASS__ABSTRACTION = REALIZATION_STRUCTURAL__ABSTRACTION;

    int REALIZATION_STRUCTURAL_CLASS__ABST = REALIZATION_STRUCTURAL__ABST;

    int REALIZATION_STRUCTURAL_CLASS__EXTENSION = REALIZATION_STRUCTURAL__EXTENSION;

    int REALIZATION_STRUCTURAL_CLASS__OWNED_ELEMENT = REALIZATION_STRUCTURAL__OWNED_ELEMENT;

    int REALIZATION_STRUCTURAL_CLASS__OWNER = REALIZATION_STRUCTURAL__OWNER;

    int REALIZATION_STRUCTURAL_CLASS__OWNED_COMMENT = REALIZATION_STRUCTURAL__OWNED_COMMENT;

    int REALIZATION_STRUCTURAL_CLASS__NAME = REALIZATION_STRUCTURAL__NAME;

    int REALIZATION_STRUCTURAL_CLASS__VISIBILITY = REALIZATION_STRUCTURAL__VISIBILITY;

    int REALIZATION_STRUCTURAL_CLASS__QUALIFIED_NAME = REALIZATION_STRUCTURAL__QUALIFIED_NAME;

    int REALIZATION_STRUCTURAL_CLASS__NAMESPACE = REALIZATION_STRUCTURAL__NAMESPACE;

    int REALIZATION_STRUCTURAL_CLASS__CLIENT_DEPENDENCY = REALIZATION_STRUCTURAL__CLIENT_DEPENDENCY;

    int REALIZATION_STRUCTURAL_CLASS__SUPPLIER_DEPENDENCY = REALIZATION_STRUCTURAL__SUPPLIER_DEPENDENCY;

    int REALIZATION_STRUCTURAL_CLASS__COMPONENT_CLASS = REALIZATION_STRUCTURAL__COMPONENT_CLASS;

    int REALIZATION_STRUCTURAL_CLASS__ELEMENT_IMPORT = REALIZATION_STRUCTURAL__ELEMENT_IMPORT;

    int REALIZATION_STRUCTURAL_CLASS__PACKAGE_IMPORT = REALIZATION_STRUCTURAL__PACKAGE_IMPORT;

    int REALIZATION_STRUCTURAL_CLASS__OWNED_RULE = REALIZATION_STRUCTURAL__OWNED_RULE;

    int REALIZATION_STRUCTURAL_CLASS__MEMBER = REALIZATION_STRUCTURAL__MEMBER;

    int REALIZATION_STRUCTURAL_CLASS__IMPORTED_MEMBER = REALIZATION_STRUCTURAL__IMPORTED_MEMBER;

    int REALIZATION_STRUCTURAL_CLASS__OWNED_MEMBER = REALIZATION_STRUCTURAL__OWNED_MEMBER;

    int REALIZATION_STRUCTURAL_CLASS__PACKAGE_MERGE = REALIZATION_STRUCTURAL__PACKAGE_MERGE;

    int REALIZATION_STRUCTURAL_CLASS__OWNED_TYPE = REALIZATION_STRUCTURAL__OWNED_TYPE;

    int REALIZATION_STRUCTURAL_CLASS__NESTED_PACKAGE = REALIZATION_STRUCTURAL__NESTED_PACKAGE;

    int REALIZATION_STRUCTURAL_CLASS__NESTING_PACKAGE = REALIZATION_STRUCTURAL__NESTING_PACKAGE;

    int REALIZATION_STRUCTURAL_CLASS__APPLIED_PROFILE = REALIZATION_STRUCTURAL__APPLIED_PROFILE;

    int REALIZATION_STRUCTURAL_CLASS__ENCAPSULATION = REALIZATION_STRUCTURAL__ENCAPSULATION;

    int REALIZATION_STRUCTURAL_CLASS__PROJECTION = REALIZATION_STRUCTURAL__PROJECTION;

    int REALIZATION_STRUCTURAL_CLASS__SERVICE_VS_TYPE = REALIZATION_STRUCTURAL__SERVICE_VS_TYPE;

    int REALIZATION_STRUCTURAL_CLASS__SUBJECT = REALIZATION_STRUCTURAL__SUBJECT;

    int REALIZATION_STRUCTURAL_CLASS__IS_INSTANCE = REALIZATION_STRUCTURAL__IS_INSTANCE;

    int REALIZATION_STRUCTURAL_CLASS__IS_LEAF = REALIZATION_STRUCTURAL__IS_LEAF;

    int REALIZATION_STRUCTURAL_CLASS__IS_GLOBAL = REALIZATION_STRUCTURAL__IS_GLOBAL;

    int REALIZATION_STRUCTURAL_CLASS__ABST_V = REALIZATION_STRUCTURAL__ABST_V;

    int REALIZATION_STRUCTURAL_CLASS_FEATURE_COUNT = REALIZATION_STRUCTURAL_FEATURE_COUNT + 0;

    int GLOBAL = 10;

    int GLOBAL__HAS_CONCRETE_SYNTAX = VIEW__HAS_CONCRETE_SYNTAX;

    int GLOBAL__DI = VIEW__DI;

    int GLOBAL__ABSTRACTION = VIEW__ABSTRACTION;

    int GLOBAL__ABST = VIEW__ABST;

    int GLOBAL__EXTENSION = VIEW__EXTENSION;

    int GLOBAL__OWNED_ELEMENT = VIEW__OWNED_ELEMENT;

    int GLOBAL__OWNER = VIEW__OWNER;

    int GLOBAL__OWNED_COMMENT = VIEW__OWNED_COMMENT;

    int GLOBAL__NAME = VIEW__NAME;

    int GLOBAL__VISIBILITY = VIEW__VISIBILITY;

    int GLOBAL__QUALIFIED_NAME = VIEW__QUALIFIED_NAME;

    int GLOBAL__NAMESPACE = VIEW__NAMESPACE;

    int GLOBAL__CLIENT_DEPENDENCY = VIEW__CLIENT_DEPENDENCY;

    int GLOBAL__SUPPLIER_DEPENDENCY = VIEW__SUPPLIER_DEPENDENCY;

    int GLOBAL__COMPONENT_CLASS = VIEW__COMPONENT_CLASS;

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

    int GLOBAL__APPLIED_PROFILE = VIEW__APPLIED_PROFILE;

    int GLOBAL__ENCAPSULATION = VIEW__ENCAPSULATION;

    int GLOBAL__PROJECTION = VIEW__PROJECTION;

    int GLOBAL__SERVICE_VS_TYPE = VIEW__SERVICE_VS_TYPE;

    int GLOBAL__SUBJECT = VIEW__SUBJECT;

    int GLOBAL__IS_INSTANCE = VIEW__IS_INSTANCE;

    int GLOBAL__IS_LEAF = VIEW__IS_LEAF;

    int GLOBAL__IS_GLOBAL = VIEW__IS_GLOBAL;

    int GLOBAL__ABST_V = VIEW__ABST_V;

    int GLOBAL_FEATURE_COUNT = VIEW_FEATURE_COUNT + 0;

    int COMPONENT_CLASS_DEPENDENCIES = 9;

    int COMPONENT_CLASS_DEPENDENCIES__HAS_CONCRETE_SYNTAX = GLOBAL__HAS_CONCRETE_SYNTAX;

    int COMPONENT_CLASS_DEPENDENCIES__DI = GLOBAL__DI;

    int COMPONENT_CLASS_DEPENDENCIES__ABSTRACTION = GLOBAL__ABSTRACTION;

    int COMPONENT_CLASS_DEPENDENCIES__ABST = GLOBAL__ABST;

    int COMPONENT_CLASS_DEPENDENCIES__EXTENSION = GLOBAL__EXTENSION;

    int COMPONENT_CLASS_DEPENDENCIES__OWNED_ELEMENT = GLOBAL__OWNED_ELEMENT;

    int COMPONENT_CLASS_DEPENDENCIES__OWNER = GLOBAL__OWNER;

    int COMPONENT_CLASS_DEPENDENCIES__OWNED_COMMENT = GLOBAL__OWNED_COMMENT;

    int COMPONENT_CLASS_DEPENDENCIES__NAME = GLOBAL__NAME;

    int COMPONENT_CLASS_DEPENDENCIES__VISIBILITY = GLOBAL__VISIBILITY;

    int COMPONENT_CLASS_DEPENDENCIES__QUALIFIED_NAME = GLOBAL__QUALIFIED_NAME;

    int COMPONENT_CLASS_DEPENDENCIES__NAMESPACE = GLOBAL__NAMESPACE;

    int COMPONENT_CLASS_DEPENDENCIES__CLIENT_DEPENDENCY = GLOBAL__CLIENT_DEPENDENCY;

    int COMPONENT_CLASS_DEPENDENCIES__SUPPLIER_DEPENDENCY = GLOBAL__SUPPLIER_DEPENDENCY;

    int COMPONENT_CLASS_DEPENDENCIES__COMPONENT_CLASS = GLOBAL__COMPONENT_CLASS;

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

    int COMPONENT_CLASS_DEPENDENCIES__APPLIED_PROFILE = GLOBAL__APPLIED_PROFILE;

    int COMPONENT_CLASS_DEPENDENCIES__ENCAPSULATION = GLOBAL__ENCAPSULATION;

    int COMPONENT_CLASS_DEPENDENCIES__PROJECTION = GLOBAL__PROJECTION;

    int COMPONENT_CLASS_DEPENDENCIES__SERVICE_VS_TYPE = GLOBAL__SERVICE_VS_TYPE;

    int COMPONENT_CLASS_DEPENDENCIES__SUBJECT = GLOBAL__SUBJECT;

    int COMPONENT_CLASS_DEPENDENCIES__IS_INSTANCE = GLOBAL__IS_INSTANCE;

    int COMPONENT_CLASS_DEPENDENCIES__IS_LEAF = GLOBAL__IS_LEAF;

    int COMPONENT_CLASS_DEPENDENCIES__IS_GLOBAL = GLOBAL__IS_GLOBAL;

    int COMPONENT_CLASS_DEPENDENCIES__ABST_V = GLOBAL__ABST_V;

    int COMPONENT_CLASS_DEPENDENCIES_FEATURE_COUNT = GLOBAL_FEATURE_COUNT + 0;

    int OPERATION_DEPENDENCIES = 11;

    int OPERATION_DEPENDENCIES__HAS_CONCRETE_SYNTAX = GLOBAL__HAS_CONCRETE_SYNTAX;

    int OPERATION_DEPENDENCIES__DI = GLOBAL__DI;

    int OPERATION_DEPENDENCIES__ABSTRACTION = GLOBAL__ABSTRACTION;

    int OPERATION_DEPENDENCIES__ABST = GLOBAL__ABST;

    int OPERATION_DEPENDENCIES__EXTENSION = GLOBAL__EXTENSION;

    int OPERATION_DEPENDENCIES__OWNED_ELEMENT = GLOBAL__OWNED_ELEMENT;

    int OPERATION_DEPENDENCIES__OWNER = GLOBAL__OWNER;

    int OPERATION_DEPENDENCIES__OWNED_COMMENT = GLOBAL__OWNED_COMMENT;

    int OPERATION_DEPENDENCIES__NAME = GLOBAL__NAME;

    int OPERATION_DEPENDENCIES__VISIBILITY = GLOBAL__VISIBILITY;

    int OPERATION_DEPENDENCIES__QUALIFIED_NAME = GLOBAL__QUALIFIED_NAME;

    int OPERATION_DEPENDENCIES__NAMESPACE = GLOBAL__NAMESPACE;

    int OPERATION_DEPENDENCIES__CLIENT_DEPENDENCY = GLOBAL__CLIENT_DEPENDENCY;

    int OPERATION_DEPENDENCIES__SUPPLIER_DEPENDENCY = GLOBAL__SUPPLIER_DEPENDENCY;

    int OPERATION_DEPENDENCIES__COMPONENT_CLASS = GLOBAL__COMPONENT_CLASS;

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

    int OPERATION_DEPENDENCIES__APPLIED_PROFILE = GLOBAL__APPLIED_PROFILE;

    int OPERATION_DEPENDENCIES__ENCAPSULATION = GLOBAL__ENCAPSULATION;

    int OPERATION_DEPENDENCIES__PROJECTION = GLOBAL__PROJECTION;

    int OPERATION_DEPENDENCIES__SERVICE_VS_TYPE = GLOBAL__SERVICE_VS_TYPE;

    int OPERATION_DEPENDENCIES__SUBJECT = GLOBAL__SUBJECT;

    int OPERATION_DEPENDENCIES__IS_INSTANCE = GLOBAL__IS_INSTANCE;

    int OPERATION_DEPENDENCIES__IS_LEAF = GLOBAL__IS_LEAF;

    int OPERATION_DEPENDENCIES__IS_GLOBAL = GLOBAL__IS_GLOBAL;

    int OPERATION_DEPENDENCIES__ABST_V = GLOBAL__ABST_V;

    int OPERATION_DEPENDENCIES_FEATURE_COUNT = GLOBAL_FEATURE_COUNT + 0;

    int PROTOCOL = 12;

    int PROTOCOL_FEATURE_COUNT = 0;

    int ACTIVITIES = 13;

    int ACTIVITIES_FEATURE_COUNT = 0;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE = 14;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__HAS_CONCRETE_SYNTAX = REALIZATION_STRUCTURAL_CLASS__HAS_CONCRETE_SYNTAX;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__DI = REALIZATION_STRUCTURAL_CLASS__DI;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__ABSTRACTION = REALIZATION_STRUCTURAL_CLASS__ABSTRACTION;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__ABST = REALIZATION_STRUCTURAL_CLASS__ABST;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__EXTENSION = REALIZATION_STRUCTURAL_CLASS__EXTENSION;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__OWNED_ELEMENT = REALIZATION_STRUCTURAL_CLASS__OWNED_ELEMENT;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__OWNER = REALIZATION_STRUCTURAL_CLASS__OWNER;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__OWNED_COMMENT = REALIZATION_STRUCTURAL_CLASS__OWNED_COMMENT;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__NAME = REALIZATION_STRUCTURAL_CLASS__NAME;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__VISIBILITY = REALIZATION_STRUCTURAL_CLASS__VISIBILITY;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__QUALIFIED_NAME = REALIZATION_STRUCTURAL_CLASS__QUALIFIED_NAME;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__NAMESPACE = REALIZATION_STRUCTURAL_CLASS__NAMESPACE;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__CLIENT_DEPENDENCY = REALIZATION_STRUCTURAL_CLASS__CLIENT_DEPENDENCY;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__SUPPLIER_DEPENDENCY = REALIZATION_STRUCTURAL_CLASS__SUPPLIER_DEPENDENCY;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__COMPONENT_CLASS = REALIZATION_STRUCTURAL_CLASS__COMPONENT_CLASS;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__ELEMENT_IMPORT = REALIZATION_STRUCTURAL_CLASS__ELEMENT_IMPORT;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__PACKAGE_IMPORT = REALIZATION_STRUCTURAL_CLASS__PACKAGE_IMPORT;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__OWNED_RULE = REALIZATION_STRUCTURAL_CLASS__OWNED_RULE;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__MEMBER = REALIZATION_STRUCTURAL_CLASS__MEMBER;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__IMPORTED_MEMBER = REALIZATION_STRUCTURAL_CLASS__IMPORTED_MEMBER;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__OWNED_MEMBER = REALIZATION_STRUCTURAL_CLASS__OWNED_MEMBER;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__PACKAGE_MERGE = REALIZATION_STRUCTURAL_CLASS__PACKAGE_MERGE;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__OWNED_TYPE = REALIZATION_STRUCTURAL_CLASS__OWNED_TYPE;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__NESTED_PACKAGE = REALIZATION_STRUCTURAL_CLASS__NESTED_PACKAGE;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__NESTING_PACKAGE = REALIZATION_STRUCTURAL_CLASS__NESTING_PACKAGE;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__APPLIED_PROFILE = REALIZATION_STRUCTURAL_CLASS__APPLIED_PROFILE;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__ENCAPSULATION = REALIZATION_STRUCTURAL_CLASS__ENCAPSULATION;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__PROJECTION = REALIZATION_STRUCTURAL_CLASS__PROJECTION;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__SERVICE_VS_TYPE = REALIZATION_STRUCTURAL_CLASS__SERVICE_VS_TYPE;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__SUBJECT = REALIZATION_STRUCTURAL_CLASS__SUBJECT;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__IS_INSTANCE = REALIZATION_STRUCTURAL_CLASS__IS_INSTANCE;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__IS_LEAF = REALIZATION_STRUCTURAL_CLASS__IS_LEAF;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__IS_GLOBAL = REALIZATION_STRUCTURAL_CLASS__IS_GLOBAL;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE__ABST_V = REALIZATION_STRUCTURAL_CLASS__ABST_V;

    int REALIZATION_STRUCTURAL_CLASS_SERVICE_FEATURE_COUNT = REALIZATION_STRUCTURAL_CLASS_FEATURE_COUNT + 0;

    int CONSTRAINT = 25;

    int CONSTRAINT__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

    int CONSTRAINT__DI = PACKAGEABLE_ELEMENT__DI;

    int CONSTRAINT__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

    int CONSTRAINT__ABST = PACKAGEABLE_ELEMENT__ABST;

    int CONSTRAINT__EXTENSION = PACKAGEABLE_ELEMENT__EXTENSION;

    int CONSTRAINT__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    int CONSTRAINT__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    int CONSTRAINT__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    int CONSTRAINT__NAME = PACKAGEABLE_ELEMENT__NAME;

    int CONSTRAINT__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    int CONSTRAINT__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    int CONSTRAINT__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    int CONSTRAINT__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    int CONSTRAINT__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int CONSTRAINT__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

    int CONSTRAINT__CONSTRAINED_ELEMENT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

    int CONSTRAINT__BOOLEAN = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

    int CONSTRAINT__QUERY = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

    int CONSTRAINT__CONTEXT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

    int CONSTRAINT__SPECIFICATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 4;

    int CONSTRAINT_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 5;

    int STRUCTURAL_CONSTRAINT = 16;

    int STRUCTURAL_CONSTRAINT__HAS_CONCRETE_SYNTAX = CONSTRAINT__HAS_CONCRETE_SYNTAX;

    int STRUCTURAL_CONSTRAINT__DI = CONSTRAINT__DI;

    int STRUCTURAL_CONSTRAINT__ABSTRACTION = CONSTRAINT__ABSTRACTION;

    int STRUCTURAL_CONSTRAINT__ABST = CONSTRAINT__ABST;

    int STRUCTURAL_CONSTRAINT__EXTENSION = CONSTRAINT__EXTENSION;

    int STRUCTURAL_CONSTRAINT__OWNED_ELEMENT = CONSTRAINT__OWNED_ELEMENT;

    int STRUCTURAL_CONSTRAINT__OWNER = CONSTRAINT__OWNER;

    int STRUCTURAL_CONSTRAINT__OWNED_COMMENT = CONSTRAINT__OWNED_COMMENT;

    int STRUCTURAL_CONSTRAINT__NAME = CONSTRAINT__NAME;

    int STRUCTURAL_CONSTRAINT__VISIBILITY = CONSTRAINT__VISIBILITY;

    int STRUCTURAL_CONSTRAINT__QUALIFIED_NAME = CONSTRAINT__QUALIFIED_NAME;

    int FEATURE_CALL_EXP__EXTENSION = CALL_EXP__EXTENSION;

    int FEATURE_CALL_EXP__OWNED_ELEMENT = CALL_EXP__OWNED_ELEMENT;

    int FEATURE_CALL_EXP__OWNER = CALL_EXP__OWNER;

    int FEATURE_CALL_EXP__OWNED_COMMENT = CALL_EXP__OWNED_COMMENT;

    int FEATURE_CALL_EXP__NAME = CALL_EXP__NAME;

    int FEATURE_CALL_EXP__VISIBILITY = CALL_EXP__VISIBILITY;

    int FEATURE_CALL_EXP__QUALIFIED_NAME = CALL_EXP__QUALIFIED_NAME;

    int FEATURE_CALL_EXP__NAMESPACE = CALL_EXP__NAMESPACE;

    int FEATURE_CALL_EXP__CLIENT_DEPENDENCY = CALL_EXP__CLIENT_DEPENDENCY;

    int FEATURE_CALL_EXP__SUPPLIER_DEPENDENCY = CALL_EXP__SUPPLIER_DEPENDENCY;

    int FEATURE_CALL_EXP__TYPE = CALL_EXP__TYPE;

    int FEATURE_CALL_EXP__TOP_EXPRESSEION = CALL_EXP__TOP_EXPRESSEION;

    int FEATURE_CALL_EXP__BOOLEAN = CALL_EXP__BOOLEAN;

    int FEATURE_CALL_EXP__QUERY = CALL_EXP__QUERY;

    int FEATURE_CALL_EXP__LOOP_BODY_OWNER = CALL_EXP__LOOP_BODY_OWNER;

    int FEATURE_CALL_EXP__VARIABLE = CALL_EXP__VARIABLE;

    int FEATURE_CALL_EXP__AT_PRE = CALL_EXP_FEATURE_COUNT + 0;

    int FEATURE_CALL_EXP_FEATURE_COUNT = CALL_EXP_FEATURE_COUNT + 1;

    int OPERATION_CALL_EXP = 33;

    int OPERATION_CALL_EXP__HAS_CONCRETE_SYNTAX = FEATURE_CALL_EXP__HAS_CONCRETE_SYNTAX;

    int OPERATION_CALL_EXP__DI = FEATURE_CALL_EXP__DI;

    int OPERATION_CALL_EXP__ABSTRACTION = FEATURE_CALL_EXP__ABSTRACTION;

    int OPERATION_CALL_EXP__ABST = FEATURE_CALL_EXP__ABST;

    int OPERATION_CALL_EXP__EXTENSION = FEATURE_CALL_EXP__EXTENSION;

    int OPERATION_CALL_EXP__OWNED_ELEMENT = FEATURE_CALL_EXP__OWNED_ELEMENT;

    int OPERATION_CALL_EXP__OWNER = FEATURE_CALL_EXP__OWNER;

    int OPERATION_CALL_EXP__OWNED_COMMENT = FEATURE_CALL_EXP__OWNED_COMMENT;

    int OPERATION_CALL_EXP__NAME = FEATURE_CALL_EXP__NAME;

    int OPERATION_CALL_EXP__VISIBILITY = FEATURE_CALL_EXP__VISIBILITY;

    int OPERATION_CALL_EXP__QUALIFIED_NAME = FEATURE_CALL_EXP__QUALIFIED_NAME;

    int OPERATION_CALL_EXP__NAMESPACE = FEATURE_CALL_EXP__NAMESPACE;

    int OPERATION_CALL_EXP__CLIENT_DEPENDENCY = FEATURE_CALL_EXP__CLIENT_DEPENDENCY;

    int OPERATION_CALL_EXP__SUPPLIER_DEPENDENCY = FEATURE_CALL_EXP__SUPPLIER_DEPENDENCY;

    int OPERATION_CALL_EXP__TYPE = FEATURE_CALL_EXP__TYPE;

    int OPERATION_CALL_EXP__TOP_EXPRESSEION = FEATURE_CALL_EXP__TOP_EXPRESSEION;

    int OPERATION_CALL_EXP__BOOLEAN = FEATURE_CALL_EXP__BOOLEAN;

    int OPERATION_CALL_EXP__QUERY = FEATURE_CALL_EXP__QUERY;

    int OPERATION_CALL_EXP__LOOP_BODY_OWNER = FEATURE_CALL_EXP__LOOP_BODY_OWNER;

    int OPERATION_CALL_EXP__VARIABLE = FEATURE_CALL_EXP__VARIABLE;

    int OPERATION_CALL_EXP__AT_PRE = FEATURE_CALL_EXP__AT_PRE;

    int OPERATION_CALL_EXP_FEATURE_COUNT = FEATURE_CALL_EXP_FEATURE_COUNT + 0;

    int NAVIGATION_CALL_EXP = 35;

    int NAVIGATION_CALL_EXP__HAS_CONCRETE_SYNTAX = FEATURE_CALL_EXP__HAS_CONCRETE_SYNTAX;

    int NAVIGATION_CALL_EXP__DI = FEATURE_CALL_EXP__DI;

    int NAVIGATION_CALL_EXP__ABSTRACTION = FEATURE_CALL_EXP__ABSTRACTION;

    int NAVIGATION_CALL_EXP__ABST = FEATURE_CALL_EXP__ABST;

    int NAVIGATION_CALL_EXP__EXTENSION = FEATURE_CALL_EXP__EXTENSION;

    int NAVIGATION_CALL_EXP__OWNED_ELEMENT = FEATURE_CALL_EXP__OWNED_ELEMENT;

    int NAVIGATION_CALL_EXP__OWNER = FEATURE_CALL_EXP__OWNER;

    int NAVIGATION_CALL_EXP__OWNED_COMMENT = FEATURE_CALL_EXP__OWNED_COMMENT;

    int NAVIGATION_CALL_EXP__NAME = FEATURE_CALL_EXP__NAME;

    int NAVIGATION_CALL_EXP__VISIBILITY = FEATURE_CALL_EXP__VISIBILITY;

    int NAVIGATION_CALL_EXP__QUALIFIED_NAME = FEATURE_CALL_EXP__QUALIFIED_NAME;

    int NAVIGATION_CALL_EXP__NAMESPACE = FEATURE_CALL_EXP__NAMESPACE;

    int NAVIGATION_CALL_EXP__CLIENT_DEPENDENCY = FEATURE_CALL_EXP__CLIENT_DEPENDENCY;

    int NAVIGATION_CALL_EXP__SUPPLIER_DEPENDENCY = FEATURE_CALL_EXP__SUPPLIER_DEPENDENCY;

    int NAVIGATION_CALL_EXP__TYPE = FEATURE_CALL_EXP__TYPE;

    int NAVIGATION_CALL_EXP__TOP_EXPRESSEION = FEATURE_CALL_EXP__TOP_EXPRESSEION;

    int NAVIGATION_CALL_EXP__BOOLEAN = FEATURE_CALL_EXP__BOOLEAN;

    int NAVIGATION_CALL_EXP__QUERY = FEATURE_CALL_EXP__QUERY;

    int NAVIGATION_CALL_EXP__LOOP_BODY_OWNER = FEATURE_CALL_EXP__LOOP_BODY_OWNER;

    int NAVIGATION_CALL_EXP__VARIABLE = FEATURE_CALL_EXP__VARIABLE;

    int NAVIGATION_CALL_EXP__AT_PRE = FEATURE_CALL_EXP__AT_PRE;

    int NAVIGATION_CALL_EXP_FEATURE_COUNT = FEATURE_CALL_EXP_FEATURE_COUNT + 0;

    int IF_EXP = 36;

    int IF_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

    int IF_EXP__DI = OCL_EXPRESSION__DI;

    int IF_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

    int IF_EXP__ABST = OCL_EXPRESSION__ABST;

    int IF_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

    int IF_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

    int IF_EXP__OWNER = OCL_EXPRESSION__OWNER;

    int IF_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

    int IF_EXP__NAME = OCL_EXPRESSION__NAME;

    int IF_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

    int IF_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

    int IF_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

    int IF_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

    int IF_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

    int IF_EXP__TYPE = OCL_EXPRESSION__TYPE;

    int IF_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

    int IF_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

    int IF_EXP__QUERY = OCL_EXPRESSION__QUERY;

    int IF_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

    int IF_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

    int IF_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

    int LET_EXP = 37;

    int LET_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

    int LET_EXP__DI = OCL_EXPRESSION__DI;

    int LET_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

    int LET_EXP__ABST = OCL_EXPRESSION__ABST;

    int LET_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

    int LET_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

    int LET_EXP__OWNER = OCL_EXPRESSION__OWNER;

    int LET_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

    int LET_EXP__NAME = OCL_EXPRESSION__NAME;

    int LET_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

    int LET_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

    int LET_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

    int LET_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

    int LET_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

    int LET_EXP__TYPE = OCL_EXPRESSION__TYPE;

    int LET_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

    int LET_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

    int LET_EXP__QUERY = OCL_EXPRESSION__QUERY;

    int LET_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

    int LET_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

    int LET_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

    int LITERAL_EXP = 39;

    int LITERAL_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

    int LITERAL_EXP__DI = OCL_EXPRESSION__DI;

    int LITERAL_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

    int LITERAL_EXP__ABST = OCL_EXPRESSION__ABST;

    int LITERAL_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

    int LITERAL_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

    int LITERAL_EXP__OWNER = OCL_EXPRESSION__OWNER;

    int LITERAL_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

    int LITERAL_EXP__NAME = OCL_EXPRESSION__NAME;

    int LITERAL_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

    int LITERAL_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

    int LITERAL_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

    int LITERAL_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

    int LITERAL_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

    int LITERAL_EXP__TYPE = OCL_EXPRESSION__TYPE;

    int LITERAL_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

    int LITERAL_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

    int LITERAL_EXP__QUERY = OCL_EXPRESSION__QUERY;

    int LITERAL_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

    int LITERAL_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

    int LITERAL_EXP__PARAMETER_SIGNATURE = OCL_EXPRESSION_FEATURE_COUNT + 0;

    int LITERAL_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 1;

    int COLLECTION_LITERAL_EXP = 38;

    int COLLECTION_LITERAL_EXP__HAS_CONCRETE_SYNTAX = LITERAL_EXP__HAS_CONCRETE_SYNTAX;

    int COLLECTION_LITERAL_EXP__DI = LITERAL_EXP__DI;

    int COLLECTION_LITERAL_EXP__ABSTRACTION = LITERAL_EXP__ABSTRACTION;

    int COLLECTION_LITERAL_EXP__ABST = LITERAL_EXP__ABST;

    int COLLECTION_LITERAL_EXP__EXTENSION = LITERAL_EXP__EXTENSION;

    int COLLECTION_LITERAL_EXP__OWNED_ELEMENT = LITERAL_EXP__OWNED_ELEMENT;

    int COLLECTION_LITERAL_EXP__OWNER = LITERAL_EXP__OWNER;

    int COLLECTION_LITERAL_EXP__OWNED_COMMENT = LITERAL_EXP__OWNED_COMMENT;

    int COLLECTION_LITERAL_EXP__NAME = LITERAL_EXP__NAME;

    int COLLECTION_LITERAL_EXP__VISIBILITY = LITERAL_EXP__VISIBILITY;

    int COLLECTION_LITERAL_EXP__QUALIFIED_NAME = LITERAL_EXP__QUALIFIED_NAME;

    int COLLECTION_LITERAL_EXP__NAMESPACE = LITERAL_EXP__NAMESPACE;

    int COLLECTION_LITERAL_EXP__CLIENT_DEPENDENCY = LITERAL_EXP__CLIENT_DEPENDENCY;

    int COLLECTION_LITERAL_EXP__SUPPLIER_DEPENDENCY = LITERAL_EXP__SUPPLIER_DEPENDENCY;

    int COLLECTION_LITERAL_EXP__TYPE = LITERAL_EXP__TYPE;

    int COLLECTION_LITERAL_EXP__TOP_EXPRESSEION = LITERAL_EXP__TOP_EXPRESSEION;

    int COLLECTION_LITERAL_EXP__BOOLEAN = LITERAL_EXP__BOOLEAN;

    int COLLECTION_LITERAL_EXP__QUERY = LITERAL_EXP__QUERY;

    int COLLECTION_LITERAL_EXP__LOOP_BODY_OWNER = LITERAL_EXP__LOOP_BODY_OWNER;

    int COLLECTION_LITERAL_EXP__VARIABLE = LITERAL_EXP__VARIABLE;

    int COLLECTION_LITERAL_EXP__PARAMETER_SIGNATURE = LITERAL_EXP__PARAMETER_SIGNATURE;

    int COLLECTION_LITERAL_EXP_FEATURE_COUNT = LITERAL_EXP_FEATURE_COUNT + 0;

    int STRUCTURED_CLASSIFIER = 114;

    int STRUCTURED_CLASSIFIER__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int STRUCTURED_CLASSIFIER__DI = CLASSIFIER__DI;

    int STRUCTURED_CLASSIFIER__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int STRUCTURED_CLASSIFIER__ABST = CLASSIFIER__ABST;

    int STRUCTURED_CLASSIFIER__EXTENSION = CLASSIFIER__EXTENSION;

    int STRUCTURED_CLASSIFIER__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int STRUCTURED_CLASSIFIER__OWNER = CLASSIFIER__OWNER;

    int STRUCTURED_CLASSIFIER__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int STRUCTURED_CLASSIFIER__NAME = CLASSIFIER__NAME;

    int STRUCTURED_CLASSIFIER__VISIBILITY = CLASSIFIER__VISIBILITY;

    int STRUCTURED_CLASSIFIER__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int STRUCTURED_CLASSIFIER__NAMESPACE = CLASSIFIER__NAMESPACE;

    int STRUCTURED_CLASSIFIER__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int STRUCTURED_CLASSIFIER__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int STRUCTURED_CLASSIFIER__IS_LEAF = CLASSIFIER__IS_LEAF;

    int STRUCTURED_CLASSIFIER__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int STRUCTURED_CLASSIFIER__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int STRUCTURED_CLASSIFIER__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int STRUCTURED_CLASSIFIER__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int STRUCTURED_CLASSIFIER__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int STRUCTURED_CLASSIFIER__MEMBER = CLASSIFIER__MEMBER;

    int STRUCTURED_CLASSIFIER__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int STRUCTURED_CLASSIFIER__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int STRUCTURED_CLASSIFIER__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int STRUCTURED_CLASSIFIER__PACKAGE = CLASSIFIER__PACKAGE;

    int STRUCTURED_CLASSIFIER__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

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

    int DATA_TYPE = 42;

    int DATA_TYPE__HAS_CONCRETE_SYNTAX = STRUCTURED_CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int DATA_TYPE__DI = STRUCTURED_CLASSIFIER__DI;

    int DATA_TYPE__ABSTRACTION = STRUCTURED_CLASSIFIER__ABSTRACTION;

    int DATA_TYPE__ABST = STRUCTURED_CLASSIFIER__ABST;

    int DATA_TYPE__EXTENSION = STRUCTURED_CLASSIFIER__EXTENSION;

    int DATA_TYPE__OWNED_ELEMENT = STRUCTURED_CLASSIFIER__OWNED_ELEMENT;

    int DATA_TYPE__OWNER = STRUCTURED_CLASSIFIER__OWNER;

    int DATA_TYPE__OWNED_COMMENT = STRUCTURED_CLASSIFIER__OWNED_COMMENT;

    int DATA_TYPE__NAME = STRUCTURED_CLASSIFIER__NAME;

    int DATA_TYPE__VISIBILITY = STRUCTURED_CLASSIFIER__VISIBILITY;

    int DATA_TYPE__QUALIFIED_NAME = STRUCTURED_CLASSIFIER__QUALIFIED_NAME;

    int DATA_TYPE__NAMESPACE = STRUCTURED_CLASSIFIER__NAMESPACE;

    int DATA_TYPE__CLIENT_DEPENDENCY = STRUCTURED_CLASSIFIER__CLIENT_DEPENDENCY;

    int DATA_TYPE__SUPPLIER_DEPENDENCY = STRUCTURED_CLASSIFIER__SUPPLIER_DEPENDENCY;

    int DATA_TYPE__IS_LEAF = STRUCTURED_CLASSIFIER__IS_LEAF;

    int DATA_TYPE__REDEFINED_ELEMENT = STRUCTURED_CLASSIFIER__REDEFINED_ELEMENT;

    int DATA_TYPE__REDEFINITION_CONTEXT = STRUCTURED_CLASSIFIER__REDEFINITION_CONTEXT;

    int DATA_TYPE__ELEMENT_IMPORT = STRUCTURED_CLASSIFIER__ELEMENT_IMPORT;

    int DATA_TYPE__PACKAGE_IMPORT = STRUCTURED_CLASSIFIER__PACKAGE_IMPORT;

    int DATA_TYPE__OWNED_RULE = STRUCTURED_CLASSIFIER__OWNED_RULE;

    int DATA_TYPE__MEMBER = STRUCTURED_CLASSIFIER__MEMBER;

    int DATA_TYPE__IMPORTED_MEMBER = STRUCTURED_CLASSIFIER__IMPORTED_MEMBER;

    int DATA_TYPE__OWNED_MEMBER = STRUCTURED_CLASSIFIER__OWNED_MEMBER;

    int DATA_TYPE__COMPONENT_CLASS = STRUCTURED_CLASSIFIER__COMPONENT_CLASS;

    int DATA_TYPE__PACKAGE = STRUCTURED_CLASSIFIER__PACKAGE;

    int DATA_TYPE__IS_READ_ONLY = STRUCTURED_CLASSIFIER__IS_READ_ONLY;

    int DATA_TYPE__FEATURE = STRUCTURED_CLASSIFIER__FEATURE;

    int DATA_TYPE__GENERALIZATION = STRUCTURED_CLASSIFIER__GENERALIZATION;

    int DATA_TYPE__IS_ABSTRACT = STRUCTURED_CLASSIFIER__IS_ABSTRACT;

    int DATA_TYPE__INHERITED_MEMBER = STRUCTURED_CLASSIFIER__INHERITED_MEMBER;

    int DATA_TYPE__ATTRIBUTE = STRUCTURED_CLASSIFIER__ATTRIBUTE;

    int DATA_TYPE__REDEFINED_CLASSIFIER = STRUCTURED_CLASSIFIER__REDEFINED_CLASSIFIER;

    int DATA_TYPE__GENERAL = STRUCTURED_CLASSIFIER__GENERAL;

    int DATA_TYPE__SUBSTITUTION = STRUCTURED_CLASSIFIER__SUBSTITUTION;

    int DATA_TYPE__POWERTYPE_EXTENT = STRUCTURED_CLASSIFIER__POWERTYPE_EXTENT;

    int DATA_TYPE__OWNED_OPERATION = STRUCTURED_CLASSIFIER_FEATURE_COUNT + 0;

    int DATA_TYPE__OWNED_ATTRIBUTE = STRUCTURED_CLASSIFIER_FEATURE_COUNT + 1;

    int DATA_TYPE_FEATURE_COUNT = STRUCTURED_CLASSIFIER_FEATURE_COUNT + 2;

    int ENUMERATION = 41;

    int ENUMERATION__HAS_CONCRETE_SYNTAX = DATA_TYPE__HAS_CONCRETE_SYNTAX;

    int ENUMERATION__DI = DATA_TYPE__DI;

    int ENUMERATION__ABSTRACTION = DATA_TYPE__ABSTRACTION;

    int ENUMERATION__ABST = DATA_TYPE__ABST;

    int ENUMERATION__EXTENSION = DATA_TYPE__EXTENSION;

    int ENUMERATION__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

    int ENUMERATION__OWNER = DATA_TYPE__OWNER;

    int ENUMERATION__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

    int ENUMERATION__NAME = DATA_TYPE__NAME;

    int ENUMERATION__VISIBILITY = DATA_TYPE__VISIBILITY;

    int ENUMERATION__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

    int ENUMERATION__NAMESPACE = DATA_TYPE__NAMESPACE;

    int ENUMERATION__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

    int ENUMERATION__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

    int ENUMERATION__IS_LEAF = DATA_TYPE__IS_LEAF;

    int ENUMERATION__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

    int ENUMERATION__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

    int ENUMERATION__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

    int ENUMERATION__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

    int ENUMERATION__OWNED_RULE = DATA_TYPE__OWNED_RULE;

    int ENUMERATION__MEMBER = DATA_TYPE__MEMBER;

    int ENUMERATION__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

    int ENUMERATION__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

    int ENUMERATION__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

    int ENUMERATION__PACKAGE = DATA_TYPE__PACKAGE;

    int ENUMERATION__IS_READ_ONLY = DATA_TYPE__IS_READ_ONLY;

    int ENUMERATION__FEATURE = DATA_TYPE__FEATURE;

    int ENUMERATION__GENERALIZATION = DATA_TYPE__GENERALIZATION;

    int ENUMERATION__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

    int ENUMERATION__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

    int ENUMERATION__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

    int ENUMERATION__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

    int ENUMERATION__GENERAL = DATA_TYPE__GENERAL;

    int ENUMERATION__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

    int ENUMERATION__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

    int ENUMERATION__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

    int ENUMERATION__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

    int ENUMERATION__SST_ABST = DATA_TYPE_FEATURE_COUNT + 0;

    int ENUMERATION__RST_ABST = DATA_TYPE_FEATURE_COUNT + 1;

    int ENUMERATION__OWNED_LITERAL = DATA_TYPE_FEATURE_COUNT + 2;

    int ENUMERATION_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 3;

    int INSTANCE_SPECIFICATION = 91;

    int INSTANCE_SPECIFICATION__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

    int INSTANCE_SPECIFICATION__DI = PACKAGEABLE_ELEMENT__DI;

    int INSTANCE_SPECIFICATION__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

    int INSTANCE_SPECIFICATION__ABST = PACKAGEABLE_ELEMENT__ABST;

    int INSTANCE_SPECIFICATION__EXTENSION = PACKAGEABLE_ELEMENT__EXTENSION;

    int INSTANCE_SPECIFICATION__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    int INSTANCE_SPECIFICATION__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    int INSTANCE_SPECIFICATION__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    int INSTANCE_SPECIFICATION__NAME = PACKAGEABLE_ELEMENT__NAME;

    int INSTANCE_SPECIFICATION__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    int INSTANCE_SPECIFICATION__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    int INSTANCE_SPECIFICATION__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    int INSTANCE_SPECIFICATION__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    int INSTANCE_SPECIFICATION__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int INSTANCE_SPECIFICATION__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

    int INSTANCE_SPECIFICATION__CLASSIFIER = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

    int INSTANCE_SPECIFICATION__SLOT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

    int INSTANCE_SPECIFICATION__SPECIFICATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

    int INSTANCE_SPECIFICATION_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

    int ENUMERATION_LITERAL = 43;

    int ENUMERATION_LITERAL__HAS_CONCRETE_SYNTAX = INSTANCE_SPECIFICATION__HAS_CONCRETE_SYNTAX;

    int ENUMERATION_LITERAL__DI = INSTANCE_SPECIFICATION__DI;

    int ENUMERATION_LITERAL__ABSTRACTION = INSTANCE_SPECIFICATION__ABSTRACTION;

    int ENUMERATION_LITERAL__ABST = INSTANCE_SPECIFICATION__ABST;

    int ENUMERATION_LITERAL__EXTENSION = INSTANCE_SPECIFICATION__EXTENSION;

    int ENUMERATION_LITERAL__OWNED_ELEMENT = INSTANCE_SPECIFICATION__OWNED_ELEMENT;

    int ENUMERATION_LITERAL__OWNER = INSTANCE_SPECIFICATION__OWNER;

    int ENUMERATION_LITERAL__OWNED_COMMENT = INSTANCE_SPECIFICATION__OWNED_COMMENT;

    int ENUMERATION_LITERAL__NAME = INSTANCE_SPECIFICATION__NAME;

    int ENUMERATION_LITERAL__VISIBILITY = INSTANCE_SPECIFICATION__VISIBILITY;

    int ENUMERATION_LITERAL__QUALIFIED_NAME = INSTANCE_SPECIFICATION__QUALIFIED_NAME;

    int ENUMERATION_LITERAL__NAMESPACE = INSTANCE_SPECIFICATION__NAMESPACE;

    int ENUMERATION_LITERAL__CLIENT_DEPENDENCY = INSTANCE_SPECIFICATION__CLIENT_DEPENDENCY;

    int ENUMERATION_LITERAL__SUPPLIER_DEPENDENCY = INSTANCE_SPECIFICATION__SUPPLIER_DEPENDENCY;

    int ENUMERATION_LITERAL__COMPONENT_CLASS = INSTANCE_SPECIFICATION__COMPONENT_CLASS;

    int ENUMERATION_LITERAL__CLASSIFIER = INSTANCE_SPECIFICATION__CLASSIFIER;

    int ENUMERATION_LITERAL__SLOT = INSTANCE_SPECIFICATION__SLOT;

    int ENUMERATION_LITERAL__SPECIFICATION = INSTANCE_SPECIFICATION__SPECIFICATION;

    int ENUMERATION_LITERAL__SST_ABST = INSTANCE_SPECIFICATION_FEATURE_COUNT + 0;

    int ENUMERATION_LITERAL__RST = INSTANCE_SPECIFICATION_FEATURE_COUNT + 1;

    int ENUMERATION_LITERAL__ENUMERATION = INSTANCE_SPECIFICATION_FEATURE_COUNT + 2;

    int ENUMERATION_LITERAL_FEATURE_COUNT = INSTANCE_SPECIFICATION_FEATURE_COUNT + 3;

    int PRIMITIVE_TYPE = 45;

    int PRIMITIVE_TYPE__HAS_CONCRETE_SYNTAX = DATA_TYPE__HAS_CONCRETE_SYNTAX;

    int PRIMITIVE_TYPE__DI = DATA_TYPE__DI;

    int PRIMITIVE_TYPE__ABSTRACTION = DATA_TYPE__ABSTRACTION;

    int PRIMITIVE_TYPE__ABST = DATA_TYPE__ABST;

    int PRIMITIVE_TYPE__EXTENSION = DATA_TYPE__EXTENSION;

    int PRIMITIVE_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

    int PRIMITIVE_TYPE__OWNER = DATA_TYPE__OWNER;

    int INSTANCE_ELEMENT__OWNER = STRUCTURAL_ELEMENT__OWNER;

    int INSTANCE_ELEMENT__OWNED_COMMENT = STRUCTURAL_ELEMENT__OWNED_COMMENT;

    int INSTANCE_ELEMENT_FEATURE_COUNT = STRUCTURAL_ELEMENT_FEATURE_COUNT + 0;

    int BEHAVIORAL_ELEMENT = 57;

    int BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

    int BEHAVIORAL_ELEMENT__DI = ELEMENT__DI;

    int BEHAVIORAL_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

    int BEHAVIORAL_ELEMENT__ABST = ELEMENT__ABST;

    int BEHAVIORAL_ELEMENT__EXTENSION = ELEMENT__EXTENSION;

    int BEHAVIORAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int BEHAVIORAL_ELEMENT__OWNER = ELEMENT__OWNER;

    int BEHAVIORAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    int BEHAVIORAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

    int PROTOCOL_ELEMENT = 58;

    int PROTOCOL_ELEMENT__HAS_CONCRETE_SYNTAX = BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

    int PROTOCOL_ELEMENT__DI = BEHAVIORAL_ELEMENT__DI;

    int PROTOCOL_ELEMENT__ABSTRACTION = BEHAVIORAL_ELEMENT__ABSTRACTION;

    int PROTOCOL_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;

    int PROTOCOL_ELEMENT__EXTENSION = BEHAVIORAL_ELEMENT__EXTENSION;

    int PROTOCOL_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

    int PROTOCOL_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;

    int PROTOCOL_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

    int PROTOCOL_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

    int ACTIVITY_ELEMENT = 59;

    int ACTIVITY_ELEMENT__HAS_CONCRETE_SYNTAX = BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

    int ACTIVITY_ELEMENT__DI = BEHAVIORAL_ELEMENT__DI;

    int ACTIVITY_ELEMENT__ABSTRACTION = BEHAVIORAL_ELEMENT__ABSTRACTION;

    int ACTIVITY_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;

    int ACTIVITY_ELEMENT__EXTENSION = BEHAVIORAL_ELEMENT__EXTENSION;

    int ACTIVITY_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

    int ACTIVITY_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;

    int ACTIVITY_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

    int ACTIVITY_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

    int CONSTRAINT_ELEMENT = 60;

    int CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

    int CONSTRAINT_ELEMENT__DI = ELEMENT__DI;

    int CONSTRAINT_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

    int CONSTRAINT_ELEMENT__ABST = ELEMENT__ABST;

    int CONSTRAINT_ELEMENT__EXTENSION = ELEMENT__EXTENSION;

    int CONSTRAINT_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int CONSTRAINT_ELEMENT__OWNER = ELEMENT__OWNER;

    int CONSTRAINT_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    int CONSTRAINT_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

    int STRUCTURAL_CONSTRAINT_ELEMENT = 61;

    int STRUCTURAL_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX;

    int STRUCTURAL_CONSTRAINT_ELEMENT__DI = CONSTRAINT_ELEMENT__DI;

    int STRUCTURAL_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

    int STRUCTURAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

    int STRUCTURAL_CONSTRAINT_ELEMENT__EXTENSION = CONSTRAINT_ELEMENT__EXTENSION;

    int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

    int STRUCTURAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

    int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

    int STRUCTURAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

    int BEHAVIORAL_CONSTRAINT_ELEMENT = 62;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__DI = CONSTRAINT_ELEMENT__DI;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__EXTENSION = CONSTRAINT_ELEMENT__EXTENSION;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

    int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

    int BEHAVIORAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

    int COMMON_CONSTRAINT_ELEMENT = 63;

    int COMMON_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX;

    int COMMON_CONSTRAINT_ELEMENT__DI = CONSTRAINT_ELEMENT__DI;

    int COMMON_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

    int COMMON_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

    int COMMON_CONSTRAINT_ELEMENT__EXTENSION = CONSTRAINT_ELEMENT__EXTENSION;

    int COMMON_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

    int COMMON_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

    int COMMON_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

    int COMMON_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

    int LITERAL_ELEMENT = 64;

    int LITERAL_ELEMENT__HAS_CONCRETE_SYNTAX = STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

    int LITERAL_ELEMENT__DI = STRUCTURAL_BEHAVIORAL_ELEMENT__DI;

    int LITERAL_ELEMENT__ABSTRACTION = STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION;

    int LITERAL_ELEMENT__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

    int LITERAL_ELEMENT__EXTENSION = STRUCTURAL_BEHAVIORAL_ELEMENT__EXTENSION;

    int LITERAL_ELEMENT__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

    int LITERAL_ELEMENT__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

    int LITERAL_ELEMENT__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

    int LITERAL_ELEMENT_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

    int OPERATION = 65;

    int OPERATION__HAS_CONCRETE_SYNTAX = STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

    int OPERATION__DI = STRUCTURAL_BEHAVIORAL_ELEMENT__DI;

    int OPERATION__ABSTRACTION = STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION;

    int OPERATION__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

    int OPERATION__EXTENSION = STRUCTURAL_BEHAVIORAL_ELEMENT__EXTENSION;

    int OPERATION__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

    int OPERATION__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

    int OPERATION__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

    int OPERATION__NAME = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

    int OPERATION__VISIBILITY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 1;

    int OPERATION__QUALIFIED_NAME = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 2;

    int OPERATION__NAMESPACE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 3;

    int OPERATION__CLIENT_DEPENDENCY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 4;

    int OPERATION__SUPPLIER_DEPENDENCY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 5;

    int OPERATION__IS_LEAF = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 6;

    int OPERATION__REDEFINED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 7;

    int OPERATION__REDEFINITION_CONTEXT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 8;

    int OPERATION__IS_STATIC = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 9;

    int OPERATION__FEATURING_CLASSIFIER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 10;

    int OPERATION__ELEMENT_IMPORT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 11;

    int OPERATION__PACKAGE_IMPORT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 12;

    int OPERATION__OWNED_RULE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 13;

    int OPERATION__MEMBER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 14;

    int OPERATION__IMPORTED_MEMBER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 15;

    int OPERATION__OWNED_MEMBER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 16;

    int OPERATION__OWNED_PARAMETER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 17;

    int OPERATION__RAISED_EXCEPTION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 18;

    int OPERATION__CONCURRENCY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 19;

    int OPERATION__IS_ABSTRACT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 20;

    int OPERATION__METHOD = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 21;

    int OPERATION__IS_QUERY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 22;

    int OPERATION__IS_ORDERED = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 23;

    int OPERATION__IS_UNIQUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 24;

    int OPERATION__LOWER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 25;

    int OPERATION__UPPER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 26;

    int OPERATION__CLASS = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 27;

    int OPERATION__PRECONDITION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 28;

    int OPERATION__POSTCONDITION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 29;

    int OPERATION__REDEFINED_OPERATION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 30;

    int OPERATION__BODY_CONDITION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 31;

    int OPERATION__TYPE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 32;

    int OPERATION__DATATYPE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 33;

    int OPERATION__USING = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 34;

    int OPERATION__OP_DEF = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 35;

    int OPERATION__COMPONENT_CLASS = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 36;

    int OPERATION__INTERFACE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 37;

    int OPERATION_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 38;

    int PARAMETER = 66;

    int PARAMETER__HAS_CONCRETE_SYNTAX = STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

    int PARAMETER__DI = STRUCTURAL_BEHAVIORAL_ELEMENT__DI;

    int PARAMETER__ABSTRACTION = STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION;

    int PARAMETER__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

    int PARAMETER__EXTENSION = STRUCTURAL_BEHAVIORAL_ELEMENT__EXTENSION;

    int PARAMETER__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

    int PARAMETER__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

    int PARAMETER__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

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

    int QUERY_OPERATION = 67;

    int QUERY_OPERATION__HAS_CONCRETE_SYNTAX = OPERATION__HAS_CONCRETE_SYNTAX;

    int QUERY_OPERATION__DI = OPERATION__DI;

    int QUERY_OPERATION__ABSTRACTION = OPERATION__ABSTRACTION;

    int QUERY_OPERATION__ABST = OPERATION__ABST;

    int QUERY_OPERATION__EXTENSION = OPERATION__EXTENSION;

    int QUERY_OPERATION__OWNED_ELEMENT = OPERATION__OWNED_ELEMENT;

    int QUERY_OPERATION__OWNER = OPERATION__OWNER;

    int QUERY_OPERATION__OWNED_COMMENT = OPERATION__OWNED_COMMENT;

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

    int QUERY_OPERATION__OWNED_PARAMETER = OPERATION__OWNED_PARAMETER;

    int QUERY_OPERATION__RAISED_EXCEPTION = OPERATION__RAISED_EXCEPTION;

    int QUERY_OPERATION__CONCURRENCY = OPERATION__CONCURRENCY;

    int QUERY_OPERATION__IS_ABSTRACT = OPERATION__IS_ABSTRACT;

    int QUERY_OPERATION__METHOD = OPERATION__METHOD;

    int QUERY_OPERATION__IS_QUERY = OPERATION__IS_QUERY;

    int QUERY_OPERATION__IS_ORDERED = OPERATION__IS_ORDERED;

    int QUERY_OPERATION__IS_UNIQUE = OPERATION__IS_UNIQUE;

    int QUERY_OPERATION__LOWER = OPERATION__LOWER;

    int QUERY_OPERATION__UPPER = OPERATION__UPPER;

    int QUERY_OPERATION__CLASS = OPERATION__CLASS;

    int QUERY_OPERATION__PRECONDITION = OPERATION__PRECONDITION;

    int QUERY_OPERATION__POSTCONDITION = OPERATION__POSTCONDITION;

    int QUERY_OPERATION__REDEFINED_OPERATION = OPERATION__REDEFINED_OPERATION;

    int QUERY_OPERATION__BODY_CONDITION = OPERATION__BODY_CONDITION;

    int QUERY_OPERATION__TYPE = OPERATION__TYPE;

    int QUERY_OPERATION__DATATYPE = OPERATION__DATATYPE;

    int QUERY_OPERATION__USING = OPERATION__USING;

    int QUERY_OPERATION__OP_DEF = OPERATION__OP_DEF;

    int QUERY_OPERATION__COMPONENT_CLASS = OPERATION__COMPONENT_CLASS;

    int QUERY_OPERATION__INTERFACE = OPERATION__INTERFACE;

    int QUERY_OPERATION_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 0;

    int EFFECT_OPERATION = 68;

    int EFFECT_OPERATION__HAS_CONCRETE_SYNTAX = OPERATION__HAS_CONCRETE_SYNTAX;

    int EFFECT_OPERATION__DI = OPERATION__DI;

    int EFFECT_OPERATION__ABSTRACTION = OPERATION__ABSTRACTION;

    int EFFECT_OPERATION__ABST = OPERATION__ABST;

    int EFFECT_OPERATION__EXTENSION = OPERATION__EXTENSION;

    int EFFECT_OPERATION__OWNED_ELEMENT = OPERATION__OWNED_ELEMENT;

    int EFFECT_OPERATION__OWNER = OPERATION__OWNER;

    int EFFECT_OPERATION__OWNED_COMMENT = OPERATION__OWNED_COMMENT;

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

    int EFFECT_OPERATION__OWNED_PARAMETER = OPERATION__OWNED_PARAMETER;

    int EFFECT_OPERATION__RAISED_EXCEPTION = OPERATION__RAISED_EXCEPTION;

    int EFFECT_OPERATION__CONCURRENCY = OPERATION__CONCURRENCY;

    int EFFECT_OPERATION__IS_ABSTRACT = OPERATION__IS_ABSTRACT;

    int EFFECT_OPERATION__METHOD = OPERATION__METHOD;

    int EFFECT_OPERATION__IS_QUERY = OPERATION__IS_QUERY;

    int EFFECT_OPERATION__IS_ORDERED = OPERATION__IS_ORDERED;

    int EFFECT_OPERATION__IS_UNIQUE = OPERATION__IS_UNIQUE;

    int EFFECT_OPERATION__LOWER = OPERATION__LOWER;

    int EFFECT_OPERATION__UPPER = OPERATION__UPPER;

    int EFFECT_OPERATION__CLASS = OPERATION__CLASS;

    int EFFECT_OPERATION__PRECONDITION = OPERATION__PRECONDITION;

    int EFFECT_OPERATION__POSTCONDITION = OPERATION__POSTCONDITION;

    int EFFECT_OPERATION__REDEFINED_OPERATION = OPERATION__REDEFINED_OPERATION;

    int EFFECT_OPERATION__BODY_CONDITION = OPERATION__BODY_CONDITION;

    int EFFECT_OPERATION__TYPE = OPERATION__TYPE;

    int EFFECT_OPERATION__DATATYPE = OPERATION__DATATYPE;

    int EFFECT_OPERATION__USING = OPERATION__USING;

    int EFFECT_OPERATION__OP_DEF = OPERATION__OP_DEF;

    int EFFECT_OPERATION__COMPONENT_CLASS = OPERATION__COMPONENT_CLASS;

    int EFFECT_OPERATION__INTERFACE = OPERATION__INTERFACE;

    int EFFECT_OPERATION_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 0;

    int MULTIPLICITY_ELEMENT = 69;

    int MULTIPLICITY_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

    int MULTIPLICITY_ELEMENT__DI = ELEMENT__DI;

    int MULTIPLICITY_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

    int MULTIPLICITY_ELEMENT__ABST = ELEMENT__ABST;

    int MULTIPLICITY_ELEMENT__EXTENSION = ELEMENT__EXTENSION;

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

    int NAMESPACE = 70;

    int NAMESPACE__HAS_CONCRETE_SYNTAX = NAMED_ELEMENT__HAS_CONCRETE_SYNTAX;

    int NAMESPACE__DI = NAMED_ELEMENT__DI;

    int NAMESPACE__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

    int NAMESPACE__ABST = NAMED_ELEMENT__ABST;

    int NAMESPACE__EXTENSION = NAMED_ELEMENT__EXTENSION;

    int NAMESPACE__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

    int NAMESPACE__OWNER = NAMED_ELEMENT__OWNER;

    int NAMESPACE__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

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

    int ELEMENT_IMPORT = 71;

    int ELEMENT_IMPORT__HAS_CONCRETE_SYNTAX = DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX;

    int ELEMENT_IMPORT__DI = DIRECTED_RELATIONSHIP__DI;

    int ELEMENT_IMPORT__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

    int ELEMENT_IMPORT__ABST = DIRECTED_RELATIONSHIP__ABST;

    int ELEMENT_IMPORT__EXTENSION = DIRECTED_RELATIONSHIP__EXTENSION;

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

    int ELEMENT_IMPORT_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 4;

    int PACKAGE_IMPORT = 74;

    int PACKAGE_IMPORT__HAS_CONCRETE_SYNTAX = DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX;

    int PACKAGE_IMPORT__DI = DIRECTED_RELATIONSHIP__DI;

    int PACKAGE_IMPORT__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

    int PACKAGE_IMPORT__ABST = DIRECTED_RELATIONSHIP__ABST;

    int PACKAGE_IMPORT__EXTENSION = DIRECTED_RELATIONSHIP__EXTENSION;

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

    int PACKAGE_MERGE = 76;

    int PACKAGE_MERGE__HAS_CONCRETE_SYNTAX = DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX;

    int PACKAGE_MERGE__DI = DIRECTED_RELATIONSHIP__DI;

    int PACKAGE_MERGE__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

    int PACKAGE_MERGE__ABST = DIRECTED_RELATIONSHIP__ABST;

    int PACKAGE_MERGE__EXTENSION = DIRECTED_RELATIONSHIP__EXTENSION;

    int PACKAGE_MERGE__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

    int PACKAGE_MERGE__OWNER = DIRECTED_RELATIONSHIP__OWNER;

    int PACKAGE_MERGE__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

    int PACKAGE_MERGE__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

    int PACKAGE_MERGE__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

    int PACKAGE_MERGE__TARGET = DIRECTED_RELATIONSHIP__TARGET;

    int PACKAGE_MERGE__MERGED_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

    int PACKAGE_MERGE__RECEIVING_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

    int PACKAGE_MERGE_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

    int TYPE = 77;

    int TYPE__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

    int TYPE__DI = PACKAGEABLE_ELEMENT__DI;

    int TYPE__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

    int TYPE__ABST = PACKAGEABLE_ELEMENT__ABST;

    int TYPE__EXTENSION = PACKAGEABLE_ELEMENT__EXTENSION;

    int TYPE__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    int TYPE__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    int TYPE__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    int TYPE__NAME = PACKAGEABLE_ELEMENT__NAME;

    int TYPE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    int TYPE__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    int TYPE__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    int TYPE__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    int TYPE__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int TYPE__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

    int TYPE__PACKAGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

    int TYPE__IS_READ_ONLY = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

    int TYPE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

    int CLASS = 78;

    int CLASS__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int CLASS__DI = CLASSIFIER__DI;

    int CLASS__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int CLASS__ABST = CLASSIFIER__ABST;

    int CLASS__EXTENSION = CLASSIFIER__EXTENSION;

    int CLASS__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int CLASS__OWNER = CLASSIFIER__OWNER;

    int CLASS__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

    int CLASS__NAME = CLASSIFIER__NAME;

    int CLASS__VISIBILITY = CLASSIFIER__VISIBILITY;

    int CLASS__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

    int CLASS__NAMESPACE = CLASSIFIER__NAMESPACE;

    int CLASS__CLIENT_DEPENDENCY = CLASSIFIER__CLIENT_DEPENDENCY;

    int CLASS__SUPPLIER_DEPENDENCY = CLASSIFIER__SUPPLIER_DEPENDENCY;

    int CLASS__IS_LEAF = CLASSIFIER__IS_LEAF;

    int CLASS__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

    int CLASS__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

    int CLASS__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

    int CLASS__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

    int CLASS__OWNED_RULE = CLASSIFIER__OWNED_RULE;

    int CLASS__MEMBER = CLASSIFIER__MEMBER;

    int CLASS__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

    int CLASS__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

    int CLASS__COMPONENT_CLASS = CLASSIFIER__COMPONENT_CLASS;

    int CLASS__PACKAGE = CLASSIFIER__PACKAGE;

    int CLASS__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

    int CLASS__FEATURE = CLASSIFIER__FEATURE;

    int CLASS__GENERALIZATION = CLASSIFIER__GENERALIZATION;

    int CLASS__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

    int CLASS__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

    int CLASS__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

    int CLASS__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

    int CLASS__GENERAL = CLASSIFIER__GENERAL;

    int CLASS__SUBSTITUTION = CLASSIFIER__SUBSTITUTION;

    int CLASS__POWERTYPE_EXTENT = CLASSIFIER__POWERTYPE_EXTENT;

    int CLASS__OWNED_RECEPTION = CLASSIFIER_FEATURE_COUNT + 0;

    int CLASS__OWNED_OPERATION = CLASSIFIER_FEATURE_COUNT + 1;

    int CLASS__OWNED_ATTRIBUTE = CLASSIFIER_FEATURE_COUNT + 2;

    int CLASS__NESTED_CLASSIFIER = CLASSIFIER_FEATURE_COUNT + 3;

    int CLASS__REDEFINED_INTERFACE = CLASSIFIER_FEATURE_COUNT + 4;

    int CLASS__IS_INDIRECTLY_INSTANTIATED = CLASSIFIER_FEATURE_COUNT + 5;

    int CLASS__REQUIRED = CLASSIFIER_FEATURE_COUNT + 6;

    int CLASS__PROVIDED = CLASSIFIER_FEATURE_COUNT + 7;

    int CLASS__REALIZATION = CLASSIFIER_FEATURE_COUNT + 8;

    int CLASS__PACKAGEABLE_ELEMENT = CLASSIFIER_FEATURE_COUNT + 9;

    int CLASS__IS_SUBJECT = CLASSIFIER_FEATURE_COUNT + 10;

    int CLASS__RSS_ABST = CLASSIFIER_FEATURE_COUNT + 11;

    int CLASS__SSS_ABST = CLASSIFIER_FEATURE_COUNT + 12;

    int CLASS__OP_DEF = CLASSIFIER_FEATURE_COUNT + 13;

    int CLASS__PACKAGED_ELEMENT = CLASSIFIER_FEATURE_COUNT + 14;

    int CLASS__SUPER_CLASS = CLASSIFIER_FEATURE_COUNT + 15;

    int CLASS__OWNED_TRIGGER = CLASSIFIER_FEATURE_COUNT + 16;

    int CLASS__OWNED_BEHAVIOR = CLASSIFIER_FEATURE_COUNT + 17;

    int CLASS__CLASSIFIER_BEHAVIOR = CLASSIFIER_FEATURE_COUNT + 18;

    int CLASS__INTERFACE_REALIZATION = CLASSIFIER_FEATURE_COUNT + 19;

    int CLASS__SST_ABST = CLASSIFIER_FEATURE_COUNT + 20;

    int CLASS__RST_ABST = CLASSIFIER_FEATURE_COUNT + 21;

    int CLASS__IS_ACTIVE = CLASSIFIER_FEATURE_COUNT + 22;

    int CLASS__HAS_STEREOTYPES = CLASSIFIER_FEATURE_COUNT + 23;

    int CLASS_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 24;

    int FEATURE = 81;

    int FEATURE__HAS_CONCRETE_SYNTAX = REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

    int FEATURE__DI = REDEFINABLE_ELEMENT__DI;

    int FEATURE__ABSTRACTION = REDEFINABLE_ELEMENT__ABSTRACTION;

    int FEATURE__ABST = REDEFINABLE_ELEMENT__ABST;

    int FEATURE__EXTENSION = REDEFINABLE_ELEMENT__EXTENSION;

    int FEATURE__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

    int FEATURE__OWNER = REDEFINABLE_ELEMENT__OWNER;

    int FEATURE__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

    int FEATURE__NAME = REDEFINABLE_ELEMENT__NAME;

    int FEATURE__VISIBILITY = REDEFINABLE_ELEMENT__VISIBILITY;

    int FEATURE__QUALIFIED_NAME = REDEFINABLE_ELEMENT__QUALIFIED_NAME;

    int FEATURE__NAMESPACE = REDEFINABLE_ELEMENT__NAMESPACE;

    int FEATURE__CLIENT_DEPENDENCY = REDEFINABLE_ELEMENT__CLIENT_DEPENDENCY;

    int FEATURE__SUPPLIER_DEPENDENCY = REDEFINABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int FEATURE__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

    int FEATURE__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

    int FEATURE__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

    int FEATURE__IS_STATIC = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

    int FEATURE__FEATURING_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

    int FEATURE_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

    int STRUCTURAL_FEATURE = 80;

    int STRUCTURAL_FEATURE__HAS_CONCRETE_SYNTAX = FEATURE__HAS_CONCRETE_SYNTAX;

    int STRUCTURAL_FEATURE__DI = FEATURE__DI;

    int STRUCTURAL_FEATURE__ABSTRACTION = FEATURE__ABSTRACTION;

    int STRUCTURAL_FEATURE__ABST = FEATURE__ABST;

    int STRUCTURAL_FEATURE__EXTENSION = FEATURE__EXTENSION;

    int STRUCTURAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

    int STRUCTURAL_FEATURE__OWNER = FEATURE__OWNER;

    int STRUCTURAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

    int STRUCTURAL_FEATURE__NAME = FEATURE__NAME;

    int STRUCTURAL_FEATURE__VISIBILITY = FEATURE__VISIBILITY;

    int STRUCTURAL_FEATURE__QUALIFIED_NAME = FEATURE__QUALIFIED_NAME;

    int STRUCTURAL_FEATURE__NAMESPACE = FEATURE__NAMESPACE;

    int STRUCTURAL_FEATURE__CLIENT_DEPENDENCY = FEATURE__CLIENT_DEPENDENCY;

    int STRUCTURAL_FEATURE__SUPPLIER_DEPENDENCY = FEATURE__SUPPLIER_DEPENDENCY;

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

    int PROPERTY = 79;

    int PROPERTY__HAS_CONCRETE_SYNTAX = STRUCTURAL_FEATURE__HAS_CONCRETE_SYNTAX;

    int PROPERTY__DI = STRUCTURAL_FEATURE__DI;

    int PROPERTY__ABSTRACTION = STRUCTURAL_FEATURE__ABSTRACTION;

    int PROPERTY__ABST = STRUCTURAL_FEATURE__ABST;

    int PROPERTY__EXTENSION = STRUCTURAL_FEATURE__EXTENSION;

    int PROPERTY__OWNED_ELEMENT = STRUCTURAL_FEATURE__OWNED_ELEMENT;

    int PROPERTY__OWNER = STRUCTURAL_FEATURE__OWNER;

    int PROPERTY__OWNED_COMMENT = STRUCTURAL_FEATURE__OWNED_COMMENT;

    int PROPERTY__NAME = STRUCTURAL_FEATURE__NAME;

    int PROPERTY__VISIBILITY = STRUCTURAL_FEATURE__VISIBILITY;

    int PROPERTY__QUALIFIED_NAME = STRUCTURAL_FEATURE__QUALIFIED_NAME;

    int PROPERTY__NAMESPACE = STRUCTURAL_FEATURE__NAMESPACE;

    int PROPERTY__CLIENT_DEPENDENCY = STRUCTURAL_FEATURE__CLIENT_DEPENDENCY;

    int PROPERTY__SUPPLIER_DEPENDENCY = STRUCTURAL_FEATURE__SUPPLIER_DEPENDENCY;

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

    int PROPERTY__COMPONENT_CLASS = STRUCTURAL_FEATURE_FEATURE_COUNT + 13;

    int PROPERTY__QUALIFIER = STRUCTURAL_FEATURE_FEATURE_COUNT + 14;

    int PROPERTY__ASSOCIATION_END = STRUCTURAL_FEATURE_FEATURE_COUNT + 15;

    int PROPERTY_FEATURE_COUNT = STRUCTURAL_FEATURE_FEATURE_COUNT + 16;

    int BEHAVIORAL_FEATURE = 83;

    int BEHAVIORAL_FEATURE__HAS_CONCRETE_SYNTAX = FEATURE__HAS_CONCRETE_SYNTAX;

    int BEHAVIORAL_FEATURE__DI = FEATURE__DI;

    int BEHAVIORAL_FEATURE__ABSTRACTION = FEATURE__ABSTRACTION;

    int BEHAVIORAL_FEATURE__ABST = FEATURE__ABST;

    int BEHAVIORAL_FEATURE__EXTENSION = FEATURE__EXTENSION;

    int BEHAVIORAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

    int BEHAVIORAL_FEATURE__OWNER = FEATURE__OWNER;

    int BEHAVIORAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

    int BEHAVIORAL_FEATURE__NAME = FEATURE__NAME;

    int BEHAVIORAL_FEATURE__VISIBILITY = FEATURE__VISIBILITY;

    int BEHAVIORAL_FEATURE__QUALIFIED_NAME = FEATURE__QUALIFIED_NAME;

    int BEHAVIORAL_FEATURE__NAMESPACE = FEATURE__NAMESPACE;

    int BEHAVIORAL_FEATURE__CLIENT_DEPENDENCY = FEATURE__CLIENT_DEPENDENCY;

    int BEHAVIORAL_FEATURE__SUPPLIER_DEPENDENCY = FEATURE__SUPPLIER_DEPENDENCY;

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

    int BEHAVIORAL_FEATURE__CONCURRENCY = FEATURE_FEATURE_COUNT + 8;

    int BEHAVIORAL_FEATURE__IS_ABSTRACT = FEATURE_FEATURE_COUNT + 9;

    int BEHAVIORAL_FEATURE__METHOD = FEATURE_FEATURE_COUNT + 10;

    int BEHAVIORAL_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 11;

    int OPAQUE_EXPRESSION = 84;

    int OPAQUE_EXPRESSION__HAS_CONCRETE_SYNTAX = VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX;

    int OPAQUE_EXPRESSION__DI = VALUE_SPECIFICATION__DI;

    int OPAQUE_EXPRESSION__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

    int OPAQUE_EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

    int OPAQUE_EXPRESSION__EXTENSION = VALUE_SPECIFICATION__EXTENSION;

    int OPAQUE_EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

    int OPAQUE_EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

    int OPAQUE_EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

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

    int LITERAL_SPECIFICATION = 85;

    int LITERAL_SPECIFICATION__OWNED_ELEMENT = StructurePackage.VALUE_SPECIFICATION__OWNED_ELEMENT;

    int LITERAL_SPECIFICATION__OWNER = StructurePackage.VALUE_SPECIFICATION__OWNER;

    int LITERAL_SPECIFICATION__OWNED_COMMENT = StructurePackage.VALUE_SPECIFICATION__OWNED_COMMENT;

    int LITERAL_SPECIFICATION__NAME = StructurePackage.VALUE_SPECIFICATION__NAME;

    int LITERAL_SPECIFICATION__VISIBILITY = StructurePackage.VALUE_SPECIFICATION__VISIBILITY;

    int LITERAL_SPECIFICATION__QUALIFIED_NAME = StructurePackage.VALUE_SPECIFICATION__QUALIFIED_NAME;

    int LITERAL_SPECIFICATION__NAMESPACE = StructurePackage.VALUE_SPECIFICATION__NAMESPACE;

    int LITERAL_SPECIFICATION__TYPE = StructurePackage.VALUE_SPECIFICATION__TYPE;

    int LITERAL_SPECIFICATION_FEATURE_COUNT = StructurePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 0;

    int LITERAL_INTEGER = 86;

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

    int LITERAL_STRING = 87;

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

    int LITERAL_BOOLEAN = 88;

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

    int LITERAL_NULL = 89;

    int LITERAL_NULL__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

    int LITERAL_NULL__OWNER = LITERAL_SPECIFICATION__OWNER;

    int LITERAL_NULL__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

    int LITERAL_NULL__NAME = LITERAL_SPECIFICATION__NAME;

    int LITERAL_NULL__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

    int LITERAL_NULL__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

    int LITERAL_NULL__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

    int LITERAL_NULL__TYPE = LITERAL_SPECIFICATION__TYPE;

    int LITERAL_NULL_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

    int GENERALIZATION = 90;

    int GENERALIZATION__HAS_CONCRETE_SYNTAX = DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX;

    int GENERALIZATION__DI = DIRECTED_RELATIONSHIP__DI;

    int GENERALIZATION__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

    int GENERALIZATION__ABST = DIRECTED_RELATIONSHIP__ABST;

    int GENERALIZATION__EXTENSION = DIRECTED_RELATIONSHIP__EXTENSION;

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

    int SLOT = 92;

    int SLOT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

    int SLOT__DI = ELEMENT__DI;

    int SLOT__ABSTRACTION = ELEMENT__ABSTRACTION;

    int SLOT__ABST = ELEMENT__ABST;

    int SLOT__EXTENSION = ELEMENT__EXTENSION;

    int SLOT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int SLOT__OWNER = ELEMENT__OWNER;

    int SLOT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    int SLOT__DEFINING_FEATURE = ELEMENT_FEATURE_COUNT + 0;

    int SLOT__VALUE = ELEMENT_FEATURE_COUNT + 1;

    int SLOT__OWNING_INSTANCE = ELEMENT_FEATURE_COUNT + 2;

    int SLOT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

    int INSTANCE_VALUE = 93;

    int INSTANCE_VALUE__HAS_CONCRETE_SYNTAX = VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX;

    int INSTANCE_VALUE__DI = VALUE_SPECIFICATION__DI;

    int INSTANCE_VALUE__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

    int INSTANCE_VALUE__ABST = VALUE_SPECIFICATION__ABST;

    int INSTANCE_VALUE__EXTENSION = VALUE_SPECIFICATION__EXTENSION;

    int INSTANCE_VALUE__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

    int INSTANCE_VALUE__OWNER = VALUE_SPECIFICATION__OWNER;

    int INSTANCE_VALUE__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

    int INSTANCE_VALUE__NAME = VALUE_SPECIFICATION__NAME;

    int INSTANCE_VALUE__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

    int INSTANCE_VALUE__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

    int INSTANCE_VALUE__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

    int INSTANCE_VALUE__CLIENT_DEPENDENCY = VALUE_SPECIFICATION__CLIENT_DEPENDENCY;

    int INSTANCE_VALUE__SUPPLIER_DEPENDENCY = VALUE_SPECIFICATION__SUPPLIER_DEPENDENCY;

    int INSTANCE_VALUE__TYPE = VALUE_SPECIFICATION__TYPE;

    int INSTANCE_VALUE__COMPONENT_CLASS = VALUE_SPECIFICATION__COMPONENT_CLASS;

    int INSTANCE_VALUE__INSTANCE = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

    int INSTANCE_VALUE_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

    int LITERAL_UNLIMITED_NATURAL = 94;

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

    int EXPRESSION = 95;

    int EXPRESSION__HAS_CONCRETE_SYNTAX = VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX;

    int EXPRESSION__DI = VALUE_SPECIFICATION__DI;

    int EXPRESSION__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

    int EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

    int EXPRESSION__EXTENSION = VALUE_SPECIFICATION__EXTENSION;

    int EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

    int EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

    int EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

    int EXPRESSION__NAME = VALUE_SPECIFICATION__NAME;

    int EXPRESSION__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

    int EXPRESSION__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

    int EXPRESSION__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

    int EXPRESSION__CLIENT_DEPENDENCY = VALUE_SPECIFICATION__CLIENT_DEPENDENCY;

    int EXPRESSION__SUPPLIER_DEPENDENCY = VALUE_SPECIFICATION__SUPPLIER_DEPENDENCY;

    int EXPRESSION__TYPE = VALUE_SPECIFICATION__TYPE;

    int EXPRESSION__COMPONENT_CLASS = VALUE_SPECIFICATION__COMPONENT_CLASS;

    int EXPRESSION__SYMBOL = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

    int EXPRESSION__OPERAND = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

    int EXPRESSION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 2;

    int INVALID_TYPE = 97;

    int INVALID_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int INVALID_TYPE__DI = CLASSIFIER__DI;

    int INVALID_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int INVALID_TYPE__ABST = CLASSIFIER__ABST;

    int INVALID_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

    int INVALID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int INVALID_TYPE__OWNER = CLASSIFIER__OWNER;

    int INVALID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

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

    int INVALID_TYPE__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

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

    int VOID_TYPE = 98;

    int VOID_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int VOID_TYPE__DI = CLASSIFIER__DI;

    int VOID_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int VOID_TYPE__ABST = CLASSIFIER__ABST;

    int VOID_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

    int VOID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int VOID_TYPE__OWNER = CLASSIFIER__OWNER;

    int VOID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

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

    int VOID_TYPE__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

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

    int ELEMENT_TYPE = 99;

    int ELEMENT_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int ELEMENT_TYPE__DI = CLASSIFIER__DI;

    int ELEMENT_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int ELEMENT_TYPE__ABST = CLASSIFIER__ABST;

    int ELEMENT_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

    int ELEMENT_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int ELEMENT_TYPE__OWNER = CLASSIFIER__OWNER;

    int ELEMENT_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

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

    int ELEMENT_TYPE__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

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

    int TYPE_TYPE = 100;

    int TYPE_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int TYPE_TYPE__DI = CLASSIFIER__DI;

    int TYPE_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int TYPE_TYPE__ABST = CLASSIFIER__ABST;

    int TYPE_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

    int TYPE_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int TYPE_TYPE__OWNER = CLASSIFIER__OWNER;

    int TYPE_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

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

    int TYPE_TYPE__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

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

    int ANY_TYPE = 101;

    int ANY_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int ANY_TYPE__DI = CLASSIFIER__DI;

    int ANY_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int ANY_TYPE__ABST = CLASSIFIER__ABST;

    int ANY_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

    int ANY_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int ANY_TYPE__OWNER = CLASSIFIER__OWNER;

    int ANY_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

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

    int ANY_TYPE__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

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

    int COLLECTION_TYPE = 102;

    int COLLECTION_TYPE__HAS_CONCRETE_SYNTAX = DATA_TYPE__HAS_CONCRETE_SYNTAX;

    int COLLECTION_TYPE__DI = DATA_TYPE__DI;

    int COLLECTION_TYPE__ABSTRACTION = DATA_TYPE__ABSTRACTION;

    int COLLECTION_TYPE__ABST = DATA_TYPE__ABST;

    int COLLECTION_TYPE__EXTENSION = DATA_TYPE__EXTENSION;

    int COLLECTION_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

    int COLLECTION_TYPE__OWNER = DATA_TYPE__OWNER;

    int COLLECTION_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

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

    int COLLECTION_TYPE__IS_READ_ONLY = DATA_TYPE__IS_READ_ONLY;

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

    int TUPLE_TYPE = 103;

    int TUPLE_TYPE__HAS_CONCRETE_SYNTAX = DATA_TYPE__HAS_CONCRETE_SYNTAX;

    int TUPLE_TYPE__DI = DATA_TYPE__DI;

    int TUPLE_TYPE__ABSTRACTION = DATA_TYPE__ABSTRACTION;

    int TUPLE_TYPE__ABST = DATA_TYPE__ABST;

    int TUPLE_TYPE__EXTENSION = DATA_TYPE__EXTENSION;

    int TUPLE_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

    int TUPLE_TYPE__OWNER = DATA_TYPE__OWNER;

    int TUPLE_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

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

    int TUPLE_TYPE__IS_READ_ONLY = DATA_TYPE__IS_READ_ONLY;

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

    int ORDERED_SET_TYPE = 104;

    int ORDERED_SET_TYPE__HAS_CONCRETE_SYNTAX = COLLECTION_TYPE__HAS_CONCRETE_SYNTAX;

    int ORDERED_SET_TYPE__DI = COLLECTION_TYPE__DI;

    int ORDERED_SET_TYPE__ABSTRACTION = COLLECTION_TYPE__ABSTRACTION;

    int ORDERED_SET_TYPE__ABST = COLLECTION_TYPE__ABST;

    int ORDERED_SET_TYPE__EXTENSION = COLLECTION_TYPE__EXTENSION;

    int ORDERED_SET_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

    int ORDERED_SET_TYPE__OWNER = COLLECTION_TYPE__OWNER;

    int ORDERED_SET_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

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

    int ORDERED_SET_TYPE__IS_READ_ONLY = COLLECTION_TYPE__IS_READ_ONLY;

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

    int SEQUENCE_TYPE = 105;

    int SEQUENCE_TYPE__HAS_CONCRETE_SYNTAX = COLLECTION_TYPE__HAS_CONCRETE_SYNTAX;

    int SEQUENCE_TYPE__DI = COLLECTION_TYPE__DI;

    int SEQUENCE_TYPE__ABSTRACTION = COLLECTION_TYPE__ABSTRACTION;

    int SEQUENCE_TYPE__ABST = COLLECTION_TYPE__ABST;

    int SEQUENCE_TYPE__EXTENSION = COLLECTION_TYPE__EXTENSION;

    int SEQUENCE_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

    int SEQUENCE_TYPE__OWNER = COLLECTION_TYPE__OWNER;

    int SEQUENCE_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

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

    int SEQUENCE_TYPE__IS_READ_ONLY = COLLECTION_TYPE__IS_READ_ONLY;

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

    int BAG_TYPE = 106;

    int BAG_TYPE__HAS_CONCRETE_SYNTAX = COLLECTION_TYPE__HAS_CONCRETE_SYNTAX;

    int BAG_TYPE__DI = COLLECTION_TYPE__DI;

    int BAG_TYPE__ABSTRACTION = COLLECTION_TYPE__ABSTRACTION;

    int BAG_TYPE__ABST = COLLECTION_TYPE__ABST;

    int BAG_TYPE__EXTENSION = COLLECTION_TYPE__EXTENSION;

    int BAG_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

    int BAG_TYPE__OWNER = COLLECTION_TYPE__OWNER;

    int BAG_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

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

    int BAG_TYPE__IS_READ_ONLY = COLLECTION_TYPE__IS_READ_ONLY;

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

    int SET_TYPE = 107;

    int SET_TYPE__HAS_CONCRETE_SYNTAX = COLLECTION_TYPE__HAS_CONCRETE_SYNTAX;

    int SET_TYPE__DI = COLLECTION_TYPE__DI;

    int SET_TYPE__ABSTRACTION = COLLECTION_TYPE__ABSTRACTION;

    int SET_TYPE__ABST = COLLECTION_TYPE__ABST;

    int SET_TYPE__EXTENSION = COLLECTION_TYPE__EXTENSION;

    int SET_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

    int SET_TYPE__OWNER = COLLECTION_TYPE__OWNER;

    int SET_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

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

    int SET_TYPE__IS_READ_ONLY = COLLECTION_TYPE__IS_READ_ONLY;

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

    int VARIABLE_EXP = 108;

    int VARIABLE_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

    int VARIABLE_EXP__DI = OCL_EXPRESSION__DI;

    int VARIABLE_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

    int VARIABLE_EXP__ABST = OCL_EXPRESSION__ABST;

    int VARIABLE_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

    int VARIABLE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

    int VARIABLE_EXP__OWNER = OCL_EXPRESSION__OWNER;

    int VARIABLE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

    int VARIABLE_EXP__NAME = OCL_EXPRESSION__NAME;

    int VARIABLE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

    int VARIABLE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

    int VARIABLE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

    int VARIABLE_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

    int VARIABLE_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

    int VARIABLE_EXP__TYPE = OCL_EXPRESSION__TYPE;

    int VARIABLE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

    int VARIABLE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

    int VARIABLE_EXP__QUERY = OCL_EXPRESSION__QUERY;

    int VARIABLE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

    int VARIABLE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

    int VARIABLE_EXP__REFERRED_VARIABLE = OCL_EXPRESSION_FEATURE_COUNT + 0;

    int VARIABLE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 1;

    int TYPE_EXP = 109;

    int TYPE_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

    int TYPE_EXP__DI = OCL_EXPRESSION__DI;

    int TYPE_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

    int TYPE_EXP__ABST = OCL_EXPRESSION__ABST;

    int TYPE_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

    int TYPE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

    int TYPE_EXP__OWNER = OCL_EXPRESSION__OWNER;

    int TYPE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

    int TYPE_EXP__NAME = OCL_EXPRESSION__NAME;

    int TYPE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

    int TYPE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

    int TYPE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

    int TYPE_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

    int TYPE_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

    int TYPE_EXP__TYPE = OCL_EXPRESSION__TYPE;

    int TYPE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

    int TYPE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

    int TYPE_EXP__QUERY = OCL_EXPRESSION__QUERY;

    int TYPE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

    int TYPE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

    int TYPE_EXP__REFERRED_TYPE = OCL_EXPRESSION_FEATURE_COUNT + 0;

    int TYPE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 1;

    int STATE_EXP = 110;

    int STATE_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

    int STATE_EXP__DI = OCL_EXPRESSION__DI;

    int STATE_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

    int STATE_EXP__ABST = OCL_EXPRESSION__ABST;

    int STATE_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

    int STATE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

    int STATE_EXP__OWNER = OCL_EXPRESSION__OWNER;

    int STATE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

    int STATE_EXP__NAME = OCL_EXPRESSION__NAME;

    int STATE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

    int STATE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

    int STATE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

    int STATE_EXP__CLIENT_DEPENDENCY = OCL_EXPRESSION__CLIENT_DEPENDENCY;

    int STATE_EXP__SUPPLIER_DEPENDENCY = OCL_EXPRESSION__SUPPLIER_DEPENDENCY;

    int STATE_EXP__TYPE = OCL_EXPRESSION__TYPE;

    int STATE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

    int STATE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

    int STATE_EXP__QUERY = OCL_EXPRESSION__QUERY;

    int STATE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

    int STATE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

    int STATE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

    int ITERATOR_EXP = 111;

    int ITERATOR_EXP__HAS_CONCRETE_SYNTAX = LOOP_EXP__HAS_CONCRETE_SYNTAX;

    int ITERATOR_EXP__DI = LOOP_EXP__DI;

    int ITERATOR_EXP__ABSTRACTION = LOOP_EXP__ABSTRACTION;

    int ITERATOR_EXP__ABST = LOOP_EXP__ABST;

    int ITERATOR_EXP__EXTENSION = LOOP_EXP__EXTENSION;

    int ITERATOR_EXP__OWNED_ELEMENT = LOOP_EXP__OWNED_ELEMENT;

    int ITERATOR_EXP__OWNER = LOOP_EXP__OWNER;

    int ITERATOR_EXP__OWNED_COMMENT = LOOP_EXP__OWNED_COMMENT;

    int ITERATOR_EXP__NAME = LOOP_EXP__NAME;

    int ITERATOR_EXP__VISIBILITY = LOOP_EXP__VISIBILITY;

    int ITERATOR_EXP__QUALIFIED_NAME = LOOP_EXP__QUALIFIED_NAME;

    int ITERATOR_EXP__NAMESPACE = LOOP_EXP__NAMESPACE;

    int ITERATOR_EXP__CLIENT_DEPENDENCY = LOOP_EXP__CLIENT_DEPENDENCY;

    int ITERATOR_EXP__SUPPLIER_DEPENDENCY = LOOP_EXP__SUPPLIER_DEPENDENCY;

    int ITERATOR_EXP__TYPE = LOOP_EXP__TYPE;

    int ITERATOR_EXP__TOP_EXPRESSEION = LOOP_EXP__TOP_EXPRESSEION;

    int ITERATOR_EXP__BOOLEAN = LOOP_EXP__BOOLEAN;

    int ITERATOR_EXP__QUERY = LOOP_EXP__QUERY;

    int ITERATOR_EXP__LOOP_BODY_OWNER = LOOP_EXP__LOOP_BODY_OWNER;

    int ITERATOR_EXP__VARIABLE = LOOP_EXP__VARIABLE;

    int ITERATOR_EXP__ITERATOR = LOOP_EXP__ITERATOR;

    int ITERATOR_EXP__BODY = LOOP_EXP__BODY;

    int ITERATOR_EXP_FEATURE_COUNT = LOOP_EXP_FEATURE_COUNT + 0;

    int DEPENDENCY = 136;

    int DEPENDENCY__HAS_CONCRETE_SYNTAX = DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX;

    int DEPENDENCY__DI = DIRECTED_RELATIONSHIP__DI;

    int DEPENDENCY__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

    int DEPENDENCY__ABST = DIRECTED_RELATIONSHIP__ABST;

    int DEPENDENCY__EXTENSION = DIRECTED_RELATIONSHIP__EXTENSION;

    int DEPENDENCY__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

    int DEPENDENCY__OWNER = DIRECTED_RELATIONSHIP__OWNER;

    int DEPENDENCY__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

    int DEPENDENCY__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

    int DEPENDENCY__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

    int DEPENDENCY__TARGET = DIRECTED_RELATIONSHIP__TARGET;

    int DEPENDENCY__NAME = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

    int DEPENDENCY__VISIBILITY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

    int DEPENDENCY__QUALIFIED_NAME = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

    int DEPENDENCY__NAMESPACE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

    int DEPENDENCY__CLIENT_DEPENDENCY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 4;

    int DEPENDENCY__SUPPLIER_DEPENDENCY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 5;

    int DEPENDENCY__COMPONENT_CLASS = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 6;

    int DEPENDENCY__SUPPLIER = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 7;

    int DEPENDENCY__CLIENT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 8;

    int DEPENDENCY_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 9;

    int USAGE = 112;

    int USAGE__HAS_CONCRETE_SYNTAX = DEPENDENCY__HAS_CONCRETE_SYNTAX;

    int USAGE__DI = DEPENDENCY__DI;

    int USAGE__ABSTRACTION = DEPENDENCY__ABSTRACTION;

    int USAGE__ABST = DEPENDENCY__ABST;

    int USAGE__EXTENSION = DEPENDENCY__EXTENSION;

    int USAGE__OWNED_ELEMENT = DEPENDENCY__OWNED_ELEMENT;

    int USAGE__OWNER = DEPENDENCY__OWNER;

    int USAGE__OWNED_COMMENT = DEPENDENCY__OWNED_COMMENT;

    int USAGE__RELATED_ELEMENT = DEPENDENCY__RELATED_ELEMENT;

    int USAGE__SOURCE = DEPENDENCY__SOURCE;

    int USAGE__TARGET = DEPENDENCY__TARGET;

    int USAGE__NAME = DEPENDENCY__NAME;

    int USAGE__VISIBILITY = DEPENDENCY__VISIBILITY;

    int USAGE__QUALIFIED_NAME = DEPENDENCY__QUALIFIED_NAME;

    int USAGE__NAMESPACE = DEPENDENCY__NAMESPACE;

    int USAGE__CLIENT_DEPENDENCY = DEPENDENCY__CLIENT_DEPENDENCY;

    int USAGE__SUPPLIER_DEPENDENCY = DEPENDENCY__SUPPLIER_DEPENDENCY;

    int USAGE__COMPONENT_CLASS = DEPENDENCY__COMPONENT_CLASS;

    int USAGE__SUPPLIER = DEPENDENCY__SUPPLIER;

    int USAGE__CLIENT = DEPENDENCY__CLIENT;

    int USAGE_FEATURE_COUNT = DEPENDENCY_FEATURE_COUNT + 0;

    int GENERALIZATION_SET = 113;

    int GENERALIZATION_SET__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

    int GENERALIZATION_SET__DI = PACKAGEABLE_ELEMENT__DI;

    int GENERALIZATION_SET__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

    int GENERALIZATION_SET__ABST = PACKAGEABLE_ELEMENT__ABST;

    int GENERALIZATION_SET__EXTENSION = PACKAGEABLE_ELEMENT__EXTENSION;

    int GENERALIZATION_SET__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    int GENERALIZATION_SET__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    int GENERALIZATION_SET__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    int GENERALIZATION_SET__NAME = PACKAGEABLE_ELEMENT__NAME;

    int GENERALIZATION_SET__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    int GENERALIZATION_SET__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    int GENERALIZATION_SET__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    int GENERALIZATION_SET__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    int GENERALIZATION_SET__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int GENERALIZATION_SET__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

    int GENERALIZATION_SET__POWERTYPE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

    int GENERALIZATION_SET__IS_COVERING = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

    int GENERALIZATION_SET__IS_DISJOINT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

    int GENERALIZATION_SET__GENERALIZATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

    int GENERALIZATION_SET_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 4;

    int ASSOCIATION_CLASS = 115;

    int ASSOCIATION_CLASS__HAS_CONCRETE_SYNTAX = ASSOCIATION__HAS_CONCRETE_SYNTAX;

    int ASSOCIATION_CLASS__DI = ASSOCIATION__DI;

    int ASSOCIATION_CLASS__ABSTRACTION = ASSOCIATION__ABSTRACTION;

    int ASSOCIATION_CLASS__ABST = ASSOCIATION__ABST;

    int ASSOCIATION_CLASS__EXTENSION = ASSOCIATION__EXTENSION;

    int ASSOCIATION_CLASS__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int ASSOCIATION_CLASS__OWNER = ASSOCIATION__OWNER;

    int ASSOCIATION_CLASS__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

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

    int ASSOCIATION_CLASS__IS_READ_ONLY = ASSOCIATION__IS_READ_ONLY;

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

    int ASSOCIATION_CLASS__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int ASSOCIATION_CLASS__END_TYPE = ASSOCIATION__END_TYPE;

    int ASSOCIATION_CLASS__MEMBER_END = ASSOCIATION__MEMBER_END;

    int ASSOCIATION_CLASS__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int ASSOCIATION_CLASS__OWNED_END = ASSOCIATION__OWNED_END;

    int ASSOCIATION_CLASS__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int ASSOCIATION_CLASS__RSS_ABST_ASS = ASSOCIATION__RSS_ABST_ASS;

    int ASSOCIATION_CLASS__OWNED_RECEPTION = ASSOCIATION_FEATURE_COUNT + 0;

    int ASSOCIATION_CLASS__OWNED_OPERATION = ASSOCIATION_FEATURE_COUNT + 1;

    int ASSOCIATION_CLASS__OWNED_ATTRIBUTE = ASSOCIATION_FEATURE_COUNT + 2;

    int ASSOCIATION_CLASS__NESTED_CLASSIFIER = ASSOCIATION_FEATURE_COUNT + 3;

    int ASSOCIATION_CLASS__REDEFINED_INTERFACE = ASSOCIATION_FEATURE_COUNT + 4;

    int ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED = ASSOCIATION_FEATURE_COUNT + 5;

    int ASSOCIATION_CLASS__REQUIRED = ASSOCIATION_FEATURE_COUNT + 6;

    int ASSOCIATION_CLASS__PROVIDED = ASSOCIATION_FEATURE_COUNT + 7;

    int ASSOCIATION_CLASS__REALIZATION = ASSOCIATION_FEATURE_COUNT + 8;

    int ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT = ASSOCIATION_FEATURE_COUNT + 9;

    int ASSOCIATION_CLASS__IS_SUBJECT = ASSOCIATION_FEATURE_COUNT + 10;

    int ASSOCIATION_CLASS__RSS_ABST = ASSOCIATION_FEATURE_COUNT + 11;

    int ASSOCIATION_CLASS__SSS_ABST = ASSOCIATION_FEATURE_COUNT + 12;

    int ASSOCIATION_CLASS__OP_DEF = ASSOCIATION_FEATURE_COUNT + 13;

    int ASSOCIATION_CLASS__PACKAGED_ELEMENT = ASSOCIATION_FEATURE_COUNT + 14;

    int ASSOCIATION_CLASS__SUPER_CLASS = ASSOCIATION_FEATURE_COUNT + 15;

    int ASSOCIATION_CLASS__OWNED_TRIGGER = ASSOCIATION_FEATURE_COUNT + 16;

    int ASSOCIATION_CLASS__OWNED_BEHAVIOR = ASSOCIATION_FEATURE_COUNT + 17;

    int ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR = ASSOCIATION_FEATURE_COUNT + 18;

    int ASSOCIATION_CLASS__INTERFACE_REALIZATION = ASSOCIATION_FEATURE_COUNT + 19;

    int ASSOCIATION_CLASS__SST_ABST = ASSOCIATION_FEATURE_COUNT + 20;

    int ASSOCIATION_CLASS__RST_ABST = ASSOCIATION_FEATURE_COUNT + 21;

    int ASSOCIATION_CLASS__IS_ACTIVE = ASSOCIATION_FEATURE_COUNT + 22;

    int ASSOCIATION_CLASS__HAS_STEREOTYPES = ASSOCIATION_FEATURE_COUNT + 23;

    int ASSOCIATION_CLASS_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 24;

    int PROVIDES = 116;

    int PROVIDES__HAS_CONCRETE_SYNTAX = ASSOCIATION__HAS_CONCRETE_SYNTAX;

    int PROVIDES__DI = ASSOCIATION__DI;

    int PROVIDES__ABSTRACTION = ASSOCIATION__ABSTRACTION;

    int PROVIDES__ABST = ASSOCIATION__ABST;

    int PROVIDES__EXTENSION = ASSOCIATION__EXTENSION;

    int PROVIDES__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int PROVIDES__OWNER = ASSOCIATION__OWNER;

    int PROVIDES__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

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

    int PROVIDES__IS_READ_ONLY = ASSOCIATION__IS_READ_ONLY;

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

    int PROVIDES__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int PROVIDES__END_TYPE = ASSOCIATION__END_TYPE;

    int PROVIDES__MEMBER_END = ASSOCIATION__MEMBER_END;

    int PROVIDES__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int PROVIDES__OWNED_END = ASSOCIATION__OWNED_END;

    int PROVIDES__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int PROVIDES__RSS_ABST_ASS = ASSOCIATION__RSS_ABST_ASS;

    int PROVIDES_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 0;

    int ACQUIRES = 117;

    int ACQUIRES__HAS_CONCRETE_SYNTAX = ASSOCIATION__HAS_CONCRETE_SYNTAX;

    int ACQUIRES__DI = ASSOCIATION__DI;

    int ACQUIRES__ABSTRACTION = ASSOCIATION__ABSTRACTION;

    int ACQUIRES__ABST = ASSOCIATION__ABST;

    int ACQUIRES__EXTENSION = ASSOCIATION__EXTENSION;

    int ACQUIRES__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int ACQUIRES__OWNER = ASSOCIATION__OWNER;

    int ACQUIRES__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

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

    int ACQUIRES__IS_READ_ONLY = ASSOCIATION__IS_READ_ONLY;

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

    int ACQUIRES__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int ACQUIRES__END_TYPE = ASSOCIATION__END_TYPE;

    int ACQUIRES__MEMBER_END = ASSOCIATION__MEMBER_END;

    int ACQUIRES__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int ACQUIRES__OWNED_END = ASSOCIATION__OWNED_END;

    int ACQUIRES__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int ACQUIRES__RSS_ABST_ASS = ASSOCIATION__RSS_ABST_ASS;

    int ACQUIRES_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 0;

    int REQUIRES = 118;

    int REQUIRES__HAS_CONCRETE_SYNTAX = ASSOCIATION__HAS_CONCRETE_SYNTAX;

    int REQUIRES__DI = ASSOCIATION__DI;

    int REQUIRES__ABSTRACTION = ASSOCIATION__ABSTRACTION;

    int REQUIRES__ABST = ASSOCIATION__ABST;

    int REQUIRES__EXTENSION = ASSOCIATION__EXTENSION;

    int REQUIRES__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int REQUIRES__OWNER = ASSOCIATION__OWNER;

    int REQUIRES__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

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

    int REQUIRES__IS_READ_ONLY = ASSOCIATION__IS_READ_ONLY;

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

    int REQUIRES__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int REQUIRES__END_TYPE = ASSOCIATION__END_TYPE;

    int REQUIRES__MEMBER_END = ASSOCIATION__MEMBER_END;

    int REQUIRES__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int REQUIRES__OWNED_END = ASSOCIATION__OWNED_END;

    int REQUIRES__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int REQUIRES__RSS_ABST_ASS = ASSOCIATION__RSS_ABST_ASS;

    int REQUIRES_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 0;

    int NESTS = 119;

    int NESTS__HAS_CONCRETE_SYNTAX = ASSOCIATION__HAS_CONCRETE_SYNTAX;

    int NESTS__DI = ASSOCIATION__DI;

    int NESTS__ABSTRACTION = ASSOCIATION__ABSTRACTION;

    int NESTS__ABST = ASSOCIATION__ABST;

    int NESTS__EXTENSION = ASSOCIATION__EXTENSION;

    int NESTS__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int NESTS__OWNER = ASSOCIATION__OWNER;

    int NESTS__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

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

    int NESTS__IS_READ_ONLY = ASSOCIATION__IS_READ_ONLY;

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

    int NESTS__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int NESTS__END_TYPE = ASSOCIATION__END_TYPE;

    int NESTS__MEMBER_END = ASSOCIATION__MEMBER_END;

    int NESTS__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int NESTS__OWNED_END = ASSOCIATION__OWNED_END;

    int NESTS__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int NESTS__RSS_ABST_ASS = ASSOCIATION__RSS_ABST_ASS;

    int NESTS_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 0;

    int CREATES = 120;

    int CREATES__HAS_CONCRETE_SYNTAX = ASSOCIATION__HAS_CONCRETE_SYNTAX;

    int CREATES__DI = ASSOCIATION__DI;

    int CREATES__ABSTRACTION = ASSOCIATION__ABSTRACTION;

    int CREATES__ABST = ASSOCIATION__ABST;

    int CREATES__EXTENSION = ASSOCIATION__EXTENSION;

    int CREATES__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int CREATES__OWNER = ASSOCIATION__OWNER;

    int CREATES__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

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

    int CREATES__IS_READ_ONLY = ASSOCIATION__IS_READ_ONLY;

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

    int CREATES__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int CREATES__END_TYPE = ASSOCIATION__END_TYPE;

    int CREATES__MEMBER_END = ASSOCIATION__MEMBER_END;

    int CREATES__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int CREATES__OWNED_END = ASSOCIATION__OWNED_END;

    int CREATES__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int CREATES__RSS_ABST_ASS = ASSOCIATION__RSS_ABST_ASS;

    int CREATES_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 0;

    int EVENT = 122;

    int EVENT__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

    int EVENT__DI = PACKAGEABLE_ELEMENT__DI;

    int EVENT__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

    int EVENT__ABST = PACKAGEABLE_ELEMENT__ABST;

    int EVENT__EXTENSION = PACKAGEABLE_ELEMENT__EXTENSION;

    int EVENT__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    int EVENT__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    int EVENT__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    int EVENT__NAME = PACKAGEABLE_ELEMENT__NAME;

    int EVENT__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    int EVENT__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    int EVENT__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    int EVENT__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    int EVENT__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    int EVENT__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

    int EVENT_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

    int TIME_EVENT = 121;

    int TIME_EVENT__HAS_CONCRETE_SYNTAX = EVENT__HAS_CONCRETE_SYNTAX;

    int TIME_EVENT__DI = EVENT__DI;

    int TIME_EVENT__ABSTRACTION = EVENT__ABSTRACTION;

    int TIME_EVENT__ABST = EVENT__ABST;

    int TIME_EVENT__EXTENSION = EVENT__EXTENSION;

    int TIME_EVENT__OWNED_ELEMENT = EVENT__OWNED_ELEMENT;

    int TIME_EVENT__OWNER = EVENT__OWNER;

    int TIME_EVENT__OWNED_COMMENT = EVENT__OWNED_COMMENT;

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

    int MESSAGE_EVENT = 124;

    int MESSAGE_EVENT__HAS_CONCRETE_SYNTAX = EVENT__HAS_CONCRETE_SYNTAX;

    int MESSAGE_EVENT__DI = EVENT__DI;

    int MESSAGE_EVENT__ABSTRACTION = EVENT__ABSTRACTION;

    int MESSAGE_EVENT__ABST = EVENT__ABST;

    int MESSAGE_EVENT__EXTENSION = EVENT__EXTENSION;

    int MESSAGE_EVENT__OWNED_ELEMENT = EVENT__OWNED_ELEMENT;

    int MESSAGE_EVENT__OWNER = EVENT__OWNER;

    int MESSAGE_EVENT__OWNED_COMMENT = EVENT__OWNED_COMMENT;

    int MESSAGE_EVENT__NAME = EVENT__NAME;

    int MESSAGE_EVENT__VISIBILITY = EVENT__VISIBILITY;

    int MESSAGE_EVENT__QUALIFIED_NAME = EVENT__QUALIFIED_NAME;

    int MESSAGE_EVENT__NAMESPACE = EVENT__NAMESPACE;

    int MESSAGE_EVENT__CLIENT_DEPENDENCY = EVENT__CLIENT_DEPENDENCY;

    int MESSAGE_EVENT__SUPPLIER_DEPENDENCY = EVENT__SUPPLIER_DEPENDENCY;

    int MESSAGE_EVENT__COMPONENT_CLASS = EVENT__COMPONENT_CLASS;

    int MESSAGE_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 0;

    int CALL_EVENT = 123;

    int CALL_EVENT__HAS_CONCRETE_SYNTAX = MESSAGE_EVENT__HAS_CONCRETE_SYNTAX;

    int CALL_EVENT__DI = MESSAGE_EVENT__DI;

    int CALL_EVENT__ABSTRACTION = MESSAGE_EVENT__ABSTRACTION;

    int CALL_EVENT__ABST = MESSAGE_EVENT__ABST;

    int CALL_EVENT__EXTENSION = MESSAGE_EVENT__EXTENSION;

    int CALL_EVENT__OWNED_ELEMENT = MESSAGE_EVENT__OWNED_ELEMENT;

    int CALL_EVENT__OWNER = MESSAGE_EVENT__OWNER;

    int CALL_EVENT__OWNED_COMMENT = MESSAGE_EVENT__OWNED_COMMENT;

    int CALL_EVENT__NAME = MESSAGE_EVENT__NAME;

    int CALL_EVENT__VISIBILITY = MESSAGE_EVENT__VISIBILITY;

    int CALL_EVENT__QUALIFIED_NAME = MESSAGE_EVENT__QUALIFIED_NAME;

    int CALL_EVENT__NAMESPACE = MESSAGE_EVENT__NAMESPACE;

    int CALL_EVENT__CLIENT_DEPENDENCY = MESSAGE_EVENT__CLIENT_DEPENDENCY;

    int CALL_EVENT__SUPPLIER_DEPENDENCY = MESSAGE_EVENT__SUPPLIER_DEPENDENCY;

    int CALL_EVENT__COMPONENT_CLASS = MESSAGE_EVENT__COMPONENT_CLASS;

    int CALL_EVENT__OPERATION = MESSAGE_EVENT_FEATURE_COUNT + 0;

    int CALL_EVENT_FEATURE_COUNT = MESSAGE_EVENT_FEATURE_COUNT + 1;

    int CHANGE_EVENT = 125;

    int CHANGE_EVENT__HAS_CONCRETE_SYNTAX = EVENT__HAS_CONCRETE_SYNTAX;

    int CHANGE_EVENT__DI = EVENT__DI;

    int CHANGE_EVENT__ABSTRACTION = EVENT__ABSTRACTION;

    int CHANGE_EVENT__ABST = EVENT__ABST;

    int CHANGE_EVENT__EXTENSION = EVENT__EXTENSION;

    int CHANGE_EVENT__OWNED_ELEMENT = EVENT__OWNED_ELEMENT;

    int CHANGE_EVENT__OWNER = EVENT__OWNER;

    int CHANGE_EVENT__OWNED_COMMENT = EVENT__OWNED_COMMENT;

    int CHANGE_EVENT__NAME = EVENT__NAME;

    int CHANGE_EVENT__VISIBILITY = EVENT__VISIBILITY;

    int CHANGE_EVENT__QUALIFIED_NAME = EVENT__QUALIFIED_NAME;

    int CHANGE_EVENT__NAMESPACE = EVENT__NAMESPACE;

    int CHANGE_EVENT__CLIENT_DEPENDENCY = EVENT__CLIENT_DEPENDENCY;

    int CHANGE_EVENT__SUPPLIER_DEPENDENCY = EVENT__SUPPLIER_DEPENDENCY;

    int CHANGE_EVENT__COMPONENT_CLASS = EVENT__COMPONENT_CLASS;

    int CHANGE_EVENT__CHANGE_EXPRESSION = EVENT_FEATURE_COUNT + 0;

    int CHANGE_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 1;

    int RECEPTION = 126;

    int RECEPTION__HAS_CONCRETE_SYNTAX = BEHAVIORAL_FEATURE__HAS_CONCRETE_SYNTAX;

    int RECEPTION__DI = BEHAVIORAL_FEATURE__DI;

    int RECEPTION__ABSTRACTION = BEHAVIORAL_FEATURE__ABSTRACTION;

    int RECEPTION__ABST = BEHAVIORAL_FEATURE__ABST;

    int RECEPTION__EXTENSION = BEHAVIORAL_FEATURE__EXTENSION;

    int RECEPTION__OWNED_ELEMENT = BEHAVIORAL_FEATURE__OWNED_ELEMENT;

    int RECEPTION__OWNER = BEHAVIORAL_FEATURE__OWNER;

    int RECEPTION__OWNED_COMMENT = BEHAVIORAL_FEATURE__OWNED_COMMENT;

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

    int RECEPTION__OWNED_PARAMETER = BEHAVIORAL_FEATURE__OWNED_PARAMETER;

    int RECEPTION__RAISED_EXCEPTION = BEHAVIORAL_FEATURE__RAISED_EXCEPTION;

    int RECEPTION__CONCURRENCY = BEHAVIORAL_FEATURE__CONCURRENCY;

    int RECEPTION__IS_ABSTRACT = BEHAVIORAL_FEATURE__IS_ABSTRACT;

    int RECEPTION__METHOD = BEHAVIORAL_FEATURE__METHOD;

    int RECEPTION__SIGNAL = BEHAVIORAL_FEATURE_FEATURE_COUNT + 0;

    int RECEPTION_FEATURE_COUNT = BEHAVIORAL_FEATURE_FEATURE_COUNT + 1;

    int TRIGGER = 127;

    int TRIGGER__HAS_CONCRETE_SYNTAX = NAMED_ELEMENT__HAS_CONCRETE_SYNTAX;

    int TRIGGER__DI = NAMED_ELEMENT__DI;

    int TRIGGER__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

    int TRIGGER__ABST = NAMED_ELEMENT__ABST;

    int TRIGGER__EXTENSION = NAMED_ELEMENT__EXTENSION;

    int TRIGGER__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

    int TRIGGER__OWNER = NAMED_ELEMENT__OWNER;

    int TRIGGER__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

    int TRIGGER__NAME = NAMED_ELEMENT__NAME;

    int TRIGGER__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

    int TRIGGER__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

    int TRIGGER__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

    int TRIGGER__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

    int TRIGGER__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

    int TRIGGER__EVENT = NAMED_ELEMENT_FEATURE_COUNT + 0;

    int TRIGGER_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

    int SIGNAL_EVENT = 128;

    int SIGNAL_EVENT__HAS_CONCRETE_SYNTAX = MESSAGE_EVENT__HAS_CONCRETE_SYNTAX;

    int SIGNAL_EVENT__DI = MESSAGE_EVENT__DI;

    int SIGNAL_EVENT__ABSTRACTION = MESSAGE_EVENT__ABSTRACTION;

    int SIGNAL_EVENT__ABST = MESSAGE_EVENT__ABST;

    int SIGNAL_EVENT__EXTENSION = MESSAGE_EVENT__EXTENSION;

    int SIGNAL_EVENT__OWNED_ELEMENT = MESSAGE_EVENT__OWNED_ELEMENT;

    int SIGNAL_EVENT__OWNER = MESSAGE_EVENT__OWNER;

    int SIGNAL_EVENT__OWNED_COMMENT = MESSAGE_EVENT__OWNED_COMMENT;

    int SIGNAL_EVENT__NAME = MESSAGE_EVENT__NAME;

    int SIGNAL_EVENT__VISIBILITY = MESSAGE_EVENT__VISIBILITY;

    int SIGNAL_EVENT__QUALIFIED_NAME = MESSAGE_EVENT__QUALIFIED_NAME;

    int SIGNAL_EVENT__NAMESPACE = MESSAGE_EVENT__NAMESPACE;

    int SIGNAL_EVENT__CLIENT_DEPENDENCY = MESSAGE_EVENT__CLIENT_DEPENDENCY;

    int SIGNAL_EVENT__SUPPLIER_DEPENDENCY = MESSAGE_EVENT__SUPPLIER_DEPENDENCY;

    int SIGNAL_EVENT__COMPONENT_CLASS = MESSAGE_EVENT__COMPONENT_CLASS;

    int SIGNAL_EVENT__SIGNAL = MESSAGE_EVENT_FEATURE_COUNT + 0;

    int SIGNAL_EVENT_FEATURE_COUNT = MESSAGE_EVENT_FEATURE_COUNT + 1;

    int ANY_RECEIVE_EVENT = 129;

    int ANY_RECEIVE_EVENT__HAS_CONCRETE_SYNTAX = MESSAGE_EVENT__HAS_CONCRETE_SYNTAX;

    int ANY_RECEIVE_EVENT__DI = MESSAGE_EVENT__DI;

    int ANY_RECEIVE_EVENT__ABSTRACTION = MESSAGE_EVENT__ABSTRACTION;

    int ANY_RECEIVE_EVENT__ABST = MESSAGE_EVENT__ABST;

    int ANY_RECEIVE_EVENT__EXTENSION = MESSAGE_EVENT__EXTENSION;

    int ANY_RECEIVE_EVENT__OWNED_ELEMENT = MESSAGE_EVENT__OWNED_ELEMENT;

    int ANY_RECEIVE_EVENT__OWNER = MESSAGE_EVENT__OWNER;

    int ANY_RECEIVE_EVENT__OWNED_COMMENT = MESSAGE_EVENT__OWNED_COMMENT;

    int ANY_RECEIVE_EVENT__NAME = MESSAGE_EVENT__NAME;

    int ANY_RECEIVE_EVENT__VISIBILITY = MESSAGE_EVENT__VISIBILITY;

    int ANY_RECEIVE_EVENT__QUALIFIED_NAME = MESSAGE_EVENT__QUALIFIED_NAME;

    int ANY_RECEIVE_EVENT__NAMESPACE = MESSAGE_EVENT__NAMESPACE;

    int ANY_RECEIVE_EVENT__CLIENT_DEPENDENCY = MESSAGE_EVENT__CLIENT_DEPENDENCY;

    int ANY_RECEIVE_EVENT__SUPPLIER_DEPENDENCY = MESSAGE_EVENT__SUPPLIER_DEPENDENCY;

    int ANY_RECEIVE_EVENT__COMPONENT_CLASS = MESSAGE_EVENT__COMPONENT_CLASS;

    int ANY_RECEIVE_EVENT_FEATURE_COUNT = MESSAGE_EVENT_FEATURE_COUNT + 0;

    int BEHAVIORED_CLASSIFIER = 130;

    int BEHAVIORED_CLASSIFIER__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int BEHAVIORED_CLASSIFIER__DI = CLASSIFIER__DI;

    int BEHAVIORED_CLASSIFIER__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int BEHAVIORED_CLASSIFIER__ABST = CLASSIFIER__ABST;

    int BEHAVIORED_CLASSIFIER__EXTENSION = CLASSIFIER__EXTENSION;

    int BEHAVIORED_CLASSIFIER__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int BEHAVIORED_CLASSIFIER__OWNER = CLASSIFIER__OWNER;

    int BEHAVIORED_CLASSIFIER__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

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

    int BEHAVIORED_CLASSIFIER__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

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

    int SIGNAL = 131;

    int SIGNAL__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

    int SIGNAL__DI = CLASSIFIER__DI;

    int SIGNAL__ABSTRACTION = CLASSIFIER__ABSTRACTION;

    int SIGNAL__ABST = CLASSIFIER__ABST;

    int SIGNAL__EXTENSION = CLASSIFIER__EXTENSION;

    int SIGNAL__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

    int SIGNAL__OWNER = CLASSIFIER__OWNER;

    int SIGNAL__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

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

    int SIGNAL__IS_READ_ONLY = CLASSIFIER__IS_READ_ONLY;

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

    int BEHAVIOR = 132;

    int BEHAVIOR__HAS_CONCRETE_SYNTAX = CLASS__HAS_CONCRETE_SYNTAX;

    int BEHAVIOR__DI = CLASS__DI;

    int BEHAVIOR__ABSTRACTION = CLASS__ABSTRACTION;

    int BEHAVIOR__ABST = CLASS__ABST;

    int BEHAVIOR__EXTENSION = CLASS__EXTENSION;

    int BEHAVIOR__OWNED_ELEMENT = CLASS__OWNED_ELEMENT;

    int BEHAVIOR__OWNER = CLASS__OWNER;

    int BEHAVIOR__OWNED_COMMENT = CLASS__OWNED_COMMENT;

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

    int BEHAVIOR__IS_READ_ONLY = CLASS__IS_READ_ONLY;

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

    int BEHAVIOR__PACKAGEABLE_ELEMENT = CLASS__PACKAGEABLE_ELEMENT;

    int BEHAVIOR__IS_SUBJECT = CLASS__IS_SUBJECT;

    int BEHAVIOR__RSS_ABST = CLASS__RSS_ABST;

    int BEHAVIOR__SSS_ABST = CLASS__SSS_ABST;

    int BEHAVIOR__OP_DEF = CLASS__OP_DEF;

    int BEHAVIOR__PACKAGED_ELEMENT = CLASS__PACKAGED_ELEMENT;

    int BEHAVIOR__SUPER_CLASS = CLASS__SUPER_CLASS;

    int BEHAVIOR__OWNED_TRIGGER = CLASS__OWNED_TRIGGER;

    int BEHAVIOR__OWNED_BEHAVIOR = CLASS__OWNED_BEHAVIOR;

    int BEHAVIOR__CLASSIFIER_BEHAVIOR = CLASS__CLASSIFIER_BEHAVIOR;

    int BEHAVIOR__INTERFACE_REALIZATION = CLASS__INTERFACE_REALIZATION;

    int BEHAVIOR__SST_ABST = CLASS__SST_ABST;

    int BEHAVIOR__RST_ABST = CLASS__RST_ABST;

    int BEHAVIOR__IS_ACTIVE = CLASS__IS_ACTIVE;

    int BEHAVIOR__HAS_STEREOTYPES = CLASS__HAS_STEREOTYPES;

    int BEHAVIOR__IS_REENTRANT = CLASS_FEATURE_COUNT + 0;

    int BEHAVIOR__REDEFINED_BEHAVIOR = CLASS_FEATURE_COUNT + 1;

    int BEHAVIOR__SPECIFICATION = CLASS_FEATURE_COUNT + 2;

    int BEHAVIOR__OWNED_PARAMETER = CLASS_FEATURE_COUNT + 3;

    int BEHAVIOR__PRECONDITION = CLASS_FEATURE_COUNT + 4;

    int BEHAVIOR__POSTCONDITION = CLASS_FEATURE_COUNT + 5;

    int BEHAVIOR__CONTEXT = CLASS_FEATURE_COUNT + 6;

    int BEHAVIOR_FEATURE_COUNT = CLASS_FEATURE_COUNT + 7;

    int OPAQUE_BEHAVIOR = 133;

    int OPAQUE_BEHAVIOR__HAS_CONCRETE_SYNTAX = BEHAVIOR__HAS_CONCRETE_SYNTAX;

    int OPAQUE_BEHAVIOR__DI = BEHAVIOR__DI;

    int OPAQUE_BEHAVIOR__ABSTRACTION = BEHAVIOR__ABSTRACTION;

    int OPAQUE_BEHAVIOR__ABST = BEHAVIOR__ABST;

    int OPAQUE_BEHAVIOR__EXTENSION = BEHAVIOR__EXTENSION;

    int OPAQUE_BEHAVIOR__OWNED_ELEMENT = BEHAVIOR__OWNED_ELEMENT;

    int OPAQUE_BEHAVIOR__OWNER = BEHAVIOR__OWNER;

    int OPAQUE_BEHAVIOR__OWNED_COMMENT = BEHAVIOR__OWNED_COMMENT;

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

    int OPAQUE_BEHAVIOR__IS_READ_ONLY = BEHAVIOR__IS_READ_ONLY;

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

    int OPAQUE_BEHAVIOR__PACKAGEABLE_ELEMENT = BEHAVIOR__PACKAGEABLE_ELEMENT;

    int OPAQUE_BEHAVIOR__IS_SUBJECT = BEHAVIOR__IS_SUBJECT;

    int OPAQUE_BEHAVIOR__RSS_ABST = BEHAVIOR__RSS_ABST;

    int OPAQUE_BEHAVIOR__SSS_ABST = BEHAVIOR__SSS_ABST;

    int OPAQUE_BEHAVIOR__OP_DEF = BEHAVIOR__OP_DEF;

    int OPAQUE_BEHAVIOR__PACKAGED_ELEMENT = BEHAVIOR__PACKAGED_ELEMENT;

    int OPAQUE_BEHAVIOR__SUPER_CLASS = BEHAVIOR__SUPER_CLASS;

    int OPAQUE_BEHAVIOR__OWNED_TRIGGER = BEHAVIOR__OWNED_TRIGGER;

    int OPAQUE_BEHAVIOR__OWNED_BEHAVIOR = BEHAVIOR__OWNED_BEHAVIOR;

    int OPAQUE_BEHAVIOR__CLASSIFIER_BEHAVIOR = BEHAVIOR__CLASSIFIER_BEHAVIOR;

    int OPAQUE_BEHAVIOR__INTERFACE_REALIZATION = BEHAVIOR__INTERFACE_REALIZATION;

    int OPAQUE_BEHAVIOR__SST_ABST = BEHAVIOR__SST_ABST;

    int OPAQUE_BEHAVIOR__RST_ABST = BEHAVIOR__RST_ABST;

    int OPAQUE_BEHAVIOR__IS_ACTIVE = BEHAVIOR__IS_ACTIVE;

    int OPAQUE_BEHAVIOR__HAS_STEREOTYPES = BEHAVIOR__HAS_STEREOTYPES;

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

    int FUNCTION_BEHAVIOR = 134;

    int FUNCTION_BEHAVIOR__HAS_CONCRETE_SYNTAX = OPAQUE_BEHAVIOR__HAS_CONCRETE_SYNTAX;

    int FUNCTION_BEHAVIOR__DI = OPAQUE_BEHAVIOR__DI;

    int FUNCTION_BEHAVIOR__ABSTRACTION = OPAQUE_BEHAVIOR__ABSTRACTION;

    int FUNCTION_BEHAVIOR__ABST = OPAQUE_BEHAVIOR__ABST;

    int FUNCTION_BEHAVIOR__EXTENSION = OPAQUE_BEHAVIOR__EXTENSION;

    int FUNCTION_BEHAVIOR__OWNED_ELEMENT = OPAQUE_BEHAVIOR__OWNED_ELEMENT;

    int FUNCTION_BEHAVIOR__OWNER = OPAQUE_BEHAVIOR__OWNER;

    int FUNCTION_BEHAVIOR__OWNED_COMMENT = OPAQUE_BEHAVIOR__OWNED_COMMENT;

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

    int FUNCTION_BEHAVIOR__IS_READ_ONLY = OPAQUE_BEHAVIOR__IS_READ_ONLY;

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

    int FUNCTION_BEHAVIOR__PACKAGEABLE_ELEMENT = OPAQUE_BEHAVIOR__PACKAGEABLE_ELEMENT;

    int FUNCTION_BEHAVIOR__IS_SUBJECT = OPAQUE_BEHAVIOR__IS_SUBJECT;

    int FUNCTION_BEHAVIOR__RSS_ABST = OPAQUE_BEHAVIOR__RSS_ABST;

    int FUNCTION_BEHAVIOR__SSS_ABST = OPAQUE_BEHAVIOR__SSS_ABST;

    int FUNCTION_BEHAVIOR__OP_DEF = OPAQUE_BEHAVIOR__OP_DEF;

    int FUNCTION_BEHAVIOR__PACKAGED_ELEMENT = OPAQUE_BEHAVIOR__PACKAGED_ELEMENT;

    int FUNCTION_BEHAVIOR__SUPER_CLASS = OPAQUE_BEHAVIOR__SUPER_CLASS;

    int FUNCTION_BEHAVIOR__OWNED_TRIGGER = OPAQUE_BEHAVIOR__OWNED_TRIGGER;

    int FUNCTION_BEHAVIOR__OWNED_BEHAVIOR = OPAQUE_BEHAVIOR__OWNED_BEHAVIOR;

    int FUNCTION_BEHAVIOR__CLASSIFIER_BEHAVIOR = OPAQUE_BEHAVIOR__CLASSIFIER_BEHAVIOR;

    int FUNCTION_BEHAVIOR__INTERFACE_REALIZATION = OPAQUE_BEHAVIOR__INTERFACE_REALIZATION;

    int FUNCTION_BEHAVIOR__SST_ABST = OPAQUE_BEHAVIOR__SST_ABST;

    int FUNCTION_BEHAVIOR__RST_ABST = OPAQUE_BEHAVIOR__RST_ABST;

    int FUNCTION_BEHAVIOR__IS_ACTIVE = OPAQUE_BEHAVIOR__IS_ACTIVE;

    int FUNCTION_BEHAVIOR__HAS_STEREOTYPES = OPAQUE_BEHAVIOR__HAS_STEREOTYPES;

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

    int INTERFACE_REALIZATION = 135;

    int INTERFACE_REALIZATION__HAS_CONCRETE_SYNTAX = REALIZATION__HAS_CONCRETE_SYNTAX;

    int INTERFACE_REALIZATION__DI = REALIZATION__DI;

    int INTERFACE_REALIZATION__ABSTRACTION = REALIZATION__ABSTRACTION;

    int INTERFACE_REALIZATION__ABST = REALIZATION__ABST;

    int INTERFACE_REALIZATION__EXTENSION = REALIZATION__EXTENSION;

    int INTERFACE_REALIZATION__OWNED_ELEMENT = REALIZATION__OWNED_ELEMENT;

    int INTERFACE_REALIZATION__OWNER = REALIZATION__OWNER;

    int INTERFACE_REALIZATION__OWNED_COMMENT = REALIZATION__OWNED_COMMENT;

    int INTERFACE_REALIZATION__NAME = REALIZATION__NAME;

    int INTERFACE_REALIZATION__VISIBILITY = REALIZATION__VISIBILITY;

    int INTERFACE_REALIZATION__QUALIFIED_NAME = REALIZATION__QUALIFIED_NAME;

    int INTERFACE_REALIZATION__NAMESPACE = REALIZATION__NAMESPACE;

    int INTERFACE_REALIZATION__CLIENT_DEPENDENCY = REALIZATION__CLIENT_DEPENDENCY;

    int INTERFACE_REALIZATION__SUPPLIER_DEPENDENCY = REALIZATION__SUPPLIER_DEPENDENCY;

    int INTERFACE_REALIZATION__COMPONENT_CLASS = REALIZATION__COMPONENT_CLASS;

    int INTERFACE_REALIZATION__ELEMENT_IMPORT = REALIZATION__ELEMENT_IMPORT;

    int INTERFACE_REALIZATION__PACKAGE_IMPORT = REALIZATION__PACKAGE_IMPORT;

    int INTERFACE_REALIZATION__OWNED_RULE = REALIZATION__OWNED_RULE;

    int INTERFACE_REALIZATION__MEMBER = REALIZATION__MEMBER;

    int INTERFACE_REALIZATION__IMPORTED_MEMBER = REALIZATION__IMPORTED_MEMBER;

    int INTERFACE_REALIZATION__OWNED_MEMBER = REALIZATION__OWNED_MEMBER;

    int INTERFACE_REALIZATION__PACKAGE_MERGE = REALIZATION__PACKAGE_MERGE;

    int INTERFACE_REALIZATION__OWNED_TYPE = REALIZATION__OWNED_TYPE;

    int INTERFACE_REALIZATION__NESTED_PACKAGE = REALIZATION__NESTED_PACKAGE;

    int INTERFACE_REALIZATION__NESTING_PACKAGE = REALIZATION__NESTING_PACKAGE;

    int INTERFACE_REALIZATION__APPLIED_PROFILE = REALIZATION__APPLIED_PROFILE;

    int INTERFACE_REALIZATION__ENCAPSULATION = REALIZATION__ENCAPSULATION;

    int INTERFACE_REALIZATION__PROJECTION = REALIZATION__PROJECTION;

    int INTERFACE_REALIZATION__SERVICE_VS_TYPE = REALIZATION__SERVICE_VS_TYPE;

    int INTERFACE_REALIZATION__SUBJECT = REALIZATION__SUBJECT;

    int INTERFACE_REALIZATION__IS_INSTANCE = REALIZATION__IS_INSTANCE;

    int INTERFACE_REALIZATION__IS_LEAF = REALIZATION__IS_LEAF;

    int INTERFACE_REALIZATION__IS_GLOBAL = REALIZATION__IS_GLOBAL;

    int INTERFACE_REALIZATION__ABST_V = REALIZATION__ABST_V;

    int INTERFACE_REALIZATION__CONTRACT = REALIZATION_FEATURE_COUNT + 0;

    int INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER = REALIZATION_FEATURE_COUNT + 1;

    int INTERFACE_REALIZATION_FEATURE_COUNT = REALIZATION_FEATURE_COUNT + 2;

    int ABSTRACTION = 137;

    int ABSTRACTION__HAS_CONCRETE_SYNTAX = DEPENDENCY__HAS_CONCRETE_SYNTAX;

    int ABSTRACTION__DI = DEPENDENCY__DI;

    int ABSTRACTION__ABSTRACTION = DEPENDENCY__ABSTRACTION;

    int ABSTRACTION__ABST = DEPENDENCY__ABST;

    int ABSTRACTION__EXTENSION = DEPENDENCY__EXTENSION;

    int ABSTRACTION__OWNED_ELEMENT = DEPENDENCY__OWNED_ELEMENT;

    int ABSTRACTION__OWNER = DEPENDENCY__OWNER;

    int ABSTRACTION__OWNED_COMMENT = DEPENDENCY__OWNED_COMMENT;

    int ABSTRACTION__RELATED_ELEMENT = DEPENDENCY__RELATED_ELEMENT;

    int ABSTRACTION__SOURCE = DEPENDENCY__SOURCE;

    int ABSTRACTION__TARGET = DEPENDENCY__TARGET;

    int ABSTRACTION__NAME = DEPENDENCY__NAME;

    int ABSTRACTION__VISIBILITY = DEPENDENCY__VISIBILITY;

    int ABSTRACTION__QUALIFIED_NAME = DEPENDENCY__QUALIFIED_NAME;

    int ABSTRACTION__NAMESPACE = DEPENDENCY__NAMESPACE;

    int ABSTRACTION__CLIENT_DEPENDENCY = DEPENDENCY__CLIENT_DEPENDENCY;

    int ABSTRACTION__SUPPLIER_DEPENDENCY = DEPENDENCY__SUPPLIER_DEPENDENCY;

    int ABSTRACTION__COMPONENT_CLASS = DEPENDENCY__COMPONENT_CLASS;

    int ABSTRACTION__SUPPLIER = DEPENDENCY__SUPPLIER;

    int ABSTRACTION__CLIENT = DEPENDENCY__CLIENT;

    int ABSTRACTION__MAPPING = DEPENDENCY_FEATURE_COUNT + 0;

    int ABSTRACTION_FEATURE_COUNT = DEPENDENCY_FEATURE_COUNT + 1;

    int SUBSTITUTION = 138;

    int SUBSTITUTION__HAS_CONCRETE_SYNTAX = REALIZATION__HAS_CONCRETE_SYNTAX;

    int SUBSTITUTION__DI = REALIZATION__DI;

    int SUBSTITUTION__ABSTRACTION = REALIZATION__ABSTRACTION;

    int SUBSTITUTION__ABST = REALIZATION__ABST;

    int SUBSTITUTION__EXTENSION = REALIZATION__EXTENSION;

    int SUBSTITUTION__OWNED_ELEMENT = REALIZATION__OWNED_ELEMENT;

    int SUBSTITUTION__OWNER = REALIZATION__OWNER;

    int SUBSTITUTION__OWNED_COMMENT = REALIZATION__OWNED_COMMENT;

    int SUBSTITUTION__NAME = REALIZATION__NAME;

    int SUBSTITUTION__VISIBILITY = REALIZATION__VISIBILITY;

    int SUBSTITUTION__QUALIFIED_NAME = REALIZATION__QUALIFIED_NAME;

    int SUBSTITUTION__NAMESPACE = REALIZATION__NAMESPACE;

    int SUBSTITUTION__CLIENT_DEPENDENCY = REALIZATION__CLIENT_DEPENDENCY;

    int SUBSTITUTION__SUPPLIER_DEPENDENCY = REALIZATION__SUPPLIER_DEPENDENCY;

    int SUBSTITUTION__COMPONENT_CLASS = REALIZATION__COMPONENT_CLASS;

    int SUBSTITUTION__ELEMENT_IMPORT = REALIZATION__ELEMENT_IMPORT;

    int SUBSTITUTION__PACKAGE_IMPORT = REALIZATION__PACKAGE_IMPORT;

    int SUBSTITUTION__OWNED_RULE = REALIZATION__OWNED_RULE;

    int SUBSTITUTION__MEMBER = REALIZATION__MEMBER;

    int SUBSTITUTION__IMPORTED_MEMBER = REALIZATION__IMPORTED_MEMBER;

    int SUBSTITUTION__OWNED_MEMBER = REALIZATION__OWNED_MEMBER;

    int SUBSTITUTION__PACKAGE_MERGE = REALIZATION__PACKAGE_MERGE;

    int SUBSTITUTION__OWNED_TYPE = REALIZATION__OWNED_TYPE;

    int SUBSTITUTION__NESTED_PACKAGE = REALIZATION__NESTED_PACKAGE;

    int SUBSTITUTION__NESTING_PACKAGE = REALIZATION__NESTING_PACKAGE;

    int SUBSTITUTION__APPLIED_PROFILE = REALIZATION__APPLIED_PROFILE;

    int SUBSTITUTION__ENCAPSULATION = REALIZATION__ENCAPSULATION;

    int SUBSTITUTION__PROJECTION = REALIZATION__PROJECTION;

    int SUBSTITUTION__SERVICE_VS_TYPE = REALIZATION__SERVICE_VS_TYPE;

    int SUBSTITUTION__SUBJECT = REALIZATION__SUBJECT;

    int SUBSTITUTION__IS_INSTANCE = REALIZATION__IS_INSTANCE;

    int SUBSTITUTION__IS_LEAF = REALIZATION__IS_LEAF;

    int SUBSTITUTION__IS_GLOBAL = REALIZATION__IS_GLOBAL;

    int SUBSTITUTION__ABST_V = REALIZATION__ABST_V;

    int SUBSTITUTION__CONTRACT = REALIZATION_FEATURE_COUNT + 0;

    int SUBSTITUTION__SUBSTITUTING_CLASSIFIER = REALIZATION_FEATURE_COUNT + 1;

    int SUBSTITUTION_FEATURE_COUNT = REALIZATION_FEATURE_COUNT + 2;

    int STEREOTYPE = 139;

    int STEREOTYPE__HAS_CONCRETE_SYNTAX = CLASS__HAS_CONCRETE_SYNTAX;

    int STEREOTYPE__DI = CLASS__DI;

    int STEREOTYPE__ABSTRACTION = CLASS__ABSTRACTION;

    int STEREOTYPE__ABST = CLASS__ABST;

    int STEREOTYPE__EXTENSION = CLASS__EXTENSION;

    int STEREOTYPE__OWNED_ELEMENT = CLASS__OWNED_ELEMENT;

    int STEREOTYPE__OWNER = CLASS__OWNER;

    int STEREOTYPE__OWNED_COMMENT = CLASS__OWNED_COMMENT;

    int STEREOTYPE__NAME = CLASS__NAME;

    int STEREOTYPE__VISIBILITY = CLASS__VISIBILITY;

    int STEREOTYPE__QUALIFIED_NAME = CLASS__QUALIFIED_NAME;

    int STEREOTYPE__NAMESPACE = CLASS__NAMESPACE;

    int STEREOTYPE__CLIENT_DEPENDENCY = CLASS__CLIENT_DEPENDENCY;

    int STEREOTYPE__SUPPLIER_DEPENDENCY = CLASS__SUPPLIER_DEPENDENCY;

    int STEREOTYPE__IS_LEAF = CLASS__IS_LEAF;

    int STEREOTYPE__REDEFINED_ELEMENT = CLASS__REDEFINED_ELEMENT;

    int STEREOTYPE__REDEFINITION_CONTEXT = CLASS__REDEFINITION_CONTEXT;

    int STEREOTYPE__ELEMENT_IMPORT = CLASS__ELEMENT_IMPORT;

    int STEREOTYPE__PACKAGE_IMPORT = CLASS__PACKAGE_IMPORT;

    int STEREOTYPE__OWNED_RULE = CLASS__OWNED_RULE;

    int STEREOTYPE__MEMBER = CLASS__MEMBER;

    int STEREOTYPE__IMPORTED_MEMBER = CLASS__IMPORTED_MEMBER;

    int STEREOTYPE__OWNED_MEMBER = CLASS__OWNED_MEMBER;

    int STEREOTYPE__COMPONENT_CLASS = CLASS__COMPONENT_CLASS;

    int STEREOTYPE__PACKAGE = CLASS__PACKAGE;

    int STEREOTYPE__IS_READ_ONLY = CLASS__IS_READ_ONLY;

    int STEREOTYPE__FEATURE = CLASS__FEATURE;

    int STEREOTYPE__GENERALIZATION = CLASS__GENERALIZATION;

    int STEREOTYPE__IS_ABSTRACT = CLASS__IS_ABSTRACT;

    int STEREOTYPE__INHERITED_MEMBER = CLASS__INHERITED_MEMBER;

    int STEREOTYPE__ATTRIBUTE = CLASS__ATTRIBUTE;

    int STEREOTYPE__REDEFINED_CLASSIFIER = CLASS__REDEFINED_CLASSIFIER;

    int STEREOTYPE__GENERAL = CLASS__GENERAL;

    int STEREOTYPE__SUBSTITUTION = CLASS__SUBSTITUTION;

    int STEREOTYPE__POWERTYPE_EXTENT = CLASS__POWERTYPE_EXTENT;

    int STEREOTYPE__OWNED_RECEPTION = CLASS__OWNED_RECEPTION;

    int STEREOTYPE__OWNED_OPERATION = CLASS__OWNED_OPERATION;

    int STEREOTYPE__OWNED_ATTRIBUTE = CLASS__OWNED_ATTRIBUTE;

    int STEREOTYPE__NESTED_CLASSIFIER = CLASS__NESTED_CLASSIFIER;

    int STEREOTYPE__REDEFINED_INTERFACE = CLASS__REDEFINED_INTERFACE;

    int STEREOTYPE__IS_INDIRECTLY_INSTANTIATED = CLASS__IS_INDIRECTLY_INSTANTIATED;

    int STEREOTYPE__REQUIRED = CLASS__REQUIRED;

    int STEREOTYPE__PROVIDED = CLASS__PROVIDED;

    int STEREOTYPE__REALIZATION = CLASS__REALIZATION;

    int STEREOTYPE__PACKAGEABLE_ELEMENT = CLASS__PACKAGEABLE_ELEMENT;

    int STEREOTYPE__IS_SUBJECT = CLASS__IS_SUBJECT;

    int STEREOTYPE__RSS_ABST = CLASS__RSS_ABST;

    int STEREOTYPE__SSS_ABST = CLASS__SSS_ABST;

    int STEREOTYPE__OP_DEF = CLASS__OP_DEF;

    int STEREOTYPE__PACKAGED_ELEMENT = CLASS__PACKAGED_ELEMENT;

    int STEREOTYPE__SUPER_CLASS = CLASS__SUPER_CLASS;

    int STEREOTYPE__OWNED_TRIGGER = CLASS__OWNED_TRIGGER;

    int STEREOTYPE__OWNED_BEHAVIOR = CLASS__OWNED_BEHAVIOR;

    int STEREOTYPE__CLASSIFIER_BEHAVIOR = CLASS__CLASSIFIER_BEHAVIOR;

    int STEREOTYPE__INTERFACE_REALIZATION = CLASS__INTERFACE_REALIZATION;

    int STEREOTYPE__SST_ABST = CLASS__SST_ABST;

    int STEREOTYPE__RST_ABST = CLASS__RST_ABST;

    int STEREOTYPE__IS_ACTIVE = CLASS__IS_ACTIVE;

    int STEREOTYPE__HAS_STEREOTYPES = CLASS__HAS_STEREOTYPES;

    int STEREOTYPE__STEREOTYPES = CLASS_FEATURE_COUNT + 0;

    int STEREOTYPE__ICON = CLASS_FEATURE_COUNT + 1;

    int STEREOTYPE_FEATURE_COUNT = CLASS_FEATURE_COUNT + 2;

    int ATTRIBUTE_SIGNATURE = 140;

    int ATTRIBUTE_SIGNATURE__OWNED_ELEMENT = ClassesPackage.PROPERTY__OWNED_ELEMENT;

    int ATTRIBUTE_SIGNATURE__OWNER = ClassesPackage.PROPERTY__OWNER;

    int ATTRIBUTE_SIGNATURE__OWNED_COMMENT = ClassesPackage.PROPERTY__OWNED_COMMENT;

    int ATTRIBUTE_SIGNATURE__ABST = ClassesPackage.PROPERTY__ABST;

    int ATTRIBUTE_SIGNATURE__NAME = ClassesPackage.PROPERTY__NAME;

    int ATTRIBUTE_SIGNATURE__VISIBILITY = ClassesPackage.PROPERTY__VISIBILITY;

    int ATTRIBUTE_SIGNATURE__QUALIFIED_NAME = ClassesPackage.PROPERTY__QUALIFIED_NAME;

    int ATTRIBUTE_SIGNATURE__NAMESPACE = ClassesPackage.PROPERTY__NAMESPACE;

    int ATTRIBUTE_SIGNATURE__CLIENT_DEPENDENCY = ClassesPackage.PROPERTY__CLIENT_DEPENDENCY;

    int ATTRIBUTE_SIGNATURE__SUPPLIER_DEPENDENCY = ClassesPackage.PROPERTY__SUPPLIER_DEPENDENCY;

    int ATTRIBUTE_SIGNATURE__IS_LEAF = ClassesPackage.PROPERTY__IS_LEAF;

    int ATTRIBUTE_SIGNATURE__REDEFINED_ELEMENT = ClassesPackage.PROPERTY__REDEFINED_ELEMENT;

    int ATTRIBUTE_SIGNATURE__REDEFINITION_CONTEXT = ClassesPackage.PROPERTY__REDEFINITION_CONTEXT;

    int ATTRIBUTE_SIGNATURE__IS_STATIC = ClassesPackage.PROPERTY__IS_STATIC;

    int ATTRIBUTE_SIGNATURE__FEATURING_CLASSIFIER = ClassesPackage.PROPERTY__FEATURING_CLASSIFIER;

    int ATTRIBUTE_SIGNATURE__TYPE = ClassesPackage.PROPERTY__TYPE;

    int ATTRIBUTE_SIGNATURE__IS_ORDERED = ClassesPackage.PROPERTY__IS_ORDERED;

    int ATTRIBUTE_SIGNATURE__IS_UNIQUE = ClassesPackage.PROPERTY__IS_UNIQUE;

    int ATTRIBUTE_SIGNATURE__UPPER = ClassesPackage.PROPERTY__UPPER;

    int ATTRIBUTE_SIGNATURE__LOWER = ClassesPackage.PROPERTY__LOWER;

    int ATTRIBUTE_SIGNATURE__UPPER_VALUE = ClassesPackage.PROPERTY__UPPER_VALUE;

    int ATTRIBUTE_SIGNATURE__LOWER_VALUE = ClassesPackage.PROPERTY__LOWER_VALUE;

    int ATTRIBUTE_SIGNATURE__IS_READ_ONLY = ClassesPackage.PROPERTY__IS_READ_ONLY;

    int ATTRIBUTE_SIGNATURE__COMPONENT_CLASS = ClassesPackage.PROPERTY__COMPONENT_CLASS;

    int ATTRIBUTE_SIGNATURE__IS_DERIVED = ClassesPackage.PROPERTY__IS_DERIVED;

    int ATTRIBUTE_SIGNATURE__IS_DERIVED_UNION = ClassesPackage.PROPERTY__IS_DERIVED_UNION;

    int ATTRIBUTE_SIGNATURE__DEFAULT = ClassesPackage.PROPERTY__DEFAULT;

    int ATTRIBUTE_SIGNATURE__AGGREGATION = ClassesPackage.PROPERTY__AGGREGATION;

    int ATTRIBUTE_SIGNATURE__IS_COMPOSITE = ClassesPackage.PROPERTY__IS_COMPOSITE;

    int ATTRIBUTE_SIGNATURE__REDEFINED_PROPERTY = ClassesPackage.PROPERTY__REDEFINED_PROPERTY;

    int ATTRIBUTE_SIGNATURE__OWNING_ASSOCIATION = ClassesPackage.PROPERTY__OWNING_ASSOCIATION;

    int ATTRIBUTE_SIGNATURE__ASSOCIATION = ClassesPackage.PROPERTY__ASSOCIATION;

    int ATTRIBUTE_SIGNATURE__DATATYPE = ClassesPackage.PROPERTY__DATATYPE;

    int ATTRIBUTE_SIGNATURE__DEFAULT_VALUE = ClassesPackage.PROPERTY__DEFAULT_VALUE;

    int ATTRIBUTE_SIGNATURE__OPPOSITE = ClassesPackage.PROPERTY__OPPOSITE;

    int ATTRIBUTE_SIGNATURE__SUBSETTED_PROPERTY = ClassesPackage.PROPERTY__SUBSETTED_PROPERTY;

    int ATTRIBUTE_SIGNATURE__CLASS = ClassesPackage.PROPERTY__CLASS;

    int ATTRIBUTE_SIGNATURE__QUALIFIER = ClassesPackage.PROPERTY__QUALIFIER;

    int ATTRIBUTE_SIGNATURE__ASSOCIATION_END = ClassesPackage.PROPERTY__ASSOCIATION_END;

    int ATTRIBUTE_SIGNATURE__TYPE_NAME = ClassesPackage.PROPERTY_FEATURE_COUNT + 0;

    int ATTRIBUTE_SIGNATURE_FEATURE_COUNT = ClassesPackage.PROPERTY_FEATURE_COUNT + 1;

    int PARAMETER_SIGNATURE = 141;

    int PARAMETER_SIGNATURE__OWNED_ELEMENT = ClassesPackage.PARAMETER__OWNED_ELEMENT;

    int PARAMETER_SIGNATURE__OWNER = ClassesPackage.PARAMETER__OWNER;

    int PARAMETER_SIGNATURE__OWNED_COMMENT = ClassesPackage.PARAMETER__OWNED_COMMENT;

    int PARAMETER_SIGNATURE__ABST = ClassesPackage.PARAMETER__ABST;

    int PARAMETER_SIGNATURE__NAME = ClassesPackage.PARAMETER__NAME;

    int PARAMETER_SIGNATURE__VISIBILITY = ClassesPackage.PARAMETER__VISIBILITY;

    int PARAMETER_SIGNATURE__QUALIFIED_NAME = ClassesPackage.PARAMETER__QUALIFIED_NAME;

    int PARAMETER_SIGNATURE__NAMESPACE = ClassesPackage.PARAMETER__NAMESPACE;

    int PARAMETER_SIGNATURE__CLIENT_DEPENDENCY = ClassesPackage.PARAMETER__CLIENT_DEPENDENCY;

    int PARAMETER_SIGNATURE__SUPPLIER_DEPENDENCY = ClassesPackage.PARAMETER__SUPPLIER_DEPENDENCY;

    int PARAMETER_SIGNATURE__TYPE = ClassesPackage.PARAMETER__TYPE;

    int PARAMETER_SIGNATURE__IS_ORDERED = ClassesPackage.PARAMETER__IS_ORDERED;

    int PARAMETER_SIGNATURE__IS_UNIQUE = ClassesPackage.PARAMETER__IS_UNIQUE;

    int PARAMETER_SIGNATURE__UPPER = ClassesPackage.PARAMETER__UPPER;

    int PARAMETER_SIGNATURE__LOWER = ClassesPackage.PARAMETER__LOWER;

    int PARAMETER_SIGNATURE__UPPER_VALUE = ClassesPackage.PARAMETER__UPPER_VALUE;

    int PARAMETER_SIGNATURE__LOWER_VALUE = ClassesPackage.PARAMETER__LOWER_VALUE;

    int PARAMETER_SIGNATURE__DIRECTION = ClassesPackage.PARAMETER__DIRECTION;

    int PARAMETER_SIGNATURE__DEFAULT = ClassesPackage.PARAMETER__DEFAULT;

    int PARAMETER_SIGNATURE__DEFAULT_VALUE = ClassesPackage.PARAMETER__DEFAULT_VALUE;

    int PARAMETER_SIGNATURE__OPERATION = ClassesPackage.PARAMETER__OPERATION;

    int PARAMETER_SIGNATURE__TYPE_NAME = ClassesPackage.PARAMETER_FEATURE_COUNT + 0;

    int PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP = ClassesPackage.PARAMETER_FEATURE_COUNT + 1;

    int PARAMETER_SIGNATURE_FEATURE_COUNT = ClassesPackage.PARAMETER_FEATURE_COUNT + 2;

    int OPERATION_SIGNATURE = 142;

    int OPERATION_SIGNATURE__OWNED_ELEMENT = ClassesPackage.OPERATION__OWNED_ELEMENT;

    int OPERATION_SIGNATURE__OWNER = ClassesPackage.OPERATION__OWNER;

    int OPERATION_SIGNATURE__OWNED_COMMENT = ClassesPackage.OPERATION__OWNED_COMMENT;

    int OPERATION_SIGNATURE__ABST = ClassesPackage.OPERATION__ABST;

    int OPERATION_SIGNATURE__NAME = ClassesPackage.OPERATION__NAME;

    int OPERATION_SIGNATURE__VISIBILITY = ClassesPackage.OPERATION__VISIBILITY;

    int OPERATION_SIGNATURE__QUALIFIED_NAME = ClassesPackage.OPERATION__QUALIFIED_NAME;

    int OPERATION_SIGNATURE__NAMESPACE = ClassesPackage.OPERATION__NAMESPACE;

    int OPERATION_SIGNATURE__CLIENT_DEPENDENCY = ClassesPackage.OPERATION__CLIENT_DEPENDENCY;

    int OPERATION_SIGNATURE__SUPPLIER_DEPENDENCY = ClassesPackage.OPERATION__SUPPLIER_DEPENDENCY;

    int OPERATION_SIGNATURE__IS_LEAF = ClassesPackage.OPERATION__IS_LEAF;

    int OPERATION_SIGNATURE__REDEFINED_ELEMENT = ClassesPackage.OPERATION__REDEFINED_ELEMENT;

    int OPERATION_SIGNATURE__REDEFINITION_CONTEXT = ClassesPackage.OPERATION__REDEFINITION_CONTEXT;

    int OPERATION_SIGNATURE__IS_STATIC = ClassesPackage.OPERATION__IS_STATIC;

    int OPERATION_SIGNATURE__FEATURING_CLASSIFIER = ClassesPackage.OPERATION__FEATURING_CLASSIFIER;

    int OPERATION_SIGNATURE__ELEMENT_IMPORT = ClassesPackage.OPERATION__ELEMENT_IMPORT;

    int OPERATION_SIGNATURE__PACKAGE_IMPORT = ClassesPackage.OPERATION__PACKAGE_IMPORT;

    int OPERATION_SIGNATURE__OWNED_RULE = ClassesPackage.OPERATION__OWNED_RULE;

    int OPERATION_SIGNATURE__MEMBER = ClassesPackage.OPERATION__MEMBER;

    int OPERATION_SIGNATURE__IMPORTED_MEMBER = ClassesPackage.OPERATION__IMPORTED_MEMBER;

    int OPERATION_SIGNATURE__OWNED_MEMBER = ClassesPackage.OPERATION__OWNED_MEMBER;

    int OPERATION_SIGNATURE__CONCURRENCY = ClassesPackage.OPERATION__CONCURRENCY;

    int OPERATION_SIGNATURE__RAISED_EXCEPTION = ClassesPackage.OPERATION__RAISED_EXCEPTION;

    int OPERATION_SIGNATURE__IS_ABSTRACT = ClassesPackage.OPERATION__IS_ABSTRACT;

    int OPERATION_SIGNATURE__METHOD = ClassesPackage.OPERATION__METHOD;

    int OPERATION_SIGNATURE__OWNED_PARAMETER = ClassesPackage.OPERATION__OWNED_PARAMETER;

    int OPERATION_SIGNATURE__USING = ClassesPackage.OPERATION__USING;

    int OPERATION_SIGNATURE__PRECONDITION = ClassesPackage.OPERATION__PRECONDITION;

    int OPERATION_SIGNATURE__OP_DEF = ClassesPackage.OPERATION__OP_DEF;

    int OPERATION_SIGNATURE__COMPONENT_CLASS = ClassesPackage.OPERATION__COMPONENT_CLASS;

    int OPERATION_SIGNATURE__IS_QUERY = ClassesPackage.OPERATION__IS_QUERY;

    int OPERATION_SIGNATURE__IS_ORDERED = ClassesPackage.OPERATION__IS_ORDERED;

    int OPERATION_SIGNATURE__IS_UNIQUE = ClassesPackage.OPERATION__IS_UNIQUE;

    int OPERATION_SIGNATURE__LOWER = ClassesPackage.OPERATION__LOWER;

    int OPERATION_SIGNATURE__UPPER = ClassesPackage.OPERATION__UPPER;

    int OPERATION_SIGNATURE__CLASS = ClassesPackage.OPERATION__CLASS;

    int OPERATION_SIGNATURE__POSTCONDITION = ClassesPackage.OPERATION__POSTCONDITION;

    int OPERATION_SIGNATURE__REDEFINED_OPERATION = ClassesPackage.OPERATION__REDEFINED_OPERATION;

    int OPERATION_SIGNATURE__BODY_CONDITION = ClassesPackage.OPERATION__BODY_CONDITION;

    int OPERATION_SIGNATURE__TYPE = ClassesPackage.OPERATION__TYPE;

    int OPERATION_SIGNATURE__DATATYPE = ClassesPackage.OPERATION__DATATYPE;

    int OPERATION_SIGNATURE__INTERFACE = ClassesPackage.OPERATION__INTERFACE;

    int OPERATION_SIGNATURE__RETURN_TYPE_NAME = ClassesPackage.OPERATION_FEATURE_COUNT + 0;

    int OPERATION_SIGNATURE_FEATURE_COUNT = ClassesPackage.OPERATION_FEATURE_COUNT + 1;

    int EXTENSION = 143;

    int EXTENSION__HAS_CONCRETE_SYNTAX = ASSOCIATION__HAS_CONCRETE_SYNTAX;

    int EXTENSION__DI = ASSOCIATION__DI;

    int EXTENSION__ABSTRACTION = ASSOCIATION__ABSTRACTION;

    int EXTENSION__ABST = ASSOCIATION__ABST;

    int EXTENSION__EXTENSION = ASSOCIATION__EXTENSION;

    int EXTENSION__OWNED_ELEMENT = ASSOCIATION__OWNED_ELEMENT;

    int EXTENSION__OWNER = ASSOCIATION__OWNER;

    int EXTENSION__OWNED_COMMENT = ASSOCIATION__OWNED_COMMENT;

    int EXTENSION__NAME = ASSOCIATION__NAME;

    int EXTENSION__VISIBILITY = ASSOCIATION__VISIBILITY;

    int EXTENSION__QUALIFIED_NAME = ASSOCIATION__QUALIFIED_NAME;

    int EXTENSION__NAMESPACE = ASSOCIATION__NAMESPACE;

    int EXTENSION__CLIENT_DEPENDENCY = ASSOCIATION__CLIENT_DEPENDENCY;

    int EXTENSION__SUPPLIER_DEPENDENCY = ASSOCIATION__SUPPLIER_DEPENDENCY;

    int EXTENSION__IS_LEAF = ASSOCIATION__IS_LEAF;

    int EXTENSION__REDEFINED_ELEMENT = ASSOCIATION__REDEFINED_ELEMENT;

    int EXTENSION__REDEFINITION_CONTEXT = ASSOCIATION__REDEFINITION_CONTEXT;

    int EXTENSION__ELEMENT_IMPORT = ASSOCIATION__ELEMENT_IMPORT;

    int EXTENSION__PACKAGE_IMPORT = ASSOCIATION__PACKAGE_IMPORT;

    int EXTENSION__OWNED_RULE = ASSOCIATION__OWNED_RULE;

    int EXTENSION__MEMBER = ASSOCIATION__MEMBER;

    int EXTENSION__IMPORTED_MEMBER = ASSOCIATION__IMPORTED_MEMBER;

    int EXTENSION__OWNED_MEMBER = ASSOCIATION__OWNED_MEMBER;

    int EXTENSION__COMPONENT_CLASS = ASSOCIATION__COMPONENT_CLASS;

    int EXTENSION__PACKAGE = ASSOCIATION__PACKAGE;

    int EXTENSION__IS_READ_ONLY = ASSOCIATION__IS_READ_ONLY;

    int EXTENSION__FEATURE = ASSOCIATION__FEATURE;

    int EXTENSION__GENERALIZATION = ASSOCIATION__GENERALIZATION;

    int EXTENSION__IS_ABSTRACT = ASSOCIATION__IS_ABSTRACT;

    int EXTENSION__INHERITED_MEMBER = ASSOCIATION__INHERITED_MEMBER;

    int EXTENSION__ATTRIBUTE = ASSOCIATION__ATTRIBUTE;

    int EXTENSION__REDEFINED_CLASSIFIER = ASSOCIATION__REDEFINED_CLASSIFIER;

    int EXTENSION__GENERAL = ASSOCIATION__GENERAL;

    int EXTENSION__SUBSTITUTION = ASSOCIATION__SUBSTITUTION;

    int EXTENSION__POWERTYPE_EXTENT = ASSOCIATION__POWERTYPE_EXTENT;

    int EXTENSION__RELATED_ELEMENT = ASSOCIATION__RELATED_ELEMENT;

    int EXTENSION__IS_DERIVED = ASSOCIATION__IS_DERIVED;

    int EXTENSION__END_TYPE = ASSOCIATION__END_TYPE;

    int EXTENSION__MEMBER_END = ASSOCIATION__MEMBER_END;

    int EXTENSION__NAVIGABLE_OWNED_END = ASSOCIATION__NAVIGABLE_OWNED_END;

    int EXTENSION__OWNED_END = ASSOCIATION__OWNED_END;

    int EXTENSION__FEATURE_ABST = ASSOCIATION__FEATURE_ABST;

    int EXTENSION__RSS_ABST_ASS = ASSOCIATION__RSS_ABST_ASS;

    int EXTENSION__IS_REQUIRED = ASSOCIATION_FEATURE_COUNT + 0;

    int EXTENSION__METACLASS = ASSOCIATION_FEATURE_COUNT + 1;

    int EXTENSION_FEATURE_COUNT = ASSOCIATION_FEATURE_COUNT + 2;

    int EXTENSION_END = 144;

    int EXTENSION_END__HAS_CONCRETE_SYNTAX = PROPERTY__HAS_CONCRETE_SYNTAX;

    int EXTENSION_END__DI = PROPERTY__DI;

    int EXTENSION_END__ABSTRACTION = PROPERTY__ABSTRACTION;

    int EXTENSION_END__ABST = PROPERTY__ABST;

    int EXTENSION_END__EXTENSION = PROPERTY__EXTENSION;

    int EXTENSION_END__OWNED_ELEMENT = PROPERTY__OWNED_ELEMENT;

    int EXTENSION_END__OWNER = PROPERTY__OWNER;

    int EXTENSION_END__OWNED_COMMENT = PROPERTY__OWNED_COMMENT;

    int EXTENSION_END__NAME = PROPERTY__NAME;

    int EXTENSION_END__VISIBILITY = PROPERTY__VISIBILITY;

    int EXTENSION_END__QUALIFIED_NAME = PROPERTY__QUALIFIED_NAME;

    int EXTENSION_END__NAMESPACE = PROPERTY__NAMESPACE;

    int EXTENSION_END__CLIENT_DEPENDENCY = PROPERTY__CLIENT_DEPENDENCY;

    int EXTENSION_END__SUPPLIER_DEPENDENCY = PROPERTY__SUPPLIER_DEPENDENCY;

    int EXTENSION_END__IS_LEAF = PROPERTY__IS_LEAF;

    int EXTENSION_END__REDEFINED_ELEMENT = PROPERTY__REDEFINED_ELEMENT;

    int EXTENSION_END__REDEFINITION_CONTEXT = PROPERTY__REDEFINITION_CONTEXT;

    int EXTENSION_END__IS_STATIC = PROPERTY__IS_STATIC;

    int EXTENSION_END__FEATURING_CLASSIFIER = PROPERTY__FEATURING_CLASSIFIER;

    int EXTENSION_END__TYPE = PROPERTY__TYPE;

    int EXTENSION_END__IS_ORDERED = PROPERTY__IS_ORDERED;

    int EXTENSION_END__IS_UNIQUE = PROPERTY__IS_UNIQUE;

    int EXTENSION_END__UPPER = PROPERTY__UPPER;

    int EXTENSION_END__LOWER = PROPERTY__LOWER;

    int EXTENSION_END__UPPER_VALUE = PROPERTY__UPPER_VALUE;

    int EXTENSION_END__LOWER_VALUE = PROPERTY__LOWER_VALUE;

    int EXTENSION_END__IS_READ_ONLY = PROPERTY__IS_READ_ONLY;

    int EXTENSION_END__IS_DERIVED = PROPERTY__IS_DERIVED;

    int EXTENSION_END__IS_DERIVED_UNION = PROPERTY__IS_DERIVED_UNION;

    int EXTENSION_END__DEFAULT = PROPERTY__DEFAULT;

    int EXTENSION_END__AGGREGATION = PROPERTY__AGGREGATION;

    int EXTENSION_END__IS_COMPOSITE = PROPERTY__IS_COMPOSITE;

    int EXTENSION_END__REDEFINED_PROPERTY = PROPERTY__REDEFINED_PROPERTY;

    int EXTENSION_END__OWNING_ASSOCIATION = PROPERTY__OWNING_ASSOCIATION;

    int EXTENSION_END__ASSOCIATION = PROPERTY__ASSOCIATION;

    int EXTENSION_END__DATATYPE = PROPERTY__DATATYPE;

    int EXTENSION_END__DEFAULT_VALUE = PROPERTY__DEFAULT_VALUE;

    int EXTENSION_END__OPPOSITE = PROPERTY__OPPOSITE;

    int EXTENSION_END__SUBSETTED_PROPERTY = PROPERTY__SUBSETTED_PROPERTY;

    int EXTENSION_END__CLASS = PROPERTY__CLASS;

    int EXTENSION_END__COMPONENT_CLASS = PROPERTY__COMPONENT_CLASS;

    int EXTENSION_END__QUALIFIER = PROPERTY__QUALIFIER;

    int EXTENSION_END__ASSOCIATION_END = PROPERTY__ASSOCIATION_END;

    int EXTENSION_END_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 0;

    int IMAGE = 145;

    int IMAGE_FEATURE_COUNT = 0;

    int PROFILE = 146;

    int PROFILE__HAS_CONCRETE_SYNTAX = PACKAGE__HAS_CONCRETE_SYNTAX;

    int PROFILE__DI = PACKAGE__DI;

    int PROFILE__ABSTRACTION = PACKAGE__ABSTRACTION;

    int PROFILE__ABST = PACKAGE__ABST;

    int PROFILE__EXTENSION = PACKAGE__EXTENSION;

    int PROFILE__OWNED_ELEMENT = PACKAGE__OWNED_ELEMENT;

    int PROFILE__OWNER = PACKAGE__OWNER;

    int PROFILE__OWNED_COMMENT = PACKAGE__OWNED_COMMENT;

    int PROFILE__NAME = PACKAGE__NAME;

    int PROFILE__VISIBILITY = PACKAGE__VISIBILITY;

    int PROFILE__QUALIFIED_NAME = PACKAGE__QUALIFIED_NAME;

    int PROFILE__NAMESPACE = PACKAGE__NAMESPACE;

    int PROFILE__CLIENT_DEPENDENCY = PACKAGE__CLIENT_DEPENDENCY;

    int PROFILE__SUPPLIER_DEPENDENCY = PACKAGE__SUPPLIER_DEPENDENCY;

    int PROFILE__COMPONENT_CLASS = PACKAGE__COMPONENT_CLASS;

    int PROFILE__ELEMENT_IMPORT = PACKAGE__ELEMENT_IMPORT;

    int PROFILE__PACKAGE_IMPORT = PACKAGE__PACKAGE_IMPORT;

    int PROFILE__OWNED_RULE = PACKAGE__OWNED_RULE;

    int PROFILE__MEMBER = PACKAGE__MEMBER;

    int PROFILE__IMPORTED_MEMBER = PACKAGE__IMPORTED_MEMBER;

    int PROFILE__OWNED_MEMBER = PACKAGE__OWNED_MEMBER;

    int PROFILE__PACKAGE_MERGE = PACKAGE__PACKAGE_MERGE;

    int PROFILE__OWNED_TYPE = PACKAGE__OWNED_TYPE;

    int PROFILE__NESTED_PACKAGE = PACKAGE__NESTED_PACKAGE;

    int PROFILE__NESTING_PACKAGE = PACKAGE__NESTING_PACKAGE;

    int PROFILE__APPLIED_PROFILE = PACKAGE__APPLIED_PROFILE;

    int PROFILE__OWNED_STEREOTYPE = PACKAGE_FEATURE_COUNT + 0;

    int PROFILE__METACLASS_REFERENCE = PACKAGE_FEATURE_COUNT + 1;

    int PROFILE__METAMODEL_REFERENCE = PACKAGE_FEATURE_COUNT + 2;

    int PROFILE_FEATURE_COUNT = PACKAGE_FEATURE_COUNT + 3;

    int PROFILE_APPLICATION = 147;

    int PROFILE_APPLICATION__HAS_CONCRETE_SYNTAX = PACKAGE_IMPORT__HAS_CONCRETE_SYNTAX;

    int PROFILE_APPLICATION__DI = PACKAGE_IMPORT__DI;

    int PROFILE_APPLICATION__ABSTRACTION = PACKAGE_IMPORT__ABSTRACTION;

    int PROFILE_APPLICATION__ABST = PACKAGE_IMPORT__ABST;

    int PROFILE_APPLICATION__EXTENSION = PACKAGE_IMPORT__EXTENSION;

    int PROFILE_APPLICATION__OWNED_ELEMENT = PACKAGE_IMPORT__OWNED_ELEMENT;

    int PROFILE_APPLICATION__OWNER = PACKAGE_IMPORT__OWNER;

    int PROFILE_APPLICATION__OWNED_COMMENT = PACKAGE_IMPORT__OWNED_COMMENT;

    int PROFILE_APPLICATION__RELATED_ELEMENT = PACKAGE_IMPORT__RELATED_ELEMENT;

    int PROFILE_APPLICATION__SOURCE = PACKAGE_IMPORT__SOURCE;

    int PROFILE_APPLICATION__TARGET = PACKAGE_IMPORT__TARGET;

    int PROFILE_APPLICATION__VISIBILITY = PACKAGE_IMPORT__VISIBILITY;

    int PROFILE_APPLICATION__IMPORTED_PACKAGE = PACKAGE_IMPORT__IMPORTED_PACKAGE;

    int PROFILE_APPLICATION__IMPORTING_NAMESPACE = PACKAGE_IMPORT__IMPORTING_NAMESPACE;

    int PROFILE_APPLICATION__IMPORTED_PROFILE = PACKAGE_IMPORT_FEATURE_COUNT + 0;

    int PROFILE_APPLICATION_FEATURE_COUNT = PACKAGE_IMPORT_FEATURE_COUNT + 1;

    int SEMANTIC_MODEL_BRIDGE = 148;

    int SEMANTIC_MODEL_BRIDGE__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

    int SEMANTIC_MODEL_BRIDGE__DI = ELEMENT__DI;

    int SEMANTIC_MODEL_BRIDGE__ABSTRACTION = ELEMENT__ABSTRACTION;

    int SEMANTIC_MODEL_BRIDGE__ABST = ELEMENT__ABST;

    int SEMANTIC_MODEL_BRIDGE__EXTENSION = ELEMENT__EXTENSION;

    int SEMANTIC_MODEL_BRIDGE__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    int SEMANTIC_MODEL_BRIDGE__OWNER = ELEMENT__OWNER;

    int SEMANTIC_MODEL_BRIDGE__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    int SEMANTIC_MODEL_BRIDGE__FIGURE = ELEMENT_FEATURE_COUNT + 0;

    int SEMANTIC_MODEL_BRIDGE__ID = ELEMENT_FEATURE_COUNT + 1;

    int SEMANTIC_MODEL_BRIDGE__KLASS = ELEMENT_FEATURE_COUNT + 2;

    int SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

    int ENCAPSULATION_KIND = 149;

    int PROJECTION_KIND = 150;

    int SERVICE_VS_TYPE_KIND = 151;

    int PARAMETER_DIRECTION_KIND = 152;

    int VISIBILITY_KIND = 153;

    int AGGREGATION_KIND = 154;

    int CALL_CONCURRENCY_KIND = 155;

    EClass getInterface();

    EReference getInterface_OwnedReception();

    EReference getInterface_OwnedOperation();

    EReference getInterface_OwnedAttribute();

    EReference getInterface_NestedClassifier();

    EReference getInterface_RedefinedInterface();

    EClass getComponentClass();

    EReference getComponentClass_PackageableElement();

    EAttribute getComponentClass_IsSubject();

    EReference getComponentClass_RssAbst();

    EReference getComponentClass_SssAbst();

    EReference getComponentClass_OpDef();

    EReference getComponentClass_PackagedElement();

    EReference getComponentClass_SuperClass();

    EClass getElement();

    EReference getElement_Abst();

    EReference getElement_Extension();

    EReference getElement_OwnedElement();

    EReference getElement_Owner();

    EReference getElement_OwnedComment();

    EClass getAssociation();

    EAttribute getAssociation_IsDerived();

    EReference getAssociation_EndType();

    EReference getAssociation_MemberEnd();

    EReference getAssociation_NavigableOwnedEnd();

    EReference getAssociation_OwnedEnd();

    EReference getAssociation_FeatureAbst();

    EReference getAssociation_RssAbstAss();

    EClass getView();

    EClass getLocal();

    EClass getRealizationStructuralClass();

    EClass getRealizationStructural();

    EClass getRealization();

    EClass getComponentClassDependencies();

    EClass getGlobal();

    EClass getOperationDependencies();

    EClass getProtocol();

    EClass getActivities();

    EClass getRealizationStructuralClassService();

    EClass getInv();

    EClass getStructuralConstraint();

    EClass getDerived();

    EReference getDerived_Property();

    EClass getInit();

    EReference getInit_Property();

    EClass getPropDef();

    EReference getPropDef_Property();

    EClass getNamedElement();

    EAttribute getNamedElement_Name();

    EAttribute getNamedElement_Visibility();

    EAttribute getNamedElement_QualifiedName();

    EReference getNamedElement_Namespace();

    EReference getNamedElement_ClientDependency();

    EReference getNamedElement_SupplierDependency();

    EClass getDirectedRelationship();

    EReference getDirectedRelationship_Source();

    EReference getDirectedRelationship_Target();

    EClass getValueSpecification();

    EClass getOclExpression();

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

    EClass getQueryExp();

    EClass getPostExp();

    EClass getPreExp();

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

    EReference getLiteralExp_ParameterSignature();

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

    EReference getOperation_Using();

    EReference getOperation_OpDef();

    EReference getOperation_ComponentClass();

    EReference getOperation_Interface();

    EClass getParameter();

    EAttribute getParameter_Direction();

    EAttribute getParameter_Default();

    EReference getParameter_DefaultValue();

    EReference getParameter_Operation();

    EClass getQueryOperation();

    EClass getEffectOperation();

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

    EReference getPackageableElement_ComponentClass();

    EClass getPackageImport();

    EAttribute getPackageImport_Visibility();

    EReference getPackageImport_ImportedPackage();

    EReference getPackageImport_ImportingNamespace();

    EClass getPackage();

    EReference getPackage_PackageMerge();

    EReference getPackage_OwnedType();

    EReference getPackage_NestedPackage();

    EReference getPackage_NestingPackage();

    EReference getPackage_AppliedProfile();

    EClass getPackageMerge();

    EReference getPackageMerge_MergedPackage();

    EReference getPackageMerge_ReceivingPackage();

    EClass getType();

    EReference getType_Package();

    EAttribute getType_IsReadOnly();

    EClass getClass_();

    EReference getClass_SstAbst();

    EReference getClass_RstAbst();

    EAttribute getClass_IsActive();

    EAttribute getClass_HasStereotypes();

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

    EReference getProperty_ComponentClass();

    EReference getProperty_Qualifier();

    EReference getProperty_AssociationEnd();

    EClass getStructuralFeature();

    EAttribute getStructuralFeature_IsReadOnly();

    EClass getFeature();

    EAttribute getFeature_IsStatic();

    EReference getFeature_FeaturingClassifier();

    EClass getRedefinableElement();

    EAttribute getRedefinableElement_IsLeaf();

    EReference getRedefinableElement_RedefinedElement();

    EReference getRedefinableElement_RedefinitionContext();

    EClass getBehavioralFeature();

    EReference getBehavioralFeature_OwnedParameter();

    EReference getBehavioralFeature_RaisedException();

    EAttribute getBehavioralFeature_Concurrency();

    EAttribute getBehavioralFeature_IsAbstract();

    EReference getBehavioralFeature_Method();

    EClass getOpaqueExpression();

    EAttribute getOpaqueExpression_Body();

    EAttribute getOpaqueExpression_Language();

    EReference getOpaqueExpression_Result();

    EReference getOpaqueExpression_Behavior();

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

    EReference getClassifier_Substitution();

    EReference getClassifier_PowertypeExtent();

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

    EClass getUsage();

    EClass getGeneralizationSet();

    EReference getGeneralizationSet_Powertype();

    EAttribute getGeneralizationSet_IsCovering();

    EAttribute getGeneralizationSet_IsDisjoint();

    EReference getGeneralizationSet_Generalization();

    EClass getStructuredClassifier();

    EClass getAssociationClass();

    EClass getProvides();

    EClass getAcquires();

    EClass getRequires();

    EClass getNests();

    EClass getCreates();

    EClass getTimeEvent();

    EAttribute getTimeEvent_IsRelative();

    EReference getTimeEvent_When();

    EClass getEvent();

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

    EClass getOpaqueBehavior();

    EAttribute getOpaqueBehavior_Body();

    EAttribute getOpaqueBehavior_Language();

    EClass getFunctionBehavior();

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

    EClass getStereotype();

    EAttribute getStereotype_Stereotypes();

    EReference getStereotype_Icon();

    EClass getAttributeSignature();

    EAttribute getAttributeSignature_TypeName();

    EClass getParameterSignature();

    EAttribute getParameterSignature_TypeName();

    EReference getParameterSignature_DefaultValueExp();

    EClass getOperationSignature();

    EAttribute getOperationSignature_ReturnTypeName();

    EClass getExtension();

    EAttribute getExtension_IsRequired();

    EReference getExtension_Metaclass();

    EClass getExtensionEnd();

    EClass getImage();

    EClass getProfile();

    EReference getProfile_OwnedStereotype();

    EReference getProfile_MetaclassReference();

    EReference getProfile_MetamodelReference();

    EClass getProfileApplication();

    EReference getProfileApplication_ImportedProfile();

    EClass getSemanticModelBridge();

    EAttribute getSemanticModelBridge_Figure();

    EAttribute getSemanticModelBridge_Id();

    EAttribute getSemanticModelBridge_Klass();

    EEnum getEncapsulationKind();

    EEnum getProjectionKind();

    EEnum getServiceVsTypeKind();

    EEnum getParameterDirectionKind();

    EEnum getVisibilityKind();

    EEnum getAggregationKind();

    EEnum getCallConcurrencyKind();

    ServiceFactory getServiceFactory();

    interface Literals {
		EClass INTERFACE = eINSTANCE.getInterface();

		EReference INTERFACE__OWNED_RECEPTION = eINSTANCE.getInterface_OwnedReception();

		EReference INTERFACE__OWNED_OPERATION = eINSTANCE.getInterface_OwnedOperation();

		EReference INTERFACE__OWNED_ATTRIBUTE = eINSTANCE.getInterface_OwnedAttribute();

		EReference INTERFACE__NESTED_CLASSIFIER = eINSTANCE.getInterface_NestedClassifier();

		EReference INTERFACE__REDEFINED_INTERFACE = eINSTANCE.getInterface_RedefinedInterface();

		EClass COMPONENT_CLASS = eINSTANCE.getComponentClass();

		EReference COMPONENT_CLASS__PACKAGEABLE_ELEMENT = eINSTANCE.getComponentClass_PackageableElement();

		EAttribute COMPONENT_CLASS__IS_SUBJECT = eINSTANCE.getComponentClass_IsSubject();

		EReference COMPONENT_CLASS__RSS_ABST = eINSTANCE.getComponentClass_RssAbst();

		EReference COMPONENT_CLASS__SSS_ABST = eINSTANCE.getComponentClass_SssAbst();

		EReference COMPONENT_CLASS__OP_DEF = eINSTANCE.getComponentClass_OpDef();

		EReference COMPONENT_CLASS__PACKAGED_ELEMENT = eINSTANCE.getComponentClass_PackagedElement();

		EReference COMPONENT_CLASS__SUPER_CLASS = eINSTANCE.getComponentClass_SuperClass();

		EClass ELEMENT = eINSTANCE.getElement();

		EReference ELEMENT__ABST = eINSTANCE.getElement_Abst();

		EReference ELEMENT__EXTENSION = eINSTANCE.getElement_Extension();

		EReference ELEMENT__OWNED_ELEMENT = eINSTANCE.getElement_OwnedElement();

		EReference ELEMENT__OWNER = eINSTANCE.getElement_Owner();

		EReference ELEMENT__OWNED_COMMENT = eINSTANCE.getElement_OwnedComment();

		EClass ASSOCIATION = eINSTANCE.getAssociation();

		EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE.getAssociation_IsDerived();

		EReference ASSOCIATION__END_TYPE = eINSTANCE.getAssociation_EndType();

		EReference ASSOCIATION__MEMBER_END = eINSTANCE.getAssociation_MemberEnd();

		EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE.getAssociation_NavigableOwnedEnd();

		EReference ASSOCIATION__OWNED_END = eINSTANCE.getAssociation_OwnedEnd();

		EReference ASSOCIATION__FEATURE_ABST = eINSTANCE.getAssociation_FeatureAbst();

		EReference ASSOCIATION__RSS_ABST_ASS = eINSTANCE.getAssociation_RssAbstAss();

		EClass VIEW = eINSTANCE.getView();

		EClass LOCAL = eINSTANCE.getLocal();

		EClass REALIZATION_STRUCTURAL_CLASS = eINSTANCE.getRealizationStructuralClass();

		EClass REALIZATION_STRUCTURAL = eINSTANCE.getRealizationStructural();

		EClass REALIZATION = eINSTANCE.getRealization();

		EClass COMPONENT_CLASS_DEPENDENCIES = eINSTANCE.getComponentClassDependencies();

		EClass GLOBAL = eINSTANCE.getGlobal();

		EClass OPERATION_DEPENDENCIES = eINSTANCE.getOperationDependencies();

		EClass PROTOCOL = eINSTANCE.getProtocol();

		EClass ACTIVITIES = eINSTANCE.getActivities();

		EClass REALIZATION_STRUCTURAL_CLASS_SERVICE = eINSTANCE.getRealizationStructuralClassService();

		EClass INV = eINSTANCE.getInv();

		EClass STRUCTURAL_CONSTRAINT = eINSTANCE.getStructuralConstraint();

		EClass DERIVED = eINSTANCE.getDerived();

		EReference DERIVED__PROPERTY = eINSTANCE.getDerived_Property();

		EClass INIT = eINSTANCE.getInit();

		EReference INIT__PROPERTY = eINSTANCE.getInit_Property();

		EClass PROP_DEF = eINSTANCE.getPropDef();

		EReference PROP_DEF__PROPERTY = eINSTANCE.getPropDef_Property();

		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

		EAttribute NAMED_ELEMENT__VISIBILITY = eINSTANCE.getNamedElement_Visibility();

		EAttribute NAMED_ELEMENT__QUALIFIED_NAME = eINSTANCE.getNamedElement_QualifiedName();

		EReference NAMED_ELEMENT__NAMESPACE = eINSTANCE.getNamedElement_Namespace();

		EReference NAMED_ELEMENT__CLIENT_DEPENDENCY = eINSTANCE.getNamedElement_ClientDependency();

		EReference NAMED_ELEMENT__SUPPLIER_DEPENDENCY = eINSTANCE.getNamedElement_SupplierDependency();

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

		EClass QUERY_EXP = eINSTANCE.getQueryExp();

		EClass POST_EXP = eINSTANCE.getPostExp();

		EClass PRE_EXP = eINSTANCE.getPreExp();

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

		EReference LITERAL_EXP__PARAMETER_SIGNATURE = eINSTANCE.getLiteralExp_ParameterSignature();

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

		EReference OPERATION__USING = eINSTANCE.getOperation_Using();

		EReference OPERATION__OP_DEF = eINSTANCE.getOperation_OpDef();

		EReference OPERATION__COMPONENT_CLASS = eINSTANCE.getOperation_ComponentClass();

		EReference OPERATION__INTERFACE = eINSTANCE.getOperation_Interface();

		EClass PARAMETER = eINSTANCE.getParameter();

		EAttribute PARAMETER__DIRECTION = eINSTANCE.getParameter_Direction();

		EAttribute PARAMETER__DEFAULT = eINSTANCE.getParameter_Default();

		EReference PARAMETER__DEFAULT_VALUE = eINSTANCE.getParameter_DefaultValue();

		EReference PARAMETER__OPERATION = eINSTANCE.getParameter_Operation();

		EClass QUERY_OPERATION = eINSTANCE.getQueryOperation();

		EClass EFFECT_OPERATION = eINSTANCE.getEffectOperation();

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

		EClass RELATIONSHIP = eINSTANCE.getRelationship();

		EReference RELATIONSHIP__RELATED_ELEMENT = eINSTANCE.getRelationship_RelatedElement();

		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

		EReference PACKAGEABLE_ELEMENT__COMPONENT_CLASS = eINSTANCE.getPackageableElement_ComponentClass();

		EClass PACKAGE_IMPORT = eINSTANCE.getPackageImport();

		EAttribute PACKAGE_IMPORT__VISIBILITY = eINSTANCE.getPackageImport_Visibility();

		EReference PACKAGE_IMPORT__IMPORTED_PACKAGE = eINSTANCE.getPackageImport_ImportedPackage();

		EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE = eINSTANCE.getPackageImport_ImportingNamespace();

		EClass PACKAGE = eINSTANCE.getPackage();

		EReference PACKAGE__PACKAGE_MERGE = eINSTANCE.getPackage_PackageMerge();

		EReference PACKAGE__OWNED_TYPE = eINSTANCE.getPackage_OwnedType();

		EReference PACKAGE__NESTED_PACKAGE = eINSTANCE.getPackage_NestedPackage();

		EReference PACKAGE__NESTING_PACKAGE = eINSTANCE.getPackage_NestingPackage();

		EReference PACKAGE__APPLIED_PROFILE = eINSTANCE.getPackage_AppliedProfile();

		EClass PACKAGE_MERGE = eINSTANCE.getPackageMerge();

		EReference PACKAGE_MERGE__MERGED_PACKAGE = eINSTANCE.getPackageMerge_MergedPackage();

		EReference PACKAGE_MERGE__RECEIVING_PACKAGE = eINSTANCE.getPackageMerge_ReceivingPackage();

		EClass TYPE = eINSTANCE.getType();

		EReference TYPE__PACKAGE = eINSTANCE.getType_Package();

		EAttribute TYPE__IS_READ_ONLY = eINSTANCE.getType_IsReadOnly();

		EClass CLASS = eINSTANCE.getClass_();

		EReference CLASS__SST_ABST = eINSTANCE.getClass_SstAbst();

		EReference CLASS__RST_ABST = eINSTANCE.getClass_RstAbst();

		EAttribute CLASS__IS_ACTIVE = eINSTANCE.getClass_IsActive();

		EAttribute CLASS__HAS_STEREOTYPES = eINSTANCE.getClass_HasStereotypes();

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

		EReference PROPERTY__COMPONENT_CLASS = eINSTANCE.getProperty_ComponentClass();

		EReference PROPERTY__QUALIFIER = eINSTANCE.getProperty_Qualifier();

		EReference PROPERTY__ASSOCIATION_END = eINSTANCE.getProperty_AssociationEnd();

		EClass STRUCTURAL_FEATURE = eINSTANCE.getStructuralFeature();

		EAttribute STRUCTURAL_FEATURE__IS_READ_ONLY = eINSTANCE.getStructuralFeature_IsReadOnly();

		EClass FEATURE = eINSTANCE.getFeature();

		EAttribute FEATURE__IS_STATIC = eINSTANCE.getFeature_IsStatic();

		EReference FEATURE__FEATURING_CLASSIFIER = eINSTANCE.getFeature_FeaturingClassifier();

		EClass REDEFINABLE_ELEMENT = eINSTANCE.getRedefinableElement();

		EAttribute REDEFINABLE_ELEMENT__IS_LEAF = eINSTANCE.getRedefinableElement_IsLeaf();

		EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = eINSTANCE.getRedefinableElement_RedefinedElement();

		EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = eINSTANCE.getRedefinableElement_RedefinitionContext();

		EClass BEHAVIORAL_FEATURE = eINSTANCE.getBehavioralFeature();

		EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE.getBehavioralFeature_OwnedParameter();

		EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE.getBehavioralFeature_RaisedException();

		EAttribute BEHAVIORAL_FEATURE__CONCURRENCY = eINSTANCE.getBehavioralFeature_Concurrency();

		EAttribute BEHAVIORAL_FEATURE__IS_ABSTRACT = eINSTANCE.getBehavioralFeature_IsAbstract();

		EReference BEHAVIORAL_FEATURE__METHOD = eINSTANCE.getBehavioralFeature_Method();

		EClass OPAQUE_EXPRESSION = eINSTANCE.getOpaqueExpression();

		EAttribute OPAQUE_EXPRESSION__BODY = eINSTANCE.getOpaqueExpression_Body();

		EAttribute OPAQUE_EXPRESSION__LANGUAGE = eINSTANCE.getOpaqueExpression_Language();

		EReference OPAQUE_EXPRESSION__RESULT = eINSTANCE.getOpaqueExpression_Result();

		EReference OPAQUE_EXPRESSION__BEHAVIOR = eINSTANCE.getOpaqueExpression_Behavior();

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

		EReference CLASSIFIER__SUBSTITUTION = eINSTANCE.getClassifier_Substitution();

		EReference CLASSIFIER__POWERTYPE_EXTENT = eINSTANCE.getClassifier_PowertypeExtent();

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

		EClass USAGE = eINSTANCE.getUsage();

		EClass GENERALIZATION_SET = eINSTANCE.getGeneralizationSet();

		EReference GENERALIZATION_SET__POWERTYPE = eINSTANCE.getGeneralizationSet_Powertype();

		EAttribute GENERALIZATION_SET__IS_COVERING = eINSTANCE.getGeneralizationSet_IsCovering();

		EAttribute GENERALIZATION_SET__IS_DISJOINT = eINSTANCE.getGeneralizationSet_IsDisjoint();

		EReference GENERALIZATION_SET__GENERALIZATION = eINSTANCE.getGeneralizationSet_Generalization();

		EClass STRUCTURED_CLASSIFIER = eINSTANCE.getStructuredClassifier();

		EClass ASSOCIATION_CLASS = eINSTANCE.getAssociationClass();

		EClass PROVIDES = eINSTANCE.getProvides();

		EClass ACQUIRES = eINSTANCE.getAcquires();

		EClass REQUIRES = eINSTANCE.getRequires();

		EClass NESTS = eINSTANCE.getNests();

		EClass CREATES = eINSTANCE.getCreates();

		EClass TIME_EVENT = eINSTANCE.getTimeEvent();

		EAttribute TIME_EVENT__IS_RELATIVE = eINSTANCE.getTimeEvent_IsRelative();

		EReference TIME_EVENT__WHEN = eINSTANCE.getTimeEvent_When();

		EClass EVENT = eINSTANCE.getEvent();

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

		EReference BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR = eINSTANCE.getBehavioredClassifier_ClassifierBehavior();

		EReference BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION = eINSTANCE.getBehavioredClassifier_InterfaceRealization();

		EClass SIGNAL = eINSTANCE.getSignal();

		EReference SIGNAL__OWNED_ATTRIBUTE = eINSTANCE.getSignal_OwnedAttribute();

		EClass BEHAVIOR = eINSTANCE.getBehavior();

		EAttribute BEHAVIOR__IS_REENTRANT = eINSTANCE.getBehavior_IsReentrant();

		EReference BEHAVIOR__REDEFINED_BEHAVIOR = eINSTANCE.getBehavior_RedefinedBehavior();

		EReference BEHAVIOR__SPECIFICATION = eINSTANCE.getBehavior_Specification();

		EReference BEHAVIOR__OWNED_PARAMETER = eINSTANCE.getBehavior_OwnedParameter();

		EReference BEHAVIOR__PRECONDITION = eINSTANCE.getBehavior_Precondition();

		EReference BEHAVIOR__POSTCONDITION = eINSTANCE.getBehavior_Postcondition();

		EReference BEHAVIOR__CONTEXT = eINSTANCE.getBehavior_Context();

		EClass OPAQUE_BEHAVIOR = eINSTANCE.getOpaqueBehavior();

		EAttribute OPAQUE_BEHAVIOR__BODY = eINSTANCE.getOpaqueBehavior_Body();

		EAttribute OPAQUE_BEHAVIOR__LANGUAGE = eINSTANCE.getOpaqueBehavior_Language();

		EClass FUNCTION_BEHAVIOR = eINSTANCE.getFunctionBehavior();

		EClass INTERFACE_REALIZATION = eINSTANCE.getInterfaceRealization();

		EReference INTERFACE_REALIZATION__CONTRACT = eINSTANCE.getInterfaceRealization_Contract();

		EReference INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER = eINSTANCE.getInterfaceRealization_ImplementingClassifier();

		EClass DEPENDENCY = eINSTANCE.getDependency();

		EReference DEPENDENCY__SUPPLIER = eINSTANCE.getDependency_Supplier();

		EReference DEPENDENCY__CLIENT = eINSTANCE.getDependency_Client();

		EClass ABSTRACTION = eINSTANCE.getAbstraction();

		EReference ABSTRACTION__MAPPING = eINSTANCE.getAbstraction_Mapping();

		EClass SUBSTITUTION = eINSTANCE.getSubstitution();

		EReference SUBSTITUTION__CONTRACT = eINSTANCE.getSubstitution_Contract();

		EReference SUBSTITUTION__SUBSTITUTING_CLASSIFIER = eINSTANCE.getSubstitution_SubstitutingClassifier();

		EClass STEREOTYPE = eINSTANCE.getStereotype();

		EAttribute STEREOTYPE__STEREOTYPES = eINSTANCE.getStereotype_Stereotypes();

		EReference STEREOTYPE__ICON = eINSTANCE.getStereotype_Icon();

		EClass ATTRIBUTE_SIGNATURE = eINSTANCE.getAttributeSignature();

		EAttribute ATTRIBUTE_SIGNATURE__TYPE_NAME = eINSTANCE.getAttributeSignature_TypeName();

		EClass PARAMETER_SIGNATURE = eINSTANCE.getParameterSignature();

		EAttribute PARAMETER_SIGNATURE__TYPE_NAME = eINSTANCE.getParameterSignature_TypeName();

		EReference PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP = eINSTANCE.getParameterSignature_DefaultValueExp();

		EClass OPERATION_SIGNATURE = eINSTANCE.getOperationSignature();

		EAttribute OPERATION_SIGNATURE__RETURN_TYPE_NAME = eINSTANCE.getOperationSignature_ReturnTypeName();

		EClass EXTENSION = eINSTANCE.getExtension();

		EAttribute EXTENSION__IS_REQUIRED = eINSTANCE.getExtension_IsRequired();

		EReference EXTENSION__METACLASS = eINSTANCE.getExtension_Metaclass();

		EClass EXTENSION_END = eINSTANCE.getExtensionEnd();

		EClass IMAGE = eINSTANCE.getImage();

		EClass PROFILE = eINSTANCE.getProfile();

		EReference PROFILE__OWNED_STEREOTYPE = eINSTANCE.getProfile_OwnedStereotype();

		EReference PROFILE__METACLASS_REFERENCE = eINSTANCE.getProfile_MetaclassReference();

		EReference PROFILE__METAMODEL_REFERENCE = eINSTANCE.getProfile_MetamodelReference();

		EClass PROFILE_APPLICATION = eINSTANCE.getProfileApplication();

		EReference PROFILE_APPLICATION__IMPORTED_PROFILE = eINSTANCE.getProfileApplication_ImportedProfile();

		EClass SEMANTIC_MODEL_BRIDGE = eINSTANCE.getSemanticModelBridge();

		EAttribute SEMANTIC_MODEL_BRIDGE__FIGURE = eINSTANCE.getSemanticModelBridge_Figure();

		EAttribute SEMANTIC_MODEL_BRIDGE__ID = eINSTANCE.getSemanticModelBridge_Id();

		EAttribute SEMANTIC_MODEL_BRIDGE__KLASS = eINSTANCE.getSemanticModelBridge_Klass();

		EEnum ENCAPSULATION_KIND = eINSTANCE.getEncapsulationKind();

		EEnum PROJECTION_KIND = eINSTANCE.getProjectionKind();

		EEnum SERVICE_VS_TYPE_KIND = eINSTANCE.getServiceVsTypeKind();

		EEnum PARAMETER_DIRECTION_KIND = eINSTANCE.getParameterDirectionKind();

		EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

		EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();

		EEnum CALL_CONCURRENCY_KIND = eINSTANCE.getCallConcurrencyKind();

	}
}
