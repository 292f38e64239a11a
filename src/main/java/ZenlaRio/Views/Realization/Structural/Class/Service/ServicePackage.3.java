package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.ecore.EPackage;

/*
 * Integer constants that give the class ids and feature indices for the
 * boolean, numeric, real, unlimited natural, integer, string, message type,
 * structural, comment and instance element types, and feature indices for
 * the primitive type.
 */
public interface ServicePackage extends EPackage {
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
