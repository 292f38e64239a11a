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

    /*
     * Integer constants that index the feature and class slots of the type
     * metamodel package.
     */
    int ENUMERATION = 44;
    int ENUMERATION__OWNED_ELEMENT = 0;
    int ENUMERATION__OWNER = 1;
    int ENUMERATION__OWNED_COMMENT = 2;
    int ENUMERATION__ABST = 3;
    int ENUMERATION__NAME = 4;
    int ENUMERATION__VISIBILITY = 5;
    int ENUMERATION__QUALIFIED_NAME = 6;
    int ENUMERATION__NAMESPACE = 7;
    int ENUMERATION__CLIENT_DEPENDENCY = 8;
    int ENUMERATION__SUPPLIER_DEPENDENCY = 9;
    int ENUMERATION__IS_LEAF = 10;
    int ENUMERATION__REDEFINED_ELEMENT = 11;
    int ENUMERATION__REDEFINITION_CONTEXT = 12;
    int ENUMERATION__ELEMENT_IMPORT = 13;
    int ENUMERATION__PACKAGE_IMPORT = 14;
    int ENUMERATION__OWNED_RULE = 15;
    int ENUMERATION__MEMBER = 16;
    int ENUMERATION__IMPORTED_MEMBER = 17;
    int ENUMERATION__OWNED_MEMBER = 18;
    int ENUMERATION__COMPONENT_CLASS = 19;
    int ENUMERATION__PACKAGE = 20;
    int ENUMERATION__FEATURE = 21;
    int ENUMERATION__GENERALIZATION = 22;
    int ENUMERATION__IS_ABSTRACT = 23;
    int ENUMERATION__INHERITED_MEMBER = 24;
    int ENUMERATION__ATTRIBUTE = 25;
    int ENUMERATION__REDEFINED_CLASSIFIER = 26;
    int ENUMERATION__GENERAL = 27;
    int ENUMERATION__SUBSTITUTION = 28;
    int ENUMERATION__POWERTYPE_EXTENT = 29;
    int ENUMERATION__OWNED_OPERATION = 30;
    int ENUMERATION__OWNED_ATTRIBUTE = 31;
    int ENUMERATION__SST_ABST = 32;
    int ENUMERATION__RST_ABST = 33;
    int ENUMERATION__OWNED_LITERAL = 34;
    /**
     * The feature count of the '<em>Enumeration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ENUMERATION_FEATURE_COUNT = 35;
    /**
     * The meta object id for the '<em>Instance Specification</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int INSTANCE_SPECIFICATION = 93;
    /**
     * The feature id for the '<em><b>Has Concrete Syntax</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__HAS_CONCRETE_SYNTAX = 0;
    /**
     * The feature id for the '<em><b>DI</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__DI = 1;
    /**
     * The feature id for the '<em><b>Abstraction</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__ABSTRACTION = 2;
    /**
     * The feature id for the '<em><b>Abst</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__ABST = 3;
    /**
     * The feature id for the '<em><b>Extension</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__EXTENSION = 4;
    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__OWNED_ELEMENT = 5;
    /**
     * The feature id for the '<em><b>Owner</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__OWNER = 6;
    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__OWNED_COMMENT = 7;
    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__NAME = 8;
    /**
     * The feature id for the '<em><b>Visibility</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__VISIBILITY = 9;
    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__QUALIFIED_NAME = 10;
    /**
     * The feature id for the '<em><b>Namespace</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__NAMESPACE = 11;
    /**
     * The feature id for the '<em><b>Classifier</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__CLASSIFIER = 12;
    /**
     * The feature id for the '<em><b>Slot</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__SLOT = 13;
    /**
     * The feature id for the '<em><b>Specification</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION__SPECIFICATION = 14;
    /**
     * The feature count of the '<em>Instance Specification</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_SPECIFICATION_FEATURE_COUNT = 15;
    int ENUMERATION_LITERAL = 46;
    int ENUMERATION_LITERAL__HAS_CONCRETE_SYNTAX = 0;
    int ENUMERATION_LITERAL__DI = 1;
    int ENUMERATION_LITERAL__ABSTRACTION = 2;
    int ENUMERATION_LITERAL__ABST = 3;
    int ENUMERATION_LITERAL__EXTENSION = 4;
    int ENUMERATION_LITERAL__OWNED_ELEMENT = 5;
    int ENUMERATION_LITERAL__OWNER = 6;
    int ENUMERATION_LITERAL__OWNED_COMMENT = 7;
    int ENUMERATION_LITERAL__NAME = 8;
    int ENUMERATION_LITERAL__VISIBILITY = 9;
    int ENUMERATION_LITERAL__QUALIFIED_NAME = 10;
    int ENUMERATION_LITERAL__NAMESPACE = 11;
    int ENUMERATION_LITERAL__CLASSIFIER = 12;
    int ENUMERATION_LITERAL__SLOT = 13;
    int ENUMERATION_LITERAL__SPECIFICATION = 14;
    int ENUMERATION_LITERAL__SST_ABST = 15;
    int ENUMERATION_LITERAL__RST = 16;
    int ENUMERATION_LITERAL__ENUMERATION = 17;
    /**
     * The feature count of the '<em>Enumeration Literal</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ENUMERATION_LITERAL_FEATURE_COUNT = 18;
    int PRIMITIVE_TYPE = 48;
    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRIMITIVE_TYPE__OWNED_ELEMENT = 0;
    int PRIMITIVE_TYPE__OWNER = 1;
    int PRIMITIVE_TYPE__OWNED_COMMENT = 2;
    int PRIMITIVE_TYPE__ABST = 3;
    int PRIMITIVE_TYPE__NAME = 4;
    int PRIMITIVE_TYPE__VISIBILITY = 5;
    int PRIMITIVE_TYPE__QUALIFIED_NAME = 6;
    int PRIMITIVE_TYPE__NAMESPACE = 7;
    int PRIMITIVE_TYPE__CLIENT_DEPENDENCY = 8;
    int PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY = 9;
    int PRIMITIVE_TYPE__IS_LEAF = 10;
    int PRIMITIVE_TYPE__REDEFINED_ELEMENT = 11;
    int PRIMITIVE_TYPE__REDEFINITION_CONTEXT = 12;
    int PRIMITIVE_TYPE__ELEMENT_IMPORT = 13;
    int PRIMITIVE_TYPE__PACKAGE_IMPORT = 14;
    int PRIMITIVE_TYPE__OWNED_RULE = 15;
    int PRIMITIVE_TYPE__MEMBER = 16;
    int PRIMITIVE_TYPE__IMPORTED_MEMBER = 17;
    int PRIMITIVE_TYPE__OWNED_MEMBER = 18;
    int PRIMITIVE_TYPE__COMPONENT_CLASS = 19;
    int PRIMITIVE_TYPE__PACKAGE = 20;
    int PRIMITIVE_TYPE__FEATURE = 21;
    int PRIMITIVE_TYPE__GENERALIZATION = 22;
    int PRIMITIVE_TYPE__IS_ABSTRACT = 23;
    int PRIMITIVE_TYPE__INHERITED_MEMBER = 24;
    int PRIMITIVE_TYPE__ATTRIBUTE = 25;
    int PRIMITIVE_TYPE__REDEFINED_CLASSIFIER = 26;
    int PRIMITIVE_TYPE__GENERAL = 27;
    int PRIMITIVE_TYPE__SUBSTITUTION = 28;
    int PRIMITIVE_TYPE__POWERTYPE_EXTENT = 29;
    int PRIMITIVE_TYPE__OWNED_OPERATION = 30;
    int PRIMITIVE_TYPE__OWNED_ATTRIBUTE = 31;
    /**
     * The feature count of the '<em>Primitive Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRIMITIVE_TYPE_FEATURE_COUNT = 32;
    int BOOLEAN = 47;
    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BOOLEAN__OWNED_ELEMENT = 0;
    int BOOLEAN__OWNER = 1;
    int BOOLEAN__OWNED_COMMENT = 2;
    int BOOLEAN__ABST = 3;
    int BOOLEAN__NAME = 4;
    int BOOLEAN__VISIBILITY = 5;
    int BOOLEAN__QUALIFIED_NAME = 6;
    int BOOLEAN__NAMESPACE = 7;
    int BOOLEAN__CLIENT_DEPENDENCY = 8;
    int BOOLEAN__SUPPLIER_DEPENDENCY = 9;
    int BOOLEAN__IS_LEAF = 10;
    int BOOLEAN__REDEFINED_ELEMENT = 11;
    int BOOLEAN__REDEFINITION_CONTEXT = 12;
    int BOOLEAN__ELEMENT_IMPORT = 13;
    int BOOLEAN__PACKAGE_IMPORT = 14;
    int BOOLEAN__OWNED_RULE = 15;
    int BOOLEAN__MEMBER = 16;
    int BOOLEAN__IMPORTED_MEMBER = 17;
    int BOOLEAN__OWNED_MEMBER = 18;
    int BOOLEAN__COMPONENT_CLASS = 19;
    int BOOLEAN__PACKAGE = 20;
    int BOOLEAN__FEATURE = 21;
    int BOOLEAN__GENERALIZATION = 22;
    int BOOLEAN__IS_ABSTRACT = 23;
    int BOOLEAN__INHERITED_MEMBER = 24;
    int BOOLEAN__ATTRIBUTE = 25;
    int BOOLEAN__REDEFINED_CLASSIFIER = 26;
    int BOOLEAN__GENERAL = 27;
    int BOOLEAN__SUBSTITUTION = 28;
    int BOOLEAN__POWERTYPE_EXTENT = 29;
    int BOOLEAN__OWNED_OPERATION = 30;
    int BOOLEAN__OWNED_ATTRIBUTE = 31;
    /**
     * The feature count of the '<em>Boolean</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BOOLEAN_FEATURE_COUNT = 32;
    int NUMERIC = 50;
    int NUMERIC__OWNED_ELEMENT = 0;
    int NUMERIC__OWNER = 1;
    int NUMERIC__OWNED_COMMENT = 2;
    int NUMERIC__ABST = 3;
    int NUMERIC__NAME = 4;
    int NUMERIC__VISIBILITY = 5;
    int NUMERIC__QUALIFIED_NAME = 6;
    int NUMERIC__NAMESPACE = 7;
    int NUMERIC__CLIENT_DEPENDENCY = 8;
    int NUMERIC__SUPPLIER_DEPENDENCY = 9;
    int NUMERIC__IS_LEAF = 10;
    int NUMERIC__REDEFINED_ELEMENT = 11;
    int NUMERIC__REDEFINITION_CONTEXT = 12;
    int NUMERIC__ELEMENT_IMPORT = 13;
    int NUMERIC__PACKAGE_IMPORT = 14;
    int NUMERIC__OWNED_RULE = 15;
    int NUMERIC__MEMBER = 16;
    int NUMERIC__IMPORTED_MEMBER = 17;
    int NUMERIC__OWNED_MEMBER = 18;
    int NUMERIC__COMPONENT_CLASS = 19;
    int NUMERIC__PACKAGE = 20;
    int NUMERIC__FEATURE = 21;
    int NUMERIC__GENERALIZATION = 22;
    int NUMERIC__IS_ABSTRACT = 23;
    int NUMERIC__INHERITED_MEMBER = 24;
    int NUMERIC__ATTRIBUTE = 25;
    int NUMERIC__REDEFINED_CLASSIFIER = 26;
    int NUMERIC__GENERAL = 27;
    int NUMERIC__SUBSTITUTION = 28;
    int NUMERIC__POWERTYPE_EXTENT = 29;
    int NUMERIC__OWNED_OPERATION = 30;
    int NUMERIC__OWNED_ATTRIBUTE = 31;
    /**
     * The feature count of the '<em>Numeric</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NUMERIC_FEATURE_COUNT = 32;
    int REAL = 49;
    int REAL__OWNED_ELEMENT = 0;
    int REAL__OWNER = 1;
    int REAL__OWNED_COMMENT = 2;
    int REAL__ABST = 3;
    int REAL__NAME = 4;
    int REAL__VISIBILITY = 5;
    int REAL__QUALIFIED_NAME = 6;
    int REAL__NAMESPACE = 7;
    int REAL__CLIENT_DEPENDENCY = 8;
    int REAL__SUPPLIER_DEPENDENCY = 9;
    int REAL__IS_LEAF = 10;
    int REAL__REDEFINED_ELEMENT = 11;
    int REAL__REDEFINITION_CONTEXT = 12;
    int REAL__ELEMENT_IMPORT = 13;
    int REAL__PACKAGE_IMPORT = 14;
    int REAL__OWNED_RULE = 15;
    int REAL__MEMBER = 16;
    int REAL__IMPORTED_MEMBER = 17;
    int REAL__OWNED_MEMBER = 18;
    int REAL__COMPONENT_CLASS = 19;
    int REAL__PACKAGE = 20;
    int REAL__FEATURE = 21;
    int REAL__GENERALIZATION = 22;
    int REAL__IS_ABSTRACT = 23;
    int REAL__INHERITED_MEMBER = 24;
    int REAL__ATTRIBUTE = 25;
    int REAL__REDEFINED_CLASSIFIER = 26;
    int REAL__GENERAL = 27;
    int REAL__SUBSTITUTION = 28;
    int REAL__POWERTYPE_EXTENT = 29;
    int REAL__OWNED_OPERATION = 30;
    int REAL__OWNED_ATTRIBUTE = 31;
    /**
     * The feature count of the '<em>Real</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REAL_FEATURE_COUNT = 32;
    int UNLIMITED_NATURAL = 51;
    int UNLIMITED_NATURAL__OWNED_ELEMENT = 0;
    int UNLIMITED_NATURAL__OWNER = 1;
    int UNLIMITED_NATURAL__OWNED_COMMENT = 2;
    int UNLIMITED_NATURAL__ABST = 3;
    int UNLIMITED_NATURAL__NAME = 4;
    int UNLIMITED_NATURAL__VISIBILITY = 5;
    int UNLIMITED_NATURAL__QUALIFIED_NAME = 6;
    int UNLIMITED_NATURAL__NAMESPACE = 7;
    int UNLIMITED_NATURAL__CLIENT_DEPENDENCY = 8;
    int UNLIMITED_NATURAL__SUPPLIER_DEPENDENCY = 9;
    int UNLIMITED_NATURAL__IS_LEAF = 10;
    int UNLIMITED_NATURAL__REDEFINED_ELEMENT = 11;
    int UNLIMITED_NATURAL__REDEFINITION_CONTEXT = 12;
    int UNLIMITED_NATURAL__ELEMENT_IMPORT = 13;
    int UNLIMITED_NATURAL__PACKAGE_IMPORT = 14;
    int UNLIMITED_NATURAL__OWNED_RULE = 15;
    int UNLIMITED_NATURAL__MEMBER = 16;
    int UNLIMITED_NATURAL__IMPORTED_MEMBER = 17;
    int UNLIMITED_NATURAL__OWNED_MEMBER = 18;
    int UNLIMITED_NATURAL__COMPONENT_CLASS = 19;
    int UNLIMITED_NATURAL__PACKAGE = 20;
    int UNLIMITED_NATURAL__FEATURE = 21;
    int UNLIMITED_NATURAL__GENERALIZATION = 22;
    int UNLIMITED_NATURAL__IS_ABSTRACT = 23;
    int UNLIMITED_NATURAL__INHERITED_MEMBER = 24;
    int UNLIMITED_NATURAL__ATTRIBUTE = 25;
    int UNLIMITED_NATURAL__REDEFINED_CLASSIFIER = 26;
    int UNLIMITED_NATURAL__GENERAL = 27;
    int UNLIMITED_NATURAL__SUBSTITUTION = 28;
    int UNLIMITED_NATURAL__POWERTYPE_EXTENT = 29;
    int UNLIMITED_NATURAL__OWNED_OPERATION = 30;
    int UNLIMITED_NATURAL__OWNED_ATTRIBUTE = 31;
    /**
     * The feature count of the '<em>Unlimited Natural</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int UNLIMITED_NATURAL_FEATURE_COUNT = 32;
    int INTEGER = 52;
    int INTEGER__OWNED_ELEMENT = 0;
    int INTEGER__OWNER = 1;
    int INTEGER__OWNED_COMMENT = 2;
    int INTEGER__ABST = 3;
    int INTEGER__NAME = 4;
    int INTEGER__VISIBILITY = 5;
    int INTEGER__QUALIFIED_NAME = 6;
    int INTEGER__NAMESPACE = 7;
    int INTEGER__CLIENT_DEPENDENCY = 8;
    int INTEGER__SUPPLIER_DEPENDENCY = 9;
    int INTEGER__IS_LEAF = 10;
    int INTEGER__REDEFINED_ELEMENT = 11;
    int INTEGER__REDEFINITION_CONTEXT = 12;
    int INTEGER__ELEMENT_IMPORT = 13;
    int INTEGER__PACKAGE_IMPORT = 14;
    int INTEGER__OWNED_RULE = 15;
    int INTEGER__MEMBER = 16;
    int INTEGER__IMPORTED_MEMBER = 17;
    int INTEGER__OWNED_MEMBER = 18;
    int INTEGER__COMPONENT_CLASS = 19;
    int INTEGER__PACKAGE = 20;
    int INTEGER__FEATURE = 21;
    int INTEGER__GENERALIZATION = 22;
    int INTEGER__IS_ABSTRACT = 23;
    int INTEGER__INHERITED_MEMBER = 24;
    int INTEGER__ATTRIBUTE = 25;
    int INTEGER__REDEFINED_CLASSIFIER = 26;
    int INTEGER__GENERAL = 27;
    int INTEGER__SUBSTITUTION = 28;
    int INTEGER__POWERTYPE_EXTENT = 29;
    int INTEGER__OWNED_OPERATION = 30;
    int INTEGER__OWNED_ATTRIBUTE = 31;
    /**
     * The feature count of the '<em>Integer</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INTEGER_FEATURE_COUNT = 32;
    int STRING = 53;
    int STRING__OWNED_ELEMENT = 0;
    int STRING__OWNER = 1;
    int STRING__OWNED_COMMENT = 2;
    int STRING__ABST = 3;
    int STRING__NAME = 4;
    int STRING__VISIBILITY = 5;
    int STRING__QUALIFIED_NAME = 6;
    int STRING__NAMESPACE = 7;
    int STRING__CLIENT_DEPENDENCY = 8;
    int STRING__SUPPLIER_DEPENDENCY = 9;
    int STRING__IS_LEAF = 10;
    int STRING__REDEFINED_ELEMENT = 11;
    int STRING__REDEFINITION_CONTEXT = 12;
    int STRING__ELEMENT_IMPORT = 13;
    int STRING__PACKAGE_IMPORT = 14;
    int STRING__OWNED_RULE = 15;
    int STRING__MEMBER = 16;
    int STRING__IMPORTED_MEMBER = 17;
    int STRING__OWNED_MEMBER = 18;
    int STRING__COMPONENT_CLASS = 19;
    int STRING__PACKAGE = 20;
    int STRING__FEATURE = 21;
    int STRING__GENERALIZATION = 22;
    int STRING__IS_ABSTRACT = 23;
    int STRING__INHERITED_MEMBER = 24;
    int STRING__ATTRIBUTE = 25;
    int STRING__REDEFINED_CLASSIFIER = 26;
    int STRING__GENERAL = 27;
    int STRING__SUBSTITUTION = 28;
    int STRING__POWERTYPE_EXTENT = 29;
    int STRING__OWNED_OPERATION = 30;
    int STRING__OWNED_ATTRIBUTE = 31;
    /**
     * The feature count of the '<em>String</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int STRING_FEATURE_COUNT = 32;
    int REDEFINABLE_ELEMENT = 83;
    /**
     * The feature id for the '<em><b>Has Concrete Syntax</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
    int DATA_TYPE__PACKAGE_IMPORT = 14;

    int DATA_TYPE__OWNED_RULE = 15;
    int DATA_TYPE__MEMBER = 16;
    int DATA_TYPE__IMPORTED_MEMBER = 17;
    int DATA_TYPE__OWNED_MEMBER = 18;
    int DATA_TYPE__COMPONENT_CLASS = 19;
    int DATA_TYPE__PACKAGE = 20;
    int DATA_TYPE__FEATURE = 21;
    int DATA_TYPE__GENERALIZATION = 22;
    int DATA_TYPE__IS_ABSTRACT = 23;
    int DATA_TYPE__INHERITED_MEMBER = 24;
    int DATA_TYPE__ATTRIBUTE = 25;
    int DATA_TYPE__REDEFINED_CLASSIFIER = 26;
    int DATA_TYPE__GENERAL = 27;
    int DATA_TYPE__SUBSTITUTION = 28;
    int DATA_TYPE__POWERTYPE_EXTENT = 29;
    int DATA_TYPE__OWNED_OPERATION = 30;
    int DATA_TYPE__OWNED_ATTRIBUTE = 31;
    /**
     * The feature count of the '<em>Data Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DATA_TYPE_FEATURE_COUNT = 32;

	// Integer constants that identify the class and feature numbers of the metamodel elements:
	// redefinable, classifier, message type, comment, structural, type, instance, behavioral,
	// protocol, activity, constraint, literal, parameter, multiplicity, namespace, import and
	// package merge elements.
	public static final int REDEFINABLE_ELEMENT__DI = 1;
	public static final int REDEFINABLE_ELEMENT__ABSTRACTION = 2;
	public static final int REDEFINABLE_ELEMENT__ABST = 3;
	public static final int REDEFINABLE_ELEMENT__EXTENSION = 4;
	public static final int REDEFINABLE_ELEMENT__OWNED_ELEMENT = 5;
	public static final int REDEFINABLE_ELEMENT__OWNER = 6;
	public static final int REDEFINABLE_ELEMENT__OWNED_COMMENT = 7;
	public static final int REDEFINABLE_ELEMENT__NAME = 8;
	public static final int REDEFINABLE_ELEMENT__VISIBILITY = 9;
	public static final int REDEFINABLE_ELEMENT__QUALIFIED_NAME = 10;
	public static final int REDEFINABLE_ELEMENT__NAMESPACE = 11;
	public static final int REDEFINABLE_ELEMENT__IS_LEAF = 12;
	public static final int REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = 13;
	public static final int REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = 14;
	public static final int REDEFINABLE_ELEMENT_FEATURE_COUNT = 15;
	public static final int CLASSIFIER = 98;
	public static final int CLASSIFIER__HAS_CONCRETE_SYNTAX = 0;
	public static final int CLASSIFIER__DI = 1;
	public static final int CLASSIFIER__ABSTRACTION = 2;
	public static final int CLASSIFIER__ABST = 3;
	public static final int CLASSIFIER__EXTENSION = 4;
	public static final int CLASSIFIER__OWNED_ELEMENT = 5;
	public static final int CLASSIFIER__OWNER = 6;
	public static final int CLASSIFIER__OWNED_COMMENT = 7;
	public static final int CLASSIFIER__NAME = 8;
	public static final int CLASSIFIER__VISIBILITY = 9;
	public static final int CLASSIFIER__QUALIFIED_NAME = 10;
	public static final int CLASSIFIER__NAMESPACE = 11;
	public static final int CLASSIFIER__IS_LEAF = 12;
	public static final int CLASSIFIER__REDEFINED_ELEMENT = 13;
	public static final int CLASSIFIER__REDEFINITION_CONTEXT = 14;
	public static final int CLASSIFIER__ELEMENT_IMPORT = 15;
	public static final int CLASSIFIER__PACKAGE_IMPORT = 16;
	public static final int CLASSIFIER__OWNED_RULE = 17;
	public static final int CLASSIFIER__MEMBER = 18;
	public static final int CLASSIFIER__IMPORTED_MEMBER = 19;
	public static final int CLASSIFIER__OWNED_MEMBER = 20;
	public static final int CLASSIFIER__PACKAGE = 21;
	public static final int CLASSIFIER__FEATURE = 22;
	public static final int CLASSIFIER__GENERALIZATION = 23;
	public static final int CLASSIFIER__IS_ABSTRACT = 24;
	public static final int CLASSIFIER__INHERITED_MEMBER = 25;
	public static final int CLASSIFIER__ATTRIBUTE = 26;
	public static final int CLASSIFIER__REDEFINED_CLASSIFIER = 27;
	public static final int CLASSIFIER__GENERAL = 28;
	public static final int CLASSIFIER_FEATURE_COUNT = 29;
	public static final int MESSAGE_TYPE = 54;
	public static final int MESSAGE_TYPE__HAS_CONCRETE_SYNTAX = 0;
	public static final int MESSAGE_TYPE__DI = 1;
	public static final int MESSAGE_TYPE__ABSTRACTION = 2;
	public static final int MESSAGE_TYPE__ABST = 3;
	public static final int MESSAGE_TYPE__EXTENSION = 4;
	public static final int MESSAGE_TYPE__OWNED_ELEMENT = 5;
	public static final int MESSAGE_TYPE__OWNER = 6;
	public static final int MESSAGE_TYPE__OWNED_COMMENT = 7;
	public static final int MESSAGE_TYPE__NAME = 8;
	public static final int MESSAGE_TYPE__VISIBILITY = 9;
	public static final int MESSAGE_TYPE__QUALIFIED_NAME = 10;
	public static final int MESSAGE_TYPE__NAMESPACE = 11;
	public static final int MESSAGE_TYPE__IS_LEAF = 12;
	public static final int MESSAGE_TYPE__REDEFINED_ELEMENT = 13;
	public static final int MESSAGE_TYPE__REDEFINITION_CONTEXT = 14;
	public static final int MESSAGE_TYPE__ELEMENT_IMPORT = 15;
	public static final int MESSAGE_TYPE__PACKAGE_IMPORT = 16;
	public static final int MESSAGE_TYPE__OWNED_RULE = 17;
	public static final int MESSAGE_TYPE__MEMBER = 18;
	public static final int MESSAGE_TYPE__IMPORTED_MEMBER = 19;
	public static final int MESSAGE_TYPE__OWNED_MEMBER = 20;
	public static final int MESSAGE_TYPE__PACKAGE = 21;
	public static final int MESSAGE_TYPE__FEATURE = 22;
	public static final int MESSAGE_TYPE__GENERALIZATION = 23;
	public static final int MESSAGE_TYPE__IS_ABSTRACT = 24;
	public static final int MESSAGE_TYPE__INHERITED_MEMBER = 25;
	public static final int MESSAGE_TYPE__ATTRIBUTE = 26;
	public static final int MESSAGE_TYPE__REDEFINED_CLASSIFIER = 27;
	public static final int MESSAGE_TYPE__GENERAL = 28;
	public static final int MESSAGE_TYPE__REFERRED_OPERATION = 29;
	public static final int MESSAGE_TYPE__REFERRED_SIGNAL = 30;
	public static final int MESSAGE_TYPE_FEATURE_COUNT = 31;
	public static final int COMMENT = 55;
	public static final int COMMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int COMMENT__DI = 1;
	public static final int COMMENT__ABSTRACTION = 2;
	public static final int COMMENT__ABST = 3;
	public static final int COMMENT__EXTENSION = 4;
	public static final int COMMENT__OWNED_ELEMENT = 5;
	public static final int COMMENT__OWNER = 6;
	public static final int COMMENT__OWNED_COMMENT = 7;
	public static final int COMMENT__BODY = 8;
	public static final int COMMENT__ANNOTATED_ELEMENT = 9;
	public static final int COMMENT_FEATURE_COUNT = 10;
	public static final int STRUCTURAL_ELEMENT = 58;
	public static final int STRUCTURAL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int STRUCTURAL_ELEMENT__DI = 1;
	public static final int STRUCTURAL_ELEMENT__ABSTRACTION = 2;
	public static final int STRUCTURAL_ELEMENT__ABST = 3;
	public static final int STRUCTURAL_ELEMENT__EXTENSION = 4;
	public static final int STRUCTURAL_ELEMENT__OWNED_ELEMENT = 5;
	public static final int STRUCTURAL_ELEMENT__OWNER = 6;
	public static final int STRUCTURAL_ELEMENT__OWNED_COMMENT = 7;
	public static final int STRUCTURAL_ELEMENT_FEATURE_COUNT = 8;
	public static final int TYPE_ELEMENT = 57;
	public static final int TYPE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int TYPE_ELEMENT__DI = 1;
	public static final int TYPE_ELEMENT__ABSTRACTION = 2;
	public static final int TYPE_ELEMENT__ABST = 3;
	public static final int TYPE_ELEMENT__EXTENSION = 4;
	public static final int TYPE_ELEMENT__OWNED_ELEMENT = 5;
	public static final int TYPE_ELEMENT__OWNER = 6;
	public static final int TYPE_ELEMENT__OWNED_COMMENT = 7;
	public static final int TYPE_ELEMENT_FEATURE_COUNT = 8;
	public static final int INSTANCE_ELEMENT = 59;
	public static final int INSTANCE_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int INSTANCE_ELEMENT__DI = 1;
	public static final int INSTANCE_ELEMENT__ABSTRACTION = 2;
	public static final int INSTANCE_ELEMENT__ABST = 3;
	public static final int INSTANCE_ELEMENT__EXTENSION = 4;
	public static final int INSTANCE_ELEMENT__OWNED_ELEMENT = 5;
	public static final int INSTANCE_ELEMENT__OWNER = 6;
	public static final int INSTANCE_ELEMENT__OWNED_COMMENT = 7;
	public static final int INSTANCE_ELEMENT_FEATURE_COUNT = 8;
	public static final int BEHAVIORAL_ELEMENT = 60;
	public static final int BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int BEHAVIORAL_ELEMENT__DI = 1;
	public static final int BEHAVIORAL_ELEMENT__ABSTRACTION = 2;
	public static final int BEHAVIORAL_ELEMENT__ABST = 3;
	public static final int BEHAVIORAL_ELEMENT__EXTENSION = 4;
	public static final int BEHAVIORAL_ELEMENT__OWNED_ELEMENT = 5;
	public static final int BEHAVIORAL_ELEMENT__OWNER = 6;
	public static final int BEHAVIORAL_ELEMENT__OWNED_COMMENT = 7;
	public static final int BEHAVIORAL_ELEMENT_FEATURE_COUNT = 8;
	public static final int PROTOCOL_ELEMENT = 61;
	public static final int PROTOCOL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int PROTOCOL_ELEMENT__DI = 1;
	public static final int PROTOCOL_ELEMENT__ABSTRACTION = 2;
	public static final int PROTOCOL_ELEMENT__ABST = 3;
	public static final int PROTOCOL_ELEMENT__EXTENSION = 4;
	public static final int PROTOCOL_ELEMENT__OWNED_ELEMENT = 5;
	public static final int PROTOCOL_ELEMENT__OWNER = 6;
	public static final int PROTOCOL_ELEMENT__OWNED_COMMENT = 7;
	public static final int PROTOCOL_ELEMENT_FEATURE_COUNT = 8;
	public static final int ACTIVITY_ELEMENT = 62;
	public static final int ACTIVITY_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int ACTIVITY_ELEMENT__DI = 1;
	public static final int ACTIVITY_ELEMENT__ABSTRACTION = 2;
	public static final int ACTIVITY_ELEMENT__ABST = 3;
	public static final int ACTIVITY_ELEMENT__EXTENSION = 4;
	public static final int ACTIVITY_ELEMENT__OWNED_ELEMENT = 5;
	public static final int ACTIVITY_ELEMENT__OWNER = 6;
	public static final int ACTIVITY_ELEMENT__OWNED_COMMENT = 7;
	public static final int ACTIVITY_ELEMENT_FEATURE_COUNT = 8;
	public static final int CONSTRAINT_ELEMENT = 63;
	public static final int CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int CONSTRAINT_ELEMENT__DI = 1;
	public static final int CONSTRAINT_ELEMENT__ABSTRACTION = 2;
	public static final int CONSTRAINT_ELEMENT__ABST = 3;
	public static final int CONSTRAINT_ELEMENT__EXTENSION = 4;
	public static final int CONSTRAINT_ELEMENT__OWNED_ELEMENT = 5;
	public static final int CONSTRAINT_ELEMENT__OWNER = 6;
	public static final int CONSTRAINT_ELEMENT__OWNED_COMMENT = 7;
	public static final int CONSTRAINT_ELEMENT_FEATURE_COUNT = 8;
	public static final int STRUCTURAL_CONSTRAINT_ELEMENT = 64;
	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__DI = 1;
	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__ABSTRACTION = 2;
	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__ABST = 3;
	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__EXTENSION = 4;
	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = 5;
	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__OWNER = 6;
	public static final int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = 7;
	public static final int STRUCTURAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = 8;
	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT = 65;
	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__DI = 1;
	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__ABSTRACTION = 2;
	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__ABST = 3;
	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__EXTENSION = 4;
	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = 5;
	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNER = 6;
	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = 7;
	public static final int BEHAVIORAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = 8;
	public static final int COMMON_CONSTRAINT_ELEMENT = 66;
	public static final int COMMON_CONSTRAINT_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int COMMON_CONSTRAINT_ELEMENT__DI = 1;
	public static final int COMMON_CONSTRAINT_ELEMENT__ABSTRACTION = 2;
	public static final int COMMON_CONSTRAINT_ELEMENT__ABST = 3;
	public static final int COMMON_CONSTRAINT_ELEMENT__EXTENSION = 4;
	public static final int COMMON_CONSTRAINT_ELEMENT__OWNED_ELEMENT = 5;
	public static final int COMMON_CONSTRAINT_ELEMENT__OWNER = 6;
	public static final int COMMON_CONSTRAINT_ELEMENT__OWNED_COMMENT = 7;
	public static final int COMMON_CONSTRAINT_ELEMENT_FEATURE_COUNT = 8;
	public static final int LITERAL_ELEMENT = 67;
	public static final int LITERAL_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int LITERAL_ELEMENT__DI = 1;
	public static final int LITERAL_ELEMENT__ABSTRACTION = 2;
	public static final int LITERAL_ELEMENT__ABST = 3;
	public static final int LITERAL_ELEMENT__EXTENSION = 4;
	public static final int LITERAL_ELEMENT__OWNED_ELEMENT = 5;
	public static final int LITERAL_ELEMENT__OWNER = 6;
	public static final int LITERAL_ELEMENT__OWNED_COMMENT = 7;
	public static final int LITERAL_ELEMENT_FEATURE_COUNT = 8;
	public static final int PARAMETER = 69;
	public static final int PARAMETER__HAS_CONCRETE_SYNTAX = 0;
	public static final int PARAMETER__DI = 1;
	public static final int PARAMETER__ABSTRACTION = 2;
	public static final int PARAMETER__ABST = 3;
	public static final int PARAMETER__EXTENSION = 4;
	public static final int PARAMETER__OWNED_ELEMENT = 5;
	public static final int PARAMETER__OWNER = 6;
	public static final int PARAMETER__OWNED_COMMENT = 7;
	public static final int PARAMETER__NAME = 8;
	public static final int PARAMETER__VISIBILITY = 9;
	public static final int PARAMETER__QUALIFIED_NAME = 10;
	public static final int PARAMETER__NAMESPACE = 11;
	public static final int PARAMETER__TYPE = 12;
	public static final int PARAMETER__IS_ORDERED = 13;
	public static final int PARAMETER__IS_UNIQUE = 14;
	public static final int PARAMETER__UPPER = 15;
	public static final int PARAMETER__LOWER = 16;
	public static final int PARAMETER__UPPER_VALUE = 17;
	public static final int PARAMETER__LOWER_VALUE = 18;
	public static final int PARAMETER__DIRECTION = 19;
	public static final int PARAMETER__DEFAULT = 20;
	public static final int PARAMETER__DEFAULT_VALUE = 21;
	public static final int PARAMETER__OPERATION = 22;
	public static final int PARAMETER_FEATURE_COUNT = 23;
	public static final int MULTIPLICITY_ELEMENT = 70;
	public static final int MULTIPLICITY_ELEMENT__HAS_CONCRETE_SYNTAX = 0;
	public static final int MULTIPLICITY_ELEMENT__DI = 1;
	public static final int MULTIPLICITY_ELEMENT__ABSTRACTION = 2;
	public static final int MULTIPLICITY_ELEMENT__ABST = 3;
	public static final int MULTIPLICITY_ELEMENT__EXTENSION = 4;
	public static final int MULTIPLICITY_ELEMENT__OWNED_ELEMENT = 5;
	public static final int MULTIPLICITY_ELEMENT__OWNER = 6;
	public static final int MULTIPLICITY_ELEMENT__OWNED_COMMENT = 7;
	public static final int MULTIPLICITY_ELEMENT__IS_ORDERED = 8;
	public static final int MULTIPLICITY_ELEMENT__IS_UNIQUE = 9;
	public static final int MULTIPLICITY_ELEMENT__UPPER = 10;
	public static final int MULTIPLICITY_ELEMENT__LOWER = 11;
	public static final int MULTIPLICITY_ELEMENT__UPPER_VALUE = 12;
	public static final int MULTIPLICITY_ELEMENT__LOWER_VALUE = 13;
	public static final int MULTIPLICITY_ELEMENT_FEATURE_COUNT = 14;
	public static final int NAMESPACE = 71;
	public static final int NAMESPACE__HAS_CONCRETE_SYNTAX = 0;
	public static final int NAMESPACE__DI = 1;
	public static final int NAMESPACE__ABSTRACTION = 2;
	public static final int NAMESPACE__ABST = 3;
	public static final int NAMESPACE__EXTENSION = 4;
	public static final int NAMESPACE__OWNED_ELEMENT = 5;
	public static final int NAMESPACE__OWNER = 6;
	public static final int NAMESPACE__OWNED_COMMENT = 7;
	public static final int NAMESPACE__NAME = 8;
	public static final int NAMESPACE__VISIBILITY = 9;
	public static final int NAMESPACE__QUALIFIED_NAME = 10;
	public static final int NAMESPACE__NAMESPACE = 11;
	public static final int NAMESPACE__ELEMENT_IMPORT = 12;
	public static final int NAMESPACE__PACKAGE_IMPORT = 13;
	public static final int NAMESPACE__OWNED_RULE = 14;
	public static final int NAMESPACE__MEMBER = 15;
	public static final int NAMESPACE__IMPORTED_MEMBER = 16;
	public static final int NAMESPACE__OWNED_MEMBER = 17;
	public static final int NAMESPACE_FEATURE_COUNT = 18;
	public static final int ELEMENT_IMPORT = 72;
	public static final int ELEMENT_IMPORT__HAS_CONCRETE_SYNTAX = 0;
	public static final int ELEMENT_IMPORT__DI = 1;
	public static final int ELEMENT_IMPORT__ABSTRACTION = 2;
	public static final int ELEMENT_IMPORT__ABST = 3;
	public static final int ELEMENT_IMPORT__EXTENSION = 4;
	public static final int ELEMENT_IMPORT__OWNED_ELEMENT = 5;
	public static final int ELEMENT_IMPORT__OWNER = 6;
	public static final int ELEMENT_IMPORT__OWNED_COMMENT = 7;
	public static final int ELEMENT_IMPORT__RELATED_ELEMENT = 8;
	public static final int ELEMENT_IMPORT__SOURCE = 9;
	public static final int ELEMENT_IMPORT__TARGET = 10;
	public static final int ELEMENT_IMPORT__VISIBILITY = 11;
	public static final int ELEMENT_IMPORT__ALIAS = 12;
	public static final int ELEMENT_IMPORT__IMPORTED_ELEMENT = 13;
	public static final int ELEMENT_IMPORT__IMPORTING_NAMESPACE = 14;
	public static final int ELEMENT_IMPORT_FEATURE_COUNT = 15;
	public static final int PACKAGE_IMPORT = 75;
	public static final int PACKAGE_IMPORT__HAS_CONCRETE_SYNTAX = 0;
	public static final int PACKAGE_IMPORT__DI = 1;
	public static final int PACKAGE_IMPORT__ABSTRACTION = 2;
	public static final int PACKAGE_IMPORT__ABST = 3;
	public static final int PACKAGE_IMPORT__EXTENSION = 4;
	public static final int PACKAGE_IMPORT__OWNED_ELEMENT = 5;
	public static final int PACKAGE_IMPORT__OWNER = 6;
	public static final int PACKAGE_IMPORT__OWNED_COMMENT = 7;
	public static final int PACKAGE_IMPORT__RELATED_ELEMENT = 8;
	public static final int PACKAGE_IMPORT__SOURCE = 9;
	public static final int PACKAGE_IMPORT__TARGET = 10;
	public static final int PACKAGE_IMPORT__VISIBILITY = 11;
	public static final int PACKAGE_IMPORT__IMPORTED_PACKAGE = 12;
	public static final int PACKAGE_IMPORT__IMPORTING_NAMESPACE = 13;
	public static final int PACKAGE_IMPORT_FEATURE_COUNT = 14;
	public static final int PACKAGE_MERGE = 77;
	public static final int PACKAGE_MERGE__HAS_CONCRETE_SYNTAX = 0;
	public static final int PACKAGE_MERGE__DI = 1;
	public static final int PACKAGE_MERGE__ABSTRACTION = 2;

}
