/*
 * Defines the Service metamodel contract on top of EMF's EPackage. Every metaclass and enum gets
 * an int classifier ID, running from 0 to 119 with each value used once, and most metaclasses also
 * get a run of int feature IDs closed by a FEATURE_COUNT. A subclass reuses its parent's IDs for
 * inherited features and numbers its own features from the parent's FEATURE_COUNT upward. Some of
 * those numbers are written as literals, some are computed from parent constants, and some are
 * taken from the OclExpressions, Classes and Structure packages. Abstract getters return the
 * metaobjects behind the IDs, and the nested Literals interface reads each one once through the
 * eINSTANCE singleton.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import ZenlaRio.Views.Realization.Operational.Service.impl.ServicePackageImpl;
import org.eclipse.emf.ecore.EPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.StructurePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Declares integer constants that identify the metaclasses, their features
 * and feature counts for the literal, expression and type classes in the package.
 */

/**
 * Declares the package name, namespace constants and the feature-index constants
 * for the Service model classes.
 */
public interface ServicePackage extends EPackage {

	/**
	 * Every field of an interface is implicitly public static final, so the explicit modifiers
	 * here, and on the "public static final int" constants further down, change nothing. As a
	 * String literal this is a compile-time constant, and it matches the last dotted segment of
	 * eNS_PREFIX.
	 */
	static final java.lang.String eNAME = "Service";

	/**
	 * Namespace URI of the package. EMF looks packages up by this string when it loads or saves
	 * models and in its package registry. If the value changes, documents written under the old
	 * value no longer resolve to this package's metaclasses.
	 */
	static final java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Service.ecore";

	/**
	 * Namespace prefix EMF can use when serializing this package to XML. It repeats, dots
	 * included, the Java package name declared at the top of this file.
	 */
	static final java.lang.String eNS_PREFIX = "ZenlaRio.Views.Realization.Operational.Service";

	/**
	 * Singleton package object, assigned the result of ServicePackageImpl.init() when the
	 * interface is first initialized. Its initializer is a method call, so it is not a
	 * compile-time constant. Reading it, or any Literals field, therefore forces that
	 * initialization, while reading the int or String constants does not. If init() throws, the
	 * first access fails with ExceptionInInitializerError and later accesses in the same class
	 * loader fail with NoClassDefFoundError.
	 */
	ServicePackage eINSTANCE = ServicePackageImpl.init();

	/**
	 * Root layout: Element's eight features take IDs 0 through 7, and every metaclass below that
	 * starts with HAS_CONCRETE_SYNTAX repeats these eight values, either as literals or by
	 * reference. These ints are constant variables, so javac copies their values into every class
	 * that reads them. After any renumbering, all dependent classes must be recompiled, or they
	 * keep using the old numbers.
	 */
	int ELEMENT = 0;
	int ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	int ELEMENT__DI = 1;
	int ELEMENT__ABSTRACTION = 2;
	int ELEMENT__ABST = 3;
	int ELEMENT__EXTENSION = 4;
	int ELEMENT__OWNED_ELEMENT = 5;
	int ELEMENT__OWNER = 6;
	int ELEMENT__OWNED_COMMENT = 7;
	/**
	 * One past the highest Element feature ID (7 + 1). Classes that add features directly to
	 * Element start at this value: MULTIPLICITY_ELEMENT__IS_ORDERED and SLOT__DEFINING_FEATURE are
	 * 8 + 0 = 8. STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT is also 8 + 0 = 8, which puts
	 * OPERATION__NAME, PARAMETER__NAME and COMMENT__BODY at 8 too.
	 */
	int ELEMENT_FEATURE_COUNT = 8;

	/**
	 * Classifier IDs follow neither declaration order nor inheritance. NamedElement, declared
	 * second, is 27, while Association is 1. NamedElement keeps Element's 0–7 and appends NAME,
	 * VISIBILITY, QUALIFIED_NAME and NAMESPACE. These are literals rather than references to
	 * ELEMENT_FEATURE_COUNT, so a change to Element's count has to be repeated here by hand.
	 */
	int NAMED_ELEMENT = 27;
	int NAMED_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	int NAMED_ELEMENT__DI = 1;
	int NAMED_ELEMENT__ABSTRACTION = 2;
	int NAMED_ELEMENT__ABST = 3;
	int NAMED_ELEMENT__EXTENSION = 4;
	int NAMED_ELEMENT__OWNED_ELEMENT = 5;
	int NAMED_ELEMENT__OWNER = 6;
	int NAMED_ELEMENT__OWNED_COMMENT = 7;
	/**
	 * First NamedElement-specific ID, equal to ELEMENT_FEATURE_COUNT (8). The four named features
	 * occupy 8–11 in every class that carries them, except the CollectionType family and
	 * LiteralSpecification, whose numbering comes from elsewhere.
	 */
	int NAMED_ELEMENT__NAME = 8;
	int NAMED_ELEMENT__VISIBILITY = 9;
	int NAMED_ELEMENT__QUALIFIED_NAME = 10;
	int NAMED_ELEMENT__NAMESPACE = 11;
	/**
	 * Twelve named-element features in total. Namespace builds on this count through
	 * NAMED_ELEMENT_FEATURE_COUNT + k, giving ELEMENT_IMPORT 12 up to OWNED_MEMBER 17 and
	 * NAMESPACE_FEATURE_COUNT 18. PackageableElement repeats the same count, 12, as a literal.
	 */
	int NAMED_ELEMENT_FEATURE_COUNT = 12;

	/**
	 * RedefinableElement adds IS_LEAF, REDEFINED_ELEMENT and REDEFINITION_CONTEXT at 12–14, after
	 * the named-element block. In this class 12 means IS_LEAF, while in TypedElement the same
	 * number means TYPE and in Package it means ELEMENT_IMPORT. A feature ID is only meaningful
	 * together with its class.
	 */
	int REDEFINABLE_ELEMENT = 84;
	int REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	int REDEFINABLE_ELEMENT__DI = 1;
	int REDEFINABLE_ELEMENT__ABSTRACTION = 2;
	int REDEFINABLE_ELEMENT__ABST = 3;
	int REDEFINABLE_ELEMENT__EXTENSION = 4;
	int REDEFINABLE_ELEMENT__OWNED_ELEMENT = 5;
	int REDEFINABLE_ELEMENT__OWNER = 6;
	int REDEFINABLE_ELEMENT__OWNED_COMMENT = 7;
	int REDEFINABLE_ELEMENT__NAME = 8;
	int REDEFINABLE_ELEMENT__VISIBILITY = 9;
	int REDEFINABLE_ELEMENT__QUALIFIED_NAME = 10;
	int REDEFINABLE_ELEMENT__NAMESPACE = 11;
	int REDEFINABLE_ELEMENT__IS_LEAF = 12;
	int REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = 13;
	int REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = 14;
	/**
	 * Count 15 is the base for Feature: FEATURE__IS_STATIC = 15 + 0 = 15,
	 * FEATURE__FEATURING_CLASSIFIER = 16, and FEATURE_FEATURE_COUNT = 17. StructuralFeature and
	 * BehavioralFeature in turn place their own entries from 17.
	 */
	int REDEFINABLE_ELEMENT_FEATURE_COUNT = 15;

	/**
	 * Classifier's layout has 0–14 as in RedefinableElement, then the namespace block
	 * ELEMENT_IMPORT through OWNED_MEMBER at 15–20, then PACKAGE through GENERAL at 21–28. Here
	 * ELEMENT_IMPORT is 15, whereas Package and Namespace put it at 12 and BehavioralFeature at
	 * 17.
	 */
	int CLASSIFIER = 98;
	int CLASSIFIER__HAS_CONCRETE_SYNTAX = 0;
	int CLASSIFIER__DI = 1;
	int CLASSIFIER__ABSTRACTION = 2;
	int CLASSIFIER__ABST = 3;
	int CLASSIFIER__EXTENSION = 4;
	int CLASSIFIER__OWNED_ELEMENT = 5;
	int CLASSIFIER__OWNER = 6;
	int CLASSIFIER__OWNED_COMMENT = 7;
	int CLASSIFIER__NAME = 8;
	int CLASSIFIER__VISIBILITY = 9;
	int CLASSIFIER__QUALIFIED_NAME = 10;
	int CLASSIFIER__NAMESPACE = 11;
	int CLASSIFIER__IS_LEAF = 12;
	int CLASSIFIER__REDEFINED_ELEMENT = 13;
	int CLASSIFIER__REDEFINITION_CONTEXT = 14;
	int CLASSIFIER__ELEMENT_IMPORT = 15;
	int CLASSIFIER__PACKAGE_IMPORT = 16;
	int CLASSIFIER__OWNED_RULE = 17;
	int CLASSIFIER__MEMBER = 18;
	int CLASSIFIER__IMPORTED_MEMBER = 19;
	int CLASSIFIER__OWNED_MEMBER = 20;
	int CLASSIFIER__PACKAGE = 21;
	int CLASSIFIER__FEATURE = 22;
	int CLASSIFIER__GENERALIZATION = 23;
	int CLASSIFIER__IS_ABSTRACT = 24;
	int CLASSIFIER__INHERITED_MEMBER = 25;
	int CLASSIFIER__ATTRIBUTE = 26;
	int CLASSIFIER__REDEFINED_CLASSIFIER = 27;
	int CLASSIFIER__GENERAL = 28;
	/**
	 * Count 29 anchors Class and MessageType. CLASS__NESTED_CLASSIFIER = 29 + 0,
	 * CLASS__SUPER_CLASS = 29 + 3 = 32, CLASS_FEATURE_COUNT = 33, and
	 * MESSAGE_TYPE__REFERRED_SIGNAL = 29 + 1 = 30. Association, InvalidType, VoidType,
	 * ElementType, TypeType and AnyType instead write 0–28 out as literals, so they do not follow
	 * a change made to this block.
	 */
	int CLASSIFIER_FEATURE_COUNT = 29;

	/**
	 * Association's first 29 IDs are literal copies of Classifier's 0–28, and its own six features
	 * follow. Its classifier ID is 1, next to Element's 0, even though Classifier, whose layout it
	 * repeats, has ID 98.
	 */
	int ASSOCIATION = 1;
	int ASSOCIATION__HAS_CONCRETE_SYNTAX = 0;
	int ASSOCIATION__DI = 1;
	int ASSOCIATION__ABSTRACTION = 2;
	int ASSOCIATION__ABST = 3;
	int ASSOCIATION__EXTENSION = 4;
	int ASSOCIATION__OWNED_ELEMENT = 5;
	int ASSOCIATION__OWNER = 6;
	int ASSOCIATION__OWNED_COMMENT = 7;
	int ASSOCIATION__NAME = 8;
	int ASSOCIATION__VISIBILITY = 9;
	int ASSOCIATION__QUALIFIED_NAME = 10;
	int ASSOCIATION__NAMESPACE = 11;
	int ASSOCIATION__IS_LEAF = 12;
	int ASSOCIATION__REDEFINED_ELEMENT = 13;
	int ASSOCIATION__REDEFINITION_CONTEXT = 14;
	int ASSOCIATION__ELEMENT_IMPORT = 15;
	int ASSOCIATION__PACKAGE_IMPORT = 16;
	int ASSOCIATION__OWNED_RULE = 17;
	int ASSOCIATION__MEMBER = 18;
	int ASSOCIATION__IMPORTED_MEMBER = 19;
	int ASSOCIATION__OWNED_MEMBER = 20;
	int ASSOCIATION__PACKAGE = 21;
	int ASSOCIATION__FEATURE = 22;
	int ASSOCIATION__GENERALIZATION = 23;
	int ASSOCIATION__IS_ABSTRACT = 24;
	int ASSOCIATION__INHERITED_MEMBER = 25;
	int ASSOCIATION__ATTRIBUTE = 26;
	int ASSOCIATION__REDEFINED_CLASSIFIER = 27;
	int ASSOCIATION__GENERAL = 28;
	/**
	 * First Association-specific feature, equal in value to CLASSIFIER_FEATURE_COUNT (29) but
	 * written as a literal. The six own features occupy 29–34: RELATED_ELEMENT, IS_DERIVED,
	 * END_TYPE, MEMBER_END, NAVIGABLE_OWNED_END and OWNED_END.
	 */
	int ASSOCIATION__RELATED_ELEMENT = 29;
	int ASSOCIATION__IS_DERIVED = 30;
	int ASSOCIATION__END_TYPE = 31;
	int ASSOCIATION__MEMBER_END = 32;
	int ASSOCIATION__NAVIGABLE_OWNED_END = 33;
	int ASSOCIATION__OWNED_END = 34;
	/**
	 * 29 inherited + 6 own = 35. By their getters, IS_DERIVED is an EAttribute, while END_TYPE,
	 * MEMBER_END, NAVIGABLE_OWNED_END and OWNED_END are EReferences.
	 */
	int ASSOCIATION_FEATURE_COUNT = 35;

	/**
	 * PackageableElement has exactly NamedElement's twelve features and none of its own.
	 * Constraint, Type and InstanceSpecification compute their numbers from these constants, so
	 * this block decides where their own features start.
	 */
	int PACKAGEABLE_ELEMENT = 75;
	int PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	int PACKAGEABLE_ELEMENT__DI = 1;
	int PACKAGEABLE_ELEMENT__ABSTRACTION = 2;
	int PACKAGEABLE_ELEMENT__ABST = 3;
	int PACKAGEABLE_ELEMENT__EXTENSION = 4;
	int PACKAGEABLE_ELEMENT__OWNED_ELEMENT = 5;
	int PACKAGEABLE_ELEMENT__OWNER = 6;
	int PACKAGEABLE_ELEMENT__OWNED_COMMENT = 7;
	int PACKAGEABLE_ELEMENT__NAME = 8;
	int PACKAGEABLE_ELEMENT__VISIBILITY = 9;
	int PACKAGEABLE_ELEMENT__QUALIFIED_NAME = 10;
	int PACKAGEABLE_ELEMENT__NAMESPACE = 11;
	/**
	 * Base 12 for the classes that extend PackageableElement. Constraint places
	 * CONSTRAINED_ELEMENT through SPECIFICATION at 12–16 (count 17). Type puts PACKAGE at 12
	 * (count 13). InstanceSpecification puts CLASSIFIER, SLOT and SPECIFICATION at 12–14 (count
	 * 15).
	 */
	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 12;

	/**
	 * Package uses the namespace layout 0–17 (named features, then imports and members) followed
	 * by PACKAGE_MERGE, OWNED_TYPE, NESTED_PACKAGE and NESTING_PACKAGE at 18–21. Unlike Classifier
	 * it has no redefinable block at 12–14, so PACKAGE__ELEMENT_IMPORT is 12 where
	 * CLASSIFIER__ELEMENT_IMPORT is 15.
	 */
	int PACKAGE = 77;
	int PACKAGE__HAS_CONCRETE_SYNTAX = 0;
	int PACKAGE__DI = 1;
	int PACKAGE__ABSTRACTION = 2;
	int PACKAGE__ABST = 3;
	int PACKAGE__EXTENSION = 4;
	int PACKAGE__OWNED_ELEMENT = 5;
	int PACKAGE__OWNER = 6;
	int PACKAGE__OWNED_COMMENT = 7;
	int PACKAGE__NAME = 8;
	int PACKAGE__VISIBILITY = 9;
	int PACKAGE__QUALIFIED_NAME = 10;
	int PACKAGE__NAMESPACE = 11;
	int PACKAGE__ELEMENT_IMPORT = 12;
	int PACKAGE__PACKAGE_IMPORT = 13;
	int PACKAGE__OWNED_RULE = 14;
	int PACKAGE__MEMBER = 15;
	int PACKAGE__IMPORTED_MEMBER = 16;
	int PACKAGE__OWNED_MEMBER = 17;
	/**
	 * 18 is also NAMESPACE_FEATURE_COUNT (12 + 6), the point where Package's own features begin,
	 * although here it is written as a literal rather than computed.
	 */
	int PACKAGE__PACKAGE_MERGE = 18;
	int PACKAGE__OWNED_TYPE = 19;
	int PACKAGE__NESTED_PACKAGE = 20;
	int PACKAGE__NESTING_PACKAGE = 21;
	/**
	 * Package has 22 features. View and the four classes laid out like it begin their own features
	 * at this number.
	 */
	int PACKAGE_FEATURE_COUNT = 22;

	/**
	 * View repeats Package's 0–21 as literals and adds eight features at 22–29. Local,
	 * Realization, RealizationOperational and RealizationOperationalService write out the
	 * identical 30 entries. Global reaches the upper ones by referring to these VIEW constants.
	 */
	int VIEW = 2;
	int VIEW__HAS_CONCRETE_SYNTAX = 0;
	int VIEW__DI = 1;
	int VIEW__ABSTRACTION = 2;
	int VIEW__ABST = 3;
	int VIEW__EXTENSION = 4;
	int VIEW__OWNED_ELEMENT = 5;
	int VIEW__OWNER = 6;
	int VIEW__OWNED_COMMENT = 7;
	int VIEW__NAME = 8;
	int VIEW__VISIBILITY = 9;
	int VIEW__QUALIFIED_NAME = 10;
	int VIEW__NAMESPACE = 11;
	int VIEW__ELEMENT_IMPORT = 12;
	int VIEW__PACKAGE_IMPORT = 13;
	int VIEW__OWNED_RULE = 14;
	int VIEW__MEMBER = 15;
	int VIEW__IMPORTED_MEMBER = 16;
	int VIEW__OWNED_MEMBER = 17;
	int VIEW__PACKAGE_MERGE = 18;
	int VIEW__OWNED_TYPE = 19;
	int VIEW__NESTED_PACKAGE = 20;
	int VIEW__NESTING_PACKAGE = 21;
	/**
	 * First View-specific ID, 22, equal to PACKAGE_FEATURE_COUNT. ENCAPSULATION, PROJECTION and
	 * SERVICE_VS_TYPE share their stems with the enum classifier IDs ENCAPSULATION_KIND,
	 * PROJECTION_KIND and SERVICE_VS_TYPE_KIND at 114–116.
	 */
	int VIEW__ENCAPSULATION = 22;
	int VIEW__PROJECTION = 23;
	int VIEW__SERVICE_VS_TYPE = 24;
	int VIEW__SUBJECT = 25;
	int VIEW__IS_INSTANCE = 26;
	int VIEW__IS_LEAF = 27;
	int VIEW__IS_GLOBAL = 28;
	/**
	 * Last View feature. ABST_V at 29 comes after IS_GLOBAL and is a different ID from the
	 * inherited ABST at 3.
	 */
	int VIEW__ABST_V = 29;
	/**
	 * 30 = 22 Package features + 8 own. GLOBAL_FEATURE_COUNT is this + 0, and the
	 * ComponentClassDependencies and OperationDependencies counts are GLOBAL_FEATURE_COUNT + 0.
	 * This one literal therefore sets four counts at 30.
	 */
	int VIEW_FEATURE_COUNT = 30;

	/**
	 * Local repeats View's 30-entry layout as literals rather than as references to VIEW
	 * constants. Each LOCAL__X equals VIEW__X only as long as both blocks are edited together.
	 */
	int LOCAL = 3;
	int LOCAL__HAS_CONCRETE_SYNTAX = 0;
	int LOCAL__DI = 1;
	int LOCAL__ABSTRACTION = 2;
	int LOCAL__ABST = 3;
	int LOCAL__EXTENSION = 4;
	int LOCAL__OWNED_ELEMENT = 5;
	int LOCAL__OWNER = 6;
	int LOCAL__OWNED_COMMENT = 7;
	int LOCAL__NAME = 8;
	int LOCAL__VISIBILITY = 9;
	int LOCAL__QUALIFIED_NAME = 10;
	int LOCAL__NAMESPACE = 11;
	int LOCAL__ELEMENT_IMPORT = 12;
	int LOCAL__PACKAGE_IMPORT = 13;
	int LOCAL__OWNED_RULE = 14;
	int LOCAL__MEMBER = 15;
	int LOCAL__IMPORTED_MEMBER = 16;
	int LOCAL__OWNED_MEMBER = 17;
	int LOCAL__PACKAGE_MERGE = 18;
	int LOCAL__OWNED_TYPE = 19;
	int LOCAL__NESTED_PACKAGE = 20;
	int LOCAL__NESTING_PACKAGE = 21;
	int LOCAL__ENCAPSULATION = 22;
	int LOCAL__PROJECTION = 23;
	int LOCAL__SERVICE_VS_TYPE = 24;
	int LOCAL__SUBJECT = 25;
	int LOCAL__IS_INSTANCE = 26;
	int LOCAL__IS_LEAF = 27;
	int LOCAL__IS_GLOBAL = 28;
	int LOCAL__ABST_V = 29;
	int LOCAL_FEATURE_COUNT = 30;

	/**
	 * Realization, classifier ID 4, again carries View's 30 IDs. Its metaclass object is reached
	 * through getRealization() or Literals.REALIZATION; the int here is only its classifier ID.
	 */
	int REALIZATION = 4;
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
	int REALIZATION__QUALIFIED_NAME = 10;
	int REALIZATION__NAMESPACE = 11;
	int REALIZATION__ELEMENT_IMPORT = 12;
	int REALIZATION__PACKAGE_IMPORT = 13;
	int REALIZATION__OWNED_RULE = 14;
	int REALIZATION__MEMBER = 15;
	int REALIZATION__IMPORTED_MEMBER = 16;
	int REALIZATION__OWNED_MEMBER = 17;
	int REALIZATION__PACKAGE_MERGE = 18;
	int REALIZATION__OWNED_TYPE = 19;
	int REALIZATION__NESTED_PACKAGE = 20;
	int REALIZATION__NESTING_PACKAGE = 21;
	int REALIZATION__ENCAPSULATION = 22;
	int REALIZATION__PROJECTION = 23;
	int REALIZATION__SERVICE_VS_TYPE = 24;
	int REALIZATION__SUBJECT = 25;
	int REALIZATION__IS_INSTANCE = 26;
	int REALIZATION__IS_LEAF = 27;
	int REALIZATION__IS_GLOBAL = 28;
	int REALIZATION__ABST_V = 29;
	int REALIZATION_FEATURE_COUNT = 30;

	/**
	 * RealizationOperational, ID 5, follows the same layout. For example,
	 * REALIZATION_OPERATIONAL__SUBJECT is 25 as in View, and REALIZATION_OPERATIONAL__IS_LEAF is
	 * 27, not the 12 that RedefinableElement uses for IS_LEAF.
	 */
	int REALIZATION_OPERATIONAL = 5;
	int REALIZATION_OPERATIONAL__HAS_CONCRETE_SYNTAX = 0;
	int REALIZATION_OPERATIONAL__DI = 1;
	int REALIZATION_OPERATIONAL__ABSTRACTION = 2;
	int REALIZATION_OPERATIONAL__ABST = 3;
	int REALIZATION_OPERATIONAL__EXTENSION = 4;
	int REALIZATION_OPERATIONAL__OWNED_ELEMENT = 5;
	int REALIZATION_OPERATIONAL__OWNER = 6;
	int REALIZATION_OPERATIONAL__OWNED_COMMENT = 7;
	int REALIZATION_OPERATIONAL__NAME = 8;
	int REALIZATION_OPERATIONAL__VISIBILITY = 9;
	int REALIZATION_OPERATIONAL__QUALIFIED_NAME = 10;
	int REALIZATION_OPERATIONAL__NAMESPACE = 11;
	int REALIZATION_OPERATIONAL__ELEMENT_IMPORT = 12;
	int REALIZATION_OPERATIONAL__PACKAGE_IMPORT = 13;
	int REALIZATION_OPERATIONAL__OWNED_RULE = 14;
	int REALIZATION_OPERATIONAL__MEMBER = 15;
	int REALIZATION_OPERATIONAL__IMPORTED_MEMBER = 16;
	int REALIZATION_OPERATIONAL__OWNED_MEMBER = 17;
	int REALIZATION_OPERATIONAL__PACKAGE_MERGE = 18;
	int REALIZATION_OPERATIONAL__OWNED_TYPE = 19;
	int REALIZATION_OPERATIONAL__NESTED_PACKAGE = 20;
	int REALIZATION_OPERATIONAL__NESTING_PACKAGE = 21;
	int REALIZATION_OPERATIONAL__ENCAPSULATION = 22;
	int REALIZATION_OPERATIONAL__PROJECTION = 23;
	int REALIZATION_OPERATIONAL__SERVICE_VS_TYPE = 24;
	int REALIZATION_OPERATIONAL__SUBJECT = 25;
	int REALIZATION_OPERATIONAL__IS_INSTANCE = 26;
	int REALIZATION_OPERATIONAL__IS_LEAF = 27;
	int REALIZATION_OPERATIONAL__IS_GLOBAL = 28;
	int REALIZATION_OPERATIONAL__ABST_V = 29;
	int REALIZATION_OPERATIONAL_FEATURE_COUNT = 30;

	/**
	 * RealizationOperationalService, ID 6, is the last of the five classes that spell out View's
	 * layout. Like the others it has no feature getters in this interface, only
	 * getRealizationOperationalService() for its EClass.
	 */
	int REALIZATION_OPERATIONAL_SERVICE = 6;
	int REALIZATION_OPERATIONAL_SERVICE__HAS_CONCRETE_SYNTAX = 0;
	int REALIZATION_OPERATIONAL_SERVICE__DI = 1;
	int REALIZATION_OPERATIONAL_SERVICE__ABSTRACTION = 2;
	int REALIZATION_OPERATIONAL_SERVICE__ABST = 3;
	int REALIZATION_OPERATIONAL_SERVICE__EXTENSION = 4;
	int REALIZATION_OPERATIONAL_SERVICE__OWNED_ELEMENT = 5;
	int REALIZATION_OPERATIONAL_SERVICE__OWNER = 6;
	int REALIZATION_OPERATIONAL_SERVICE__OWNED_COMMENT = 7;
	int REALIZATION_OPERATIONAL_SERVICE__NAME = 8;
	int REALIZATION_OPERATIONAL_SERVICE__VISIBILITY = 9;
	int REALIZATION_OPERATIONAL_SERVICE__QUALIFIED_NAME = 10;
	int REALIZATION_OPERATIONAL_SERVICE__NAMESPACE = 11;
	int REALIZATION_OPERATIONAL_SERVICE__ELEMENT_IMPORT = 12;
	int REALIZATION_OPERATIONAL_SERVICE__PACKAGE_IMPORT = 13;
	int REALIZATION_OPERATIONAL_SERVICE__OWNED_RULE = 14;
	int REALIZATION_OPERATIONAL_SERVICE__MEMBER = 15;
	int REALIZATION_OPERATIONAL_SERVICE__IMPORTED_MEMBER = 16;
	int REALIZATION_OPERATIONAL_SERVICE__OWNED_MEMBER = 17;
	int REALIZATION_OPERATIONAL_SERVICE__PACKAGE_MERGE = 18;
	int REALIZATION_OPERATIONAL_SERVICE__OWNED_TYPE = 19;
	int REALIZATION_OPERATIONAL_SERVICE__NESTED_PACKAGE = 20;
	int REALIZATION_OPERATIONAL_SERVICE__NESTING_PACKAGE = 21;
	int REALIZATION_OPERATIONAL_SERVICE__ENCAPSULATION = 22;
	int REALIZATION_OPERATIONAL_SERVICE__PROJECTION = 23;
	int REALIZATION_OPERATIONAL_SERVICE__SERVICE_VS_TYPE = 24;
	int REALIZATION_OPERATIONAL_SERVICE__SUBJECT = 25;
	int REALIZATION_OPERATIONAL_SERVICE__IS_INSTANCE = 26;
	int REALIZATION_OPERATIONAL_SERVICE__IS_LEAF = 27;
	int REALIZATION_OPERATIONAL_SERVICE__IS_GLOBAL = 28;
	int REALIZATION_OPERATIONAL_SERVICE__ABST_V = 29;
	int REALIZATION_OPERATIONAL_SERVICE_FEATURE_COUNT = 30;

	/**
	 * Global's first eight IDs, 0–7, are literals here. The rest, from GLOBAL__NAME onward, are
	 * declared much further down as references to the VIEW constants, so Global's full layout is
	 * split across the file.
	 */
	int GLOBAL = 8;
	int GLOBAL__HAS_CONCRETE_SYNTAX = 0;
	int GLOBAL__DI = 1;
	int GLOBAL__ABSTRACTION = 2;
	int GLOBAL__ABST = 3;
	int GLOBAL__EXTENSION = 4;
	int GLOBAL__OWNED_ELEMENT = 5;
	int GLOBAL__OWNER = 6;
	int GLOBAL__OWNED_COMMENT = 7;

	
	
	/**
	 * EffectOperation, ID 22. Its 37 feature IDs are literals that equal the values Operation
	 * computes as STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + k. The two blocks agree number for
	 * number without either referring to the other, so each must be kept in step by hand.
	 */
	public static final int EFFECT_OPERATION = 22;

	
	public static final int EFFECT_OPERATION__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int EFFECT_OPERATION__DI = 1;

	
	public static final int EFFECT_OPERATION__ABSTRACTION = 2;

	
	public static final int EFFECT_OPERATION__ABST = 3;

	
	public static final int EFFECT_OPERATION__EXTENSION = 4;

	
	public static final int EFFECT_OPERATION__OWNED_ELEMENT = 5;

	
	public static final int EFFECT_OPERATION__OWNER = 6;

	
	public static final int EFFECT_OPERATION__OWNED_COMMENT = 7;

	
	public static final int EFFECT_OPERATION__NAME = 8;

	
	public static final int EFFECT_OPERATION__VISIBILITY = 9;

	
	public static final int EFFECT_OPERATION__QUALIFIED_NAME = 10;

	
	public static final int EFFECT_OPERATION__NAMESPACE = 11;

	
	public static final int EFFECT_OPERATION__IS_LEAF = 12;

	
	public static final int EFFECT_OPERATION__REDEFINED_ELEMENT = 13;

	
	public static final int EFFECT_OPERATION__REDEFINITION_CONTEXT = 14;

	
	/**
	 * 15 corresponds to OPERATION__IS_STATIC = 8 + 7 and to FEATURE__IS_STATIC = 15 + 0: three
	 * independent routes to the same number.
	 */
	public static final int EFFECT_OPERATION__IS_STATIC = 15;

	
	public static final int EFFECT_OPERATION__FEATURING_CLASSIFIER = 16;

	
	/**
	 * 17, the same as OPERATION__ELEMENT_IMPORT (8 + 9) and BEHAVIORAL_FEATURE__ELEMENT_IMPORT (17
	 * + 0).
	 */
	public static final int EFFECT_OPERATION__ELEMENT_IMPORT = 17;

	
	public static final int EFFECT_OPERATION__PACKAGE_IMPORT = 18;

	
	public static final int EFFECT_OPERATION__OWNED_RULE = 19;

	
	public static final int EFFECT_OPERATION__MEMBER = 20;

	
	public static final int EFFECT_OPERATION__IMPORTED_MEMBER = 21;

	
	public static final int EFFECT_OPERATION__OWNED_MEMBER = 22;

	
	/**
	 * 23 = OPERATION__OWNED_PARAMETER (8 + 15) = BEHAVIORAL_FEATURE__OWNED_PARAMETER (17 + 6).
	 */
	public static final int EFFECT_OPERATION__OWNED_PARAMETER = 23;

	
	public static final int EFFECT_OPERATION__RAISED_EXCEPTION = 24;

	
	public static final int EFFECT_OPERATION__IS_QUERY = 25;

	
	public static final int EFFECT_OPERATION__IS_ORDERED = 26;

	
	public static final int EFFECT_OPERATION__IS_UNIQUE = 27;

	
	/**
	 * Here LOWER (28) comes before UPPER (29), as in Operation. Parameter, MultiplicityElement and
	 * StructuralFeature put UPPER first, so code should use the named constant for each class
	 * rather than assume an order.
	 */
	public static final int EFFECT_OPERATION__LOWER = 28;

	
	public static final int EFFECT_OPERATION__UPPER = 29;

	
	public static final int EFFECT_OPERATION__CLASS = 30;

	
	/**
	 * 31, matching OPERATION__PRECONDITION = 8 + 23. POSTCONDITION follows at 32, as 8 + 24 does
	 * in Operation.
	 */
	public static final int EFFECT_OPERATION__PRECONDITION = 31;

	
	public static final int EFFECT_OPERATION__POSTCONDITION = 32;

	
	public static final int EFFECT_OPERATION__REDEFINED_OPERATION = 33;

	
	public static final int EFFECT_OPERATION__BODY_CONDITION = 34;

	
	/**
	 * 35 here, whereas TYPED_ELEMENT__TYPE is 12, PARAMETER__TYPE is 12 and
	 * STRUCTURAL_FEATURE__TYPE is 17. The same feature name maps to a different ID in each class.
	 */
	public static final int EFFECT_OPERATION__TYPE = 35;

	
	public static final int EFFECT_OPERATION__DATATYPE = 36;

	
	/**
	 * 37 = OPERATION_FEATURE_COUNT = 8 + 29 = QUERY_OPERATION_FEATURE_COUNT. EffectOperation adds
	 * no feature beyond Operation's set.
	 */
	public static final int EFFECT_OPERATION_FEATURE_COUNT = 37;

	
	/**
	 * Post, ID 23, has the twelve named-element IDs plus Constraint's five at 12–16, all as
	 * literals. The values equal CONSTRAINT__* (PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0 through +
	 * 4). Pre, by contrast, reaches them through QUERY_CONSTRAINT and also gets BODY_EXPRESSION at
	 * 17.
	 */
	public static final int POST = 23;

	
	public static final int POST__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int POST__DI = 1;

	
	public static final int POST__ABSTRACTION = 2;

	
	public static final int POST__ABST = 3;

	
	public static final int POST__EXTENSION = 4;

	
	public static final int POST__OWNED_ELEMENT = 5;

	
	public static final int POST__OWNER = 6;

	
	public static final int POST__OWNED_COMMENT = 7;

	
	public static final int POST__NAME = 8;

	
	public static final int POST__VISIBILITY = 9;

	
	public static final int POST__QUALIFIED_NAME = 10;

	
	public static final int POST__NAMESPACE = 11;

	
	/**
	 * 12 = CONSTRAINT__CONSTRAINED_ELEMENT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0.
	 */
	public static final int POST__CONSTRAINED_ELEMENT = 12;

	
	public static final int POST__BOOLEAN = 13;

	
	public static final int POST__QUERY = 14;

	
	public static final int POST__CONTEXT = 15;

	
	/**
	 * 16, the value of CONSTRAINT__SPECIFICATION (12 + 4). getConstraint_Specification types this
	 * feature as an EAttribute, not a reference.
	 */
	public static final int POST__SPECIFICATION = 16;

	
	/**
	 * 17 = CONSTRAINT_FEATURE_COUNT. PRE_FEATURE_COUNT and BODY_FEATURE_COUNT are 18 because
	 * QueryConstraint's BODY_EXPRESSION sits at 17.
	 */
	public static final int POST_FEATURE_COUNT = 17;

	
	/**
	 * BodyExp's TOP_EXPRESSION ID, written as 2 with a count of 3, follows the same pattern as
	 * PreExp (LOOP_BODY_OWNER 0, VARIABLE 1, TOP_EXPRESSION 2). BODY_EXP itself (21) and its other
	 * two IDs are declared further down, where they are taken from QUERY_EXP's constants.
	 */
	public static final int BODY_EXP__TOP_EXPRESSION = 2;

	
	public static final int BODY_EXP_FEATURE_COUNT = 3;

	
	/**
	 * PostExp, ID 24, has only LOOP_BODY_OWNER and VARIABLE, numbered from 0. It declares no
	 * TOP_EXPRESSION entry, so its count is 2.
	 */
	public static final int POST_EXP = 24;

	
	public static final int POST_EXP__LOOP_BODY_OWNER = 0;

	
	public static final int POST_EXP__VARIABLE = 1;

	
	public static final int POST_EXP_FEATURE_COUNT = 2;
	
	
	/**
	 * PreExp, ID 25, has three IDs from 0, the third being TOP_EXPRESSION, and a count of 3.
	 */
	public static final int PRE_EXP = 25;

	
	public static final int PRE_EXP__LOOP_BODY_OWNER = 0;

	
	public static final int PRE_EXP__VARIABLE = 1;

	
	public static final int PRE_EXP__TOP_EXPRESSION = 2;

	
	public static final int PRE_EXP_FEATURE_COUNT = 3;


	
	/**
	 * ExpressionInOcl, ID 26, numbers its six features from 0 with no inherited Element block.
	 * Each has a getter: four EReferences (BodyExpression, ResultVariable, ContextVariable,
	 * ParameterVariable) and two EAttributes (Boolean, Query).
	 */
	public static final int EXPRESSION_IN_OCL = 26;

	
	public static final int EXPRESSION_IN_OCL__BODY_EXPRESSION = 0;

	
	public static final int EXPRESSION_IN_OCL__RESULT_VARIABLE = 1;

	
	public static final int EXPRESSION_IN_OCL__CONTEXT_VARIABLE = 2;

	
	public static final int EXPRESSION_IN_OCL__PARAMETER_VARIABLE = 3;

	
	public static final int EXPRESSION_IN_OCL__BOOLEAN = 4;

	
	public static final int EXPRESSION_IN_OCL__QUERY = 5;

	
	public static final int EXPRESSION_IN_OCL_FEATURE_COUNT = 6;
	
	
	/**
	 * Relationship, ID 74, has Element's 0–7 plus RELATED_ELEMENT at 8, count 9.
	 * DirectedRelationship continues from here with SOURCE at 9 and TARGET at 10.
	 */
	public static final int RELATIONSHIP = 74;

	
	public static final int RELATIONSHIP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int RELATIONSHIP__DI = 1;

	
	public static final int RELATIONSHIP__ABSTRACTION = 2;

	
	public static final int RELATIONSHIP__ABST = 3;

	
	public static final int RELATIONSHIP__EXTENSION = 4;

	
	public static final int RELATIONSHIP__OWNED_ELEMENT = 5;

	
	public static final int RELATIONSHIP__OWNER = 6;

	
	public static final int RELATIONSHIP__OWNED_COMMENT = 7;

	
	public static final int RELATIONSHIP__RELATED_ELEMENT = 8;

	
	public static final int RELATIONSHIP_FEATURE_COUNT = 9;

	
	/**
	 * DirectedRelationship, ID 28. Its count of 11 is the base for ElementImport, PackageImport,
	 * PackageMerge and Generalization, each of which places its first own feature at 11.
	 */
	public static final int DIRECTED_RELATIONSHIP = 28;

	
	public static final int DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int DIRECTED_RELATIONSHIP__DI = 1;

	
	public static final int DIRECTED_RELATIONSHIP__ABSTRACTION = 2;

	
	public static final int DIRECTED_RELATIONSHIP__ABST = 3;

	
	public static final int DIRECTED_RELATIONSHIP__EXTENSION = 4;

	
	public static final int DIRECTED_RELATIONSHIP__OWNED_ELEMENT = 5;

	
	public static final int DIRECTED_RELATIONSHIP__OWNER = 6;

	
	public static final int DIRECTED_RELATIONSHIP__OWNED_COMMENT = 7;

	
	public static final int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = 8;

	
	public static final int DIRECTED_RELATIONSHIP__SOURCE = 9;

	
	public static final int DIRECTED_RELATIONSHIP__TARGET = 10;

	
	/**
	 * Worked values from this 11: ELEMENT_IMPORT__VISIBILITY 11 up to ELEMENT_IMPORT__NAME 15
	 * (count 16); PACKAGE_IMPORT__VISIBILITY 11, IMPORTED_PACKAGE 12, IMPORTING_NAMESPACE 13
	 * (count 14); PACKAGE_MERGE 11–12 (count 13); GENERALIZATION 11–13 (count 14).
	 */
	public static final int DIRECTED_RELATIONSHIP_FEATURE_COUNT = 11;

	
	/**
	 * TypedElement, ID 44, has NamedElement's 0–11 plus TYPE at 12. The getter
	 * getTypedElement_Type returns TYPE as an EReference.
	 */
	public static final int TYPED_ELEMENT = 44;

	
	public static final int TYPED_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int TYPED_ELEMENT__DI = 1;

	
	public static final int TYPED_ELEMENT__ABSTRACTION = 2;

	
	public static final int TYPED_ELEMENT__ABST = 3;

	
	public static final int TYPED_ELEMENT__EXTENSION = 4;

	
	public static final int TYPED_ELEMENT__OWNED_ELEMENT = 5;

	
	public static final int TYPED_ELEMENT__OWNER = 6;

	
	public static final int TYPED_ELEMENT__OWNED_COMMENT = 7;

	
	public static final int TYPED_ELEMENT__NAME = 8;

	
	public static final int TYPED_ELEMENT__VISIBILITY = 9;

	
	public static final int TYPED_ELEMENT__QUALIFIED_NAME = 10;

	
	public static final int TYPED_ELEMENT__NAMESPACE = 11;
	
	
	public static final int TYPED_ELEMENT__TYPE = 12;


	
	/**
	 * 13 is the base for classes that extend TypedElement's layout: Variable's own features run
	 * 13–20 and OclExpression's 13–17. ValueSpecification has the same 13 entries.
	 */
	public static final int TYPED_ELEMENT_FEATURE_COUNT = 13;
	
	
	/**
	 * ValueSpecification, ID 29, copies TypedElement's numbering. OpaqueExpression and
	 * InstanceValue derive their IDs from these constants. LiteralSpecification does not; it
	 * refers to StructurePackage.VALUE_SPECIFICATION_* instead.
	 */
	public static final int VALUE_SPECIFICATION = 29;

	
	public static final int VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int VALUE_SPECIFICATION__DI = 1;

	
	public static final int VALUE_SPECIFICATION__ABSTRACTION = 2;

	
	public static final int VALUE_SPECIFICATION__ABST = 3;

	
	public static final int VALUE_SPECIFICATION__EXTENSION = 4;

	
	public static final int VALUE_SPECIFICATION__OWNED_ELEMENT = 5;

	
	public static final int VALUE_SPECIFICATION__OWNER = 6;

	
	public static final int VALUE_SPECIFICATION__OWNED_COMMENT = 7;

	
	public static final int VALUE_SPECIFICATION__NAME = 8;

	
	public static final int VALUE_SPECIFICATION__VISIBILITY = 9;

	
	public static final int VALUE_SPECIFICATION__QUALIFIED_NAME = 10;

	
	public static final int VALUE_SPECIFICATION__NAMESPACE = 11;
	
	
	public static final int VALUE_SPECIFICATION__TYPE = 12;


	
	/**
	 * From 13: OPAQUE_EXPRESSION__LANGUAGE is 13 and OPAQUE_EXPRESSION__BODY 14 (count 15), and
	 * INSTANCE_VALUE__INSTANCE is 13 (count 14).
	 */
	public static final int VALUE_SPECIFICATION_FEATURE_COUNT = 13;
	
	
	/**
	 * OclExpression, ID 30, has TypedElement's 0–12, then TOP_EXPRESSEION, BOOLEAN, QUERY,
	 * LOOP_BODY_OWNER and VARIABLE at 13–17. IfExp (from 5 on), LetExp, LiteralExp,
	 * CollectionLiteralExp, VariableExp, TypeExp and StateExp derive from these constants.
	 * MessageExp, CallExp and the loop and call expressions repeat them as literals.
	 */
	public static final int OCL_EXPRESSION = 30;

	
	public static final int OCL_EXPRESSION__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int OCL_EXPRESSION__DI = 1;

	
	public static final int OCL_EXPRESSION__ABSTRACTION = 2;

	
	public static final int OCL_EXPRESSION__ABST = 3;

	
	public static final int OCL_EXPRESSION__EXTENSION = 4;

	
	public static final int OCL_EXPRESSION__OWNED_ELEMENT = 5;

	
	public static final int OCL_EXPRESSION__OWNER = 6;

	
	public static final int OCL_EXPRESSION__OWNED_COMMENT = 7;
	
	
	public static final int OCL_EXPRESSION__NAME = 8;

	
	public static final int OCL_EXPRESSION__VISIBILITY = 9;

	
	public static final int OCL_EXPRESSION__QUALIFIED_NAME = 10;

	
	public static final int OCL_EXPRESSION__NAMESPACE = 11;
	
	
	public static final int OCL_EXPRESSION__TYPE = 12;


	
	/**
	 * The name is spelled TOP_EXPRESSEION, the same spelling used by
	 * getOclExpression_TopExpresseion, the Literals field and every *_EXP__TOP_EXPRESSEION alias
	 * below. QueryExp, PreExp and BodyExp spell theirs TOP_EXPRESSION, so searches need both
	 * forms.
	 */
	public static final int OCL_EXPRESSION__TOP_EXPRESSEION = 13;

	
	/**
	 * getOclExpression_Boolean and getOclExpression_Query return EAttributes for IDs 14 and 15.
	 * LOOP_BODY_OWNER (16) and VARIABLE (17) are EReferences.
	 */
	public static final int OCL_EXPRESSION__BOOLEAN = 14;

	
	public static final int OCL_EXPRESSION__QUERY = 15;
	
	
	public static final int OCL_EXPRESSION__LOOP_BODY_OWNER = 16;
	
	
	public static final int OCL_EXPRESSION__VARIABLE = 17;
	
	
	/**
	 * 18. VARIABLE_EXP__REFERRED_VARIABLE and TYPE_EXP__REFERRED_TYPE are 18 + 0 with counts of
	 * 19, while IfExp, LetExp, LiteralExp, CollectionLiteralExp and StateExp add nothing and stay
	 * at 18.
	 */
	public static final int OCL_EXPRESSION_FEATURE_COUNT = 18;


	
	/**
	 * Variable, ID 31, has TypedElement's 13 entries followed by eight own links at 13–20.
	 */
	public static final int VARIABLE = 31;

	
	public static final int VARIABLE__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int VARIABLE__DI = 1;

	
	public static final int VARIABLE__ABSTRACTION = 2;

	
	public static final int VARIABLE__ABST = 3;

	
	public static final int VARIABLE__EXTENSION = 4;

	
	public static final int VARIABLE__OWNED_ELEMENT = 5;

	
	public static final int VARIABLE__OWNER = 6;
	
	
	public static final int VARIABLE__OWNED_COMMENT = 7;

	
	public static final int VARIABLE__NAME = 8;

	
	public static final int VARIABLE__VISIBILITY = 9;

	
	public static final int VARIABLE__QUALIFIED_NAME = 10;

	
	public static final int VARIABLE__NAMESPACE = 11;
	
	
	public static final int VARIABLE__TYPE = 12;


	
	/**
	 * Each of the eight own features has an EReference getter, getVariable_ResultOwner through
	 * getVariable_LoopExp, in the same order as these IDs: RESULT_OWNER 13, SELF_OWNER 14, and so
	 * on up to LOOP_EXP 20.
	 */
	public static final int VARIABLE__RESULT_OWNER = 13;

	
	public static final int VARIABLE__SELF_OWNER = 14;

	
	public static final int VARIABLE__VAR_OWNER = 15;

	
	public static final int VARIABLE__REFERRING_EXP = 16;

	
	public static final int VARIABLE__INIT_EXPRESSION = 17;
	
	
	public static final int VARIABLE__BASE_EXP = 18;

	
	public static final int VARIABLE__REPRESENTED_PARAMETER = 19;

	
	public static final int VARIABLE__LOOP_EXP = 20;
	
	
	/**
	 * 13 + 8 = 21.
	 */
	public static final int VARIABLE_FEATURE_COUNT = 21;


	
	/**
	 * MessageExp, ID 33, repeats OclExpression's 18 IDs as literals and adds nothing. Its getter
	 * returns only the EClass.
	 */
	public static final int MESSAGE_EXP = 33;

	
	public static final int MESSAGE_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int MESSAGE_EXP__DI = 1;

	
	public static final int MESSAGE_EXP__ABSTRACTION = 2;

	
	public static final int MESSAGE_EXP__ABST = 3;

	
	public static final int MESSAGE_EXP__EXTENSION = 4;

	
	public static final int MESSAGE_EXP__OWNED_ELEMENT = 5;

	
	public static final int MESSAGE_EXP__OWNER = 6;

	
	public static final int MESSAGE_EXP__OWNED_COMMENT = 7;
	
	
	public static final int MESSAGE_EXP__NAME = 8;

	
	public static final int MESSAGE_EXP__VISIBILITY = 9;

	
	public static final int MESSAGE_EXP__QUALIFIED_NAME = 10;

	
	public static final int MESSAGE_EXP__NAMESPACE = 11;

	
	public static final int MESSAGE_EXP__TYPE = 12;


	
	public static final int MESSAGE_EXP__TOP_EXPRESSEION = 13;

	
	public static final int MESSAGE_EXP__BOOLEAN = 14;

	
	public static final int MESSAGE_EXP__QUERY = 15;
	
	
	public static final int MESSAGE_EXP__LOOP_BODY_OWNER = 16;
	
	
	public static final int MESSAGE_EXP__VARIABLE = 17;
	
	
	public static final int MESSAGE_EXP_FEATURE_COUNT = 18;


	
	/**
	 * CallExp, ID 34, likewise has 18 entries identical to OclExpression's. FeatureCallExp,
	 * OperationCallExp and NavigationCallExp extend this layout by one.
	 */
	public static final int CALL_EXP = 34;

	
	public static final int CALL_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int CALL_EXP__DI = 1;

	
	public static final int CALL_EXP__ABSTRACTION = 2;

	
	public static final int CALL_EXP__ABST = 3;

	
	public static final int CALL_EXP__EXTENSION = 4;

	
	public static final int CALL_EXP__OWNED_ELEMENT = 5;

	
	public static final int CALL_EXP__OWNER = 6;

	
	public static final int CALL_EXP__OWNED_COMMENT = 7;

	
	public static final int CALL_EXP__NAME = 8;

	
	public static final int CALL_EXP__VISIBILITY = 9;
	
	
	public static final int CALL_EXP__QUALIFIED_NAME = 10;

	
	public static final int CALL_EXP__NAMESPACE = 11;

	
	public static final int CALL_EXP__TYPE = 12;


	
	public static final int CALL_EXP__TOP_EXPRESSEION = 13;

	
	public static final int CALL_EXP__BOOLEAN = 14;

	
	public static final int CALL_EXP__QUERY = 15;
	
	
	public static final int CALL_EXP__LOOP_BODY_OWNER = 16;
	
	
	public static final int CALL_EXP__VARIABLE = 17;
	
	
	public static final int CALL_EXP_FEATURE_COUNT = 18;


	
	/**
	 * LoopExp, ID 36, has OclExpression's 0–17 plus ITERATOR at 18 and BODY at 19. IteratorExp
	 * takes all twenty by referring to these constants, while IterateExp repeats them as literals
	 * and adds RESULT.
	 */
	public static final int LOOP_EXP = 36;

	
	public static final int LOOP_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int LOOP_EXP__DI = 1;

	
	public static final int LOOP_EXP__ABSTRACTION = 2;

	
	public static final int LOOP_EXP__ABST = 3;

	
	public static final int LOOP_EXP__EXTENSION = 4;

	
	public static final int LOOP_EXP__OWNED_ELEMENT = 5;

	
	public static final int LOOP_EXP__OWNER = 6;

	
	public static final int LOOP_EXP__OWNED_COMMENT = 7;

	
	public static final int LOOP_EXP__NAME = 8;

	
	public static final int LOOP_EXP__VISIBILITY = 9;

	
	public static final int LOOP_EXP__QUALIFIED_NAME = 10;

	
	public static final int LOOP_EXP__NAMESPACE = 11;

	
	public static final int LOOP_EXP__TYPE = 12;


	
	public static final int LOOP_EXP__TOP_EXPRESSEION = 13;

	
	public static final int LOOP_EXP__BOOLEAN = 14;

	
	public static final int LOOP_EXP__QUERY = 15;

	
	public static final int LOOP_EXP__LOOP_BODY_OWNER = 16;

	
	public static final int LOOP_EXP__VARIABLE = 17;

	
	/**
	 * getLoopExp_Iterator and getLoopExp_Body return the EReferences for 18 and 19.
	 */
	public static final int LOOP_EXP__ITERATOR = 18;

	
	public static final int LOOP_EXP__BODY = 19;

	
	/**
	 * 20; ITERATOR_EXP_FEATURE_COUNT = 20 + 0.
	 */
	public static final int LOOP_EXP_FEATURE_COUNT = 20;


	
	/**
	 * IterateExp, ID 35, sits one below LoopExp's 36 even though it carries LoopExp's features
	 * plus RESULT at 20. Classifier IDs here do not reflect inheritance.
	 */
	public static final int ITERATE_EXP = 35;

	
	public static final int ITERATE_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int ITERATE_EXP__DI = 1;

	
	public static final int ITERATE_EXP__ABSTRACTION = 2;

	
	public static final int ITERATE_EXP__ABST = 3;

	
	public static final int ITERATE_EXP__EXTENSION = 4;

	
	public static final int ITERATE_EXP__OWNED_ELEMENT = 5;

	
	public static final int ITERATE_EXP__OWNER = 6;

	
	public static final int ITERATE_EXP__OWNED_COMMENT = 7;

	
	public static final int ITERATE_EXP__NAME = 8;

	
	public static final int ITERATE_EXP__VISIBILITY = 9;

	
	public static final int ITERATE_EXP__QUALIFIED_NAME = 10;

	
	public static final int ITERATE_EXP__NAMESPACE = 11;

	
	public static final int ITERATE_EXP__TYPE = 12;


	
	public static final int ITERATE_EXP__TOP_EXPRESSEION = 13;

	
	public static final int ITERATE_EXP__BOOLEAN = 14;

	
	public static final int ITERATE_EXP__QUERY = 15;

	
	public static final int ITERATE_EXP__LOOP_BODY_OWNER = 16;

	
	public static final int ITERATE_EXP__VARIABLE = 17;

	
	public static final int ITERATE_EXP__ITERATOR = 18;

	
	public static final int ITERATE_EXP__BODY = 19;

	
	public static final int ITERATE_EXP__RESULT = 20;

	
	/**
	 * 21 = LoopExp's 20 + RESULT. getIterateExp_Result returns RESULT as an EReference.
	 */
	public static final int ITERATE_EXP_FEATURE_COUNT = 21;


	
	/**
	 * FeatureCallExp, ID 38, has OclExpression's 18 entries as literals plus AT_PRE at 18, count
	 * 19.
	 */
	public static final int FEATURE_CALL_EXP = 38;

	
	public static final int FEATURE_CALL_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int FEATURE_CALL_EXP__DI = 1;

	
	public static final int FEATURE_CALL_EXP__ABSTRACTION = 2;

	
	public static final int FEATURE_CALL_EXP__ABST = 3;

	
	public static final int FEATURE_CALL_EXP__EXTENSION = 4;

	
	public static final int FEATURE_CALL_EXP__OWNED_ELEMENT = 5;

	
	public static final int FEATURE_CALL_EXP__OWNER = 6;

	
	public static final int FEATURE_CALL_EXP__OWNED_COMMENT = 7;

	
	public static final int FEATURE_CALL_EXP__NAME = 8;

	
	public static final int FEATURE_CALL_EXP__VISIBILITY = 9;

	
	public static final int FEATURE_CALL_EXP__QUALIFIED_NAME = 10;

	
	public static final int FEATURE_CALL_EXP__NAMESPACE = 11;

	
	public static final int FEATURE_CALL_EXP__TYPE = 12;


	
	public static final int FEATURE_CALL_EXP__TOP_EXPRESSEION = 13;

	
	public static final int FEATURE_CALL_EXP__BOOLEAN = 14;

	
	public static final int FEATURE_CALL_EXP__QUERY = 15;
	
	
	public static final int FEATURE_CALL_EXP__LOOP_BODY_OWNER = 16;
	
	
	public static final int FEATURE_CALL_EXP__VARIABLE = 17;
	
	
	/**
	 * getFeatureCallExp_AtPre exposes AT_PRE as an EAttribute. OperationCallExp and
	 * NavigationCallExp also give AT_PRE the number 18, as literals of their own.
	 */
	public static final int FEATURE_CALL_EXP__AT_PRE = 18;
	
	
	public static final int FEATURE_CALL_EXP_FEATURE_COUNT =19;


	
	/**
	 * OperationCallExp, ID 37, has the same 19-entry layout as FeatureCallExp.
	 */
	public static final int OPERATION_CALL_EXP = 37;

	
	public static final int OPERATION_CALL_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int OPERATION_CALL_EXP__DI = 1;

	
	public static final int OPERATION_CALL_EXP__ABSTRACTION = 2;

	
	public static final int OPERATION_CALL_EXP__ABST = 3;

	
	public static final int OPERATION_CALL_EXP__EXTENSION = 4;

	
	public static final int OPERATION_CALL_EXP__OWNED_ELEMENT = 5;

	
	public static final int OPERATION_CALL_EXP__OWNER = 6;

	
	public static final int OPERATION_CALL_EXP__OWNED_COMMENT = 7;

	
	public static final int OPERATION_CALL_EXP__NAME = 8;

	
	public static final int OPERATION_CALL_EXP__VISIBILITY = 9;
	
	
	public static final int OPERATION_CALL_EXP__QUALIFIED_NAME = 10;

	
	public static final int OPERATION_CALL_EXP__NAMESPACE = 11;

	
	public static final int OPERATION_CALL_EXP__TYPE = 12;
	
	
	public static final int OPERATION_CALL_EXP__TOP_EXPRESSEION = 13;

	
	public static final int OPERATION_CALL_EXP__BOOLEAN = 14;

	
	public static final int OPERATION_CALL_EXP__QUERY = 15;
	
	
	public static final int OPERATION_CALL_EXP__LOOP_BODY_OWNER = 16;
	
	
	public static final int OPERATION_CALL_EXP__VARIABLE = 17;
	
	
	public static final int OPERATION_CALL_EXP__AT_PRE = 18;
	
	
	public static final int OPERATION_CALL_EXP_FEATURE_COUNT = 19;

	
	/**
	 * NavigationCallExp, ID 39, again has 19 entries with AT_PRE at 18.
	 */
	public static final int NAVIGATION_CALL_EXP = 39;

	
	public static final int NAVIGATION_CALL_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int NAVIGATION_CALL_EXP__DI = 1;

	
	public static final int NAVIGATION_CALL_EXP__ABSTRACTION = 2;

	
	public static final int NAVIGATION_CALL_EXP__ABST = 3;

	
	public static final int NAVIGATION_CALL_EXP__EXTENSION = 4;

	
	public static final int NAVIGATION_CALL_EXP__OWNED_ELEMENT = 5;

	
	public static final int NAVIGATION_CALL_EXP__OWNER = 6;

	
	public static final int NAVIGATION_CALL_EXP__OWNED_COMMENT = 7;

	
	public static final int NAVIGATION_CALL_EXP__NAME = 8;
	
	
	public static final int NAVIGATION_CALL_EXP__VISIBILITY = 9;

	
	public static final int NAVIGATION_CALL_EXP__QUALIFIED_NAME = 10;

	
	public static final int NAVIGATION_CALL_EXP__NAMESPACE = 11;

	
	public static final int NAVIGATION_CALL_EXP__TYPE = 12;


	
	public static final int NAVIGATION_CALL_EXP__TOP_EXPRESSEION = 13;

	
	public static final int NAVIGATION_CALL_EXP__BOOLEAN = 14;

	
	public static final int NAVIGATION_CALL_EXP__QUERY = 15;
	
	
	public static final int NAVIGATION_CALL_EXP__LOOP_BODY_OWNER = 16;
	
	
	public static final int NAVIGATION_CALL_EXP__VARIABLE = 17;
	
	
	public static final int NAVIGATION_CALL_EXP__AT_PRE = 18;
	
	
	public static final int NAVIGATION_CALL_EXP_FEATURE_COUNT = 19;

	
	/**
	 * IfExp, ID 40. Only HAS_CONCRETE_SYNTAX through EXTENSION (0–4) are declared here.
	 * IF_EXP__OWNED_ELEMENT onward appear further down as references to OCL_EXPRESSION constants,
	 * so both places together make up IfExp's numbering.
	 */
	public static final int IF_EXP = 40;

	
	public static final int IF_EXP__HAS_CONCRETE_SYNTAX = 0;

	
	public static final int IF_EXP__DI = 1;

	
	public static final int IF_EXP__ABSTRACTION = 2;

	
	public static final int IF_EXP__ABST = 3;

	
	public static final int IF_EXP__EXTENSION = 4;

    // ---------------------------------------------
    // ----- LITERAL_UNLIMITED_NATURAL (features) ------------
    // ---------------------------------------------


    /**
     * This identifies the feature {@code 'Type'}.
     */
    public static final int LITERAL_UNLIMITED_NATURAL__TYPE = 7;

    /**
     *  This identifies the feature {@code 'Value'}.
     */
    public static final int LITERAL_UNLIMITED_NATURAL__VALUE = 8;

    /**
     * The number of features of the 'LiteralUnlimitedNatural' metaclass.
     */
    public static final int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = 9;

    // ---------------------------------------------
    // ----- Expression (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'Expression' metaclass.
     */
    public static final int EXPRESSION = 97;

    // ---------------------------------------------
    // ----- Expression (features) ------------------
    // ---------------------------------------------

    public static final int EXPRESSION__HAS_CONCRETE_SYNTAX = 0;

    public static final int EXPRESSION__DI = 1;

    /**
     * Expression repeats ValueSpecification's entries as literals: 0–7 from Element, NAME through
     * NAMESPACE at 8–11, and TYPE at 12.
     */
    public static final int EXPRESSION__ABSTRACTION = 2;

    public static final int EXPRESSION__ABST = 3;

    public static final int EXPRESSION__EXTENSION = 4;

    public static final int EXPRESSION__OWNED_ELEMENT = 5;

    public static final int EXPRESSION__OWNER = 6;

    public static final int EXPRESSION__OWNED_COMMENT = 7;

    public static final int EXPRESSION__NAME = 8;

    public static final int EXPRESSION__VISIBILITY = 9;

    public static final int EXPRESSION__QUALIFIED_NAME = 10;

    public static final int EXPRESSION__NAMESPACE = 11;

    /**
     * This identifies the feature {@code 'Type'}.
     */
    public static final int EXPRESSION__TYPE = 12;
    /**
     * Expression's own two features follow TYPE: SYMBOL at 13 and OPERAND at 14, count 15.
     * getExpression_Symbol types SYMBOL as an EAttribute and getExpression_Operand types OPERAND
     * as an EReference.
     */
    public static final int EXPRESSION__SYMBOL = 13;
    public static final int EXPRESSION__OPERAND = 14;

    /**
     * The number of features of the 'Expression' metaclass.
     */
    public static final int EXPRESSION_FEATURE_COUNT = 15;

    // ---------------------------------------------
    // ----- InvalidType (class) --------------------
    // ---------------------------------------------

    /**
     * This identifies the 'InvalidType' metaclass.
     */
    public static final int INVALID_TYPE = 99;

    // ---------------------------------------------
    // ----- InvalidType (features) ------------------
    // ---------------------------------------------
    public static final int INVALID_TYPE__HAS_CONCRETE_SYNTAX = 0;
    public static final int INVALID_TYPE__DI = 1;
    /**
     * InvalidType repeats Classifier's 29 IDs as literals. INVALID_TYPE__ABSTRACTION is 2, exactly
     * as CLASSIFIER__ABSTRACTION is.
     */
    public static final int INVALID_TYPE__ABSTRACTION = 2;
    public static final int INVALID_TYPE__ABST = 3;
    public static final int INVALID_TYPE__EXTENSION = 4;
    public static final int INVALID_TYPE__OWNED_ELEMENT = 5;
    public static final int INVALID_TYPE__OWNER = 6;
    public static final int INVALID_TYPE__OWNED_COMMENT = 7;
    public static final int INVALID_TYPE__NAME = 8;
    public static final int INVALID_TYPE__VISIBILITY = 9;
    public static final int INVALID_TYPE__QUALIFIED_NAME = 10;
    public static final int INVALID_TYPE__NAMESPACE = 11;
    /**
     * 12–14 are the redefinable features here too, matching CLASSIFIER__IS_LEAF through
     * CLASSIFIER__REDEFINITION_CONTEXT.
     */
    public static final int INVALID_TYPE__IS_LEAF = 12;
    public static final int INVALID_TYPE__REDEFINED_ELEMENT = 13;
    public static final int INVALID_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int INVALID_TYPE__ELEMENT_IMPORT = 15;
    public static final int INVALID_TYPE__PACKAGE_IMPORT = 16;
    public static final int INVALID_TYPE__OWNED_RULE = 17;
    public static final int INVALID_TYPE__MEMBER = 18;
    public static final int INVALID_TYPE__IMPORTED_MEMBER = 19;
    public static final int INVALID_TYPE__OWNED_MEMBER = 20;
    public static final int INVALID_TYPE__PACKAGE = 21;
    public static final int INVALID_TYPE__FEATURE = 22;
    public static final int INVALID_TYPE__GENERALIZATION = 23;
    public static final int INVALID_TYPE__IS_ABSTRACT = 24;
    public static final int INVALID_TYPE__INHERITED_MEMBER = 25;
    public static final int INVALID_TYPE__ATTRIBUTE = 26;
    public static final int INVALID_TYPE__REDEFINED_CLASSIFIER = 27;
    /**
     * The last InvalidType ID is 28, so the count is 29, with nothing added to Classifier's
     * layout.
     */
    public static final int INVALID_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'InvalidType' metaclass.
     */
    public static final int INVALID_TYPE_FEATURE_COUNT = 29;

    // ---------------------------------------------
    // ----- VoidType (class) ----------------------
    // ---------------------------------------------

    /**
     * This identifies the 'VoidType' metaclass.
     */
    public static final int VOID_TYPE = 100;

    /**
     * VoidType, ID 100, is another literal copy of Classifier's 0–28. A renumbering of
     * CLASSIFIER__* would have to be applied here by hand.
     */
    public static final int VOID_TYPE__HAS_CONCRETE_SYNTAX = 0;
    public static final int VOID_TYPE__DI = 1;
    public static final int VOID_TYPE__ABSTRACTION = 2;
    public static final int VOID_TYPE__ABST = 3;
    public static final int VOID_TYPE__EXTENSION = 4;
    public static final int VOID_TYPE__OWNED_ELEMENT = 5;
    public static final int VOID_TYPE__OWNER = 6;
    public static final int VOID_TYPE__OWNED_COMMENT = 7;
    public static final int VOID_TYPE__NAME = 8;
    public static final int VOID_TYPE__VISIBILITY = 9;
    public static final int VOID_TYPE__QUALIFIED_NAME = 10;
    public static final int VOID_TYPE__NAMESPACE = 11;
    public static final int VOID_TYPE__IS_LEAF = 12;
    public static final int VOID_TYPE__REDEFINED_ELEMENT = 13;
    public static final int VOID_TYPE__REDEFINITION_CONTEXT = 14;
    /**
     * ELEMENT_IMPORT is 15 because the redefinable block 12–14 precedes the namespace block, as in
     * Classifier.
     */
    public static final int VOID_TYPE__ELEMENT_IMPORT = 15;
    public static final int VOID_TYPE__PACKAGE_IMPORT = 16;
    public static final int VOID_TYPE__OWNED_RULE = 17;
    public static final int VOID_TYPE__MEMBER = 18;
    public static final int VOID_TYPE__IMPORTED_MEMBER = 19;
    public static final int VOID_TYPE__OWNED_MEMBER = 20;
    public static final int VOID_TYPE__PACKAGE = 21;
    public static final int VOID_TYPE__FEATURE = 22;
    public static final int VOID_TYPE__GENERALIZATION = 23;
    public static final int VOID_TYPE__IS_ABSTRACT = 24;
    public static final int VOID_TYPE__INHERITED_MEMBER = 25;
    public static final int VOID_TYPE__ATTRIBUTE = 26;
    public static final int VOID_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int VOID_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'VoidType' metaclass.
     */
    public static final int VOID_TYPE_FEATURE_COUNT = 29;

    // ---------------------------------------------
    // ----- ElementType (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'ElementType' metaclass.
     */
    public static final int ELEMENT_TYPE = 101;

    /**
     * ElementType, ID 101, has Classifier's 29 entries and no additions.
     */
    public static final int ELEMENT_TYPE__HAS_CONCRETE_SYNTAX = 0;
    public static final int ELEMENT_TYPE__DI = 1;
    public static final int ELEMENT_TYPE__ABSTRACTION = 2;
    public static final int ELEMENT_TYPE__ABST = 3;
    public static final int ELEMENT_TYPE__EXTENSION = 4;
    public static final int ELEMENT_TYPE__OWNED_ELEMENT = 5;
    public static final int ELEMENT_TYPE__OWNER = 6;
    public static final int ELEMENT_TYPE__OWNED_COMMENT = 7;
    public static final int ELEMENT_TYPE__NAME = 8;
    public static final int ELEMENT_TYPE__VISIBILITY = 9;
    public static final int ELEMENT_TYPE__QUALIFIED_NAME = 10;
    public static final int ELEMENT_TYPE__NAMESPACE = 11;
    public static final int ELEMENT_TYPE__IS_LEAF = 12;
    public static final int ELEMENT_TYPE__REDEFINED_ELEMENT = 13;
    public static final int ELEMENT_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int ELEMENT_TYPE__ELEMENT_IMPORT = 15;
    public static final int ELEMENT_TYPE__PACKAGE_IMPORT = 16;
    public static final int ELEMENT_TYPE__OWNED_RULE = 17;
    public static final int ELEMENT_TYPE__MEMBER = 18;
    public static final int ELEMENT_TYPE__IMPORTED_MEMBER = 19;
    public static final int ELEMENT_TYPE__OWNED_MEMBER = 20;
    public static final int ELEMENT_TYPE__PACKAGE = 21;
    public static final int ELEMENT_TYPE__FEATURE = 22;
    public static final int ELEMENT_TYPE__GENERALIZATION = 23;
    public static final int ELEMENT_TYPE__IS_ABSTRACT = 24;
    public static final int ELEMENT_TYPE__INHERITED_MEMBER = 25;
    public static final int ELEMENT_TYPE__ATTRIBUTE = 26;
    public static final int ELEMENT_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int ELEMENT_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'ElementType' metaclass.
     */
    public static final int ELEMENT_TYPE_FEATURE_COUNT = 29;


    // ---------------------------------------------
    // ----- TypeType (class) ------------------------
    // ---------------------------------------------

    /**
     * This identifies the 'TypeType' metaclass.
     */
    public static final int TYPE_TYPE = 102;

    /**
     * TypeType, ID 102, has Classifier's 29 entries; getTypeType returns its EClass.
     */
    public static final int TYPE_TYPE__HAS_CONCRETE_SYNTAX = 0;
    public static final int TYPE_TYPE__DI = 1;
    public static final int TYPE_TYPE__ABSTRACTION = 2;
    public static final int TYPE_TYPE__ABST = 3;
    public static final int TYPE_TYPE__EXTENSION = 4;
    public static final int TYPE_TYPE__OWNED_ELEMENT = 5;
    public static final int TYPE_TYPE__OWNER = 6;
    public static final int TYPE_TYPE__OWNED_COMMENT = 7;
    public static final int TYPE_TYPE__NAME = 8;
    public static final int TYPE_TYPE__VISIBILITY = 9;
    public static final int TYPE_TYPE__QUALIFIED_NAME = 10;
    public static final int TYPE_TYPE__NAMESPACE = 11;
    public static final int TYPE_TYPE__IS_LEAF = 12;
    public static final int TYPE_TYPE__REDEFINED_ELEMENT = 13;
    public static final int TYPE_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int TYPE_TYPE__ELEMENT_IMPORT = 15;
    public static final int TYPE_TYPE__PACKAGE_IMPORT = 16;
    public static final int TYPE_TYPE__OWNED_RULE = 17;
    public static final int TYPE_TYPE__MEMBER = 18;
    public static final int TYPE_TYPE__IMPORTED_MEMBER = 19;
    public static final int TYPE_TYPE__OWNED_MEMBER = 20;
    public static final int TYPE_TYPE__PACKAGE = 21;
    public static final int TYPE_TYPE__FEATURE = 22;
    public static final int TYPE_TYPE__GENERALIZATION = 23;
    public static final int TYPE_TYPE__IS_ABSTRACT = 24;
    public static final int TYPE_TYPE__INHERITED_MEMBER = 25;
    public static final int TYPE_TYPE__ATTRIBUTE = 26;
    public static final int TYPE_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int TYPE_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'TypeType' metaclass.
     */
    public static final int TYPE_TYPE_FEATURE_COUNT = 29;


    // ---------------------------------------------
    // ----- AnyType (class) -------------------------
    // ---------------------------------------------

    /**
     * This identifies the 'AnyType' metaclass.
     */
    public static final int ANY_TYPE = 103;

    /**
     * AnyType, ID 103, has Classifier's 29 entries. Its getter, getAnyType, returns only the
     * EClass.
     */
    public static final int ANY_TYPE__HAS_CONCRETE_SYNTAX = 0;
    public static final int ANY_TYPE__DI = 1;
    public static final int ANY_TYPE__ABSTRACTION = 2;
    public static final int ANY_TYPE__ABST = 3;
    public static final int ANY_TYPE__EXTENSION = 4;
    public static final int ANY_TYPE__OWNED_ELEMENT = 5;
    public static final int ANY_TYPE__OWNER = 6;
    public static final int ANY_TYPE__OWNED_COMMENT = 7;
    public static final int ANY_TYPE__NAME = 8;
    public static final int ANY_TYPE__VISIBILITY = 9;
    public static final int ANY_TYPE__QUALIFIED_NAME = 10;
    public static final int ANY_TYPE__NAMESPACE = 11;
    public static final int ANY_TYPE__IS_LEAF = 12;
    public static final int ANY_TYPE__REDEFINED_ELEMENT = 13;
    public static final int ANY_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int ANY_TYPE__ELEMENT_IMPORT = 15;
    public static final int ANY_TYPE__PACKAGE_IMPORT = 16;
    public static final int ANY_TYPE__OWNED_RULE = 17;
    public static final int ANY_TYPE__MEMBER = 18;
    public static final int ANY_TYPE__IMPORTED_MEMBER = 19;
    public static final int ANY_TYPE__OWNED_MEMBER = 20;
    public static final int ANY_TYPE__PACKAGE = 21;
    public static final int ANY_TYPE__FEATURE = 22;
    public static final int ANY_TYPE__GENERALIZATION = 23;
    public static final int ANY_TYPE__IS_ABSTRACT = 24;
    public static final int ANY_TYPE__INHERITED_MEMBER = 25;
    public static final int ANY_TYPE__ATTRIBUTE = 26;
    public static final int ANY_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int ANY_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'AnyType' metaclass.
     */
    public static final int ANY_TYPE_FEATURE_COUNT = 29;




    // ---------------------------------------------
    // ----- CollectionType (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'CollectionType' metaclass.
     */
    public static final int COLLECTION_TYPE = 104;

    /**
     * Features of CollectionType.
     **/
    public static final int COLLECTION_TYPE__OWNED_ELEMENT = 0;
    /**
     * The CollectionType family uses its own order: OWNED_ELEMENT 0, OWNER 1, OWNED_COMMENT 2,
     * ABST 3, then NAME through NAMESPACE at 4–7, CLIENT_DEPENDENCY and SUPPLIER_DEPENDENCY at
     * 8–9, the redefinable block at 10–12 and the namespace block at 13–18. Values therefore
     * differ from Classifier's: COLLECTION_TYPE__NAME is 4 where CLASSIFIER__NAME is 8.
     */
    public static final int COLLECTION_TYPE__OWNER = 1;
    public static final int COLLECTION_TYPE__OWNED_COMMENT = 2;
    public static final int COLLECTION_TYPE__ABST = 3;
    public static final int COLLECTION_TYPE__NAME = 4;
    public static final int COLLECTION_TYPE__VISIBILITY = 5;
    public static final int COLLECTION_TYPE__QUALIFIED_NAME = 6;
    public static final int COLLECTION_TYPE__NAMESPACE = 7;
    public static final int COLLECTION_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int COLLECTION_TYPE__IS_LEAF = 10;
    public static final int COLLECTION_TYPE__REDEFINED_ELEMENT = 11;
    public static final int COLLECTION_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int COLLECTION_TYPE__ELEMENT_IMPORT = 13;
    public static final int COLLECTION_TYPE__PACKAGE_IMPORT = 14;
    public static final int COLLECTION_TYPE__OWNED_RULE = 15;
    public static final int COLLECTION_TYPE__MEMBER = 16;
    public static final int COLLECTION_TYPE__IMPORTED_MEMBER = 17;
    public static final int COLLECTION_TYPE__OWNED_MEMBER = 18;
    /**
     * COMPONENT_CLASS at 19 sits between the namespace block and PACKAGE (20). DATA_TYPE__* lists
     * its features in this same order, though its values come from ClassesPackage.
     */
    public static final int COLLECTION_TYPE__COMPONENT_CLASS = 19;
    public static final int COLLECTION_TYPE__PACKAGE = 20;
    public static final int COLLECTION_TYPE__FEATURE = 21;
    public static final int COLLECTION_TYPE__GENERALIZATION = 22;
    public static final int COLLECTION_TYPE__IS_ABSTRACT = 23;
    public static final int COLLECTION_TYPE__INHERITED_MEMBER = 24;
    public static final int COLLECTION_TYPE__ATTRIBUTE = 25;
    public static final int COLLECTION_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int COLLECTION_TYPE__GENERAL = 27;
    public static final int COLLECTION_TYPE__SUBSTITUTION = 28;
    public static final int COLLECTION_TYPE__POWERTYPE_EXTENT = 29;
    /**
     * OWNED_OPERATION (30) and OWNED_ATTRIBUTE (31) close the family, after SUBSTITUTION (28) and
     * POWERTYPE_EXTENT (29).
     */
    public static final int COLLECTION_TYPE__OWNED_OPERATION = 30;
    public static final int COLLECTION_TYPE__OWNED_ATTRIBUTE = 31;


    /**
     * The number of features of the 'CollectionType' metaclass.
     */
    public static final int COLLECTION_TYPE_FEATURE_COUNT = 32;

    // ---------------------------------------------
    // ----- TupleType (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'TupleType' metaclass.
     */
    public static final int TUPLE_TYPE = 105;


    /**
     * Features of TupleType.
     **/
    public static final int TUPLE_TYPE__OWNED_ELEMENT = 0;
    /**
     * TupleType writes CollectionType's 32 IDs out again as literals; TUPLE_TYPE__OWNER is 1, like
     * COLLECTION_TYPE__OWNER.
     */
    public static final int TUPLE_TYPE__OWNER = 1;
    public static final int TUPLE_TYPE__OWNED_COMMENT = 2;
    public static final int TUPLE_TYPE__ABST = 3;
    public static final int TUPLE_TYPE__NAME = 4;
    public static final int TUPLE_TYPE__VISIBILITY = 5;
    public static final int TUPLE_TYPE__QUALIFIED_NAME = 6;
    public static final int TUPLE_TYPE__NAMESPACE = 7;
    public static final int TUPLE_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int TUPLE_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int TUPLE_TYPE__IS_LEAF = 10;
    public static final int TUPLE_TYPE__REDEFINED_ELEMENT = 11;
    public static final int TUPLE_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int TUPLE_TYPE__ELEMENT_IMPORT = 13;
    public static final int TUPLE_TYPE__PACKAGE_IMPORT = 14;
    public static final int TUPLE_TYPE__OWNED_RULE = 15;
    public static final int TUPLE_TYPE__MEMBER = 16;
    public static final int TUPLE_TYPE__IMPORTED_MEMBER = 17;
    public static final int TUPLE_TYPE__OWNED_MEMBER = 18;
    public static final int TUPLE_TYPE__COMPONENT_CLASS = 19;
    public static final int TUPLE_TYPE__PACKAGE = 20;
    public static final int TUPLE_TYPE__FEATURE = 21;
    public static final int TUPLE_TYPE__GENERALIZATION = 22;
    public static final int TUPLE_TYPE__IS_ABSTRACT = 23;
    public static final int TUPLE_TYPE__INHERITED_MEMBER = 24;
    public static final int TUPLE_TYPE__ATTRIBUTE = 25;
    public static final int TUPLE_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int TUPLE_TYPE__GENERAL = 27;
    public static final int TUPLE_TYPE__SUBSTITUTION = 28;
    public static final int TUPLE_TYPE__POWERTYPE_EXTENT = 29;
    public static final int TUPLE_TYPE__OWNED_OPERATION = 30;
    public static final int TUPLE_TYPE__OWNED_ATTRIBUTE = 31;

    /**
     * The number of features of the 'TupleType' metaclass.
     */
    public static final int TUPLE_TYPE_FEATURE_COUNT = 32;

    // ---------------------------------------------
    // ----- OrderedSetType (class) ------------------
    // ---------------------------------------------

    /**
     * This identifies the 'OrderedSetType' metaclass.
     */
    public static final int ORDERED_SET_TYPE = 106;


    /**
     * Features of OrderedSetType.
     **/
    public static final int ORDERED_SET_TYPE__OWNED_ELEMENT = 0;
    /**
     * OrderedSetType, ID 106, has the same 32 literal entries.
     */
    public static final int ORDERED_SET_TYPE__OWNER = 1;
    public static final int ORDERED_SET_TYPE__OWNED_COMMENT = 2;
    public static final int ORDERED_SET_TYPE__ABST = 3;
    public static final int ORDERED_SET_TYPE__NAME = 4;
    public static final int ORDERED_SET_TYPE__VISIBILITY = 5;
    public static final int ORDERED_SET_TYPE__QUALIFIED_NAME = 6;
    public static final int ORDERED_SET_TYPE__NAMESPACE = 7;
    public static final int ORDERED_SET_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int ORDERED_SET_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int ORDERED_SET_TYPE__IS_LEAF = 10;
    public static final int ORDERED_SET_TYPE__REDEFINED_ELEMENT = 11;
    public static final int ORDERED_SET_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int ORDERED_SET_TYPE__ELEMENT_IMPORT = 13;
    public static final int ORDERED_SET_TYPE__PACKAGE_IMPORT = 14;
    public static final int ORDERED_SET_TYPE__OWNED_RULE = 15;
    public static final int ORDERED_SET_TYPE__MEMBER = 16;
    public static final int ORDERED_SET_TYPE__IMPORTED_MEMBER = 17;
    public static final int ORDERED_SET_TYPE__OWNED_MEMBER = 18;
    public static final int ORDERED_SET_TYPE__COMPONENT_CLASS = 19;
    public static final int ORDERED_SET_TYPE__PACKAGE = 20;
    public static final int ORDERED_SET_TYPE__FEATURE = 21;
    public static final int ORDERED_SET_TYPE__GENERALIZATION = 22;
    public static final int ORDERED_SET_TYPE__IS_ABSTRACT = 23;
    public static final int ORDERED_SET_TYPE__INHERITED_MEMBER = 24;
    public static final int ORDERED_SET_TYPE__ATTRIBUTE = 25;
    public static final int ORDERED_SET_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int ORDERED_SET_TYPE__GENERAL = 27;
    public static final int ORDERED_SET_TYPE__SUBSTITUTION = 28;
    public static final int ORDERED_SET_TYPE__POWERTYPE_EXTENT = 29;
    public static final int ORDERED_SET_TYPE__OWNED_OPERATION = 30;
    public static final int ORDERED_SET_TYPE__OWNED_ATTRIBUTE = 31;

    /**
     * The number of features of the 'OrderedSetType' metaclass.
     */
    public static final int ORDERED_SET_TYPE_FEATURE_COUNT = 32;

    // ---------------------------------------------
    // ----- SequenceType (class) ------------------
    // ---------------------------------------------

    /**
     * This identifies the 'SequenceType' metaclass.
     */
    public static final int SEQUENCE_TYPE = 107;

    /**
     * Features of SequenceType.
     **/
    public static final int SEQUENCE_TYPE__OWNED_ELEMENT = 0;
    /**
     * SequenceType, ID 107, again has the 32 entries. BagType (108) and SetType (109), declared
     * later, instead refer to the COLLECTION_TYPE constants, so only those two follow a change to
     * CollectionType automatically.
     */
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
    public static final int SEQUENCE_TYPE__OWNED_ATTRIBUTE = 31;

    /**
     * The number of features of the 'SequenceType' metaclass.
     */
    public static final int SEQUENCE_TYPE_FEATURE_COUNT = 32;


    // ---------------------------------------------
    // ----- BagType (class) ------------------
    // ---------------------------------------------

    /**
     * This identifies the 'BagType' metaclass.
     */
    public static final int BAG_TYPE = 108;


	/**
	 * From 8 up, Global's IDs are references to View's, so GLOBAL__NAME is 8,
	 * GLOBAL__ENCAPSULATION 22 and GLOBAL__ABST_V 29. Together with the literal 0–7 declared near
	 * the top, this gives Global View's full 30-entry layout.
	 */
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

	/**
	 * 30 + 0; the "+ 0" records that Global adds no features beyond View's count.
	 */
	int GLOBAL_FEATURE_COUNT = VIEW_FEATURE_COUNT + 0;

	/**
	 * ComponentClassDependencies, ID 7, aliases every feature ID to Global's. Upper entries
	 * resolve in two hops, for example COMPONENT_CLASS_DEPENDENCIES__ABST_V → GLOBAL__ABST_V →
	 * VIEW__ABST_V = 29. Lower ones resolve in one hop, for example
	 * COMPONENT_CLASS_DEPENDENCIES__OWNER → GLOBAL__OWNER = 6.
	 */
	int COMPONENT_CLASS_DEPENDENCIES = 7;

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

	/**
	 * 30, through GLOBAL_FEATURE_COUNT; nothing is added.
	 */
	int COMPONENT_CLASS_DEPENDENCIES_FEATURE_COUNT = GLOBAL_FEATURE_COUNT + 0;

	/**
	 * OperationDependencies, ID 9, is built the same way as ComponentClassDependencies, so its IDs
	 * track Global's and, through them, View's.
	 */
	int OPERATION_DEPENDENCIES = 9;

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

	/**
	 * Protocol, ID 10, declares a feature count of 0 and no feature IDs. getProtocol() returns its
	 * EClass, and nothing else about it is exposed here.
	 */
	int PROTOCOL = 10;

	int PROTOCOL_FEATURE_COUNT = 0;

	/**
	 * Activities, ID 11, has zero features, like Protocol.
	 */
	int ACTIVITIES = 11;

	int ACTIVITIES_FEATURE_COUNT = 0;

	/**
	 * ComponentClass, ID 12, numbers four features from 0 with no inherited block. Their getters
	 * return an EReference for PACKAGEABLE_ELEMENT, an EAttribute for IS_SUBJECT, and EReferences
	 * for RSS_ABST and SSS_ABST.
	 */
	int COMPONENT_CLASS = 12;

	int COMPONENT_CLASS__PACKAGEABLE_ELEMENT = 0;

	int COMPONENT_CLASS__IS_SUBJECT = 1;

	int COMPONENT_CLASS__RSS_ABST = 2;

	int COMPONENT_CLASS__SSS_ABST = 3;

	int COMPONENT_CLASS_FEATURE_COUNT = 4;

	/**
	 * Constraint, ID 32, takes the twelve PackageableElement IDs by reference, then computes its
	 * own five from PACKAGEABLE_ELEMENT_FEATURE_COUNT, so they move if that count changes.
	 */
	int CONSTRAINT = 32;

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

	/**
	 * 12 + 0 = 12. The next four are 13 (BOOLEAN), 14 (QUERY), 15 (CONTEXT) and 16
	 * (SPECIFICATION).
	 */
	int CONSTRAINT__CONSTRAINED_ELEMENT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	int CONSTRAINT__BOOLEAN = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	int CONSTRAINT__QUERY = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

	int CONSTRAINT__CONTEXT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

	int CONSTRAINT__SPECIFICATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * 12 + 5 = 17, the base for BehavioralConstraint and every class derived from it below.
	 */
	int CONSTRAINT_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * BehavioralConstraint, ID 15, adds nothing: every ID is Constraint's, and the count is 17 +
	 * 0.
	 */
	int BEHAVIORAL_CONSTRAINT = 15;

	int BEHAVIORAL_CONSTRAINT__HAS_CONCRETE_SYNTAX = CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int BEHAVIORAL_CONSTRAINT__DI = CONSTRAINT__DI;

	int BEHAVIORAL_CONSTRAINT__ABSTRACTION = CONSTRAINT__ABSTRACTION;

	int BEHAVIORAL_CONSTRAINT__ABST = CONSTRAINT__ABST;

	int BEHAVIORAL_CONSTRAINT__EXTENSION = CONSTRAINT__EXTENSION;

	int BEHAVIORAL_CONSTRAINT__OWNED_ELEMENT = CONSTRAINT__OWNED_ELEMENT;

	int BEHAVIORAL_CONSTRAINT__OWNER = CONSTRAINT__OWNER;

	int BEHAVIORAL_CONSTRAINT__OWNED_COMMENT = CONSTRAINT__OWNED_COMMENT;

	int BEHAVIORAL_CONSTRAINT__NAME = CONSTRAINT__NAME;

	int BEHAVIORAL_CONSTRAINT__VISIBILITY = CONSTRAINT__VISIBILITY;

	int BEHAVIORAL_CONSTRAINT__QUALIFIED_NAME = CONSTRAINT__QUALIFIED_NAME;

	int BEHAVIORAL_CONSTRAINT__NAMESPACE = CONSTRAINT__NAMESPACE;

	int BEHAVIORAL_CONSTRAINT__CONSTRAINED_ELEMENT = CONSTRAINT__CONSTRAINED_ELEMENT;

	int BEHAVIORAL_CONSTRAINT__BOOLEAN = CONSTRAINT__BOOLEAN;

	int BEHAVIORAL_CONSTRAINT__QUERY = CONSTRAINT__QUERY;

	int BEHAVIORAL_CONSTRAINT__CONTEXT = CONSTRAINT__CONTEXT;

	int BEHAVIORAL_CONSTRAINT__SPECIFICATION = CONSTRAINT__SPECIFICATION;

	int BEHAVIORAL_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * QueryConstraint, ID 14, aliases BehavioralConstraint's seventeen IDs and appends
	 * BODY_EXPRESSION.
	 */
	int QUERY_CONSTRAINT = 14;

	int QUERY_CONSTRAINT__HAS_CONCRETE_SYNTAX = BEHAVIORAL_CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int QUERY_CONSTRAINT__DI = BEHAVIORAL_CONSTRAINT__DI;

	int QUERY_CONSTRAINT__ABSTRACTION = BEHAVIORAL_CONSTRAINT__ABSTRACTION;

	int QUERY_CONSTRAINT__ABST = BEHAVIORAL_CONSTRAINT__ABST;

	int QUERY_CONSTRAINT__EXTENSION = BEHAVIORAL_CONSTRAINT__EXTENSION;

	int QUERY_CONSTRAINT__OWNED_ELEMENT = BEHAVIORAL_CONSTRAINT__OWNED_ELEMENT;

	int QUERY_CONSTRAINT__OWNER = BEHAVIORAL_CONSTRAINT__OWNER;

	int QUERY_CONSTRAINT__OWNED_COMMENT = BEHAVIORAL_CONSTRAINT__OWNED_COMMENT;

	int QUERY_CONSTRAINT__NAME = BEHAVIORAL_CONSTRAINT__NAME;

	int QUERY_CONSTRAINT__VISIBILITY = BEHAVIORAL_CONSTRAINT__VISIBILITY;

	int QUERY_CONSTRAINT__QUALIFIED_NAME = BEHAVIORAL_CONSTRAINT__QUALIFIED_NAME;

	int QUERY_CONSTRAINT__NAMESPACE = BEHAVIORAL_CONSTRAINT__NAMESPACE;

	int QUERY_CONSTRAINT__CONSTRAINED_ELEMENT = BEHAVIORAL_CONSTRAINT__CONSTRAINED_ELEMENT;

	int QUERY_CONSTRAINT__BOOLEAN = BEHAVIORAL_CONSTRAINT__BOOLEAN;

	int QUERY_CONSTRAINT__QUERY = BEHAVIORAL_CONSTRAINT__QUERY;

	int QUERY_CONSTRAINT__CONTEXT = BEHAVIORAL_CONSTRAINT__CONTEXT;

	int QUERY_CONSTRAINT__SPECIFICATION = BEHAVIORAL_CONSTRAINT__SPECIFICATION;

	/**
	 * 17 + 0 = 17, count 18. Pre and Body inherit this value. OpDef declares its own
	 * BODY_EXPRESSION, also 17, computed from BEHAVIORAL_CONSTRAINT_FEATURE_COUNT directly.
	 */
	int QUERY_CONSTRAINT__BODY_EXPRESSION = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 0;

	int QUERY_CONSTRAINT_FEATURE_COUNT = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * Pre, ID 13, ends a four-level chain: PRE__NAME → QUERY_CONSTRAINT__NAME →
	 * BEHAVIORAL_CONSTRAINT__NAME → CONSTRAINT__NAME → PACKAGEABLE_ELEMENT__NAME = 8. Post,
	 * declared with literals earlier, has the same first seventeen values.
	 */
	int PRE = 13;

	int PRE__HAS_CONCRETE_SYNTAX = QUERY_CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int PRE__DI = QUERY_CONSTRAINT__DI;

	int PRE__ABSTRACTION = QUERY_CONSTRAINT__ABSTRACTION;

	int PRE__ABST = QUERY_CONSTRAINT__ABST;

	int PRE__EXTENSION = QUERY_CONSTRAINT__EXTENSION;

	int PRE__OWNED_ELEMENT = QUERY_CONSTRAINT__OWNED_ELEMENT;

	int PRE__OWNER = QUERY_CONSTRAINT__OWNER;

	int PRE__OWNED_COMMENT = QUERY_CONSTRAINT__OWNED_COMMENT;

	int PRE__NAME = QUERY_CONSTRAINT__NAME;

	int PRE__VISIBILITY = QUERY_CONSTRAINT__VISIBILITY;

	int PRE__QUALIFIED_NAME = QUERY_CONSTRAINT__QUALIFIED_NAME;

	int PRE__NAMESPACE = QUERY_CONSTRAINT__NAMESPACE;

	int PRE__CONSTRAINED_ELEMENT = QUERY_CONSTRAINT__CONSTRAINED_ELEMENT;

	int PRE__BOOLEAN = QUERY_CONSTRAINT__BOOLEAN;

	int PRE__QUERY = QUERY_CONSTRAINT__QUERY;

	int PRE__CONTEXT = QUERY_CONSTRAINT__CONTEXT;

	int PRE__SPECIFICATION = QUERY_CONSTRAINT__SPECIFICATION;

	/**
	 * 17, via QUERY_CONSTRAINT__BODY_EXPRESSION.
	 */
	int PRE__BODY_EXPRESSION = QUERY_CONSTRAINT__BODY_EXPRESSION;

	/**
	 * 18 + 0; Pre adds nothing to QueryConstraint.
	 */
	int PRE_FEATURE_COUNT = QUERY_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * QueryExp, ID 16, takes its numbers from OclExpressionsPackage rather than from this
	 * interface's OCL_EXPRESSION constants. Its IDs depend on that package's values and do not
	 * move when the OCL_EXPRESSION__* numbers here change.
	 */
	int QUERY_EXP = 16;

	int QUERY_EXP__LOOP_BODY_OWNER = OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER;

	int QUERY_EXP__VARIABLE = OclExpressionsPackage.OCL_EXPRESSION__VARIABLE;

	/**
	 * TOP_EXPRESSION is placed at OclExpressionsPackage's OCL_EXPRESSION_FEATURE_COUNT + 0, and
	 * the count is one past it. DefExp reuses these values by reference.
	 */
	int QUERY_EXP__TOP_EXPRESSION = OclExpressionsPackage.OCL_EXPRESSION_FEATURE_COUNT + 0;

	int QUERY_EXP_FEATURE_COUNT = OclExpressionsPackage.OCL_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * OpDef, ID 17, extends BehavioralConstraint directly rather than QueryConstraint, and appends
	 * two features.
	 */
	int OP_DEF = 17;

	int OP_DEF__HAS_CONCRETE_SYNTAX = BEHAVIORAL_CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int OP_DEF__DI = BEHAVIORAL_CONSTRAINT__DI;

	int OP_DEF__ABSTRACTION = BEHAVIORAL_CONSTRAINT__ABSTRACTION;

	int OP_DEF__ABST = BEHAVIORAL_CONSTRAINT__ABST;

	int OP_DEF__EXTENSION = BEHAVIORAL_CONSTRAINT__EXTENSION;

	int OP_DEF__OWNED_ELEMENT = BEHAVIORAL_CONSTRAINT__OWNED_ELEMENT;

	int OP_DEF__OWNER = BEHAVIORAL_CONSTRAINT__OWNER;

	int OP_DEF__OWNED_COMMENT = BEHAVIORAL_CONSTRAINT__OWNED_COMMENT;

	int OP_DEF__NAME = BEHAVIORAL_CONSTRAINT__NAME;

	int OP_DEF__VISIBILITY = BEHAVIORAL_CONSTRAINT__VISIBILITY;

	int OP_DEF__QUALIFIED_NAME = BEHAVIORAL_CONSTRAINT__QUALIFIED_NAME;

	int OP_DEF__NAMESPACE = BEHAVIORAL_CONSTRAINT__NAMESPACE;

	int OP_DEF__CONSTRAINED_ELEMENT = BEHAVIORAL_CONSTRAINT__CONSTRAINED_ELEMENT;

	int OP_DEF__BOOLEAN = BEHAVIORAL_CONSTRAINT__BOOLEAN;

	int OP_DEF__QUERY = BEHAVIORAL_CONSTRAINT__QUERY;

	int OP_DEF__CONTEXT = BEHAVIORAL_CONSTRAINT__CONTEXT;

	int OP_DEF__SPECIFICATION = BEHAVIORAL_CONSTRAINT__SPECIFICATION;

	/**
	 * 17 + 0 = 17, equal in value to QUERY_CONSTRAINT__BODY_EXPRESSION but exposed through its own
	 * getter, getOpDef_BodyExpression.
	 */
	int OP_DEF__BODY_EXPRESSION = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * 17 + 1 = 18; the count that follows is 19.
	 */
	int OP_DEF__OPERATION = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 1;

	int OP_DEF_FEATURE_COUNT = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * DefExp, ID 18, takes QueryExp's IDs by reference and adds nothing.
	 */
	int DEF_EXP = 18;

	int DEF_EXP__LOOP_BODY_OWNER = QUERY_EXP__LOOP_BODY_OWNER;

	int DEF_EXP__VARIABLE = QUERY_EXP__VARIABLE;

	int DEF_EXP__TOP_EXPRESSION = QUERY_EXP__TOP_EXPRESSION;

	int DEF_EXP_FEATURE_COUNT = QUERY_EXP_FEATURE_COUNT + 0;

	/**
	 * StructuralBehavioralElement, ID 57, has Element's eight IDs and a count of 8. Operation,
	 * Comment, LiteralElement and Parameter compute their numbers from this count.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT = 57;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__DI = ELEMENT__DI;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__ABST = ELEMENT__ABST;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__EXTENSION = ELEMENT__EXTENSION;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER = ELEMENT__OWNER;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Operation, ID 69. Every ID above 7 is STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + k, with
	 * k from 0 to 28. The whole block shifts if Element's count changes, whereas EffectOperation's
	 * literal copy stays where it is.
	 */
	int OPERATION = 69;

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

	/**
	 * IS_LEAF is 8 + 4 = 12, REDEFINED_ELEMENT 13 and REDEFINITION_CONTEXT 14, the same values
	 * RedefinableElement uses.
	 */
	int OPERATION__IS_LEAF = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 4;

	int OPERATION__REDEFINED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 5;

	int OPERATION__REDEFINITION_CONTEXT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 6;

	int OPERATION__IS_STATIC = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 7;

	int OPERATION__FEATURING_CLASSIFIER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * ELEMENT_IMPORT (8 + 9 = 17) through OWNED_MEMBER (8 + 14 = 22) take the values
	 * BehavioralFeature gets from FEATURE_FEATURE_COUNT + 0 through + 5.
	 */
	int OPERATION__ELEMENT_IMPORT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 9;

	int OPERATION__PACKAGE_IMPORT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 10;

	int OPERATION__OWNED_RULE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 11;

	int OPERATION__MEMBER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 12;

	int OPERATION__IMPORTED_MEMBER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 13;

	int OPERATION__OWNED_MEMBER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * 8 + 15 = 23. RAISED_EXCEPTION follows at 24, the last pair shared in value with
	 * BehavioralFeature.
	 */
	int OPERATION__OWNED_PARAMETER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 15;

	int OPERATION__RAISED_EXCEPTION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 16;

	int OPERATION__IS_QUERY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 17;

	int OPERATION__IS_ORDERED = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 18;

	int OPERATION__IS_UNIQUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 19;

	/**
	 * In Operation, LOWER (8 + 20 = 28) precedes UPPER (29).
	 */
	int OPERATION__LOWER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 20;

	int OPERATION__UPPER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 21;

	int OPERATION__CLASS = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 22;

	/**
	 * PRECONDITION is 8 + 23 = 31 and POSTCONDITION 32; both are EReferences per their getters.
	 */
	int OPERATION__PRECONDITION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 23;

	int OPERATION__POSTCONDITION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 24;

	int OPERATION__REDEFINED_OPERATION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 25;

	int OPERATION__BODY_CONDITION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 26;

	/**
	 * TYPE is 8 + 27 = 35 and DATATYPE 36, both EReferences via getOperation_Type and
	 * getOperation_Datatype.
	 */
	int OPERATION__TYPE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 27;

	int OPERATION__DATATYPE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 28;

	/**
	 * 8 + 29 = 37.
	 */
	int OPERATION_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 29;

	/**
	 * QueryOperation, ID 19, aliases all 37 of Operation's IDs and adds none.
	 */
	int QUERY_OPERATION = 19;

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

	int QUERY_OPERATION_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 0;

	/**
	 * Body, ID 20, is a second alias of QueryConstraint alongside Pre; BODY__BODY_EXPRESSION is 17
	 * and the count 18.
	 */
	int BODY = 20;

	int BODY__HAS_CONCRETE_SYNTAX = QUERY_CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int BODY__DI = QUERY_CONSTRAINT__DI;

	int BODY__ABSTRACTION = QUERY_CONSTRAINT__ABSTRACTION;

	int BODY__ABST = QUERY_CONSTRAINT__ABST;

	int BODY__EXTENSION = QUERY_CONSTRAINT__EXTENSION;

	int BODY__OWNED_ELEMENT = QUERY_CONSTRAINT__OWNED_ELEMENT;

	int BODY__OWNER = QUERY_CONSTRAINT__OWNER;

	int BODY__OWNED_COMMENT = QUERY_CONSTRAINT__OWNED_COMMENT;

	int BODY__NAME = QUERY_CONSTRAINT__NAME;

	int BODY__VISIBILITY = QUERY_CONSTRAINT__VISIBILITY;

	int BODY__QUALIFIED_NAME = QUERY_CONSTRAINT__QUALIFIED_NAME;

	int BODY__NAMESPACE = QUERY_CONSTRAINT__NAMESPACE;

	int BODY__CONSTRAINED_ELEMENT = QUERY_CONSTRAINT__CONSTRAINED_ELEMENT;

	int BODY__BOOLEAN = QUERY_CONSTRAINT__BOOLEAN;

	int BODY__QUERY = QUERY_CONSTRAINT__QUERY;

	int BODY__CONTEXT = QUERY_CONSTRAINT__CONTEXT;

	int BODY__SPECIFICATION = QUERY_CONSTRAINT__SPECIFICATION;

	int BODY__BODY_EXPRESSION = QUERY_CONSTRAINT__BODY_EXPRESSION;

	int BODY_FEATURE_COUNT = QUERY_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * BodyExp, ID 21. Its LOOP_BODY_OWNER and VARIABLE come from QueryExp here, while its
	 * TOP_EXPRESSION (2) and count (3) were declared near the top as literals.
	 */
	int BODY_EXP = 21;

	int BODY_EXP__LOOP_BODY_OWNER = QUERY_EXP__LOOP_BODY_OWNER;

	int BODY_EXP__VARIABLE = QUERY_EXP__VARIABLE;

	/**
	 * Continuation of IfExp's IDs from 5 on, each equal to the matching OclExpression entry, for
	 * example IF_EXP__TYPE = 12 and IF_EXP__VARIABLE = 17.
	 */
	int IF_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	int IF_EXP__OWNER = OCL_EXPRESSION__OWNER;

	int IF_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	int IF_EXP__NAME = OCL_EXPRESSION__NAME;

	int IF_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	int IF_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int IF_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int IF_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int IF_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int IF_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int IF_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int IF_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int IF_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/**
	 * 18 + 0.
	 */
	int IF_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * LetExp, ID 41, takes all 18 OclExpression IDs by reference.
	 */
	int LET_EXP = 41;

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

	int LET_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int LET_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int LET_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int LET_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int LET_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int LET_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int LET_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * LiteralExp, ID 43, has OclExpression's IDs and no features of its own.
	 */
	int LITERAL_EXP = 43;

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

	int LITERAL_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int LITERAL_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int LITERAL_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int LITERAL_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int LITERAL_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int LITERAL_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int LITERAL_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * CollectionLiteralExp, ID 42, sits two hops from the literal values:
	 * COLLECTION_LITERAL_EXP__QUERY → LITERAL_EXP__QUERY → OCL_EXPRESSION__QUERY = 15.
	 */
	int COLLECTION_LITERAL_EXP = 42;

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

	int COLLECTION_LITERAL_EXP__TYPE = LITERAL_EXP__TYPE;

	int COLLECTION_LITERAL_EXP__TOP_EXPRESSEION = LITERAL_EXP__TOP_EXPRESSEION;

	int COLLECTION_LITERAL_EXP__BOOLEAN = LITERAL_EXP__BOOLEAN;

	int COLLECTION_LITERAL_EXP__QUERY = LITERAL_EXP__QUERY;

	int COLLECTION_LITERAL_EXP__LOOP_BODY_OWNER = LITERAL_EXP__LOOP_BODY_OWNER;

	int COLLECTION_LITERAL_EXP__VARIABLE = LITERAL_EXP__VARIABLE;

	int COLLECTION_LITERAL_EXP_FEATURE_COUNT = LITERAL_EXP_FEATURE_COUNT + 0;

	/**
	 * DataType, ID 46, takes every inherited ID from ClassesPackage.STRUCTURED_CLASSIFIER_*, so
	 * none of its values are set in this file. Its two own features follow that package's count.
	 */
	int DATA_TYPE = 46;

	int DATA_TYPE__OWNED_ELEMENT = ClassesPackage.STRUCTURED_CLASSIFIER__OWNED_ELEMENT;

	int DATA_TYPE__OWNER = ClassesPackage.STRUCTURED_CLASSIFIER__OWNER;

	int DATA_TYPE__OWNED_COMMENT = ClassesPackage.STRUCTURED_CLASSIFIER__OWNED_COMMENT;

	int DATA_TYPE__ABST = ClassesPackage.STRUCTURED_CLASSIFIER__ABST;

	int DATA_TYPE__NAME = ClassesPackage.STRUCTURED_CLASSIFIER__NAME;

	int DATA_TYPE__VISIBILITY = ClassesPackage.STRUCTURED_CLASSIFIER__VISIBILITY;

	int DATA_TYPE__QUALIFIED_NAME = ClassesPackage.STRUCTURED_CLASSIFIER__QUALIFIED_NAME;

	int DATA_TYPE__NAMESPACE = ClassesPackage.STRUCTURED_CLASSIFIER__NAMESPACE;

	int DATA_TYPE__CLIENT_DEPENDENCY = ClassesPackage.STRUCTURED_CLASSIFIER__CLIENT_DEPENDENCY;

	int DATA_TYPE__SUPPLIER_DEPENDENCY = ClassesPackage.STRUCTURED_CLASSIFIER__SUPPLIER_DEPENDENCY;

	int DATA_TYPE__IS_LEAF = ClassesPackage.STRUCTURED_CLASSIFIER__IS_LEAF;

	int DATA_TYPE__REDEFINED_ELEMENT = ClassesPackage.STRUCTURED_CLASSIFIER__REDEFINED_ELEMENT;

	int DATA_TYPE__REDEFINITION_CONTEXT = ClassesPackage.STRUCTURED_CLASSIFIER__REDEFINITION_CONTEXT;

	int DATA_TYPE__ELEMENT_IMPORT = ClassesPackage.STRUCTURED_CLASSIFIER__ELEMENT_IMPORT;

	int DATA_TYPE__PACKAGE_IMPORT = ClassesPackage.STRUCTURED_CLASSIFIER__PACKAGE_IMPORT;

	int DATA_TYPE__OWNED_RULE = ClassesPackage.STRUCTURED_CLASSIFIER__OWNED_RULE;

	int DATA_TYPE__MEMBER = ClassesPackage.STRUCTURED_CLASSIFIER__MEMBER;

	int DATA_TYPE__IMPORTED_MEMBER = ClassesPackage.STRUCTURED_CLASSIFIER__IMPORTED_MEMBER;

	int DATA_TYPE__OWNED_MEMBER = ClassesPackage.STRUCTURED_CLASSIFIER__OWNED_MEMBER;

	int DATA_TYPE__COMPONENT_CLASS = ClassesPackage.STRUCTURED_CLASSIFIER__COMPONENT_CLASS;

	int DATA_TYPE__PACKAGE = ClassesPackage.STRUCTURED_CLASSIFIER__PACKAGE;

	int DATA_TYPE__FEATURE = ClassesPackage.STRUCTURED_CLASSIFIER__FEATURE;

	int DATA_TYPE__GENERALIZATION = ClassesPackage.STRUCTURED_CLASSIFIER__GENERALIZATION;

	int DATA_TYPE__IS_ABSTRACT = ClassesPackage.STRUCTURED_CLASSIFIER__IS_ABSTRACT;

	int DATA_TYPE__INHERITED_MEMBER = ClassesPackage.STRUCTURED_CLASSIFIER__INHERITED_MEMBER;

	int DATA_TYPE__ATTRIBUTE = ClassesPackage.STRUCTURED_CLASSIFIER__ATTRIBUTE;

	int DATA_TYPE__REDEFINED_CLASSIFIER = ClassesPackage.STRUCTURED_CLASSIFIER__REDEFINED_CLASSIFIER;

	int DATA_TYPE__GENERAL = ClassesPackage.STRUCTURED_CLASSIFIER__GENERAL;

	int DATA_TYPE__SUBSTITUTION = ClassesPackage.STRUCTURED_CLASSIFIER__SUBSTITUTION;

	int DATA_TYPE__POWERTYPE_EXTENT = ClassesPackage.STRUCTURED_CLASSIFIER__POWERTYPE_EXTENT;

	/**
	 * OWNED_OPERATION is at ClassesPackage's STRUCTURED_CLASSIFIER_FEATURE_COUNT + 0 and
	 * OWNED_ATTRIBUTE at + 1; both have EReference getters.
	 */
	int DATA_TYPE__OWNED_OPERATION = ClassesPackage.STRUCTURED_CLASSIFIER_FEATURE_COUNT + 0;

	int DATA_TYPE__OWNED_ATTRIBUTE = ClassesPackage.STRUCTURED_CLASSIFIER_FEATURE_COUNT + 1;

	int DATA_TYPE_FEATURE_COUNT = ClassesPackage.STRUCTURED_CLASSIFIER_FEATURE_COUNT + 2;

	/**
	 * Enumeration, ID 45, has DataType's IDs, then SST_ABST, RST_ABST and OWNED_LITERAL at
	 * DATA_TYPE_FEATURE_COUNT + 0, + 1 and + 2, each with an EReference getter.
	 */
	int ENUMERATION = 45;

	int ENUMERATION__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	int ENUMERATION__OWNER = DATA_TYPE__OWNER;

	int ENUMERATION__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	int ENUMERATION__ABST = DATA_TYPE__ABST;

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

	/**
	 * DataType's count + 3, one past OWNED_LITERAL.
	 */
	int ENUMERATION_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 3;

	/**
	 * InstanceSpecification, ID 93, has PackageableElement's 0–11, then CLASSIFIER 12, SLOT 13 and
	 * SPECIFICATION 14.
	 */
	int INSTANCE_SPECIFICATION = 93;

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

	int INSTANCE_SPECIFICATION__CLASSIFIER = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	int INSTANCE_SPECIFICATION__SLOT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	int INSTANCE_SPECIFICATION__SPECIFICATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

	int INSTANCE_SPECIFICATION_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * EnumerationLiteral, ID 47, extends InstanceSpecification's layout with SST_ABST 15, RST 16
	 * and ENUMERATION 17, count 18.
	 */
	int ENUMERATION_LITERAL = 47;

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

	int ENUMERATION_LITERAL__CLASSIFIER = INSTANCE_SPECIFICATION__CLASSIFIER;

	int ENUMERATION_LITERAL__SLOT = INSTANCE_SPECIFICATION__SLOT;

	int ENUMERATION_LITERAL__SPECIFICATION = INSTANCE_SPECIFICATION__SPECIFICATION;

	int ENUMERATION_LITERAL__SST_ABST = INSTANCE_SPECIFICATION_FEATURE_COUNT + 0;

	int ENUMERATION_LITERAL__RST = INSTANCE_SPECIFICATION_FEATURE_COUNT + 1;

	int ENUMERATION_LITERAL__ENUMERATION = INSTANCE_SPECIFICATION_FEATURE_COUNT + 2;

	int ENUMERATION_LITERAL_FEATURE_COUNT = INSTANCE_SPECIFICATION_FEATURE_COUNT + 3;

	/**
	 * PrimitiveType, ID 49, takes DataType's IDs by reference, with the count unchanged.
	 */
	int PRIMITIVE_TYPE = 49;

	int PRIMITIVE_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	int PRIMITIVE_TYPE__OWNER = DATA_TYPE__OWNER;

	int PRIMITIVE_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	int PRIMITIVE_TYPE__ABST = DATA_TYPE__ABST;

	int PRIMITIVE_TYPE__NAME = DATA_TYPE__NAME;

	int PRIMITIVE_TYPE__VISIBILITY = DATA_TYPE__VISIBILITY;

	int PRIMITIVE_TYPE__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	int PRIMITIVE_TYPE__NAMESPACE = DATA_TYPE__NAMESPACE;

	int PRIMITIVE_TYPE__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	int PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	int PRIMITIVE_TYPE__IS_LEAF = DATA_TYPE__IS_LEAF;

	int PRIMITIVE_TYPE__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	int PRIMITIVE_TYPE__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	int PRIMITIVE_TYPE__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	int PRIMITIVE_TYPE__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	int PRIMITIVE_TYPE__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	int PRIMITIVE_TYPE__MEMBER = DATA_TYPE__MEMBER;

	int PRIMITIVE_TYPE__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	int PRIMITIVE_TYPE__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	int PRIMITIVE_TYPE__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	int PRIMITIVE_TYPE__PACKAGE = DATA_TYPE__PACKAGE;

	int PRIMITIVE_TYPE__FEATURE = DATA_TYPE__FEATURE;

	int PRIMITIVE_TYPE__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	int PRIMITIVE_TYPE__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	int PRIMITIVE_TYPE__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	int PRIMITIVE_TYPE__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	int PRIMITIVE_TYPE__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	int PRIMITIVE_TYPE__GENERAL = DATA_TYPE__GENERAL;

	int PRIMITIVE_TYPE__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	int PRIMITIVE_TYPE__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	int PRIMITIVE_TYPE__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	int PRIMITIVE_TYPE__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	int PRIMITIVE_TYPE_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * Boolean, ID 48, has PrimitiveType's IDs. As an outer constant BOOLEAN is this int, while
	 * Literals.BOOLEAN is the EClass. The features named BOOLEAN in OclExpression and Constraint
	 * are unrelated IDs, such as OCL_EXPRESSION__BOOLEAN = 14.
	 */
	int BOOLEAN = 48;

	int BOOLEAN__OWNED_ELEMENT = PRIMITIVE_TYPE__OWNED_ELEMENT;

	int BOOLEAN__OWNER = PRIMITIVE_TYPE__OWNER;

	int BOOLEAN__OWNED_COMMENT = PRIMITIVE_TYPE__OWNED_COMMENT;

	int BOOLEAN__ABST = PRIMITIVE_TYPE__ABST;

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

	/**
	 * Numeric, ID 51, has PrimitiveType's IDs and no features of its own. Real, UnlimitedNatural
	 * and Integer alias Numeric, while String aliases PrimitiveType directly; all five end up with
	 * the same values.
	 */
	int NUMERIC = 51;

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

	/**
	 * Real, ID 50, is three hops from DataType: REAL__NAME → NUMERIC__NAME → PRIMITIVE_TYPE__NAME
	 * → DATA_TYPE__NAME.
	 */
	int REAL = 50;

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

	/**
	 * UnlimitedNatural, ID 52, is the primitive type. It is distinct from
	 * LITERAL_UNLIMITED_NATURAL (96), a literal-specification metaclass that carries a VALUE
	 * feature.
	 */
	int UNLIMITED_NATURAL = 52;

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

	/**
	 * Integer, ID 53, has Numeric's IDs; its EClass is getInteger().
	 */
	int INTEGER = 53;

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

	/**
	 * String, ID 54, aliases PrimitiveType and skips Numeric.
	 */
	int STRING = 54;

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

	/**
	 * MessageType, ID 55, has Classifier's 29 IDs by reference plus two EReferences.
	 */
	int MESSAGE_TYPE = 55;

	int MESSAGE_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int MESSAGE_TYPE__DI = CLASSIFIER__DI;

	int MESSAGE_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int MESSAGE_TYPE__ABST = CLASSIFIER__ABST;

	int MESSAGE_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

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

	/**
	 * 29 + 0 = 29; REFERRED_SIGNAL is 30 and the count 31.
	 */
	int MESSAGE_TYPE__REFERRED_OPERATION = CLASSIFIER_FEATURE_COUNT + 0;

	int MESSAGE_TYPE__REFERRED_SIGNAL = CLASSIFIER_FEATURE_COUNT + 1;

	int MESSAGE_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 2;

	/**
	 * Comment, ID 56, extends StructuralBehavioralElement's eight IDs.
	 */
	int COMMENT = 56;

	int COMMENT__HAS_CONCRETE_SYNTAX = STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int COMMENT__DI = STRUCTURAL_BEHAVIORAL_ELEMENT__DI;

	int COMMENT__ABSTRACTION = STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION;

	int COMMENT__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

	int COMMENT__EXTENSION = STRUCTURAL_BEHAVIORAL_ELEMENT__EXTENSION;

	int COMMENT__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	int COMMENT__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

	int COMMENT__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	/**
	 * BODY is 8 + 0 and is an EAttribute per getComment_Body. ANNOTATED_ELEMENT follows at 9 as an
	 * EReference.
	 */
	int COMMENT__BODY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	int COMMENT__ANNOTATED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 1;

	int COMMENT_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * StructuralElement, ID 59, has Element's IDs and a count of 8.
	 */
	int STRUCTURAL_ELEMENT = 59;

	int STRUCTURAL_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int STRUCTURAL_ELEMENT__DI = ELEMENT__DI;

	int STRUCTURAL_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int STRUCTURAL_ELEMENT__ABST = ELEMENT__ABST;

	int STRUCTURAL_ELEMENT__EXTENSION = ELEMENT__EXTENSION;

	int STRUCTURAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int STRUCTURAL_ELEMENT__OWNER = ELEMENT__OWNER;

	int STRUCTURAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int STRUCTURAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * TypeElement, ID 58, aliases StructuralElement, which in turn aliases Element.
	 */
	int TYPE_ELEMENT = 58;

	int TYPE_ELEMENT__HAS_CONCRETE_SYNTAX = STRUCTURAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int TYPE_ELEMENT__DI = STRUCTURAL_ELEMENT__DI;

	int TYPE_ELEMENT__ABSTRACTION = STRUCTURAL_ELEMENT__ABSTRACTION;

	int TYPE_ELEMENT__ABST = STRUCTURAL_ELEMENT__ABST;

	int TYPE_ELEMENT__EXTENSION = STRUCTURAL_ELEMENT__EXTENSION;

	int TYPE_ELEMENT__OWNED_ELEMENT = STRUCTURAL_ELEMENT__OWNED_ELEMENT;

	int TYPE_ELEMENT__OWNER = STRUCTURAL_ELEMENT__OWNER;

	int TYPE_ELEMENT__OWNED_COMMENT = STRUCTURAL_ELEMENT__OWNED_COMMENT;

	int TYPE_ELEMENT_FEATURE_COUNT = STRUCTURAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * InstanceElement, ID 60, also aliases StructuralElement, with a count of 8.
	 */
	int INSTANCE_ELEMENT = 60;

	int INSTANCE_ELEMENT__HAS_CONCRETE_SYNTAX = STRUCTURAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int INSTANCE_ELEMENT__DI = STRUCTURAL_ELEMENT__DI;

	int INSTANCE_ELEMENT__ABSTRACTION = STRUCTURAL_ELEMENT__ABSTRACTION;

	int INSTANCE_ELEMENT__ABST = STRUCTURAL_ELEMENT__ABST;

	int INSTANCE_ELEMENT__EXTENSION = STRUCTURAL_ELEMENT__EXTENSION;

	int INSTANCE_ELEMENT__OWNED_ELEMENT = STRUCTURAL_ELEMENT__OWNED_ELEMENT;

	int INSTANCE_ELEMENT__OWNER = STRUCTURAL_ELEMENT__OWNER;

	int INSTANCE_ELEMENT__OWNED_COMMENT = STRUCTURAL_ELEMENT__OWNED_COMMENT;

	int INSTANCE_ELEMENT_FEATURE_COUNT = STRUCTURAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * BehavioralElement, ID 61. ProtocolElement (62) and ActivityElement (63) alias it.
	 */
	int BEHAVIORAL_ELEMENT = 61;

	int BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int BEHAVIORAL_ELEMENT__DI = ELEMENT__DI;

	int BEHAVIORAL_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int BEHAVIORAL_ELEMENT__ABST = ELEMENT__ABST;

	int BEHAVIORAL_ELEMENT__EXTENSION = ELEMENT__EXTENSION;

	int BEHAVIORAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int BEHAVIORAL_ELEMENT__OWNER = ELEMENT__OWNER;

	int BEHAVIORAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int BEHAVIORAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	int PROTOCOL_ELEMENT = 62;

	int PROTOCOL_ELEMENT__HAS_CONCRETE_SYNTAX = BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int PROTOCOL_ELEMENT__DI = BEHAVIORAL_ELEMENT__DI;

	int PROTOCOL_ELEMENT__ABSTRACTION = BEHAVIORAL_ELEMENT__ABSTRACTION;

	int PROTOCOL_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;

	int PROTOCOL_ELEMENT__EXTENSION = BEHAVIORAL_ELEMENT__EXTENSION;

	int PROTOCOL_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	int PROTOCOL_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;

	int PROTOCOL_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	int PROTOCOL_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	int ACTIVITY_ELEMENT = 63;

	int ACTIVITY_ELEMENT__HAS_CONCRETE_SYNTAX = BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int ACTIVITY_ELEMENT__DI = BEHAVIORAL_ELEMENT__DI;

	int ACTIVITY_ELEMENT__ABSTRACTION = BEHAVIORAL_ELEMENT__ABSTRACTION;

	int ACTIVITY_ELEMENT__ABST = BEHAVIORAL_ELEMENT__ABST;

	int ACTIVITY_ELEMENT__EXTENSION = BEHAVIORAL_ELEMENT__EXTENSION;

	int ACTIVITY_ELEMENT__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	int ACTIVITY_ELEMENT__OWNER = BEHAVIORAL_ELEMENT__OWNER;

	int ACTIVITY_ELEMENT__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	int ACTIVITY_ELEMENT_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * ConstraintElement, ID 64. StructuralConstraintElement, BehavioralConstraintElement and
	 * CommonConstraintElement (65–67) alias it, each with a count of 8.
	 */
	int CONSTRAINT_ELEMENT = 64;

	int CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int CONSTRAINT_ELEMENT__DI = ELEMENT__DI;

	int CONSTRAINT_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int CONSTRAINT_ELEMENT__ABST = ELEMENT__ABST;

	int CONSTRAINT_ELEMENT__EXTENSION = ELEMENT__EXTENSION;

	int CONSTRAINT_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int CONSTRAINT_ELEMENT__OWNER = ELEMENT__OWNER;

	int CONSTRAINT_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int CONSTRAINT_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	int STRUCTURAL_CONSTRAINT_ELEMENT = 65;

	int STRUCTURAL_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX;

	int STRUCTURAL_CONSTRAINT_ELEMENT__DI = CONSTRAINT_ELEMENT__DI;

	int STRUCTURAL_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

	int STRUCTURAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

	int STRUCTURAL_CONSTRAINT_ELEMENT__EXTENSION = CONSTRAINT_ELEMENT__EXTENSION;

	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	int STRUCTURAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

	int BEHAVIORAL_CONSTRAINT_ELEMENT = 66;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__DI = CONSTRAINT_ELEMENT__DI;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__EXTENSION = CONSTRAINT_ELEMENT__EXTENSION;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	int BEHAVIORAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

	int COMMON_CONSTRAINT_ELEMENT = 67;

	int COMMON_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX;

	int COMMON_CONSTRAINT_ELEMENT__DI = CONSTRAINT_ELEMENT__DI;

	int COMMON_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

	int COMMON_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

	int COMMON_CONSTRAINT_ELEMENT__EXTENSION = CONSTRAINT_ELEMENT__EXTENSION;

	int COMMON_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	int COMMON_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

	int COMMON_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	int COMMON_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * LiteralElement, ID 68, aliases StructuralBehavioralElement, with a count of 8.
	 */
	int LITERAL_ELEMENT = 68;

	int LITERAL_ELEMENT__HAS_CONCRETE_SYNTAX = STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int LITERAL_ELEMENT__DI = STRUCTURAL_BEHAVIORAL_ELEMENT__DI;

	int LITERAL_ELEMENT__ABSTRACTION = STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION;

	int LITERAL_ELEMENT__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

	int LITERAL_ELEMENT__EXTENSION = STRUCTURAL_BEHAVIORAL_ELEMENT__EXTENSION;

	int LITERAL_ELEMENT__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	int LITERAL_ELEMENT__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

	int LITERAL_ELEMENT__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	int LITERAL_ELEMENT_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Parameter, ID 70, has Element's IDs plus fifteen of its own, computed from
	 * STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT.
	 */
	int PARAMETER = 70;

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

	/**
	 * 8 + 4 = 12, the same number TypedElement uses for TYPE.
	 */
	int PARAMETER__TYPE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 4;

	int PARAMETER__IS_ORDERED = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 5;

	int PARAMETER__IS_UNIQUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * UPPER (8 + 7 = 15) comes before LOWER (16) here, the reverse of Operation's order.
	 */
	int PARAMETER__UPPER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 7;

	int PARAMETER__LOWER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 8;

	int PARAMETER__UPPER_VALUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 9;

	int PARAMETER__LOWER_VALUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * DIRECTION (19) and DEFAULT (20) are EAttributes, and DEFAULT_VALUE (21) and OPERATION (22)
	 * are EReferences, per their getters.
	 */
	int PARAMETER__DIRECTION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 11;

	int PARAMETER__DEFAULT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 12;

	int PARAMETER__DEFAULT_VALUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 13;

	int PARAMETER__OPERATION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * 8 + 15 = 23.
	 */
	int PARAMETER_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 15;

	/**
	 * MultiplicityElement, ID 71, has six features at ELEMENT_FEATURE_COUNT + 0 through + 5:
	 * IS_ORDERED 8, IS_UNIQUE 9, UPPER 10, LOWER 11, UPPER_VALUE 12 and LOWER_VALUE 13; count 14.
	 */
	int MULTIPLICITY_ELEMENT = 71;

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

	/**
	 * Namespace, ID 72, has NamedElement's IDs plus six of its own.
	 */
	int NAMESPACE = 72;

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

	/**
	 * 12 + 0 = 12; OWNED_MEMBER ends at 12 + 5 = 17, and the count is 18.
	 */
	int NAMESPACE__ELEMENT_IMPORT = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int NAMESPACE__PACKAGE_IMPORT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int NAMESPACE__OWNED_RULE = NAMED_ELEMENT_FEATURE_COUNT + 2;

	int NAMESPACE__MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 3;

	int NAMESPACE__IMPORTED_MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 4;

	int NAMESPACE__OWNED_MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 5;

	int NAMESPACE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * ElementImport, ID 73, has DirectedRelationship's 0–10, then five features of its own.
	 */
	int ELEMENT_IMPORT = 73;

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

	/**
	 * 11 + 4 = 15. NAME is an EAttribute, as are VISIBILITY and ALIAS.
	 */
	int ELEMENT_IMPORT__NAME = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 4;

	int ELEMENT_IMPORT_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 5;

	/**
	 * PackageImport, ID 76, has DirectedRelationship's IDs plus three.
	 */
	int PACKAGE_IMPORT = 76;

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

	/**
	 * PackageMerge, ID 78, has DirectedRelationship's IDs plus two.
	 */
	int PACKAGE_MERGE = 78;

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

	/**
	 * Type, ID 79, has PackageableElement's IDs plus PACKAGE.
	 */
	int TYPE = 79;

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

	int TYPE__PACKAGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	int TYPE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Class, ID 80, has Classifier's IDs plus four.
	 */
	int CLASS = 80;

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

	/**
	 * 29 + 0; the other three follow at 30–32.
	 */
	int CLASS__NESTED_CLASSIFIER = CLASSIFIER_FEATURE_COUNT + 0;

	int CLASS__OWNED_ATTRIBUTE = CLASSIFIER_FEATURE_COUNT + 1;

	int CLASS__OWNED_OPERATION = CLASSIFIER_FEATURE_COUNT + 2;

	int CLASS__SUPER_CLASS = CLASSIFIER_FEATURE_COUNT + 3;

	int CLASS_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 4;

	/**
	 * Feature, ID 83, has RedefinableElement's IDs plus two.
	 */
	int FEATURE = 83;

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

	int FEATURE__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

	int FEATURE__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

	int FEATURE__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

	int FEATURE__IS_STATIC = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

	int FEATURE__FEATURING_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

	int FEATURE_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * StructuralFeature, ID 82, has Feature's 17 IDs plus eight.
	 */
	int STRUCTURAL_FEATURE = 82;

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

	int STRUCTURAL_FEATURE__IS_LEAF = FEATURE__IS_LEAF;

	int STRUCTURAL_FEATURE__REDEFINED_ELEMENT = FEATURE__REDEFINED_ELEMENT;

	int STRUCTURAL_FEATURE__REDEFINITION_CONTEXT = FEATURE__REDEFINITION_CONTEXT;

	int STRUCTURAL_FEATURE__IS_STATIC = FEATURE__IS_STATIC;

	int STRUCTURAL_FEATURE__FEATURING_CLASSIFIER = FEATURE__FEATURING_CLASSIFIER;

	/**
	 * 17 + 0 = 17; IS_READ_ONLY ends at 24, and the count is 25.
	 */
	int STRUCTURAL_FEATURE__TYPE = FEATURE_FEATURE_COUNT + 0;

	int STRUCTURAL_FEATURE__IS_ORDERED = FEATURE_FEATURE_COUNT + 1;

	int STRUCTURAL_FEATURE__IS_UNIQUE = FEATURE_FEATURE_COUNT + 2;

	int STRUCTURAL_FEATURE__UPPER = FEATURE_FEATURE_COUNT + 3;

	int STRUCTURAL_FEATURE__LOWER = FEATURE_FEATURE_COUNT + 4;

	int STRUCTURAL_FEATURE__UPPER_VALUE = FEATURE_FEATURE_COUNT + 5;

	int STRUCTURAL_FEATURE__LOWER_VALUE = FEATURE_FEATURE_COUNT + 6;

	int STRUCTURAL_FEATURE__IS_READ_ONLY = FEATURE_FEATURE_COUNT + 7;

	int STRUCTURAL_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 8;

	/**
	 * Property, ID 81, sits three levels down: its inherited IDs go through StructuralFeature and
	 * Feature to RedefinableElement's literals.
	 */
	int PROPERTY = 81;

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

	/**
	 * 25 + 0 = 25.
	 */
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

	/**
	 * 25 + 13 = 38.
	 */
	int PROPERTY_FEATURE_COUNT = STRUCTURAL_FEATURE_FEATURE_COUNT + 13;

	/**
	 * BehavioralFeature, ID 85, has Feature's 17 IDs and eight more, which coincide in value with
	 * Operation's 17–24.
	 */
	int BEHAVIORAL_FEATURE = 85;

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

	/**
	 * OpaqueExpression, ID 86, has ValueSpecification's IDs plus LANGUAGE and BODY.
	 */
	int OPAQUE_EXPRESSION = 86;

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

	int OPAQUE_EXPRESSION__TYPE = VALUE_SPECIFICATION__TYPE;

	int OPAQUE_EXPRESSION__LANGUAGE = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int OPAQUE_EXPRESSION__BODY = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	int OPAQUE_EXPRESSION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * LiteralSpecification, ID 87, takes its values from StructurePackage.VALUE_SPECIFICATION_*
	 * rather than from this interface's VALUE_SPECIFICATION constants. It declares only
	 * OWNED_ELEMENT through TYPE plus its count.
	 */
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

	/**
	 * LiteralInteger, ID 88, has VALUE at LITERAL_SPECIFICATION_FEATURE_COUNT + 0, the first slot
	 * after StructurePackage's value-specification features.
	 */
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

	/**
	 * LiteralString, ID 89, has VALUE at the same position; getLiteralString_Value returns it as
	 * an EAttribute.
	 */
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

	/**
	 * LiteralBoolean, ID 90, likewise has VALUE as an EAttribute.
	 */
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

	/**
	 * LiteralNull, ID 91, is + 0: no VALUE feature and no getter beyond the EClass.
	 */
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

	/**
	 * Generalization, ID 92, has DirectedRelationship's IDs plus three.
	 */
	int GENERALIZATION = 92;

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

	/**
	 * Slot, ID 94, places its three features at ELEMENT_FEATURE_COUNT + 0 through + 2.
	 */
	int SLOT = 94;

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

	/**
	 * InstanceValue, ID 95, has ValueSpecification's IDs plus INSTANCE.
	 */
	int INSTANCE_VALUE = 95;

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

	int INSTANCE_VALUE__TYPE = VALUE_SPECIFICATION__TYPE;

	int INSTANCE_VALUE__INSTANCE = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int INSTANCE_VALUE_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * LiteralUnlimitedNatural, ID 96. Its TYPE (7), VALUE (8) and FEATURE_COUNT (9) were declared
	 * earlier as literals, while the entries here come from LiteralSpecification.
	 */
	int LITERAL_UNLIMITED_NATURAL = 96;

	int LITERAL_UNLIMITED_NATURAL__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_UNLIMITED_NATURAL__OWNER = LITERAL_SPECIFICATION__OWNER;

	int LITERAL_UNLIMITED_NATURAL__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_UNLIMITED_NATURAL__NAME = LITERAL_SPECIFICATION__NAME;

	int LITERAL_UNLIMITED_NATURAL__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	int LITERAL_UNLIMITED_NATURAL__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_UNLIMITED_NATURAL__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	/**
	 * BagType's classifier ID, 108, was declared earlier. From here every BagType feature ID
	 * refers to CollectionType's, for example BAG_TYPE__OWNED_ELEMENT = 0 and
	 * BAG_TYPE__OWNED_ATTRIBUTE = 31.
	 */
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

	/**
	 * 32 + 0.
	 */
	int BAG_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	/**
	 * SetType, ID 109, takes CollectionType's IDs by reference.
	 */
	int SET_TYPE = 109;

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

	/**
	 * VariableExp, ID 110, has OclExpression's IDs plus REFERRED_VARIABLE at 18.
	 */
	int VARIABLE_EXP = 110;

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

	int VARIABLE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int VARIABLE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int VARIABLE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int VARIABLE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int VARIABLE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int VARIABLE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int VARIABLE_EXP__REFERRED_VARIABLE = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int VARIABLE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * TypeExp, ID 111, has REFERRED_TYPE at 18.
	 */
	int TYPE_EXP = 111;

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

	int TYPE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int TYPE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int TYPE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int TYPE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int TYPE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int TYPE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int TYPE_EXP__REFERRED_TYPE = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int TYPE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * StateExp, ID 112, is + 0.
	 */
	int STATE_EXP = 112;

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

	int STATE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int STATE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int STATE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int STATE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int STATE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int STATE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int STATE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * IteratorExp, ID 113, is the highest metaclass ID; the six enum IDs come after it.
	 */
	int ITERATOR_EXP = 113;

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

	int ITERATOR_EXP__TYPE = LOOP_EXP__TYPE;

	int ITERATOR_EXP__TOP_EXPRESSEION = LOOP_EXP__TOP_EXPRESSEION;

	int ITERATOR_EXP__BOOLEAN = LOOP_EXP__BOOLEAN;

	int ITERATOR_EXP__QUERY = LOOP_EXP__QUERY;

	int ITERATOR_EXP__LOOP_BODY_OWNER = LOOP_EXP__LOOP_BODY_OWNER;

	int ITERATOR_EXP__VARIABLE = LOOP_EXP__VARIABLE;

	int ITERATOR_EXP__ITERATOR = LOOP_EXP__ITERATOR;

	int ITERATOR_EXP__BODY = LOOP_EXP__BODY;

	int ITERATOR_EXP_FEATURE_COUNT = LOOP_EXP_FEATURE_COUNT + 0;

	/**
	 * Enum IDs 114–119 follow the metaclass IDs 0–113. Enums have no feature IDs; their objects
	 * are EEnum instances, returned by getEncapsulationKind() through getAggregationKind().
	 */
	int ENCAPSULATION_KIND = 114;

	int PROJECTION_KIND = 115;

	int SERVICE_VS_TYPE_KIND = 116;

	int PARAMETER_DIRECTION_KIND = 117;

	int VISIBILITY_KIND = 118;

	int AGGREGATION_KIND = 119;

	/**
	 * Accessors for the metaobjects begin here. They are abstract, implemented by whatever object
	 * ServicePackageImpl.init() returns. Callers reach them through eINSTANCE or read the cached
	 * Literals fields.
	 */
	EClass getElement();

	/**
	 * Element's feature accessors return EReference for ABST, EXTENSION, OWNED_ELEMENT, OWNER and
	 * OWNED_COMMENT.
	 */
	EReference getElement_Abst();

	EReference getElement_Extension();

	EReference getElement_OwnedElement();

	EReference getElement_Owner();

	EReference getElement_OwnedComment();

	EClass getAssociation();

	/**
	 * IS_DERIVED is the only Association feature typed EAttribute here.
	 */
	EAttribute getAssociation_IsDerived();

	EReference getAssociation_EndType();

	EReference getAssociation_MemberEnd();

	EReference getAssociation_NavigableOwnedEnd();

	EReference getAssociation_OwnedEnd();

	/**
	 * View, Local, Realization and the other View-layout classes get only EClass accessors here,
	 * with no per-feature ones.
	 */
	EClass getView();

	EClass getLocal();

	EClass getRealization();

	EClass getRealizationOperational();

	EClass getRealizationOperationalService();

	EClass getComponentClassDependencies();

	EClass getGlobal();

	EClass getOperationDependencies();

	EClass getProtocol();

	EClass getActivities();

	EClass getComponentClass();

	/**
	 * Accessors for the four ComponentClass features, matching IDs 0–3.
	 */
	EReference getComponentClass_PackageableElement();

	EAttribute getComponentClass_IsSubject();

	EReference getComponentClass_RssAbst();

	EReference getComponentClass_SssAbst();

	EClass getPre();

	EClass getQueryConstraint();

	/**
	 * Pre and Body have no BODY_EXPRESSION getter of their own; their ID for it equals this
	 * feature's, 17.
	 */
	EReference getQueryConstraint_BodyExpression();

	EClass getBehavioralConstraint();

	EClass getQueryExp();

	/**
	 * getQueryExp_TopExpression covers TOP_EXPRESSION for QueryExp; DefExp and BodyExp have only
	 * EClass getters.
	 */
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

	/**
	 * NamedElement's NAME, VISIBILITY and QUALIFIED_NAME come back as EAttributes and NAMESPACE as
	 * an EReference.
	 */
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
	 * Spelled TopExpresseion to match OCL_EXPRESSION__TOP_EXPRESSEION and its Literals field.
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

	/**
	 * SPECIFICATION is an EAttribute, so Constraint's specification is exposed as a value rather
	 * than a contained element.
	 */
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

	/**
	 * AT_PRE as an EAttribute of FeatureCallExp.
	 */
	EAttribute getFeatureCallExp_AtPre();

	EClass getNavigationCallExp();

	EClass getIfExp();

	EClass getLetExp();

	EClass getCollectionLiteralExp();

	EClass getLiteralExp();

	EClass getTypedElement();

	/**
	 * TypedElement's TYPE as an EReference.
	 */
	EReference getTypedElement_Type();

	EClass getEnumeration();

	/**
	 * Enumeration's three own features, all EReferences.
	 */
	EReference getEnumeration_SstAbst();

	EReference getEnumeration_RstAbst();

	EReference getEnumeration_OwnedLiteral();

	EClass getDataType();

	/**
	 * DataType's OWNED_OPERATION and OWNED_ATTRIBUTE as EReferences.
	 */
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

	/**
	 * MessageType's two referred links, IDs 29 and 30.
	 */
	EReference getMessageType_ReferredOperation();

	EReference getMessageType_ReferredSignal();

	EClass getComment();

	/**
	 * Comment's BODY as an EAttribute; ANNOTATED_ELEMENT follows as an EReference.
	 */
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

	/**
	 * Operation's accessors cover IS_QUERY through DATATYPE, IDs 25–36.
	 */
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

	/**
	 * Parameter's accessors cover DIRECTION through OPERATION, IDs 19–22.
	 */
	EAttribute getParameter_Direction();

	EAttribute getParameter_Default();

	EReference getParameter_DefaultValue();

	EReference getParameter_Operation();

	EClass getMultiplicityElement();

	/**
	 * All six MultiplicityElement features, IDs 8–13.
	 */
	EAttribute getMultiplicityElement_IsOrdered();

	EAttribute getMultiplicityElement_IsUnique();

	EAttribute getMultiplicityElement_Upper();

	EAttribute getMultiplicityElement_Lower();

	EReference getMultiplicityElement_UpperValue();

	EReference getMultiplicityElement_LowerValue();

	EClass getNamespace();

	/**
	 * All six Namespace features, IDs 12–17, as EReferences.
	 */
	EReference getNamespace_ElementImport();

	EReference getNamespace_PackageImport();

	EReference getNamespace_OwnedRule();

	EReference getNamespace_Member();

	EReference getNamespace_ImportedMember();

	EReference getNamespace_OwnedMember();

	EClass getElementImport();

	/**
	 * ElementImport's five features, IDs 11–15.
	 */
	EAttribute getElementImport_Visibility();

	EAttribute getElementImport_Alias();

	EReference getElementImport_ImportedElement();

	EReference getElementImport_ImportingNamespace();

	EAttribute getElementImport_Name();

	EClass getRelationship();

	EReference getRelationship_RelatedElement();

	EClass getPackageableElement();

	EClass getPackageImport();

	/**
	 * PackageImport's three features, IDs 11–13.
	 */
	EAttribute getPackageImport_Visibility();

	EReference getPackageImport_ImportedPackage();

	EReference getPackageImport_ImportingNamespace();

	EClass getPackage();

	/**
	 * Package's four own features, IDs 18–21.
	 */
	EReference getPackage_PackageMerge();

	EReference getPackage_OwnedType();

	EReference getPackage_NestedPackage();

	EReference getPackage_NestingPackage();

	EClass getPackageMerge();

	/**
	 * PackageMerge's two features, IDs 11 and 12.
	 */
	EReference getPackageMerge_MergedPackage();

	EReference getPackageMerge_ReceivingPackage();

	EClass getType();

	/**
	 * Type's PACKAGE, ID 12.
	 */
	EReference getType_Package();

	/**
	 * The trailing underscore is needed because an interface cannot declare getClass() returning
	 * EClass: Object.getClass() is final and returns Class<?>, so that signature would not
	 * compile.
	 */
	EClass getClass_();

	EReference getClass_NestedClassifier();

	EReference getClass_OwnedAttribute();

	EReference getClass_OwnedOperation();

	EReference getClass_SuperClass();

	EClass getProperty();

	/**
	 * Property's thirteen own features, IDs 25–37.
	 */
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

	/**
	 * StructuralFeature's IS_READ_ONLY, ID 24.
	 */
	EAttribute getStructuralFeature_IsReadOnly();

	EClass getFeature();

	/**
	 * Feature's IS_STATIC (15) and FEATURING_CLASSIFIER (16).
	 */
	EAttribute getFeature_IsStatic();

	EReference getFeature_FeaturingClassifier();

	EClass getRedefinableElement();

	/**
	 * RedefinableElement's three features, IDs 12–14.
	 */
	EAttribute getRedefinableElement_IsLeaf();

	EReference getRedefinableElement_RedefinedElement();

	EReference getRedefinableElement_RedefinitionContext();

	EClass getBehavioralFeature();

	/**
	 * BehavioralFeature's OWNED_PARAMETER (23) and RAISED_EXCEPTION (24).
	 */
	EReference getBehavioralFeature_OwnedParameter();

	EReference getBehavioralFeature_RaisedException();

	EClass getOpaqueExpression();

	/**
	 * OpaqueExpression's LANGUAGE (13) and BODY (14), both EAttributes.
	 */
	EAttribute getOpaqueExpression_Language();

	EAttribute getOpaqueExpression_Body();

	EClass getLiteralSpecification();

	EClass getLiteralInteger();

	/**
	 * LiteralInteger's VALUE as an EAttribute.
	 */
	EAttribute getLiteralInteger_Value();

	EClass getLiteralString();

	EAttribute getLiteralString_Value();

	EClass getLiteralBoolean();

	EAttribute getLiteralBoolean_Value();

	EClass getLiteralNull();

	EClass getGeneralization();

	/**
	 * Generalization's three features, IDs 11–13.
	 */
	EAttribute getGeneralization_IsSubstitutable();

	EReference getGeneralization_Specific();

	EReference getGeneralization_General();

	EClass getInstanceSpecification();

	/**
	 * InstanceSpecification's three features, IDs 12–14.
	 */
	EReference getInstanceSpecification_Classifier();

	EReference getInstanceSpecification_Slot();

	EReference getInstanceSpecification_Specification();

	EClass getSlot();

	/**
	 * Slot's three features, IDs 8–10.
	 */
	EReference getSlot_DefiningFeature();

	EReference getSlot_Value();

	EReference getSlot_OwningInstance();

	EClass getInstanceValue();

	/**
	 * InstanceValue's INSTANCE, ID 13.
	 */
	EReference getInstanceValue_Instance();

	EClass getLiteralUnlimitedNatural();

	/**
	 * LiteralUnlimitedNatural's VALUE as an EAttribute.
	 */
	EAttribute getLiteralUnlimitedNatural_Value();

	EClass getExpression();

	/**
	 * Expression's SYMBOL (13) and OPERAND (14).
	 */
	EAttribute getExpression_Symbol();

	EReference getExpression_Operand();

	EClass getClassifier();

	/**
	 * Classifier's accessors cover FEATURE through GENERAL, IDs 22–28.
	 */
	EReference getClassifier_Feature();

	EReference getClassifier_Generalization();

	EAttribute getClassifier_IsAbstract();

	EReference getClassifier_InheritedMember();

	EReference getClassifier_Attribute();

	EReference getClassifier_RedefinedClassifier();

	EReference getClassifier_General();

	/**
	 * Type metaclasses with no feature accessors here.
	 */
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

	/**
	 * VariableExp's REFERRED_VARIABLE, ID 18.
	 */
	EReference getVariableExp_ReferredVariable();

	EClass getTypeExp();

	EReference getTypeExp_ReferredType();

	EClass getStateExp();

	EClass getIteratorExp();

	/**
	 * Enum accessors return EEnum rather than EClass.
	 */
	EEnum getEncapsulationKind();

	EEnum getProjectionKind();

	EEnum getServiceVsTypeKind();

	EEnum getParameterDirectionKind();

	EEnum getVisibilityKind();

	EEnum getAggregationKind();

	/**
	 * Returns the package's factory, typed as ServiceFactory from this same package.
	 */
	ServiceFactory getServiceFactory();

	/**
	 * Nested holder of the metaobjects. Its fields are not compile-time constants, so the first
	 * read of any of them initializes Literals, which in turn reads eINSTANCE and so initializes
	 * ServicePackage if it has not been already.
	 */
	interface Literals {
		/**
		 * This EClass shadows the outer int ELEMENT inside Literals. From outside,
		 * ServicePackage.ELEMENT is the classifier ID 0 and ServicePackage.Literals.ELEMENT is the
		 * EClass.
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		EReference ELEMENT__ABST = eINSTANCE.getElement_Abst();

		EReference ELEMENT__EXTENSION = eINSTANCE.getElement_Extension();

		EReference ELEMENT__OWNED_ELEMENT = eINSTANCE.getElement_OwnedElement();

		EReference ELEMENT__OWNER = eINSTANCE.getElement_Owner();

		EReference ELEMENT__OWNED_COMMENT = eINSTANCE.getElement_OwnedComment();

		/**
		 * Association's EClass.
		 */
		EClass ASSOCIATION = eINSTANCE.getAssociation();

		EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE.getAssociation_IsDerived();

		EReference ASSOCIATION__END_TYPE = eINSTANCE.getAssociation_EndType();

		EReference ASSOCIATION__MEMBER_END = eINSTANCE.getAssociation_MemberEnd();

		EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE.getAssociation_NavigableOwnedEnd();

		EReference ASSOCIATION__OWNED_END = eINSTANCE.getAssociation_OwnedEnd();

		EClass VIEW = eINSTANCE.getView();

		EClass LOCAL = eINSTANCE.getLocal();

		EClass REALIZATION = eINSTANCE.getRealization();

		EClass REALIZATION_OPERATIONAL = eINSTANCE.getRealizationOperational();

		EClass REALIZATION_OPERATIONAL_SERVICE = eINSTANCE.getRealizationOperationalService();

		EClass COMPONENT_CLASS_DEPENDENCIES = eINSTANCE.getComponentClassDependencies();

		EClass GLOBAL = eINSTANCE.getGlobal();

		EClass OPERATION_DEPENDENCIES = eINSTANCE.getOperationDependencies();

		EClass PROTOCOL = eINSTANCE.getProtocol();

		EClass ACTIVITIES = eINSTANCE.getActivities();

		/**
		 * ComponentClass's EClass.
		 */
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

		/**
		 * ExpressionInOcl's EClass.
		 */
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

		/**
		 * An EReference here, whereas the outer OCL_EXPRESSION__TOP_EXPRESSEION is the int 13.
		 */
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

		/**
		 * The EClass, whereas the outer BOOLEAN is the int 48.
		 */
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

		/**
		 * Filled through getClass_(), since the accessor cannot be named getClass().
		 */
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

		EClass BEHAVIORAL_FEATURE = eINSTANCE.getBehavioralFeature();

		EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE.getBehavioralFeature_OwnedParameter();

		EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE.getBehavioralFeature_RaisedException();

		EClass OPAQUE_EXPRESSION = eINSTANCE.getOpaqueExpression();

		EAttribute OPAQUE_EXPRESSION__LANGUAGE = eINSTANCE.getOpaqueExpression_Language();

		EAttribute OPAQUE_EXPRESSION__BODY = eINSTANCE.getOpaqueExpression_Body();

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

		/**
		 * LiteralUnlimitedNatural's EClass.
		 */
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

		/**
		 * The first of six EEnum fields, matching classifier IDs 114–119.
		 */
		EEnum ENCAPSULATION_KIND = eINSTANCE.getEncapsulationKind();

		EEnum PROJECTION_KIND = eINSTANCE.getProjectionKind();

		EEnum SERVICE_VS_TYPE_KIND = eINSTANCE.getServiceVsTypeKind();

		EEnum PARAMETER_DIRECTION_KIND = eINSTANCE.getParameterDirectionKind();

		EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

		/**
		 * Last Literals field, AggregationKind's EEnum, matching classifier ID 119.
		 */
		EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();

	}
}
// ServicePackage
