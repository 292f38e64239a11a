package ZenlaRio.Views.Realization.Operational.Type;

import ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * Holds the package name, namespace constants, and the numeric class and feature
 * identifiers for the operational type metamodel, together with the singleton
 * package instance.
 */
public interface TypePackage extends EPackage
{
  /**
	 * The package name.
	 */
	String eNAME = "Type";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ZenlaRio.Views.Realization.Operational.Type";

	/**
	 * The singleton instance of the package.
	 */
	TypePackage eINSTANCE = TypePackageImpl.init();

	/**
	 * The meta object id for the '<em>Element</em>' class.
	 */
	int ELEMENT = 8;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int ELEMENT__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int ELEMENT__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int ELEMENT__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int ELEMENT__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int ELEMENT__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int ELEMENT__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int ELEMENT__OWNED_COMMENT = 7;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 */
	int ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>Named Element</em>' class.
	 */
	int NAMED_ELEMENT = 26;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int NAMED_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int NAMED_ELEMENT__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int NAMED_ELEMENT__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int NAMED_ELEMENT__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int NAMED_ELEMENT__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int NAMED_ELEMENT__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int NAMED_ELEMENT__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int NAMED_ELEMENT__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int NAMED_ELEMENT__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int NAMED_ELEMENT__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int NAMED_ELEMENT__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int NAMED_ELEMENT__NAMESPACE = 11;

	/**
	 * The number of structural features of the '<em>Named Element</em>' class.
	 */
	int NAMED_ELEMENT_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '<em>Packageable Element</em>' class.
	 */
	int PACKAGEABLE_ELEMENT = 74;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int PACKAGEABLE_ELEMENT__NAMESPACE = 11;

	/**
	 * The number of structural features of the '<em>Packageable Element</em>' class.
	 */
	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '<em>Package</em>' class.
	 */
	int PACKAGE = 76;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int PACKAGE__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int PACKAGE__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int PACKAGE__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int PACKAGE__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int PACKAGE__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int PACKAGE__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int PACKAGE__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int PACKAGE__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int PACKAGE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int PACKAGE__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int PACKAGE__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int PACKAGE__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int PACKAGE__ELEMENT_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int PACKAGE__PACKAGE_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int PACKAGE__OWNED_RULE = 14;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int PACKAGE__MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int PACKAGE__IMPORTED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int PACKAGE__OWNED_MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Package Merge</b></em>' feature.
	 */
	int PACKAGE__PACKAGE_MERGE = 18;

	/**
	 * The feature id for the '<em><b>Owned Type</b></em>' feature.
	 */
	int PACKAGE__OWNED_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Nested Package</b></em>' feature.
	 */
	int PACKAGE__NESTED_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' feature.
	 */
	int PACKAGE__NESTING_PACKAGE = 21;

	/**
	 * The number of structural features of the '<em>Package</em>' class.
	 */
	int PACKAGE_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '<em>View</em>' class.
	 */
	int VIEW = 0;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int VIEW__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int VIEW__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int VIEW__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int VIEW__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int VIEW__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int VIEW__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int VIEW__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int VIEW__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int VIEW__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int VIEW__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int VIEW__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int VIEW__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int VIEW__ELEMENT_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int VIEW__PACKAGE_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int VIEW__OWNED_RULE = 14;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int VIEW__MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int VIEW__IMPORTED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int VIEW__OWNED_MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Package Merge</b></em>' feature.
	 */
	int VIEW__PACKAGE_MERGE = 18;

	/**
	 * The feature id for the '<em><b>Owned Type</b></em>' feature.
	 */
	int VIEW__OWNED_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Nested Package</b></em>' feature.
	 */
	int VIEW__NESTED_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' feature.
	 */
	int VIEW__NESTING_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Encapsulation</b></em>' feature.
	 */
	int VIEW__ENCAPSULATION = 22;

	/**
	 * The feature id for the '<em><b>Projection</b></em>' feature.
	 */
	int VIEW__PROJECTION = 23;

	/**
	 * The feature id for the '<em><b>Service Vs Type</b></em>' feature.
	 */
	int VIEW__SERVICE_VS_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int VIEW__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Is Instance</b></em>' feature.
	 */
	int VIEW__IS_INSTANCE = 26;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int VIEW__IS_LEAF = 27;

	/**
	 * The feature id for the '<em><b>Is Global</b></em>' feature.
	 */
	int VIEW__IS_GLOBAL = 28;

	/**
	 * The feature id for the '<em><b>Abst V</b></em>' feature.
	 */
	int VIEW__ABST_V = 29;

	/**
	 * The number of structural features of the '<em>View</em>' class.
	 */
	int VIEW_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '<em>Local</em>' class.
	 */
	int LOCAL = 1;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int LOCAL__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int LOCAL__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int LOCAL__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int LOCAL__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int LOCAL__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int LOCAL__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int LOCAL__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int LOCAL__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int LOCAL__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int LOCAL__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int LOCAL__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int LOCAL__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int LOCAL__ELEMENT_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int LOCAL__PACKAGE_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int LOCAL__OWNED_RULE = 14;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int LOCAL__MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int LOCAL__IMPORTED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int LOCAL__OWNED_MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Package Merge</b></em>' feature.
	 */
	int LOCAL__PACKAGE_MERGE = 18;

	/**
	 * The feature id for the '<em><b>Owned Type</b></em>' feature.
	 */
	int LOCAL__OWNED_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Nested Package</b></em>' feature.
	 */
	int LOCAL__NESTED_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' feature.
	 */
	int LOCAL__NESTING_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Encapsulation</b></em>' feature.
	 */
	int LOCAL__ENCAPSULATION = 22;

	/**
	 * The feature id for the '<em><b>Projection</b></em>' feature.
	 */
	int LOCAL__PROJECTION = 23;

	/**
	 * The feature id for the '<em><b>Service Vs Type</b></em>' feature.
	 */
	int LOCAL__SERVICE_VS_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int LOCAL__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Is Instance</b></em>' feature.
	 */
	int LOCAL__IS_INSTANCE = 26;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int LOCAL__IS_LEAF = 27;

	/**
	 * The feature id for the '<em><b>Is Global</b></em>' feature.
	 */
	int LOCAL__IS_GLOBAL = 28;

	/**
	 * The feature id for the '<em><b>Abst V</b></em>' feature.
	 */
	int LOCAL__ABST_V = 29;

	/**
	 * The number of structural features of the '<em>Local</em>' class.
	 */
	int LOCAL_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '<em>Realization</em>' class.
	 */
	int REALIZATION = 2;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int REALIZATION__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int REALIZATION__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int REALIZATION__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int REALIZATION__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int REALIZATION__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int REALIZATION__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int REALIZATION__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int REALIZATION__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int REALIZATION__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int REALIZATION__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int REALIZATION__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int REALIZATION__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int REALIZATION__ELEMENT_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int REALIZATION__PACKAGE_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int REALIZATION__OWNED_RULE = 14;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int REALIZATION__MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int REALIZATION__IMPORTED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int REALIZATION__OWNED_MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Package Merge</b></em>' feature.
	 */
	int REALIZATION__PACKAGE_MERGE = 18;

	/**
	 * The feature id for the '<em><b>Owned Type</b></em>' feature.
	 */
	int REALIZATION__OWNED_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Nested Package</b></em>' feature.
	 */
	int REALIZATION__NESTED_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' feature.
	 */
	int REALIZATION__NESTING_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Encapsulation</b></em>' feature.
	 */
	int REALIZATION__ENCAPSULATION = 22;

	/**
	 * The feature id for the '<em><b>Projection</b></em>' feature.
	 */
	int REALIZATION__PROJECTION = 23;

	/**
	 * The feature id for the '<em><b>Service Vs Type</b></em>' feature.
	 */
	int REALIZATION__SERVICE_VS_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int REALIZATION__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Is Instance</b></em>' feature.
	 */
	int REALIZATION__IS_INSTANCE = 26;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int REALIZATION__IS_LEAF = 27;

	/**
	 * The feature id for the '<em><b>Is Global</b></em>' feature.
	 */
	int REALIZATION__IS_GLOBAL = 28;

	/**
	 * The feature id for the '<em><b>Abst V</b></em>' feature.
	 */
	int REALIZATION__ABST_V = 29;

	/**
	 * The number of structural features of the '<em>Realization</em>' class.
	 */
	int REALIZATION_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '<em>Realization Operational</em>' class.
	 */
	int REALIZATION_OPERATIONAL = 4;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__ELEMENT_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__PACKAGE_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__OWNED_RULE = 14;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__IMPORTED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__OWNED_MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Package Merge</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__PACKAGE_MERGE = 18;

	/**
	 * The feature id for the '<em><b>Owned Type</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__OWNED_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Nested Package</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__NESTED_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__NESTING_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Encapsulation</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__ENCAPSULATION = 22;

	/**
	 * The feature id for the '<em><b>Projection</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__PROJECTION = 23;

	/**
	 * The feature id for the '<em><b>Service Vs Type</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__SERVICE_VS_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Is Instance</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__IS_INSTANCE = 26;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__IS_LEAF = 27;

	/**
	 * The feature id for the '<em><b>Is Global</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__IS_GLOBAL = 28;

	/**
	 * The feature id for the '<em><b>Abst V</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL__ABST_V = 29;

	/**
	 * The number of structural features of the '<em>Realization Operational</em>' class.
	 */
	int REALIZATION_OPERATIONAL_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '<em>Realization Operational Type</em>' class.
	 */
	int REALIZATION_OPERATIONAL_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__ELEMENT_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__PACKAGE_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__OWNED_RULE = 14;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__IMPORTED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__OWNED_MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Package Merge</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__PACKAGE_MERGE = 18;

	/**
	 * The feature id for the '<em><b>Owned Type</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__OWNED_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Nested Package</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__NESTED_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__NESTING_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Encapsulation</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__ENCAPSULATION = 22;

	/**
	 * The feature id for the '<em><b>Projection</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__PROJECTION = 23;

	/**
	 * The feature id for the '<em><b>Service Vs Type</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__SERVICE_VS_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Is Instance</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__IS_INSTANCE = 26;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__IS_LEAF = 27;

	/**
	 * The feature id for the '<em><b>Is Global</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__IS_GLOBAL = 28;

	/**
	 * The feature id for the '<em><b>Abst V</b></em>' feature.
	 */
	int REALIZATION_OPERATIONAL_TYPE__ABST_V = 29;

	/**
	 * The number of structural features of the '<em>Realization Operational Type</em>' class.
	 */
	int REALIZATION_OPERATIONAL_TYPE_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '<em>Global</em>' class.
	 */
	int GLOBAL = 6;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int GLOBAL__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int GLOBAL__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int GLOBAL__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int GLOBAL__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int GLOBAL__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int GLOBAL__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int GLOBAL__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int GLOBAL__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int GLOBAL__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int GLOBAL__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int GLOBAL__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int GLOBAL__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int GLOBAL__ELEMENT_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int GLOBAL__PACKAGE_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int GLOBAL__OWNED_RULE = 14;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int GLOBAL__MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int GLOBAL__IMPORTED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int GLOBAL__OWNED_MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Package Merge</b></em>' feature.
	 */
	int GLOBAL__PACKAGE_MERGE = 18;

	/**
	 * The feature id for the '<em><b>Owned Type</b></em>' feature.
	 */
	int GLOBAL__OWNED_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Nested Package</b></em>' feature.
	 */
	int GLOBAL__NESTED_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' feature.
	 */
	int GLOBAL__NESTING_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Encapsulation</b></em>' feature.
	 */
	int GLOBAL__ENCAPSULATION = 22;

	/**
	 * The feature id for the '<em><b>Projection</b></em>' feature.
	 */
	int GLOBAL__PROJECTION = 23;

	/**
	 * The feature id for the '<em><b>Service Vs Type</b></em>' feature.
	 */
	int GLOBAL__SERVICE_VS_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int GLOBAL__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Is Instance</b></em>' feature.
	 */
	int GLOBAL__IS_INSTANCE = 26;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int GLOBAL__IS_LEAF = 27;

	/**
	 * The feature id for the '<em><b>Is Global</b></em>' feature.
	 */
	int GLOBAL__IS_GLOBAL = 28;

	/**
	 * The feature id for the '<em><b>Abst V</b></em>' feature.
	 */
	int GLOBAL__ABST_V = 29;

	/**
	 * The number of structural features of the '<em>Global</em>' class.
	 */
	int GLOBAL_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '<em>Component Class Dependencies</em>' class.
	 */
	int COMPONENT_CLASS_DEPENDENCIES = 5;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__ELEMENT_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__PACKAGE_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__OWNED_RULE = 14;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__IMPORTED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__OWNED_MEMBER = 17;

	/**
	 * The feature id for the '<em><b>Package Merge</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__PACKAGE_MERGE = 18;

	/**
	 * The feature id for the '<em><b>Owned Type</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__OWNED_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Nested Package</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__NESTED_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__NESTING_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Encapsulation</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__ENCAPSULATION = 22;

	/**
	 * The feature id for the '<em><b>Projection</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__PROJECTION = 23;

	/**
	 * The feature id for the '<em><b>Service Vs Type</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__SERVICE_VS_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Is Instance</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__IS_INSTANCE = 26;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__IS_LEAF = 27;

	/**
	 * The feature id for the '<em><b>Is Global</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__IS_GLOBAL = 28;

	/**
	 * The feature id for the '<em><b>Abst V</b></em>' feature.
	 */
	int COMPONENT_CLASS_DEPENDENCIES__ABST_V = 29;

	/**
	 * The number of structural features of the '<em>Component Class Dependencies</em>' class.
	 */
	int COMPONENT_CLASS_DEPENDENCIES_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '<em>Operation Dependencies</em>' class.
	 */
	int OPERATION_DEPENDENCIES = 7;

	/**
	 * The feature id for the '<em><b>Has Concrete Syntax</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__HAS_CONCRETE_SYNTAX = 0;

	/**
	 * The feature id for the '<em><b>DI</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__DI = 1;

	/**
	 * The feature id for the '<em><b>Abstraction</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__ABST = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__OWNED_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__OWNER = 6;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__OWNED_COMMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__NAME = 8;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__VISIBILITY = 9;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__QUALIFIED_NAME = 10;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__NAMESPACE = 11;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__ELEMENT_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__PACKAGE_IMPORT = 13;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__OWNED_RULE = 14;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int OPERATION_DEPENDENCIES__MEMBER = 15;

}
