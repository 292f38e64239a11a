package ZenlaRio.Views.Realization.Operational.Service;
import org.eclipse.emf.ecore.EPackage;

/**
 * Declares integer constants that identify the metaclasses, their features
 * and feature counts for the literal, expression and type classes in the package.
 */
public interface ServicePackage extends EPackage {

    // ---------------------------------------------
    // ----- LITERAL_UNLIMITED_NATURAL (features) ------------
    // ---------------------------------------------


    /**
     * This identifies the feature {@code 'Type'}.
     */
    public static final int LITERAL_UNLIMITED_NATURAL__TYPE = 7;

    /**
     *  This identifies the feature {@code 'Value'}.
     */
    public static final int LITERAL_UNLIMITED_NATURAL__VALUE = 8;

    /**
     * The number of features of the 'LiteralUnlimitedNatural' metaclass.
     */
    public static final int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = 9;

    // ---------------------------------------------
    // ----- Expression (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'Expression' metaclass.
     */
    public static final int EXPRESSION = 97;

    // ---------------------------------------------
    // ----- Expression (features) ------------------
    // ---------------------------------------------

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

    /**
     * This identifies the feature {@code 'Type'}.
     */
    public static final int EXPRESSION__TYPE = 12;
    public static final int EXPRESSION__SYMBOL = 13;
    public static final int EXPRESSION__OPERAND = 14;

    /**
     * The number of features of the 'Expression' metaclass.
     */
    public static final int EXPRESSION_FEATURE_COUNT = 15;

    // ---------------------------------------------
    // ----- InvalidType (class) --------------------
    // ---------------------------------------------

    /**
     * This identifies the 'InvalidType' metaclass.
     */
    public static final int INVALID_TYPE = 99;

    // ---------------------------------------------
    // ----- InvalidType (features) ------------------
    // ---------------------------------------------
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
    public static final int INVALID_TYPE__IS_LEAF = 12;
    public static final int INVALID_TYPE__REDEFINED_ELEMENT = 13;
    public static final int INVALID_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int INVALID_TYPE__ELEMENT_IMPORT = 15;
    public static final int INVALID_TYPE__PACKAGE_IMPORT = 16;
    public static final int INVALID_TYPE__OWNED_RULE = 17;
    public static final int INVALID_TYPE__MEMBER = 18;
    public static final int INVALID_TYPE__IMPORTED_MEMBER = 19;
    public static final int INVALID_TYPE__OWNED_MEMBER = 20;
    public static final int INVALID_TYPE__PACKAGE = 21;
    public static final int INVALID_TYPE__FEATURE = 22;
    public static final int INVALID_TYPE__GENERALIZATION = 23;
    public static final int INVALID_TYPE__IS_ABSTRACT = 24;
    public static final int INVALID_TYPE__INHERITED_MEMBER = 25;
    public static final int INVALID_TYPE__ATTRIBUTE = 26;
    public static final int INVALID_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int INVALID_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'InvalidType' metaclass.
     */
    public static final int INVALID_TYPE_FEATURE_COUNT = 29;

    // ---------------------------------------------
    // ----- VoidType (class) ----------------------
    // ---------------------------------------------

    /**
     * This identifies the 'VoidType' metaclass.
     */
    public static final int VOID_TYPE = 100;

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
    public static final int VOID_TYPE__IS_LEAF = 12;
    public static final int VOID_TYPE__REDEFINED_ELEMENT = 13;
    public static final int VOID_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int VOID_TYPE__ELEMENT_IMPORT = 15;
    public static final int VOID_TYPE__PACKAGE_IMPORT = 16;
    public static final int VOID_TYPE__OWNED_RULE = 17;
    public static final int VOID_TYPE__MEMBER = 18;
    public static final int VOID_TYPE__IMPORTED_MEMBER = 19;
    public static final int VOID_TYPE__OWNED_MEMBER = 20;
    public static final int VOID_TYPE__PACKAGE = 21;
    public static final int VOID_TYPE__FEATURE = 22;
    public static final int VOID_TYPE__GENERALIZATION = 23;
    public static final int VOID_TYPE__IS_ABSTRACT = 24;
    public static final int VOID_TYPE__INHERITED_MEMBER = 25;
    public static final int VOID_TYPE__ATTRIBUTE = 26;
    public static final int VOID_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int VOID_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'VoidType' metaclass.
     */
    public static final int VOID_TYPE_FEATURE_COUNT = 29;

    // ---------------------------------------------
    // ----- ElementType (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'ElementType' metaclass.
     */
    public static final int ELEMENT_TYPE = 101;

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
    public static final int ELEMENT_TYPE__IS_LEAF = 12;
    public static final int ELEMENT_TYPE__REDEFINED_ELEMENT = 13;
    public static final int ELEMENT_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int ELEMENT_TYPE__ELEMENT_IMPORT = 15;
    public static final int ELEMENT_TYPE__PACKAGE_IMPORT = 16;
    public static final int ELEMENT_TYPE__OWNED_RULE = 17;
    public static final int ELEMENT_TYPE__MEMBER = 18;
    public static final int ELEMENT_TYPE__IMPORTED_MEMBER = 19;
    public static final int ELEMENT_TYPE__OWNED_MEMBER = 20;
    public static final int ELEMENT_TYPE__PACKAGE = 21;
    public static final int ELEMENT_TYPE__FEATURE = 22;
    public static final int ELEMENT_TYPE__GENERALIZATION = 23;
    public static final int ELEMENT_TYPE__IS_ABSTRACT = 24;
    public static final int ELEMENT_TYPE__INHERITED_MEMBER = 25;
    public static final int ELEMENT_TYPE__ATTRIBUTE = 26;
    public static final int ELEMENT_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int ELEMENT_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'ElementType' metaclass.
     */
    public static final int ELEMENT_TYPE_FEATURE_COUNT = 29;


    // ---------------------------------------------
    // ----- TypeType (class) ------------------------
    // ---------------------------------------------

    /**
     * This identifies the 'TypeType' metaclass.
     */
    public static final int TYPE_TYPE = 102;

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
    public static final int TYPE_TYPE__IS_LEAF = 12;
    public static final int TYPE_TYPE__REDEFINED_ELEMENT = 13;
    public static final int TYPE_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int TYPE_TYPE__ELEMENT_IMPORT = 15;
    public static final int TYPE_TYPE__PACKAGE_IMPORT = 16;
    public static final int TYPE_TYPE__OWNED_RULE = 17;
    public static final int TYPE_TYPE__MEMBER = 18;
    public static final int TYPE_TYPE__IMPORTED_MEMBER = 19;
    public static final int TYPE_TYPE__OWNED_MEMBER = 20;
    public static final int TYPE_TYPE__PACKAGE = 21;
    public static final int TYPE_TYPE__FEATURE = 22;
    public static final int TYPE_TYPE__GENERALIZATION = 23;
    public static final int TYPE_TYPE__IS_ABSTRACT = 24;
    public static final int TYPE_TYPE__INHERITED_MEMBER = 25;
    public static final int TYPE_TYPE__ATTRIBUTE = 26;
    public static final int TYPE_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int TYPE_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'TypeType' metaclass.
     */
    public static final int TYPE_TYPE_FEATURE_COUNT = 29;


    // ---------------------------------------------
    // ----- AnyType (class) -------------------------
    // ---------------------------------------------

    /**
     * This identifies the 'AnyType' metaclass.
     */
    public static final int ANY_TYPE = 103;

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
    public static final int ANY_TYPE__NAMESPACE = 11;
    public static final int ANY_TYPE__IS_LEAF = 12;
    public static final int ANY_TYPE__REDEFINED_ELEMENT = 13;
    public static final int ANY_TYPE__REDEFINITION_CONTEXT = 14;
    public static final int ANY_TYPE__ELEMENT_IMPORT = 15;
    public static final int ANY_TYPE__PACKAGE_IMPORT = 16;
    public static final int ANY_TYPE__OWNED_RULE = 17;
    public static final int ANY_TYPE__MEMBER = 18;
    public static final int ANY_TYPE__IMPORTED_MEMBER = 19;
    public static final int ANY_TYPE__OWNED_MEMBER = 20;
    public static final int ANY_TYPE__PACKAGE = 21;
    public static final int ANY_TYPE__FEATURE = 22;
    public static final int ANY_TYPE__GENERALIZATION = 23;
    public static final int ANY_TYPE__IS_ABSTRACT = 24;
    public static final int ANY_TYPE__INHERITED_MEMBER = 25;
    public static final int ANY_TYPE__ATTRIBUTE = 26;
    public static final int ANY_TYPE__REDEFINED_CLASSIFIER = 27;
    public static final int ANY_TYPE__GENERAL = 28;

    /**
     * The number of features of the 'AnyType' metaclass.
     */
    public static final int ANY_TYPE_FEATURE_COUNT = 29;




    // ---------------------------------------------
    // ----- CollectionType (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'CollectionType' metaclass.
     */
    public static final int COLLECTION_TYPE = 104;

    /**
     * Features of CollectionType.
     **/
    public static final int COLLECTION_TYPE__OWNED_ELEMENT = 0;
    public static final int COLLECTION_TYPE__OWNER = 1;
    public static final int COLLECTION_TYPE__OWNED_COMMENT = 2;
    public static final int COLLECTION_TYPE__ABST = 3;
    public static final int COLLECTION_TYPE__NAME = 4;
    public static final int COLLECTION_TYPE__VISIBILITY = 5;
    public static final int COLLECTION_TYPE__QUALIFIED_NAME = 6;
    public static final int COLLECTION_TYPE__NAMESPACE = 7;
    public static final int COLLECTION_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int COLLECTION_TYPE__IS_LEAF = 10;
    public static final int COLLECTION_TYPE__REDEFINED_ELEMENT = 11;
    public static final int COLLECTION_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int COLLECTION_TYPE__ELEMENT_IMPORT = 13;
    public static final int COLLECTION_TYPE__PACKAGE_IMPORT = 14;
    public static final int COLLECTION_TYPE__OWNED_RULE = 15;
    public static final int COLLECTION_TYPE__MEMBER = 16;
    public static final int COLLECTION_TYPE__IMPORTED_MEMBER = 17;
    public static final int COLLECTION_TYPE__OWNED_MEMBER = 18;
    public static final int COLLECTION_TYPE__COMPONENT_CLASS = 19;
    public static final int COLLECTION_TYPE__PACKAGE = 20;
    public static final int COLLECTION_TYPE__FEATURE = 21;
    public static final int COLLECTION_TYPE__GENERALIZATION = 22;
    public static final int COLLECTION_TYPE__IS_ABSTRACT = 23;
    public static final int COLLECTION_TYPE__INHERITED_MEMBER = 24;
    public static final int COLLECTION_TYPE__ATTRIBUTE = 25;
    public static final int COLLECTION_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int COLLECTION_TYPE__GENERAL = 27;
    public static final int COLLECTION_TYPE__SUBSTITUTION = 28;
    public static final int COLLECTION_TYPE__POWERTYPE_EXTENT = 29;
    public static final int COLLECTION_TYPE__OWNED_OPERATION = 30;
    public static final int COLLECTION_TYPE__OWNED_ATTRIBUTE = 31;


    /**
     * The number of features of the 'CollectionType' metaclass.
     */
    public static final int COLLECTION_TYPE_FEATURE_COUNT = 32;

    // ---------------------------------------------
    // ----- TupleType (class) ---------------------
    // ---------------------------------------------

    /**
     * This identifies the 'TupleType' metaclass.
     */
    public static final int TUPLE_TYPE = 105;


    /**
     * Features of TupleType.
     **/
    public static final int TUPLE_TYPE__OWNED_ELEMENT = 0;
    public static final int TUPLE_TYPE__OWNER = 1;
    public static final int TUPLE_TYPE__OWNED_COMMENT = 2;
    public static final int TUPLE_TYPE__ABST = 3;
    public static final int TUPLE_TYPE__NAME = 4;
    public static final int TUPLE_TYPE__VISIBILITY = 5;
    public static final int TUPLE_TYPE__QUALIFIED_NAME = 6;
    public static final int TUPLE_TYPE__NAMESPACE = 7;
    public static final int TUPLE_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int TUPLE_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int TUPLE_TYPE__IS_LEAF = 10;
    public static final int TUPLE_TYPE__REDEFINED_ELEMENT = 11;
    public static final int TUPLE_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int TUPLE_TYPE__ELEMENT_IMPORT = 13;
    public static final int TUPLE_TYPE__PACKAGE_IMPORT = 14;
    public static final int TUPLE_TYPE__OWNED_RULE = 15;
    public static final int TUPLE_TYPE__MEMBER = 16;
    public static final int TUPLE_TYPE__IMPORTED_MEMBER = 17;
    public static final int TUPLE_TYPE__OWNED_MEMBER = 18;
    public static final int TUPLE_TYPE__COMPONENT_CLASS = 19;
    public static final int TUPLE_TYPE__PACKAGE = 20;
    public static final int TUPLE_TYPE__FEATURE = 21;
    public static final int TUPLE_TYPE__GENERALIZATION = 22;
    public static final int TUPLE_TYPE__IS_ABSTRACT = 23;
    public static final int TUPLE_TYPE__INHERITED_MEMBER = 24;
    public static final int TUPLE_TYPE__ATTRIBUTE = 25;
    public static final int TUPLE_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int TUPLE_TYPE__GENERAL = 27;
    public static final int TUPLE_TYPE__SUBSTITUTION = 28;
    public static final int TUPLE_TYPE__POWERTYPE_EXTENT = 29;
    public static final int TUPLE_TYPE__OWNED_OPERATION = 30;
    public static final int TUPLE_TYPE__OWNED_ATTRIBUTE = 31;

    /**
     * The number of features of the 'TupleType' metaclass.
     */
    public static final int TUPLE_TYPE_FEATURE_COUNT = 32;

    // ---------------------------------------------
    // ----- OrderedSetType (class) ------------------
    // ---------------------------------------------

    /**
     * This identifies the 'OrderedSetType' metaclass.
     */
    public static final int ORDERED_SET_TYPE = 106;


    /**
     * Features of OrderedSetType.
     **/
    public static final int ORDERED_SET_TYPE__OWNED_ELEMENT = 0;
    public static final int ORDERED_SET_TYPE__OWNER = 1;
    public static final int ORDERED_SET_TYPE__OWNED_COMMENT = 2;
    public static final int ORDERED_SET_TYPE__ABST = 3;
    public static final int ORDERED_SET_TYPE__NAME = 4;
    public static final int ORDERED_SET_TYPE__VISIBILITY = 5;
    public static final int ORDERED_SET_TYPE__QUALIFIED_NAME = 6;
    public static final int ORDERED_SET_TYPE__NAMESPACE = 7;
    public static final int ORDERED_SET_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int ORDERED_SET_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int ORDERED_SET_TYPE__IS_LEAF = 10;
    public static final int ORDERED_SET_TYPE__REDEFINED_ELEMENT = 11;
    public static final int ORDERED_SET_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int ORDERED_SET_TYPE__ELEMENT_IMPORT = 13;
    public static final int ORDERED_SET_TYPE__PACKAGE_IMPORT = 14;
    public static final int ORDERED_SET_TYPE__OWNED_RULE = 15;
    public static final int ORDERED_SET_TYPE__MEMBER = 16;
    public static final int ORDERED_SET_TYPE__IMPORTED_MEMBER = 17;
    public static final int ORDERED_SET_TYPE__OWNED_MEMBER = 18;
    public static final int ORDERED_SET_TYPE__COMPONENT_CLASS = 19;
    public static final int ORDERED_SET_TYPE__PACKAGE = 20;
    public static final int ORDERED_SET_TYPE__FEATURE = 21;
    public static final int ORDERED_SET_TYPE__GENERALIZATION = 22;
    public static final int ORDERED_SET_TYPE__IS_ABSTRACT = 23;
    public static final int ORDERED_SET_TYPE__INHERITED_MEMBER = 24;
    public static final int ORDERED_SET_TYPE__ATTRIBUTE = 25;
    public static final int ORDERED_SET_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int ORDERED_SET_TYPE__GENERAL = 27;
    public static final int ORDERED_SET_TYPE__SUBSTITUTION = 28;
    public static final int ORDERED_SET_TYPE__POWERTYPE_EXTENT = 29;
    public static final int ORDERED_SET_TYPE__OWNED_OPERATION = 30;
    public static final int ORDERED_SET_TYPE__OWNED_ATTRIBUTE = 31;

    /**
     * The number of features of the 'OrderedSetType' metaclass.
     */
    public static final int ORDERED_SET_TYPE_FEATURE_COUNT = 32;

    // ---------------------------------------------
    // ----- SequenceType (class) ------------------
    // ---------------------------------------------

    /**
     * This identifies the 'SequenceType' metaclass.
     */
    public static final int SEQUENCE_TYPE = 107;

    /**
     * Features of SequenceType.
     **/
    public static final int SEQUENCE_TYPE__OWNED_ELEMENT = 0;
    public static final int SEQUENCE_TYPE__OWNER = 1;
    public static final int SEQUENCE_TYPE__OWNED_COMMENT = 2;
    public static final int SEQUENCE_TYPE__ABST = 3;
    public static final int SEQUENCE_TYPE__NAME = 4;
    public static final int SEQUENCE_TYPE__VISIBILITY = 5;
    public static final int SEQUENCE_TYPE__QUALIFIED_NAME = 6;
    public static final int SEQUENCE_TYPE__NAMESPACE = 7;
    public static final int SEQUENCE_TYPE__CLIENT_DEPENDENCY = 8;
    public static final int SEQUENCE_TYPE__SUPPLIER_DEPENDENCY = 9;
    public static final int SEQUENCE_TYPE__IS_LEAF = 10;
    public static final int SEQUENCE_TYPE__REDEFINED_ELEMENT = 11;
    public static final int SEQUENCE_TYPE__REDEFINITION_CONTEXT = 12;
    public static final int SEQUENCE_TYPE__ELEMENT_IMPORT = 13;
    public static final int SEQUENCE_TYPE__PACKAGE_IMPORT = 14;
    public static final int SEQUENCE_TYPE__OWNED_RULE = 15;
    public static final int SEQUENCE_TYPE__MEMBER = 16;
    public static final int SEQUENCE_TYPE__IMPORTED_MEMBER = 17;
    public static final int SEQUENCE_TYPE__OWNED_MEMBER = 18;
    public static final int SEQUENCE_TYPE__COMPONENT_CLASS = 19;
    public static final int SEQUENCE_TYPE__PACKAGE = 20;
    public static final int SEQUENCE_TYPE__FEATURE = 21;
    public static final int SEQUENCE_TYPE__GENERALIZATION = 22;
    public static final int SEQUENCE_TYPE__IS_ABSTRACT = 23;
    public static final int SEQUENCE_TYPE__INHERITED_MEMBER = 24;
    public static final int SEQUENCE_TYPE__ATTRIBUTE = 25;
    public static final int SEQUENCE_TYPE__REDEFINED_CLASSIFIER = 26;
    public static final int SEQUENCE_TYPE__GENERAL = 27;
    public static final int SEQUENCE_TYPE__SUBSTITUTION = 28;
    public static final int SEQUENCE_TYPE__POWERTYPE_EXTENT = 29;
    public static final int SEQUENCE_TYPE__OWNED_OPERATION = 30;
    public static final int SEQUENCE_TYPE__OWNED_ATTRIBUTE = 31;

    /**
     * The number of features of the 'SequenceType' metaclass.
     */
    public static final int SEQUENCE_TYPE_FEATURE_COUNT = 32;


    // ---------------------------------------------
    // ----- BagType (class) ------------------
    // ---------------------------------------------

    /**
     * This identifies the 'BagType' metaclass.
     */
    public static final int BAG_TYPE = 108;

}
// ServicePackage
