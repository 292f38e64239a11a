package ZenlaRio.SUM.Constraint.Structural;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */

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

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__COMPONENT_CLASS = 14;
	/**
	 * The feature id for the '<em><b>Supplier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__SUPPLIER = 15;

	/**
	 * The feature id for the '<em><b>Client</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__CLIENT = 16;

	/**
	 * The number of structural features of the '<em>Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USAGE_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '<em>Generalization Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GENERALIZATION_SET = 100;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__COMPONENT_CLASS = 11;

	/**
	 * The feature id for the '<em><b>Powertype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__POWERTYPE = 12;

	/**
	 * The feature id for the '<em><b>Is Covering</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__IS_COVERING = 13;

	/**
	 * The feature id for the '<em><b>Is Disjoint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__IS_DISJOINT = 14;
	/**
	 * The feature id for the '<em><b>Generalization</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int GENERALIZATION_SET__GENERALIZATION = 15;
	/**
	 * The number of structural features of the '<em>Generalization Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION_SET_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '<em>Association Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int ASSOCIATION_CLASS = 102;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ASSOCIATION_CLASS__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ANY_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The number of structural features of the '<em>Any Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANY_TYPE_FEATURE_COUNT = 31;


	/**
	 * The meta object id for the '<em>Collection Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COLLECTION_TYPE = 89;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int COLLECTION_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Collection Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLLECTION_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Tuple Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TUPLE_TYPE = 90;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TUPLE_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Tuple Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUPLE_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Ordered Set Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int ORDERED_SET_TYPE = 91;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ORDERED_SET_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Ordered Set Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDERED_SET_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Sequence Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SEQUENCE_TYPE = 92;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SEQUENCE_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Sequence Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Bag Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int BAG_TYPE = 93;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BAG_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Bag Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BAG_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Set Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SET_TYPE = 94;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__QUALIFIED_NAME = 7;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__NAMESPACE = 8;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__CLIENT_DEPENDENCY = 9;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__SUPPLIER_DEPENDENCY = 10;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__IS_LEAF = 11;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__REDEFINED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__REDEFINITION_CONTEXT = 13;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__ELEMENT_IMPORT = 14;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__PACKAGE_IMPORT = 15;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_RULE = 16;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__IMPORTED_MEMBER = 18;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_MEMBER = 19;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__COMPONENT_CLASS = 20;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__FEATURE = 22;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__GENERALIZATION = 23;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__IS_ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__INHERITED_MEMBER = 25;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__ATTRIBUTE = 26;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__REDEFINED_CLASSIFIER = 27;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__GENERAL = 28;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__SUBSTITUTION = 29;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__POWERTYPE_EXTENT = 30;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_OPERATION = 31;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int SET_TYPE__OWNED_ATTRIBUTE = 32;

	/**
	 * The number of structural features of the '<em>Set Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SET_TYPE_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the '<em>Variable Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int VARIABLE_EXP = 95;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Top Expresseion</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__TOP_EXPRESSEION = 9;

	/**
	 * The feature id for the '<em><b>Boolean</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__BOOLEAN = 10;

	/**
	 * The feature id for the '<em><b>Query</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__QUERY = 11;

	/**
	 * The feature id for the '<em><b>Loop Body Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__LOOP_BODY_OWNER = 12;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__VARIABLE = 13;

	/**
	 * The feature id for the '<em><b>Referred Variable</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int VARIABLE_EXP__REFERRED_VARIABLE = 14;

	/**
	 * The number of structural features of the '<em>Variable Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_EXP_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '<em>Type Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_EXP = 96;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Top Expresseion</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__TOP_EXPRESSEION = 9;

	/**
	 * The feature id for the '<em><b>Boolean</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__BOOLEAN = 10;

	/**
	 * The feature id for the '<em><b>Query</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__QUERY = 11;

	/**
	 * The feature id for the '<em><b>Loop Body Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__LOOP_BODY_OWNER = 12;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__VARIABLE = 13;

	/**
	 * The feature id for the '<em><b>Referred Type</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int TYPE_EXP__REFERRED_TYPE = 14;

	/**
	 * The number of structural features of the '<em>Type Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_EXP_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '<em>State Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int STATE_EXP = 97;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Top Expresseion</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__TOP_EXPRESSEION = 9;

	/**
	 * The feature id for the '<em><b>Boolean</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__BOOLEAN = 10;

	/**
	 * The feature id for the '<em><b>Query</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__QUERY = 11;

	/**
	 * The feature id for the '<em><b>Loop Body Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__LOOP_BODY_OWNER = 12;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int STATE_EXP__VARIABLE = 13;

	/**
	 * The number of structural features of the '<em>State Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_EXP_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '<em>Iterator Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int ITERATOR_EXP = 98;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Top Expresseion</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__TOP_EXPRESSEION = 9;

	/**
	 * The feature id for the '<em><b>Boolean</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__BOOLEAN = 10;

	/**
	 * The feature id for the '<em><b>Query</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__QUERY = 11;

	/**
	 * The feature id for the '<em><b>Loop Body Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__LOOP_BODY_OWNER = 12;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__VARIABLE = 13;

	/**
	 * The feature id for the '<em><b>Iterator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__ITERATOR = 14;

	/**
	 * The feature id for the '<em><b>Body</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int ITERATOR_EXP__BODY = 15;

	/**
	 * The number of structural features of the '<em>Iterator Exp</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITERATOR_EXP_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '<em>Dependency</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPENDENCY = 125;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__RELATED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__SOURCE = 6;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__TARGET = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__CLIENT_DEPENDENCY = 12;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__SUPPLIER_DEPENDENCY = 13;

	/**
	 * The feature id for the '<em><b>Component Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__COMPONENT_CLASS = 14;

	/**
	 * The feature id for the '<em><b>Supplier</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__SUPPLIER = 15;

	/**
	 * The feature id for the '<em><b>Client</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int DEPENDENCY__CLIENT = 16;

	/**
	 * The number of structural features of the '<em>Dependency</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPENDENCY_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '<em>Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int USAGE = 99;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__ABSTRACTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__CLIENT_DEPENDENCY = 12;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__SUPPLIER_DEPENDENCY = 13;

	/**
	 * The feature id for the '<em><b>Related Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__RELATED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__SOURCE = 6;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int USAGE__TARGET = 7;

	// Integer constants that identify the metaclasses from ASSOCIATION_CLASS through MESSAGE_EVENT,
	// their feature indices and their feature counts.
	int ASSOCIATION_CLASS__QUALIFIED_NAME = 7;

	int ASSOCIATION_CLASS__NAMESPACE = 8;

	int ASSOCIATION_CLASS__CLIENT_DEPENDENCY = 9;

	int ASSOCIATION_CLASS__SUPPLIER_DEPENDENCY = 10;

	int ASSOCIATION_CLASS__IS_LEAF = 11;

	int ASSOCIATION_CLASS__REDEFINED_ELEMENT = 12;

	int ASSOCIATION_CLASS__REDEFINITION_CONTEXT = 13;

	int ASSOCIATION_CLASS__ELEMENT_IMPORT = 14;

	int ASSOCIATION_CLASS__PACKAGE_IMPORT = 15;

	int ASSOCIATION_CLASS__OWNED_RULE = 16;

	int ASSOCIATION_CLASS__MEMBER = 17;

	int ASSOCIATION_CLASS__IMPORTED_MEMBER = 18;

	int ASSOCIATION_CLASS__OWNED_MEMBER = 19;

	int ASSOCIATION_CLASS__COMPONENT_CLASS = 20;

	int ASSOCIATION_CLASS__PACKAGE = 21;

	int ASSOCIATION_CLASS__FEATURE = 22;

	int ASSOCIATION_CLASS__GENERALIZATION = 23;

	int ASSOCIATION_CLASS__IS_ABSTRACT = 24;

	int ASSOCIATION_CLASS__INHERITED_MEMBER = 25;

	int ASSOCIATION_CLASS__ATTRIBUTE = 26;

	int ASSOCIATION_CLASS__REDEFINED_CLASSIFIER = 27;

	int ASSOCIATION_CLASS__GENERAL = 28;

	int ASSOCIATION_CLASS__SUBSTITUTION = 29;

	int ASSOCIATION_CLASS__POWERTYPE_EXTENT = 30;

	int ASSOCIATION_CLASS__RELATED_ELEMENT = 31;

	int ASSOCIATION_CLASS__IS_DERIVED = 32;

	int ASSOCIATION_CLASS__END_TYPE = 33;

	int ASSOCIATION_CLASS__MEMBER_END = 34;

	int ASSOCIATION_CLASS__NAVIGABLE_OWNED_END = 35;

	int ASSOCIATION_CLASS__OWNED_END = 36;

	int ASSOCIATION_CLASS__FEATURE_ABST = 37;

	int ASSOCIATION_CLASS__RSS_ABST = 38;

	int ASSOCIATION_CLASS__OWNED_RECEPTION = 39;

	int ASSOCIATION_CLASS__OWNED_OPERATION = 40;

	int ASSOCIATION_CLASS__OWNED_ATTRIBUTE = 41;

	int ASSOCIATION_CLASS__NESTED_CLASSIFIER = 42;

	int ASSOCIATION_CLASS__REDEFINED_INTERFACE = 43;

	int ASSOCIATION_CLASS__IS_INDIRECTLY_INSTANTIATED = 44;

	int ASSOCIATION_CLASS__REQUIRED = 45;

	int ASSOCIATION_CLASS__PROVIDED = 46;

	int ASSOCIATION_CLASS__REALIZATION = 47;

	int ASSOCIATION_CLASS__OP_DEF = 48;

	int ASSOCIATION_CLASS__PACKAGED_ELEMENT = 49;

	int ASSOCIATION_CLASS__SUPER_CLASS = 50;

	int ASSOCIATION_CLASS__PACKAGEABLE_ELEMENT = 51;

	int ASSOCIATION_CLASS__OWNED_ABSTRACTIONS = 52;

	int ASSOCIATION_CLASS__OWNED_TRIGGER = 53;

	int ASSOCIATION_CLASS__OWNED_BEHAVIOR = 54;

	int ASSOCIATION_CLASS__CLASSIFIER_BEHAVIOR = 55;

	int ASSOCIATION_CLASS__INTERFACE_REALIZATION = 56;

	int ASSOCIATION_CLASS__SST_ABST = 57;

	int ASSOCIATION_CLASS__SSS_ABST = 58;

	int ASSOCIATION_CLASS__RST_ABST = 59;

	int ASSOCIATION_CLASS__IS_ACTIVE = 60;

	int ASSOCIATION_CLASS_FEATURE_COUNT = 61;

	int PROVIDES = 103;

	int PROVIDES__ABST = 0;
	
	int PROVIDES__OWNED_ELEMENT = 1;

	int PROVIDES__OWNER = 2;

	int PROVIDES__OWNED_COMMENT = 3;

	int PROVIDES__ABSTRACTION = 4;

	int PROVIDES__NAME = 5;

	int PROVIDES__VISIBILITY = 6;

	int PROVIDES__QUALIFIED_NAME = 7;

	int PROVIDES__NAMESPACE = 8;

	int PROVIDES__CLIENT_DEPENDENCY = 9;

	int PROVIDES__SUPPLIER_DEPENDENCY = 10;

	int PROVIDES__IS_LEAF = 11;

	int PROVIDES__REDEFINED_ELEMENT = 12;

	int PROVIDES__REDEFINITION_CONTEXT = 13;

	int PROVIDES__ELEMENT_IMPORT = 14;

	int PROVIDES__PACKAGE_IMPORT = 15;

	int PROVIDES__OWNED_RULE = 16;

	int PROVIDES__MEMBER = 17;

	int PROVIDES__IMPORTED_MEMBER = 18;

	int PROVIDES__OWNED_MEMBER = 19;

	int PROVIDES__COMPONENT_CLASS = 20;

	int PROVIDES__PACKAGE = 21;

	int PROVIDES__FEATURE = 22;

	int PROVIDES__GENERALIZATION = 23;

	int PROVIDES__IS_ABSTRACT = 24;

	int PROVIDES__INHERITED_MEMBER = 25;

	int PROVIDES__ATTRIBUTE = 26;

	int PROVIDES__REDEFINED_CLASSIFIER = 27;

	int PROVIDES__GENERAL = 28;

	int PROVIDES__SUBSTITUTION = 29;

	int PROVIDES__POWERTYPE_EXTENT = 30;

	int PROVIDES__RELATED_ELEMENT = 31;

	int PROVIDES__IS_DERIVED = 32;

	int PROVIDES__END_TYPE = 33;

	int PROVIDES__MEMBER_END = 34;

	int PROVIDES__NAVIGABLE_OWNED_END = 35;

	int PROVIDES__OWNED_END = 36;

	int PROVIDES__FEATURE_ABST = 37;

	int PROVIDES__RSS_ABST = 38;

	int PROVIDES_FEATURE_COUNT = 39;

	int ACQUIRES = 104;

	int ACQUIRES__ABST = 0;

	int ACQUIRES__OWNED_ELEMENT = 1;

	int ACQUIRES__OWNER = 2;

	int ACQUIRES__OWNED_COMMENT = 3;

	int ACQUIRES__ABSTRACTION = 4;

	int ACQUIRES__NAME = 5;

	int ACQUIRES__VISIBILITY = 6;

	int ACQUIRES__QUALIFIED_NAME = 7;

	int ACQUIRES__NAMESPACE = 8;

	int ACQUIRES__CLIENT_DEPENDENCY = 9;

	int ACQUIRES__SUPPLIER_DEPENDENCY = 10;

	int ACQUIRES__IS_LEAF = 11;

	int ACQUIRES__REDEFINED_ELEMENT = 12;

	int ACQUIRES__REDEFINITION_CONTEXT = 13;

	int ACQUIRES__ELEMENT_IMPORT = 14;

	int ACQUIRES__PACKAGE_IMPORT = 15;

	int ACQUIRES__OWNED_RULE = 16;

	int ACQUIRES__MEMBER = 17;

	int ACQUIRES__IMPORTED_MEMBER = 18;

	int ACQUIRES__OWNED_MEMBER = 19;

	int ACQUIRES__COMPONENT_CLASS = 20;

	int ACQUIRES__PACKAGE = 21;

	int ACQUIRES__FEATURE = 22;

	int ACQUIRES__GENERALIZATION = 23;

	int ACQUIRES__IS_ABSTRACT = 24;

	int ACQUIRES__INHERITED_MEMBER = 25;

	int ACQUIRES__ATTRIBUTE = 26;

	int ACQUIRES__REDEFINED_CLASSIFIER = 27;

	int ACQUIRES__GENERAL = 28;

	int ACQUIRES__SUBSTITUTION = 29;

	int ACQUIRES__POWERTYPE_EXTENT = 30;

	int ACQUIRES__RELATED_ELEMENT = 31;

	int ACQUIRES__IS_DERIVED = 32;

	int ACQUIRES__END_TYPE = 33;

	int ACQUIRES__MEMBER_END = 34;

	int ACQUIRES__NAVIGABLE_OWNED_END = 35;

	int ACQUIRES__OWNED_END = 36;

	int ACQUIRES__FEATURE_ABST = 37;

	int ACQUIRES__RSS_ABST = 38;

	int ACQUIRES_FEATURE_COUNT = 39;

	int REQUIRES = 105;

	int REQUIRES__ABST = 0;

	int REQUIRES__OWNED_ELEMENT = 1;

	int REQUIRES__OWNER = 2;

	int REQUIRES__OWNED_COMMENT = 3;

	int REQUIRES__ABSTRACTION = 4;

	int REQUIRES__NAME = 5;

	int REQUIRES__VISIBILITY = 6;

	int REQUIRES__QUALIFIED_NAME = 7;

	int REQUIRES__NAMESPACE = 8;

	int REQUIRES__CLIENT_DEPENDENCY = 9;

	int REQUIRES__SUPPLIER_DEPENDENCY = 10;

	int REQUIRES__IS_LEAF = 11;

	int REQUIRES__REDEFINED_ELEMENT = 12;

	int REQUIRES__REDEFINITION_CONTEXT = 13;

	int REQUIRES__ELEMENT_IMPORT = 14;

	int REQUIRES__PACKAGE_IMPORT = 15;

	int REQUIRES__OWNED_RULE = 16;

	int REQUIRES__MEMBER = 17;

	int REQUIRES__IMPORTED_MEMBER = 18;

	int REQUIRES__OWNED_MEMBER = 19;

	int REQUIRES__COMPONENT_CLASS = 20;

	int REQUIRES__PACKAGE = 21;

	int REQUIRES__FEATURE = 22;

	int REQUIRES__GENERALIZATION = 23;

	int REQUIRES__IS_ABSTRACT = 24;

	int REQUIRES__INHERITED_MEMBER = 25;

	int REQUIRES__ATTRIBUTE = 26;

	int REQUIRES__REDEFINED_CLASSIFIER = 27;

	int REQUIRES__GENERAL = 28;

	int REQUIRES__SUBSTITUTION = 29;

	int REQUIRES__POWERTYPE_EXTENT = 30;

	int REQUIRES__RELATED_ELEMENT = 31;

	int REQUIRES__IS_DERIVED = 32;

	int REQUIRES__END_TYPE = 33;

	int REQUIRES__MEMBER_END = 34;

	int REQUIRES__NAVIGABLE_OWNED_END = 35;

	int REQUIRES__OWNED_END = 36;

	int REQUIRES__FEATURE_ABST = 37;

	int REQUIRES__RSS_ABST = 38;

	int REQUIRES_FEATURE_COUNT = 39;

	int INTERFACE = 106;

	int INTERFACE__ABST = 0;

	int INTERFACE__OWNED_ELEMENT = 1;

	int INTERFACE__OWNER = 2;

	int INTERFACE__OWNED_COMMENT = 3;

	int INTERFACE__ABSTRACTION = 4;

	int INTERFACE__NAME = 5;

	int INTERFACE__VISIBILITY = 6;

	int INTERFACE__QUALIFIED_NAME = 7;

	int INTERFACE__NAMESPACE = 8;

	int INTERFACE__CLIENT_DEPENDENCY = 9;

	int INTERFACE__SUPPLIER_DEPENDENCY = 10;

	int INTERFACE__IS_LEAF = 11;

	int INTERFACE__REDEFINED_ELEMENT = 12;

	int INTERFACE__REDEFINITION_CONTEXT = 13;

	int INTERFACE__ELEMENT_IMPORT = 14;

	int INTERFACE__PACKAGE_IMPORT = 15;

	int INTERFACE__OWNED_RULE = 16;

	int INTERFACE__MEMBER = 17;

	int INTERFACE__IMPORTED_MEMBER = 18;

	int INTERFACE__OWNED_MEMBER = 19;

	int INTERFACE__COMPONENT_CLASS = 20;

	int INTERFACE__PACKAGE = 21;

	int INTERFACE__FEATURE = 22;

	int INTERFACE__GENERALIZATION = 23;

	int INTERFACE__IS_ABSTRACT = 24;

	int INTERFACE__INHERITED_MEMBER = 25;

	int INTERFACE__ATTRIBUTE = 26;

	int INTERFACE__REDEFINED_CLASSIFIER = 27;

	int INTERFACE__GENERAL = 28;

	int INTERFACE__SUBSTITUTION = 29;

	int INTERFACE__POWERTYPE_EXTENT = 30;

	int INTERFACE__OWNED_RECEPTION = 31;

	int INTERFACE__OWNED_OPERATION = 32;

	int INTERFACE__OWNED_ATTRIBUTE = 33;

	int INTERFACE__NESTED_CLASSIFIER = 34;

	int INTERFACE__REDEFINED_INTERFACE = 35;

	int INTERFACE_FEATURE_COUNT = 36;

	int NESTS = 107;

	int NESTS__ABST = 0;

	int NESTS__OWNED_ELEMENT = 1;

	int NESTS__OWNER = 2;

	int NESTS__OWNED_COMMENT = 3;

	int NESTS__ABSTRACTION = 4;

	int NESTS__NAME = 5;

	int NESTS__VISIBILITY = 6;

	int NESTS__QUALIFIED_NAME = 7;

	int NESTS__NAMESPACE = 8;

	int NESTS__CLIENT_DEPENDENCY = 9;

	int NESTS__SUPPLIER_DEPENDENCY = 10;

	int NESTS__IS_LEAF = 11;

	int NESTS__REDEFINED_ELEMENT = 12;

	int NESTS__REDEFINITION_CONTEXT = 13;

	int NESTS__ELEMENT_IMPORT = 14;

	int NESTS__PACKAGE_IMPORT = 15;

	int NESTS__OWNED_RULE = 16;

	int NESTS__MEMBER = 17;

	int NESTS__IMPORTED_MEMBER = 18;

	int NESTS__OWNED_MEMBER = 19;

	int NESTS__COMPONENT_CLASS = 20;

	int NESTS__PACKAGE = 21;

	int NESTS__FEATURE = 22;

	int NESTS__GENERALIZATION = 23;

	int NESTS__IS_ABSTRACT = 24;

	int NESTS__INHERITED_MEMBER = 25;

	int NESTS__ATTRIBUTE = 26;

	int NESTS__REDEFINED_CLASSIFIER = 27;

	int NESTS__GENERAL = 28;

	int NESTS__SUBSTITUTION = 29;

	int NESTS__POWERTYPE_EXTENT = 30;

	int NESTS__RELATED_ELEMENT = 31;

	int NESTS__IS_DERIVED = 32;

	int NESTS__END_TYPE = 33;

	int NESTS__MEMBER_END = 34;

	int NESTS__NAVIGABLE_OWNED_END = 35;

	int NESTS__OWNED_END = 36;

	int NESTS__FEATURE_ABST = 37;

	int NESTS__RSS_ABST = 38;

	int NESTS_FEATURE_COUNT = 39;

	int CREATES = 108;

	int CREATES__ABST = 0;

	int CREATES__OWNED_ELEMENT = 1;

	int CREATES__OWNER = 2;

	int CREATES__OWNED_COMMENT = 3;

	int CREATES__ABSTRACTION = 4;

	int CREATES__NAME = 5;

	int CREATES__VISIBILITY = 6;

	int CREATES__QUALIFIED_NAME = 7;

	int CREATES__NAMESPACE = 8;

	int CREATES__CLIENT_DEPENDENCY = 9;

	int CREATES__SUPPLIER_DEPENDENCY = 10;

	int CREATES__IS_LEAF = 11;

	int CREATES__REDEFINED_ELEMENT = 12;

	int CREATES__REDEFINITION_CONTEXT = 13;

	int CREATES__ELEMENT_IMPORT = 14;

	int CREATES__PACKAGE_IMPORT = 15;

	int CREATES__OWNED_RULE = 16;

	int CREATES__MEMBER = 17;

	int CREATES__IMPORTED_MEMBER = 18;

	int CREATES__OWNED_MEMBER = 19;

	int CREATES__COMPONENT_CLASS = 20;

	int CREATES__PACKAGE = 21;

	int CREATES__FEATURE = 22;

	int CREATES__GENERALIZATION = 23;

	int CREATES__IS_ABSTRACT = 24;

	int CREATES__INHERITED_MEMBER = 25;

	int CREATES__ATTRIBUTE = 26;

	int CREATES__REDEFINED_CLASSIFIER = 27;

	int CREATES__GENERAL = 28;

	int CREATES__SUBSTITUTION = 29;

	int CREATES__POWERTYPE_EXTENT = 30;

	int CREATES__RELATED_ELEMENT = 31;

	int CREATES__IS_DERIVED = 32;

	int CREATES__END_TYPE = 33;

	int CREATES__MEMBER_END = 34;

	int CREATES__NAVIGABLE_OWNED_END = 35;

	int CREATES__OWNED_END = 36;

	int CREATES__FEATURE_ABST = 37;

	int CREATES__RSS_ABST = 38;

	int CREATES_FEATURE_COUNT = 39;

	int COMPONENT_CLASS = 109;

	int COMPONENT_CLASS__ABST = 0;

	int COMPONENT_CLASS__OWNED_ELEMENT = 1;

	int COMPONENT_CLASS__OWNER = 2;

	int COMPONENT_CLASS__OWNED_COMMENT = 3;

	int COMPONENT_CLASS__ABSTRACTION = 4;

	int COMPONENT_CLASS__NAME = 5;

	int COMPONENT_CLASS__VISIBILITY = 6;

	int COMPONENT_CLASS__QUALIFIED_NAME = 7;

	int COMPONENT_CLASS__NAMESPACE = 8;

	int COMPONENT_CLASS__CLIENT_DEPENDENCY = 9;

	int COMPONENT_CLASS__SUPPLIER_DEPENDENCY = 10;

	int COMPONENT_CLASS__IS_LEAF = 11;

	int COMPONENT_CLASS__REDEFINED_ELEMENT = 12;

	int COMPONENT_CLASS__REDEFINITION_CONTEXT = 13;

	int COMPONENT_CLASS__ELEMENT_IMPORT = 14;

	int COMPONENT_CLASS__PACKAGE_IMPORT = 15;

	int COMPONENT_CLASS__OWNED_RULE = 16;

	int COMPONENT_CLASS__MEMBER = 17;

	int COMPONENT_CLASS__IMPORTED_MEMBER = 18;

	int COMPONENT_CLASS__OWNED_MEMBER = 19;

	int COMPONENT_CLASS__COMPONENT_CLASS = 20;

	int COMPONENT_CLASS__PACKAGE = 21;

	int COMPONENT_CLASS__FEATURE = 22;

	int COMPONENT_CLASS__GENERALIZATION = 23;

	int COMPONENT_CLASS__IS_ABSTRACT = 24;

	int COMPONENT_CLASS__INHERITED_MEMBER = 25;

	int COMPONENT_CLASS__ATTRIBUTE = 26;

	int COMPONENT_CLASS__REDEFINED_CLASSIFIER = 27;

	int COMPONENT_CLASS__GENERAL = 28;

	int COMPONENT_CLASS__SUBSTITUTION = 29;

	int COMPONENT_CLASS__POWERTYPE_EXTENT = 30;

	int COMPONENT_CLASS__OWNED_RECEPTION = 31;

	int COMPONENT_CLASS__OWNED_OPERATION = 32;

	int COMPONENT_CLASS__OWNED_ATTRIBUTE = 33;

	int COMPONENT_CLASS__NESTED_CLASSIFIER = 34;

	int COMPONENT_CLASS__REDEFINED_INTERFACE = 35;

	int COMPONENT_CLASS__IS_INDIRECTLY_INSTANTIATED = 36;

	int COMPONENT_CLASS__REQUIRED = 37;

	int COMPONENT_CLASS__PROVIDED = 38;

	int COMPONENT_CLASS__REALIZATION = 39;

	int COMPONENT_CLASS__OP_DEF = 40;

	int COMPONENT_CLASS__PACKAGED_ELEMENT = 41;

	int COMPONENT_CLASS__SUPER_CLASS = 42;

	int COMPONENT_CLASS__PACKAGEABLE_ELEMENT = 43;

	int COMPONENT_CLASS__OWNED_ABSTRACTIONS = 44;

	int COMPONENT_CLASS_FEATURE_COUNT = 45;

	int EVENT = 111;

	int EVENT__ABST = 0;

	int EVENT__OWNED_ELEMENT = 1;

	int EVENT__OWNER = 2;

	int EVENT__OWNED_COMMENT = 3;

	int EVENT__ABSTRACTION = 4;

	int EVENT__NAME = 5;

	int EVENT__VISIBILITY = 6;

	int EVENT__QUALIFIED_NAME = 7;

	int EVENT__NAMESPACE = 8;

	int EVENT__CLIENT_DEPENDENCY = 9;

	int EVENT__SUPPLIER_DEPENDENCY = 10;

	int EVENT__COMPONENT_CLASS = 11;

	int EVENT_FEATURE_COUNT = 12;

	int TIME_EVENT = 110;

	int TIME_EVENT__ABST = EVENT__ABST;

	int TIME_EVENT__OWNED_ELEMENT = EVENT__OWNED_ELEMENT;

	int TIME_EVENT__OWNER = EVENT__OWNER;

	int TIME_EVENT__OWNED_COMMENT = EVENT__OWNED_COMMENT;

	int TIME_EVENT__ABSTRACTION = EVENT__ABSTRACTION;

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
	
	int MESSAGE_EVENT = 113;

    int MESSAGE_EVENT__ABST = 0;
}
