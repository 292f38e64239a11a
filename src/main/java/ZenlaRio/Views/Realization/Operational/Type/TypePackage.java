package ZenlaRio.Views.Realization.Operational.Type;

import ZenlaRio.Views.Realization.Operational.Type.impl.TypePackageImpl;
import org.eclipse.emf.ecore.EPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.StructurePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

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
	java.lang.String eNAME = "Type";

	/**
	 * The package namespace URI.
	 */
	java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/Views/Realization/Operational/Type.ecore";

	/**
	 * The package namespace name.
	 */
	java.lang.String eNS_PREFIX = "ZenlaRio.Views.Realization.Operational.Type";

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


	int OPERATION_DEPENDENCIES__IMPORTED_MEMBER = GLOBAL__IMPORTED_MEMBER;

	int OPERATION_DEPENDENCIES__OWNED_MEMBER = GLOBAL__OWNED_MEMBER;

	int OPERATION_DEPENDENCIES__PACKAGE_MERGE = GLOBAL__PACKAGE_MERGE;

	int OPERATION_DEPENDENCIES__OWNED_TYPE = GLOBAL__OWNED_TYPE;

	int OPERATION_DEPENDENCIES__NESTED_PACKAGE = GLOBAL__NESTED_PACKAGE;

	int OPERATION_DEPENDENCIES__NESTING_PACKAGE = GLOBAL__NESTING_PACKAGE;

	int OPERATION_DEPENDENCIES__ENCAPSULATION = GLOBAL__ENCAPSULATION;

	int OPERATION_DEPENDENCIES__PROJECTION = GLOBAL__PROJECTION;

	int OPERATION_DEPENDENCIES__SERVICE_VS_TYPE = GLOBAL__SERVICE_VS_TYPE;

	int OPERATION_DEPENDENCIES__SUBJECT = GLOBAL__SUBJECT;

	int OPERATION_DEPENDENCIES__IS_INSTANCE = GLOBAL__IS_INSTANCE;

	int OPERATION_DEPENDENCIES__IS_LEAF = GLOBAL__IS_LEAF;

	int OPERATION_DEPENDENCIES__IS_GLOBAL = GLOBAL__IS_GLOBAL;

	int OPERATION_DEPENDENCIES__ABST_V = GLOBAL__ABST_V;

	int OPERATION_DEPENDENCIES_FEATURE_COUNT = GLOBAL_FEATURE_COUNT + 0;

	int PROTOCOL = 9;

	int PROTOCOL_FEATURE_COUNT = 0;

	int ACTIVITIES = 10;

	int ACTIVITIES_FEATURE_COUNT = 0;

	int COMPONENT_CLASS = 11;

	int COMPONENT_CLASS__PACKAGEABLE_ELEMENT = 0;

	int COMPONENT_CLASS__IS_SUBJECT = 1;

	int COMPONENT_CLASS__RSS_ABST = 2;

	int COMPONENT_CLASS__SSS_ABST = 3;

	int COMPONENT_CLASS_FEATURE_COUNT = 4;

	int CONSTRAINT = 31;

	int CONSTRAINT__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

	int CONSTRAINT__DI = PACKAGEABLE_ELEMENT__DI;

	int CONSTRAINT__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

	int CONSTRAINT__ABST = PACKAGEABLE_ELEMENT__ABST;

	int CONSTRAINT__EXTENSION = PACKAGEABLE_ELEMENT__EXTENSION;

	int CONSTRAINT__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	int CONSTRAINT__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	int CONSTRAINT__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	int CONSTRAINT__NAME = PACKAGEABLE_ELEMENT__NAME;

	int CONSTRAINT__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	int CONSTRAINT__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	int CONSTRAINT__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

	int CONSTRAINT__CONSTRAINED_ELEMENT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	int CONSTRAINT__BOOLEAN = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	int CONSTRAINT__QUERY = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

	int CONSTRAINT__CONTEXT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

	int CONSTRAINT__SPECIFICATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 4;

	int CONSTRAINT_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 5;

	int BEHAVIORAL_CONSTRAINT = 14;

	int BEHAVIORAL_CONSTRAINT__HAS_CONCRETE_SYNTAX = CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int BEHAVIORAL_CONSTRAINT__DI = CONSTRAINT__DI;

	int BEHAVIORAL_CONSTRAINT__ABSTRACTION = CONSTRAINT__ABSTRACTION;

	int BEHAVIORAL_CONSTRAINT__ABST = CONSTRAINT__ABST;

	int BEHAVIORAL_CONSTRAINT__EXTENSION = CONSTRAINT__EXTENSION;

	int BEHAVIORAL_CONSTRAINT__OWNED_ELEMENT = CONSTRAINT__OWNED_ELEMENT;

	int BEHAVIORAL_CONSTRAINT__OWNER = CONSTRAINT__OWNER;

	int BEHAVIORAL_CONSTRAINT__OWNED_COMMENT = CONSTRAINT__OWNED_COMMENT;

	int BEHAVIORAL_CONSTRAINT__NAME = CONSTRAINT__NAME;

	int BEHAVIORAL_CONSTRAINT__VISIBILITY = CONSTRAINT__VISIBILITY;

	int BEHAVIORAL_CONSTRAINT__QUALIFIED_NAME = CONSTRAINT__QUALIFIED_NAME;

	int BEHAVIORAL_CONSTRAINT__NAMESPACE = CONSTRAINT__NAMESPACE;

	int BEHAVIORAL_CONSTRAINT__CONSTRAINED_ELEMENT = CONSTRAINT__CONSTRAINED_ELEMENT;

	int BEHAVIORAL_CONSTRAINT__BOOLEAN = CONSTRAINT__BOOLEAN;

	int BEHAVIORAL_CONSTRAINT__QUERY = CONSTRAINT__QUERY;

	int BEHAVIORAL_CONSTRAINT__CONTEXT = CONSTRAINT__CONTEXT;

	int BEHAVIORAL_CONSTRAINT__SPECIFICATION = CONSTRAINT__SPECIFICATION;

	int BEHAVIORAL_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	int QUERY_CONSTRAINT = 13;

	int QUERY_CONSTRAINT__HAS_CONCRETE_SYNTAX = BEHAVIORAL_CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int QUERY_CONSTRAINT__DI = BEHAVIORAL_CONSTRAINT__DI;

	int QUERY_CONSTRAINT__ABSTRACTION = BEHAVIORAL_CONSTRAINT__ABSTRACTION;

	int QUERY_CONSTRAINT__ABST = BEHAVIORAL_CONSTRAINT__ABST;

	int QUERY_CONSTRAINT__EXTENSION = BEHAVIORAL_CONSTRAINT__EXTENSION;

	int QUERY_CONSTRAINT__OWNED_ELEMENT = BEHAVIORAL_CONSTRAINT__OWNED_ELEMENT;

	int QUERY_CONSTRAINT__OWNER = BEHAVIORAL_CONSTRAINT__OWNER;

	int QUERY_CONSTRAINT__OWNED_COMMENT = BEHAVIORAL_CONSTRAINT__OWNED_COMMENT;

	int QUERY_CONSTRAINT__NAME = BEHAVIORAL_CONSTRAINT__NAME;

	int QUERY_CONSTRAINT__VISIBILITY = BEHAVIORAL_CONSTRAINT__VISIBILITY;

	int QUERY_CONSTRAINT__QUALIFIED_NAME = BEHAVIORAL_CONSTRAINT__QUALIFIED_NAME;

	int QUERY_CONSTRAINT__NAMESPACE = BEHAVIORAL_CONSTRAINT__NAMESPACE;

	int QUERY_CONSTRAINT__CONSTRAINED_ELEMENT = BEHAVIORAL_CONSTRAINT__CONSTRAINED_ELEMENT;

	int QUERY_CONSTRAINT__BOOLEAN = BEHAVIORAL_CONSTRAINT__BOOLEAN;

	int QUERY_CONSTRAINT__QUERY = BEHAVIORAL_CONSTRAINT__QUERY;

	int QUERY_CONSTRAINT__CONTEXT = BEHAVIORAL_CONSTRAINT__CONTEXT;

	int QUERY_CONSTRAINT__SPECIFICATION = BEHAVIORAL_CONSTRAINT__SPECIFICATION;

	int QUERY_CONSTRAINT__BODY_EXPRESSION = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 0;

	int QUERY_CONSTRAINT_FEATURE_COUNT = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 1;

	int PRE = 12;

	int PRE__HAS_CONCRETE_SYNTAX = QUERY_CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int PRE__DI = QUERY_CONSTRAINT__DI;

	int PRE__ABSTRACTION = QUERY_CONSTRAINT__ABSTRACTION;

	int PRE__ABST = QUERY_CONSTRAINT__ABST;

	int PRE__EXTENSION = QUERY_CONSTRAINT__EXTENSION;

	int PRE__OWNED_ELEMENT = QUERY_CONSTRAINT__OWNED_ELEMENT;

	int PRE__OWNER = QUERY_CONSTRAINT__OWNER;

	int PRE__OWNED_COMMENT = QUERY_CONSTRAINT__OWNED_COMMENT;

	int PRE__NAME = QUERY_CONSTRAINT__NAME;

	int PRE__VISIBILITY = QUERY_CONSTRAINT__VISIBILITY;

	int PRE__QUALIFIED_NAME = QUERY_CONSTRAINT__QUALIFIED_NAME;

	int PRE__NAMESPACE = QUERY_CONSTRAINT__NAMESPACE;

	int PRE__CONSTRAINED_ELEMENT = QUERY_CONSTRAINT__CONSTRAINED_ELEMENT;

	int PRE__BOOLEAN = QUERY_CONSTRAINT__BOOLEAN;

	int PRE__QUERY = QUERY_CONSTRAINT__QUERY;

	int PRE__CONTEXT = QUERY_CONSTRAINT__CONTEXT;

	int PRE__SPECIFICATION = QUERY_CONSTRAINT__SPECIFICATION;

	int PRE__BODY_EXPRESSION = QUERY_CONSTRAINT__BODY_EXPRESSION;

	int PRE_FEATURE_COUNT = QUERY_CONSTRAINT_FEATURE_COUNT + 0;

	int QUERY_EXP = 15;

	int QUERY_EXP__LOOP_BODY_OWNER = OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER;

	int QUERY_EXP__VARIABLE = OclExpressionsPackage.OCL_EXPRESSION__VARIABLE;

	int QUERY_EXP__TOP_EXPRESSION = OclExpressionsPackage.OCL_EXPRESSION_FEATURE_COUNT + 0;

	int QUERY_EXP_FEATURE_COUNT = OclExpressionsPackage.OCL_EXPRESSION_FEATURE_COUNT + 1;

	int OP_DEF = 16;

	int OP_DEF__HAS_CONCRETE_SYNTAX = BEHAVIORAL_CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int OP_DEF__DI = BEHAVIORAL_CONSTRAINT__DI;

	int OP_DEF__ABSTRACTION = BEHAVIORAL_CONSTRAINT__ABSTRACTION;

	int OP_DEF__ABST = BEHAVIORAL_CONSTRAINT__ABST;

	int OP_DEF__EXTENSION = BEHAVIORAL_CONSTRAINT__EXTENSION;

	int OP_DEF__OWNED_ELEMENT = BEHAVIORAL_CONSTRAINT__OWNED_ELEMENT;

	int OP_DEF__OWNER = BEHAVIORAL_CONSTRAINT__OWNER;

	int OP_DEF__OWNED_COMMENT = BEHAVIORAL_CONSTRAINT__OWNED_COMMENT;

	int OP_DEF__NAME = BEHAVIORAL_CONSTRAINT__NAME;

	int OP_DEF__VISIBILITY = BEHAVIORAL_CONSTRAINT__VISIBILITY;

	int OP_DEF__QUALIFIED_NAME = BEHAVIORAL_CONSTRAINT__QUALIFIED_NAME;

	int OP_DEF__NAMESPACE = BEHAVIORAL_CONSTRAINT__NAMESPACE;

	int OP_DEF__CONSTRAINED_ELEMENT = BEHAVIORAL_CONSTRAINT__CONSTRAINED_ELEMENT;

	int OP_DEF__BOOLEAN = BEHAVIORAL_CONSTRAINT__BOOLEAN;

	int OP_DEF__QUERY = BEHAVIORAL_CONSTRAINT__QUERY;

	int OP_DEF__CONTEXT = BEHAVIORAL_CONSTRAINT__CONTEXT;

	int OP_DEF__SPECIFICATION = BEHAVIORAL_CONSTRAINT__SPECIFICATION;

	int OP_DEF__BODY_EXPRESSION = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 0;

	int OP_DEF__OPERATION = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 1;

	int OP_DEF_FEATURE_COUNT = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 2;

	int DEF_EXP = 17;

	int DEF_EXP__LOOP_BODY_OWNER = QUERY_EXP__LOOP_BODY_OWNER;

	int DEF_EXP__VARIABLE = QUERY_EXP__VARIABLE;

	int DEF_EXP__TOP_EXPRESSION = QUERY_EXP__TOP_EXPRESSION;

	int DEF_EXP_FEATURE_COUNT = QUERY_EXP_FEATURE_COUNT + 0;

	int STRUCTURAL_BEHAVIORAL_ELEMENT = 56;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__DI = ELEMENT__DI;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__ABST = ELEMENT__ABST;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__EXTENSION = ELEMENT__EXTENSION;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER = ELEMENT__OWNER;

	int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	int OPERATION = 68;

	int OPERATION__HAS_CONCRETE_SYNTAX = STRUCTURAL_BEHAVIORAL_ELEMENT__HAS_CONCRETE_SYNTAX;

	int OPERATION__DI = STRUCTURAL_BEHAVIORAL_ELEMENT__DI;

	int OPERATION__ABSTRACTION = STRUCTURAL_BEHAVIORAL_ELEMENT__ABSTRACTION;

	int OPERATION__ABST = STRUCTURAL_BEHAVIORAL_ELEMENT__ABST;

	int OPERATION__EXTENSION = STRUCTURAL_BEHAVIORAL_ELEMENT__EXTENSION;

	int OPERATION__OWNED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT;

	int OPERATION__OWNER = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER;

	int OPERATION__OWNED_COMMENT = STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT;

	int OPERATION__NAME = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 0;

	int OPERATION__VISIBILITY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 1;

	int OPERATION__QUALIFIED_NAME = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 2;

	int OPERATION__NAMESPACE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 3;

	int OPERATION__IS_LEAF = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 4;

	int OPERATION__REDEFINED_ELEMENT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 5;

	int OPERATION__REDEFINITION_CONTEXT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 6;

	int OPERATION__IS_STATIC = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 7;

	int OPERATION__FEATURING_CLASSIFIER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 8;

	int OPERATION__ELEMENT_IMPORT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 9;

	int OPERATION__PACKAGE_IMPORT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 10;

	int OPERATION__OWNED_RULE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 11;

	int OPERATION__MEMBER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 12;

	int OPERATION__IMPORTED_MEMBER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 13;

	int OPERATION__OWNED_MEMBER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 14;

	int OPERATION__OWNED_PARAMETER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 15;

	int OPERATION__RAISED_EXCEPTION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 16;

	int OPERATION__IS_QUERY = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 17;

	int OPERATION__IS_ORDERED = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 18;

	int OPERATION__IS_UNIQUE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 19;

	int OPERATION__LOWER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 20;

	int OPERATION__UPPER = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 21;

	int OPERATION__CLASS = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 22;

	int OPERATION__PRECONDITION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 23;

	int OPERATION__POSTCONDITION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 24;

	int OPERATION__REDEFINED_OPERATION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 25;

	int OPERATION__BODY_CONDITION = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 26;

	int OPERATION__TYPE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 27;

	int OPERATION__DATATYPE = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 28;

	int OPERATION_FEATURE_COUNT = STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT + 29;

	int QUERY_OPERATION = 18;

	int QUERY_OPERATION__HAS_CONCRETE_SYNTAX = OPERATION__HAS_CONCRETE_SYNTAX;

	int QUERY_OPERATION__DI = OPERATION__DI;

	int QUERY_OPERATION__ABSTRACTION = OPERATION__ABSTRACTION;

	int QUERY_OPERATION__ABST = OPERATION__ABST;

	int QUERY_OPERATION__EXTENSION = OPERATION__EXTENSION;

	int QUERY_OPERATION__OWNED_ELEMENT = OPERATION__OWNED_ELEMENT;

	int QUERY_OPERATION__OWNER = OPERATION__OWNER;

	int QUERY_OPERATION__OWNED_COMMENT = OPERATION__OWNED_COMMENT;

	int QUERY_OPERATION__NAME = OPERATION__NAME;

	int QUERY_OPERATION__VISIBILITY = OPERATION__VISIBILITY;

	int QUERY_OPERATION__QUALIFIED_NAME = OPERATION__QUALIFIED_NAME;

	int QUERY_OPERATION__NAMESPACE = OPERATION__NAMESPACE;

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

	int QUERY_OPERATION_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 0;

	int BODY = 19;

	int BODY__HAS_CONCRETE_SYNTAX = QUERY_CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int BODY__DI = QUERY_CONSTRAINT__DI;

	int BODY__ABSTRACTION = QUERY_CONSTRAINT__ABSTRACTION;

	int BODY__ABST = QUERY_CONSTRAINT__ABST;

	int BODY__EXTENSION = QUERY_CONSTRAINT__EXTENSION;

	int BODY__OWNED_ELEMENT = QUERY_CONSTRAINT__OWNED_ELEMENT;

	int BODY__OWNER = QUERY_CONSTRAINT__OWNER;

	int BODY__OWNED_COMMENT = QUERY_CONSTRAINT__OWNED_COMMENT;

	int BODY__NAME = QUERY_CONSTRAINT__NAME;

	int BODY__VISIBILITY = QUERY_CONSTRAINT__VISIBILITY;

	int BODY__QUALIFIED_NAME = QUERY_CONSTRAINT__QUALIFIED_NAME;

	int BODY__NAMESPACE = QUERY_CONSTRAINT__NAMESPACE;

	int BODY__CONSTRAINED_ELEMENT = QUERY_CONSTRAINT__CONSTRAINED_ELEMENT;

	int BODY__BOOLEAN = QUERY_CONSTRAINT__BOOLEAN;

	int BODY__QUERY = QUERY_CONSTRAINT__QUERY;

	int BODY__CONTEXT = QUERY_CONSTRAINT__CONTEXT;

	int BODY__SPECIFICATION = QUERY_CONSTRAINT__SPECIFICATION;

	int BODY__BODY_EXPRESSION = QUERY_CONSTRAINT__BODY_EXPRESSION;

	int BODY_FEATURE_COUNT = QUERY_CONSTRAINT_FEATURE_COUNT + 0;

	int BODY_EXP = 20;

	int BODY_EXP__LOOP_BODY_OWNER = QUERY_EXP__LOOP_BODY_OWNER;

	int BODY_EXP__VARIABLE = QUERY_EXP__VARIABLE;

	int BODY_EXP__TOP_EXPRESSION = QUERY_EXP__TOP_EXPRESSION;

	int BODY_EXP_FEATURE_COUNT = QUERY_EXP_FEATURE_COUNT + 0;

	int EFFECT_OPERATION = 21;

	int EFFECT_OPERATION__HAS_CONCRETE_SYNTAX = OPERATION__HAS_CONCRETE_SYNTAX;

	int EFFECT_OPERATION__DI = OPERATION__DI;

	int EFFECT_OPERATION__ABSTRACTION = OPERATION__ABSTRACTION;

	int EFFECT_OPERATION__ABST = OPERATION__ABST;

	int EFFECT_OPERATION__EXTENSION = OPERATION__EXTENSION;

	int EFFECT_OPERATION__OWNED_ELEMENT = OPERATION__OWNED_ELEMENT;

	int EFFECT_OPERATION__OWNER = OPERATION__OWNER;

	int EFFECT_OPERATION__OWNED_COMMENT = OPERATION__OWNED_COMMENT;

	int EFFECT_OPERATION__NAME = OPERATION__NAME;

	int EFFECT_OPERATION__VISIBILITY = OPERATION__VISIBILITY;

	int EFFECT_OPERATION__QUALIFIED_NAME = OPERATION__QUALIFIED_NAME;

	int EFFECT_OPERATION__NAMESPACE = OPERATION__NAMESPACE;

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

	int EFFECT_OPERATION_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 0;

	int POST = 22;

	int POST__HAS_CONCRETE_SYNTAX = BEHAVIORAL_CONSTRAINT__HAS_CONCRETE_SYNTAX;

	int POST__DI = BEHAVIORAL_CONSTRAINT__DI;

	int POST__ABSTRACTION = BEHAVIORAL_CONSTRAINT__ABSTRACTION;

	int POST__ABST = BEHAVIORAL_CONSTRAINT__ABST;

	int POST__EXTENSION = BEHAVIORAL_CONSTRAINT__EXTENSION;

	int POST__OWNED_ELEMENT = BEHAVIORAL_CONSTRAINT__OWNED_ELEMENT;

	int POST__OWNER = BEHAVIORAL_CONSTRAINT__OWNER;

	int POST__OWNED_COMMENT = BEHAVIORAL_CONSTRAINT__OWNED_COMMENT;

	int POST__NAME = BEHAVIORAL_CONSTRAINT__NAME;

	int POST__VISIBILITY = BEHAVIORAL_CONSTRAINT__VISIBILITY;

	int POST__QUALIFIED_NAME = BEHAVIORAL_CONSTRAINT__QUALIFIED_NAME;

	int POST__NAMESPACE = BEHAVIORAL_CONSTRAINT__NAMESPACE;

	int POST__CONSTRAINED_ELEMENT = BEHAVIORAL_CONSTRAINT__CONSTRAINED_ELEMENT;

	int POST__BOOLEAN = BEHAVIORAL_CONSTRAINT__BOOLEAN;

	int POST__QUERY = BEHAVIORAL_CONSTRAINT__QUERY;

	int POST__CONTEXT = BEHAVIORAL_CONSTRAINT__CONTEXT;

	int POST__SPECIFICATION = BEHAVIORAL_CONSTRAINT__SPECIFICATION;

	int POST_FEATURE_COUNT = BEHAVIORAL_CONSTRAINT_FEATURE_COUNT + 0;

	int POST_EXP = 23;

	int POST_EXP__LOOP_BODY_OWNER = OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER;

	int POST_EXP__VARIABLE = OclExpressionsPackage.OCL_EXPRESSION__VARIABLE;

	int POST_EXP_FEATURE_COUNT = OclExpressionsPackage.OCL_EXPRESSION_FEATURE_COUNT + 0;

	int PRE_EXP = 24;

	int PRE_EXP__LOOP_BODY_OWNER = QUERY_EXP__LOOP_BODY_OWNER;

	int PRE_EXP__VARIABLE = QUERY_EXP__VARIABLE;

	int PRE_EXP__TOP_EXPRESSION = QUERY_EXP__TOP_EXPRESSION;

	int PRE_EXP_FEATURE_COUNT = QUERY_EXP_FEATURE_COUNT + 0;

	int EXPRESSION_IN_OCL = 25;

	int EXPRESSION_IN_OCL__BODY_EXPRESSION = 0;

	int EXPRESSION_IN_OCL__RESULT_VARIABLE = 1;

	int EXPRESSION_IN_OCL__CONTEXT_VARIABLE = 2;

	int EXPRESSION_IN_OCL__PARAMETER_VARIABLE = 3;

	int EXPRESSION_IN_OCL__BOOLEAN = 4;

	int EXPRESSION_IN_OCL__QUERY = 5;

	int EXPRESSION_IN_OCL_FEATURE_COUNT = 6;

	int RELATIONSHIP = 73;

	int RELATIONSHIP__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int RELATIONSHIP__DI = ELEMENT__DI;

	int RELATIONSHIP__ABSTRACTION = ELEMENT__ABSTRACTION;

	int RELATIONSHIP__ABST = ELEMENT__ABST;

	int RELATIONSHIP__EXTENSION = ELEMENT__EXTENSION;

	int RELATIONSHIP__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int RELATIONSHIP__OWNER = ELEMENT__OWNER;

	int RELATIONSHIP__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int RELATIONSHIP__RELATED_ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	int RELATIONSHIP_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	int DIRECTED_RELATIONSHIP = 27;

	int DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX = RELATIONSHIP__HAS_CONCRETE_SYNTAX;

	int DIRECTED_RELATIONSHIP__DI = RELATIONSHIP__DI;

	int DIRECTED_RELATIONSHIP__ABSTRACTION = RELATIONSHIP__ABSTRACTION;

	int DIRECTED_RELATIONSHIP__ABST = RELATIONSHIP__ABST;

	int DIRECTED_RELATIONSHIP__EXTENSION = RELATIONSHIP__EXTENSION;

	int DIRECTED_RELATIONSHIP__OWNED_ELEMENT = RELATIONSHIP__OWNED_ELEMENT;

	int DIRECTED_RELATIONSHIP__OWNER = RELATIONSHIP__OWNER;

	int DIRECTED_RELATIONSHIP__OWNED_COMMENT = RELATIONSHIP__OWNED_COMMENT;

	int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = RELATIONSHIP__RELATED_ELEMENT;

	int DIRECTED_RELATIONSHIP__SOURCE = RELATIONSHIP_FEATURE_COUNT + 0;

	int DIRECTED_RELATIONSHIP__TARGET = RELATIONSHIP_FEATURE_COUNT + 1;

	int DIRECTED_RELATIONSHIP_FEATURE_COUNT = RELATIONSHIP_FEATURE_COUNT + 2;

	int TYPED_ELEMENT = 43;

	int TYPED_ELEMENT__HAS_CONCRETE_SYNTAX = NAMED_ELEMENT__HAS_CONCRETE_SYNTAX;

	int TYPED_ELEMENT__DI = NAMED_ELEMENT__DI;

	int TYPED_ELEMENT__ABSTRACTION = NAMED_ELEMENT__ABSTRACTION;

	int TYPED_ELEMENT__ABST = NAMED_ELEMENT__ABST;

	int TYPED_ELEMENT__EXTENSION = NAMED_ELEMENT__EXTENSION;

	int TYPED_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	int TYPED_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

	int TYPED_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	int TYPED_ELEMENT__NAME = NAMED_ELEMENT__NAME;

	int TYPED_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	int TYPED_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	int TYPED_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	int TYPED_ELEMENT__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int TYPED_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int VALUE_SPECIFICATION = 28;

	int VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX = TYPED_ELEMENT__HAS_CONCRETE_SYNTAX;

	int VALUE_SPECIFICATION__DI = TYPED_ELEMENT__DI;

	int VALUE_SPECIFICATION__ABSTRACTION = TYPED_ELEMENT__ABSTRACTION;

	int VALUE_SPECIFICATION__ABST = TYPED_ELEMENT__ABST;

	int VALUE_SPECIFICATION__EXTENSION = TYPED_ELEMENT__EXTENSION;

	int VALUE_SPECIFICATION__OWNED_ELEMENT = TYPED_ELEMENT__OWNED_ELEMENT;

	int VALUE_SPECIFICATION__OWNER = TYPED_ELEMENT__OWNER;

	int VALUE_SPECIFICATION__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

	int VALUE_SPECIFICATION__NAME = TYPED_ELEMENT__NAME;

	int VALUE_SPECIFICATION__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

	int VALUE_SPECIFICATION__QUALIFIED_NAME = TYPED_ELEMENT__QUALIFIED_NAME;

	int VALUE_SPECIFICATION__NAMESPACE = TYPED_ELEMENT__NAMESPACE;

	int VALUE_SPECIFICATION__TYPE = TYPED_ELEMENT__TYPE;

	int VALUE_SPECIFICATION_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 0;

	int OCL_EXPRESSION = 29;

	int OCL_EXPRESSION__HAS_CONCRETE_SYNTAX = TYPED_ELEMENT__HAS_CONCRETE_SYNTAX;

	int OCL_EXPRESSION__DI = TYPED_ELEMENT__DI;

	int OCL_EXPRESSION__ABSTRACTION = TYPED_ELEMENT__ABSTRACTION;

	int OCL_EXPRESSION__ABST = TYPED_ELEMENT__ABST;

	int OCL_EXPRESSION__EXTENSION = TYPED_ELEMENT__EXTENSION;

	int OCL_EXPRESSION__OWNED_ELEMENT = TYPED_ELEMENT__OWNED_ELEMENT;

	int OCL_EXPRESSION__OWNER = TYPED_ELEMENT__OWNER;

	int OCL_EXPRESSION__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

	int OCL_EXPRESSION__NAME = TYPED_ELEMENT__NAME;

	int OCL_EXPRESSION__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

	int OCL_EXPRESSION__QUALIFIED_NAME = TYPED_ELEMENT__QUALIFIED_NAME;

	int OCL_EXPRESSION__NAMESPACE = TYPED_ELEMENT__NAMESPACE;

	int OCL_EXPRESSION__TYPE = TYPED_ELEMENT__TYPE;

	int OCL_EXPRESSION__TOP_EXPRESSEION = TYPED_ELEMENT_FEATURE_COUNT + 0;

	int OCL_EXPRESSION__BOOLEAN = TYPED_ELEMENT_FEATURE_COUNT + 1;

	int OCL_EXPRESSION__QUERY = TYPED_ELEMENT_FEATURE_COUNT + 2;

	int OCL_EXPRESSION__LOOP_BODY_OWNER = TYPED_ELEMENT_FEATURE_COUNT + 3;

	int OCL_EXPRESSION__VARIABLE = TYPED_ELEMENT_FEATURE_COUNT + 4;

	int OCL_EXPRESSION_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 5;

	int VARIABLE = 30;

	int VARIABLE__HAS_CONCRETE_SYNTAX = TYPED_ELEMENT__HAS_CONCRETE_SYNTAX;

	int VARIABLE__DI = TYPED_ELEMENT__DI;

	int VARIABLE__ABSTRACTION = TYPED_ELEMENT__ABSTRACTION;

	int VARIABLE__ABST = TYPED_ELEMENT__ABST;

	int VARIABLE__EXTENSION = TYPED_ELEMENT__EXTENSION;

	int VARIABLE__OWNED_ELEMENT = TYPED_ELEMENT__OWNED_ELEMENT;

	int VARIABLE__OWNER = TYPED_ELEMENT__OWNER;

	int VARIABLE__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

	int VARIABLE__NAME = TYPED_ELEMENT__NAME;

	int VARIABLE__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

	int VARIABLE__QUALIFIED_NAME = TYPED_ELEMENT__QUALIFIED_NAME;

	int VARIABLE__NAMESPACE = TYPED_ELEMENT__NAMESPACE;

	int VARIABLE__TYPE = TYPED_ELEMENT__TYPE;

	int VARIABLE__RESULT_OWNER = TYPED_ELEMENT_FEATURE_COUNT + 0;

	int VARIABLE__SELF_OWNER = TYPED_ELEMENT_FEATURE_COUNT + 1;

	int VARIABLE__VAR_OWNER = TYPED_ELEMENT_FEATURE_COUNT + 2;

	int VARIABLE__REFERRING_EXP = TYPED_ELEMENT_FEATURE_COUNT + 3;

	int VARIABLE__INIT_EXPRESSION = TYPED_ELEMENT_FEATURE_COUNT + 4;

	int VARIABLE__BASE_EXP = TYPED_ELEMENT_FEATURE_COUNT + 5;

	int VARIABLE__REPRESENTED_PARAMETER = TYPED_ELEMENT_FEATURE_COUNT + 6;

	int VARIABLE__LOOP_EXP = TYPED_ELEMENT_FEATURE_COUNT + 7;

	int VARIABLE_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 8;

	int MESSAGE_EXP = 32;

	int MESSAGE_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	int MESSAGE_EXP__DI = OCL_EXPRESSION__DI;

	int MESSAGE_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	int MESSAGE_EXP__ABST = OCL_EXPRESSION__ABST;

	int MESSAGE_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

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

	int CALL_EXP = 33;

	int CALL_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	int CALL_EXP__DI = OCL_EXPRESSION__DI;

	int CALL_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	int CALL_EXP__ABST = OCL_EXPRESSION__ABST;

	int CALL_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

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

	int LOOP_EXP = 35;

	int LOOP_EXP__HAS_CONCRETE_SYNTAX = CALL_EXP__HAS_CONCRETE_SYNTAX;

	int LOOP_EXP__DI = CALL_EXP__DI;

	int LOOP_EXP__ABSTRACTION = CALL_EXP__ABSTRACTION;

	int LOOP_EXP__ABST = CALL_EXP__ABST;

	int LOOP_EXP__EXTENSION = CALL_EXP__EXTENSION;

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

	int ITERATE_EXP = 34;

	int ITERATE_EXP__HAS_CONCRETE_SYNTAX = LOOP_EXP__HAS_CONCRETE_SYNTAX;

	int ITERATE_EXP__DI = LOOP_EXP__DI;

	int ITERATE_EXP__ABSTRACTION = LOOP_EXP__ABSTRACTION;

	int ITERATE_EXP__ABST = LOOP_EXP__ABST;

	int ITERATE_EXP__EXTENSION = LOOP_EXP__EXTENSION;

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

	int FEATURE_CALL_EXP = 37;

	int FEATURE_CALL_EXP__HAS_CONCRETE_SYNTAX = CALL_EXP__HAS_CONCRETE_SYNTAX;

	int FEATURE_CALL_EXP__DI = CALL_EXP__DI;

	int FEATURE_CALL_EXP__ABSTRACTION = CALL_EXP__ABSTRACTION;

	int FEATURE_CALL_EXP__ABST = CALL_EXP__ABST;

	int FEATURE_CALL_EXP__EXTENSION = CALL_EXP__EXTENSION;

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

	int OPERATION_CALL_EXP = 36;

	int OPERATION_CALL_EXP__HAS_CONCRETE_SYNTAX = FEATURE_CALL_EXP__HAS_CONCRETE_SYNTAX;

	int OPERATION_CALL_EXP__DI = FEATURE_CALL_EXP__DI;

	int OPERATION_CALL_EXP__ABSTRACTION = FEATURE_CALL_EXP__ABSTRACTION;

	int OPERATION_CALL_EXP__ABST = FEATURE_CALL_EXP__ABST;

	int OPERATION_CALL_EXP__EXTENSION = FEATURE_CALL_EXP__EXTENSION;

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

	int NAVIGATION_CALL_EXP = 38;

	int NAVIGATION_CALL_EXP__HAS_CONCRETE_SYNTAX = FEATURE_CALL_EXP__HAS_CONCRETE_SYNTAX;

	int NAVIGATION_CALL_EXP__DI = FEATURE_CALL_EXP__DI;

	int NAVIGATION_CALL_EXP__ABSTRACTION = FEATURE_CALL_EXP__ABSTRACTION;

	int NAVIGATION_CALL_EXP__ABST = FEATURE_CALL_EXP__ABST;

	int NAVIGATION_CALL_EXP__EXTENSION = FEATURE_CALL_EXP__EXTENSION;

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

	int IF_EXP = 39;

	int IF_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	int IF_EXP__DI = OCL_EXPRESSION__DI;

	int IF_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	int IF_EXP__ABST = OCL_EXPRESSION__ABST;

	int IF_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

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

	int LET_EXP = 40;

	int LET_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	int LET_EXP__DI = OCL_EXPRESSION__DI;

	int LET_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	int LET_EXP__ABST = OCL_EXPRESSION__ABST;

	int LET_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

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

	int LITERAL_EXP = 42;

	int LITERAL_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	int LITERAL_EXP__DI = OCL_EXPRESSION__DI;

	int LITERAL_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	int LITERAL_EXP__ABST = OCL_EXPRESSION__ABST;

	int LITERAL_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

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

	int COLLECTION_LITERAL_EXP = 41;

	int COLLECTION_LITERAL_EXP__HAS_CONCRETE_SYNTAX = LITERAL_EXP__HAS_CONCRETE_SYNTAX;

	int COLLECTION_LITERAL_EXP__DI = LITERAL_EXP__DI;

	int COLLECTION_LITERAL_EXP__ABSTRACTION = LITERAL_EXP__ABSTRACTION;

	int COLLECTION_LITERAL_EXP__ABST = LITERAL_EXP__ABST;

	int COLLECTION_LITERAL_EXP__EXTENSION = LITERAL_EXP__EXTENSION;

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

	int DATA_TYPE = 45;

	int DATA_TYPE__OWNED_ELEMENT = ClassesPackage.STRUCTURED_CLASSIFIER__OWNED_ELEMENT;

	int DATA_TYPE__OWNER = ClassesPackage.STRUCTURED_CLASSIFIER__OWNER;

	int DATA_TYPE__OWNED_COMMENT = ClassesPackage.STRUCTURED_CLASSIFIER__OWNED_COMMENT;

	int DATA_TYPE__ABST = ClassesPackage.STRUCTURED_CLASSIFIER__ABST;

	int DATA_TYPE__NAME = ClassesPackage.STRUCTURED_CLASSIFIER__NAME;

	int DATA_TYPE__VISIBILITY = ClassesPackage.STRUCTURED_CLASSIFIER__VISIBILITY;

	int DATA_TYPE__QUALIFIED_NAME = ClassesPackage.STRUCTURED_CLASSIFIER__QUALIFIED_NAME;

	int DATA_TYPE__NAMESPACE = ClassesPackage.STRUCTURED_CLASSIFIER__NAMESPACE;

	int DATA_TYPE__CLIENT_DEPENDENCY = ClassesPackage.STRUCTURED_CLASSIFIER__CLIENT_DEPENDENCY;

	int DATA_TYPE__SUPPLIER_DEPENDENCY = ClassesPackage.STRUCTURED_CLASSIFIER__SUPPLIER_DEPENDENCY;

	int DATA_TYPE__IS_LEAF = ClassesPackage.STRUCTURED_CLASSIFIER__IS_LEAF;

	int DATA_TYPE__REDEFINED_ELEMENT = ClassesPackage.STRUCTURED_CLASSIFIER__REDEFINED_ELEMENT;

	int DATA_TYPE__REDEFINITION_CONTEXT = ClassesPackage.STRUCTURED_CLASSIFIER__REDEFINITION_CONTEXT;

	int DATA_TYPE__ELEMENT_IMPORT = ClassesPackage.STRUCTURED_CLASSIFIER__ELEMENT_IMPORT;

	int PACKAGE_MERGE__ABST = DIRECTED_RELATIONSHIP__ABST;

	int PACKAGE_MERGE__EXTENSION = DIRECTED_RELATIONSHIP__EXTENSION;

	int PACKAGE_MERGE__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	int PACKAGE_MERGE__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	int PACKAGE_MERGE__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	int PACKAGE_MERGE__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	int PACKAGE_MERGE__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	int PACKAGE_MERGE__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	int PACKAGE_MERGE__MERGED_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	int PACKAGE_MERGE__RECEIVING_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	int PACKAGE_MERGE_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	int TYPE = 78;

	int TYPE__HAS_CONCRETE_SYNTAX = PACKAGEABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

	int TYPE__DI = PACKAGEABLE_ELEMENT__DI;

	int TYPE__ABSTRACTION = PACKAGEABLE_ELEMENT__ABSTRACTION;

	int TYPE__ABST = PACKAGEABLE_ELEMENT__ABST;

	int TYPE__EXTENSION = PACKAGEABLE_ELEMENT__EXTENSION;

	int TYPE__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	int TYPE__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	int TYPE__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	int TYPE__NAME = PACKAGEABLE_ELEMENT__NAME;

	int TYPE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	int TYPE__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	int TYPE__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

	int TYPE__PACKAGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	int TYPE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	int CLASS = 79;

	int CLASS__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int CLASS__DI = CLASSIFIER__DI;

	int CLASS__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int CLASS__ABST = CLASSIFIER__ABST;

	int CLASS__EXTENSION = CLASSIFIER__EXTENSION;

	int CLASS__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int CLASS__OWNER = CLASSIFIER__OWNER;

	int CLASS__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int CLASS__NAME = CLASSIFIER__NAME;

	int CLASS__VISIBILITY = CLASSIFIER__VISIBILITY;

	int CLASS__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int CLASS__NAMESPACE = CLASSIFIER__NAMESPACE;

	int CLASS__IS_LEAF = CLASSIFIER__IS_LEAF;

	int CLASS__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int CLASS__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int CLASS__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int CLASS__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int CLASS__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int CLASS__MEMBER = CLASSIFIER__MEMBER;

	int CLASS__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int CLASS__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int CLASS__PACKAGE = CLASSIFIER__PACKAGE;

	int CLASS__FEATURE = CLASSIFIER__FEATURE;

	int CLASS__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int CLASS__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int CLASS__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int CLASS__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int CLASS__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int CLASS__GENERAL = CLASSIFIER__GENERAL;

	int CLASS__NESTED_CLASSIFIER = CLASSIFIER_FEATURE_COUNT + 0;

	int CLASS__OWNED_ATTRIBUTE = CLASSIFIER_FEATURE_COUNT + 1;

	int CLASS__OWNED_OPERATION = CLASSIFIER_FEATURE_COUNT + 2;

	int CLASS__SUPER_CLASS = CLASSIFIER_FEATURE_COUNT + 3;

	int CLASS_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 4;

	int FEATURE = 82;

	int FEATURE__HAS_CONCRETE_SYNTAX = REDEFINABLE_ELEMENT__HAS_CONCRETE_SYNTAX;

	int FEATURE__DI = REDEFINABLE_ELEMENT__DI;

	int FEATURE__ABSTRACTION = REDEFINABLE_ELEMENT__ABSTRACTION;

	int FEATURE__ABST = REDEFINABLE_ELEMENT__ABST;

	int FEATURE__EXTENSION = REDEFINABLE_ELEMENT__EXTENSION;

	int FEATURE__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

	int FEATURE__OWNER = REDEFINABLE_ELEMENT__OWNER;

	int FEATURE__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

	int FEATURE__NAME = REDEFINABLE_ELEMENT__NAME;

	int FEATURE__VISIBILITY = REDEFINABLE_ELEMENT__VISIBILITY;

	int FEATURE__QUALIFIED_NAME = REDEFINABLE_ELEMENT__QUALIFIED_NAME;

	int FEATURE__NAMESPACE = REDEFINABLE_ELEMENT__NAMESPACE;

	int FEATURE__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

	int FEATURE__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

	int FEATURE__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

	int FEATURE__IS_STATIC = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

	int FEATURE__FEATURING_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

	int FEATURE_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

	int STRUCTURAL_FEATURE = 81;

	int STRUCTURAL_FEATURE__HAS_CONCRETE_SYNTAX = FEATURE__HAS_CONCRETE_SYNTAX;

	int STRUCTURAL_FEATURE__DI = FEATURE__DI;

	int STRUCTURAL_FEATURE__ABSTRACTION = FEATURE__ABSTRACTION;

	int STRUCTURAL_FEATURE__ABST = FEATURE__ABST;

	int STRUCTURAL_FEATURE__EXTENSION = FEATURE__EXTENSION;

	int STRUCTURAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

	int STRUCTURAL_FEATURE__OWNER = FEATURE__OWNER;

	int STRUCTURAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

	int STRUCTURAL_FEATURE__NAME = FEATURE__NAME;

	int STRUCTURAL_FEATURE__VISIBILITY = FEATURE__VISIBILITY;

	int STRUCTURAL_FEATURE__QUALIFIED_NAME = FEATURE__QUALIFIED_NAME;

	int STRUCTURAL_FEATURE__NAMESPACE = FEATURE__NAMESPACE;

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

	int PROPERTY = 80;

	int PROPERTY__HAS_CONCRETE_SYNTAX = STRUCTURAL_FEATURE__HAS_CONCRETE_SYNTAX;

	int PROPERTY__DI = STRUCTURAL_FEATURE__DI;

	int PROPERTY__ABSTRACTION = STRUCTURAL_FEATURE__ABSTRACTION;

	int PROPERTY__ABST = STRUCTURAL_FEATURE__ABST;

	int PROPERTY__EXTENSION = STRUCTURAL_FEATURE__EXTENSION;

	int PROPERTY__OWNED_ELEMENT = STRUCTURAL_FEATURE__OWNED_ELEMENT;

	int PROPERTY__OWNER = STRUCTURAL_FEATURE__OWNER;

	int PROPERTY__OWNED_COMMENT = STRUCTURAL_FEATURE__OWNED_COMMENT;

	int PROPERTY__NAME = STRUCTURAL_FEATURE__NAME;

	int PROPERTY__VISIBILITY = STRUCTURAL_FEATURE__VISIBILITY;

	int PROPERTY__QUALIFIED_NAME = STRUCTURAL_FEATURE__QUALIFIED_NAME;

	int PROPERTY__NAMESPACE = STRUCTURAL_FEATURE__NAMESPACE;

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

	int PROPERTY_FEATURE_COUNT = STRUCTURAL_FEATURE_FEATURE_COUNT + 13;

	int ASSOCIATION = 84;

	int ASSOCIATION__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int ASSOCIATION__DI = CLASSIFIER__DI;

	int ASSOCIATION__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int ASSOCIATION__ABST = CLASSIFIER__ABST;

	int ASSOCIATION__EXTENSION = CLASSIFIER__EXTENSION;

	int ASSOCIATION__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int ASSOCIATION__OWNER = CLASSIFIER__OWNER;

	int ASSOCIATION__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int ASSOCIATION__NAME = CLASSIFIER__NAME;

	int ASSOCIATION__VISIBILITY = CLASSIFIER__VISIBILITY;

	int ASSOCIATION__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int ASSOCIATION__NAMESPACE = CLASSIFIER__NAMESPACE;

	int ASSOCIATION__IS_LEAF = CLASSIFIER__IS_LEAF;

	int ASSOCIATION__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int ASSOCIATION__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int ASSOCIATION__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int ASSOCIATION__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int ASSOCIATION__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int ASSOCIATION__MEMBER = CLASSIFIER__MEMBER;

	int ASSOCIATION__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int ASSOCIATION__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int ASSOCIATION__PACKAGE = CLASSIFIER__PACKAGE;

	int ASSOCIATION__FEATURE = CLASSIFIER__FEATURE;

	int ASSOCIATION__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int ASSOCIATION__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int ASSOCIATION__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int ASSOCIATION__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int ASSOCIATION__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int ASSOCIATION__GENERAL = CLASSIFIER__GENERAL;

	int ASSOCIATION__RELATED_ELEMENT = CLASSIFIER_FEATURE_COUNT + 0;

	int ASSOCIATION__IS_DERIVED = CLASSIFIER_FEATURE_COUNT + 1;

	int ASSOCIATION__END_TYPE = CLASSIFIER_FEATURE_COUNT + 2;

	int ASSOCIATION__MEMBER_END = CLASSIFIER_FEATURE_COUNT + 3;

	int ASSOCIATION__NAVIGABLE_OWNED_END = CLASSIFIER_FEATURE_COUNT + 4;

	int ASSOCIATION__OWNED_END = CLASSIFIER_FEATURE_COUNT + 5;

	int ASSOCIATION_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 6;

	int BEHAVIORAL_FEATURE = 85;

	int BEHAVIORAL_FEATURE__HAS_CONCRETE_SYNTAX = FEATURE__HAS_CONCRETE_SYNTAX;

	int BEHAVIORAL_FEATURE__DI = FEATURE__DI;

	int BEHAVIORAL_FEATURE__ABSTRACTION = FEATURE__ABSTRACTION;

	int BEHAVIORAL_FEATURE__ABST = FEATURE__ABST;

	int BEHAVIORAL_FEATURE__EXTENSION = FEATURE__EXTENSION;

	int BEHAVIORAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

	int BEHAVIORAL_FEATURE__OWNER = FEATURE__OWNER;

	int BEHAVIORAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

	int BEHAVIORAL_FEATURE__NAME = FEATURE__NAME;

	int BEHAVIORAL_FEATURE__VISIBILITY = FEATURE__VISIBILITY;

	int BEHAVIORAL_FEATURE__QUALIFIED_NAME = FEATURE__QUALIFIED_NAME;

	int BEHAVIORAL_FEATURE__NAMESPACE = FEATURE__NAMESPACE;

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

	int BEHAVIORAL_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 8;

	int OPAQUE_EXPRESSION = 86;

	int OPAQUE_EXPRESSION__HAS_CONCRETE_SYNTAX = VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX;

	int OPAQUE_EXPRESSION__DI = VALUE_SPECIFICATION__DI;

	int OPAQUE_EXPRESSION__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

	int OPAQUE_EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

	int OPAQUE_EXPRESSION__EXTENSION = VALUE_SPECIFICATION__EXTENSION;

	int OPAQUE_EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	int OPAQUE_EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

	int OPAQUE_EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	int OPAQUE_EXPRESSION__NAME = VALUE_SPECIFICATION__NAME;

	int OPAQUE_EXPRESSION__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

	int OPAQUE_EXPRESSION__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

	int OPAQUE_EXPRESSION__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

	int OPAQUE_EXPRESSION__TYPE = VALUE_SPECIFICATION__TYPE;

	int OPAQUE_EXPRESSION__BODY = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int OPAQUE_EXPRESSION__LANGUAGE = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	int OPAQUE_EXPRESSION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 2;

	int LITERAL_SPECIFICATION = 87;

	int LITERAL_SPECIFICATION__OWNED_ELEMENT = StructurePackage.VALUE_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_SPECIFICATION__OWNER = StructurePackage.VALUE_SPECIFICATION__OWNER;

	int LITERAL_SPECIFICATION__OWNED_COMMENT = StructurePackage.VALUE_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_SPECIFICATION__NAME = StructurePackage.VALUE_SPECIFICATION__NAME;

	int LITERAL_SPECIFICATION__VISIBILITY = StructurePackage.VALUE_SPECIFICATION__VISIBILITY;

	int LITERAL_SPECIFICATION__QUALIFIED_NAME = StructurePackage.VALUE_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_SPECIFICATION__NAMESPACE = StructurePackage.VALUE_SPECIFICATION__NAMESPACE;

	int LITERAL_SPECIFICATION__TYPE = StructurePackage.VALUE_SPECIFICATION__TYPE;

	int LITERAL_SPECIFICATION_FEATURE_COUNT = StructurePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int LITERAL_INTEGER = 88;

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

	int LITERAL_STRING = 89;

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

	int LITERAL_BOOLEAN = 90;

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

	int LITERAL_NULL = 91;

	int LITERAL_NULL__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	int LITERAL_NULL__OWNER = LITERAL_SPECIFICATION__OWNER;

	int LITERAL_NULL__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	int LITERAL_NULL__NAME = LITERAL_SPECIFICATION__NAME;

	int LITERAL_NULL__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	int LITERAL_NULL__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	int LITERAL_NULL__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	int LITERAL_NULL__TYPE = LITERAL_SPECIFICATION__TYPE;

	int LITERAL_NULL_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	int GENERALIZATION = 92;

	int GENERALIZATION__HAS_CONCRETE_SYNTAX = DIRECTED_RELATIONSHIP__HAS_CONCRETE_SYNTAX;

	int GENERALIZATION__DI = DIRECTED_RELATIONSHIP__DI;

	int GENERALIZATION__ABSTRACTION = DIRECTED_RELATIONSHIP__ABSTRACTION;

	int GENERALIZATION__ABST = DIRECTED_RELATIONSHIP__ABST;

	int GENERALIZATION__EXTENSION = DIRECTED_RELATIONSHIP__EXTENSION;

	int GENERALIZATION__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	int GENERALIZATION__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	int GENERALIZATION__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	int GENERALIZATION__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	int GENERALIZATION__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	int GENERALIZATION__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	int GENERALIZATION__IS_SUBSTITUTABLE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	int GENERALIZATION__SPECIFIC = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	int GENERALIZATION__GENERAL = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	int GENERALIZATION_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

	int SLOT = 94;

	int SLOT__HAS_CONCRETE_SYNTAX = ELEMENT__HAS_CONCRETE_SYNTAX;

	int SLOT__DI = ELEMENT__DI;

	int SLOT__ABSTRACTION = ELEMENT__ABSTRACTION;

	int SLOT__ABST = ELEMENT__ABST;

	int SLOT__EXTENSION = ELEMENT__EXTENSION;

	int SLOT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	int SLOT__OWNER = ELEMENT__OWNER;

	int SLOT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	int SLOT__DEFINING_FEATURE = ELEMENT_FEATURE_COUNT + 0;

	int SLOT__VALUE = ELEMENT_FEATURE_COUNT + 1;

	int SLOT__OWNING_INSTANCE = ELEMENT_FEATURE_COUNT + 2;

	int SLOT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

	int INSTANCE_VALUE = 95;

	int INSTANCE_VALUE__HAS_CONCRETE_SYNTAX = VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX;

	int INSTANCE_VALUE__DI = VALUE_SPECIFICATION__DI;

	int INSTANCE_VALUE__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

	int INSTANCE_VALUE__ABST = VALUE_SPECIFICATION__ABST;

	int INSTANCE_VALUE__EXTENSION = VALUE_SPECIFICATION__EXTENSION;

	int INSTANCE_VALUE__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	int INSTANCE_VALUE__OWNER = VALUE_SPECIFICATION__OWNER;

	int INSTANCE_VALUE__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	int INSTANCE_VALUE__NAME = VALUE_SPECIFICATION__NAME;

	int INSTANCE_VALUE__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

	int INSTANCE_VALUE__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

	int INSTANCE_VALUE__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

	int INSTANCE_VALUE__TYPE = VALUE_SPECIFICATION__TYPE;

	int INSTANCE_VALUE__INSTANCE = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int INSTANCE_VALUE_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	int LITERAL_UNLIMITED_NATURAL = 96;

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

	int EXPRESSION = 97;

	int EXPRESSION__HAS_CONCRETE_SYNTAX = VALUE_SPECIFICATION__HAS_CONCRETE_SYNTAX;

	int EXPRESSION__DI = VALUE_SPECIFICATION__DI;

	int EXPRESSION__ABSTRACTION = VALUE_SPECIFICATION__ABSTRACTION;

	int EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

	int EXPRESSION__EXTENSION = VALUE_SPECIFICATION__EXTENSION;

	int EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	int EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

	int EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	int EXPRESSION__NAME = VALUE_SPECIFICATION__NAME;

	int EXPRESSION__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

	int EXPRESSION__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

	int EXPRESSION__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

	int EXPRESSION__TYPE = VALUE_SPECIFICATION__TYPE;

	int EXPRESSION__SYMBOL = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	int EXPRESSION__OPERAND = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	int EXPRESSION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 2;

	int INVALID_TYPE = 99;

	int INVALID_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int INVALID_TYPE__DI = CLASSIFIER__DI;

	int INVALID_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int INVALID_TYPE__ABST = CLASSIFIER__ABST;

	int INVALID_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

	int INVALID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int INVALID_TYPE__OWNER = CLASSIFIER__OWNER;

	int INVALID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int INVALID_TYPE__NAME = CLASSIFIER__NAME;

	int INVALID_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	int INVALID_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int INVALID_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	int INVALID_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	int INVALID_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int INVALID_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int INVALID_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int INVALID_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int INVALID_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int INVALID_TYPE__MEMBER = CLASSIFIER__MEMBER;

	int INVALID_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int INVALID_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int INVALID_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	int INVALID_TYPE__FEATURE = CLASSIFIER__FEATURE;

	int INVALID_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int INVALID_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int INVALID_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int INVALID_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int INVALID_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int INVALID_TYPE__GENERAL = CLASSIFIER__GENERAL;

	int INVALID_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int VOID_TYPE = 100;

	int VOID_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int VOID_TYPE__DI = CLASSIFIER__DI;

	int VOID_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int VOID_TYPE__ABST = CLASSIFIER__ABST;

	int VOID_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

	int VOID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int VOID_TYPE__OWNER = CLASSIFIER__OWNER;

	int VOID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int VOID_TYPE__NAME = CLASSIFIER__NAME;

	int VOID_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	int VOID_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int VOID_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	int VOID_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	int VOID_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int VOID_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int VOID_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int VOID_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int VOID_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int VOID_TYPE__MEMBER = CLASSIFIER__MEMBER;

	int VOID_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int VOID_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int VOID_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	int VOID_TYPE__FEATURE = CLASSIFIER__FEATURE;

	int VOID_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int VOID_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int VOID_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int VOID_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int VOID_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int VOID_TYPE__GENERAL = CLASSIFIER__GENERAL;

	int VOID_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int ELEMENT_TYPE = 101;

	int ELEMENT_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int ELEMENT_TYPE__DI = CLASSIFIER__DI;

	int ELEMENT_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int ELEMENT_TYPE__ABST = CLASSIFIER__ABST;

	int ELEMENT_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

	int ELEMENT_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int ELEMENT_TYPE__OWNER = CLASSIFIER__OWNER;

	int ELEMENT_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int ELEMENT_TYPE__NAME = CLASSIFIER__NAME;

	int ELEMENT_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	int ELEMENT_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int ELEMENT_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	int ELEMENT_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	int ELEMENT_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int ELEMENT_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int ELEMENT_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int ELEMENT_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int ELEMENT_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int ELEMENT_TYPE__MEMBER = CLASSIFIER__MEMBER;

	int ELEMENT_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int ELEMENT_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int ELEMENT_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	int ELEMENT_TYPE__FEATURE = CLASSIFIER__FEATURE;

	int ELEMENT_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int ELEMENT_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int ELEMENT_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int ELEMENT_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int ELEMENT_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int ELEMENT_TYPE__GENERAL = CLASSIFIER__GENERAL;

	int ELEMENT_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int TYPE_TYPE = 102;

	int TYPE_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int TYPE_TYPE__DI = CLASSIFIER__DI;

	int TYPE_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int TYPE_TYPE__ABST = CLASSIFIER__ABST;

	int TYPE_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

	int TYPE_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int TYPE_TYPE__OWNER = CLASSIFIER__OWNER;

	int TYPE_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int TYPE_TYPE__NAME = CLASSIFIER__NAME;

	int TYPE_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	int TYPE_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int TYPE_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	int TYPE_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	int TYPE_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int TYPE_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int TYPE_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int TYPE_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int TYPE_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int TYPE_TYPE__MEMBER = CLASSIFIER__MEMBER;

	int TYPE_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int TYPE_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int TYPE_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	int TYPE_TYPE__FEATURE = CLASSIFIER__FEATURE;

	int TYPE_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int TYPE_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int TYPE_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int TYPE_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int TYPE_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int TYPE_TYPE__GENERAL = CLASSIFIER__GENERAL;

	int TYPE_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int ANY_TYPE = 103;

	int ANY_TYPE__HAS_CONCRETE_SYNTAX = CLASSIFIER__HAS_CONCRETE_SYNTAX;

	int ANY_TYPE__DI = CLASSIFIER__DI;

	int ANY_TYPE__ABSTRACTION = CLASSIFIER__ABSTRACTION;

	int ANY_TYPE__ABST = CLASSIFIER__ABST;

	int ANY_TYPE__EXTENSION = CLASSIFIER__EXTENSION;

	int ANY_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	int ANY_TYPE__OWNER = CLASSIFIER__OWNER;

	int ANY_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	int ANY_TYPE__NAME = CLASSIFIER__NAME;

	int ANY_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	int ANY_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	int ANY_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	int ANY_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	int ANY_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	int ANY_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	int ANY_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	int ANY_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	int ANY_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	int ANY_TYPE__MEMBER = CLASSIFIER__MEMBER;

	int ANY_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	int ANY_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	int ANY_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	int ANY_TYPE__FEATURE = CLASSIFIER__FEATURE;

	int ANY_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	int ANY_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	int ANY_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	int ANY_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	int ANY_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	int ANY_TYPE__GENERAL = CLASSIFIER__GENERAL;

	int ANY_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	int COLLECTION_TYPE = 104;

	int COLLECTION_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	int COLLECTION_TYPE__OWNER = DATA_TYPE__OWNER;

	int COLLECTION_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	int COLLECTION_TYPE__ABST = DATA_TYPE__ABST;

	int COLLECTION_TYPE__NAME = DATA_TYPE__NAME;

	int COLLECTION_TYPE__VISIBILITY = DATA_TYPE__VISIBILITY;

	int COLLECTION_TYPE__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	int COLLECTION_TYPE__NAMESPACE = DATA_TYPE__NAMESPACE;

	int COLLECTION_TYPE__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	int COLLECTION_TYPE__IS_LEAF = DATA_TYPE__IS_LEAF;

	int COLLECTION_TYPE__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	int COLLECTION_TYPE__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	int COLLECTION_TYPE__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	int COLLECTION_TYPE__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	int COLLECTION_TYPE__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	int COLLECTION_TYPE__MEMBER = DATA_TYPE__MEMBER;

	int COLLECTION_TYPE__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	int COLLECTION_TYPE__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	int COLLECTION_TYPE__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	int COLLECTION_TYPE__PACKAGE = DATA_TYPE__PACKAGE;

	int COLLECTION_TYPE__FEATURE = DATA_TYPE__FEATURE;

	int COLLECTION_TYPE__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	int COLLECTION_TYPE__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	int COLLECTION_TYPE__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	int COLLECTION_TYPE__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	int COLLECTION_TYPE__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	int COLLECTION_TYPE__GENERAL = DATA_TYPE__GENERAL;

	int COLLECTION_TYPE__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	int COLLECTION_TYPE__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	int COLLECTION_TYPE__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	int COLLECTION_TYPE__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	int COLLECTION_TYPE_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 0;

	int TUPLE_TYPE = 105;

	int TUPLE_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	int TUPLE_TYPE__OWNER = DATA_TYPE__OWNER;

	int TUPLE_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	int TUPLE_TYPE__ABST = DATA_TYPE__ABST;

	int TUPLE_TYPE__NAME = DATA_TYPE__NAME;

	int TUPLE_TYPE__VISIBILITY = DATA_TYPE__VISIBILITY;

	int TUPLE_TYPE__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	int TUPLE_TYPE__NAMESPACE = DATA_TYPE__NAMESPACE;

	int TUPLE_TYPE__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	int TUPLE_TYPE__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	int TUPLE_TYPE__IS_LEAF = DATA_TYPE__IS_LEAF;

	int TUPLE_TYPE__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	int TUPLE_TYPE__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	int TUPLE_TYPE__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	int TUPLE_TYPE__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	int TUPLE_TYPE__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	int TUPLE_TYPE__MEMBER = DATA_TYPE__MEMBER;

	int TUPLE_TYPE__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	int TUPLE_TYPE__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	int TUPLE_TYPE__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	int TUPLE_TYPE__PACKAGE = DATA_TYPE__PACKAGE;

	int TUPLE_TYPE__FEATURE = DATA_TYPE__FEATURE;

	int TUPLE_TYPE__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	int TUPLE_TYPE__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	int TUPLE_TYPE__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	int TUPLE_TYPE__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	int TUPLE_TYPE__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	int TUPLE_TYPE__GENERAL = DATA_TYPE__GENERAL;

	int TUPLE_TYPE__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	int TUPLE_TYPE__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	int TUPLE_TYPE__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	int TUPLE_TYPE__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	int TUPLE_TYPE_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 0;

	int ORDERED_SET_TYPE = 106;

	int ORDERED_SET_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

	int ORDERED_SET_TYPE__OWNER = COLLECTION_TYPE__OWNER;

	int ORDERED_SET_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

	int ORDERED_SET_TYPE__ABST = COLLECTION_TYPE__ABST;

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

	int ORDERED_SET_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	int SEQUENCE_TYPE = 107;

	int SEQUENCE_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

	int SEQUENCE_TYPE__OWNER = COLLECTION_TYPE__OWNER;

	int SEQUENCE_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

	int SEQUENCE_TYPE__ABST = COLLECTION_TYPE__ABST;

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

	int SEQUENCE_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	int BAG_TYPE = 108;

	int BAG_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

	int BAG_TYPE__OWNER = COLLECTION_TYPE__OWNER;

	int BAG_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

	int BAG_TYPE__ABST = COLLECTION_TYPE__ABST;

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

	int BAG_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	int SET_TYPE = 109;

	int SET_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

	int SET_TYPE__OWNER = COLLECTION_TYPE__OWNER;

	int SET_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

	int SET_TYPE__ABST = COLLECTION_TYPE__ABST;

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

	int SET_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	int VARIABLE_EXP = 110;

	int VARIABLE_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	int VARIABLE_EXP__DI = OCL_EXPRESSION__DI;

	int VARIABLE_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	int VARIABLE_EXP__ABST = OCL_EXPRESSION__ABST;

	int VARIABLE_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

	int VARIABLE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	int VARIABLE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	int VARIABLE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	int VARIABLE_EXP__NAME = OCL_EXPRESSION__NAME;

	int VARIABLE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	int VARIABLE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int VARIABLE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int VARIABLE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int VARIABLE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int VARIABLE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int VARIABLE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int VARIABLE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int VARIABLE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int VARIABLE_EXP__REFERRED_VARIABLE = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int VARIABLE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 1;

	int TYPE_EXP = 111;

	int TYPE_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	int TYPE_EXP__DI = OCL_EXPRESSION__DI;

	int TYPE_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	int TYPE_EXP__ABST = OCL_EXPRESSION__ABST;

	int TYPE_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

	int TYPE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	int TYPE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	int TYPE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	int TYPE_EXP__NAME = OCL_EXPRESSION__NAME;

	int TYPE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	int TYPE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int TYPE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int TYPE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int TYPE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int TYPE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int TYPE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int TYPE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int TYPE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int TYPE_EXP__REFERRED_TYPE = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int TYPE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 1;

	int STATE_EXP = 112;

	int STATE_EXP__HAS_CONCRETE_SYNTAX = OCL_EXPRESSION__HAS_CONCRETE_SYNTAX;

	int STATE_EXP__DI = OCL_EXPRESSION__DI;

	int STATE_EXP__ABSTRACTION = OCL_EXPRESSION__ABSTRACTION;

	int STATE_EXP__ABST = OCL_EXPRESSION__ABST;

	int STATE_EXP__EXTENSION = OCL_EXPRESSION__EXTENSION;

	int STATE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	int STATE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	int STATE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	int STATE_EXP__NAME = OCL_EXPRESSION__NAME;

	int STATE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	int STATE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	int STATE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	int STATE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	int STATE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	int STATE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	int STATE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	int STATE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	int STATE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	int STATE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	int ITERATOR_EXP = 113;

	int ITERATOR_EXP__HAS_CONCRETE_SYNTAX = LOOP_EXP__HAS_CONCRETE_SYNTAX;

	int ITERATOR_EXP__DI = LOOP_EXP__DI;

	int ITERATOR_EXP__ABSTRACTION = LOOP_EXP__ABSTRACTION;

	int ITERATOR_EXP__ABST = LOOP_EXP__ABST;

	int ITERATOR_EXP__EXTENSION = LOOP_EXP__EXTENSION;

	int ITERATOR_EXP__OWNED_ELEMENT = LOOP_EXP__OWNED_ELEMENT;

	int ITERATOR_EXP__OWNER = LOOP_EXP__OWNER;

	int ITERATOR_EXP__OWNED_COMMENT = LOOP_EXP__OWNED_COMMENT;

	int ITERATOR_EXP__NAME = LOOP_EXP__NAME;

	int ITERATOR_EXP__VISIBILITY = LOOP_EXP__VISIBILITY;

	int ITERATOR_EXP__QUALIFIED_NAME = LOOP_EXP__QUALIFIED_NAME;

	int ITERATOR_EXP__NAMESPACE = LOOP_EXP__NAMESPACE;

	int ITERATOR_EXP__TYPE = LOOP_EXP__TYPE;

	int ITERATOR_EXP__TOP_EXPRESSEION = LOOP_EXP__TOP_EXPRESSEION;

	int ITERATOR_EXP__BOOLEAN = LOOP_EXP__BOOLEAN;

	int ITERATOR_EXP__QUERY = LOOP_EXP__QUERY;

	int ITERATOR_EXP__LOOP_BODY_OWNER = LOOP_EXP__LOOP_BODY_OWNER;

	int ITERATOR_EXP__VARIABLE = LOOP_EXP__VARIABLE;

	int ITERATOR_EXP__ITERATOR = LOOP_EXP__ITERATOR;

	int ITERATOR_EXP__BODY = LOOP_EXP__BODY;

	int ITERATOR_EXP_FEATURE_COUNT = LOOP_EXP_FEATURE_COUNT + 0;

	int ENCAPSULATION_KIND = 114;

	int PROJECTION_KIND = 115;

	int SERVICE_VS_TYPE_KIND = 116;

	int PARAMETER_DIRECTION_KIND = 117;

	int VISIBILITY_KIND = 118;

	int AGGREGATION_KIND = 119;

	EClass getView();

	EClass getLocal();

	EClass getRealization();

	EClass getRealizationOperationalType();

	EClass getRealizationOperational();

	EClass getComponentClassDependencies();

	EClass getGlobal();

	EClass getOperationDependencies();

	EClass getElement();

	EReference getElement_Abst();

	EReference getElement_Extension();

	EReference getElement_OwnedElement();

	EReference getElement_Owner();

	EReference getElement_OwnedComment();

	EClass getProtocol();

	EClass getActivities();

	EClass getComponentClass();

	EReference getComponentClass_PackageableElement();

	EAttribute getComponentClass_IsSubject();

	EReference getComponentClass_RssAbst();

	EReference getComponentClass_SssAbst();

	EClass getPre();

	EClass getQueryConstraint();

	EReference getQueryConstraint_BodyExpression();

	EClass getBehavioralConstraint();

	EClass getQueryExp();

	EReference getQueryExp_TopExpression();

	EClass getOpDef();

	EReference getOpDef_BodyExpression();

	EReference getOpDef_Operation();

	EClass getDefExp();

	EClass getQueryOperation();

	EClass getBody();

	EClass getBodyExp();

	EClass getEffectOperation();

	EClass getPost();

	EClass getPostExp();

	EClass getPreExp();

	EClass getExpressionInOcl();

	EReference getExpressionInOcl_BodyExpression();

	EReference getExpressionInOcl_ResultVariable();

	EReference getExpressionInOcl_ContextVariable();

	EReference getExpressionInOcl_ParameterVariable();

	EAttribute getExpressionInOcl_Boolean();

	EAttribute getExpressionInOcl_Query();

	EClass getNamedElement();

	EAttribute getNamedElement_Name();

	EAttribute getNamedElement_Visibility();

	EAttribute getNamedElement_QualifiedName();

	EReference getNamedElement_Namespace();

	EClass getDirectedRelationship();

	EReference getDirectedRelationship_Source();

	EReference getDirectedRelationship_Target();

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

	EReference getConstraint_ConstrainedElement();

	EAttribute getConstraint_Boolean();

	EAttribute getConstraint_Query();

	EReference getConstraint_Context();

	EAttribute getConstraint_Specification();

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

	EClass getParameter();

	EAttribute getParameter_Direction();

	EAttribute getParameter_Default();

	EReference getParameter_DefaultValue();

	EReference getParameter_Operation();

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

	EClass getRelationship();

	EReference getRelationship_RelatedElement();

	EClass getPackageableElement();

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

	EReference getClass_NestedClassifier();

	EReference getClass_OwnedAttribute();

	EReference getClass_OwnedOperation();

	EReference getClass_SuperClass();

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

	EClass getBehavioralFeature();

	EReference getBehavioralFeature_OwnedParameter();

	EReference getBehavioralFeature_RaisedException();

	EClass getOpaqueExpression();

	EAttribute getOpaqueExpression_Body();

	EAttribute getOpaqueExpression_Language();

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

	EEnum getEncapsulationKind();

	EEnum getProjectionKind();

	EEnum getServiceVsTypeKind();

	EEnum getParameterDirectionKind();

	EEnum getVisibilityKind();

	EEnum getAggregationKind();

	TypeFactory getTypeFactory();

	interface Literals {
		EClass VIEW = eINSTANCE.getView();

		EClass LOCAL = eINSTANCE.getLocal();

		EClass REALIZATION = eINSTANCE.getRealization();

		EClass REALIZATION_OPERATIONAL_TYPE = eINSTANCE.getRealizationOperationalType();

		EClass REALIZATION_OPERATIONAL = eINSTANCE.getRealizationOperational();

		EClass COMPONENT_CLASS_DEPENDENCIES = eINSTANCE.getComponentClassDependencies();

		EClass GLOBAL = eINSTANCE.getGlobal();

		EClass OPERATION_DEPENDENCIES = eINSTANCE.getOperationDependencies();

		EClass ELEMENT = eINSTANCE.getElement();

		EReference ELEMENT__ABST = eINSTANCE.getElement_Abst();

		EReference ELEMENT__EXTENSION = eINSTANCE.getElement_Extension();

		EReference ELEMENT__OWNED_ELEMENT = eINSTANCE.getElement_OwnedElement();

		EReference ELEMENT__OWNER = eINSTANCE.getElement_Owner();

		EReference ELEMENT__OWNED_COMMENT = eINSTANCE.getElement_OwnedComment();

		EClass PROTOCOL = eINSTANCE.getProtocol();

		EClass ACTIVITIES = eINSTANCE.getActivities();

		EClass COMPONENT_CLASS = eINSTANCE.getComponentClass();

		EReference COMPONENT_CLASS__PACKAGEABLE_ELEMENT = eINSTANCE.getComponentClass_PackageableElement();

		EAttribute COMPONENT_CLASS__IS_SUBJECT = eINSTANCE.getComponentClass_IsSubject();

		EReference COMPONENT_CLASS__RSS_ABST = eINSTANCE.getComponentClass_RssAbst();

		EReference COMPONENT_CLASS__SSS_ABST = eINSTANCE.getComponentClass_SssAbst();

		EClass PRE = eINSTANCE.getPre();

		EClass QUERY_CONSTRAINT = eINSTANCE.getQueryConstraint();

		EReference QUERY_CONSTRAINT__BODY_EXPRESSION = eINSTANCE.getQueryConstraint_BodyExpression();

		EClass BEHAVIORAL_CONSTRAINT = eINSTANCE.getBehavioralConstraint();

		EClass QUERY_EXP = eINSTANCE.getQueryExp();

		EReference QUERY_EXP__TOP_EXPRESSION = eINSTANCE.getQueryExp_TopExpression();

		EClass OP_DEF = eINSTANCE.getOpDef();

		EReference OP_DEF__BODY_EXPRESSION = eINSTANCE.getOpDef_BodyExpression();

		EReference OP_DEF__OPERATION = eINSTANCE.getOpDef_Operation();

		EClass DEF_EXP = eINSTANCE.getDefExp();

		EClass QUERY_OPERATION = eINSTANCE.getQueryOperation();

		EClass BODY = eINSTANCE.getBody();

		EClass BODY_EXP = eINSTANCE.getBodyExp();

		EClass EFFECT_OPERATION = eINSTANCE.getEffectOperation();

		EClass POST = eINSTANCE.getPost();

		EClass POST_EXP = eINSTANCE.getPostExp();

		EClass PRE_EXP = eINSTANCE.getPreExp();

		EClass EXPRESSION_IN_OCL = eINSTANCE.getExpressionInOcl();

		EReference EXPRESSION_IN_OCL__BODY_EXPRESSION = eINSTANCE.getExpressionInOcl_BodyExpression();

		EReference EXPRESSION_IN_OCL__RESULT_VARIABLE = eINSTANCE.getExpressionInOcl_ResultVariable();

		EReference EXPRESSION_IN_OCL__CONTEXT_VARIABLE = eINSTANCE.getExpressionInOcl_ContextVariable();

		EReference EXPRESSION_IN_OCL__PARAMETER_VARIABLE = eINSTANCE.getExpressionInOcl_ParameterVariable();

		EAttribute EXPRESSION_IN_OCL__BOOLEAN = eINSTANCE.getExpressionInOcl_Boolean();

		EAttribute EXPRESSION_IN_OCL__QUERY = eINSTANCE.getExpressionInOcl_Query();

		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

		EAttribute NAMED_ELEMENT__VISIBILITY = eINSTANCE.getNamedElement_Visibility();

		EAttribute NAMED_ELEMENT__QUALIFIED_NAME = eINSTANCE.getNamedElement_QualifiedName();

		EReference NAMED_ELEMENT__NAMESPACE = eINSTANCE.getNamedElement_Namespace();

		EClass DIRECTED_RELATIONSHIP = eINSTANCE.getDirectedRelationship();

		EReference DIRECTED_RELATIONSHIP__SOURCE = eINSTANCE.getDirectedRelationship_Source();

		EReference DIRECTED_RELATIONSHIP__TARGET = eINSTANCE.getDirectedRelationship_Target();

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

		EReference CONSTRAINT__CONSTRAINED_ELEMENT = eINSTANCE.getConstraint_ConstrainedElement();

		EAttribute CONSTRAINT__BOOLEAN = eINSTANCE.getConstraint_Boolean();

		EAttribute CONSTRAINT__QUERY = eINSTANCE.getConstraint_Query();

		EReference CONSTRAINT__CONTEXT = eINSTANCE.getConstraint_Context();

		EAttribute CONSTRAINT__SPECIFICATION = eINSTANCE.getConstraint_Specification();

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

		EClass PARAMETER = eINSTANCE.getParameter();

		EAttribute PARAMETER__DIRECTION = eINSTANCE.getParameter_Direction();

		EAttribute PARAMETER__DEFAULT = eINSTANCE.getParameter_Default();

		EReference PARAMETER__DEFAULT_VALUE = eINSTANCE.getParameter_DefaultValue();

		EReference PARAMETER__OPERATION = eINSTANCE.getParameter_Operation();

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

		EClass RELATIONSHIP = eINSTANCE.getRelationship();

		EReference RELATIONSHIP__RELATED_ELEMENT = eINSTANCE.getRelationship_RelatedElement();

		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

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

		EReference CLASS__NESTED_CLASSIFIER = eINSTANCE.getClass_NestedClassifier();

		EReference CLASS__OWNED_ATTRIBUTE = eINSTANCE.getClass_OwnedAttribute();

		EReference CLASS__OWNED_OPERATION = eINSTANCE.getClass_OwnedOperation();

		EReference CLASS__SUPER_CLASS = eINSTANCE.getClass_SuperClass();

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

		EClass BEHAVIORAL_FEATURE = eINSTANCE.getBehavioralFeature();

		EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE.getBehavioralFeature_OwnedParameter();

		EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE.getBehavioralFeature_RaisedException();

		EClass OPAQUE_EXPRESSION = eINSTANCE.getOpaqueExpression();

		EAttribute OPAQUE_EXPRESSION__BODY = eINSTANCE.getOpaqueExpression_Body();

		EAttribute OPAQUE_EXPRESSION__LANGUAGE = eINSTANCE.getOpaqueExpression_Language();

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

		EEnum ENCAPSULATION_KIND = eINSTANCE.getEncapsulationKind();

		EEnum PROJECTION_KIND = eINSTANCE.getProjectionKind();

		EEnum SERVICE_VS_TYPE_KIND = eINSTANCE.getServiceVsTypeKind();

		EEnum PARAMETER_DIRECTION_KIND = eINSTANCE.getParameterDirectionKind();

		EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

		EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();

	}
}
