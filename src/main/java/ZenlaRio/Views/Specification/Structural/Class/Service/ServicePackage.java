package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.ecore.EPackage;

// Meta object ids and feature ids for the primitive type, boolean, numeric, real, unlimited
// natural, integer, string, message type, and structural, type, instance, behavioral, protocol,
// activity and constraint element classifiers.
public interface ServicePackage extends EPackage {
	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	int PRIMITIVE_TYPE__IS_ABSTRACT = 28;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	int PRIMITIVE_TYPE__INHERITED_MEMBER = 29;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	int PRIMITIVE_TYPE__ATTRIBUTE = 30;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	int PRIMITIVE_TYPE__REDEFINED_CLASSIFIER = 31;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	int PRIMITIVE_TYPE__GENERAL = 32;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' feature.
	 */
	int PRIMITIVE_TYPE__SUBSTITUTION = 33;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
	 */
	int PRIMITIVE_TYPE__POWERTYPE_EXTENT = 34;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' feature.
	 */
	int PRIMITIVE_TYPE__OWNED_OPERATION = 35;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
	 */
	int PRIMITIVE_TYPE__OWNED_ATTRIBUTE = 36;

	/**
	 * The number of structural features of the '<em>Primitive Type</em>' class.
	 */
	int PRIMITIVE_TYPE_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the '<em>Boolean</em>' class.
	 */
	int BOOLEAN = 53;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int BOOLEAN__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int BOOLEAN__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int BOOLEAN__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int BOOLEAN__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int BOOLEAN__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int BOOLEAN__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int BOOLEAN__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int BOOLEAN__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int BOOLEAN__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int BOOLEAN__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int BOOLEAN__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int BOOLEAN__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 */
	int BOOLEAN__CLIENT_DEPENDENCY = 12;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
	 */
	int BOOLEAN__SUPPLIER_DEPENDENCY = 13;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int BOOLEAN__IS_LEAF = 14;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	int BOOLEAN__REDEFINED_ELEMENT = 15;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	int BOOLEAN__REDEFINITION_CONTEXT = 16;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int BOOLEAN__ELEMENT_IMPORT = 17;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int BOOLEAN__PACKAGE_IMPORT = 18;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int BOOLEAN__OWNED_RULE = 19;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int BOOLEAN__MEMBER = 20;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int BOOLEAN__IMPORTED_MEMBER = 21;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int BOOLEAN__OWNED_MEMBER = 22;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' feature.
	 */
	int BOOLEAN__COMPONENT_CLASS = 23;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	int BOOLEAN__PACKAGE = 24;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int BOOLEAN__IS_READ_ONLY = 25;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	int BOOLEAN__FEATURE = 26;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	int BOOLEAN__GENERALIZATION = 27;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	int BOOLEAN__IS_ABSTRACT = 28;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	int BOOLEAN__INHERITED_MEMBER = 29;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	int BOOLEAN__ATTRIBUTE = 30;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	int BOOLEAN__REDEFINED_CLASSIFIER = 31;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	int BOOLEAN__GENERAL = 32;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' feature.
	 */
	int BOOLEAN__SUBSTITUTION = 33;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
	 */
	int BOOLEAN__POWERTYPE_EXTENT = 34;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' feature.
	 */
	int BOOLEAN__OWNED_OPERATION = 35;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
	 */
	int BOOLEAN__OWNED_ATTRIBUTE = 36;

	/**
	 * The number of structural features of the '<em>Boolean</em>' class.
	 */
	int BOOLEAN_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the '<em>Numeric</em>' class.
	 */
	int NUMERIC = 56;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int NUMERIC__HAS_CONCRETE_SYNTAX = BOOLEAN__HAS_CONCRETE_SYNTAX;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int NUMERIC__DI = BOOLEAN__DI;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int NUMERIC__ABSTRACTION = BOOLEAN__ABSTRACTION;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int NUMERIC__ABST = BOOLEAN__ABST;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int NUMERIC__EXTENSION = BOOLEAN__EXTENSION;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int NUMERIC__OWNED_ELEMENT = BOOLEAN__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int NUMERIC__OWNER = BOOLEAN__OWNER;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int NUMERIC__OWNED_COMMENT = BOOLEAN__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int NUMERIC__NAME = BOOLEAN__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int NUMERIC__VISIBILITY = BOOLEAN__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int NUMERIC__QUALIFIED_NAME = BOOLEAN__QUALIFIED_NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int NUMERIC__NAMESPACE = BOOLEAN__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 */
	int NUMERIC__CLIENT_DEPENDENCY = BOOLEAN__CLIENT_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
	 */
	int NUMERIC__SUPPLIER_DEPENDENCY = BOOLEAN__SUPPLIER_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int NUMERIC__IS_LEAF = BOOLEAN__IS_LEAF;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	int NUMERIC__REDEFINED_ELEMENT = BOOLEAN__REDEFINED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	int NUMERIC__REDEFINITION_CONTEXT = BOOLEAN__REDEFINITION_CONTEXT;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int NUMERIC__ELEMENT_IMPORT = BOOLEAN__ELEMENT_IMPORT;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int NUMERIC__PACKAGE_IMPORT = BOOLEAN__PACKAGE_IMPORT;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int NUMERIC__OWNED_RULE = BOOLEAN__OWNED_RULE;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int NUMERIC__MEMBER = BOOLEAN__MEMBER;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int NUMERIC__IMPORTED_MEMBER = BOOLEAN__IMPORTED_MEMBER;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int NUMERIC__OWNED_MEMBER = BOOLEAN__OWNED_MEMBER;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' feature.
	 */
	int NUMERIC__COMPONENT_CLASS = BOOLEAN__COMPONENT_CLASS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	int NUMERIC__PACKAGE = BOOLEAN__PACKAGE;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int NUMERIC__IS_READ_ONLY = BOOLEAN__IS_READ_ONLY;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	int NUMERIC__FEATURE = BOOLEAN__FEATURE;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	int NUMERIC__GENERALIZATION = BOOLEAN__GENERALIZATION;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	int NUMERIC__IS_ABSTRACT = BOOLEAN__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	int NUMERIC__INHERITED_MEMBER = BOOLEAN__INHERITED_MEMBER;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	int NUMERIC__ATTRIBUTE = BOOLEAN__ATTRIBUTE;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	int NUMERIC__REDEFINED_CLASSIFIER = BOOLEAN__REDEFINED_CLASSIFIER;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	int NUMERIC__GENERAL = BOOLEAN__GENERAL;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' feature.
	 */
	int NUMERIC__SUBSTITUTION = BOOLEAN__SUBSTITUTION;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
	 */
	int NUMERIC__POWERTYPE_EXTENT = BOOLEAN__POWERTYPE_EXTENT;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' feature.
	 */
	int NUMERIC__OWNED_OPERATION = BOOLEAN__OWNED_OPERATION;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
	 */
	int NUMERIC__OWNED_ATTRIBUTE = BOOLEAN__OWNED_ATTRIBUTE;

	/**
	 * The number of structural features of the '<em>Numeric</em>' class.
	 */
	int NUMERIC_FEATURE_COUNT = BOOLEAN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Real</em>' class.
	 */
	int REAL = 55;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int REAL__HAS_CONCRETE_SYNTAX = NUMERIC__HAS_CONCRETE_SYNTAX;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int REAL__DI = NUMERIC__DI;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int REAL__ABSTRACTION = NUMERIC__ABSTRACTION;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int REAL__ABST = NUMERIC__ABST;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int REAL__EXTENSION = NUMERIC__EXTENSION;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int REAL__OWNED_ELEMENT = NUMERIC__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int REAL__OWNER = NUMERIC__OWNER;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int REAL__OWNED_COMMENT = NUMERIC__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int REAL__NAME = NUMERIC__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int REAL__VISIBILITY = NUMERIC__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int REAL__QUALIFIED_NAME = NUMERIC__QUALIFIED_NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int REAL__NAMESPACE = NUMERIC__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 */
	int REAL__CLIENT_DEPENDENCY = NUMERIC__CLIENT_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
	 */
	int REAL__SUPPLIER_DEPENDENCY = NUMERIC__SUPPLIER_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int REAL__IS_LEAF = NUMERIC__IS_LEAF;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	int REAL__REDEFINED_ELEMENT = NUMERIC__REDEFINED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	int REAL__REDEFINITION_CONTEXT = NUMERIC__REDEFINITION_CONTEXT;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int REAL__ELEMENT_IMPORT = NUMERIC__ELEMENT_IMPORT;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int REAL__PACKAGE_IMPORT = NUMERIC__PACKAGE_IMPORT;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int REAL__OWNED_RULE = NUMERIC__OWNED_RULE;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int REAL__MEMBER = NUMERIC__MEMBER;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int REAL__IMPORTED_MEMBER = NUMERIC__IMPORTED_MEMBER;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int REAL__OWNED_MEMBER = NUMERIC__OWNED_MEMBER;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' feature.
	 */
	int REAL__COMPONENT_CLASS = NUMERIC__COMPONENT_CLASS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	int REAL__PACKAGE = NUMERIC__PACKAGE;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int REAL__IS_READ_ONLY = NUMERIC__IS_READ_ONLY;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	int REAL__FEATURE = NUMERIC__FEATURE;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	int REAL__GENERALIZATION = NUMERIC__GENERALIZATION;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	int REAL__IS_ABSTRACT = NUMERIC__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	int REAL__INHERITED_MEMBER = NUMERIC__INHERITED_MEMBER;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	int REAL__ATTRIBUTE = NUMERIC__ATTRIBUTE;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	int REAL__REDEFINED_CLASSIFIER = NUMERIC__REDEFINED_CLASSIFIER;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	int REAL__GENERAL = NUMERIC__GENERAL;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' feature.
	 */
	int REAL__SUBSTITUTION = NUMERIC__SUBSTITUTION;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
	 */
	int REAL__POWERTYPE_EXTENT = NUMERIC__POWERTYPE_EXTENT;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' feature.
	 */
	int REAL__OWNED_OPERATION = NUMERIC__OWNED_OPERATION;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
	 */
	int REAL__OWNED_ATTRIBUTE = NUMERIC__OWNED_ATTRIBUTE;

	/**
	 * The number of structural features of the '<em>Real</em>' class.
	 */
	int REAL_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Unlimited Natural</em>' class.
	 */
	int UNLIMITED_NATURAL = 57;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__HAS_CONCRETE_SYNTAX = REAL__HAS_CONCRETE_SYNTAX;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__DI = REAL__DI;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__ABSTRACTION = REAL__ABSTRACTION;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__ABST = REAL__ABST;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__EXTENSION = REAL__EXTENSION;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__OWNED_ELEMENT = REAL__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__OWNER = REAL__OWNER;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__OWNED_COMMENT = REAL__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__NAME = REAL__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__VISIBILITY = REAL__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__QUALIFIED_NAME = REAL__QUALIFIED_NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__NAMESPACE = REAL__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__CLIENT_DEPENDENCY = REAL__CLIENT_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__SUPPLIER_DEPENDENCY = REAL__SUPPLIER_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__IS_LEAF = REAL__IS_LEAF;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__REDEFINED_ELEMENT = REAL__REDEFINED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__REDEFINITION_CONTEXT = REAL__REDEFINITION_CONTEXT;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__ELEMENT_IMPORT = REAL__ELEMENT_IMPORT;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__PACKAGE_IMPORT = REAL__PACKAGE_IMPORT;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__OWNED_RULE = REAL__OWNED_RULE;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__MEMBER = REAL__MEMBER;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__IMPORTED_MEMBER = REAL__IMPORTED_MEMBER;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__OWNED_MEMBER = REAL__OWNED_MEMBER;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__COMPONENT_CLASS = REAL__COMPONENT_CLASS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__PACKAGE = REAL__PACKAGE;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__IS_READ_ONLY = REAL__IS_READ_ONLY;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__FEATURE = REAL__FEATURE;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__GENERALIZATION = REAL__GENERALIZATION;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__IS_ABSTRACT = REAL__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__INHERITED_MEMBER = REAL__INHERITED_MEMBER;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__ATTRIBUTE = REAL__ATTRIBUTE;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__REDEFINED_CLASSIFIER = REAL__REDEFINED_CLASSIFIER;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__GENERAL = REAL__GENERAL;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__SUBSTITUTION = REAL__SUBSTITUTION;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__POWERTYPE_EXTENT = REAL__POWERTYPE_EXTENT;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__OWNED_OPERATION = REAL__OWNED_OPERATION;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
	 */
	int UNLIMITED_NATURAL__OWNED_ATTRIBUTE = REAL__OWNED_ATTRIBUTE;

	/**
	 * The number of structural features of the '<em>Unlimited Natural</em>' class.
	 */
	int UNLIMITED_NATURAL_FEATURE_COUNT = REAL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Integer</em>' class.
	 */
	int INTEGER = 58;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int INTEGER__HAS_CONCRETE_SYNTAX = NUMERIC__HAS_CONCRETE_SYNTAX;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int INTEGER__DI = NUMERIC__DI;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int INTEGER__ABSTRACTION = NUMERIC__ABSTRACTION;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int INTEGER__ABST = NUMERIC__ABST;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int INTEGER__EXTENSION = NUMERIC__EXTENSION;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int INTEGER__OWNED_ELEMENT = NUMERIC__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int INTEGER__OWNER = NUMERIC__OWNER;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int INTEGER__OWNED_COMMENT = NUMERIC__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int INTEGER__NAME = NUMERIC__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int INTEGER__VISIBILITY = NUMERIC__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int INTEGER__QUALIFIED_NAME = NUMERIC__QUALIFIED_NAME;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int INTEGER__NAMESPACE = NUMERIC__NAMESPACE;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 */
	int INTEGER__CLIENT_DEPENDENCY = NUMERIC__CLIENT_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
	 */
	int INTEGER__SUPPLIER_DEPENDENCY = NUMERIC__SUPPLIER_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int INTEGER__IS_LEAF = NUMERIC__IS_LEAF;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	int INTEGER__REDEFINED_ELEMENT = NUMERIC__REDEFINED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	int INTEGER__REDEFINITION_CONTEXT = NUMERIC__REDEFINITION_CONTEXT;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int INTEGER__ELEMENT_IMPORT = NUMERIC__ELEMENT_IMPORT;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int INTEGER__PACKAGE_IMPORT = NUMERIC__PACKAGE_IMPORT;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int INTEGER__OWNED_RULE = NUMERIC__OWNED_RULE;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int INTEGER__MEMBER = NUMERIC__MEMBER;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int INTEGER__IMPORTED_MEMBER = NUMERIC__IMPORTED_MEMBER;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int INTEGER__OWNED_MEMBER = NUMERIC__OWNED_MEMBER;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' feature.
	 */
	int INTEGER__COMPONENT_CLASS = NUMERIC__COMPONENT_CLASS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	int INTEGER__PACKAGE = NUMERIC__PACKAGE;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int INTEGER__IS_READ_ONLY = NUMERIC__IS_READ_ONLY;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	int INTEGER__FEATURE = NUMERIC__FEATURE;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	int INTEGER__GENERALIZATION = NUMERIC__GENERALIZATION;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	int INTEGER__IS_ABSTRACT = NUMERIC__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	int INTEGER__INHERITED_MEMBER = NUMERIC__INHERITED_MEMBER;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	int INTEGER__ATTRIBUTE = NUMERIC__ATTRIBUTE;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	int INTEGER__REDEFINED_CLASSIFIER = NUMERIC__REDEFINED_CLASSIFIER;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	int INTEGER__GENERAL = NUMERIC__GENERAL;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' feature.
	 */
	int INTEGER__SUBSTITUTION = NUMERIC__SUBSTITUTION;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
	 */
	int INTEGER__POWERTYPE_EXTENT = NUMERIC__POWERTYPE_EXTENT;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' feature.
	 */
	int INTEGER__OWNED_OPERATION = NUMERIC__OWNED_OPERATION;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
	 */
	int INTEGER__OWNED_ATTRIBUTE = NUMERIC__OWNED_ATTRIBUTE;

	/**
	 * The number of structural features of the '<em>Integer</em>' class.
	 */
	int INTEGER_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>String</em>' class.
	 */
	int STRING = 59;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int STRING__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int STRING__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int STRING__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int STRING__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int STRING__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int STRING__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int STRING__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int STRING__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int STRING__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int STRING__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int STRING__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int STRING__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 */
	int STRING__CLIENT_DEPENDENCY = 12;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
	 */
	int STRING__SUPPLIER_DEPENDENCY = 13;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int STRING__IS_LEAF = 14;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	int STRING__REDEFINED_ELEMENT = 15;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	int STRING__REDEFINITION_CONTEXT = 16;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int STRING__ELEMENT_IMPORT = 17;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int STRING__PACKAGE_IMPORT = 18;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int STRING__OWNED_RULE = 19;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int STRING__MEMBER = 20;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int STRING__IMPORTED_MEMBER = 21;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int STRING__OWNED_MEMBER = 22;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' feature.
	 */
	int STRING__COMPONENT_CLASS = 23;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	int STRING__PACKAGE = 24;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int STRING__IS_READ_ONLY = 25;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	int STRING__FEATURE = 26;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	int STRING__GENERALIZATION = 27;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	int STRING__IS_ABSTRACT = PRIMITIVE_TYPE__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	int STRING__INHERITED_MEMBER = PRIMITIVE_TYPE__INHERITED_MEMBER;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	int STRING__ATTRIBUTE = PRIMITIVE_TYPE__ATTRIBUTE;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	int STRING__REDEFINED_CLASSIFIER = PRIMITIVE_TYPE__REDEFINED_CLASSIFIER;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	int STRING__GENERAL = PRIMITIVE_TYPE__GENERAL;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' feature.
	 */
	int STRING__SUBSTITUTION = PRIMITIVE_TYPE__SUBSTITUTION;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
	 */
	int STRING__POWERTYPE_EXTENT = PRIMITIVE_TYPE__POWERTYPE_EXTENT;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' feature.
	 */
	int STRING__OWNED_OPERATION = PRIMITIVE_TYPE__OWNED_OPERATION;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
	 */
	int STRING__OWNED_ATTRIBUTE = PRIMITIVE_TYPE__OWNED_ATTRIBUTE;

	/**
	 * The number of structural features of the '<em>String</em>' class.
	 */
	int STRING_FEATURE_COUNT = PRIMITIVE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Message Type</em>' class.
	 */
	int MESSAGE_TYPE = 60;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int MESSAGE_TYPE__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int MESSAGE_TYPE__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int MESSAGE_TYPE__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int MESSAGE_TYPE__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int MESSAGE_TYPE__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int MESSAGE_TYPE__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int MESSAGE_TYPE__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int MESSAGE_TYPE__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int MESSAGE_TYPE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int MESSAGE_TYPE__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int MESSAGE_TYPE__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int MESSAGE_TYPE__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 */
	int MESSAGE_TYPE__CLIENT_DEPENDENCY = 12;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
	 */
	int MESSAGE_TYPE__SUPPLIER_DEPENDENCY = 13;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int MESSAGE_TYPE__IS_LEAF = 14;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	int MESSAGE_TYPE__REDEFINED_ELEMENT = 15;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	int MESSAGE_TYPE__REDEFINITION_CONTEXT = 16;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int MESSAGE_TYPE__ELEMENT_IMPORT = 17;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int MESSAGE_TYPE__PACKAGE_IMPORT = 18;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int MESSAGE_TYPE__OWNED_RULE = 19;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int MESSAGE_TYPE__MEMBER = 20;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int MESSAGE_TYPE__IMPORTED_MEMBER = 21;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int MESSAGE_TYPE__OWNED_MEMBER = 22;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' feature.
	 */
	int MESSAGE_TYPE__COMPONENT_CLASS = 23;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	int MESSAGE_TYPE__PACKAGE = 24;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 */
	int MESSAGE_TYPE__IS_READ_ONLY = 25;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	int MESSAGE_TYPE__FEATURE = 26;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	int MESSAGE_TYPE__GENERALIZATION = 27;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	int MESSAGE_TYPE__IS_ABSTRACT = 28;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	int MESSAGE_TYPE__INHERITED_MEMBER = 29;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	int MESSAGE_TYPE__ATTRIBUTE = 30;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	int MESSAGE_TYPE__REDEFINED_CLASSIFIER = 31;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	int MESSAGE_TYPE__GENERAL = 32;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' feature.
	 */
	int MESSAGE_TYPE__SUBSTITUTION = 33;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
	 */
	int MESSAGE_TYPE__POWERTYPE_EXTENT = 34;

	/**
	 * The feature id for the '<em><b>Referred Operation</b></em>' feature.
	 */
	int MESSAGE_TYPE__REFERRED_OPERATION = 35;

	/**
	 * The feature id for the '<em><b>Referred Signal</b></em>' feature.
	 */
	int MESSAGE_TYPE__REFERRED_SIGNAL = 36;

	/**
	 * The number of structural features of the '<em>Message Type</em>' class.
	 */
	int MESSAGE_TYPE_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the '<em>Structural Element</em>' class.
	 */
	int STRUCTURAL_ELEMENT = 63;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int STRUCTURAL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int STRUCTURAL_ELEMENT__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int STRUCTURAL_ELEMENT__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int STRUCTURAL_ELEMENT__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int STRUCTURAL_ELEMENT__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int STRUCTURAL_ELEMENT__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int STRUCTURAL_ELEMENT__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int STRUCTURAL_ELEMENT__OWNED_COMMENT = 7;

	/**
	 * The number of structural features of the '<em>Structural Element</em>' class.
	 */
	int STRUCTURAL_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Type Element</em>' class.
	 */
	int TYPE_ELEMENT = 62;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int TYPE_ELEMENT__HAS_CONCRETE_SYNTAX = STRUCTURAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int TYPE_ELEMENT__DI = STRUCTURAL_ELEMENT__DI;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int TYPE_ELEMENT__ABSTRACTION = STRUCTURAL_ELEMENT__ABSTRACTION;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int TYPE_ELEMENT__ABST = STRUCTURAL_ELEMENT__ABST;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int TYPE_ELEMENT__EXTENSION = STRUCTURAL_ELEMENT__EXTENSION;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int TYPE_ELEMENT__OWNED_ELEMENT = STRUCTURAL_ELEMENT__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int TYPE_ELEMENT__OWNER = STRUCTURAL_ELEMENT__OWNER;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int TYPE_ELEMENT__OWNED_COMMENT = STRUCTURAL_ELEMENT__OWNED_COMMENT;

	/**
	 * The number of structural features of the '<em>Type Element</em>' class.
	 */
	int TYPE_ELEMENT_FEATURE_COUNT = STRUCTURAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '<em>Instance Element</em>' class.
	 */
	int INSTANCE_ELEMENT = 64;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int INSTANCE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int INSTANCE_ELEMENT__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int INSTANCE_ELEMENT__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int INSTANCE_ELEMENT__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int INSTANCE_ELEMENT__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int INSTANCE_ELEMENT__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int INSTANCE_ELEMENT__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int INSTANCE_ELEMENT__OWNED_COMMENT = 7;

	/**
	 * The number of structural features of the '<em>Instance Element</em>' class.
	 */
	int INSTANCE_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Behavioral Element</em>' class.
	 */
	int BEHAVIORAL_ELEMENT = 65;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int BEHAVIORAL_ELEMENT__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int BEHAVIORAL_ELEMENT__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int BEHAVIORAL_ELEMENT__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int BEHAVIORAL_ELEMENT__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int BEHAVIORAL_ELEMENT__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int BEHAVIORAL_ELEMENT__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int BEHAVIORAL_ELEMENT__OWNED_COMMENT = 7;

	/**
	 * The number of structural features of the '<em>Behavioral Element</em>' class.
	 */
	int BEHAVIORAL_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Protocol Element</em>' class.
	 */
	int PROTOCOL_ELEMENT = 66;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int PROTOCOL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int PROTOCOL_ELEMENT__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int PROTOCOL_ELEMENT__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int PROTOCOL_ELEMENT__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int PROTOCOL_ELEMENT__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int PROTOCOL_ELEMENT__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int PROTOCOL_ELEMENT__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int PROTOCOL_ELEMENT__OWNED_COMMENT = 7;

	/**
	 * The number of structural features of the '<em>Protocol Element</em>' class.
	 */
	int PROTOCOL_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Activity Element</em>' class.
	 */
	int ACTIVITY_ELEMENT = 67;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int ACTIVITY_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int ACTIVITY_ELEMENT__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int ACTIVITY_ELEMENT__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int ACTIVITY_ELEMENT__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int ACTIVITY_ELEMENT__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int ACTIVITY_ELEMENT__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int ACTIVITY_ELEMENT__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int ACTIVITY_ELEMENT__OWNED_COMMENT = 7;

	/**
	 * The number of structural features of the '<em>Activity Element</em>' class.
	 */
	int ACTIVITY_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Constraint Element</em>' class.
	 */
	int CONSTRAINT_ELEMENT = 68;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>Di</b></em>' feature.
	 */
	int CONSTRAINT_ELEMENT__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int CONSTRAINT_ELEMENT__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int CONSTRAINT_ELEMENT__ABST = 3;

}
