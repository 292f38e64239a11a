package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.ecore.EPackage;

/*
 * Integer constants that index the feature and class slots of the type
 * metamodel package.
 */
public interface TypePackage extends EPackage {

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
}
