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

	// Integer constants that identify the classes of the package and the feature
	// indices of each class, from BEHAVIORAL_FEATURE through ANY_TYPE.
	/**
	 * Feature indices of BehavioralFeature
	 * 
	 */

	public static final int BEHAVIORAL_FEATURE__HAS_CONCRETE_SYNTAX = 0;

	public static final int BEHAVIORAL_FEATURE__DI = 1;

	public static final int BEHAVIORAL_FEATURE__ABSTRACTION = 2;

	public static final int BEHAVIORAL_FEATURE__ABST = 3;

	public static final int BEHAVIORAL_FEATURE__EXTENSION = 4;

	public static final int BEHAVIORAL_FEATURE__OWNED_ELEMENT = 5;

	public static final int BEHAVIORAL_FEATURE__OWNER = 6;

	public static final int BEHAVIORAL_FEATURE__OWNED_COMMENT = 7;

	public static final int BEHAVIORAL_FEATURE__NAME = 8;

	public static final int BEHAVIORAL_FEATURE__VISIBILITY = 9;

	public static final int BEHAVIORAL_FEATURE__QUALIFIED_NAME = 10;

	public static final int BEHAVIORAL_FEATURE__NAMESPACE = 11;

	public static final int BEHAVIORAL_FEATURE__CLIENT_DEPENDENCY = 12;

	public static final int BEHAVIORAL_FEATURE__SUPPLIER_DEPENDENCY = 13;

	public static final int BEHAVIORAL_FEATURE__IS_LEAF = 14;

	public static final int BEHAVIORAL_FEATURE__REDEFINED_ELEMENT = 15;

	public static final int BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT = 16;

	public static final int BEHAVIORAL_FEATURE__IS_STATIC = 17;

	public static final int BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER = 18;

	public static final int BEHAVIORAL_FEATURE__ELEMENT_IMPORT = 19;

	public static final int BEHAVIORAL_FEATURE__PACKAGE_IMPORT = 20;

	public static final int BEHAVIORAL_FEATURE__OWNED_RULE = 21;

	public static final int BEHAVIORAL_FEATURE__MEMBER = 22;

	public static final int BEHAVIORAL_FEATURE__IMPORTED_MEMBER = 23;

	public static final int BEHAVIORAL_FEATURE__OWNED_MEMBER = 24;

	public static final int BEHAVIORAL_FEATURE__OWNED_PARAMETER = 25;

	public static final int BEHAVIORAL_FEATURE__RAISED_EXCEPTION = 26;

	public static final int BEHAVIORAL_FEATURE__CONCURRENCY = 27;

	public static final int BEHAVIORAL_FEATURE__IS_ABSTRACT = 28;

	public static final int BEHAVIORAL_FEATURE__METHOD = 29;

	public static final int BEHAVIORAL_FEATURE_FEATURE_COUNT = 30;

	/**
	 * Class id and feature indices of OpaqueExpression
	 * 
	 */

	public static final int OPAQUE_EXPRESSION = 90;

	public static final int OPAQUE_EXPRESSION__HAS_CONCRETE_SYNTAX = 0;

	public static final int OPAQUE_EXPRESSION__DI = 1;

	public static final int OPAQUE_EXPRESSION__ABSTRACTION = 2;

	public static final int OPAQUE_EXPRESSION__ABST = 3;

	public static final int OPAQUE_EXPRESSION__EXTENSION = 4;

	public static final int OPAQUE_EXPRESSION__OWNED_ELEMENT = 5;

	public static final int OPAQUE_EXPRESSION__OWNER = 6;

	public static final int OPAQUE_EXPRESSION__OWNED_COMMENT = 7;

	public static final int OPAQUE_EXPRESSION__NAME = 8;

	public static final int OPAQUE_EXPRESSION__VISIBILITY = 9;

	public static final int OPAQUE_EXPRESSION__QUALIFIED_NAME = 10;

	public static final int OPAQUE_EXPRESSION__NAMESPACE = 11;

	public static final int OPAQUE_EXPRESSION__CLIENT_DEPENDENCY = 12;

	public static final int OPAQUE_EXPRESSION__SUPPLIER_DEPENDENCY = 13;

	public static final int OPAQUE_EXPRESSION__TYPE = 14;

	public static final int OPAQUE_EXPRESSION__COMPONENT_CLASS = 15;

	public static final int OPAQUE_EXPRESSION__BODY = 16;

	public static final int OPAQUE_EXPRESSION__LANGUAGE = 17;

	public static final int OPAQUE_EXPRESSION__RESULT = 18;

	public static final int OPAQUE_EXPRESSION__BEHAVIOR = 19;

	public static final int OPAQUE_EXPRESSION_FEATURE_COUNT = 20;

	/**
	 * Class id and feature indices of LiteralSpecification
	 * 
	 */

	public static final int LITERAL_SPECIFICATION = 91;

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
	 * Class id and feature indices of LiteralInteger
	 * 
	 */

	public static final int LITERAL_INTEGER = 92;

	public static final int LITERAL_INTEGER__OWNED_ELEMENT = 0;

	public static final int LITERAL_INTEGER__OWNER = 1;

	public static final int LITERAL_INTEGER__OWNED_COMMENT = 2;

	public static final int LITERAL_INTEGER__NAME = 3;

	public static final int LITERAL_INTEGER__VISIBILITY = 4;

	public static final int LITERAL_INTEGER__QUALIFIED_NAME = 5;

	public static final int LITERAL_INTEGER__NAMESPACE = 6;

	public static final int LITERAL_INTEGER__TYPE = 7;

	public static final int LITERAL_INTEGER__VALUE = 8;

	public static final int LITERAL_INTEGER_FEATURE_COUNT = 9;

	/**
	 * Class id and feature indices of LiteralString
	 * 
	 */

	public static final int LITERAL_STRING = 93;

	public static final int LITERAL_STRING__OWNED_ELEMENT = 0;

	public static final int LITERAL_STRING__OWNER = 1;

	public static final int LITERAL_STRING__OWNED_COMMENT = 2;

	public static final int LITERAL_STRING__NAME = 3;

	public static final int LITERAL_STRING__VISIBILITY = 4;

	public static final int LITERAL_STRING__QUALIFIED_NAME = 5;

	public static final int LITERAL_STRING__NAMESPACE = 6;

	public static final int LITERAL_STRING__TYPE = 7;

	public static final int LITERAL_STRING__VALUE = 8;

	public static final int LITERAL_STRING_FEATURE_COUNT = 9;

	/**
	 * Class id and feature indices of LiteralBoolean
	 * 
	 */

	public static final int LITERAL_BOOLEAN = 94;

	public static final int LITERAL_BOOLEAN__OWNED_ELEMENT = 0;

	public static final int LITERAL_BOOLEAN__OWNER = 1;

	public static final int LITERAL_BOOLEAN__OWNED_COMMENT = 2;

	public static final int LITERAL_BOOLEAN__NAME = 3;

	public static final int LITERAL_BOOLEAN__VISIBILITY = 4;

	public static final int LITERAL_BOOLEAN__QUALIFIED_NAME = 5;

	public static final int LITERAL_BOOLEAN__NAMESPACE = 6;

	public static final int LITERAL_BOOLEAN__TYPE = 7;

	public static final int LITERAL_BOOLEAN__VALUE = 8;

	public static final int LITERAL_BOOLEAN_FEATURE_COUNT = 9;

	/**
	 * Class id and feature indices of LiteralNull
	 * 
	 */

	public static final int LITERAL_NULL = 95;

	public static final int LITERAL_NULL__OWNED_ELEMENT = 0;

	public static final int LITERAL_NULL__OWNER = 1;

	public static final int LITERAL_NULL__OWNED_COMMENT = 2;

	public static final int LITERAL_NULL__NAME = 3;

	public static final int LITERAL_NULL__VISIBILITY = 4;

	public static final int LITERAL_NULL__QUALIFIED_NAME = 5;

	public static final int LITERAL_NULL__NAMESPACE = 6;

	public static final int LITERAL_NULL__TYPE = 7;

	public static final int LITERAL_NULL_FEATURE_COUNT = 8;

	/**
	 * Class id and feature indices of Slot
	 * 
	 */

	public static final int SLOT = 97;

	public static final int SLOT__HAS_CONCRETE_SYNTAX = 0;

	public static final int SLOT__DI = 1;

	public static final int SLOT__ABSTRACTION = 2;

	public static final int SLOT__ABST = 3;

	public static final int SLOT__EXTENSION = 4;

	public static final int SLOT__OWNED_ELEMENT = 5;

	public static final int SLOT__OWNER = 6;

	public static final int SLOT__OWNED_COMMENT = 7;

	public static final int SLOT__DEFINING_FEATURE = 8;

	public static final int SLOT__VALUE = 9;

	public static final int SLOT__OWNING_INSTANCE = 10;

	public static final int SLOT_FEATURE_COUNT = 11;

	/**
	 * Class id and feature indices of InstanceValue
	 * 
	 */

	public static final int INSTANCE_VALUE = 98;

	public static final int INSTANCE_VALUE__HAS_CONCRETE_SYNTAX = 0;

	public static final int INSTANCE_VALUE__DI = 1;

	public static final int INSTANCE_VALUE__ABSTRACTION = 2;

	public static final int INSTANCE_VALUE__ABST = 3;

	public static final int INSTANCE_VALUE__EXTENSION = 4;

	public static final int INSTANCE_VALUE__OWNED_ELEMENT = 5;

	public static final int INSTANCE_VALUE__OWNER = 6;

	public static final int INSTANCE_VALUE__OWNED_COMMENT = 7;

	public static final int INSTANCE_VALUE__NAME = 8;

	public static final int INSTANCE_VALUE__VISIBILITY = 9;

	public static final int INSTANCE_VALUE__QUALIFIED_NAME = 10;

	public static final int INSTANCE_VALUE__NAMESPACE = 11;

	public static final int INSTANCE_VALUE__CLIENT_DEPENDENCY = 12;

	public static final int INSTANCE_VALUE__SUPPLIER_DEPENDENCY = 13;

	public static final int INSTANCE_VALUE__TYPE = 14;

	public static final int INSTANCE_VALUE__COMPONENT_CLASS = 15;

	public static final int INSTANCE_VALUE__INSTANCE = 16;

	public static final int INSTANCE_VALUE_FEATURE_COUNT = 17;

	/**
	 * Class id and feature indices of LiteralUnlimitedNatural
	 * 
	 */

	public static final int LITERAL_UNLIMITED_NATURAL = 99;

	public static final int LITERAL_UNLIMITED_NATURAL__OWNED_ELEMENT = 0;

	public static final int LITERAL_UNLIMITED_NATURAL__OWNER = 1;

	public static final int LITERAL_UNLIMITED_NATURAL__OWNED_COMMENT = 2;

	public static final int LITERAL_UNLIMITED_NATURAL__NAME = 3;

	public static final int LITERAL_UNLIMITED_NATURAL__VISIBILITY = 4;

	public static final int LITERAL_UNLIMITED_NATURAL__QUALIFIED_NAME = 5;

	public static final int LITERAL_UNLIMITED_NATURAL__NAMESPACE = 6;

	public static final int LITERAL_UNLIMITED_NATURAL__TYPE = 7;

	public static final int LITERAL_UNLIMITED_NATURAL__VALUE = 8;

	public static final int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = 9;

	/**
	 * Class id and feature indices of Expression
	 * 
	 */

	public static final int EXPRESSION = 100;

	public static final int EXPRESSION__HAS_CONCRETE_SYNTAX = 0;

	public static final int EXPRESSION__DI = 1;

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

	public static final int EXPRESSION__CLIENT_DEPENDENCY = 12;

	public static final int EXPRESSION__SUPPLIER_DEPENDENCY = 13;

	public static final int EXPRESSION__TYPE = 14;

	public static final int EXPRESSION__COMPONENT_CLASS = 15;

	public static final int EXPRESSION__SYMBOL = 16;

	public static final int EXPRESSION__OPERAND = 17;

	public static final int EXPRESSION_FEATURE_COUNT = 18;

	/**
	 * Class id and feature indices of InvalidType
	 * 
	 */

	public static final int INVALID_TYPE = 102;

	public static final int INVALID_TYPE__HAS_CONCRETE_SYNTAX = 0;

	public static final int INVALID_TYPE__DI = 1;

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

	public static final int INVALID_TYPE__CLIENT_DEPENDENCY = 12;

	public static final int INVALID_TYPE__SUPPLIER_DEPENDENCY = 13;

	public static final int INVALID_TYPE__IS_LEAF = 14;

	public static final int INVALID_TYPE__REDEFINED_ELEMENT = 15;

	public static final int INVALID_TYPE__REDEFINITION_CONTEXT = 16;

	public static final int INVALID_TYPE__ELEMENT_IMPORT = 17;

	public static final int INVALID_TYPE__PACKAGE_IMPORT = 18;

	public static final int INVALID_TYPE__OWNED_RULE = 19;

	public static final int INVALID_TYPE__MEMBER = 20;

	public static final int INVALID_TYPE__IMPORTED_MEMBER = 21;

	public static final int INVALID_TYPE__OWNED_MEMBER = 22;

	public static final int INVALID_TYPE__COMPONENT_CLASS = 23;

	public static final int INVALID_TYPE__PACKAGE = 24;

	public static final int INVALID_TYPE__IS_READ_ONLY = 25;

	public static final int INVALID_TYPE__FEATURE = 26;

	public static final int INVALID_TYPE__GENERALIZATION = 27;

	public static final int INVALID_TYPE__IS_ABSTRACT = 28;

	public static final int INVALID_TYPE__INHERITED_MEMBER = 29;

	public static final int INVALID_TYPE__ATTRIBUTE = 30;

	public static final int INVALID_TYPE__REDEFINED_CLASSIFIER = 31;

	public static final int INVALID_TYPE__GENERAL = 32;

	public static final int INVALID_TYPE__SUBSTITUTION = 33;

	public static final int INVALID_TYPE__POWERTYPE_EXTENT = 34;

	public static final int INVALID_TYPE_FEATURE_COUNT = 35;

	/**
	 * Class id and feature indices of VoidType
	 * 
	 */

	public static final int VOID_TYPE = 103;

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

	public static final int VOID_TYPE__CLIENT_DEPENDENCY = 12;

	public static final int VOID_TYPE__SUPPLIER_DEPENDENCY = 13;

	public static final int VOID_TYPE__IS_LEAF = 14;

	public static final int VOID_TYPE__REDEFINED_ELEMENT = 15;

	public static final int VOID_TYPE__REDEFINITION_CONTEXT = 16;

	public static final int VOID_TYPE__ELEMENT_IMPORT = 17;

	public static final int VOID_TYPE__PACKAGE_IMPORT = 18;

	public static final int VOID_TYPE__OWNED_RULE = 19;

	public static final int VOID_TYPE__MEMBER = 20;

	public static final int VOID_TYPE__IMPORTED_MEMBER = 21;

	public static final int VOID_TYPE__OWNED_MEMBER = 22;

	public static final int VOID_TYPE__COMPONENT_CLASS = 23;

	public static final int VOID_TYPE__PACKAGE = 24;

	public static final int VOID_TYPE__IS_READ_ONLY = 25;

	public static final int VOID_TYPE__FEATURE = 26;

	public static final int VOID_TYPE__GENERALIZATION = 27;

	public static final int VOID_TYPE__IS_ABSTRACT = 28;

	public static final int VOID_TYPE__INHERITED_MEMBER = 29;

	public static final int VOID_TYPE__ATTRIBUTE = 30;

	public static final int VOID_TYPE__REDEFINED_CLASSIFIER = 31;

	public static final int VOID_TYPE__GENERAL = 32;

	public static final int VOID_TYPE__SUBSTITUTION = 33;

	public static final int VOID_TYPE__POWERTYPE_EXTENT = 34;

	public static final int VOID_TYPE_FEATURE_COUNT = 35;

	/**
	 * Class id and feature indices of ElementType
	 * 
	 */

	public static final int ELEMENT_TYPE = 104;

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

	public static final int ELEMENT_TYPE__CLIENT_DEPENDENCY = 12;

	public static final int ELEMENT_TYPE__SUPPLIER_DEPENDENCY = 13;

	public static final int ELEMENT_TYPE__IS_LEAF = 14;

	public static final int ELEMENT_TYPE__REDEFINED_ELEMENT = 15;

	public static final int ELEMENT_TYPE__REDEFINITION_CONTEXT = 16;

	public static final int ELEMENT_TYPE__ELEMENT_IMPORT = 17;

	public static final int ELEMENT_TYPE__PACKAGE_IMPORT = 18;

	public static final int ELEMENT_TYPE__OWNED_RULE = 19;

	public static final int ELEMENT_TYPE__MEMBER = 20;

	public static final int ELEMENT_TYPE__IMPORTED_MEMBER = 21;

	public static final int ELEMENT_TYPE__OWNED_MEMBER = 22;

	public static final int ELEMENT_TYPE__COMPONENT_CLASS = 23;

	public static final int ELEMENT_TYPE__PACKAGE = 24;

	public static final int ELEMENT_TYPE__IS_READ_ONLY = 25;

	public static final int ELEMENT_TYPE__FEATURE = 26;

	public static final int ELEMENT_TYPE__GENERALIZATION = 27;

	public static final int ELEMENT_TYPE__IS_ABSTRACT = 28;

	public static final int ELEMENT_TYPE__INHERITED_MEMBER = 29;

	public static final int ELEMENT_TYPE__ATTRIBUTE = 30;

	public static final int ELEMENT_TYPE__REDEFINED_CLASSIFIER = 31;

	public static final int ELEMENT_TYPE__GENERAL = 32;

	public static final int ELEMENT_TYPE__SUBSTITUTION = 33;

	public static final int ELEMENT_TYPE__POWERTYPE_EXTENT = 34;

	public static final int ELEMENT_TYPE_FEATURE_COUNT = 35;

	/**
	 * Class id and feature indices of TypeType
	 * 
	 */

	public static final int TYPE_TYPE = 105;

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

	public static final int TYPE_TYPE__CLIENT_DEPENDENCY = 12;

	public static final int TYPE_TYPE__SUPPLIER_DEPENDENCY = 13;

	public static final int TYPE_TYPE__IS_LEAF = 14;

	public static final int TYPE_TYPE__REDEFINED_ELEMENT = 15;

	public static final int TYPE_TYPE__REDEFINITION_CONTEXT = 16;

	public static final int TYPE_TYPE__ELEMENT_IMPORT = 17;

	public static final int TYPE_TYPE__PACKAGE_IMPORT = 18;

	public static final int TYPE_TYPE__OWNED_RULE = 19;

	public static final int TYPE_TYPE__MEMBER = 20;

	public static final int TYPE_TYPE__IMPORTED_MEMBER = 21;

	public static final int TYPE_TYPE__OWNED_MEMBER = 22;

	public static final int TYPE_TYPE__COMPONENT_CLASS = 23;

	public static final int TYPE_TYPE__PACKAGE = 24;

	public static final int TYPE_TYPE__IS_READ_ONLY = 25;

	public static final int TYPE_TYPE__FEATURE = 26;

	public static final int TYPE_TYPE__GENERALIZATION = 27;

	public static final int TYPE_TYPE__IS_ABSTRACT = 28;

	public static final int TYPE_TYPE__INHERITED_MEMBER = 29;

	public static final int TYPE_TYPE__ATTRIBUTE = 30;

	public static final int TYPE_TYPE__REDEFINED_CLASSIFIER = 31;

	public static final int TYPE_TYPE__GENERAL = 32;

	public static final int TYPE_TYPE__SUBSTITUTION = 33;

	public static final int TYPE_TYPE__POWERTYPE_EXTENT = 34;

	public static final int TYPE_TYPE_FEATURE_COUNT = 35;

	/**
	 * Class id and feature indices of AnyType
	 * 
	 */

	public static final int ANY_TYPE = 106;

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

	int ANY_TYPE__NAMESPACE = 11;

	int ANY_TYPE__CLIENT_DEPENDENCY = 12;

	int ANY_TYPE__SUPPLIER_DEPENDENCY = 13;

	int ANY_TYPE__IS_LEAF = 14;

	int ANY_TYPE__REDEFINED_ELEMENT = 15;

	int ANY_TYPE__REDEFINITION_CONTEXT = 16;

	int ANY_TYPE__ELEMENT_IMPORT = 17;

	int ANY_TYPE__PACKAGE_IMPORT = 18;

	int ANY_TYPE__OWNED_RULE = 19;

	int ANY_TYPE__MEMBER = 20;

	int ANY_TYPE__IMPORTED_MEMBER = 21;

	int ANY_TYPE__OWNED_MEMBER = 22;

	int ANY_TYPE__COMPONENT_CLASS = 23;

	int ANY_TYPE__PACKAGE = 24;

	int ANY_TYPE__IS_READ_ONLY = 25;

	int ANY_TYPE__FEATURE = 26;

	int ANY_TYPE__GENERALIZATION = 27;

	int ANY_TYPE__IS_ABSTRACT = 28;

	int ANY_TYPE__INHERITED_MEMBER = 29;

	int ANY_TYPE__ATTRIBUTE = 30;

	int ANY_TYPE__REDEFINED_CLASSIFIER = 31;

	int ANY_TYPE__GENERAL = 32;

	int ANY_TYPE__SUBSTITUTION = 33;

	int ANY_TYPE__POWERTYPE_EXTENT = 34;

	int ANY_TYPE_FEATURE_COUNT = 35;

	int COLLECTION_TYPE = 107;

	int COLLECTION_TYPE__HAS_CONCRETE_SYNTAX = 0;

	int COLLECTION_TYPE__DI = 1;

	int COLLECTION_TYPE__ABSTRACTION = 2;

	int COLLECTION_TYPE__ABST = 3;

	int COLLECTION_TYPE__EXTENSION = 4;

	int COLLECTION_TYPE__OWNED_ELEMENT = 5;

	int COLLECTION_TYPE__OWNER = 6;

	int COLLECTION_TYPE__OWNED_COMMENT = 7;

	int COLLECTION_TYPE__NAME = 8;

	int COLLECTION_TYPE__VISIBILITY = 9;

	int COLLECTION_TYPE__QUALIFIED_NAME = 10;

	int COLLECTION_TYPE__NAMESPACE = 11;

	int COLLECTION_TYPE__CLIENT_DEPENDENCY = 12;

	int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = 13;

	int COLLECTION_TYPE__IS_LEAF = 14;

	int COLLECTION_TYPE__REDEFINED_ELEMENT = 15;

	int COLLECTION_TYPE__REDEFINITION_CONTEXT = 16;

	int COLLECTION_TYPE__ELEMENT_IMPORT = 17;

	int COLLECTION_TYPE__PACKAGE_IMPORT = 18;

	int COLLECTION_TYPE__OWNED_RULE = 19;

	int COLLECTION_TYPE__MEMBER = 20;

	int COLLECTION_TYPE__IMPORTED_MEMBER = 21;

	int COLLECTION_TYPE__OWNED_MEMBER = 22;

	int COLLECTION_TYPE__COMPONENT_CLASS = 23;

	int COLLECTION_TYPE__PACKAGE = 24;

	int COLLECTION_TYPE__IS_READ_ONLY = 25;

	int COLLECTION_TYPE__FEATURE = 26;

	int COLLECTION_TYPE__GENERALIZATION = 27;

	int COLLECTION_TYPE__IS_ABSTRACT = 28;

	int COLLECTION_TYPE__INHERITED_MEMBER = 29;

	int COLLECTION_TYPE__ATTRIBUTE = 30;

	int COLLECTION_TYPE__REDEFINED_CLASSIFIER = 31;

	int COLLECTION_TYPE__GENERAL = 32;

	int COLLECTION_TYPE__SUBSTITUTION = 33;

	int COLLECTION_TYPE__POWERTYPE_EXTENT = 34;

	int COLLECTION_TYPE__OWNED_OPERATION = 35;

	int COLLECTION_TYPE__OWNED_ATTRIBUTE = 36;

	int COLLECTION_TYPE_FEATURE_COUNT = 37;

	int TUPLE_TYPE = 108;

	int TUPLE_TYPE__HAS_CONCRETE_SYNTAX = 0;

	int TUPLE_TYPE__DI = 1;

	int TUPLE_TYPE__ABSTRACTION = 2;

	int TUPLE_TYPE__ABST = 3;

	int TUPLE_TYPE__EXTENSION = 4;

	int TUPLE_TYPE__OWNED_ELEMENT = 5;

	int TUPLE_TYPE__OWNER = 6;

	int TUPLE_TYPE__OWNED_COMMENT = 7;

	int TUPLE_TYPE__NAME = 8;

	int TUPLE_TYPE__VISIBILITY = 9;

	int TUPLE_TYPE__QUALIFIED_NAME = 10;

	int TUPLE_TYPE__NAMESPACE = ANY_TYPE__NAMESPACE;

	int TUPLE_TYPE__CLIENT_DEPENDENCY = ANY_TYPE__CLIENT_DEPENDENCY;

	int TUPLE_TYPE__SUPPLIER_DEPENDENCY = ANY_TYPE__SUPPLIER_DEPENDENCY;

	int TUPLE_TYPE__IS_LEAF = ANY_TYPE__IS_LEAF;

	int TUPLE_TYPE__REDEFINED_ELEMENT = ANY_TYPE__REDEFINED_ELEMENT;

	int TUPLE_TYPE__REDEFINITION_CONTEXT = ANY_TYPE__REDEFINITION_CONTEXT;

	int TUPLE_TYPE__ELEMENT_IMPORT = ANY_TYPE__ELEMENT_IMPORT;

	int TUPLE_TYPE__PACKAGE_IMPORT = ANY_TYPE__PACKAGE_IMPORT;

	int TUPLE_TYPE__OWNED_RULE = ANY_TYPE__OWNED_RULE;

	int TUPLE_TYPE__MEMBER = ANY_TYPE__MEMBER;

	int TUPLE_TYPE__IMPORTED_MEMBER = ANY_TYPE__IMPORTED_MEMBER;

	int TUPLE_TYPE__OWNED_MEMBER = ANY_TYPE__OWNED_MEMBER;

	int TUPLE_TYPE__COMPONENT_CLASS = ANY_TYPE__COMPONENT_CLASS;

	int TUPLE_TYPE__PACKAGE = ANY_TYPE__PACKAGE;

	int TUPLE_TYPE__IS_READ_ONLY = ANY_TYPE__IS_READ_ONLY;

	int TUPLE_TYPE__FEATURE = ANY_TYPE__FEATURE;

	int TUPLE_TYPE__GENERALIZATION = ANY_TYPE__GENERALIZATION;

	int TUPLE_TYPE__IS_ABSTRACT = ANY_TYPE__IS_ABSTRACT;

	int TUPLE_TYPE__INHERITED_MEMBER = ANY_TYPE__INHERITED_MEMBER;

	int TUPLE_TYPE__ATTRIBUTE = ANY_TYPE__ATTRIBUTE;

	int TUPLE_TYPE__REDEFINED_CLASSIFIER = ANY_TYPE__REDEFINED_CLASSIFIER;

	int TUPLE_TYPE__GENERAL = ANY_TYPE__GENERAL;

	int TUPLE_TYPE__SUBSTITUTION = ANY_TYPE__SUBSTITUTION;

	int TUPLE_TYPE__POWERTYPE_EXTENT = ANY_TYPE__POWERTYPE_EXTENT;

	int TUPLE_TYPE__OWNED_OPERATION = ANY_TYPE_FEATURE_COUNT + 0;

	int TUPLE_TYPE__OWNED_ATTRIBUTE = ANY_TYPE_FEATURE_COUNT + 1;

	int TUPLE_TYPE_FEATURE_COUNT = ANY_TYPE_FEATURE_COUNT + 2;

	int ORDERED_SET_TYPE = 109;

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

	int ORDERED_SET_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT;

	int SEQUENCE_TYPE = 110;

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

	int SEQUENCE_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT;

	int BAG_TYPE = 111;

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

	int BAG_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT;

	int SET_TYPE = 112;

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

	int SET_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT;

	int VARIABLE_EXP = 113;

	int VARIABLE_EXP__HAS_CONCRETE_SYNTAX = 0;

	int VARIABLE_EXP__DI = 1;

	int VARIABLE_EXP__ABSTRACTION = 2;

	int VARIABLE_EXP__ABST = 3;

	int VARIABLE_EXP__EXTENSION = 4;

	int VARIABLE_EXP__OWNED_ELEMENT = 5;

	int VARIABLE_EXP__OWNER = 6;

	int VARIABLE_EXP__OWNED_COMMENT = 7;

	int VARIABLE_EXP__NAME = 8;

	int VARIABLE_EXP__VISIBILITY = 9;

	int VARIABLE_EXP__QUALIFIED_NAME = 10;

	int VARIABLE_EXP__NAMESPACE = 11;

	int VARIABLE_EXP__CLIENT_DEPENDENCY = 12;

	int VARIABLE_EXP__SUPPLIER_DEPENDENCY = 13;

	int VARIABLE_EXP__TYPE = 14;

	int VARIABLE_EXP__TOP_EXPRESSEION = 15;

	int VARIABLE_EXP__BOOLEAN = 16;

	int VARIABLE_EXP__QUERY = 17;

	int VARIABLE_EXP__LOOP_BODY_OWNER = 18;

	int VARIABLE_EXP__VARIABLE = 19;

	int VARIABLE_EXP__REFERRED_VARIABLE = 20;

	int VARIABLE_EXP_FEATURE_COUNT = 21;

	int TYPE_EXP = 114;

	int TYPE_EXP__HAS_CONCRETE_SYNTAX = 0;

	int TYPE_EXP__DI = 1;

	int TYPE_EXP__ABSTRACTION = 2;

	int TYPE_EXP__ABST = 3;

	int TYPE_EXP__EXTENSION = 4;

	int TYPE_EXP__OWNED_ELEMENT = 5;

	int TYPE_EXP__OWNER = 6;

	int TYPE_EXP__OWNED_COMMENT = 7;

	int TYPE_EXP__NAME = 8;

	int TYPE_EXP__VISIBILITY = 9;

	int TYPE_EXP__QUALIFIED_NAME = 10;

	int TYPE_EXP__NAMESPACE = 11;

	int TYPE_EXP__CLIENT_DEPENDENCY = 12;

	int TYPE_EXP__SUPPLIER_DEPENDENCY = 13;

	int TYPE_EXP__TYPE = 14;

	int TYPE_EXP__TOP_EXPRESSEION = 15;

	int TYPE_EXP__BOOLEAN = 16;

	int TYPE_EXP__QUERY = 17;

	int TYPE_EXP__LOOP_BODY_OWNER = 18;

	int TYPE_EXP__VARIABLE = 19;

	int TYPE_EXP__REFERRED_TYPE = 20;

	int TYPE_EXP_FEATURE_COUNT = 21;

	int STATE_EXP = 115;

	int STATE_EXP__HAS_CONCRETE_SYNTAX = 0;

	int STATE_EXP__DI = 1;

	int STATE_EXP__ABSTRACTION = 2;

	int STATE_EXP__ABST = 3;

	int STATE_EXP__EXTENSION = 4;

	int STATE_EXP__OWNED_ELEMENT = 5;

	int STATE_EXP__OWNER = 6;

	int STATE_EXP__OWNED_COMMENT = 7;

	int STATE_EXP__NAME = 8;

	int STATE_EXP__VISIBILITY = 9;

	int STATE_EXP__QUALIFIED_NAME = 10;

	int STATE_EXP__NAMESPACE = 11;

	int STATE_EXP__CLIENT_DEPENDENCY = 12;

	int STATE_EXP__SUPPLIER_DEPENDENCY = 13;

	int STATE_EXP__TYPE = 14;

	int STATE_EXP__TOP_EXPRESSEION = 15;

	int STATE_EXP__BOOLEAN = 16;

	int STATE_EXP__QUERY = 17;

	int STATE_EXP__LOOP_BODY_OWNER = 18;

	int STATE_EXP__VARIABLE = 19;

	int STATE_EXP_FEATURE_COUNT = 20;

	int ITERATOR_EXP = 116;

	int ITERATOR_EXP__HAS_CONCRETE_SYNTAX = 0;

	// Integer constants for the feature and class IDs of the function behavior, interface realization,
	// abstraction, substitution, stereotype, attribute, parameter, operation and extension elements.
	public final int FUNCTION_BEHAVIOR__NAMESPACE = 11;
	public final int FUNCTION_BEHAVIOR__CLIENT_DEPENDENCY = 12;
	public final int FUNCTION_BEHAVIOR__SUPPLIER_DEPENDENCY = 13;
	public final int FUNCTION_BEHAVIOR__IS_LEAF = 14;
	public final int FUNCTION_BEHAVIOR__REDEFINED_ELEMENT = 15;
	public final int FUNCTION_BEHAVIOR__REDEFINITION_CONTEXT = 16;
	public final int FUNCTION_BEHAVIOR__ELEMENT_IMPORT = 17;
	public final int FUNCTION_BEHAVIOR__PACKAGE_IMPORT = 18;
	public final int FUNCTION_BEHAVIOR__OWNED_RULE = 19;
	public final int FUNCTION_BEHAVIOR__MEMBER = 20;
	public final int FUNCTION_BEHAVIOR__IMPORTED_MEMBER = 21;
	public final int FUNCTION_BEHAVIOR__OWNED_MEMBER = 22;
	public final int FUNCTION_BEHAVIOR__COMPONENT_CLASS = 23;
	public final int FUNCTION_BEHAVIOR__PACKAGE = 24;
	public final int FUNCTION_BEHAVIOR__IS_READ_ONLY = 25;
	public final int FUNCTION_BEHAVIOR__FEATURE = 26;
	public final int FUNCTION_BEHAVIOR__GENERALIZATION = 27;
	public final int FUNCTION_BEHAVIOR__IS_ABSTRACT = 28;
	public final int FUNCTION_BEHAVIOR__INHERITED_MEMBER = 29;
	public final int FUNCTION_BEHAVIOR__ATTRIBUTE = 30;
	public final int FUNCTION_BEHAVIOR__REDEFINED_CLASSIFIER = 31;
	public final int FUNCTION_BEHAVIOR__GENERAL = 32;
	public final int FUNCTION_BEHAVIOR__SUBSTITUTION = 33;
	public final int FUNCTION_BEHAVIOR__POWERTYPE_EXTENT = 34;
	public final int FUNCTION_BEHAVIOR__OWNED_RECEPTION = 35;
	public final int FUNCTION_BEHAVIOR__OWNED_OPERATION = 36;
	public final int FUNCTION_BEHAVIOR__OWNED_ATTRIBUTE = 37;
	public final int FUNCTION_BEHAVIOR__NESTED_CLASSIFIER = 38;
	public final int FUNCTION_BEHAVIOR__REDEFINED_INTERFACE = 39;
	public final int FUNCTION_BEHAVIOR__IS_INDIRECTLY_INSTANTIATED = 40;
	public final int FUNCTION_BEHAVIOR__REQUIRED = 41;
	public final int FUNCTION_BEHAVIOR__PROVIDED = 42;
	public final int FUNCTION_BEHAVIOR__REALIZATION = 43;
	public final int FUNCTION_BEHAVIOR__PACKAGEABLE_ELEMENT = 44;
	public final int FUNCTION_BEHAVIOR__IS_SUBJECT = 45;
	public final int FUNCTION_BEHAVIOR__RSS_ABST = 46;
	public final int FUNCTION_BEHAVIOR__SSS_ABST = 47;
	public final int FUNCTION_BEHAVIOR__OP_DEF = 48;
	public final int FUNCTION_BEHAVIOR__PACKAGED_ELEMENT = 49;
	public final int FUNCTION_BEHAVIOR__SUPER_CLASS = 50;
	public final int FUNCTION_BEHAVIOR__OWNED_TRIGGER = 51;
	public final int FUNCTION_BEHAVIOR__OWNED_BEHAVIOR = 52;
	public final int FUNCTION_BEHAVIOR__CLASSIFIER_BEHAVIOR = 53;
	public final int FUNCTION_BEHAVIOR__INTERFACE_REALIZATION = 54;
	public final int FUNCTION_BEHAVIOR__SST_ABST = 55;
	public final int FUNCTION_BEHAVIOR__RST_ABST = 56;
	public final int FUNCTION_BEHAVIOR__IS_ACTIVE = 57;
	public final int FUNCTION_BEHAVIOR__HAS_STEREOTYPES = 58;
	public final int FUNCTION_BEHAVIOR__IS_REENTRANT = 59;
	public final int FUNCTION_BEHAVIOR__REDEFINED_BEHAVIOR = 60;
	public final int FUNCTION_BEHAVIOR__SPECIFICATION = 61;
	public final int FUNCTION_BEHAVIOR__OWNED_PARAMETER = 62;
	public final int FUNCTION_BEHAVIOR__PRECONDITION = 63;
	public final int FUNCTION_BEHAVIOR__POSTCONDITION = 64;
	public final int FUNCTION_BEHAVIOR__CONTEXT = 65;
	public final int FUNCTION_BEHAVIOR__BODY = 66;
	public final int FUNCTION_BEHAVIOR__LANGUAGE = 67;
	public final int FUNCTION_BEHAVIOR_FEATURE_COUNT = 68;

	public final int INTERFACE_REALIZATION = 138;
	public final int INTERFACE_REALIZATION__CONTRACT = 0;
	public final int INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER = 1;
	public final int INTERFACE_REALIZATION_FEATURE_COUNT = 2;

	public final int ABSTRACTION = 140;
	public final int ABSTRACTION__HAS_CONCRETE_SYNTAX = 0;
	public final int ABSTRACTION__DI = 1;
	public final int ABSTRACTION__ABSTRACTION = 2;
	public final int ABSTRACTION__ABST = 3;
	public final int ABSTRACTION__EXTENSION = 4;
	public final int ABSTRACTION__OWNED_ELEMENT = 5;
	public final int ABSTRACTION__OWNER = 6;
	public final int ABSTRACTION__OWNED_COMMENT = 7;
	public final int ABSTRACTION__RELATED_ELEMENT = 8;
	public final int ABSTRACTION__SOURCE = 9;
	public final int ABSTRACTION__TARGET = 10;
	public final int ABSTRACTION__NAME = 11;
	public final int ABSTRACTION__VISIBILITY = 12;
	public final int ABSTRACTION__QUALIFIED_NAME = 13;
	public final int ABSTRACTION__NAMESPACE = 14;
	public final int ABSTRACTION__CLIENT_DEPENDENCY = 15;
	public final int ABSTRACTION__SUPPLIER_DEPENDENCY = 16;
	public final int ABSTRACTION__COMPONENT_CLASS = 17;
	public final int ABSTRACTION__SUPPLIER = 18;
	public final int ABSTRACTION__CLIENT = 19;
	public final int ABSTRACTION__MAPPING = 20;
	public final int ABSTRACTION_FEATURE_COUNT = 21;

	public final int SUBSTITUTION = 141;
	public final int SUBSTITUTION__CONTRACT = 0;
	public final int SUBSTITUTION__SUBSTITUTING_CLASSIFIER = 1;
	public final int SUBSTITUTION_FEATURE_COUNT = 2;

	public final int STEREOTYPE = 142;
	public final int STEREOTYPE__HAS_CONCRETE_SYNTAX = 0;
	public final int STEREOTYPE__DI = 1;
	public final int STEREOTYPE__ABSTRACTION = 2;
	public final int STEREOTYPE__ABST = 3;
	public final int STEREOTYPE__EXTENSION = 4;
	public final int STEREOTYPE__OWNED_ELEMENT = 5;
	public final int STEREOTYPE__OWNER = 6;
	public final int STEREOTYPE__OWNED_COMMENT = 7;
	public final int STEREOTYPE__NAME = 8;
	public final int STEREOTYPE__VISIBILITY = 9;
	public final int STEREOTYPE__QUALIFIED_NAME = 10;
	public final int STEREOTYPE__NAMESPACE = 11;
	public final int STEREOTYPE__CLIENT_DEPENDENCY = 12;
	public final int STEREOTYPE__SUPPLIER_DEPENDENCY = 13;
	public final int STEREOTYPE__IS_LEAF = 14;
	public final int STEREOTYPE__REDEFINED_ELEMENT = 15;
	public final int STEREOTYPE__REDEFINITION_CONTEXT = 16;
	public final int STEREOTYPE__ELEMENT_IMPORT = 17;
	public final int STEREOTYPE__PACKAGE_IMPORT = 18;
	public final int STEREOTYPE__OWNED_RULE = 19;
	public final int STEREOTYPE__MEMBER = 20;
	public final int STEREOTYPE__IMPORTED_MEMBER = 21;
	public final int STEREOTYPE__OWNED_MEMBER = 22;
	public final int STEREOTYPE__COMPONENT_CLASS = 23;
	public final int STEREOTYPE__PACKAGE = 24;
	public final int STEREOTYPE__IS_READ_ONLY = 25;
	public final int STEREOTYPE__FEATURE = 26;
	public final int STEREOTYPE__GENERALIZATION = 27;
	public final int STEREOTYPE__IS_ABSTRACT = 28;
	public final int STEREOTYPE__INHERITED_MEMBER = 29;
	public final int STEREOTYPE__ATTRIBUTE = 30;
	public final int STEREOTYPE__REDEFINED_CLASSIFIER = 31;
	public final int STEREOTYPE__GENERAL = 32;
	public final int STEREOTYPE__SUBSTITUTION = 33;
	public final int STEREOTYPE__POWERTYPE_EXTENT = 34;
	public final int STEREOTYPE__OWNED_RECEPTION = 35;
	public final int STEREOTYPE__OWNED_OPERATION = 36;
	public final int STEREOTYPE__OWNED_ATTRIBUTE = 37;
	public final int STEREOTYPE__NESTED_CLASSIFIER = 38;
	public final int STEREOTYPE__REDEFINED_INTERFACE = 39;
	public final int STEREOTYPE__IS_INDIRECTLY_INSTANTIATED = 40;
	public final int STEREOTYPE__REQUIRED = 41;
	public final int STEREOTYPE__PROVIDED = 42;
	public final int STEREOTYPE__REALIZATION = 43;
	public final int STEREOTYPE__PACKAGEABLE_ELEMENT = 44;
	public final int STEREOTYPE__IS_SUBJECT = 45;
	public final int STEREOTYPE__RSS_ABST = 46;
	public final int STEREOTYPE__SSS_ABST = 47;
	public final int STEREOTYPE__OP_DEF = 48;
	public final int STEREOTYPE__PACKAGED_ELEMENT = 49;
	public final int STEREOTYPE__SUPER_CLASS = 50;
	public final int STEREOTYPE__OWNED_TRIGGER = 51;
	public final int STEREOTYPE__OWNED_BEHAVIOR = 52;
	public final int STEREOTYPE__CLASSIFIER_BEHAVIOR = 53;
	public final int STEREOTYPE__INTERFACE_REALIZATION = 54;
	public final int STEREOTYPE__SST_ABST = 55;
	public final int STEREOTYPE__RST_ABST = 56;
	public final int STEREOTYPE__IS_ACTIVE = 57;
	public final int STEREOTYPE__HAS_STEREOTYPES = 58;
	public final int STEREOTYPE__STEREOTYPES = 59;
	public final int STEREOTYPE__ICON = 60;
	public final int STEREOTYPE_FEATURE_COUNT = 61;

	public final int ATTRIBUTE_SIGNATURE = 143;
	public final int ATTRIBUTE_SIGNATURE__OWNED_ELEMENT = 0;
	public final int ATTRIBUTE_SIGNATURE__OWNER = 1;
	public final int ATTRIBUTE_SIGNATURE__OWNED_COMMENT = 2;
	public final int ATTRIBUTE_SIGNATURE__ABST = 3;
	public final int ATTRIBUTE_SIGNATURE__NAME = 4;
	public final int ATTRIBUTE_SIGNATURE__VISIBILITY = 5;
	public final int ATTRIBUTE_SIGNATURE__QUALIFIED_NAME = 6;
	public final int ATTRIBUTE_SIGNATURE__NAMESPACE = 7;
	public final int ATTRIBUTE_SIGNATURE__CLIENT_DEPENDENCY = 8;
	public final int ATTRIBUTE_SIGNATURE__SUPPLIER_DEPENDENCY = 9;
	public final int ATTRIBUTE_SIGNATURE__IS_LEAF = 10;
	public final int ATTRIBUTE_SIGNATURE__REDEFINED_ELEMENT = 11;
	public final int ATTRIBUTE_SIGNATURE__REDEFINITION_CONTEXT = 12;
	public final int ATTRIBUTE_SIGNATURE__IS_STATIC = 13;
	public final int ATTRIBUTE_SIGNATURE__FEATURING_CLASSIFIER = 14;
	public final int ATTRIBUTE_SIGNATURE__TYPE = 15;
	public final int ATTRIBUTE_SIGNATURE__IS_ORDERED = 16;
	public final int ATTRIBUTE_SIGNATURE__IS_UNIQUE = 17;
	public final int ATTRIBUTE_SIGNATURE__UPPER = 18;
	public final int ATTRIBUTE_SIGNATURE__LOWER = 19;
	public final int ATTRIBUTE_SIGNATURE__UPPER_VALUE = 20;
	public final int ATTRIBUTE_SIGNATURE__LOWER_VALUE = 21;
	public final int ATTRIBUTE_SIGNATURE__IS_READ_ONLY = 22;
	public final int ATTRIBUTE_SIGNATURE__COMPONENT_CLASS = 23;
	public final int ATTRIBUTE_SIGNATURE__IS_DERIVED = 24;
	public final int ATTRIBUTE_SIGNATURE__IS_DERIVED_UNION = 25;
	public final int ATTRIBUTE_SIGNATURE__DEFAULT = 26;
	public final int ATTRIBUTE_SIGNATURE__AGGREGATION = 27;
	public final int ATTRIBUTE_SIGNATURE__IS_COMPOSITE = 28;
	public final int ATTRIBUTE_SIGNATURE__REDEFINED_PROPERTY = 29;
	public final int ATTRIBUTE_SIGNATURE__OWNING_ASSOCIATION = 30;
	public final int ATTRIBUTE_SIGNATURE__ASSOCIATION = 31;
	public final int ATTRIBUTE_SIGNATURE__DATATYPE = 32;
	public final int ATTRIBUTE_SIGNATURE__DEFAULT_VALUE = 33;
	public final int ATTRIBUTE_SIGNATURE__OPPOSITE = 34;
	public final int ATTRIBUTE_SIGNATURE__SUBSETTED_PROPERTY = 35;
	public final int ATTRIBUTE_SIGNATURE__CLASS = 36;
	public final int ATTRIBUTE_SIGNATURE__QUALIFIER = 37;
	public final int ATTRIBUTE_SIGNATURE__ASSOCIATION_END = 38;
	public final int ATTRIBUTE_SIGNATURE__TYPE_NAME = 39;
	public final int ATTRIBUTE_SIGNATURE_FEATURE_COUNT = 40;

	public final int PARAMETER_SIGNATURE = 144;
	public final int PARAMETER_SIGNATURE__OWNED_ELEMENT = 0;
	public final int PARAMETER_SIGNATURE__OWNER = 1;
	public final int PARAMETER_SIGNATURE__OWNED_COMMENT = 2;
	public final int PARAMETER_SIGNATURE__ABST = 3;
	public final int PARAMETER_SIGNATURE__NAME = 4;
	public final int PARAMETER_SIGNATURE__VISIBILITY = 5;
	public final int PARAMETER_SIGNATURE__QUALIFIED_NAME = 6;
	public final int PARAMETER_SIGNATURE__NAMESPACE = 7;
	public final int PARAMETER_SIGNATURE__CLIENT_DEPENDENCY = 8;
	public final int PARAMETER_SIGNATURE__SUPPLIER_DEPENDENCY = 9;
	public final int PARAMETER_SIGNATURE__TYPE = 10;
	public final int PARAMETER_SIGNATURE__IS_ORDERED = 11;
	public final int PARAMETER_SIGNATURE__IS_UNIQUE = 12;
	public final int PARAMETER_SIGNATURE__UPPER = 13;
	public final int PARAMETER_SIGNATURE__LOWER = 14;
	public final int PARAMETER_SIGNATURE__UPPER_VALUE = 15;
	public final int PARAMETER_SIGNATURE__LOWER_VALUE = 16;
	public final int PARAMETER_SIGNATURE__DIRECTION = 17;
	public final int PARAMETER_SIGNATURE__DEFAULT = 18;
	public final int PARAMETER_SIGNATURE__DEFAULT_VALUE = 19;
	public final int PARAMETER_SIGNATURE__OPERATION = 20;
	public final int PARAMETER_SIGNATURE__TYPE_NAME = 21;
	public final int PARAMETER_SIGNATURE__DEFAULT_VALUE_EXP = 22;
	public final int PARAMETER_SIGNATURE_FEATURE_COUNT = 23;

	public final int OPERATION_SIGNATURE = 145;
	public final int OPERATION_SIGNATURE__OWNED_ELEMENT = 0;
	public final int OPERATION_SIGNATURE__OWNER = 1;
	public final int OPERATION_SIGNATURE__OWNED_COMMENT = 2;
	public final int OPERATION_SIGNATURE__ABST = 3;
	public final int OPERATION_SIGNATURE__NAME = 4;
	public final int OPERATION_SIGNATURE__VISIBILITY = 5;
	public final int OPERATION_SIGNATURE__QUALIFIED_NAME = 6;
	public final int OPERATION_SIGNATURE__NAMESPACE = 7;
	public final int OPERATION_SIGNATURE__CLIENT_DEPENDENCY = 8;
	public final int OPERATION_SIGNATURE__SUPPLIER_DEPENDENCY = 9;
	public final int OPERATION_SIGNATURE__IS_LEAF = 10;
	public final int OPERATION_SIGNATURE__REDEFINED_ELEMENT = 11;
	public final int OPERATION_SIGNATURE__REDEFINITION_CONTEXT = 12;
	public final int OPERATION_SIGNATURE__IS_STATIC = 13;
	public final int OPERATION_SIGNATURE__FEATURING_CLASSIFIER = 14;
	public final int OPERATION_SIGNATURE__ELEMENT_IMPORT = 15;
	public final int OPERATION_SIGNATURE__PACKAGE_IMPORT = 16;
	public final int OPERATION_SIGNATURE__OWNED_RULE = 17;
	public final int OPERATION_SIGNATURE__MEMBER = 18;
	public final int OPERATION_SIGNATURE__IMPORTED_MEMBER = 19;
	public final int OPERATION_SIGNATURE__OWNED_MEMBER = 20;
	public final int OPERATION_SIGNATURE__CONCURRENCY = 21;
	public final int OPERATION_SIGNATURE__RAISED_EXCEPTION = 22;
	public final int OPERATION_SIGNATURE__IS_ABSTRACT = 23;
	public final int OPERATION_SIGNATURE__METHOD = 24;
	public final int OPERATION_SIGNATURE__OWNED_PARAMETER = 25;
	public final int OPERATION_SIGNATURE__USING = 26;
	public final int OPERATION_SIGNATURE__PRECONDITION = 27;
	public final int OPERATION_SIGNATURE__OP_DEF = 28;
	public final int OPERATION_SIGNATURE__COMPONENT_CLASS = 29;
	public final int OPERATION_SIGNATURE__IS_QUERY = 30;
	public final int OPERATION_SIGNATURE__IS_ORDERED = 31;
	public final int OPERATION_SIGNATURE__IS_UNIQUE = 32;
	public final int OPERATION_SIGNATURE__LOWER = 33;
	public final int OPERATION_SIGNATURE__UPPER = 34;
	public final int OPERATION_SIGNATURE__CLASS = 35;
	public final int OPERATION_SIGNATURE__POSTCONDITION = 36;
	public final int OPERATION_SIGNATURE__REDEFINED_OPERATION = 37;
	public final int OPERATION_SIGNATURE__BODY_CONDITION = 38;
	public final int OPERATION_SIGNATURE__TYPE = 39;
	public final int OPERATION_SIGNATURE__DATATYPE = 40;
	public final int OPERATION_SIGNATURE__INTERFACE = 41;
	public final int OPERATION_SIGNATURE__RETURN_TYPE_NAME = 42;
	public final int OPERATION_SIGNATURE_FEATURE_COUNT = 43;

	public final int EXTENSION = 146;
	public final int EXTENSION__HAS_CONCRETE_SYNTAX = 0;
	public final int EXTENSION__DI = 1;
	public final int EXTENSION__ABSTRACTION = 2;
	public final int EXTENSION__ABST = 3;
	public final int EXTENSION__EXTENSION = 4;
	public final int EXTENSION__OWNED_ELEMENT = 5;
	public final int EXTENSION__OWNER = 6;
	public final int EXTENSION__OWNED_COMMENT = 7;
	public final int EXTENSION__NAME = 8;
	public final int EXTENSION__VISIBILITY = 9;
	public final int EXTENSION__QUALIFIED_NAME = 10;
	public final int EXTENSION__NAMESPACE = 11;
	public final int EXTENSION__CLIENT_DEPENDENCY = 12;
	public final int EXTENSION__SUPPLIER_DEPENDENCY = 13;
	public final int EXTENSION__IS_LEAF = 14;
	public final int EXTENSION__REDEFINED_ELEMENT = 15;
	public final int EXTENSION__REDEFINITION_CONTEXT = 16;
	public final int EXTENSION__ELEMENT_IMPORT = 17;
	public final int EXTENSION__PACKAGE_IMPORT = 18;
	public final int EXTENSION__OWNED_RULE = 19;
	public final int EXTENSION__MEMBER = 20;
	public final int EXTENSION__IMPORTED_MEMBER = 21;
	public final int EXTENSION__OWNED_MEMBER = 22;
	public final int EXTENSION__COMPONENT_CLASS = 23;
	public final int EXTENSION__PACKAGE = 24;
	public final int EXTENSION__IS_READ_ONLY = 25;
	public final int EXTENSION__FEATURE = 26;
	public final int EXTENSION__GENERALIZATION = 27;
	public final int EXTENSION__IS_ABSTRACT = 28;
	public final int EXTENSION__INHERITED_MEMBER = 29;
	public final int EXTENSION__ATTRIBUTE = 30;
	public final int EXTENSION__REDEFINED_CLASSIFIER = 31;
	public final int EXTENSION__GENERAL = 32;
	public final int EXTENSION__SUBSTITUTION = 33;
	public final int EXTENSION__POWERTYPE_EXTENT = 34;
	public final int EXTENSION__RELATED_ELEMENT = 35;
	public final int EXTENSION__IS_DERIVED = 36;
	public final int EXTENSION__END_TYPE = 37;
	public final int EXTENSION__MEMBER_END = 38;
	public final int EXTENSION__NAVIGABLE_OWNED_END = 39;
	public final int EXTENSION__OWNED_END = 40;
	public final int EXTENSION__FEATURE_ABST = 41;
	public final int EXTENSION__RSS_ABST_ASS = 42;

}
