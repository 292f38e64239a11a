package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.ecore.EPackage;

// Ids of the metamodel classes and of their structural features, from element import through invalid type.
public interface BehavioralPackage extends EPackage {
	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__RELATED_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__SOURCE = 5;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__TARGET = 6;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__VISIBILITY = 7;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__ALIAS = 8;

	/**
	 * The feature id for the '<em><b>Imported Element</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__IMPORTED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Importing Namespace</b></em>' feature.
	 */
	final int ELEMENT_IMPORT__IMPORTING_NAMESPACE = 10;

	/**
	 * The number of structural features of the '<em>Element Import</em>' class.
	 */
	final int ELEMENT_IMPORT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>Package Import</em>' class.
	 */
	final int PACKAGE_IMPORT = 64;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__RELATED_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__SOURCE = 5;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__TARGET = 6;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__VISIBILITY = 7;

	/**
	 * The feature id for the '<em><b>Imported Package</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__IMPORTED_PACKAGE = 8;

	/**
	 * The feature id for the '<em><b>Importing Namespace</b></em>' feature.
	 */
	final int PACKAGE_IMPORT__IMPORTING_NAMESPACE = 9;

	/**
	 * The number of structural features of the '<em>Package Import</em>' class.
	 */
	final int PACKAGE_IMPORT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Package</em>' class.
	 */
	final int PACKAGE = 65;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int PACKAGE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int PACKAGE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int PACKAGE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int PACKAGE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int PACKAGE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int PACKAGE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int PACKAGE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int PACKAGE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	final int PACKAGE__ELEMENT_IMPORT = 8;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	final int PACKAGE__PACKAGE_IMPORT = 9;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	final int PACKAGE__OWNED_RULE = 10;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	final int PACKAGE__MEMBER = 11;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	final int PACKAGE__IMPORTED_MEMBER = 12;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	final int PACKAGE__OWNED_MEMBER = 13;

	/**
	 * The feature id for the '<em><b>Package Merge</b></em>' feature.
	 */
	final int PACKAGE__PACKAGE_MERGE = 14;

	/**
	 * The feature id for the '<em><b>Owned Type</b></em>' feature.
	 */
	final int PACKAGE__OWNED_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Nested Package</b></em>' feature.
	 */
	final int PACKAGE__NESTED_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' feature.
	 */
	final int PACKAGE__NESTING_PACKAGE = 17;

	/**
	 * The number of structural features of the '<em>Package</em>' class.
	 */
	final int PACKAGE_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '<em>Package Merge</em>' class.
	 */
	final int PACKAGE_MERGE = 66;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int PACKAGE_MERGE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int PACKAGE_MERGE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int PACKAGE_MERGE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int PACKAGE_MERGE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' feature.
	 */
	final int PACKAGE_MERGE__RELATED_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 */
	final int PACKAGE_MERGE__SOURCE = 5;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	final int PACKAGE_MERGE__TARGET = 6;

	/**
	 * The feature id for the '<em><b>Merged Package</b></em>' feature.
	 */
	final int PACKAGE_MERGE__MERGED_PACKAGE = 7;

	/**
	 * The feature id for the '<em><b>Receiving Package</b></em>' feature.
	 */
	final int PACKAGE_MERGE__RECEIVING_PACKAGE = 8;

	/**
	 * The number of structural features of the '<em>Package Merge</em>' class.
	 */
	final int PACKAGE_MERGE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Type</em>' class.
	 */
	final int TYPE = 67;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int TYPE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int TYPE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int TYPE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	final int TYPE__PACKAGE = 8;

	/**
	 * The number of structural features of the '<em>Type</em>' class.
	 */
	final int TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Class</em>' class.
	 */
	final int CLASS = 68;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int CLASS__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int CLASS__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int CLASS__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int CLASS__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int CLASS__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int CLASS__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int CLASS__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int CLASS__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int CLASS__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int CLASS__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int CLASS__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	final int CLASS__ELEMENT_IMPORT = 11;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	final int CLASS__PACKAGE_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	final int CLASS__OWNED_RULE = 13;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	final int CLASS__MEMBER = 14;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	final int CLASS__IMPORTED_MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	final int CLASS__OWNED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	final int CLASS__PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	final int CLASS__FEATURE = 18;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	final int CLASS__GENERALIZATION = 19;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	final int CLASS__IS_ABSTRACT = 20;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	final int CLASS__INHERITED_MEMBER = 21;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	final int CLASS__ATTRIBUTE = 22;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	final int CLASS__REDEFINED_CLASSIFIER = 23;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	final int CLASS__GENERAL = 24;

	/**
	 * The feature id for the '<em><b>Nested Classifier</b></em>' feature.
	 */
	final int CLASS__NESTED_CLASSIFIER = 25;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
	 */
	final int CLASS__OWNED_ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' feature.
	 */
	final int CLASS__OWNED_OPERATION = 27;

	/**
	 * The feature id for the '<em><b>Super Class</b></em>' feature.
	 */
	final int CLASS__SUPER_CLASS = 28;

	/**
	 * The number of structural features of the '<em>Class</em>' class.
	 */
	final int CLASS_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '<em>Feature</em>' class.
	 */
	final int FEATURE = 71;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int FEATURE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int FEATURE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int FEATURE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int FEATURE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int FEATURE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int FEATURE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int FEATURE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int FEATURE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int FEATURE__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int FEATURE__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int FEATURE__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Is Static</b></em>' feature.
	 */
	final int FEATURE__IS_STATIC = 11;

	/**
	 * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
	 */
	final int FEATURE__FEATURING_CLASSIFIER = 12;

	/**
	 * The number of structural features of the '<em>Feature</em>' class.
	 */
	final int FEATURE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>Structural Feature</em>' class.
	 */
	final int STRUCTURAL_FEATURE = 70;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Is Static</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__IS_STATIC = 11;

	/**
	 * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__FEATURING_CLASSIFIER = 12;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__TYPE = 13;

	/**
	 * The feature id for the '<em><b>Is Ordered</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__IS_ORDERED = 14;

	/**
	 * The feature id for the '<em><b>Is Unique</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__IS_UNIQUE = 15;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__UPPER = 16;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__LOWER = 17;

	/**
	 * The feature id for the '<em><b>Upper Value</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__UPPER_VALUE = 18;

	/**
	 * The feature id for the '<em><b>Lower Value</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__LOWER_VALUE = 19;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	final int STRUCTURAL_FEATURE__IS_READ_ONLY = 20;

	/**
	 * The number of structural features of the '<em>Structural Feature</em>' class.
	 */
	final int STRUCTURAL_FEATURE_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '<em>Property</em>' class.
	 */
	final int PROPERTY = 69;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int PROPERTY__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int PROPERTY__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int PROPERTY__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int PROPERTY__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int PROPERTY__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int PROPERTY__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int PROPERTY__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int PROPERTY__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int PROPERTY__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int PROPERTY__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int PROPERTY__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Is Static</b></em>' feature.
	 */
	final int PROPERTY__IS_STATIC = 11;

	/**
	 * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
	 */
	final int PROPERTY__FEATURING_CLASSIFIER = 12;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int PROPERTY__TYPE = 13;

	/**
	 * The feature id for the '<em><b>Is Ordered</b></em>' feature.
	 */
	final int PROPERTY__IS_ORDERED = 14;

	/**
	 * The feature id for the '<em><b>Is Unique</b></em>' feature.
	 */
	final int PROPERTY__IS_UNIQUE = 15;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' feature.
	 */
	final int PROPERTY__UPPER = 16;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' feature.
	 */
	final int PROPERTY__LOWER = 17;

	/**
	 * The feature id for the '<em><b>Upper Value</b></em>' feature.
	 */
	final int PROPERTY__UPPER_VALUE = 18;

	/**
	 * The feature id for the '<em><b>Lower Value</b></em>' feature.
	 */
	final int PROPERTY__LOWER_VALUE = 19;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	final int PROPERTY__IS_READ_ONLY = 20;

	/**
	 * The feature id for the '<em><b>Is Derived</b></em>' feature.
	 */
	final int PROPERTY__IS_DERIVED = 21;

	/**
	 * The feature id for the '<em><b>Is Derived Union</b></em>' feature.
	 */
	final int PROPERTY__IS_DERIVED_UNION = 22;

	/**
	 * The feature id for the '<em><b>Default</b></em>' feature.
	 */
	final int PROPERTY__DEFAULT = 23;

	/**
	 * The feature id for the '<em><b>Aggregation</b></em>' feature.
	 */
	final int PROPERTY__AGGREGATION = 24;

	/**
	 * The feature id for the '<em><b>Is Composite</b></em>' feature.
	 */
	final int PROPERTY__IS_COMPOSITE = 25;

	/**
	 * The feature id for the '<em><b>Redefined Property</b></em>' feature.
	 */
	final int PROPERTY__REDEFINED_PROPERTY = 26;

	/**
	 * The feature id for the '<em><b>Owning Association</b></em>' feature.
	 */
	final int PROPERTY__OWNING_ASSOCIATION = 27;

	/**
	 * The feature id for the '<em><b>Association</b></em>' feature.
	 */
	final int PROPERTY__ASSOCIATION = 28;

	/**
	 * The feature id for the '<em><b>Datatype</b></em>' feature.
	 */
	final int PROPERTY__DATATYPE = 29;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' feature.
	 */
	final int PROPERTY__DEFAULT_VALUE = 30;

	/**
	 * The feature id for the '<em><b>Opposite</b></em>' feature.
	 */
	final int PROPERTY__OPPOSITE = 31;

	/**
	 * The feature id for the '<em><b>Subsetted Property</b></em>' feature.
	 */
	final int PROPERTY__SUBSETTED_PROPERTY = 32;

	/**
	 * The feature id for the '<em><b>Class</b></em>' feature.
	 */
	final int PROPERTY__CLASS = 33;

	/**
	 * The number of structural features of the '<em>Property</em>' class.
	 */
	final int PROPERTY_FEATURE_COUNT = 34;

	/**
	 * The meta object id for the '<em>Association</em>' class.
	 */
	final int ASSOCIATION = 73;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int ASSOCIATION__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int ASSOCIATION__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int ASSOCIATION__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int ASSOCIATION__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int ASSOCIATION__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int ASSOCIATION__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int ASSOCIATION__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int ASSOCIATION__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int ASSOCIATION__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int ASSOCIATION__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int ASSOCIATION__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	final int ASSOCIATION__ELEMENT_IMPORT = 11;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	final int ASSOCIATION__PACKAGE_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	final int ASSOCIATION__OWNED_RULE = 13;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	final int ASSOCIATION__MEMBER = 14;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	final int ASSOCIATION__IMPORTED_MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	final int ASSOCIATION__OWNED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	final int ASSOCIATION__PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	final int ASSOCIATION__FEATURE = 18;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	final int ASSOCIATION__GENERALIZATION = 19;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	final int ASSOCIATION__IS_ABSTRACT = 20;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	final int ASSOCIATION__INHERITED_MEMBER = 21;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	final int ASSOCIATION__ATTRIBUTE = 22;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	final int ASSOCIATION__REDEFINED_CLASSIFIER = 23;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	final int ASSOCIATION__GENERAL = 24;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' feature.
	 */
	final int ASSOCIATION__RELATED_ELEMENT = 25;

	/**
	 * The feature id for the '<em><b>Is Derived</b></em>' feature.
	 */
	final int ASSOCIATION__IS_DERIVED = 26;

	/**
	 * The feature id for the '<em><b>End Type</b></em>' feature.
	 */
	final int ASSOCIATION__END_TYPE = 27;

	/**
	 * The feature id for the '<em><b>Member End</b></em>' feature.
	 */
	final int ASSOCIATION__MEMBER_END = 28;

	/**
	 * The feature id for the '<em><b>Navigable Owned End</b></em>' feature.
	 */
	final int ASSOCIATION__NAVIGABLE_OWNED_END = 29;

	/**
	 * The feature id for the '<em><b>Owned End</b></em>' feature.
	 */
	final int ASSOCIATION__OWNED_END = 30;

	/**
	 * The number of structural features of the '<em>Association</em>' class.
	 */
	final int ASSOCIATION_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the '<em>Behavioral Feature</em>' class.
	 */
	final int BEHAVIORAL_FEATURE = 74;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Is Static</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__IS_STATIC = 11;

	/**
	 * The feature id for the '<em><b>Featuring Classifier</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER = 12;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__ELEMENT_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__PACKAGE_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNED_RULE = 15;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__IMPORTED_MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Parameter</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__OWNED_PARAMETER = 19;

	/**
	 * The feature id for the '<em><b>Raised Exception</b></em>' feature.
	 */
	final int BEHAVIORAL_FEATURE__RAISED_EXCEPTION = 20;

	/**
	 * The number of structural features of the '<em>Behavioral Feature</em>' class.
	 */
	final int BEHAVIORAL_FEATURE_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '<em>Opaque Expression</em>' class.
	 */
	final int OPAQUE_EXPRESSION = 75;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Body</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__BODY = 9;

	/**
	 * The feature id for the '<em><b>Language</b></em>' feature.
	 */
	final int OPAQUE_EXPRESSION__LANGUAGE = 10;

	/**
	 * The number of structural features of the '<em>Opaque Expression</em>' class.
	 */
	final int OPAQUE_EXPRESSION_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>Literal Specification</em>' class.
	 */
	final int LITERAL_SPECIFICATION = 76;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_SPECIFICATION__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Literal Specification</em>' class.
	 */
	final int LITERAL_SPECIFICATION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Literal Integer</em>' class.
	 */
	final int LITERAL_INTEGER = 77;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_INTEGER__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_INTEGER__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_INTEGER__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_INTEGER__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_INTEGER__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_INTEGER__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_INTEGER__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_INTEGER__TYPE = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	final int LITERAL_INTEGER__VALUE = 8;

	/**
	 * The number of structural features of the '<em>Literal Integer</em>' class.
	 */
	final int LITERAL_INTEGER_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Literal String</em>' class.
	 */
	final int LITERAL_STRING = 78;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_STRING__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_STRING__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_STRING__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_STRING__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_STRING__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_STRING__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_STRING__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_STRING__TYPE = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	final int LITERAL_STRING__VALUE = 8;

	/**
	 * The number of structural features of the '<em>Literal String</em>' class.
	 */
	final int LITERAL_STRING_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Literal Boolean</em>' class.
	 */
	final int LITERAL_BOOLEAN = 79;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__TYPE = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	final int LITERAL_BOOLEAN__VALUE = 8;

	/**
	 * The number of structural features of the '<em>Literal Boolean</em>' class.
	 */
	final int LITERAL_BOOLEAN_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Literal Null</em>' class.
	 */
	final int LITERAL_NULL = 80;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_NULL__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_NULL__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_NULL__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_NULL__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_NULL__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_NULL__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_NULL__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_NULL__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Literal Null</em>' class.
	 */
	final int LITERAL_NULL_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Generalization</em>' class.
	 */
	final int GENERALIZATION = 81;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int GENERALIZATION__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int GENERALIZATION__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int GENERALIZATION__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int GENERALIZATION__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' feature.
	 */
	final int GENERALIZATION__RELATED_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 */
	final int GENERALIZATION__SOURCE = 5;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	final int GENERALIZATION__TARGET = 6;

	/**
	 * The feature id for the '<em><b>Is Substitutable</b></em>' feature.
	 */
	final int GENERALIZATION__IS_SUBSTITUTABLE = 7;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 */
	final int GENERALIZATION__SPECIFIC = 8;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	final int GENERALIZATION__GENERAL = 9;

	/**
	 * The number of structural features of the '<em>Generalization</em>' class.
	 */
	final int GENERALIZATION_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Slot</em>' class.
	 */
	final int SLOT = 83;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int SLOT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int SLOT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int SLOT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int SLOT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Defining Feature</b></em>' feature.
	 */
	final int SLOT__DEFINING_FEATURE = 4;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	final int SLOT__VALUE = 5;

	/**
	 * The feature id for the '<em><b>Owning Instance</b></em>' feature.
	 */
	final int SLOT__OWNING_INSTANCE = 6;

	/**
	 * The number of structural features of the '<em>Slot</em>' class.
	 */
	final int SLOT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '<em>Instance Value</em>' class.
	 */
	final int INSTANCE_VALUE = 84;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int INSTANCE_VALUE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int INSTANCE_VALUE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int INSTANCE_VALUE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int INSTANCE_VALUE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int INSTANCE_VALUE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int INSTANCE_VALUE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int INSTANCE_VALUE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int INSTANCE_VALUE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int INSTANCE_VALUE__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Instance</b></em>' feature.
	 */
	final int INSTANCE_VALUE__INSTANCE = 9;

	/**
	 * The number of structural features of the '<em>Instance Value</em>' class.
	 */
	final int INSTANCE_VALUE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Literal Unlimited Natural</em>' class.
	 */
	final int LITERAL_UNLIMITED_NATURAL = 85;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__OWNED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__OWNER = 1;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__OWNED_COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__NAME = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__QUALIFIED_NAME = 5;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__NAMESPACE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__TYPE = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	final int LITERAL_UNLIMITED_NATURAL__VALUE = 8;

	/**
	 * The number of structural features of the '<em>Literal Unlimited Natural</em>' class.
	 */
	final int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '<em>Expression</em>' class.
	 */
	final int EXPRESSION = 86;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int EXPRESSION__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int EXPRESSION__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int EXPRESSION__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int EXPRESSION__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int EXPRESSION__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int EXPRESSION__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int EXPRESSION__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int EXPRESSION__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	final int EXPRESSION__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Symbol</b></em>' feature.
	 */
	final int EXPRESSION__SYMBOL = 9;

	/**
	 * The feature id for the '<em><b>Operand</b></em>' feature.
	 */
	final int EXPRESSION__OPERAND = 10;

	/**
	 * The number of structural features of the '<em>Expression</em>' class.
	 */
	final int EXPRESSION_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '<em>Invalid Type</em>' class.
	 */
	final int INVALID_TYPE = 88;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	final int INVALID_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	final int INVALID_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	final int INVALID_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	final int INVALID_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	final int INVALID_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	final int INVALID_TYPE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	final int INVALID_TYPE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	final int INVALID_TYPE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	final int INVALID_TYPE__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	final int INVALID_TYPE__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	final int INVALID_TYPE__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	final int INVALID_TYPE__ELEMENT_IMPORT = 11;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	final int INVALID_TYPE__PACKAGE_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	final int INVALID_TYPE__OWNED_RULE = 13;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	final int INVALID_TYPE__MEMBER = 14;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	final int INVALID_TYPE__IMPORTED_MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	final int INVALID_TYPE__OWNED_MEMBER = 16;
}
