package ZenlaRio.Views.Specification.Operational.Service;
import org.eclipse.emf.ecore.EPackage;

// Metaclass IDs and feature index constants for the element, constraint, literal, parameter, namespace, import, merge, type, class, feature and expression hierarchy.
public interface ServicePackage extends EPackage {

	/**
	 * Indices 0 to 6 mean the same feature in every type from here down to OPAQUE_EXPRESSION. By
	 * EMF convention a feature ID is the feature's position among all structural features of the
	 * class, inherited ones first.
	 */
	public static final int ACTIVITY_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	public static final int ACTIVITY_ELEMENT__DI = 1;

	public static final int ACTIVITY_ELEMENT__ABSTRACTION = 2;

	public static final int ACTIVITY_ELEMENT__ABST = 3;

	public static final int ACTIVITY_ELEMENT__OWNED_ELEMENT = 4;

	public static final int ACTIVITY_ELEMENT__OWNER = 5;

	public static final int ACTIVITY_ELEMENT__OWNED_COMMENT = 6;

	/**
	 * A feature count is always the last index plus one. A type that adds features starts them at
	 * this count, as MULTIPLICITY_ELEMENT puts IS_ORDERED at 7 after the seven shared ones.
	 */
	public static final int ACTIVITY_ELEMENT_FEATURE_COUNT = 7;

	public static final int CONSTRAINT_ELEMENT = 64;

	public static final int CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	public static final int CONSTRAINT_ELEMENT__DI = 1;

	public static final int CONSTRAINT_ELEMENT__ABSTRACTION = 2;

	public static final int CONSTRAINT_ELEMENT__ABST = 3;

	public static final int CONSTRAINT_ELEMENT__OWNED_ELEMENT = 4;

	public static final int CONSTRAINT_ELEMENT__OWNER = 5;

	public static final int CONSTRAINT_ELEMENT__OWNED_COMMENT = 6;

	/**
	 * The four constraint types and LITERAL_ELEMENT declare only the seven shared indices, so each
	 * count stays at 7.
	 */
	public static final int CONSTRAINT_ELEMENT_FEATURE_COUNT = 7;

	public static final int STRUCTURAL_CONSTRAINT_ELEMENT = 65;

	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__DI = 1;

	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__ABSTRACTION = 2;

	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__ABST = 3;

	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = 4;

	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__OWNER = 5;

	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = 6;

	public static final int STRUCTURAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = 7;

	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT = 66;

	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__DI = 1;

	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__ABSTRACTION = 2;

	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__ABST = 3;

	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = 4;

	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNER = 5;

	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = 6;

	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = 7;

	public static final int COMMON_CONSTRAINT_ELEMENT = 67;

	public static final int COMMON_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	public static final int COMMON_CONSTRAINT_ELEMENT__DI = 1;

	public static final int COMMON_CONSTRAINT_ELEMENT__ABSTRACTION = 2;

	public static final int COMMON_CONSTRAINT_ELEMENT__ABST = 3;

	public static final int COMMON_CONSTRAINT_ELEMENT__OWNED_ELEMENT = 4;

	public static final int COMMON_CONSTRAINT_ELEMENT__OWNER = 5;

	public static final int COMMON_CONSTRAINT_ELEMENT__OWNED_COMMENT = 6;

	public static final int COMMON_CONSTRAINT_ELEMENT_FEATURE_COUNT = 7;

	public static final int LITERAL_ELEMENT = 68;

	public static final int LITERAL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	public static final int LITERAL_ELEMENT__DI = 1;

	public static final int LITERAL_ELEMENT__ABSTRACTION = 2;

	public static final int LITERAL_ELEMENT__ABST = 3;

	public static final int LITERAL_ELEMENT__OWNED_ELEMENT = 4;

	public static final int LITERAL_ELEMENT__OWNER = 5;

	public static final int LITERAL_ELEMENT__OWNED_COMMENT = 6;

	public static final int LITERAL_ELEMENT_FEATURE_COUNT = 7;

	public static final int PARAMETER = 70;

	public static final int PARAMETER__HAS_CONCRETE_SYNTAX = 0;

	public static final int PARAMETER__DI = 1;

	public static final int PARAMETER__ABSTRACTION = 2;

	public static final int PARAMETER__ABST = 3;

	public static final int PARAMETER__OWNED_ELEMENT = 4;

	public static final int PARAMETER__OWNER = 5;

	public static final int PARAMETER__OWNED_COMMENT = 6;

	/**
	 * NAME, VISIBILITY, QUALIFIED_NAME and NAMESPACE occupy 7-10 in every named type in this
	 * interface. The literal types keep the same four at 3-6.
	 */
	public static final int PARAMETER__NAME = 7;

	public static final int PARAMETER__VISIBILITY = 8;

	public static final int PARAMETER__QUALIFIED_NAME = 9;

	public static final int PARAMETER__NAMESPACE = 10;

	public static final int PARAMETER__TYPE = 11;

	public static final int PARAMETER__IS_ORDERED = 12;

	public static final int PARAMETER__IS_UNIQUE = 13;

	public static final int PARAMETER__UPPER = 14;

	public static final int PARAMETER__LOWER = 15;

	public static final int PARAMETER__UPPER_VALUE = 16;

	public static final int PARAMETER__LOWER_VALUE = 17;

	public static final int PARAMETER__DIRECTION = 18;

	public static final int PARAMETER__DEFAULT = 19;

	public static final int PARAMETER__DEFAULT_VALUE = 20;

	public static final int PARAMETER__OPERATION = 21;

	/**
	 * The count of 22 is OPERATION plus one. A new parameter feature would take index 22 and raise
	 * the count to 23.
	 */
	public static final int PARAMETER_FEATURE_COUNT = 22;

	public static final int MULTIPLICITY_ELEMENT = 71;

	public static final int MULTIPLICITY_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	public static final int MULTIPLICITY_ELEMENT__DI = 1;

	public static final int MULTIPLICITY_ELEMENT__ABSTRACTION = 2;

	public static final int MULTIPLICITY_ELEMENT__ABST = 3;

	public static final int MULTIPLICITY_ELEMENT__OWNED_ELEMENT = 4;

	public static final int MULTIPLICITY_ELEMENT__OWNER = 5;

	public static final int MULTIPLICITY_ELEMENT__OWNED_COMMENT = 6;

	/**
	 * The multiplicity features sit at 7-12 here but at 12-17 in PARAMETER and 17-22 in
	 * STRUCTURAL_FEATURE, because those types place other features first. Always use the constant
	 * of the concrete type: IS_ORDERED is 7, 12 or 17 depending on the class.
	 */
	public static final int MULTIPLICITY_ELEMENT__IS_ORDERED = 7;

	public static final int MULTIPLICITY_ELEMENT__IS_UNIQUE = 8;

	public static final int MULTIPLICITY_ELEMENT__UPPER = 9;

	public static final int MULTIPLICITY_ELEMENT__LOWER = 10;

	public static final int MULTIPLICITY_ELEMENT__UPPER_VALUE = 11;

	public static final int MULTIPLICITY_ELEMENT__LOWER_VALUE = 12;

	public static final int MULTIPLICITY_ELEMENT_FEATURE_COUNT = 13;

	public static final int NAMESPACE = 72;

	public static final int NAMESPACE__HAS_CONCRETE_SYNTAX = 0;

	public static final int NAMESPACE__DI = 1;

	public static final int NAMESPACE__ABSTRACTION = 2;

	public static final int NAMESPACE__ABST = 3;

	public static final int NAMESPACE__OWNED_ELEMENT = 4;

	public static final int NAMESPACE__OWNER = 5;

	public static final int NAMESPACE__OWNED_COMMENT = 6;

	public static final int NAMESPACE__NAME = 7;

	public static final int NAMESPACE__VISIBILITY = 8;

	public static final int NAMESPACE__QUALIFIED_NAME = 9;

	public static final int NAMESPACE__NAMESPACE = 10;

	public static final int NAMESPACE__ELEMENT_IMPORT = 11;

	public static final int NAMESPACE__PACKAGE_IMPORT = 12;

	public static final int NAMESPACE__OWNED_RULE = 13;

	public static final int NAMESPACE__MEMBER = 14;

	public static final int NAMESPACE__IMPORTED_MEMBER = 15;

	public static final int NAMESPACE__OWNED_MEMBER = 16;

	public static final int NAMESPACE_FEATURE_COUNT = 17;

	public static final int ELEMENT_IMPORT = 73;

	public static final int ELEMENT_IMPORT__HAS_CONCRETE_SYNTAX = 0;

	public static final int ELEMENT_IMPORT__DI = 1;

	public static final int ELEMENT_IMPORT__ABSTRACTION = 2;

	public static final int ELEMENT_IMPORT__ABST = 3;

	public static final int ELEMENT_IMPORT__OWNED_ELEMENT = 4;

	public static final int ELEMENT_IMPORT__OWNER = 5;

	public static final int ELEMENT_IMPORT__OWNED_COMMENT = 6;

	/**
	 * RELATED_ELEMENT, SOURCE and TARGET are 7-9 in ELEMENT_IMPORT, PACKAGE_IMPORT and
	 * PACKAGE_MERGE alike. Visibility in the import types is therefore at 10, not at 8 as in the
	 * named types.
	 */
	public static final int ELEMENT_IMPORT__RELATED_ELEMENT = 7;

	public static final int ELEMENT_IMPORT__SOURCE = 8;

	public static final int ELEMENT_IMPORT__TARGET = 9;

	public static final int ELEMENT_IMPORT__VISIBILITY = 10;

	public static final int ELEMENT_IMPORT__ALIAS = 11;

	public static final int ELEMENT_IMPORT__IMPORTED_ELEMENT = 12;

	public static final int ELEMENT_IMPORT__IMPORTING_NAMESPACE = 13;

	public static final int ELEMENT_IMPORT_FEATURE_COUNT = 14;

	public static final int PACKAGE_IMPORT = 76;

	public static final int PACKAGE_IMPORT__HAS_CONCRETE_SYNTAX = 0;

	public static final int PACKAGE_IMPORT__DI = 1;

	public static final int PACKAGE_IMPORT__ABSTRACTION = 2;

	public static final int PACKAGE_IMPORT__ABST = 3;

	public static final int PACKAGE_IMPORT__OWNED_ELEMENT = 4;

	public static final int PACKAGE_IMPORT__OWNER = 5;

	public static final int PACKAGE_IMPORT__OWNED_COMMENT = 6;

	public static final int PACKAGE_IMPORT__RELATED_ELEMENT = 7;

	public static final int PACKAGE_IMPORT__SOURCE = 8;

	public static final int PACKAGE_IMPORT__TARGET = 9;

	public static final int PACKAGE_IMPORT__VISIBILITY = 10;

	public static final int PACKAGE_IMPORT__IMPORTED_PACKAGE = 11;

	/**
	 * IMPORTING_NAMESPACE is 12 here but 13 in ELEMENT_IMPORT, because element import has ALIAS at
	 * 11 where this type has IMPORTED_PACKAGE.
	 */
	public static final int PACKAGE_IMPORT__IMPORTING_NAMESPACE = 12;

	public static final int PACKAGE_IMPORT_FEATURE_COUNT = 13;

	public static final int PACKAGE_MERGE = 78;

	public static final int PACKAGE_MERGE__HAS_CONCRETE_SYNTAX = 0;

	public static final int PACKAGE_MERGE__DI = 1;

	public static final int PACKAGE_MERGE__ABSTRACTION = 2;

	public static final int PACKAGE_MERGE__ABST = 3;

	public static final int PACKAGE_MERGE__OWNED_ELEMENT = 4;

	public static final int PACKAGE_MERGE__OWNER = 5;

	public static final int PACKAGE_MERGE__OWNED_COMMENT = 6;

	public static final int PACKAGE_MERGE__RELATED_ELEMENT = 7;

	public static final int PACKAGE_MERGE__SOURCE = 8;

	public static final int PACKAGE_MERGE__TARGET = 9;

	/**
	 * MERGED_PACKAGE and RECEIVING_PACKAGE follow the shared relationship features at 7-9, giving
	 * a count of 12.
	 */
	public static final int PACKAGE_MERGE__MERGED_PACKAGE = 10;

	public static final int PACKAGE_MERGE__RECEIVING_PACKAGE = 11;

	public static final int PACKAGE_MERGE_FEATURE_COUNT = 12;

	public static final int TYPE = 79;

	public static final int TYPE__HAS_CONCRETE_SYNTAX = 0;

	public static final int TYPE__DI = 1;

	public static final int TYPE__ABSTRACTION = 2;

	public static final int TYPE__ABST = 3;

	public static final int TYPE__OWNED_ELEMENT = 4;

	public static final int TYPE__OWNER = 5;

	public static final int TYPE__OWNED_COMMENT = 6;

	public static final int TYPE__NAME = 7;

	public static final int TYPE__VISIBILITY = 8;

	public static final int TYPE__QUALIFIED_NAME = 9;

	public static final int TYPE__NAMESPACE = 10;

	public static final int TYPE__PACKAGE = 11;

	public static final int TYPE_FEATURE_COUNT = 12;

	public static final int CLASS = 80;

	public static final int CLASS__HAS_CONCRETE_SYNTAX = 0;

	public static final int CLASS__DI = 1;

	public static final int CLASS__ABSTRACTION = 2;

	public static final int CLASS__ABST = 3;

	public static final int CLASS__OWNED_ELEMENT = 4;

	public static final int CLASS__OWNER = 5;

	public static final int CLASS__OWNED_COMMENT = 6;

	public static final int CLASS__NAME = 7;

	public static final int CLASS__VISIBILITY = 8;

	public static final int CLASS__QUALIFIED_NAME = 9;

	public static final int CLASS__NAMESPACE = 10;

	/**
	 * The class inserts IS_LEAF, REDEFINED_ELEMENT and REDEFINITION_CONTEXT at 11-13, so the
	 * namespace features shift by three. ELEMENT_IMPORT is 11 in NAMESPACE but 14 here, and
	 * OWNED_MEMBER moves from 16 to 19.
	 */
	public static final int CLASS__IS_LEAF = 11;

	public static final int CLASS__REDEFINED_ELEMENT = 12;

	public static final int CLASS__REDEFINITION_CONTEXT = 13;

	public static final int CLASS__ELEMENT_IMPORT = 14;

	public static final int CLASS__PACKAGE_IMPORT = 15;

	public static final int CLASS__OWNED_RULE = 16;

	public static final int CLASS__MEMBER = 17;

	public static final int CLASS__IMPORTED_MEMBER = 18;

	public static final int CLASS__OWNED_MEMBER = 19;

	public static final int CLASS__PACKAGE = 20;

	public static final int CLASS__FEATURE = 21;

	public static final int CLASS__GENERALIZATION = 22;

	public static final int CLASS__IS_ABSTRACT = 23;

	public static final int CLASS__INHERITED_MEMBER = 24;

	public static final int CLASS__ATTRIBUTE = 25;

	public static final int CLASS__REDEFINED_CLASSIFIER = 26;

	public static final int CLASS__GENERAL = 27;

	public static final int CLASS__NESTED_CLASSIFIER = 28;

	public static final int CLASS__OWNED_ATTRIBUTE = 29;

	public static final int CLASS__OWNED_OPERATION = 30;

	public static final int CLASS__SUPER_CLASS = 31;

	/**
	 * The count of 32 is SUPER_CLASS plus one. TYPE__PACKAGE at 11 becomes CLASS__PACKAGE at 20
	 * because the redefinition and namespace features come before it here.
	 */
	public static final int CLASS_FEATURE_COUNT = 32;

	public static final int FEATURE = 83;

	public static final int FEATURE__HAS_CONCRETE_SYNTAX = 0;

	public static final int FEATURE__DI = 1;

	public static final int FEATURE__ABSTRACTION = 2;

	public static final int FEATURE__ABST = 3;

	public static final int FEATURE__OWNED_ELEMENT = 4;

	public static final int FEATURE__OWNER = 5;

	public static final int FEATURE__OWNED_COMMENT = 6;

	public static final int FEATURE__NAME = 7;

	public static final int FEATURE__VISIBILITY = 8;

	public static final int FEATURE__QUALIFIED_NAME = 9;

	public static final int FEATURE__NAMESPACE = 10;

	/**
	 * FEATURE adds IS_STATIC and FEATURING_CLASSIFIER at 14-15 after the redefinition features at
	 * 11-13. STRUCTURAL_FEATURE, PROPERTY and BEHAVIORAL_FEATURE repeat these sixteen indices
	 * unchanged.
	 */
	public static final int FEATURE__IS_LEAF = 11;

	public static final int FEATURE__REDEFINED_ELEMENT = 12;

	public static final int FEATURE__REDEFINITION_CONTEXT = 13;

	public static final int FEATURE__IS_STATIC = 14;

	public static final int FEATURE__FEATURING_CLASSIFIER = 15;

	public static final int FEATURE_FEATURE_COUNT = 16;

	/**
	 * Classifier IDs need not follow declaration or inheritance order: FEATURE is 83, this type is
	 * 82 and PROPERTY is 81. Only the value matters, and each must stay unique within the package.
	 */
	public static final int STRUCTURAL_FEATURE = 82;

	public static final int STRUCTURAL_FEATURE__HAS_CONCRETE_SYNTAX = 0;

	public static final int STRUCTURAL_FEATURE__DI = 1;

	public static final int STRUCTURAL_FEATURE__ABSTRACTION = 2;

	public static final int STRUCTURAL_FEATURE__ABST = 3;

	public static final int STRUCTURAL_FEATURE__OWNED_ELEMENT = 4;

	public static final int STRUCTURAL_FEATURE__OWNER = 5;

	public static final int STRUCTURAL_FEATURE__OWNED_COMMENT = 6;

	public static final int STRUCTURAL_FEATURE__NAME = 7;

	public static final int STRUCTURAL_FEATURE__VISIBILITY = 8;

	public static final int STRUCTURAL_FEATURE__QUALIFIED_NAME = 9;

	public static final int STRUCTURAL_FEATURE__NAMESPACE = 10;

	public static final int STRUCTURAL_FEATURE__IS_LEAF = 11;

	public static final int STRUCTURAL_FEATURE__REDEFINED_ELEMENT = 12;

	public static final int STRUCTURAL_FEATURE__REDEFINITION_CONTEXT = 13;

	public static final int STRUCTURAL_FEATURE__IS_STATIC = 14;

	public static final int STRUCTURAL_FEATURE__FEATURING_CLASSIFIER = 15;

	public static final int STRUCTURAL_FEATURE__TYPE = 16;

	public static final int STRUCTURAL_FEATURE__IS_ORDERED = 17;

	public static final int STRUCTURAL_FEATURE__IS_UNIQUE = 18;

	public static final int STRUCTURAL_FEATURE__UPPER = 19;

	public static final int STRUCTURAL_FEATURE__LOWER = 20;

	public static final int STRUCTURAL_FEATURE__UPPER_VALUE = 21;

	public static final int STRUCTURAL_FEATURE__LOWER_VALUE = 22;

	public static final int STRUCTURAL_FEATURE__IS_READ_ONLY = 23;

	public static final int STRUCTURAL_FEATURE_FEATURE_COUNT = 24;

	/**
	 * Indices 0-23 repeat STRUCTURAL_FEATURE exactly, and the property-only features continue from
	 * 24, that type's feature count. A feature added to STRUCTURAL_FEATURE would force renumbering
	 * everything here from IS_DERIVED onward and raising PROPERTY_FEATURE_COUNT to match.
	 */
	public static final int PROPERTY = 81;

	public static final int PROPERTY__HAS_CONCRETE_SYNTAX = 0;

	public static final int PROPERTY__DI = 1;

	public static final int PROPERTY__ABSTRACTION = 2;

	public static final int PROPERTY__ABST = 3;

	public static final int PROPERTY__OWNED_ELEMENT = 4;

	public static final int PROPERTY__OWNER = 5;

	public static final int PROPERTY__OWNED_COMMENT = 6;

	public static final int PROPERTY__NAME = 7;

	public static final int PROPERTY__VISIBILITY = 8;

	public static final int PROPERTY__QUALIFIED_NAME = 9;

	public static final int PROPERTY__NAMESPACE = 10;

	public static final int PROPERTY__IS_LEAF = 11;

	public static final int PROPERTY__REDEFINED_ELEMENT = 12;

	public static final int PROPERTY__REDEFINITION_CONTEXT = 13;

	public static final int PROPERTY__IS_STATIC = 14;

	public static final int PROPERTY__FEATURING_CLASSIFIER = 15;

	public static final int PROPERTY__TYPE = 16;

	public static final int PROPERTY__IS_ORDERED = 17;

	public static final int PROPERTY__IS_UNIQUE = 18;

	public static final int PROPERTY__UPPER = 19;

	public static final int PROPERTY__LOWER = 20;

	public static final int PROPERTY__UPPER_VALUE = 21;

	public static final int PROPERTY__LOWER_VALUE = 22;

	public static final int PROPERTY__IS_READ_ONLY = 23;

	public static final int PROPERTY__IS_DERIVED = 24;

	public static final int PROPERTY__IS_DERIVED_UNION = 25;

	public static final int PROPERTY__DEFAULT = 26;

	public static final int PROPERTY__AGGREGATION = 27;

	public static final int PROPERTY__IS_COMPOSITE = 28;

	public static final int PROPERTY__REDEFINED_PROPERTY = 29;

	public static final int PROPERTY__OWNING_ASSOCIATION = 30;

	public static final int PROPERTY__ASSOCIATION = 31;

	public static final int PROPERTY__DATATYPE = 32;

	public static final int PROPERTY__DEFAULT_VALUE = 33;

	public static final int PROPERTY__OPPOSITE = 34;

	public static final int PROPERTY__SUBSETTED_PROPERTY = 35;

	public static final int PROPERTY__CLASS = 36;

	public static final int PROPERTY_FEATURE_COUNT = 37;

	public static final int BEHAVIORAL_FEATURE = 85;

	public static final int BEHAVIORAL_FEATURE__HAS_CONCRETE_SYNTAX = 0;

	public static final int BEHAVIORAL_FEATURE__DI = 1;

	public static final int BEHAVIORAL_FEATURE__ABSTRACTION = 2;

	public static final int BEHAVIORAL_FEATURE__ABST = 3;

	public static final int BEHAVIORAL_FEATURE__OWNED_ELEMENT = 4;

	public static final int BEHAVIORAL_FEATURE__OWNER = 5;

	public static final int BEHAVIORAL_FEATURE__OWNED_COMMENT = 6;

	public static final int BEHAVIORAL_FEATURE__NAME = 7;

	public static final int BEHAVIORAL_FEATURE__VISIBILITY = 8;

	public static final int BEHAVIORAL_FEATURE__QUALIFIED_NAME = 9;

	public static final int BEHAVIORAL_FEATURE__NAMESPACE = 10;

	public static final int BEHAVIORAL_FEATURE__IS_LEAF = 11;

	public static final int BEHAVIORAL_FEATURE__REDEFINED_ELEMENT = 12;

	public static final int BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT = 13;

	public static final int BEHAVIORAL_FEATURE__IS_STATIC = 14;

	public static final int BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER = 15;

	/**
	 * Behavioral features share indices 0-15 with FEATURE, then take the namespace features at
	 * 16-21. Index 16 means TYPE in STRUCTURAL_FEATURE but ELEMENT_IMPORT here, even though both
	 * types have a feature count of 24.
	 */
	public static final int BEHAVIORAL_FEATURE__ELEMENT_IMPORT = 16;

	public static final int BEHAVIORAL_FEATURE__PACKAGE_IMPORT = 17;

	public static final int BEHAVIORAL_FEATURE__OWNED_RULE = 18;

	public static final int BEHAVIORAL_FEATURE__MEMBER = 19;

	public static final int BEHAVIORAL_FEATURE__IMPORTED_MEMBER = 20;

	public static final int BEHAVIORAL_FEATURE__OWNED_MEMBER = 21;

	public static final int BEHAVIORAL_FEATURE__OWNED_PARAMETER = 22;

	public static final int BEHAVIORAL_FEATURE__RAISED_EXCEPTION = 23;

	public static final int BEHAVIORAL_FEATURE_FEATURE_COUNT = 24;

	public static final int OPAQUE_EXPRESSION = 86;

	public static final int OPAQUE_EXPRESSION__HAS_CONCRETE_SYNTAX = 0;

	public static final int OPAQUE_EXPRESSION__DI = 1;

	public static final int OPAQUE_EXPRESSION__ABSTRACTION = 2;

	public static final int OPAQUE_EXPRESSION__ABST = 3;

	public static final int OPAQUE_EXPRESSION__OWNED_ELEMENT = 4;

	public static final int OPAQUE_EXPRESSION__OWNER = 5;

	public static final int OPAQUE_EXPRESSION__OWNED_COMMENT = 6;

	public static final int OPAQUE_EXPRESSION__NAME = 7;

	public static final int OPAQUE_EXPRESSION__VISIBILITY = 8;

	public static final int OPAQUE_EXPRESSION__QUALIFIED_NAME = 9;

	public static final int OPAQUE_EXPRESSION__NAMESPACE = 10;

	/**
	 * TYPE comes right after the named features at 11, then BODY and LANGUAGE, so the count is 14.
	 */
	public static final int OPAQUE_EXPRESSION__TYPE = 11;

	public static final int OPAQUE_EXPRESSION__BODY = 12;

	public static final int OPAQUE_EXPRESSION__LANGUAGE = 13;

	public static final int OPAQUE_EXPRESSION_FEATURE_COUNT = 14;

	public static final int LITERAL_SPECIFICATION = 87;

	/**
	 * Unlike the types above, this one starts at OWNED_ELEMENT as index 0, with no
	 * concrete-syntax, DI or abstraction slots, so its indices do not line up with the rest.
	 * OWNED_ELEMENT is 0 here but 4 in PARAMETER. Never reuse a constant from one group for an
	 * object of the other.
	 */
	public static final int LITERAL_SPECIFICATION__OWNED_ELEMENT = 0;

	public static final int LITERAL_SPECIFICATION__OWNER = 1;

	public static final int LITERAL_SPECIFICATION__OWNED_COMMENT = 2;

	public static final int LITERAL_SPECIFICATION__NAME = 3;

	public static final int LITERAL_SPECIFICATION__VISIBILITY = 4;

	public static final int LITERAL_SPECIFICATION__QUALIFIED_NAME = 5;

	public static final int LITERAL_SPECIFICATION__NAMESPACE = 6;

	public static final int LITERAL_SPECIFICATION__TYPE = 7;

	public static final int LITERAL_SPECIFICATION_FEATURE_COUNT = 8;

	/**
	 * LITERAL_INTEGER repeats LITERAL_SPECIFICATION's indices 0-7 unchanged, so a change to one
	 * layout must be mirrored in the other.
	 */
	public static final int LITERAL_INTEGER = 88;

	public static final int LITERAL_INTEGER__OWNED_ELEMENT = 0;

	public static final int LITERAL_INTEGER__OWNER = 1;

	public static final int LITERAL_INTEGER__OWNED_COMMENT = 2;

	public static final int LITERAL_INTEGER__NAME = 3;

	public static final int LITERAL_INTEGER__VISIBILITY = 4;

	public static final int LITERAL_INTEGER__QUALIFIED_NAME = 5;

	public static final int LITERAL_INTEGER__NAMESPACE = 6;

	public static final int LITERAL_INTEGER__TYPE = 7;

}
