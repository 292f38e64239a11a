package ZenlaRio.SUM.Constraint.Structural;
import org.eclipse.emf.ecore.EPackage;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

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

	java.lang.String eNAME = "Structural";

	java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore";

	java.lang.String eNS_PREFIX = "ZenlaRio.SUM.Constraint.Structural";

	StructuralPackage eINSTANCE = ZenlaRio.SUM.Constraint.Structural.impl.StructuralPackageImpl.init();

	int ELEMENT = 7;

	int ELEMENT__ABST = 0;

	int ELEMENT__OWNED_ELEMENT = 1;

	int ELEMENT__OWNER = 2;

	int ELEMENT__OWNED_COMMENT = 3;

	int ELEMENT__ABSTRACTION = 4;

	int ELEMENT_FEATURE_COUNT = 5;

	int NAMED_ELEMENT = 5;

	int NAMED_ELEMENT__ABST = ELEMENT__ABST;

	int NAMED_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int NAMED_ELEMENT__OWNER = ELEMENT__OWNER;

	int NAMED_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int NAMED_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int NAMED_ELEMENT__NAME = ELEMENT_FEATURE_COUNT + 0;

	int NAMED_ELEMENT__VISIBILITY = ELEMENT_FEATURE_COUNT + 1;

	int NAMED_ELEMENT__QUALIFIED_NAME = ELEMENT_FEATURE_COUNT + 2;

	int NAMED_ELEMENT__NAMESPACE = ELEMENT_FEATURE_COUNT + 3;

	int NAMED_ELEMENT__CLIENT_DEPENDENCY = ELEMENT_FEATURE_COUNT + 4;

	int NAMED_ELEMENT__SUPPLIER_DEPENDENCY = ELEMENT_FEATURE_COUNT + 5;

	int NAMED_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

	int PACKAGEABLE_ELEMENT = 59;

	int PACKAGEABLE_ELEMENT__ABST = NAMED_ELEMENT__ABST;

	int PACKAGEABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	int PACKAGEABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

	int PACKAGEABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	int PACKAGEABLE_ELEMENT__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

	int PACKAGEABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

	int PACKAGEABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	int PACKAGEABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	int PACKAGEABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	int PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

	int PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

	int PACKAGEABLE_ELEMENT__COMPONENT_CLASS = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int CONSTRAINT = 11;

	int CONSTRAINT__ABST = PACKAGEABLE_ELEMENT__ABST;

	int CONSTRAINT__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	int CONSTRAINT__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	int CONSTRAINT__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	int CONSTRAINT__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

	int CONSTRAINT__NAME = PACKAGEABLE_ELEMENT__NAME;

	int CONSTRAINT__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	int CONSTRAINT__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	int CONSTRAINT__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

	int CONSTRAINT__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

	int CONSTRAINT__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

	int CONSTRAINT__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

	int CONSTRAINT__SPECIFICATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	int CONSTRAINT__CONSTRAINED_ELEMENT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	int CONSTRAINT__BOOLEAN = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

	int CONSTRAINT__QUERY = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

	int CONSTRAINT__CONTEXT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 4;

	int CONSTRAINT_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 5;

	int STRUCTURAL_CONSTRAINT = 1;

	int STRUCTURAL_CONSTRAINT__ABST = CONSTRAINT__ABST;

	int STRUCTURAL_CONSTRAINT__OWNED_ELEMENT = CONSTRAINT__OWNED_ELEMENT;

	int STRUCTURAL_CONSTRAINT__OWNER = CONSTRAINT__OWNER;

	int STRUCTURAL_CONSTRAINT__OWNED_COMMENT = CONSTRAINT__OWNED_COMMENT;

	int STRUCTURAL_CONSTRAINT__ABSTRACTION = CONSTRAINT__ABSTRACTION;

	int STRUCTURAL_CONSTRAINT__NAME = CONSTRAINT__NAME;

	int STRUCTURAL_CONSTRAINT__VISIBILITY = CONSTRAINT__VISIBILITY;

	int STRUCTURAL_CONSTRAINT__QUALIFIED_NAME = CONSTRAINT__QUALIFIED_NAME;

	int STRUCTURAL_CONSTRAINT__NAMESPACE = CONSTRAINT__NAMESPACE;

	int STRUCTURAL_CONSTRAINT__CLIENT_DEPENDENCY = CONSTRAINT__CLIENT_DEPENDENCY;

	int STRUCTURAL_CONSTRAINT__SUPPLIER_DEPENDENCY = CONSTRAINT__SUPPLIER_DEPENDENCY;

	int STRUCTURAL_CONSTRAINT__COMPONENT_CLASS = CONSTRAINT__COMPONENT_CLASS;

	int STRUCTURAL_CONSTRAINT__SPECIFICATION = CONSTRAINT__SPECIFICATION;

	int STRUCTURAL_CONSTRAINT__CONSTRAINED_ELEMENT = CONSTRAINT__CONSTRAINED_ELEMENT;

	int STRUCTURAL_CONSTRAINT__BOOLEAN = CONSTRAINT__BOOLEAN;

	int STRUCTURAL_CONSTRAINT__QUERY = CONSTRAINT__QUERY;

	int STRUCTURAL_CONSTRAINT__CONTEXT = CONSTRAINT__CONTEXT;

	int STRUCTURAL_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	int INV = 0;

	int INV__ABST = STRUCTURAL_CONSTRAINT__ABST;

	int INV__OWNED_ELEMENT = STRUCTURAL_CONSTRAINT__OWNED_ELEMENT;

	int INV__OWNER = STRUCTURAL_CONSTRAINT__OWNER;

	int INV__OWNED_COMMENT = STRUCTURAL_CONSTRAINT__OWNED_COMMENT;

	int INV__ABSTRACTION = STRUCTURAL_CONSTRAINT__ABSTRACTION;

	int INV__NAME = STRUCTURAL_CONSTRAINT__NAME;

	int INV__VISIBILITY = STRUCTURAL_CONSTRAINT__VISIBILITY;

	int INV__QUALIFIED_NAME = STRUCTURAL_CONSTRAINT__QUALIFIED_NAME;

	int INV__NAMESPACE = STRUCTURAL_CONSTRAINT__NAMESPACE;

	int INV__CLIENT_DEPENDENCY = STRUCTURAL_CONSTRAINT__CLIENT_DEPENDENCY;

	int INV__SUPPLIER_DEPENDENCY = STRUCTURAL_CONSTRAINT__SUPPLIER_DEPENDENCY;

	int INV__COMPONENT_CLASS = STRUCTURAL_CONSTRAINT__COMPONENT_CLASS;

	int INV__SPECIFICATION = STRUCTURAL_CONSTRAINT__SPECIFICATION;

	int INV__CONSTRAINED_ELEMENT = STRUCTURAL_CONSTRAINT__CONSTRAINED_ELEMENT;

	int INV__BOOLEAN = STRUCTURAL_CONSTRAINT__BOOLEAN;

	int INV__QUERY = STRUCTURAL_CONSTRAINT__QUERY;

	int INV__CONTEXT = STRUCTURAL_CONSTRAINT__CONTEXT;

	int INV_FEATURE_COUNT = STRUCTURAL_CONSTRAINT_FEATURE_COUNT + 0;

	int DERIVED = 2;

	int DERIVED__ABST = STRUCTURAL_CONSTRAINT__ABST;

	int DERIVED__OWNED_ELEMENT = STRUCTURAL_CONSTRAINT__OWNED_ELEMENT;

	int DERIVED__OWNER = STRUCTURAL_CONSTRAINT__OWNER;

	int DERIVED__OWNED_COMMENT = STRUCTURAL_CONSTRAINT__OWNED_COMMENT;

	int DERIVED__ABSTRACTION = STRUCTURAL_CONSTRAINT__ABSTRACTION;

	int DERIVED__NAME = STRUCTURAL_CONSTRAINT__NAME;

	int DERIVED__VISIBILITY = STRUCTURAL_CONSTRAINT__VISIBILITY;

	int DERIVED__QUALIFIED_NAME = STRUCTURAL_CONSTRAINT__QUALIFIED_NAME;

	int DERIVED__NAMESPACE = STRUCTURAL_CONSTRAINT__NAMESPACE;

	int DERIVED__CLIENT_DEPENDENCY = STRUCTURAL_CONSTRAINT__CLIENT_DEPENDENCY;

	int DERIVED__SUPPLIER_DEPENDENCY = STRUCTURAL_CONSTRAINT__SUPPLIER_DEPENDENCY;

	int DERIVED__COMPONENT_CLASS = STRUCTURAL_CONSTRAINT__COMPONENT_CLASS;

	int DERIVED__SPECIFICATION = STRUCTURAL_CONSTRAINT__SPECIFICATION;

	int DERIVED__CONSTRAINED_ELEMENT = STRUCTURAL_CONSTRAINT__CONSTRAINED_ELEMENT;

	int DERIVED__BOOLEAN = STRUCTURAL_CONSTRAINT__BOOLEAN;

	int DERIVED__QUERY = STRUCTURAL_CONSTRAINT__QUERY;

	int DERIVED__CONTEXT = STRUCTURAL_CONSTRAINT__CONTEXT;

	int DERIVED__PROPERTY = STRUCTURAL_CONSTRAINT_FEATURE_COUNT + 0;

	int DERIVED_FEATURE_COUNT = STRUCTURAL_CONSTRAINT_FEATURE_COUNT + 1;

	int INIT = 3;

	int INIT__ABST = STRUCTURAL_CONSTRAINT__ABST;

	int INIT__OWNED_ELEMENT = STRUCTURAL_CONSTRAINT__OWNED_ELEMENT;

	int INIT__OWNER = STRUCTURAL_CONSTRAINT__OWNER;

	int INIT__OWNED_COMMENT = STRUCTURAL_CONSTRAINT__OWNED_COMMENT;

	int INIT__ABSTRACTION = STRUCTURAL_CONSTRAINT__ABSTRACTION;

	int INIT__NAME = STRUCTURAL_CONSTRAINT__NAME;

	int INIT__VISIBILITY = STRUCTURAL_CONSTRAINT__VISIBILITY;

	int INIT__QUALIFIED_NAME = STRUCTURAL_CONSTRAINT__QUALIFIED_NAME;

	int INIT__NAMESPACE = STRUCTURAL_CONSTRAINT__NAMESPACE;

	int INIT__CLIENT_DEPENDENCY = STRUCTURAL_CONSTRAINT__CLIENT_DEPENDENCY;

	int INIT__SUPPLIER_DEPENDENCY = STRUCTURAL_CONSTRAINT__SUPPLIER_DEPENDENCY;

	int INIT__COMPONENT_CLASS = STRUCTURAL_CONSTRAINT__COMPONENT_CLASS;

	int INIT__SPECIFICATION = STRUCTURAL_CONSTRAINT__SPECIFICATION;

	int INIT__CONSTRAINED_ELEMENT = STRUCTURAL_CONSTRAINT__CONSTRAINED_ELEMENT;

	int INIT__BOOLEAN = STRUCTURAL_CONSTRAINT__BOOLEAN;

	int INIT__QUERY = STRUCTURAL_CONSTRAINT__QUERY;

	int INIT__CONTEXT = STRUCTURAL_CONSTRAINT__CONTEXT;

	int INIT__PROPERTY = STRUCTURAL_CONSTRAINT_FEATURE_COUNT + 0;

	int INIT_FEATURE_COUNT = STRUCTURAL_CONSTRAINT_FEATURE_COUNT + 1;

	int PROP_DEF = 4;

	int PROP_DEF__ABST = STRUCTURAL_CONSTRAINT__ABST;

	int PROP_DEF__OWNED_ELEMENT = STRUCTURAL_CONSTRAINT__OWNED_ELEMENT;

	int PROP_DEF__OWNER = STRUCTURAL_CONSTRAINT__OWNER;

	int PROP_DEF__OWNED_COMMENT = STRUCTURAL_CONSTRAINT__OWNED_COMMENT;

	int PROP_DEF__ABSTRACTION = STRUCTURAL_CONSTRAINT__ABSTRACTION;

	int PROP_DEF__NAME = STRUCTURAL_CONSTRAINT__NAME;

	int PROP_DEF__VISIBILITY = STRUCTURAL_CONSTRAINT__VISIBILITY;

	int PROP_DEF__QUALIFIED_NAME = STRUCTURAL_CONSTRAINT__QUALIFIED_NAME;

	int PROP_DEF__NAMESPACE = STRUCTURAL_CONSTRAINT__NAMESPACE;

	int PROP_DEF__CLIENT_DEPENDENCY = STRUCTURAL_CONSTRAINT__CLIENT_DEPENDENCY;

	int PROP_DEF__SUPPLIER_DEPENDENCY = STRUCTURAL_CONSTRAINT__SUPPLIER_DEPENDENCY;

	int PROP_DEF__COMPONENT_CLASS = STRUCTURAL_CONSTRAINT__COMPONENT_CLASS;

	int PROP_DEF__SPECIFICATION = STRUCTURAL_CONSTRAINT__SPECIFICATION;

	int PROP_DEF__CONSTRAINED_ELEMENT = STRUCTURAL_CONSTRAINT__CONSTRAINED_ELEMENT;

	int PROP_DEF__BOOLEAN = STRUCTURAL_CONSTRAINT__BOOLEAN;

	int PROP_DEF__QUERY = STRUCTURAL_CONSTRAINT__QUERY;

	int PROP_DEF__CONTEXT = STRUCTURAL_CONSTRAINT__CONTEXT;

	int PROP_DEF__PROPERTY = STRUCTURAL_CONSTRAINT_FEATURE_COUNT + 0;

	int PROP_DEF_FEATURE_COUNT = STRUCTURAL_CONSTRAINT_FEATURE_COUNT + 1;

	int RELATIONSHIP = 58;

	int RELATIONSHIP__ABST = ELEMENT__ABST;

	int RELATIONSHIP__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int RELATIONSHIP__OWNER = ELEMENT__OWNER;

	int RELATIONSHIP__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int RELATIONSHIP__ABSTRACTION = ELEMENT__ABSTRACTION;

	int RELATIONSHIP__RELATED_ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	int RELATIONSHIP_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	int DIRECTED_RELATIONSHIP = 6;

	int DIRECTED_RELATIONSHIP__ABST = RELATIONSHIP__ABST;

	int DIRECTED_RELATIONSHIP__OWNED_ELEMENT = RELATIONSHIP__OWNED_ELEMENT;

	int DIRECTED_RELATIONSHIP__OWNER = RELATIONSHIP__OWNER;

	int DIRECTED_RELATIONSHIP__OWNED_COMMENT = RELATIONSHIP__OWNED_COMMENT;

	int DIRECTED_RELATIONSHIP__ABSTRACTION = RELATIONSHIP__ABSTRACTION;

	int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = RELATIONSHIP__RELATED_ELEMENT;

	int DIRECTED_RELATIONSHIP__SOURCE = RELATIONSHIP_FEATURE_COUNT + 0;

	int DIRECTED_RELATIONSHIP__TARGET = RELATIONSHIP_FEATURE_COUNT + 1;

	int DIRECTED_RELATIONSHIP_FEATURE_COUNT = RELATIONSHIP_FEATURE_COUNT + 2;

	int TYPED_ELEMENT = 26;

	int TYPED_ELEMENT__ABST = NAMED_ELEMENT__ABST;

	int TYPED_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	int TYPED_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

	int TYPED_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	int TYPED_ELEMENT__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

	int TYPED_ELEMENT__NAME = NAMED_ELEMENT__NAME;

	int TYPED_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	int TYPED_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	int TYPED_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	int TYPED_ELEMENT__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

	int TYPED_ELEMENT__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

	int TYPED_ELEMENT__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int TYPED_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int VALUE_SPECIFICATION = 8;

	int VALUE_SPECIFICATION__ABST = TYPED_ELEMENT__ABST;

	int VALUE_SPECIFICATION__OWNED_ELEMENT = TYPED_ELEMENT__OWNED_ELEMENT;

	int VALUE_SPECIFICATION__OWNER = TYPED_ELEMENT__OWNER;

	int VALUE_SPECIFICATION__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

	int VALUE_SPECIFICATION__ABSTRACTION = TYPED_ELEMENT__ABSTRACTION;

	int VALUE_SPECIFICATION__NAME = TYPED_ELEMENT__NAME;

	int VALUE_SPECIFICATION__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

	int VALUE_SPECIFICATION__QUALIFIED_NAME = TYPED_ELEMENT__QUALIFIED_NAME;

	int VALUE_SPECIFICATION__NAMESPACE = TYPED_ELEMENT__NAMESPACE;

	int VALUE_SPECIFICATION__CLIENT_DEPENDENCY = TYPED_ELEMENT__CLIENT_DEPENDENCY;

	int VALUE_SPECIFICATION__SUPPLIER_DEPENDENCY = TYPED_ELEMENT__SUPPLIER_DEPENDENCY;

	int VALUE_SPECIFICATION__TYPE = TYPED_ELEMENT__TYPE;

	int VALUE_SPECIFICATION__COMPONENT_CLASS = TYPED_ELEMENT_FEATURE_COUNT + 0;

	int VALUE_SPECIFICATION_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 1;

	int OCL_EXPRESSION = 9;

	int OCL_EXPRESSION__ABST = TypesPackage.TYPED_ELEMENT__ABST;

	int OCL_EXPRESSION__OWNED_ELEMENT = TypesPackage.TYPED_ELEMENT__OWNED_ELEMENT;

	int OCL_EXPRESSION__OWNER = TypesPackage.TYPED_ELEMENT__OWNER;

	int OCL_EXPRESSION__OWNED_COMMENT = TypesPackage.TYPED_ELEMENT__OWNED_COMMENT;

	int OCL_EXPRESSION__NAME = TypesPackage.TYPED_ELEMENT__NAME;

	int OCL_EXPRESSION__VISIBILITY = TypesPackage.TYPED_ELEMENT__VISIBILITY;

	int OCL_EXPRESSION__QUALIFIED_NAME = TypesPackage.TYPED_ELEMENT__QUALIFIED_NAME;

	int OCL_EXPRESSION__NAMESPACE = TypesPackage.TYPED_ELEMENT__NAMESPACE;

	int OCL_EXPRESSION__TYPE = TypesPackage.TYPED_ELEMENT__TYPE;

	int OCL_EXPRESSION__TOP_EXPRESSEION = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 0;

	int OCL_EXPRESSION__BOOLEAN = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 1;

	int OCL_EXPRESSION__QUERY = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 2;

	int OCL_EXPRESSION__LOOP_BODY_OWNER = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 3;

	int OCL_EXPRESSION__VARIABLE = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 4;

	int OCL_EXPRESSION_FEATURE_COUNT = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 5;

	int VARIABLE = 10;

	int VARIABLE__ABST = TypesPackage.TYPED_ELEMENT__ABST;

	int VARIABLE__OWNED_ELEMENT = TypesPackage.TYPED_ELEMENT__OWNED_ELEMENT;

	int VARIABLE__OWNER = TypesPackage.TYPED_ELEMENT__OWNER;

	int VARIABLE__OWNED_COMMENT = TypesPackage.TYPED_ELEMENT__OWNED_COMMENT;

	int VARIABLE__NAME = TypesPackage.TYPED_ELEMENT__NAME;

	int VARIABLE__VISIBILITY = TypesPackage.TYPED_ELEMENT__VISIBILITY;

	int VARIABLE__QUALIFIED_NAME = TypesPackage.TYPED_ELEMENT__QUALIFIED_NAME;

	int VARIABLE__NAMESPACE = TypesPackage.TYPED_ELEMENT__NAMESPACE;

	int VARIABLE__TYPE = TypesPackage.TYPED_ELEMENT__TYPE;

	int VARIABLE__RESULT_OWNER = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 0;

	int VARIABLE__SELF_OWNER = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 1;

	int VARIABLE__VAR_OWNER = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 2;

	int VARIABLE__REFERRING_EXP = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 3;

	int VARIABLE__INIT_EXPRESSION = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 4;

	int VARIABLE__BASE_EXP = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 5;

	int VARIABLE__REPRESENTED_PARAMETER = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 6;

	int VARIABLE__LOOP_EXP = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 7;

	int VARIABLE_FEATURE_COUNT = TypesPackage.TYPED_ELEMENT_FEATURE_COUNT + 8;

	int QUERY_EXP = 12;

	int QUERY_EXP__ABST = OCL_EXPRESSION__ABST;

	int QUERY_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	int QUERY_EXP__OWNER = OCL_EXPRESSION__OWNER;

	int QUERY_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	int QUERY_EXP__NAME = OCL_EXPRESSION__NAME;

	int QUERY_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	int QUERY_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int QUERY_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int QUERY_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int QUERY_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int QUERY_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int QUERY_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int QUERY_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int QUERY_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int QUERY_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int POST_EXP = 13;

	int POST_EXP__ABST = OCL_EXPRESSION__ABST;

	int POST_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	int POST_EXP__OWNER = OCL_EXPRESSION__OWNER;

	int POST_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	int POST_EXP__NAME = OCL_EXPRESSION__NAME;

	int POST_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	int POST_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int POST_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int POST_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int POST_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int POST_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int POST_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int POST_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int POST_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int POST_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int PRE_EXP = 14;

	int PRE_EXP__ABST = OCL_EXPRESSION__ABST;

	int PRE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	int PRE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	int PRE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	int PRE_EXP__NAME = OCL_EXPRESSION__NAME;

	int PRE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	int PRE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int PRE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int PRE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int PRE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int PRE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int PRE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int PRE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int PRE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int PRE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int MESSAGE_EXP = 15;

	int MESSAGE_EXP__ABST = OCL_EXPRESSION__ABST;

	int MESSAGE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	int MESSAGE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	int MESSAGE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	int MESSAGE_EXP__NAME = OCL_EXPRESSION__NAME;

	int MESSAGE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	int MESSAGE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int MESSAGE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int MESSAGE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int MESSAGE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int MESSAGE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int MESSAGE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int MESSAGE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int MESSAGE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int MESSAGE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int CALL_EXP = 16;

	int CALL_EXP__ABST = OCL_EXPRESSION__ABST;

	int CALL_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	int CALL_EXP__OWNER = OCL_EXPRESSION__OWNER;

	int CALL_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	int CALL_EXP__NAME = OCL_EXPRESSION__NAME;

	int CALL_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	int CALL_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int CALL_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int CALL_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int CALL_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int CALL_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int CALL_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int CALL_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int CALL_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int CALL_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int LOOP_EXP = 18;

	int LOOP_EXP__ABST = CALL_EXP__ABST;

	int LOOP_EXP__OWNED_ELEMENT = CALL_EXP__OWNED_ELEMENT;

	int LOOP_EXP__OWNER = CALL_EXP__OWNER;

	int LOOP_EXP__OWNED_COMMENT = CALL_EXP__OWNED_COMMENT;

	int LOOP_EXP__NAME = CALL_EXP__NAME;

	int LOOP_EXP__VISIBILITY = CALL_EXP__VISIBILITY;

	int LOOP_EXP__QUALIFIED_NAME = CALL_EXP__QUALIFIED_NAME;

	int LOOP_EXP__NAMESPACE = CALL_EXP__NAMESPACE;

	int LOOP_EXP__TYPE = CALL_EXP__TYPE;

	int LOOP_EXP__TOP_EXPRESSEION = CALL_EXP__TOP_EXPRESSEION;

	int LOOP_EXP__BOOLEAN = CALL_EXP__BOOLEAN;

	int LOOP_EXP__QUERY = CALL_EXP__QUERY;

	int LOOP_EXP__LOOP_BODY_OWNER = CALL_EXP__LOOP_BODY_OWNER;

	int LOOP_EXP__VARIABLE = CALL_EXP__VARIABLE;

	int LOOP_EXP__ITERATOR = CALL_EXP_FEATURE_COUNT + 0;

	int LOOP_EXP__BODY = CALL_EXP_FEATURE_COUNT + 1;

	int LOOP_EXP_FEATURE_COUNT = CALL_EXP_FEATURE_COUNT + 2;

	int ITERATE_EXP = 17;

	int ITERATE_EXP__ABST = LOOP_EXP__ABST;

	int ITERATE_EXP__OWNED_ELEMENT = LOOP_EXP__OWNED_ELEMENT;

	int ITERATE_EXP__OWNER = LOOP_EXP__OWNER;

	int ITERATE_EXP__OWNED_COMMENT = LOOP_EXP__OWNED_COMMENT;

	int ITERATE_EXP__NAME = LOOP_EXP__NAME;

	int ITERATE_EXP__VISIBILITY = LOOP_EXP__VISIBILITY;

	int ITERATE_EXP__QUALIFIED_NAME = LOOP_EXP__QUALIFIED_NAME;

	int ITERATE_EXP__NAMESPACE = LOOP_EXP__NAMESPACE;

	int ITERATE_EXP__TYPE = LOOP_EXP__TYPE;

	int ITERATE_EXP__TOP_EXPRESSEION = LOOP_EXP__TOP_EXPRESSEION;

	int ITERATE_EXP__BOOLEAN = LOOP_EXP__BOOLEAN;

	int ITERATE_EXP__QUERY = LOOP_EXP__QUERY;

	int ITERATE_EXP__LOOP_BODY_OWNER = LOOP_EXP__LOOP_BODY_OWNER;

	int ITERATE_EXP__VARIABLE = LOOP_EXP__VARIABLE;

	int ITERATE_EXP__ITERATOR = LOOP_EXP__ITERATOR;

	int ITERATE_EXP__BODY = LOOP_EXP__BODY;

	int ITERATE_EXP__RESULT = LOOP_EXP_FEATURE_COUNT + 0;

	int ITERATE_EXP_FEATURE_COUNT = LOOP_EXP_FEATURE_COUNT + 1;

	int FEATURE_CALL_EXP = 20;

	int FEATURE_CALL_EXP__ABST = CALL_EXP__ABST;

	int FEATURE_CALL_EXP__OWNED_ELEMENT = CALL_EXP__OWNED_ELEMENT;

	int FEATURE_CALL_EXP__OWNER = CALL_EXP__OWNER;

	int FEATURE_CALL_EXP__OWNED_COMMENT = CALL_EXP__OWNED_COMMENT;

	int FEATURE_CALL_EXP__NAME = CALL_EXP__NAME;

	int FEATURE_CALL_EXP__VISIBILITY = CALL_EXP__VISIBILITY;

	int FEATURE_CALL_EXP__QUALIFIED_NAME = CALL_EXP__QUALIFIED_NAME;

	int FEATURE_CALL_EXP__NAMESPACE = CALL_EXP__NAMESPACE;

	int FEATURE_CALL_EXP__TYPE = CALL_EXP__TYPE;

	int FEATURE_CALL_EXP__TOP_EXPRESSEION = CALL_EXP__TOP_EXPRESSEION;

	int FEATURE_CALL_EXP__BOOLEAN = CALL_EXP__BOOLEAN;

	int FEATURE_CALL_EXP__QUERY = CALL_EXP__QUERY;

	int FEATURE_CALL_EXP__LOOP_BODY_OWNER = CALL_EXP__LOOP_BODY_OWNER;

	int FEATURE_CALL_EXP__VARIABLE = CALL_EXP__VARIABLE;

	int FEATURE_CALL_EXP__AT_PRE = CALL_EXP_FEATURE_COUNT + 0;

	int FEATURE_CALL_EXP_FEATURE_COUNT = CALL_EXP_FEATURE_COUNT + 1;

	int OPERATION_CALL_EXP = 19;

	int OPERATION_CALL_EXP__ABST = FEATURE_CALL_EXP__ABST;

	int OPERATION_CALL_EXP__OWNED_ELEMENT = FEATURE_CALL_EXP__OWNED_ELEMENT;

	int OPERATION_CALL_EXP__OWNER = FEATURE_CALL_EXP__OWNER;

	int OPERATION_CALL_EXP__OWNED_COMMENT = FEATURE_CALL_EXP__OWNED_COMMENT;

	int OPERATION_CALL_EXP__NAME = FEATURE_CALL_EXP__NAME;

	int OPERATION_CALL_EXP__VISIBILITY = FEATURE_CALL_EXP__VISIBILITY;

	int OPERATION_CALL_EXP__QUALIFIED_NAME = FEATURE_CALL_EXP__QUALIFIED_NAME;

	int OPERATION_CALL_EXP__NAMESPACE = FEATURE_CALL_EXP__NAMESPACE;

	int OPERATION_CALL_EXP__TYPE = FEATURE_CALL_EXP__TYPE;

	int OPERATION_CALL_EXP__TOP_EXPRESSEION = FEATURE_CALL_EXP__TOP_EXPRESSEION;

	int OPERATION_CALL_EXP__BOOLEAN = FEATURE_CALL_EXP__BOOLEAN;

	int OPERATION_CALL_EXP__QUERY = FEATURE_CALL_EXP__QUERY;

	int OPERATION_CALL_EXP__LOOP_BODY_OWNER = FEATURE_CALL_EXP__LOOP_BODY_OWNER;

	int OPERATION_CALL_EXP__VARIABLE = FEATURE_CALL_EXP__VARIABLE;

	int OPERATION_CALL_EXP__AT_PRE = FEATURE_CALL_EXP__AT_PRE;

	int OPERATION_CALL_EXP_FEATURE_COUNT = FEATURE_CALL_EXP_FEATURE_COUNT + 0;

	int NAVIGATION_CALL_EXP = 21;

	int NAVIGATION_CALL_EXP__ABST = FEATURE_CALL_EXP__ABST;

	int NAVIGATION_CALL_EXP__OWNED_ELEMENT = FEATURE_CALL_EXP__OWNED_ELEMENT;

	int NAVIGATION_CALL_EXP__OWNER = FEATURE_CALL_EXP__OWNER;

	int NAVIGATION_CALL_EXP__OWNED_COMMENT = FEATURE_CALL_EXP__OWNED_COMMENT;

	int NAVIGATION_CALL_EXP__NAME = FEATURE_CALL_EXP__NAME;

	int NAVIGATION_CALL_EXP__VISIBILITY = FEATURE_CALL_EXP__VISIBILITY;

	int NAVIGATION_CALL_EXP__QUALIFIED_NAME = FEATURE_CALL_EXP__QUALIFIED_NAME;

	int NAVIGATION_CALL_EXP__NAMESPACE = FEATURE_CALL_EXP__NAMESPACE;

	int NAVIGATION_CALL_EXP__TYPE = FEATURE_CALL_EXP__TYPE;

	int NAVIGATION_CALL_EXP__TOP_EXPRESSEION = FEATURE_CALL_EXP__TOP_EXPRESSEION;

	int NAVIGATION_CALL_EXP__BOOLEAN = FEATURE_CALL_EXP__BOOLEAN;

	int NAVIGATION_CALL_EXP__QUERY = FEATURE_CALL_EXP__QUERY;

	int NAVIGATION_CALL_EXP__LOOP_BODY_OWNER = FEATURE_CALL_EXP__LOOP_BODY_OWNER;

	int NAVIGATION_CALL_EXP__VARIABLE = FEATURE_CALL_EXP__VARIABLE;

	int NAVIGATION_CALL_EXP__AT_PRE = FEATURE_CALL_EXP__AT_PRE;

	int NAVIGATION_CALL_EXP_FEATURE_COUNT = FEATURE_CALL_EXP_FEATURE_COUNT + 0;

	int IF_EXP = 22;

	int IF_EXP__ABST = OCL_EXPRESSION__ABST;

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

	int IF_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int LET_EXP = 23;

	int LET_EXP__ABST = OCL_EXPRESSION__ABST;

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

	int LITERAL_EXP = 25;

	int LITERAL_EXP__ABST = OCL_EXPRESSION__ABST;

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

	int COLLECTION_LITERAL_EXP = 24;

	int COLLECTION_LITERAL_EXP__ABST = LITERAL_EXP__ABST;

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

	int REDEFINABLE_ELEMENT = 68;

	int REDEFINABLE_ELEMENT__ABST = NAMED_ELEMENT__ABST;

	int REDEFINABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	int REDEFINABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

	int REDEFINABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	int REDEFINABLE_ELEMENT__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

	int REDEFINABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

	int REDEFINABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	int REDEFINABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	int REDEFINABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	int REDEFINABLE_ELEMENT__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

	int REDEFINABLE_ELEMENT__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

	int REDEFINABLE_ELEMENT__IS_LEAF = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = NAMED_ELEMENT_FEATURE_COUNT + 2;

	int REDEFINABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

	int CLASSIFIER = 83;

	int CLASSIFIER__ABST = REDEFINABLE_ELEMENT__ABST;

	int CLASSIFIER__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

	int CLASSIFIER__OWNER = REDEFINABLE_ELEMENT__OWNER;

	int CLASSIFIER__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

	int CLASSIFIER__ABSTRACTION = REDEFINABLE_ELEMENT__ABSTRACTION;

	int CLASSIFIER__NAME = REDEFINABLE_ELEMENT__NAME;

	int CLASSIFIER__VISIBILITY = REDEFINABLE_ELEMENT__VISIBILITY;

	int CLASSIFIER__QUALIFIED_NAME = REDEFINABLE_ELEMENT__QUALIFIED_NAME;

	int CLASSIFIER__NAMESPACE = REDEFINABLE_ELEMENT__NAMESPACE;

	int CLASSIFIER__CLIENT_DEPENDENCY = REDEFINABLE_ELEMENT__CLIENT_DEPENDENCY;

	int CLASSIFIER__SUPPLIER_DEPENDENCY = REDEFINABLE_ELEMENT__SUPPLIER_DEPENDENCY;

	int CLASSIFIER__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

	int CLASSIFIER__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

	int CLASSIFIER__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

	int CLASSIFIER__ELEMENT_IMPORT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

	int CLASSIFIER__PACKAGE_IMPORT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

	int CLASSIFIER__OWNED_RULE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

	int CLASSIFIER__MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 3;

	int CLASSIFIER__IMPORTED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 4;

	int CLASSIFIER__OWNED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 5;

	int CLASSIFIER__COMPONENT_CLASS = REDEFINABLE_ELEMENT_FEATURE_COUNT + 6;

	int CLASSIFIER__PACKAGE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 7;

	int CLASSIFIER__FEATURE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 8;

	int CLASSIFIER__GENERALIZATION = REDEFINABLE_ELEMENT_FEATURE_COUNT + 9;

	int CLASSIFIER__IS_ABSTRACT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 10;

	int CLASSIFIER__INHERITED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 11;

	int CLASSIFIER__ATTRIBUTE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 12;

	int CLASSIFIER__REDEFINED_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 13;

	int CLASSIFIER__GENERAL = REDEFINABLE_ELEMENT_FEATURE_COUNT + 14;

	int CLASSIFIER__SUBSTITUTION = REDEFINABLE_ELEMENT_FEATURE_COUNT + 15;

	int CLASSIFIER__POWERTYPE_EXTENT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 16;

	int CLASSIFIER_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 17;

	int STRUCTURED_CLASSIFIER = 101;

	int STRUCTURED_CLASSIFIER__ABST = CLASSIFIER__ABST;

	int STRUCTURED_CLASSIFIER__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int STRUCTURED_CLASSIFIER__OWNER = CLASSIFIER__OWNER;

	int STRUCTURED_CLASSIFIER__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int STRUCTURED_CLASSIFIER__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int DATA_TYPE = 28;

	int DATA_TYPE__ABST = STRUCTURED_CLASSIFIER__ABST;

	int DATA_TYPE__OWNED_ELEMENT = STRUCTURED_CLASSIFIER__OWNED_ELEMENT;

	int DATA_TYPE__OWNER = STRUCTURED_CLASSIFIER__OWNER;

	int DATA_TYPE__OWNED_COMMENT = STRUCTURED_CLASSIFIER__OWNED_COMMENT;

	int DATA_TYPE__ABSTRACTION = STRUCTURED_CLASSIFIER__ABSTRACTION;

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

	int ENUMERATION = 27;

	int ENUMERATION__ABST = DATA_TYPE__ABST;

	int ENUMERATION__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	int ENUMERATION__OWNER = DATA_TYPE__OWNER;

	int ENUMERATION__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	int ENUMERATION__ABSTRACTION = DATA_TYPE__ABSTRACTION;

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

	int ENUMERATION_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 3;

	int INSTANCE_SPECIFICATION = 78;

	int INSTANCE_SPECIFICATION__ABST = PACKAGEABLE_ELEMENT__ABST;

	int INSTANCE_SPECIFICATION__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	int INSTANCE_SPECIFICATION__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	int INSTANCE_SPECIFICATION__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	int INSTANCE_SPECIFICATION__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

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

	int ENUMERATION_LITERAL = 29;

	int ENUMERATION_LITERAL__ABST = INSTANCE_SPECIFICATION__ABST;

	int ENUMERATION_LITERAL__OWNED_ELEMENT = INSTANCE_SPECIFICATION__OWNED_ELEMENT;

	int ENUMERATION_LITERAL__OWNER = INSTANCE_SPECIFICATION__OWNER;

	int ENUMERATION_LITERAL__OWNED_COMMENT = INSTANCE_SPECIFICATION__OWNED_COMMENT;

	int ENUMERATION_LITERAL__ABSTRACTION = INSTANCE_SPECIFICATION__ABSTRACTION;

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

	int PRIMITIVE_TYPE = 31;

	int PRIMITIVE_TYPE__ABST = DATA_TYPE__ABST;

	int PRIMITIVE_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	int PRIMITIVE_TYPE__OWNER = DATA_TYPE__OWNER;

	int PRIMITIVE_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	int PRIMITIVE_TYPE__ABSTRACTION = DATA_TYPE__ABSTRACTION;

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

	int BOOLEAN = 30;

	int BOOLEAN__ABST = PRIMITIVE_TYPE__ABST;

	int BOOLEAN__OWNED_ELEMENT = PRIMITIVE_TYPE__OWNED_ELEMENT;

	int BOOLEAN__OWNER = PRIMITIVE_TYPE__OWNER;

	int BOOLEAN__OWNED_COMMENT = PRIMITIVE_TYPE__OWNED_COMMENT;

	int BOOLEAN__ABSTRACTION = PRIMITIVE_TYPE__ABSTRACTION;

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

	int PARAMETER__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	int PARAMETER__ABSTRACTION = STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION;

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

	int QUERY_OPERATION = 53;

	int QUERY_OPERATION__ABST = OPERATION__ABST;

	int QUERY_OPERATION__OWNED_ELEMENT = OPERATION__OWNED_ELEMENT;

	int QUERY_OPERATION__OWNER = OPERATION__OWNER;

	int QUERY_OPERATION__OWNED_COMMENT = OPERATION__OWNED_COMMENT;

	int QUERY_OPERATION__ABSTRACTION = OPERATION__ABSTRACTION;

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

	int EFFECT_OPERATION = 54;

	int EFFECT_OPERATION__ABST = OPERATION__ABST;

	int EFFECT_OPERATION__OWNED_ELEMENT = OPERATION__OWNED_ELEMENT;

	int EFFECT_OPERATION__OWNER = OPERATION__OWNER;

	int EFFECT_OPERATION__OWNED_COMMENT = OPERATION__OWNED_COMMENT;

	int EFFECT_OPERATION__ABSTRACTION = OPERATION__ABSTRACTION;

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

	int MULTIPLICITY_ELEMENT = 55;

	int MULTIPLICITY_ELEMENT__ABST = ELEMENT__ABST;

	int MULTIPLICITY_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int MULTIPLICITY_ELEMENT__OWNER = ELEMENT__OWNER;

	int MULTIPLICITY_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int MULTIPLICITY_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int MULTIPLICITY_ELEMENT__IS_ORDERED = ELEMENT_FEATURE_COUNT + 0;

	int MULTIPLICITY_ELEMENT__IS_UNIQUE = ELEMENT_FEATURE_COUNT + 1;

	int MULTIPLICITY_ELEMENT__UPPER = ELEMENT_FEATURE_COUNT + 2;

	int MULTIPLICITY_ELEMENT__LOWER = ELEMENT_FEATURE_COUNT + 3;

	int MULTIPLICITY_ELEMENT__UPPER_VALUE = ELEMENT_FEATURE_COUNT + 4;

	int MULTIPLICITY_ELEMENT__LOWER_VALUE = ELEMENT_FEATURE_COUNT + 5;

	int MULTIPLICITY_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

	int NAMESPACE = 56;

	int NAMESPACE__ABST = NAMED_ELEMENT__ABST;

	int NAMESPACE__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	int NAMESPACE__OWNER = NAMED_ELEMENT__OWNER;

	int NAMESPACE__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	int NAMESPACE__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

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

	int ELEMENT_IMPORT = 57;

	int ELEMENT_IMPORT__ABST = DIRECTED_RELATIONSHIP__ABST;

	int ELEMENT_IMPORT__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	int ELEMENT_IMPORT__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	int ELEMENT_IMPORT__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	int ELEMENT_IMPORT__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

	int ELEMENT_IMPORT__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	int ELEMENT_IMPORT__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	int ELEMENT_IMPORT__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	int ELEMENT_IMPORT__VISIBILITY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	int ELEMENT_IMPORT__ALIAS = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	int ELEMENT_IMPORT__IMPORTED_ELEMENT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	int ELEMENT_IMPORT__IMPORTING_NAMESPACE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

	int ELEMENT_IMPORT__NAME = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 4;

	int ELEMENT_IMPORT_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 5;

	int PACKAGE_IMPORT = 60;

	int PACKAGE_IMPORT__ABST = DIRECTED_RELATIONSHIP__ABST;

	int PACKAGE_IMPORT__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	int PACKAGE_IMPORT__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	int PACKAGE_IMPORT__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	int PACKAGE_IMPORT__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

	int PACKAGE_IMPORT__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	int PACKAGE_IMPORT__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	int PACKAGE_IMPORT__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	int PACKAGE_IMPORT__VISIBILITY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	int PACKAGE_IMPORT__IMPORTED_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	int PACKAGE_IMPORT__IMPORTING_NAMESPACE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	int PACKAGE_IMPORT_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

	int PACKAGE = 61;

	int PACKAGE__ABST = PACKAGEABLE_ELEMENT__ABST;

	int PACKAGE__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	int PACKAGE__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	int PACKAGE__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	int PACKAGE__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

	int PACKAGE__NAME = PACKAGEABLE_ELEMENT__NAME;

	int PACKAGE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	int PACKAGE__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	int PACKAGE__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

	int PACKAGE__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

	int PACKAGE__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

	int PACKAGE__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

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

	int PACKAGE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 10;

	int PACKAGE_MERGE = 62;

	int PACKAGE_MERGE__ABST = DIRECTED_RELATIONSHIP__ABST;

	int PACKAGE_MERGE__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	int PACKAGE_MERGE__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	int PACKAGE_MERGE__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	int PACKAGE_MERGE__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

	int PACKAGE_MERGE__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	int PACKAGE_MERGE__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	int PACKAGE_MERGE__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	int PACKAGE_MERGE__MERGED_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	int PACKAGE_MERGE__RECEIVING_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	int PACKAGE_MERGE_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	int TYPE = 63;

	int TYPE__ABST = PACKAGEABLE_ELEMENT__ABST;

	int TYPE__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	int TYPE__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	int TYPE__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	int TYPE__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

	int TYPE__NAME = PACKAGEABLE_ELEMENT__NAME;

	int TYPE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	int TYPE__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	int TYPE__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

	int TYPE__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

	int TYPE__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

	int TYPE__COMPONENT_CLASS = PACKAGEABLE_ELEMENT__COMPONENT_CLASS;

	int TYPE__PACKAGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	int TYPE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	int CLASS = 64;

	int CLASS__ABST = CLASSIFIER__ABST;

	int CLASS__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int CLASS__OWNER = CLASSIFIER__OWNER;

	int CLASS__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int CLASS__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int CLASS__OP_DEF = CLASSIFIER_FEATURE_COUNT + 9;

	int CLASS__PACKAGED_ELEMENT = CLASSIFIER_FEATURE_COUNT + 10;

	int CLASS__SUPER_CLASS = CLASSIFIER_FEATURE_COUNT + 11;

	int CLASS__PACKAGEABLE_ELEMENT = CLASSIFIER_FEATURE_COUNT + 12;

	int CLASS__OWNED_ABSTRACTIONS = CLASSIFIER_FEATURE_COUNT + 13;

	int CLASS__OWNED_TRIGGER = CLASSIFIER_FEATURE_COUNT + 14;

	int CLASS__OWNED_BEHAVIOR = CLASSIFIER_FEATURE_COUNT + 15;

	int CLASS__CLASSIFIER_BEHAVIOR = CLASSIFIER_FEATURE_COUNT + 16;

	int CLASS__INTERFACE_REALIZATION = CLASSIFIER_FEATURE_COUNT + 17;

	int CLASS__SST_ABST = CLASSIFIER_FEATURE_COUNT + 18;

	int CLASS__SSS_ABST = CLASSIFIER_FEATURE_COUNT + 19;

	int CLASS__RST_ABST = CLASSIFIER_FEATURE_COUNT + 20;

	int CLASS__IS_ACTIVE = CLASSIFIER_FEATURE_COUNT + 21;

	int CLASS_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 22;

	int FEATURE = 67;

	int FEATURE__ABST = REDEFINABLE_ELEMENT__ABST;

	int FEATURE__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

	int FEATURE__OWNER = REDEFINABLE_ELEMENT__OWNER;

	int FEATURE__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

	int FEATURE__ABSTRACTION = REDEFINABLE_ELEMENT__ABSTRACTION;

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

	int STRUCTURAL_FEATURE = 66;

	int STRUCTURAL_FEATURE__ABST = FEATURE__ABST;

	int STRUCTURAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

	int STRUCTURAL_FEATURE__OWNER = FEATURE__OWNER;

	int STRUCTURAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

	int STRUCTURAL_FEATURE__ABSTRACTION = FEATURE__ABSTRACTION;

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

	int PROPERTY = 65;

	int PROPERTY__ABST = STRUCTURAL_FEATURE__ABST;

	int PROPERTY__OWNED_ELEMENT = STRUCTURAL_FEATURE__OWNED_ELEMENT;

	int PROPERTY__OWNER = STRUCTURAL_FEATURE__OWNER;

	int PROPERTY__OWNED_COMMENT = STRUCTURAL_FEATURE__OWNED_COMMENT;

	int PROPERTY__ABSTRACTION = STRUCTURAL_FEATURE__ABSTRACTION;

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

	int ASSOCIATION = 69;

	int ASSOCIATION__ABST = CLASSIFIER__ABST;

	int ASSOCIATION__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int ASSOCIATION__OWNER = CLASSIFIER__OWNER;

	int ASSOCIATION__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int ASSOCIATION__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int ASSOCIATION__RSS_ABST = CLASSIFIER_FEATURE_COUNT + 7;

	int ASSOCIATION_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 8;

	int BEHAVIORAL_FEATURE = 70;

	int BEHAVIORAL_FEATURE__ABST = FEATURE__ABST;

	int BEHAVIORAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

	int BEHAVIORAL_FEATURE__OWNER = FEATURE__OWNER;

	int BEHAVIORAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

	int BEHAVIORAL_FEATURE__ABSTRACTION = FEATURE__ABSTRACTION;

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

	int OPAQUE_EXPRESSION = 71;

	int OPAQUE_EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

	int OPAQUE_EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	int OPAQUE_EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

	int OPAQUE_EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	int OPAQUE_EXPRESSION__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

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

	int LITERAL_SPECIFICATION = 72;

	int LITERAL_SPECIFICATION__OWNED_ELEMENT = StructurePackage.VALUE_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_SPECIFICATION__OWNER = StructurePackage.VALUE_SPECIFICATION__OWNER;

	int LITERAL_SPECIFICATION__OWNED_COMMENT = StructurePackage.VALUE_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_SPECIFICATION__NAME = StructurePackage.VALUE_SPECIFICATION__NAME;

	int LITERAL_SPECIFICATION__VISIBILITY = StructurePackage.VALUE_SPECIFICATION__VISIBILITY;

	int LITERAL_SPECIFICATION__QUALIFIED_NAME = StructurePackage.VALUE_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_SPECIFICATION__NAMESPACE = StructurePackage.VALUE_SPECIFICATION__NAMESPACE;

	int LITERAL_SPECIFICATION__TYPE = StructurePackage.VALUE_SPECIFICATION__TYPE;

	int LITERAL_SPECIFICATION_FEATURE_COUNT = StructurePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int LITERAL_INTEGER = 73;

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

	int LITERAL_STRING = 74;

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

	int LITERAL_BOOLEAN = 75;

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

	int LITERAL_NULL = 76;

	int LITERAL_NULL__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_NULL__OWNER = LITERAL_SPECIFICATION__OWNER;

	int LITERAL_NULL__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_NULL__NAME = LITERAL_SPECIFICATION__NAME;

	int LITERAL_NULL__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	int LITERAL_NULL__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_NULL__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	int LITERAL_NULL__TYPE = LITERAL_SPECIFICATION__TYPE;

	int LITERAL_NULL_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	int GENERALIZATION = 77;

	int GENERALIZATION__ABST = DIRECTED_RELATIONSHIP__ABST;

	int GENERALIZATION__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	int GENERALIZATION__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	int GENERALIZATION__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	int GENERALIZATION__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

	int GENERALIZATION__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	int GENERALIZATION__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	int GENERALIZATION__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	int GENERALIZATION__IS_SUBSTITUTABLE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	int GENERALIZATION__SPECIFIC = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	int GENERALIZATION__GENERAL = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	int GENERALIZATION__GENERALIZATION_SET = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

	int GENERALIZATION_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 4;

	int SLOT = 79;

	int SLOT__ABST = ELEMENT__ABST;

	int SLOT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int SLOT__OWNER = ELEMENT__OWNER;

	int SLOT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int SLOT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int SLOT__DEFINING_FEATURE = ELEMENT_FEATURE_COUNT + 0;

	int SLOT__VALUE = ELEMENT_FEATURE_COUNT + 1;

	int SLOT__OWNING_INSTANCE = ELEMENT_FEATURE_COUNT + 2;

	int SLOT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

	int INSTANCE_VALUE = 80;

	int INSTANCE_VALUE__ABST = VALUE_SPECIFICATION__ABST;

	int INSTANCE_VALUE__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	int INSTANCE_VALUE__OWNER = VALUE_SPECIFICATION__OWNER;

	int INSTANCE_VALUE__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	int INSTANCE_VALUE__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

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

	int LITERAL_UNLIMITED_NATURAL = 81;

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

	int EXPRESSION = 82;

	int EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

	int EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	int EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

	int EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	int EXPRESSION__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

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

	int INVALID_TYPE = 84;

	int INVALID_TYPE__ABST = CLASSIFIER__ABST;

	int INVALID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int INVALID_TYPE__OWNER = CLASSIFIER__OWNER;

	int INVALID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int INVALID_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int VOID_TYPE = 85;

	int VOID_TYPE__ABST = CLASSIFIER__ABST;

	int VOID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int VOID_TYPE__OWNER = CLASSIFIER__OWNER;

	int VOID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int VOID_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int ELEMENT_TYPE = 86;

	int ELEMENT_TYPE__ABST = CLASSIFIER__ABST;

	int ELEMENT_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int ELEMENT_TYPE__OWNER = CLASSIFIER__OWNER;

	int ELEMENT_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int ELEMENT_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int TYPE_TYPE = 87;

	int TYPE_TYPE__ABST = CLASSIFIER__ABST;

	int TYPE_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int TYPE_TYPE__OWNER = CLASSIFIER__OWNER;

	int TYPE_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int TYPE_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int ANY_TYPE = 88;

	int ANY_TYPE__ABST = CLASSIFIER__ABST;

	int ANY_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int ANY_TYPE__OWNER = CLASSIFIER__OWNER;

	int ANY_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int ANY_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int MESSAGE_EVENT__OWNED_ELEMENT = EVENT__OWNED_ELEMENT;

	int MESSAGE_EVENT__OWNER = EVENT__OWNER;

	int MESSAGE_EVENT__OWNED_COMMENT = EVENT__OWNED_COMMENT;

	int MESSAGE_EVENT__ABSTRACTION = EVENT__ABSTRACTION;

	int MESSAGE_EVENT__NAME = EVENT__NAME;

	int MESSAGE_EVENT__VISIBILITY = EVENT__VISIBILITY;

	int MESSAGE_EVENT__QUALIFIED_NAME = EVENT__QUALIFIED_NAME;

	int MESSAGE_EVENT__NAMESPACE = EVENT__NAMESPACE;

	int MESSAGE_EVENT__CLIENT_DEPENDENCY = EVENT__CLIENT_DEPENDENCY;

	int MESSAGE_EVENT__SUPPLIER_DEPENDENCY = EVENT__SUPPLIER_DEPENDENCY;

	int MESSAGE_EVENT__COMPONENT_CLASS = EVENT__COMPONENT_CLASS;

	int MESSAGE_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 0;

	int CALL_EVENT = 112;

	int CALL_EVENT__ABST = MESSAGE_EVENT__ABST;

	int CALL_EVENT__OWNED_ELEMENT = MESSAGE_EVENT__OWNED_ELEMENT;

	int CALL_EVENT__OWNER = MESSAGE_EVENT__OWNER;

	int CALL_EVENT__OWNED_COMMENT = MESSAGE_EVENT__OWNED_COMMENT;

	int CALL_EVENT__ABSTRACTION = MESSAGE_EVENT__ABSTRACTION;

	int CALL_EVENT__NAME = MESSAGE_EVENT__NAME;

	int CALL_EVENT__VISIBILITY = MESSAGE_EVENT__VISIBILITY;

	int CALL_EVENT__QUALIFIED_NAME = MESSAGE_EVENT__QUALIFIED_NAME;

	int CALL_EVENT__NAMESPACE = MESSAGE_EVENT__NAMESPACE;

	int CALL_EVENT__CLIENT_DEPENDENCY = MESSAGE_EVENT__CLIENT_DEPENDENCY;

	int CALL_EVENT__SUPPLIER_DEPENDENCY = MESSAGE_EVENT__SUPPLIER_DEPENDENCY;

	int CALL_EVENT__COMPONENT_CLASS = MESSAGE_EVENT__COMPONENT_CLASS;

	int CALL_EVENT__OPERATION = MESSAGE_EVENT_FEATURE_COUNT + 0;

	int CALL_EVENT_FEATURE_COUNT = MESSAGE_EVENT_FEATURE_COUNT + 1;

	int CHANGE_EVENT = 114;

	int CHANGE_EVENT__ABST = EVENT__ABST;

	int CHANGE_EVENT__OWNED_ELEMENT = EVENT__OWNED_ELEMENT;

	int CHANGE_EVENT__OWNER = EVENT__OWNER;

	int CHANGE_EVENT__OWNED_COMMENT = EVENT__OWNED_COMMENT;

	int CHANGE_EVENT__ABSTRACTION = EVENT__ABSTRACTION;

	int CHANGE_EVENT__NAME = EVENT__NAME;

	int CHANGE_EVENT__VISIBILITY = EVENT__VISIBILITY;

	int CHANGE_EVENT__QUALIFIED_NAME = EVENT__QUALIFIED_NAME;

	int CHANGE_EVENT__NAMESPACE = EVENT__NAMESPACE;

	int CHANGE_EVENT__CLIENT_DEPENDENCY = EVENT__CLIENT_DEPENDENCY;

	int CHANGE_EVENT__SUPPLIER_DEPENDENCY = EVENT__SUPPLIER_DEPENDENCY;

	int CHANGE_EVENT__COMPONENT_CLASS = EVENT__COMPONENT_CLASS;

	int CHANGE_EVENT__CHANGE_EXPRESSION = EVENT_FEATURE_COUNT + 0;

	int CHANGE_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 1;

	int RECEPTION = 115;

	int RECEPTION__ABST = BEHAVIORAL_FEATURE__ABST;

	int RECEPTION__OWNED_ELEMENT = BEHAVIORAL_FEATURE__OWNED_ELEMENT;

	int RECEPTION__OWNER = BEHAVIORAL_FEATURE__OWNER;

	int RECEPTION__OWNED_COMMENT = BEHAVIORAL_FEATURE__OWNED_COMMENT;

	int RECEPTION__ABSTRACTION = BEHAVIORAL_FEATURE__ABSTRACTION;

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

	int TRIGGER = 116;

	int TRIGGER__ABST = NAMED_ELEMENT__ABST;

	int TRIGGER__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	int TRIGGER__OWNER = NAMED_ELEMENT__OWNER;

	int TRIGGER__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	int TRIGGER__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

	int TRIGGER__NAME = NAMED_ELEMENT__NAME;

	int TRIGGER__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	int TRIGGER__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	int TRIGGER__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	int TRIGGER__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

	int TRIGGER__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

	int TRIGGER__EVENT = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int TRIGGER_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int SIGNAL_EVENT = 117;

	int SIGNAL_EVENT__ABST = MESSAGE_EVENT__ABST;

	int SIGNAL_EVENT__OWNED_ELEMENT = MESSAGE_EVENT__OWNED_ELEMENT;

	int SIGNAL_EVENT__OWNER = MESSAGE_EVENT__OWNER;

	int SIGNAL_EVENT__OWNED_COMMENT = MESSAGE_EVENT__OWNED_COMMENT;

	int SIGNAL_EVENT__ABSTRACTION = MESSAGE_EVENT__ABSTRACTION;

	int SIGNAL_EVENT__NAME = MESSAGE_EVENT__NAME;

	int SIGNAL_EVENT__VISIBILITY = MESSAGE_EVENT__VISIBILITY;

	int SIGNAL_EVENT__QUALIFIED_NAME = MESSAGE_EVENT__QUALIFIED_NAME;

	int SIGNAL_EVENT__NAMESPACE = MESSAGE_EVENT__NAMESPACE;

	int SIGNAL_EVENT__CLIENT_DEPENDENCY = MESSAGE_EVENT__CLIENT_DEPENDENCY;

	int SIGNAL_EVENT__SUPPLIER_DEPENDENCY = MESSAGE_EVENT__SUPPLIER_DEPENDENCY;

	int SIGNAL_EVENT__COMPONENT_CLASS = MESSAGE_EVENT__COMPONENT_CLASS;

	int SIGNAL_EVENT__SIGNAL = MESSAGE_EVENT_FEATURE_COUNT + 0;

	int SIGNAL_EVENT_FEATURE_COUNT = MESSAGE_EVENT_FEATURE_COUNT + 1;

	int ANY_RECEIVE_EVENT = 118;

	int ANY_RECEIVE_EVENT__ABST = MESSAGE_EVENT__ABST;

	int ANY_RECEIVE_EVENT__OWNED_ELEMENT = MESSAGE_EVENT__OWNED_ELEMENT;

	int ANY_RECEIVE_EVENT__OWNER = MESSAGE_EVENT__OWNER;

	int ANY_RECEIVE_EVENT__OWNED_COMMENT = MESSAGE_EVENT__OWNED_COMMENT;

	int ANY_RECEIVE_EVENT__ABSTRACTION = MESSAGE_EVENT__ABSTRACTION;

	int ANY_RECEIVE_EVENT__NAME = MESSAGE_EVENT__NAME;

	int ANY_RECEIVE_EVENT__VISIBILITY = MESSAGE_EVENT__VISIBILITY;

	int ANY_RECEIVE_EVENT__QUALIFIED_NAME = MESSAGE_EVENT__QUALIFIED_NAME;

	int ANY_RECEIVE_EVENT__NAMESPACE = MESSAGE_EVENT__NAMESPACE;

	int ANY_RECEIVE_EVENT__CLIENT_DEPENDENCY = MESSAGE_EVENT__CLIENT_DEPENDENCY;

	int ANY_RECEIVE_EVENT__SUPPLIER_DEPENDENCY = MESSAGE_EVENT__SUPPLIER_DEPENDENCY;

	int ANY_RECEIVE_EVENT__COMPONENT_CLASS = MESSAGE_EVENT__COMPONENT_CLASS;

	int ANY_RECEIVE_EVENT_FEATURE_COUNT = MESSAGE_EVENT_FEATURE_COUNT + 0;

	int BEHAVIORED_CLASSIFIER = 119;

	int BEHAVIORED_CLASSIFIER__ABST = CLASSIFIER__ABST;

	int BEHAVIORED_CLASSIFIER__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int BEHAVIORED_CLASSIFIER__OWNER = CLASSIFIER__OWNER;

	int BEHAVIORED_CLASSIFIER__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int BEHAVIORED_CLASSIFIER__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int SIGNAL = 120;

	int SIGNAL__ABST = CLASSIFIER__ABST;

	int SIGNAL__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int SIGNAL__OWNER = CLASSIFIER__OWNER;

	int SIGNAL__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int SIGNAL__ABSTRACTION = CLASSIFIER__ABSTRACTION;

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

	int BEHAVIOR = 121;

	int BEHAVIOR__ABST = CLASS__ABST;

	int BEHAVIOR__OWNED_ELEMENT = CLASS__OWNED_ELEMENT;

	int BEHAVIOR__OWNER = CLASS__OWNER;

	int BEHAVIOR__OWNED_COMMENT = CLASS__OWNED_COMMENT;

	int BEHAVIOR__ABSTRACTION = CLASS__ABSTRACTION;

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

	int BEHAVIOR__OP_DEF = CLASS__OP_DEF;

	int BEHAVIOR__PACKAGED_ELEMENT = CLASS__PACKAGED_ELEMENT;

	int BEHAVIOR__SUPER_CLASS = CLASS__SUPER_CLASS;

	int BEHAVIOR__PACKAGEABLE_ELEMENT = CLASS__PACKAGEABLE_ELEMENT;

	int BEHAVIOR__OWNED_ABSTRACTIONS = CLASS__OWNED_ABSTRACTIONS;

	int BEHAVIOR__OWNED_TRIGGER = CLASS__OWNED_TRIGGER;

	int BEHAVIOR__OWNED_BEHAVIOR = CLASS__OWNED_BEHAVIOR;

	int BEHAVIOR__CLASSIFIER_BEHAVIOR = CLASS__CLASSIFIER_BEHAVIOR;

	int BEHAVIOR__INTERFACE_REALIZATION = CLASS__INTERFACE_REALIZATION;

	int BEHAVIOR__SST_ABST = CLASS__SST_ABST;

	int BEHAVIOR__SSS_ABST = CLASS__SSS_ABST;

	int BEHAVIOR__RST_ABST = CLASS__RST_ABST;

	int BEHAVIOR__IS_ACTIVE = CLASS__IS_ACTIVE;

	int BEHAVIOR__IS_REENTRANT = CLASS_FEATURE_COUNT + 0;

	int BEHAVIOR__REDEFINED_BEHAVIOR = CLASS_FEATURE_COUNT + 1;

	int BEHAVIOR__SPECIFICATION = CLASS_FEATURE_COUNT + 2;

	int BEHAVIOR__OWNED_PARAMETER = CLASS_FEATURE_COUNT + 3;

	int BEHAVIOR__PRECONDITION = CLASS_FEATURE_COUNT + 4;

	int BEHAVIOR__POSTCONDITION = CLASS_FEATURE_COUNT + 5;

	int BEHAVIOR__CONTEXT = CLASS_FEATURE_COUNT + 6;

	int BEHAVIOR_FEATURE_COUNT = CLASS_FEATURE_COUNT + 7;

	int OPAQUE_BEHAVIOR = 122;

	int OPAQUE_BEHAVIOR__ABST = BEHAVIOR__ABST;

	int OPAQUE_BEHAVIOR__OWNED_ELEMENT = BEHAVIOR__OWNED_ELEMENT;

	int OPAQUE_BEHAVIOR__OWNER = BEHAVIOR__OWNER;

	int OPAQUE_BEHAVIOR__OWNED_COMMENT = BEHAVIOR__OWNED_COMMENT;

	int OPAQUE_BEHAVIOR__ABSTRACTION = BEHAVIOR__ABSTRACTION;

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

	int OPAQUE_BEHAVIOR__OP_DEF = BEHAVIOR__OP_DEF;

	int OPAQUE_BEHAVIOR__PACKAGED_ELEMENT = BEHAVIOR__PACKAGED_ELEMENT;

	int OPAQUE_BEHAVIOR__SUPER_CLASS = BEHAVIOR__SUPER_CLASS;

	int OPAQUE_BEHAVIOR__PACKAGEABLE_ELEMENT = BEHAVIOR__PACKAGEABLE_ELEMENT;

	int OPAQUE_BEHAVIOR__OWNED_ABSTRACTIONS = BEHAVIOR__OWNED_ABSTRACTIONS;

	int OPAQUE_BEHAVIOR__OWNED_TRIGGER = BEHAVIOR__OWNED_TRIGGER;

	int OPAQUE_BEHAVIOR__OWNED_BEHAVIOR = BEHAVIOR__OWNED_BEHAVIOR;

	int OPAQUE_BEHAVIOR__CLASSIFIER_BEHAVIOR = BEHAVIOR__CLASSIFIER_BEHAVIOR;

	int OPAQUE_BEHAVIOR__INTERFACE_REALIZATION = BEHAVIOR__INTERFACE_REALIZATION;

	int OPAQUE_BEHAVIOR__SST_ABST = BEHAVIOR__SST_ABST;

	int OPAQUE_BEHAVIOR__SSS_ABST = BEHAVIOR__SSS_ABST;

	int OPAQUE_BEHAVIOR__RST_ABST = BEHAVIOR__RST_ABST;

	int OPAQUE_BEHAVIOR__IS_ACTIVE = BEHAVIOR__IS_ACTIVE;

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

	int FUNCTION_BEHAVIOR = 123;

	int FUNCTION_BEHAVIOR__ABST = OPAQUE_BEHAVIOR__ABST;

	int FUNCTION_BEHAVIOR__OWNED_ELEMENT = OPAQUE_BEHAVIOR__OWNED_ELEMENT;

	int FUNCTION_BEHAVIOR__OWNER = OPAQUE_BEHAVIOR__OWNER;

	int FUNCTION_BEHAVIOR__OWNED_COMMENT = OPAQUE_BEHAVIOR__OWNED_COMMENT;

	int FUNCTION_BEHAVIOR__ABSTRACTION = OPAQUE_BEHAVIOR__ABSTRACTION;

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

	int FUNCTION_BEHAVIOR__OP_DEF = OPAQUE_BEHAVIOR__OP_DEF;

	int FUNCTION_BEHAVIOR__PACKAGED_ELEMENT = OPAQUE_BEHAVIOR__PACKAGED_ELEMENT;

	int FUNCTION_BEHAVIOR__SUPER_CLASS = OPAQUE_BEHAVIOR__SUPER_CLASS;

	int FUNCTION_BEHAVIOR__PACKAGEABLE_ELEMENT = OPAQUE_BEHAVIOR__PACKAGEABLE_ELEMENT;

	int FUNCTION_BEHAVIOR__OWNED_ABSTRACTIONS = OPAQUE_BEHAVIOR__OWNED_ABSTRACTIONS;

	int FUNCTION_BEHAVIOR__OWNED_TRIGGER = OPAQUE_BEHAVIOR__OWNED_TRIGGER;

	int FUNCTION_BEHAVIOR__OWNED_BEHAVIOR = OPAQUE_BEHAVIOR__OWNED_BEHAVIOR;

	int FUNCTION_BEHAVIOR__CLASSIFIER_BEHAVIOR = OPAQUE_BEHAVIOR__CLASSIFIER_BEHAVIOR;

	int FUNCTION_BEHAVIOR__INTERFACE_REALIZATION = OPAQUE_BEHAVIOR__INTERFACE_REALIZATION;

	int FUNCTION_BEHAVIOR__SST_ABST = OPAQUE_BEHAVIOR__SST_ABST;

	int FUNCTION_BEHAVIOR__SSS_ABST = OPAQUE_BEHAVIOR__SSS_ABST;

	int FUNCTION_BEHAVIOR__RST_ABST = OPAQUE_BEHAVIOR__RST_ABST;

	int FUNCTION_BEHAVIOR__IS_ACTIVE = OPAQUE_BEHAVIOR__IS_ACTIVE;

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

	int ABSTRACTION = 126;

	int ABSTRACTION__ABST = DEPENDENCY__ABST;

	int ABSTRACTION__OWNED_ELEMENT = DEPENDENCY__OWNED_ELEMENT;

	int ABSTRACTION__OWNER = DEPENDENCY__OWNER;

	int ABSTRACTION__OWNED_COMMENT = DEPENDENCY__OWNED_COMMENT;

	int ABSTRACTION__ABSTRACTION = DEPENDENCY__ABSTRACTION;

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

	int REALIZATION = 128;

	int REALIZATION__ABST = ABSTRACTION__ABST;

	int REALIZATION__OWNED_ELEMENT = ABSTRACTION__OWNED_ELEMENT;

	int REALIZATION__OWNER = ABSTRACTION__OWNER;

	int REALIZATION__OWNED_COMMENT = ABSTRACTION__OWNED_COMMENT;

	int REALIZATION__ABSTRACTION = ABSTRACTION__ABSTRACTION;

	int REALIZATION__RELATED_ELEMENT = ABSTRACTION__RELATED_ELEMENT;

	int REALIZATION__SOURCE = ABSTRACTION__SOURCE;

	int REALIZATION__TARGET = ABSTRACTION__TARGET;

	int REALIZATION__NAME = ABSTRACTION__NAME;

	int REALIZATION__VISIBILITY = ABSTRACTION__VISIBILITY;

	int REALIZATION__QUALIFIED_NAME = ABSTRACTION__QUALIFIED_NAME;

	int REALIZATION__NAMESPACE = ABSTRACTION__NAMESPACE;

	int REALIZATION__CLIENT_DEPENDENCY = ABSTRACTION__CLIENT_DEPENDENCY;

	int REALIZATION__SUPPLIER_DEPENDENCY = ABSTRACTION__SUPPLIER_DEPENDENCY;

	int REALIZATION__COMPONENT_CLASS = ABSTRACTION__COMPONENT_CLASS;

	int REALIZATION__SUPPLIER = ABSTRACTION__SUPPLIER;

	int REALIZATION__CLIENT = ABSTRACTION__CLIENT;

	int REALIZATION__MAPPING = ABSTRACTION__MAPPING;

	int REALIZATION_FEATURE_COUNT = ABSTRACTION_FEATURE_COUNT + 0;

	int INTERFACE_REALIZATION = 124;

	int INTERFACE_REALIZATION__ABST = REALIZATION__ABST;

	int INTERFACE_REALIZATION__OWNED_ELEMENT = REALIZATION__OWNED_ELEMENT;

	int INTERFACE_REALIZATION__OWNER = REALIZATION__OWNER;

	int INTERFACE_REALIZATION__OWNED_COMMENT = REALIZATION__OWNED_COMMENT;

	int INTERFACE_REALIZATION__ABSTRACTION = REALIZATION__ABSTRACTION;

	int INTERFACE_REALIZATION__RELATED_ELEMENT = REALIZATION__RELATED_ELEMENT;

	int INTERFACE_REALIZATION__SOURCE = REALIZATION__SOURCE;

	int INTERFACE_REALIZATION__TARGET = REALIZATION__TARGET;

	int INTERFACE_REALIZATION__NAME = REALIZATION__NAME;

	int INTERFACE_REALIZATION__VISIBILITY = REALIZATION__VISIBILITY;

	int INTERFACE_REALIZATION__QUALIFIED_NAME = REALIZATION__QUALIFIED_NAME;

	int INTERFACE_REALIZATION__NAMESPACE = REALIZATION__NAMESPACE;

	int INTERFACE_REALIZATION__CLIENT_DEPENDENCY = REALIZATION__CLIENT_DEPENDENCY;

	int INTERFACE_REALIZATION__SUPPLIER_DEPENDENCY = REALIZATION__SUPPLIER_DEPENDENCY;

	int INTERFACE_REALIZATION__COMPONENT_CLASS = REALIZATION__COMPONENT_CLASS;

	int INTERFACE_REALIZATION__SUPPLIER = REALIZATION__SUPPLIER;

	int INTERFACE_REALIZATION__CLIENT = REALIZATION__CLIENT;

	int INTERFACE_REALIZATION__MAPPING = REALIZATION__MAPPING;

	int INTERFACE_REALIZATION__CONTRACT = REALIZATION_FEATURE_COUNT + 0;

	int INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER = REALIZATION_FEATURE_COUNT + 1;

	int INTERFACE_REALIZATION_FEATURE_COUNT = REALIZATION_FEATURE_COUNT + 2;

	int SUBSTITUTION = 127;

	int SUBSTITUTION__ABST = REALIZATION__ABST;

	int SUBSTITUTION__OWNED_ELEMENT = REALIZATION__OWNED_ELEMENT;

	int SUBSTITUTION__OWNER = REALIZATION__OWNER;

	int SUBSTITUTION__OWNED_COMMENT = REALIZATION__OWNED_COMMENT;

	int SUBSTITUTION__ABSTRACTION = REALIZATION__ABSTRACTION;

	int SUBSTITUTION__RELATED_ELEMENT = REALIZATION__RELATED_ELEMENT;

	int SUBSTITUTION__SOURCE = REALIZATION__SOURCE;

	int SUBSTITUTION__TARGET = REALIZATION__TARGET;

	int SUBSTITUTION__NAME = REALIZATION__NAME;

	int SUBSTITUTION__VISIBILITY = REALIZATION__VISIBILITY;

	int SUBSTITUTION__QUALIFIED_NAME = REALIZATION__QUALIFIED_NAME;

	int SUBSTITUTION__NAMESPACE = REALIZATION__NAMESPACE;

	int SUBSTITUTION__CLIENT_DEPENDENCY = REALIZATION__CLIENT_DEPENDENCY;

	int SUBSTITUTION__SUPPLIER_DEPENDENCY = REALIZATION__SUPPLIER_DEPENDENCY;

	int SUBSTITUTION__COMPONENT_CLASS = REALIZATION__COMPONENT_CLASS;

	int SUBSTITUTION__SUPPLIER = REALIZATION__SUPPLIER;

	int SUBSTITUTION__CLIENT = REALIZATION__CLIENT;

	int SUBSTITUTION__MAPPING = REALIZATION__MAPPING;

	int SUBSTITUTION__CONTRACT = REALIZATION_FEATURE_COUNT + 0;

	int SUBSTITUTION__SUBSTITUTING_CLASSIFIER = REALIZATION_FEATURE_COUNT + 1;

	int SUBSTITUTION_FEATURE_COUNT = REALIZATION_FEATURE_COUNT + 2;

	int PARAMETER_DIRECTION_KIND = 129;

	int VISIBILITY_KIND = 130;

	int AGGREGATION_KIND = 131;

	int CALL_CONCURRENCY_KIND = 132;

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

	EClass getElement();

	EReference getElement_Abst();

	EReference getElement_OwnedElement();

	EReference getElement_Owner();

	EReference getElement_OwnedComment();

	EReference getElement_Abstraction();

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

	EReference getConstraint_Specification();

	EReference getConstraint_ConstrainedElement();

	EAttribute getConstraint_Boolean();

	EAttribute getConstraint_Query();

	EReference getConstraint_Context();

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

	EAttribute getElementImport_Name();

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

	EClass getPackageMerge();

	EReference getPackageMerge_MergedPackage();

	EReference getPackageMerge_ReceivingPackage();

	EClass getType();

	EReference getType_Package();

	EClass getClass_();

	EReference getClass_SstAbst();

	EReference getClass_SssAbst();

	EReference getClass_RstAbst();

	EAttribute getClass_IsActive();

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

	EClass getAssociation();

	EAttribute getAssociation_IsDerived();

	EReference getAssociation_EndType();

	EReference getAssociation_MemberEnd();

	EReference getAssociation_NavigableOwnedEnd();

	EReference getAssociation_OwnedEnd();

	EReference getAssociation_FeatureAbst();

	EReference getAssociation_RssAbst();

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

	EReference getGeneralization_GeneralizationSet();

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

	EClass getInterface();

	EReference getInterface_OwnedReception();

	EReference getInterface_OwnedOperation();

	EReference getInterface_OwnedAttribute();

	EReference getInterface_NestedClassifier();

	EReference getInterface_RedefinedInterface();

	EClass getNests();

	EClass getCreates();

	EClass getComponentClass();

	EReference getComponentClass_OpDef();

	EReference getComponentClass_PackagedElement();

	EReference getComponentClass_SuperClass();

	EReference getComponentClass_PackageableElement();

	EReference getComponentClass_OwnedAbstractions();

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

	EClass getRealization();

	EEnum getParameterDirectionKind();

	EEnum getVisibilityKind();

	EEnum getAggregationKind();

	EEnum getCallConcurrencyKind();

	StructuralFactory getStructuralFactory();

	interface Literals {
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

		EClass ELEMENT = eINSTANCE.getElement();

		EReference ELEMENT__ABST = eINSTANCE.getElement_Abst();

		EReference ELEMENT__OWNED_ELEMENT = eINSTANCE.getElement_OwnedElement();

		EReference ELEMENT__OWNER = eINSTANCE.getElement_Owner();

		EReference ELEMENT__OWNED_COMMENT = eINSTANCE.getElement_OwnedComment();

		EReference ELEMENT__ABSTRACTION = eINSTANCE.getElement_Abstraction();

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

		EReference CONSTRAINT__SPECIFICATION = eINSTANCE.getConstraint_Specification();

		EReference CONSTRAINT__CONSTRAINED_ELEMENT = eINSTANCE.getConstraint_ConstrainedElement();

		EAttribute CONSTRAINT__BOOLEAN = eINSTANCE.getConstraint_Boolean();

		EAttribute CONSTRAINT__QUERY = eINSTANCE.getConstraint_Query();

		EReference CONSTRAINT__CONTEXT = eINSTANCE.getConstraint_Context();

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

		EAttribute ELEMENT_IMPORT__NAME = eINSTANCE.getElementImport_Name();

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

		EClass PACKAGE_MERGE = eINSTANCE.getPackageMerge();

		EReference PACKAGE_MERGE__MERGED_PACKAGE = eINSTANCE.getPackageMerge_MergedPackage();

		EReference PACKAGE_MERGE__RECEIVING_PACKAGE = eINSTANCE.getPackageMerge_ReceivingPackage();

		EClass TYPE = eINSTANCE.getType();

		EReference TYPE__PACKAGE = eINSTANCE.getType_Package();

		EClass CLASS = eINSTANCE.getClass_();

		EReference CLASS__SST_ABST = eINSTANCE.getClass_SstAbst();

		EReference CLASS__SSS_ABST = eINSTANCE.getClass_SssAbst();

		EReference CLASS__RST_ABST = eINSTANCE.getClass_RstAbst();

		EAttribute CLASS__IS_ACTIVE = eINSTANCE.getClass_IsActive();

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

		EClass ASSOCIATION = eINSTANCE.getAssociation();

		EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE.getAssociation_IsDerived();

		EReference ASSOCIATION__END_TYPE = eINSTANCE.getAssociation_EndType();

		EReference ASSOCIATION__MEMBER_END = eINSTANCE.getAssociation_MemberEnd();

		EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE.getAssociation_NavigableOwnedEnd();

		EReference ASSOCIATION__OWNED_END = eINSTANCE.getAssociation_OwnedEnd();

		EReference ASSOCIATION__FEATURE_ABST = eINSTANCE.getAssociation_FeatureAbst();

		EReference ASSOCIATION__RSS_ABST = eINSTANCE.getAssociation_RssAbst();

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

		EReference GENERALIZATION__GENERALIZATION_SET = eINSTANCE.getGeneralization_GeneralizationSet();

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

		EClass INTERFACE = eINSTANCE.getInterface();

		EReference INTERFACE__OWNED_RECEPTION = eINSTANCE.getInterface_OwnedReception();

		EReference INTERFACE__OWNED_OPERATION = eINSTANCE.getInterface_OwnedOperation();

		EReference INTERFACE__OWNED_ATTRIBUTE = eINSTANCE.getInterface_OwnedAttribute();

		EReference INTERFACE__NESTED_CLASSIFIER = eINSTANCE.getInterface_NestedClassifier();

		EReference INTERFACE__REDEFINED_INTERFACE = eINSTANCE.getInterface_RedefinedInterface();

		EClass NESTS = eINSTANCE.getNests();

		EClass CREATES = eINSTANCE.getCreates();

		EClass COMPONENT_CLASS = eINSTANCE.getComponentClass();

		EReference COMPONENT_CLASS__OP_DEF = eINSTANCE.getComponentClass_OpDef();

		EReference COMPONENT_CLASS__PACKAGED_ELEMENT = eINSTANCE.getComponentClass_PackagedElement();

		EReference COMPONENT_CLASS__SUPER_CLASS = eINSTANCE.getComponentClass_SuperClass();

		EReference COMPONENT_CLASS__PACKAGEABLE_ELEMENT = eINSTANCE.getComponentClass_PackageableElement();

		EReference COMPONENT_CLASS__OWNED_ABSTRACTIONS = eINSTANCE.getComponentClass_OwnedAbstractions();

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

		EClass REALIZATION = eINSTANCE.getRealization();

		EEnum PARAMETER_DIRECTION_KIND = eINSTANCE.getParameterDirectionKind();

		EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

		EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();

		EEnum CALL_CONCURRENCY_KIND = eINSTANCE.getCallConcurrencyKind();

	}
}
