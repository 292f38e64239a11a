package ZenlaRio.SUM.Constraint.Structural;
import org.eclipse.emf.ecore.EPackage;

/**
 * Holds a run of integer constants that index the feature and class IDs of the
 * structural constraint metamodel package.
 */
public interface StructuralPackage
    extends EPackage
{

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference.
	 */
	int BOOLEAN__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 */
	int BOOLEAN__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference list.
	 */
	int BOOLEAN__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' reference list.
	 */
	int BOOLEAN__GENERALIZATION = BOOLEAN__FEATURE + 1;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 */
	int BOOLEAN__IS_ABSTRACT = BOOLEAN__GENERALIZATION + 1;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 */
	int BOOLEAN__INHERITED_MEMBER = BOOLEAN__IS_ABSTRACT + 1;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' reference list.
	 */
	int BOOLEAN__ATTRIBUTE = BOOLEAN__INHERITED_MEMBER + 1;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 */
	int BOOLEAN__REDEFINED_CLASSIFIER = BOOLEAN__ATTRIBUTE + 1;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 */
	int BOOLEAN__GENERAL = BOOLEAN__REDEFINED_CLASSIFIER + 1;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 */
	int BOOLEAN__SUBSTITUTION = BOOLEAN__GENERAL + 1;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 */
	int BOOLEAN__POWERTYPE_EXTENT = BOOLEAN__SUBSTITUTION + 1;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 */
	int BOOLEAN__OWNED_OPERATION = BOOLEAN__POWERTYPE_EXTENT + 1;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 */
	int BOOLEAN__OWNED_ATTRIBUTE = BOOLEAN__OWNED_OPERATION + 1;

	/**
	 * The number of structural features of the '<em>Boolean</em>' class.
	 */
	int BOOLEAN_FEATURE_COUNT = BOOLEAN__OWNED_ATTRIBUTE + 1;


	/**
	 * The meta object id for the '<em>Numeric</em>' class.
	 */
	int NUMERIC = 33;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int NUMERIC__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int NUMERIC__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int NUMERIC__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int NUMERIC__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int NUMERIC__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int NUMERIC__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int NUMERIC__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 */
	int NUMERIC__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' reference.
	 */
	int NUMERIC__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 */
	int NUMERIC__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 */
	int NUMERIC__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 */
	int NUMERIC__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' reference list.
	 */
	int NUMERIC__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
	 */
	int NUMERIC__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' reference list.
	 */
	int NUMERIC__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' reference list.
	 */
	int NUMERIC__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list.
	 */
	int NUMERIC__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' reference list.
	 */
	int NUMERIC__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' reference list.
	 */
	int NUMERIC__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 */
	int NUMERIC__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference.
	 */
	int NUMERIC__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 */
	int NUMERIC__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference list.
	 */
	int NUMERIC__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' reference list.
	 */
	int NUMERIC__GENERALIZATION = BOOLEAN__FEATURE + 1;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 */
	int NUMERIC__IS_ABSTRACT = BOOLEAN__GENERALIZATION + 1;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 */
	int NUMERIC__INHERITED_MEMBER = BOOLEAN__IS_ABSTRACT + 1;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' reference list.
	 */
	int NUMERIC__ATTRIBUTE = BOOLEAN__INHERITED_MEMBER + 1;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 */
	int NUMERIC__REDEFINED_CLASSIFIER = BOOLEAN__ATTRIBUTE + 1;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 */
	int NUMERIC__GENERAL = BOOLEAN__REDEFINED_CLASSIFIER + 1;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 */
	int NUMERIC__SUBSTITUTION = BOOLEAN__GENERAL + 1;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 */
	int NUMERIC__POWERTYPE_EXTENT = BOOLEAN__SUBSTITUTION + 1;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 */
	int NUMERIC__OWNED_OPERATION = BOOLEAN__POWERTYPE_EXTENT + 1;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 */
	int NUMERIC__OWNED_ATTRIBUTE = BOOLEAN__OWNED_OPERATION + 1;

	/**
	 * The number of structural features of the '<em>Numeric</em>' class.
	 */
	int NUMERIC_FEATURE_COUNT = BOOLEAN__OWNED_ATTRIBUTE + 1;


	/**
	 * The meta object id for the '<em>Real</em>' class.
	 */
	int REAL = 32;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int REAL__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int REAL__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int REAL__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int REAL__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int REAL__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int REAL__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int REAL__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 */
	int REAL__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' reference.
	 */
	int REAL__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 */
	int REAL__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 */
	int REAL__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 */
	int REAL__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' reference list.
	 */
	int REAL__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
	 */
	int REAL__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' reference list.
	 */
	int REAL__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' reference list.
	 */
	int REAL__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list.
	 */
	int REAL__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' reference list.
	 */
	int REAL__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' reference list.
	 */
	int REAL__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 */
	int REAL__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference.
	 */
	int REAL__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 */
	int REAL__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference list.
	 */
	int REAL__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' reference list.
	 */
	int REAL__GENERALIZATION = BOOLEAN__FEATURE + 1;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 */
	int REAL__IS_ABSTRACT = BOOLEAN__GENERALIZATION + 1;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 */
	int REAL__INHERITED_MEMBER = BOOLEAN__IS_ABSTRACT + 1;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' reference list.
	 */
	int REAL__ATTRIBUTE = BOOLEAN__INHERITED_MEMBER + 1;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 */
	int REAL__REDEFINED_CLASSIFIER = BOOLEAN__ATTRIBUTE + 1;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 */
	int REAL__GENERAL = BOOLEAN__REDEFINED_CLASSIFIER + 1;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 */
	int REAL__SUBSTITUTION = BOOLEAN__GENERAL + 1;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 */
	int REAL__POWERTYPE_EXTENT = BOOLEAN__SUBSTITUTION + 1;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 */
	int REAL__OWNED_OPERATION = BOOLEAN__POWERTYPE_EXTENT + 1;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 */
	int REAL__OWNED_ATTRIBUTE = BOOLEAN__OWNED_OPERATION + 1;

	/**
	 * The number of structural features of the '<em>Real</em>' class.
	 */
	int REAL_FEATURE_COUNT = BOOLEAN__OWNED_ATTRIBUTE + 1;


	/**
	 * The meta object id for the '<em>Unlimited Natural</em>' class.
	 */
	int UNLIMITED_NATURAL = 34;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int UNLIMITED_NATURAL__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int UNLIMITED_NATURAL__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int UNLIMITED_NATURAL__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int UNLIMITED_NATURAL__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int UNLIMITED_NATURAL__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int UNLIMITED_NATURAL__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int UNLIMITED_NATURAL__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 */
	int UNLIMITED_NATURAL__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' reference.
	 */
	int UNLIMITED_NATURAL__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 */
	int UNLIMITED_NATURAL__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list.
	 */
	int UNLIMITED_NATURAL__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 */
	int UNLIMITED_NATURAL__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference.
	 */
	int UNLIMITED_NATURAL__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 */
	int UNLIMITED_NATURAL__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__GENERALIZATION = BOOLEAN__FEATURE + 1;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 */
	int UNLIMITED_NATURAL__IS_ABSTRACT = BOOLEAN__GENERALIZATION + 1;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__INHERITED_MEMBER = BOOLEAN__IS_ABSTRACT + 1;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__ATTRIBUTE = BOOLEAN__INHERITED_MEMBER + 1;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__REDEFINED_CLASSIFIER = BOOLEAN__ATTRIBUTE + 1;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__GENERAL = BOOLEAN__REDEFINED_CLASSIFIER + 1;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__SUBSTITUTION = BOOLEAN__GENERAL + 1;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 */
	int UNLIMITED_NATURAL__POWERTYPE_EXTENT = BOOLEAN__SUBSTITUTION + 1;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 */
	int UNLIMITED_NATURAL__OWNED_OPERATION = BOOLEAN__POWERTYPE_EXTENT + 1;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 */
	int UNLIMITED_NATURAL__OWNED_ATTRIBUTE = BOOLEAN__OWNED_OPERATION + 1;

	/**
	 * The number of structural features of the '<em>Unlimited Natural</em>' class.
	 */
	int UNLIMITED_NATURAL_FEATURE_COUNT = BOOLEAN__OWNED_ATTRIBUTE + 1;


	/**
	 * The meta object id for the '<em>Integer</em>' class.
	 */
	int INTEGER = 35;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int INTEGER__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int INTEGER__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int INTEGER__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int INTEGER__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int INTEGER__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int INTEGER__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int INTEGER__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 */
	int INTEGER__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' reference.
	 */
	int INTEGER__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 */
	int INTEGER__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 */
	int INTEGER__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 */
	int INTEGER__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' reference list.
	 */
	int INTEGER__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
	 */
	int INTEGER__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' reference list.
	 */
	int INTEGER__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' reference list.
	 */
	int INTEGER__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list.
	 */
	int INTEGER__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' reference list.
	 */
	int INTEGER__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' reference list.
	 */
	int INTEGER__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 */
	int INTEGER__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference.
	 */
	int INTEGER__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 */
	int INTEGER__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference list.
	 */
	int INTEGER__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' reference list.
	 */
	int INTEGER__GENERALIZATION = BOOLEAN__FEATURE + 1;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 */
	int INTEGER__IS_ABSTRACT = BOOLEAN__GENERALIZATION + 1;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 */
	int INTEGER__INHERITED_MEMBER = BOOLEAN__IS_ABSTRACT + 1;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' reference list.
	 */
	int INTEGER__ATTRIBUTE = BOOLEAN__INHERITED_MEMBER + 1;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 */
	int INTEGER__REDEFINED_CLASSIFIER = BOOLEAN__ATTRIBUTE + 1;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 */
	int INTEGER__GENERAL = BOOLEAN__REDEFINED_CLASSIFIER + 1;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 */
	int INTEGER__SUBSTITUTION = BOOLEAN__GENERAL + 1;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 */
	int INTEGER__POWERTYPE_EXTENT = BOOLEAN__SUBSTITUTION + 1;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 */
	int INTEGER__OWNED_OPERATION = BOOLEAN__POWERTYPE_EXTENT + 1;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 */
	int INTEGER__OWNED_ATTRIBUTE = BOOLEAN__OWNED_OPERATION + 1;

	/**
	 * The number of structural features of the '<em>Integer</em>' class.
	 */
	int INTEGER_FEATURE_COUNT = BOOLEAN__OWNED_ATTRIBUTE + 1;


	/**
	 * The meta object id for the '<em>String</em>' class.
	 */
	int STRING = 36;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int STRING__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int STRING__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int STRING__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int STRING__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int STRING__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int STRING__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int STRING__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 */
	int STRING__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' reference.
	 */
	int STRING__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 */
	int STRING__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 */
	int STRING__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 */
	int STRING__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' reference list.
	 */
	int STRING__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
	 */
	int STRING__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' reference list.
	 */
	int STRING__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' reference list.
	 */
	int STRING__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list.
	 */
	int STRING__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' reference list.
	 */
	int STRING__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' reference list.
	 */
	int STRING__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 */
	int STRING__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference.
	 */
	int STRING__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 */
	int STRING__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference list.
	 */
	int STRING__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' reference list.
	 */
	int STRING__GENERALIZATION = BOOLEAN__FEATURE + 1;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 */
	int STRING__IS_ABSTRACT = BOOLEAN__GENERALIZATION + 1;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 */
	int STRING__INHERITED_MEMBER = BOOLEAN__IS_ABSTRACT + 1;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' reference list.
	 */
	int STRING__ATTRIBUTE = BOOLEAN__INHERITED_MEMBER + 1;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 */
	int STRING__REDEFINED_CLASSIFIER = BOOLEAN__ATTRIBUTE + 1;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 */
	int STRING__GENERAL = BOOLEAN__REDEFINED_CLASSIFIER + 1;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 */
	int STRING__SUBSTITUTION = BOOLEAN__GENERAL + 1;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 */
	int STRING__POWERTYPE_EXTENT = BOOLEAN__SUBSTITUTION + 1;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 */
	int STRING__OWNED_OPERATION = BOOLEAN__POWERTYPE_EXTENT + 1;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 */
	int STRING__OWNED_ATTRIBUTE = BOOLEAN__OWNED_OPERATION + 1;

	/**
	 * The number of structural features of the '<em>String</em>' class.
	 */
	int STRING_FEATURE_COUNT = BOOLEAN__OWNED_ATTRIBUTE + 1;


	/**
	 * The meta object id for the '<em>Message Type</em>' class.
	 */
	int MESSAGE_TYPE = 37;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int MESSAGE_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int MESSAGE_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int MESSAGE_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int MESSAGE_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int MESSAGE_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MESSAGE_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int MESSAGE_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 */
	int MESSAGE_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' reference.
	 */
	int MESSAGE_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 */
	int MESSAGE_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 */
	int MESSAGE_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 */
	int MESSAGE_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' reference list.
	 */
	int MESSAGE_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
	 */
	int MESSAGE_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' reference list.
	 */
	int MESSAGE_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' reference list.
	 */
	int MESSAGE_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list.
	 */
	int MESSAGE_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' reference list.
	 */
	int MESSAGE_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' reference list.
	 */
	int MESSAGE_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 */
	int MESSAGE_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference.
	 */
	int MESSAGE_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' reference.
	 */
	int MESSAGE_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference list.
	 */
	int MESSAGE_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' reference list.
	 */
	int MESSAGE_TYPE__GENERALIZATION = BOOLEAN__FEATURE + 1;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 */
	int MESSAGE_TYPE__IS_ABSTRACT = BOOLEAN__GENERALIZATION + 1;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 */
	int MESSAGE_TYPE__INHERITED_MEMBER = BOOLEAN__IS_ABSTRACT + 1;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' reference list.
	 */
	int MESSAGE_TYPE__ATTRIBUTE = BOOLEAN__INHERITED_MEMBER + 1;

	 /**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 */
	int MESSAGE_TYPE__REDEFINED_CLASSIFIER = BOOLEAN__ATTRIBUTE + 1;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 */
	int MESSAGE_TYPE__GENERAL = BOOLEAN__REDEFINED_CLASSIFIER + 1;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 */
	int MESSAGE_TYPE__SUBSTITUTION = BOOLEAN__GENERAL + 1;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 */
	int MESSAGE_TYPE__POWERTYPE_EXTENT = BOOLEAN__SUBSTITUTION + 1;

	/**
	 * The feature id for the '<em><b>Referred Operation</b></em>' reference list.
	 */
	int MESSAGE_TYPE__REFERRED_OPERATION = BOOLEAN__POWERTYPE_EXTENT + 1;

	/**
	 * The feature id for the '<em><b>Referred Signal</b></em>' reference list.
	 */
	int MESSAGE_TYPE__REFERRED_SIGNAL = MESSAGE_TYPE__REFERRED_OPERATION + 1;

	/**
	 * The number of structural features of the '<em>Message Type</em>' class.
	 */
	int MESSAGE_TYPE_FEATURE_COUNT = MESSAGE_TYPE__REFERRED_SIGNAL + 1;


	/**
	 * The meta object id for the '<em>Structural Behavioral Element</em>' class.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT = 39;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION = 4;

	/**
	 * The number of structural features of the '<em>Structural Behavioral Element</em>' class.
	 */
	int STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>Comment</em>' class.
	 */
	int COMMENT = 38;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int COMMENT__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int COMMENT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int COMMENT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int COMMENT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int COMMENT__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Body</b></em>' attribute.
	 */
	int COMMENT__BODY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Annotated Element</b></em>' reference list.
	 */
	int COMMENT__ANNOTATED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Comment</em>' class.
	 */
	int COMMENT_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 2;


	/**
	 * The meta object id for the '<em>Structural Element</em>' class.
	 */
	int STRUCTURAL_ELEMENT = 41;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int STRUCTURAL_ELEMENT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int STRUCTURAL_ELEMENT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int STRUCTURAL_ELEMENT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int STRUCTURAL_ELEMENT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int STRUCTURAL_ELEMENT__ABSTRACTION = 4;

	/**
	 * The number of structural features of the '<em>Structural Element</em>' class.
	 */
	int STRUCTURAL_ELEMENT_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>Type Element</em>' class.
	 */
	int TYPE_ELEMENT = 40;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int TYPE_ELEMENT__ABST = STRUCTURAL_ELEMENT__ABST;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int TYPE_ELEMENT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int TYPE_ELEMENT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int TYPE_ELEMENT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int TYPE_ELEMENT__ABSTRACTION = 4;

	/**
	 * The number of structural features of the '<em>Type Element</em>' class.
	 */
	int TYPE_ELEMENT_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>Instance Element</em>' class.
	 */
	int INSTANCE_ELEMENT = 42;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int INSTANCE_ELEMENT__ABST = STRUCTURAL_ELEMENT__ABST;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int INSTANCE_ELEMENT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int INSTANCE_ELEMENT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int INSTANCE_ELEMENT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int INSTANCE_ELEMENT__ABSTRACTION = 4;

	/**
	 * The number of structural features of the '<em>Instance Element</em>' class.
	 */
	int INSTANCE_ELEMENT_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>Behavioral Element</em>' class.
	 */
	int BEHAVIORAL_ELEMENT = 43;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int BEHAVIORAL_ELEMENT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int BEHAVIORAL_ELEMENT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int BEHAVIORAL_ELEMENT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int BEHAVIORAL_ELEMENT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int BEHAVIORAL_ELEMENT__ABSTRACTION = 4;

	/**
	 * The number of structural features of the '<em>Behavioral Element</em>' class.
	 */
	int BEHAVIORAL_ELEMENT_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>Protocol Element</em>' class.
	 */
	int PROTOCOL_ELEMENT = 44;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int PROTOCOL_ELEMENT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int PROTOCOL_ELEMENT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int PROTOCOL_ELEMENT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int PROTOCOL_ELEMENT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int PROTOCOL_ELEMENT__ABSTRACTION = 4;

	/**
	 * The number of structural features of the '<em>Protocol Element</em>' class.
	 */
	int PROTOCOL_ELEMENT_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>Activity Element</em>' class.
	 */
	int ACTIVITY_ELEMENT = 45;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int ACTIVITY_ELEMENT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int ACTIVITY_ELEMENT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int ACTIVITY_ELEMENT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int ACTIVITY_ELEMENT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int ACTIVITY_ELEMENT__ABSTRACTION = 4;

	/**
	 * The number of structural features of the '<em>Activity Element</em>' class.
	 */
	int ACTIVITY_ELEMENT_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>Constraint Element</em>' class.
	 */
	int CONSTRAINT_ELEMENT = 46;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int CONSTRAINT_ELEMENT__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int CONSTRAINT_ELEMENT__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int CONSTRAINT_ELEMENT__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int CONSTRAINT_ELEMENT__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int CONSTRAINT_ELEMENT__ABSTRACTION = 4;

	/**
	 * The number of structural features of the '<em>Constraint Element</em>' class.
	 */
	int CONSTRAINT_ELEMENT_FEATURE_COUNT = 5;


	/**
	 * The meta object id for the '<em>Structural Constraint Element</em>' class.
	 */
	int STRUCTURAL_CONSTRAINT_ELEMENT = 47;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int STRUCTURAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int STRUCTURAL_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

	/**
	 * The number of structural features of the '<em>Structural Constraint Element</em>' class.
	 */
	int STRUCTURAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT;


	/**
	 * The meta object id for the '<em>Behavioral Constraint Element</em>' class.
	 */
	int BEHAVIORAL_CONSTRAINT_ELEMENT = 48;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int BEHAVIORAL_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int BEHAVIORAL_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

	/**
	 * The number of structural features of the '<em>Behavioral Constraint Element</em>' class.
	 */
	int BEHAVIORAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT;


	/**
	 * The meta object id for the '<em>Common Constraint Element</em>' class.
	 */
	int COMMON_CONSTRAINT_ELEMENT = 49;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int COMMON_CONSTRAINT_ELEMENT__ABST = CONSTRAINT_ELEMENT__ABST;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int COMMON_CONSTRAINT_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int COMMON_CONSTRAINT_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int COMMON_CONSTRAINT_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int COMMON_CONSTRAINT_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

	/**
	 * The number of structural features of the '<em>Common Constraint Element</em>' class.
	 */
	int COMMON_CONSTRAINT_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT;


	/**
	 * The meta object id for the '<em>Literal Element</em>' class.
	 */
	int LITERAL_ELEMENT = 50;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int LITERAL_ELEMENT__ABST = STRUCTURAL_ELEMENT__ABST;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int LITERAL_ELEMENT__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int LITERAL_ELEMENT__OWNER = CONSTRAINT_ELEMENT__OWNER;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int LITERAL_ELEMENT__OWNED_COMMENT = CONSTRAINT_ELEMENT__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int LITERAL_ELEMENT__ABSTRACTION = CONSTRAINT_ELEMENT__ABSTRACTION;

	/**
	 * The number of structural features of the '<em>Literal Element</em>' class.
	 */
	int LITERAL_ELEMENT_FEATURE_COUNT = CONSTRAINT_ELEMENT_FEATURE_COUNT;


	/**
	 * The meta object id for the '<em>Operation</em>' class.
	 */
	int OPERATION = 51;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int OPERATION__ABST = BEHAVIORAL_ELEMENT__ABST;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int OPERATION__OWNED_ELEMENT = BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int OPERATION__OWNER = BEHAVIORAL_ELEMENT__OWNER;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 */
	int OPERATION__OWNED_COMMENT = BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference.
	 */
	int OPERATION__ABSTRACTION = BEHAVIORAL_ELEMENT__ABSTRACTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int OPERATION__NAME = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int OPERATION__VISIBILITY = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 */
	int OPERATION__QUALIFIED_NAME = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' reference.
	 */
	int OPERATION__NAMESPACE = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 */
	int OPERATION__CLIENT_DEPENDENCY = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 */
	int OPERATION__SUPPLIER_DEPENDENCY = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 */
	int OPERATION__IS_LEAF = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' reference list.
	 */
	int OPERATION__REDEFINED_ELEMENT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
	 */
	int OPERATION__REDEFINITION_CONTEXT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Is Static</b></em>' attribute.
	 */
	int OPERATION__IS_STATIC = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Featuring Classifier</b></em>' reference list.
	 */
	int OPERATION__FEATURING_CLASSIFIER = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' reference list.
	 */
	int OPERATION__ELEMENT_IMPORT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' reference list.
	 */
	int OPERATION__PACKAGE_IMPORT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list.
	 */
	int OPERATION__OWNED_RULE = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Member</b></em>' reference list.
	 */
	int OPERATION__MEMBER = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' reference list.
	 */
	int OPERATION__IMPORTED_MEMBER = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 */
	int OPERATION__OWNED_MEMBER = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>Owned Parameter</b></em>' containment reference list.
	 */
	int OPERATION__OWNED_PARAMETER = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 17;

	/**
	 * The feature id for the '<em><b>Raised Exception</b></em>' reference list.
	 */
	int OPERATION__RAISED_EXCEPTION = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 18;

	/**
	 * The feature id for the '<em><b>Concurrency</b></em>' attribute.
	 */
	int OPERATION__CONCURRENCY = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 19;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 */
	int OPERATION__IS_ABSTRACT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 20;

	/**
	 * The feature id for the '<em><b>Method</b></em>' reference list.
	 */
	int OPERATION__METHOD = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 21;

	/**
	 * The feature id for the '<em><b>Is Query</b></em>' attribute.
	 */
	int OPERATION__IS_QUERY = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 22;

	/**
	 * The feature id for the '<em><b>Is Ordered</b></em>' attribute.
	 */
	int OPERATION__IS_ORDERED = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 23;

	/**
	 * The feature id for the '<em><b>Is Unique</b></em>' attribute.
	 */
	int OPERATION__IS_UNIQUE = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 24;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' containment reference.
	 */
	int OPERATION__LOWER = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 25;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' containment reference.
	 */
	int OPERATION__UPPER = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 26;

	/**
	 * The feature id for the '<em><b>Class</b></em>' container reference.
	 */
	int OPERATION__CLASS = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 27;

	/**
	 * The feature id for the '<em><b>Precondition</b></em>' containment reference list.
	 */
	int OPERATION__PRECONDITION = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 28;

	/**
	 * The feature id for the '<em><b>Postcondition</b></em>' containment reference list.
	 */
	int OPERATION__POSTCONDITION = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 29;

	/**
	 * The feature id for the '<em><b>Redefined Operation</b></em>' reference list.
	 */
	int OPERATION__REDEFINED_OPERATION = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 30;

	/**
	 * The feature id for the '<em><b>Body Condition</b></em>' containment reference.
	 */
	int OPERATION__BODY_CONDITION = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 31;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int OPERATION__TYPE = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 32;

	/**
	 * The feature id for the '<em><b>Datatype</b></em>' container reference.
	 */
	int OPERATION__DATATYPE = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 33;

	/**
	 * The feature id for the '<em><b>Using</b></em>' reference list.
	 */
	int OPERATION__USING = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 34;

	/**
	 * The feature id for the '<em><b>Op Def</b></em>' reference list.
	 */
	int OPERATION__OP_DEF = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 35;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference.
	 */
	int OPERATION__COMPONENT_CLASS = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 36;

	/**
	 * The feature id for the '<em><b>Interface</b></em>' reference.
	 */
	int OPERATION__INTERFACE = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 37;

	/**
	 * The number of structural features of the '<em>Operation</em>' class.
	 */
	int OPERATION_FEATURE_COUNT = BEHAVIORAL_ELEMENT_FEATURE_COUNT + 38;


	/**
	 * The meta object id for the '<em>Parameter</em>' class.
	 */
	int PARAMETER = 52;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 */
	int PARAMETER__ABST = STRUCTURAL_ELEMENT__ABST;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 */
	int PARAMETER__OWNED_ELEMENT = CONSTRAINT_ELEMENT__OWNED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 */
	int PARAMETER__OWNER = CONSTRAINT_ELEMENT__OWNER;
}
