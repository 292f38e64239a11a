package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.ecore.EPackage;

// Integer constants of the BehavioralPackage interface that identify the void, element, type,
// collection, tuple, ordered set, sequence, bag, set, variable expression and type expression
// classes, together with their feature indexes and those of the invalid type class.
public interface BehavioralPackage extends EPackage {
	/**
	 * The invalid type feature ids run from 17 to 24, the same numbers the void type uses for
	 * Package through General. Code that reads a feature by these ids can then treat both classes
	 * alike. If one list is renumbered, the other must be renumbered to match.
	 */
	int INVALID_TYPE__PACKAGE = 17;
	int INVALID_TYPE__FEATURE = 18;
	int INVALID_TYPE__GENERALIZATION = 19;
	int INVALID_TYPE__IS_ABSTRACT = 20;
	int INVALID_TYPE__INHERITED_MEMBER = 21;
	int INVALID_TYPE__ATTRIBUTE = 22;
	int INVALID_TYPE__REDEFINED_CLASSIFIER = 23;
	int INVALID_TYPE__GENERAL = 24;
	/**
	 * The feature count is always the highest feature id plus one (24 + 1 = 25). It must be raised
	 * whenever a feature id is added after General.
	 */
	int INVALID_TYPE_FEATURE_COUNT = 25;

	/**
	 * The feature id for the '<em><b>Abst</b></em>' feature.
	 */
	int VOID_TYPE__ABST = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 */
	int VOID_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int VOID_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 */
	int VOID_TYPE__OWNED_COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int VOID_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 */
	int VOID_TYPE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 */
	int VOID_TYPE__QUALIFIED_NAME = 6;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 */
	int VOID_TYPE__NAMESPACE = 7;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 */
	int VOID_TYPE__IS_LEAF = 8;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 */
	int VOID_TYPE__REDEFINED_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 */
	int VOID_TYPE__REDEFINITION_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 */
	int VOID_TYPE__ELEMENT_IMPORT = 11;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 */
	int VOID_TYPE__PACKAGE_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 */
	int VOID_TYPE__OWNED_RULE = 13;

	/**
	 * The feature id for the '<em><b>Member</b></em>' feature.
	 */
	int VOID_TYPE__MEMBER = 14;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' feature.
	 */
	int VOID_TYPE__IMPORTED_MEMBER = 15;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' feature.
	 */
	int VOID_TYPE__OWNED_MEMBER = 16;

	/**
	 * The feature id for the '<em><b>Package</b></em>' feature.
	 */
	int VOID_TYPE__PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 */
	int VOID_TYPE__FEATURE = 18;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 */
	int VOID_TYPE__GENERALIZATION = 19;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 */
	int VOID_TYPE__IS_ABSTRACT = 20;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' feature.
	 */
	int VOID_TYPE__INHERITED_MEMBER = 21;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' feature.
	 */
	int VOID_TYPE__ATTRIBUTE = 22;

	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 */
	int VOID_TYPE__REDEFINED_CLASSIFIER = 23;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 */
	int VOID_TYPE__GENERAL = 24;
	/**
	 * The number of structural features of the '<em>Void Type</em>' class.
	 */
	int VOID_TYPE_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '<em>Element Type</em>' class.
	 */
	int ELEMENT_TYPE = 90;

	/**
	 * The meta object id for the '<em>Type Type</em>' class.
	 */
	int TYPE_TYPE = 91;

	/**
	 * The meta object id for the '<em>Any Type</em>' class.
	 */
	int ANY_TYPE = 92;

	/**
	 * The meta object id for the '<em>Collection Type</em>' class.
	 */
	int COLLECTION_TYPE = 93;

	/**
	 * The meta object id for the '<em>Tuple Type</em>' class.
	 */
	int TUPLE_TYPE = 94;

	/**
	 * The meta object id for the '<em>Ordered Set Type</em>' class.
	 */
	int ORDERED_SET_TYPE = 95;

	/**
	 * The meta object id for the '<em>Sequence Type</em>' class.
	 */
	int SEQUENCE_TYPE = 96;

	/**
	 * The meta object id for the '<em>Bag Type</em>' class.
	 */
	int BAG_TYPE = 97;

	/**
	 * The meta object id for the '<em>Set Type</em>' class.
	 */
	int SET_TYPE = 98;

	/**
	 * The meta object id for the '<em>Variable Exp</em>' class.
	 */
	int VARIABLE_EXP = 99;

	/**
	 * The meta object id for the '<em>Type Exp</em>' class.
	 */
	int TYPE_EXP = 100;

	/**
	 * The void type has classifier id 89, which sits just before the run from 90 (ELEMENT_TYPE) to
	 * 100 (TYPE_EXP). These classifier ids share one number space with the other classes of the
	 * package and must stay unique within it. Feature ids, by contrast, are counted separately for
	 * each class and start at 0.
	 */
	int VOID_TYPE = 89;

	/**
	 * The element type keeps the same 25 feature ids as the void type, starting with Abst at 0. A
	 * feature id that is valid for one of these classes points at the same feature in the other.
	 */
	int ELEMENT_TYPE__ABST = 0;
	int ELEMENT_TYPE__OWNED_ELEMENT = 1;
	int ELEMENT_TYPE__OWNER = 2;
	int ELEMENT_TYPE__OWNED_COMMENT = 3;
	int ELEMENT_TYPE__NAME = 4;
	int ELEMENT_TYPE__VISIBILITY = 5;
	int ELEMENT_TYPE__QUALIFIED_NAME = 6;
	int ELEMENT_TYPE__NAMESPACE = 7;
	int ELEMENT_TYPE__IS_LEAF = 8;
	int ELEMENT_TYPE__REDEFINED_ELEMENT = 9;
	int ELEMENT_TYPE__REDEFINITION_CONTEXT = 10;
	int ELEMENT_TYPE__ELEMENT_IMPORT = 11;
	int ELEMENT_TYPE__PACKAGE_IMPORT = 12;
	int ELEMENT_TYPE__OWNED_RULE = 13;
	int ELEMENT_TYPE__MEMBER = 14;
	int ELEMENT_TYPE__IMPORTED_MEMBER = 15;
	int ELEMENT_TYPE__OWNED_MEMBER = 16;
	int ELEMENT_TYPE__PACKAGE = 17;
	int ELEMENT_TYPE__FEATURE = 18;
	int ELEMENT_TYPE__GENERALIZATION = 19;
	int ELEMENT_TYPE__IS_ABSTRACT = 20;
	int ELEMENT_TYPE__INHERITED_MEMBER = 21;
	int ELEMENT_TYPE__ATTRIBUTE = 22;
	int ELEMENT_TYPE__REDEFINED_CLASSIFIER = 23;
	int ELEMENT_TYPE__GENERAL = 24;
	/**
	 * This equals ELEMENT_TYPE__GENERAL + 1. Any loop or array sized by this count expects ids 0
	 * to 24 with no gaps.
	 */
	int ELEMENT_TYPE_FEATURE_COUNT = 25;

	/**
	 * The type type uses the same feature layout as the element type and the void type. A change
	 * to one of these layouts must be mirrored in all of them.
	 */
	int TYPE_TYPE__ABST = 0;
	int TYPE_TYPE__OWNED_ELEMENT = 1;
	int TYPE_TYPE__OWNER = 2;
	int TYPE_TYPE__OWNED_COMMENT = 3;
	int TYPE_TYPE__NAME = 4;
	int TYPE_TYPE__VISIBILITY = 5;
	int TYPE_TYPE__QUALIFIED_NAME = 6;
	int TYPE_TYPE__NAMESPACE = 7;
	int TYPE_TYPE__IS_LEAF = 8;
	int TYPE_TYPE__REDEFINED_ELEMENT = 9;
	int TYPE_TYPE__REDEFINITION_CONTEXT = 10;
	int TYPE_TYPE__ELEMENT_IMPORT = 11;
	int TYPE_TYPE__PACKAGE_IMPORT = 12;
	int TYPE_TYPE__OWNED_RULE = 13;
	int TYPE_TYPE__MEMBER = 14;
	int TYPE_TYPE__IMPORTED_MEMBER = 15;
	int TYPE_TYPE__OWNED_MEMBER = 16;
	int TYPE_TYPE__PACKAGE = 17;
	int TYPE_TYPE__FEATURE = 18;
	int TYPE_TYPE__GENERALIZATION = 19;
	int TYPE_TYPE__IS_ABSTRACT = 20;
	int TYPE_TYPE__INHERITED_MEMBER = 21;
	int TYPE_TYPE__ATTRIBUTE = 22;
	int TYPE_TYPE__REDEFINED_CLASSIFIER = 23;
	int TYPE_TYPE__GENERAL = 24;
	int TYPE_TYPE_FEATURE_COUNT = 25;

	/**
	 * The any type repeats the same 25-feature layout as the type type, so the ids are
	 * interchangeable across the two classes.
	 */
	int ANY_TYPE__ABST = 0;
	int ANY_TYPE__OWNED_ELEMENT = 1;
	int ANY_TYPE__OWNER = 2;
	int ANY_TYPE__OWNED_COMMENT = 3;
	int ANY_TYPE__NAME = 4;
	int ANY_TYPE__VISIBILITY = 5;
	int ANY_TYPE__QUALIFIED_NAME = 6;
	int ANY_TYPE__NAMESPACE = 7;
	int ANY_TYPE__IS_LEAF = 8;
	int ANY_TYPE__REDEFINED_ELEMENT = 9;
	int ANY_TYPE__REDEFINITION_CONTEXT = 10;
	int ANY_TYPE__ELEMENT_IMPORT = 11;
	int ANY_TYPE__PACKAGE_IMPORT = 12;
	int ANY_TYPE__OWNED_RULE = 13;
	int ANY_TYPE__MEMBER = 14;
	int ANY_TYPE__IMPORTED_MEMBER = 15;
	int ANY_TYPE__OWNED_MEMBER = 16;
	int ANY_TYPE__PACKAGE = 17;
	int ANY_TYPE__FEATURE = 18;
	int ANY_TYPE__GENERALIZATION = 19;
	int ANY_TYPE__IS_ABSTRACT = 20;
	int ANY_TYPE__INHERITED_MEMBER = 21;
	int ANY_TYPE__ATTRIBUTE = 22;
	int ANY_TYPE__REDEFINED_CLASSIFIER = 23;
	int ANY_TYPE__GENERAL = 24;
	int ANY_TYPE_FEATURE_COUNT = 25;

	/**
	 * The collection-like types use a different layout from the void type. Owned Element is at 0
	 * here, whereas the void type places Abst at 0. A feature id must therefore not be reused
	 * across the two families: id 0 means Abst in one family and Owned Element in the other.
	 */
	int COLLECTION_TYPE__OWNED_ELEMENT = 0;
	int COLLECTION_TYPE__OWNER = 1;
	int COLLECTION_TYPE__OWNED_COMMENT = 2;
	/**
	 * Abst is at 3 here, after Owned Comment, and not at 0. Code that assumes Abst is always
	 * feature 0 would pick up Owned Element for this class.
	 */
	int COLLECTION_TYPE__ABST = 3;
	int COLLECTION_TYPE__NAME = 4;
	int COLLECTION_TYPE__VISIBILITY = 5;
	int COLLECTION_TYPE__QUALIFIED_NAME = 6;
	int COLLECTION_TYPE__NAMESPACE = 7;
	/**
	 * Client Dependency and Supplier Dependency exist only in this layout. They push Is Leaf and
	 * every later id up by 2 compared with the void type, so Is Leaf is 10 here but 8 there.
	 */
	int COLLECTION_TYPE__CLIENT_DEPENDENCY = 8;
	int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = 9;
	int COLLECTION_TYPE__IS_LEAF = 10;
	int COLLECTION_TYPE__REDEFINED_ELEMENT = 11;
	int COLLECTION_TYPE__REDEFINITION_CONTEXT = 12;
	int COLLECTION_TYPE__ELEMENT_IMPORT = 13;
	int COLLECTION_TYPE__PACKAGE_IMPORT = 14;
	int COLLECTION_TYPE__OWNED_RULE = 15;
	int COLLECTION_TYPE__MEMBER = 16;
	int COLLECTION_TYPE__IMPORTED_MEMBER = 17;
	int COLLECTION_TYPE__OWNED_MEMBER = 18;
	/**
	 * Component Class, at 19, adds one more shift. Package is therefore at 20 here, while the void
	 * type has Package at 17 (two dependency features plus Component Class account for the 3-step
	 * difference).
	 */
	int COLLECTION_TYPE__COMPONENT_CLASS = 19;
	int COLLECTION_TYPE__PACKAGE = 20;
	int COLLECTION_TYPE__FEATURE = 21;
	int COLLECTION_TYPE__GENERALIZATION = 22;
	int COLLECTION_TYPE__IS_ABSTRACT = 23;
	int COLLECTION_TYPE__INHERITED_MEMBER = 24;
	int COLLECTION_TYPE__ATTRIBUTE = 25;
	int COLLECTION_TYPE__REDEFINED_CLASSIFIER = 26;
	int COLLECTION_TYPE__GENERAL = 27;
	/**
	 * Substitution through Owned Attribute, at ids 28 to 31, have no counterpart in the void type
	 * layout.
	 */
	int COLLECTION_TYPE__SUBSTITUTION = 28;
	int COLLECTION_TYPE__POWERTYPE_EXTENT = 29;
	int COLLECTION_TYPE__OWNED_OPERATION = 30;
	int COLLECTION_TYPE__OWNED_ATTRIBUTE = 31;
	/**
	 * This equals the last id plus one, 31 + 1 = 32. It must be updated if a feature is added
	 * after Owned Attribute.
	 */
	int COLLECTION_TYPE_FEATURE_COUNT = 32;

	/**
	 * The tuple type reuses the collection type layout id for id, 0 to 31, with a count of 32.
	 */
	int TUPLE_TYPE__OWNED_ELEMENT = 0;
	int TUPLE_TYPE__OWNER = 1;
	int TUPLE_TYPE__OWNED_COMMENT = 2;
	int TUPLE_TYPE__ABST = 3;
	int TUPLE_TYPE__NAME = 4;
	int TUPLE_TYPE__VISIBILITY = 5;
	int TUPLE_TYPE__QUALIFIED_NAME = 6;
	int TUPLE_TYPE__NAMESPACE = 7;
	int TUPLE_TYPE__CLIENT_DEPENDENCY = 8;
	int TUPLE_TYPE__SUPPLIER_DEPENDENCY = 9;
	int TUPLE_TYPE__IS_LEAF = 10;
	int TUPLE_TYPE__REDEFINED_ELEMENT = 11;
	int TUPLE_TYPE__REDEFINITION_CONTEXT = 12;
	int TUPLE_TYPE__ELEMENT_IMPORT = 13;
	int TUPLE_TYPE__PACKAGE_IMPORT = 14;
	int TUPLE_TYPE__OWNED_RULE = 15;
	int TUPLE_TYPE__MEMBER = 16;
	int TUPLE_TYPE__IMPORTED_MEMBER = 17;
	int TUPLE_TYPE__OWNED_MEMBER = 18;
	int TUPLE_TYPE__COMPONENT_CLASS = 19;
	int TUPLE_TYPE__PACKAGE = 20;
	int TUPLE_TYPE__FEATURE = 21;
	int TUPLE_TYPE__GENERALIZATION = 22;
	int TUPLE_TYPE__IS_ABSTRACT = 23;
	int TUPLE_TYPE__INHERITED_MEMBER = 24;
	int TUPLE_TYPE__ATTRIBUTE = 25;
	int TUPLE_TYPE__REDEFINED_CLASSIFIER = 26;
	int TUPLE_TYPE__GENERAL = 27;
	int TUPLE_TYPE__SUBSTITUTION = 28;
	int TUPLE_TYPE__POWERTYPE_EXTENT = 29;
	int TUPLE_TYPE__OWNED_OPERATION = 30;
	int TUPLE_TYPE__OWNED_ATTRIBUTE = 31;
	int TUPLE_TYPE_FEATURE_COUNT = 32;

	/**
	 * The ordered set type uses the same 32-feature layout as the collection type.
	 */
	int ORDERED_SET_TYPE__OWNED_ELEMENT = 0;
	int ORDERED_SET_TYPE__OWNER = 1;
	int ORDERED_SET_TYPE__OWNED_COMMENT = 2;
	int ORDERED_SET_TYPE__ABST = 3;
	int ORDERED_SET_TYPE__NAME = 4;
	int ORDERED_SET_TYPE__VISIBILITY = 5;
	int ORDERED_SET_TYPE__QUALIFIED_NAME = 6;
	int ORDERED_SET_TYPE__NAMESPACE = 7;
	int ORDERED_SET_TYPE__CLIENT_DEPENDENCY = 8;
	int ORDERED_SET_TYPE__SUPPLIER_DEPENDENCY = 9;
	int ORDERED_SET_TYPE__IS_LEAF = 10;
	int ORDERED_SET_TYPE__REDEFINED_ELEMENT = 11;
	int ORDERED_SET_TYPE__REDEFINITION_CONTEXT = 12;
	int ORDERED_SET_TYPE__ELEMENT_IMPORT = 13;
	int ORDERED_SET_TYPE__PACKAGE_IMPORT = 14;
	int ORDERED_SET_TYPE__OWNED_RULE = 15;
	int ORDERED_SET_TYPE__MEMBER = 16;
	int ORDERED_SET_TYPE__IMPORTED_MEMBER = 17;
	int ORDERED_SET_TYPE__OWNED_MEMBER = 18;
	int ORDERED_SET_TYPE__COMPONENT_CLASS = 19;
	int ORDERED_SET_TYPE__PACKAGE = 20;
	int ORDERED_SET_TYPE__FEATURE = 21;
	int ORDERED_SET_TYPE__GENERALIZATION = 22;
	int ORDERED_SET_TYPE__IS_ABSTRACT = 23;
	int ORDERED_SET_TYPE__INHERITED_MEMBER = 24;
	int ORDERED_SET_TYPE__ATTRIBUTE = 25;
	int ORDERED_SET_TYPE__REDEFINED_CLASSIFIER = 26;
	int ORDERED_SET_TYPE__GENERAL = 27;
	int ORDERED_SET_TYPE__SUBSTITUTION = 28;
	int ORDERED_SET_TYPE__POWERTYPE_EXTENT = 29;
	int ORDERED_SET_TYPE__OWNED_OPERATION = 30;
	int ORDERED_SET_TYPE__OWNED_ATTRIBUTE = 31;
	int ORDERED_SET_TYPE_FEATURE_COUNT = 32;

	/**
	 * The sequence type uses the same 32-feature layout as the collection type.
	 */
	int SEQUENCE_TYPE__OWNED_ELEMENT = 0;
	int SEQUENCE_TYPE__OWNER = 1;
	int SEQUENCE_TYPE__OWNED_COMMENT = 2;
	int SEQUENCE_TYPE__ABST = 3;
	int SEQUENCE_TYPE__NAME = 4;
	int SEQUENCE_TYPE__VISIBILITY = 5;
	int SEQUENCE_TYPE__QUALIFIED_NAME = 6;
	int SEQUENCE_TYPE__NAMESPACE = 7;
	int SEQUENCE_TYPE__CLIENT_DEPENDENCY = 8;
	int SEQUENCE_TYPE__SUPPLIER_DEPENDENCY = 9;
	int SEQUENCE_TYPE__IS_LEAF = 10;
	int SEQUENCE_TYPE__REDEFINED_ELEMENT = 11;
	int SEQUENCE_TYPE__REDEFINITION_CONTEXT = 12;
	int SEQUENCE_TYPE__ELEMENT_IMPORT = 13;
	int SEQUENCE_TYPE__PACKAGE_IMPORT = 14;
	int SEQUENCE_TYPE__OWNED_RULE = 15;
	int SEQUENCE_TYPE__MEMBER = 16;
	int SEQUENCE_TYPE__IMPORTED_MEMBER = 17;
	int SEQUENCE_TYPE__OWNED_MEMBER = 18;
	int SEQUENCE_TYPE__COMPONENT_CLASS = 19;
	int SEQUENCE_TYPE__PACKAGE = 20;
	int SEQUENCE_TYPE__FEATURE = 21;
	int SEQUENCE_TYPE__GENERALIZATION = 22;
	int SEQUENCE_TYPE__IS_ABSTRACT = 23;
	int SEQUENCE_TYPE__INHERITED_MEMBER = 24;
	int SEQUENCE_TYPE__ATTRIBUTE = 25;
	int SEQUENCE_TYPE__REDEFINED_CLASSIFIER = 26;
	int SEQUENCE_TYPE__GENERAL = 27;
	int SEQUENCE_TYPE__SUBSTITUTION = 28;
	int SEQUENCE_TYPE__POWERTYPE_EXTENT = 29;
	int SEQUENCE_TYPE__OWNED_OPERATION = 30;
	int SEQUENCE_TYPE__OWNED_ATTRIBUTE = 31;
	int SEQUENCE_TYPE_FEATURE_COUNT = 32;

	/**
	 * The bag type uses the same 32-feature layout as the collection type.
	 */
	int BAG_TYPE__OWNED_ELEMENT = 0;
	int BAG_TYPE__OWNER = 1;
	int BAG_TYPE__OWNED_COMMENT = 2;
	int BAG_TYPE__ABST = 3;
	int BAG_TYPE__NAME = 4;
	int BAG_TYPE__VISIBILITY = 5;
	int BAG_TYPE__QUALIFIED_NAME = 6;
	int BAG_TYPE__NAMESPACE = 7;
	int BAG_TYPE__CLIENT_DEPENDENCY = 8;
	int BAG_TYPE__SUPPLIER_DEPENDENCY = 9;
	int BAG_TYPE__IS_LEAF = 10;
	int BAG_TYPE__REDEFINED_ELEMENT = 11;
	int BAG_TYPE__REDEFINITION_CONTEXT = 12;
	int BAG_TYPE__ELEMENT_IMPORT = 13;
	int BAG_TYPE__PACKAGE_IMPORT = 14;
	int BAG_TYPE__OWNED_RULE = 15;
	int BAG_TYPE__MEMBER = 16;
	int BAG_TYPE__IMPORTED_MEMBER = 17;
	int BAG_TYPE__OWNED_MEMBER = 18;
	int BAG_TYPE__COMPONENT_CLASS = 19;
	int BAG_TYPE__PACKAGE = 20;
	int BAG_TYPE__FEATURE = 21;
	int BAG_TYPE__GENERALIZATION = 22;
	int BAG_TYPE__IS_ABSTRACT = 23;
	int BAG_TYPE__INHERITED_MEMBER = 24;
	int BAG_TYPE__ATTRIBUTE = 25;
	int BAG_TYPE__REDEFINED_CLASSIFIER = 26;
	int BAG_TYPE__GENERAL = 27;
	int BAG_TYPE__SUBSTITUTION = 28;
	int BAG_TYPE__POWERTYPE_EXTENT = 29;
	int BAG_TYPE__OWNED_OPERATION = 30;
	int BAG_TYPE__OWNED_ATTRIBUTE = 31;
	int BAG_TYPE_FEATURE_COUNT = 32;

	/**
	 * The set type uses the same 32-feature layout as the collection type. All six collection-like
	 * classes must be kept in step when that layout changes.
	 */
	int SET_TYPE__OWNED_ELEMENT = 0;
	int SET_TYPE__OWNER = 1;
	int SET_TYPE__OWNED_COMMENT = 2;
	int SET_TYPE__ABST = 3;
	int SET_TYPE__NAME = 4;
	int SET_TYPE__VISIBILITY = 5;
	int SET_TYPE__QUALIFIED_NAME = 6;
	int SET_TYPE__NAMESPACE = 7;
	int SET_TYPE__CLIENT_DEPENDENCY = 8;
	int SET_TYPE__SUPPLIER_DEPENDENCY = 9;
	int SET_TYPE__IS_LEAF = 10;
	int SET_TYPE__REDEFINED_ELEMENT = 11;
	int SET_TYPE__REDEFINITION_CONTEXT = 12;
	int SET_TYPE__ELEMENT_IMPORT = 13;
	int SET_TYPE__PACKAGE_IMPORT = 14;
	int SET_TYPE__OWNED_RULE = 15;
	int SET_TYPE__MEMBER = 16;
	int SET_TYPE__IMPORTED_MEMBER = 17;
	int SET_TYPE__OWNED_MEMBER = 18;
	int SET_TYPE__COMPONENT_CLASS = 19;
	int SET_TYPE__PACKAGE = 20;
	int SET_TYPE__FEATURE = 21;
	int SET_TYPE__GENERALIZATION = 22;
	int SET_TYPE__IS_ABSTRACT = 23;
	int SET_TYPE__INHERITED_MEMBER = 24;
	int SET_TYPE__ATTRIBUTE = 25;
	int SET_TYPE__REDEFINED_CLASSIFIER = 26;
	int SET_TYPE__GENERAL = 27;
	int SET_TYPE__SUBSTITUTION = 28;
	int SET_TYPE__POWERTYPE_EXTENT = 29;
	int SET_TYPE__OWNED_OPERATION = 30;
	int SET_TYPE__OWNED_ATTRIBUTE = 31;
	int SET_TYPE_FEATURE_COUNT = 32;

	/**
	 * The variable expression starts with the same ids 0 to 7 as the void type, from Abst through
	 * Namespace. After that point the layouts diverge.
	 */
	int VARIABLE_EXP__ABST = 0;
	int VARIABLE_EXP__OWNED_ELEMENT = 1;
	int VARIABLE_EXP__OWNER = 2;
	int VARIABLE_EXP__OWNED_COMMENT = 3;
	int VARIABLE_EXP__NAME = 4;
	int VARIABLE_EXP__VISIBILITY = 5;
	int VARIABLE_EXP__QUALIFIED_NAME = 6;
	int VARIABLE_EXP__NAMESPACE = 7;
	/**
	 * From 8 on, the ids follow this class's own features rather than the void type's. Here 8 is
	 * Type, whereas for the void type 8 is Is Leaf.
	 */
	int VARIABLE_EXP__TYPE = 8;
	int VARIABLE_EXP__TOP_EXPRESSEION = 9;
	int VARIABLE_EXP__BOOLEAN = 10;
	int VARIABLE_EXP__QUERY = 11;
	int VARIABLE_EXP__LOOP_BODY_OWNER = 12;
	int VARIABLE_EXP__VARIABLE = 13;
	/**
	 * Referred Variable is the highest id, so it fixes the count below at 14 + 1 = 15.
	 */
	int VARIABLE_EXP__REFERRED_VARIABLE = 14;
	/**
	 * Any id of 15 or more falls outside this class's features.
	 */
	int VARIABLE_EXP_FEATURE_COUNT = 15;

	/**
	 * The type expression shares ids 0 to 5 with the void type, from Abst through Visibility.
	 */
	int TYPE_EXP__ABST = 0;
	int TYPE_EXP__OWNED_ELEMENT = 1;
	int TYPE_EXP__OWNER = 2;
	int TYPE_EXP__OWNED_COMMENT = 3;
	int TYPE_EXP__NAME = 4;
	int TYPE_EXP__VISIBILITY = 5;
}
