/*
 * Declares the Common constraint package as an EMF EPackage interface. It holds three identity
 * strings and a shared package instance. It gives an integer id to each of the 94 classes and 3
 * enums, and for each class an index for every feature plus a feature count. Most classes derive
 * their indices from their direct parent's constants, so an inherited feature keeps the parent's
 * index and new features start at the parent's count. DataType, PrimitiveType, Operation and
 * LiteralSpecification write their numbers as plain literals instead. Accessor methods return the
 * EClass, EAttribute, EReference or EEnum objects, and the nested Literals interface caches those
 * objects by reading them from the shared instance.
 */
package ZenlaRio.SUM.Constraint.Common;

import ZenlaRio.SUM.Constraint.Common.impl.CommonPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommonPackage extends EPackage {

	/**
	 * Short name of the package. Like eNS_URI and eNS_PREFIX it is a String constant with a
	 * literal initializer, so Java inlines it into every class that reads it. Reading it does not
	 * initialize this interface and does not call CommonPackageImpl.init(). A changed value only
	 * reaches callers after they are recompiled.
	 */
	final static public java.lang.String eNAME = "Common";

	/**
	 * Namespace URI of the package, kept as fixed text. Nothing in this interface derives it from
	 * eNAME or from the Java package path, or checks it against them, so editing any one of the
	 * three identity strings leaves the other two as they are.
	 */
	final static public java.lang.String eNS_URI = "http://orcas.com.br/ZenlaRio/SUM/Constraint/Common.ecore";

	/**
	 * Prefix string. Here it repeats the full Java package path rather than the short eNAME; like
	 * the other identity strings it is written out rather than computed.
	 */
	final static public java.lang.String eNS_PREFIX = "ZenlaRio.SUM.Constraint.Common";

	/**
	 * Shared package object, assigned once when this interface is initialized. Unlike the int and
	 * String constants around it, this field is not a compile-time constant. Its first read, or
	 * the first read of any field in Literals, triggers initialization and runs
	 * CommonPackageImpl.init(); the field holds whatever that call returns. Every field of
	 * Literals is read from this same object, so they all describe one package instance.
	 */
	final static public CommonPackage eINSTANCE = CommonPackageImpl.init();

	/**
	 * Classifier ids are not assigned in inheritance order. Element, whose four features every
	 * derived table below starts from, has id 2, while NamedElement has 0 and DirectedRelationship
	 * 1. Ids 0 to 93 each name one class and 94 to 96 the three enums, so a new classifier needs
	 * an id not already taken rather than the number after its parent's.
	 */
	final static public int ELEMENT = 2;

	/**
	 * Element's feature indices 0 to 3 are literal values and form the base that most other tables
	 * alias through chains of parent constants. Changing one here moves the matching index in
	 * every class reached through those chains. It does not move the indices of DataType,
	 * PrimitiveType, Operation or LiteralSpecification, which write their own numbers.
	 */
	final static public int ELEMENT__ABST = 0;

	final static public int ELEMENT__OWNED_ELEMENT = 1;

	final static public int ELEMENT__OWNER = 2;

	final static public int ELEMENT__OWNED_COMMENT = 3;

	/**
	 * Element has four features in total. Four is also the first free index for each direct
	 * subclass: NamedElement, Relationship, Comment, MultiplicityElement and Slot all number their
	 * own first feature as ELEMENT_FEATURE_COUNT + 0 = 4.
	 */
	final static public int ELEMENT_FEATURE_COUNT = 4;

	/**
	 * NamedElement takes id 0, the lowest id, although it is a subclass of Element (id 2); class
	 * ids carry no ordering meaning.
	 */
	final static public int NAMED_ELEMENT = 0;

	/**
	 * An inherited feature is re-exported under the subclass prefix as an alias of the parent
	 * constant, not as a new number. NAMED_ELEMENT__ABST is ELEMENT__ABST = 0, and the two stay
	 * equal whatever value Element gives it. Every derived table below follows the same pattern
	 * for its inherited rows.
	 */
	final static public int NAMED_ELEMENT__ABST = ELEMENT__ABST;

	final static public int NAMED_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int NAMED_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int NAMED_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	/**
	 * NamedElement's own features are numbered on from Element's count: name is 4 + 0 = 4,
	 * visibility 5, qualifiedName 6 and namespace 7.
	 */
	final static public int NAMED_ELEMENT__NAME = ELEMENT_FEATURE_COUNT + 0;

	final static public int NAMED_ELEMENT__VISIBILITY = ELEMENT_FEATURE_COUNT + 1;

	final static public int NAMED_ELEMENT__QUALIFIED_NAME = ELEMENT_FEATURE_COUNT + 2;

	final static public int NAMED_ELEMENT__NAMESPACE = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * 4 inherited plus 4 own features gives 8. TypedElement, Variable, PackageableElement,
	 * RedefinableElement and Namespace all begin adding at this value, so one more NamedElement
	 * feature would shift all of their own indices and their counts up by one.
	 */
	final static public int NAMED_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * Relationship has id 53, far from DirectedRelationship's id 1, even though
	 * DirectedRelationship aliases its table.
	 */
	final static public int RELATIONSHIP = 53;

	final static public int RELATIONSHIP__ABST = ELEMENT__ABST;

	final static public int RELATIONSHIP__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int RELATIONSHIP__OWNER = ELEMENT__OWNER;

	final static public int RELATIONSHIP__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	/**
	 * Relationship's only own feature sits at ELEMENT_FEATURE_COUNT + 0 = 4. It takes the same
	 * slot that name takes in NamedElement, because the two tables branch from Element
	 * independently.
	 */
	final static public int RELATIONSHIP__RELATED_ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Relationship's count, 5, is where DirectedRelationship starts its source and target.
	 */
	final static public int RELATIONSHIP_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * DirectedRelationship, id 1, aliases Relationship rather than Element, so its related-element
	 * index is also 4.
	 */
	final static public int DIRECTED_RELATIONSHIP = 1;

	final static public int DIRECTED_RELATIONSHIP__ABST = RELATIONSHIP__ABST;

	final static public int DIRECTED_RELATIONSHIP__OWNED_ELEMENT = RELATIONSHIP__OWNED_ELEMENT;

	final static public int DIRECTED_RELATIONSHIP__OWNER = RELATIONSHIP__OWNER;

	final static public int DIRECTED_RELATIONSHIP__OWNED_COMMENT = RELATIONSHIP__OWNED_COMMENT;

	final static public int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = RELATIONSHIP__RELATED_ELEMENT;

	/**
	 * source is 5 + 0 = 5 and target 5 + 1 = 6.
	 */
	final static public int DIRECTED_RELATIONSHIP__SOURCE = RELATIONSHIP_FEATURE_COUNT + 0;

	final static public int DIRECTED_RELATIONSHIP__TARGET = RELATIONSHIP_FEATURE_COUNT + 1;

	/**
	 * 7 features in total. ElementImport, PackageImport, PackageMerge and Generalization each
	 * start their own features at 7.
	 */
	final static public int DIRECTED_RELATIONSHIP_FEATURE_COUNT = RELATIONSHIP_FEATURE_COUNT + 2;

	/**
	 * TypedElement has id 21 and builds on NamedElement's table.
	 */
	final static public int TYPED_ELEMENT = 21;

	final static public int TYPED_ELEMENT__ABST = NAMED_ELEMENT__ABST;

	final static public int TYPED_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	final static public int TYPED_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

	final static public int TYPED_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	final static public int TYPED_ELEMENT__NAME = NAMED_ELEMENT__NAME;

	final static public int TYPED_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	final static public int TYPED_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	final static public int TYPED_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	/**
	 * type is the first feature after NamedElement's eight, 8 + 0 = 8.
	 */
	final static public int TYPED_ELEMENT__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * 9 features: 8 from NamedElement plus type. ValueSpecification and Parameter build on this
	 * count.
	 */
	final static public int TYPED_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * ValueSpecification has id 3 and aliases TypedElement for all nine of its features.
	 */
	final static public int VALUE_SPECIFICATION = 3;

	final static public int VALUE_SPECIFICATION__ABST = TYPED_ELEMENT__ABST;

	final static public int VALUE_SPECIFICATION__OWNED_ELEMENT = TYPED_ELEMENT__OWNED_ELEMENT;

	final static public int VALUE_SPECIFICATION__OWNER = TYPED_ELEMENT__OWNER;

	final static public int VALUE_SPECIFICATION__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

	final static public int VALUE_SPECIFICATION__NAME = TYPED_ELEMENT__NAME;

	final static public int VALUE_SPECIFICATION__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

	final static public int VALUE_SPECIFICATION__QUALIFIED_NAME = TYPED_ELEMENT__QUALIFIED_NAME;

	final static public int VALUE_SPECIFICATION__NAMESPACE = TYPED_ELEMENT__NAMESPACE;

	final static public int VALUE_SPECIFICATION__TYPE = TYPED_ELEMENT__TYPE;

	/**
	 * The + 0 means ValueSpecification adds no features of its own, so its count stays 9.
	 * OclExpression, OpaqueExpression, InstanceValue and Expression all start their own features
	 * at 9.
	 */
	final static public int VALUE_SPECIFICATION_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * OclExpression has id 4 and is the base of most expression classes below.
	 */
	final static public int OCL_EXPRESSION = 4;

	final static public int OCL_EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

	final static public int OCL_EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	final static public int OCL_EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

	final static public int OCL_EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	final static public int OCL_EXPRESSION__NAME = VALUE_SPECIFICATION__NAME;

	final static public int OCL_EXPRESSION__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

	final static public int OCL_EXPRESSION__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

	final static public int OCL_EXPRESSION__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

	final static public int OCL_EXPRESSION__TYPE = VALUE_SPECIFICATION__TYPE;

	/**
	 * OclExpression's five own features run from 9 to 13: topExpresseion 9, boolean 10, query 11,
	 * loopBodyOwner 12, variable 13.
	 */
	final static public int OCL_EXPRESSION__TOP_EXPRESSEION = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	final static public int OCL_EXPRESSION__BOOLEAN = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	final static public int OCL_EXPRESSION__QUERY = VALUE_SPECIFICATION_FEATURE_COUNT + 2;

	final static public int OCL_EXPRESSION__LOOP_BODY_OWNER = VALUE_SPECIFICATION_FEATURE_COUNT + 3;

	final static public int OCL_EXPRESSION__VARIABLE = VALUE_SPECIFICATION_FEATURE_COUNT + 4;

	/**
	 * 9 + 5 = 14. QueryExp, MessageExp, CallExp, LiteralExp and StateExp add nothing, so 14
	 * carries down to them. VariableExp and TypeExp place their single feature at 14.
	 */
	final static public int OCL_EXPRESSION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 5;

	/**
	 * Variable has id 5. Its inherited rows below alias NamedElement, not TypedElement.
	 */
	final static public int VARIABLE = 5;

	/**
	 * Variable takes its inherited indices from NamedElement, yet it declares its own
	 * VARIABLE__TYPE as NAMED_ELEMENT_FEATURE_COUNT + 0 = 8. That equals TYPED_ELEMENT__TYPE today
	 * only because both add 0 to 8. The two are not linked, so renumbering TypedElement would
	 * leave Variable's type index where it is.
	 */
	final static public int VARIABLE__ABST = NAMED_ELEMENT__ABST;

	final static public int VARIABLE__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	final static public int VARIABLE__OWNER = NAMED_ELEMENT__OWNER;

	final static public int VARIABLE__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	final static public int VARIABLE__NAME = NAMED_ELEMENT__NAME;

	final static public int VARIABLE__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	final static public int VARIABLE__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	final static public int VARIABLE__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	/**
	 * type is 8 + 0 = 8, the first index after NamedElement's eight.
	 */
	final static public int VARIABLE__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Variable's owner and usage features follow type: resultOwner 9, selfOwner 10, varOwner 11,
	 * referringExp 12, initExpression 13, baseExp 14, representedParameter 15, loopExp 16.
	 */
	final static public int VARIABLE__RESULT_OWNER = NAMED_ELEMENT_FEATURE_COUNT + 1;

	final static public int VARIABLE__SELF_OWNER = NAMED_ELEMENT_FEATURE_COUNT + 2;

	final static public int VARIABLE__VAR_OWNER = NAMED_ELEMENT_FEATURE_COUNT + 3;

	final static public int VARIABLE__REFERRING_EXP = NAMED_ELEMENT_FEATURE_COUNT + 4;

	final static public int VARIABLE__INIT_EXPRESSION = NAMED_ELEMENT_FEATURE_COUNT + 5;

	final static public int VARIABLE__BASE_EXP = NAMED_ELEMENT_FEATURE_COUNT + 6;

	final static public int VARIABLE__REPRESENTED_PARAMETER = NAMED_ELEMENT_FEATURE_COUNT + 7;

	final static public int VARIABLE__LOOP_EXP = NAMED_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * 8 + 9 = 17: eight from NamedElement and nine of Variable's own, counting type.
	 */
	final static public int VARIABLE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * PackageableElement has id 54 and aliases NamedElement.
	 */
	final static public int PACKAGEABLE_ELEMENT = 54;

	final static public int PACKAGEABLE_ELEMENT__ABST = NAMED_ELEMENT__ABST;

	final static public int PACKAGEABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	final static public int PACKAGEABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

	final static public int PACKAGEABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	final static public int PACKAGEABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

	final static public int PACKAGEABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	final static public int PACKAGEABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	final static public int PACKAGEABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	/**
	 * The + 0 means PackageableElement adds nothing, so its count is 8. Constraint,
	 * InstanceSpecification and Type place their first own feature at 8.
	 */
	final static public int PACKAGEABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Constraint has id 6 and aliases PackageableElement, so its inherited rows trace back through
	 * NamedElement to Element.
	 */
	final static public int CONSTRAINT = 6;

	final static public int CONSTRAINT__ABST = PACKAGEABLE_ELEMENT__ABST;

	final static public int CONSTRAINT__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	final static public int CONSTRAINT__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	final static public int CONSTRAINT__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	final static public int CONSTRAINT__NAME = PACKAGEABLE_ELEMENT__NAME;

	final static public int CONSTRAINT__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	final static public int CONSTRAINT__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	final static public int CONSTRAINT__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

	/**
	 * Constraint's own features start at 8: specification 8, constrainedElement 9, boolean 10,
	 * query 11, context 12.
	 */
	final static public int CONSTRAINT__SPECIFICATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	final static public int CONSTRAINT__CONSTRAINED_ELEMENT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	final static public int CONSTRAINT__BOOLEAN = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

	final static public int CONSTRAINT__QUERY = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

	final static public int CONSTRAINT__CONTEXT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * 8 + 5 = 13 features in total.
	 */
	final static public int CONSTRAINT_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * QueryExp has id 7 and aliases OclExpression for all fourteen features.
	 */
	final static public int QUERY_EXP = 7;

	final static public int QUERY_EXP__ABST = OCL_EXPRESSION__ABST;

	final static public int QUERY_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	final static public int QUERY_EXP__OWNER = OCL_EXPRESSION__OWNER;

	final static public int QUERY_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	final static public int QUERY_EXP__NAME = OCL_EXPRESSION__NAME;

	final static public int QUERY_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	final static public int QUERY_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	final static public int QUERY_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	final static public int QUERY_EXP__TYPE = OCL_EXPRESSION__TYPE;

	final static public int QUERY_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	final static public int QUERY_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	final static public int QUERY_EXP__QUERY = OCL_EXPRESSION__QUERY;

	final static public int QUERY_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	final static public int QUERY_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/**
	 * QueryExp adds nothing, so its count stays at OclExpression's 14. PostExp and PreExp inherit
	 * that count.
	 */
	final static public int QUERY_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * PostExp has id 8 and aliases QueryExp rather than OclExpression directly. The numbers are
	 * the same, but a change to QueryExp would reach it.
	 */
	final static public int POST_EXP = 8;

	final static public int POST_EXP__ABST = QUERY_EXP__ABST;

	final static public int POST_EXP__OWNED_ELEMENT = QUERY_EXP__OWNED_ELEMENT;

	final static public int POST_EXP__OWNER = QUERY_EXP__OWNER;

	final static public int POST_EXP__OWNED_COMMENT = QUERY_EXP__OWNED_COMMENT;

	final static public int POST_EXP__NAME = QUERY_EXP__NAME;

	final static public int POST_EXP__VISIBILITY = QUERY_EXP__VISIBILITY;

	final static public int POST_EXP__QUALIFIED_NAME = QUERY_EXP__QUALIFIED_NAME;

	final static public int POST_EXP__NAMESPACE = QUERY_EXP__NAMESPACE;

	final static public int POST_EXP__TYPE = QUERY_EXP__TYPE;

	final static public int POST_EXP__TOP_EXPRESSEION = QUERY_EXP__TOP_EXPRESSEION;

	final static public int POST_EXP__BOOLEAN = QUERY_EXP__BOOLEAN;

	final static public int POST_EXP__QUERY = QUERY_EXP__QUERY;

	final static public int POST_EXP__LOOP_BODY_OWNER = QUERY_EXP__LOOP_BODY_OWNER;

	final static public int POST_EXP__VARIABLE = QUERY_EXP__VARIABLE;

	/**
	 * PostExp adds no features, so its count is 14.
	 */
	final static public int POST_EXP_FEATURE_COUNT = QUERY_EXP_FEATURE_COUNT + 0;

	/**
	 * PreExp has id 9 and mirrors PostExp, aliasing QueryExp row for row.
	 */
	final static public int PRE_EXP = 9;

	final static public int PRE_EXP__ABST = QUERY_EXP__ABST;

	final static public int PRE_EXP__OWNED_ELEMENT = QUERY_EXP__OWNED_ELEMENT;

	final static public int PRE_EXP__OWNER = QUERY_EXP__OWNER;

	final static public int PRE_EXP__OWNED_COMMENT = QUERY_EXP__OWNED_COMMENT;

	final static public int PRE_EXP__NAME = QUERY_EXP__NAME;

	final static public int PRE_EXP__VISIBILITY = QUERY_EXP__VISIBILITY;

	final static public int PRE_EXP__QUALIFIED_NAME = QUERY_EXP__QUALIFIED_NAME;

	final static public int PRE_EXP__NAMESPACE = QUERY_EXP__NAMESPACE;

	final static public int PRE_EXP__TYPE = QUERY_EXP__TYPE;

	final static public int PRE_EXP__TOP_EXPRESSEION = QUERY_EXP__TOP_EXPRESSEION;

	final static public int PRE_EXP__BOOLEAN = QUERY_EXP__BOOLEAN;

	final static public int PRE_EXP__QUERY = QUERY_EXP__QUERY;

	final static public int PRE_EXP__LOOP_BODY_OWNER = QUERY_EXP__LOOP_BODY_OWNER;

	final static public int PRE_EXP__VARIABLE = QUERY_EXP__VARIABLE;

	/**
	 * PreExp also totals 14.
	 */
	final static public int PRE_EXP_FEATURE_COUNT = QUERY_EXP_FEATURE_COUNT + 0;

	/**
	 * MessageExp has id 10 and aliases OclExpression directly.
	 */
	final static public int MESSAGE_EXP = 10;

	final static public int MESSAGE_EXP__ABST = OCL_EXPRESSION__ABST;

	final static public int MESSAGE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	final static public int MESSAGE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	final static public int MESSAGE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	final static public int MESSAGE_EXP__NAME = OCL_EXPRESSION__NAME;

	final static public int MESSAGE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	final static public int MESSAGE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	final static public int MESSAGE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	final static public int MESSAGE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	final static public int MESSAGE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	final static public int MESSAGE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	final static public int MESSAGE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	final static public int MESSAGE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	final static public int MESSAGE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/**
	 * MessageExp adds nothing, so its count is 14.
	 */
	final static public int MESSAGE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * CallExp has id 11. It is the base of LoopExp, FeatureCallExp, IfExp and LetExp.
	 */
	final static public int CALL_EXP = 11;

	final static public int CALL_EXP__ABST = OCL_EXPRESSION__ABST;

	final static public int CALL_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	final static public int CALL_EXP__OWNER = OCL_EXPRESSION__OWNER;

	final static public int CALL_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	final static public int CALL_EXP__NAME = OCL_EXPRESSION__NAME;

	final static public int CALL_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	final static public int CALL_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	final static public int CALL_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	final static public int CALL_EXP__TYPE = OCL_EXPRESSION__TYPE;

	final static public int CALL_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	final static public int CALL_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	final static public int CALL_EXP__QUERY = OCL_EXPRESSION__QUERY;

	final static public int CALL_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	final static public int CALL_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/**
	 * CallExp adds nothing, so its count is 14. LoopExp and FeatureCallExp number their own
	 * features from here.
	 */
	final static public int CALL_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * LoopExp has id 13 but is declared before IterateExp (12). Java rejects a field initializer
	 * that refers by simple name to a constant declared later in the same interface, so a parent's
	 * block must come before any block that aliases it.
	 */
	final static public int LOOP_EXP = 13;

	final static public int LOOP_EXP__ABST = CALL_EXP__ABST;

	final static public int LOOP_EXP__OWNED_ELEMENT = CALL_EXP__OWNED_ELEMENT;

	final static public int LOOP_EXP__OWNER = CALL_EXP__OWNER;

	final static public int LOOP_EXP__OWNED_COMMENT = CALL_EXP__OWNED_COMMENT;

	final static public int LOOP_EXP__NAME = CALL_EXP__NAME;

	final static public int LOOP_EXP__VISIBILITY = CALL_EXP__VISIBILITY;

	final static public int LOOP_EXP__QUALIFIED_NAME = CALL_EXP__QUALIFIED_NAME;

	final static public int LOOP_EXP__NAMESPACE = CALL_EXP__NAMESPACE;

	final static public int LOOP_EXP__TYPE = CALL_EXP__TYPE;

	final static public int LOOP_EXP__TOP_EXPRESSEION = CALL_EXP__TOP_EXPRESSEION;

	final static public int LOOP_EXP__BOOLEAN = CALL_EXP__BOOLEAN;

	final static public int LOOP_EXP__QUERY = CALL_EXP__QUERY;

	final static public int LOOP_EXP__LOOP_BODY_OWNER = CALL_EXP__LOOP_BODY_OWNER;

	final static public int LOOP_EXP__VARIABLE = CALL_EXP__VARIABLE;

	/**
	 * iterator is 14 + 0 = 14 and body is 15.
	 */
	final static public int LOOP_EXP__ITERATOR = CALL_EXP_FEATURE_COUNT + 0;

	final static public int LOOP_EXP__BODY = CALL_EXP_FEATURE_COUNT + 1;

	/**
	 * 14 + 2 = 16. IterateExp adds result at 16, and IteratorExp adds nothing.
	 */
	final static public int LOOP_EXP_FEATURE_COUNT = CALL_EXP_FEATURE_COUNT + 2;

	/**
	 * IterateExp has id 12 and aliases LoopExp.
	 */
	final static public int ITERATE_EXP = 12;

	final static public int ITERATE_EXP__ABST = LOOP_EXP__ABST;

	final static public int ITERATE_EXP__OWNED_ELEMENT = LOOP_EXP__OWNED_ELEMENT;

	final static public int ITERATE_EXP__OWNER = LOOP_EXP__OWNER;

	final static public int ITERATE_EXP__OWNED_COMMENT = LOOP_EXP__OWNED_COMMENT;

	final static public int ITERATE_EXP__NAME = LOOP_EXP__NAME;

	final static public int ITERATE_EXP__VISIBILITY = LOOP_EXP__VISIBILITY;

	final static public int ITERATE_EXP__QUALIFIED_NAME = LOOP_EXP__QUALIFIED_NAME;

	final static public int ITERATE_EXP__NAMESPACE = LOOP_EXP__NAMESPACE;

	final static public int ITERATE_EXP__TYPE = LOOP_EXP__TYPE;

	final static public int ITERATE_EXP__TOP_EXPRESSEION = LOOP_EXP__TOP_EXPRESSEION;

	final static public int ITERATE_EXP__BOOLEAN = LOOP_EXP__BOOLEAN;

	final static public int ITERATE_EXP__QUERY = LOOP_EXP__QUERY;

	final static public int ITERATE_EXP__LOOP_BODY_OWNER = LOOP_EXP__LOOP_BODY_OWNER;

	final static public int ITERATE_EXP__VARIABLE = LOOP_EXP__VARIABLE;

	final static public int ITERATE_EXP__ITERATOR = LOOP_EXP__ITERATOR;

	final static public int ITERATE_EXP__BODY = LOOP_EXP__BODY;

	/**
	 * result is the only feature IterateExp adds: 16 + 0 = 16.
	 */
	final static public int ITERATE_EXP__RESULT = LOOP_EXP_FEATURE_COUNT + 0;

	/**
	 * IterateExp has 17 features in total.
	 */
	final static public int ITERATE_EXP_FEATURE_COUNT = LOOP_EXP_FEATURE_COUNT + 1;

	/**
	 * FeatureCallExp has id 15 and aliases CallExp. Its block comes before OperationCallExp (14)
	 * for the same forward-reference reason as LoopExp.
	 */
	final static public int FEATURE_CALL_EXP = 15;

	final static public int FEATURE_CALL_EXP__ABST = CALL_EXP__ABST;

	final static public int FEATURE_CALL_EXP__OWNED_ELEMENT = CALL_EXP__OWNED_ELEMENT;

	final static public int FEATURE_CALL_EXP__OWNER = CALL_EXP__OWNER;

	final static public int FEATURE_CALL_EXP__OWNED_COMMENT = CALL_EXP__OWNED_COMMENT;

	final static public int FEATURE_CALL_EXP__NAME = CALL_EXP__NAME;

	final static public int FEATURE_CALL_EXP__VISIBILITY = CALL_EXP__VISIBILITY;

	final static public int FEATURE_CALL_EXP__QUALIFIED_NAME = CALL_EXP__QUALIFIED_NAME;

	final static public int FEATURE_CALL_EXP__NAMESPACE = CALL_EXP__NAMESPACE;

	final static public int FEATURE_CALL_EXP__TYPE = CALL_EXP__TYPE;

	final static public int FEATURE_CALL_EXP__TOP_EXPRESSEION = CALL_EXP__TOP_EXPRESSEION;

	final static public int FEATURE_CALL_EXP__BOOLEAN = CALL_EXP__BOOLEAN;

	final static public int FEATURE_CALL_EXP__QUERY = CALL_EXP__QUERY;

	final static public int FEATURE_CALL_EXP__LOOP_BODY_OWNER = CALL_EXP__LOOP_BODY_OWNER;

	final static public int FEATURE_CALL_EXP__VARIABLE = CALL_EXP__VARIABLE;

	/**
	 * atPre is 14 + 0 = 14, FeatureCallExp's only own feature.
	 */
	final static public int FEATURE_CALL_EXP__AT_PRE = CALL_EXP_FEATURE_COUNT + 0;

	/**
	 * 14 + 1 = 15 features. Both OperationCallExp and NavigationCallExp carry 15 unchanged.
	 */
	final static public int FEATURE_CALL_EXP_FEATURE_COUNT = CALL_EXP_FEATURE_COUNT + 1;

	/**
	 * OperationCallExp has id 14 and aliases FeatureCallExp, so its atPre index is 14 too.
	 */
	final static public int OPERATION_CALL_EXP = 14;

	final static public int OPERATION_CALL_EXP__ABST = FEATURE_CALL_EXP__ABST;

	final static public int OPERATION_CALL_EXP__OWNED_ELEMENT = FEATURE_CALL_EXP__OWNED_ELEMENT;

	final static public int OPERATION_CALL_EXP__OWNER = FEATURE_CALL_EXP__OWNER;

	final static public int OPERATION_CALL_EXP__OWNED_COMMENT = FEATURE_CALL_EXP__OWNED_COMMENT;

	final static public int OPERATION_CALL_EXP__NAME = FEATURE_CALL_EXP__NAME;

	final static public int OPERATION_CALL_EXP__VISIBILITY = FEATURE_CALL_EXP__VISIBILITY;

	final static public int OPERATION_CALL_EXP__QUALIFIED_NAME = FEATURE_CALL_EXP__QUALIFIED_NAME;

	final static public int OPERATION_CALL_EXP__NAMESPACE = FEATURE_CALL_EXP__NAMESPACE;

	final static public int OPERATION_CALL_EXP__TYPE = FEATURE_CALL_EXP__TYPE;

	final static public int OPERATION_CALL_EXP__TOP_EXPRESSEION = FEATURE_CALL_EXP__TOP_EXPRESSEION;

	final static public int OPERATION_CALL_EXP__BOOLEAN = FEATURE_CALL_EXP__BOOLEAN;

	final static public int OPERATION_CALL_EXP__QUERY = FEATURE_CALL_EXP__QUERY;

	final static public int OPERATION_CALL_EXP__LOOP_BODY_OWNER = FEATURE_CALL_EXP__LOOP_BODY_OWNER;

	final static public int OPERATION_CALL_EXP__VARIABLE = FEATURE_CALL_EXP__VARIABLE;

	final static public int OPERATION_CALL_EXP__AT_PRE = FEATURE_CALL_EXP__AT_PRE;

	/**
	 * OperationCallExp adds nothing, so its count is 15.
	 */
	final static public int OPERATION_CALL_EXP_FEATURE_COUNT = FEATURE_CALL_EXP_FEATURE_COUNT + 0;

	/**
	 * NavigationCallExp has id 16. Like OperationCallExp, it aliases FeatureCallExp.
	 */
	final static public int NAVIGATION_CALL_EXP = 16;

	final static public int NAVIGATION_CALL_EXP__ABST = FEATURE_CALL_EXP__ABST;

	final static public int NAVIGATION_CALL_EXP__OWNED_ELEMENT = FEATURE_CALL_EXP__OWNED_ELEMENT;

	final static public int NAVIGATION_CALL_EXP__OWNER = FEATURE_CALL_EXP__OWNER;

	final static public int NAVIGATION_CALL_EXP__OWNED_COMMENT = FEATURE_CALL_EXP__OWNED_COMMENT;

	final static public int NAVIGATION_CALL_EXP__NAME = FEATURE_CALL_EXP__NAME;

	final static public int NAVIGATION_CALL_EXP__VISIBILITY = FEATURE_CALL_EXP__VISIBILITY;

	final static public int NAVIGATION_CALL_EXP__QUALIFIED_NAME = FEATURE_CALL_EXP__QUALIFIED_NAME;

	final static public int NAVIGATION_CALL_EXP__NAMESPACE = FEATURE_CALL_EXP__NAMESPACE;

	final static public int NAVIGATION_CALL_EXP__TYPE = FEATURE_CALL_EXP__TYPE;

	final static public int NAVIGATION_CALL_EXP__TOP_EXPRESSEION = FEATURE_CALL_EXP__TOP_EXPRESSEION;

	final static public int NAVIGATION_CALL_EXP__BOOLEAN = FEATURE_CALL_EXP__BOOLEAN;

	final static public int NAVIGATION_CALL_EXP__QUERY = FEATURE_CALL_EXP__QUERY;

	final static public int NAVIGATION_CALL_EXP__LOOP_BODY_OWNER = FEATURE_CALL_EXP__LOOP_BODY_OWNER;

	final static public int NAVIGATION_CALL_EXP__VARIABLE = FEATURE_CALL_EXP__VARIABLE;

	final static public int NAVIGATION_CALL_EXP__AT_PRE = FEATURE_CALL_EXP__AT_PRE;

	/**
	 * NavigationCallExp adds nothing, so its count stays 15.
	 */
	final static public int NAVIGATION_CALL_EXP_FEATURE_COUNT = FEATURE_CALL_EXP_FEATURE_COUNT + 0;

	/**
	 * IfExp has id 17 and aliases CallExp, not FeatureCallExp, so it has no atPre row.
	 */
	final static public int IF_EXP = 17;

	final static public int IF_EXP__ABST = CALL_EXP__ABST;

	final static public int IF_EXP__OWNED_ELEMENT = CALL_EXP__OWNED_ELEMENT;

	final static public int IF_EXP__OWNER = CALL_EXP__OWNER;

	final static public int IF_EXP__OWNED_COMMENT = CALL_EXP__OWNED_COMMENT;

	final static public int IF_EXP__NAME = CALL_EXP__NAME;

	final static public int IF_EXP__VISIBILITY = CALL_EXP__VISIBILITY;

	final static public int IF_EXP__QUALIFIED_NAME = CALL_EXP__QUALIFIED_NAME;

	final static public int IF_EXP__NAMESPACE = CALL_EXP__NAMESPACE;

	final static public int IF_EXP__TYPE = CALL_EXP__TYPE;

	final static public int IF_EXP__TOP_EXPRESSEION = CALL_EXP__TOP_EXPRESSEION;

	final static public int IF_EXP__BOOLEAN = CALL_EXP__BOOLEAN;

	final static public int IF_EXP__QUERY = CALL_EXP__QUERY;

	final static public int IF_EXP__LOOP_BODY_OWNER = CALL_EXP__LOOP_BODY_OWNER;

	final static public int IF_EXP__VARIABLE = CALL_EXP__VARIABLE;

	/**
	 * IfExp adds nothing, so its count is 14.
	 */
	final static public int IF_EXP_FEATURE_COUNT = CALL_EXP_FEATURE_COUNT + 0;

	/**
	 * LetExp has id 18 and aliases CallExp the same way as IfExp.
	 */
	final static public int LET_EXP = 18;

	final static public int LET_EXP__ABST = CALL_EXP__ABST;

	final static public int LET_EXP__OWNED_ELEMENT = CALL_EXP__OWNED_ELEMENT;

	final static public int LET_EXP__OWNER = CALL_EXP__OWNER;

	final static public int LET_EXP__OWNED_COMMENT = CALL_EXP__OWNED_COMMENT;

	final static public int LET_EXP__NAME = CALL_EXP__NAME;

	final static public int LET_EXP__VISIBILITY = CALL_EXP__VISIBILITY;

	final static public int LET_EXP__QUALIFIED_NAME = CALL_EXP__QUALIFIED_NAME;

	final static public int LET_EXP__NAMESPACE = CALL_EXP__NAMESPACE;

	final static public int LET_EXP__TYPE = CALL_EXP__TYPE;

	final static public int LET_EXP__TOP_EXPRESSEION = CALL_EXP__TOP_EXPRESSEION;

	final static public int LET_EXP__BOOLEAN = CALL_EXP__BOOLEAN;

	final static public int LET_EXP__QUERY = CALL_EXP__QUERY;

	final static public int LET_EXP__LOOP_BODY_OWNER = CALL_EXP__LOOP_BODY_OWNER;

	final static public int LET_EXP__VARIABLE = CALL_EXP__VARIABLE;

	/**
	 * LetExp adds nothing, so its count is 14.
	 */
	final static public int LET_EXP_FEATURE_COUNT = CALL_EXP_FEATURE_COUNT + 0;

	/**
	 * LiteralExp has id 20 and aliases OclExpression. It is declared before CollectionLiteralExp
	 * (19), which aliases it.
	 */
	final static public int LITERAL_EXP = 20;

	final static public int LITERAL_EXP__ABST = OCL_EXPRESSION__ABST;

	final static public int LITERAL_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	final static public int LITERAL_EXP__OWNER = OCL_EXPRESSION__OWNER;

	final static public int LITERAL_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	final static public int LITERAL_EXP__NAME = OCL_EXPRESSION__NAME;

	final static public int LITERAL_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	final static public int LITERAL_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	final static public int LITERAL_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	final static public int LITERAL_EXP__TYPE = OCL_EXPRESSION__TYPE;

	final static public int LITERAL_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	final static public int LITERAL_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	final static public int LITERAL_EXP__QUERY = OCL_EXPRESSION__QUERY;

	final static public int LITERAL_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	final static public int LITERAL_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/**
	 * LiteralExp adds no features, so its count is 14.
	 */
	final static public int LITERAL_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * CollectionLiteralExp has id 19 and aliases LiteralExp.
	 */
	final static public int COLLECTION_LITERAL_EXP = 19;

	final static public int COLLECTION_LITERAL_EXP__ABST = LITERAL_EXP__ABST;

	final static public int COLLECTION_LITERAL_EXP__OWNED_ELEMENT = LITERAL_EXP__OWNED_ELEMENT;

	final static public int COLLECTION_LITERAL_EXP__OWNER = LITERAL_EXP__OWNER;

	final static public int COLLECTION_LITERAL_EXP__OWNED_COMMENT = LITERAL_EXP__OWNED_COMMENT;

	final static public int COLLECTION_LITERAL_EXP__NAME = LITERAL_EXP__NAME;

	final static public int COLLECTION_LITERAL_EXP__VISIBILITY = LITERAL_EXP__VISIBILITY;

	final static public int COLLECTION_LITERAL_EXP__QUALIFIED_NAME = LITERAL_EXP__QUALIFIED_NAME;

	final static public int COLLECTION_LITERAL_EXP__NAMESPACE = LITERAL_EXP__NAMESPACE;

	final static public int COLLECTION_LITERAL_EXP__TYPE = LITERAL_EXP__TYPE;

	final static public int COLLECTION_LITERAL_EXP__TOP_EXPRESSEION = LITERAL_EXP__TOP_EXPRESSEION;

	final static public int COLLECTION_LITERAL_EXP__BOOLEAN = LITERAL_EXP__BOOLEAN;

	final static public int COLLECTION_LITERAL_EXP__QUERY = LITERAL_EXP__QUERY;

	final static public int COLLECTION_LITERAL_EXP__LOOP_BODY_OWNER = LITERAL_EXP__LOOP_BODY_OWNER;

	final static public int COLLECTION_LITERAL_EXP__VARIABLE = LITERAL_EXP__VARIABLE;

	/**
	 * CollectionLiteralExp adds no features, so its count is 14.
	 */
	final static public int COLLECTION_LITERAL_EXP_FEATURE_COUNT = LITERAL_EXP_FEATURE_COUNT + 0;

	/**
	 * DataType has id 23. Its table is written as literals 0 to 31, not derived from a parent
	 * constant, and its order differs from Element's. Here ownedElement is 0 and abst is 3, while
	 * ELEMENT__ABST is 0. Use DATA_TYPE__ constants for data types; the same-named Element
	 * constant gives a different slot.
	 */
	final static public int DATA_TYPE = 23;

	/**
	 * ownedElement 0, owner 1 and ownedComment 2 come first here, and abst follows at 3. In
	 * Element-derived tables abst comes first at 0.
	 */
	final static public int DATA_TYPE__OWNED_ELEMENT = 0;

	final static public int DATA_TYPE__OWNER = 1;

	final static public int DATA_TYPE__OWNED_COMMENT = 2;

	final static public int DATA_TYPE__ABST = 3;

	final static public int DATA_TYPE__NAME = 4;

	final static public int DATA_TYPE__VISIBILITY = 5;

	final static public int DATA_TYPE__QUALIFIED_NAME = 6;

	final static public int DATA_TYPE__NAMESPACE = 7;

	/**
	 * clientDependency 8 and supplierDependency 9 have no counterpart in the Element-derived
	 * Classifier table. From here on the data type indices drift from same-named Classifier ones:
	 * isLeaf is 10 here but CLASSIFIER__IS_LEAF is 8.
	 */
	final static public int DATA_TYPE__CLIENT_DEPENDENCY = 8;

	final static public int DATA_TYPE__SUPPLIER_DEPENDENCY = 9;

	final static public int DATA_TYPE__IS_LEAF = 10;

	final static public int DATA_TYPE__REDEFINED_ELEMENT = 11;

	final static public int DATA_TYPE__REDEFINITION_CONTEXT = 12;

	final static public int DATA_TYPE__ELEMENT_IMPORT = 13;

	final static public int DATA_TYPE__PACKAGE_IMPORT = 14;

	final static public int DATA_TYPE__OWNED_RULE = 15;

	final static public int DATA_TYPE__MEMBER = 16;

	final static public int DATA_TYPE__IMPORTED_MEMBER = 17;

	final static public int DATA_TYPE__OWNED_MEMBER = 18;

	final static public int DATA_TYPE__COMPONENT_CLASS = 19;

	/**
	 * DATA_TYPE__PACKAGE is 20 while CLASSIFIER__PACKAGE is 17, a concrete case where a same-named
	 * index differs between the two tables.
	 */
	final static public int DATA_TYPE__PACKAGE = 20;

	final static public int DATA_TYPE__FEATURE = 21;

	final static public int DATA_TYPE__GENERALIZATION = 22;

	final static public int DATA_TYPE__IS_ABSTRACT = 23;

	final static public int DATA_TYPE__INHERITED_MEMBER = 24;

	final static public int DATA_TYPE__ATTRIBUTE = 25;

	final static public int DATA_TYPE__REDEFINED_CLASSIFIER = 26;

	final static public int DATA_TYPE__GENERAL = 27;

	final static public int DATA_TYPE__SUBSTITUTION = 28;

	final static public int DATA_TYPE__POWERTYPE_EXTENT = 29;

	/**
	 * ownedOperation 30 and ownedAttribute 31 are the two DataType features that have accessor
	 * methods and Literals entries below.
	 */
	final static public int DATA_TYPE__OWNED_OPERATION = 30;

	final static public int DATA_TYPE__OWNED_ATTRIBUTE = 31;

	/**
	 * 32 features. Enumeration, CollectionType and TupleType build on this count.
	 */
	final static public int DATA_TYPE_FEATURE_COUNT = 32;

	/**
	 * Enumeration has id 22 and aliases DataType, so it inherits DataType's literal numbering,
	 * abst at 3 included.
	 */
	final static public int ENUMERATION = 22;

	final static public int ENUMERATION__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	final static public int ENUMERATION__OWNER = DATA_TYPE__OWNER;

	final static public int ENUMERATION__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	final static public int ENUMERATION__ABST = DATA_TYPE__ABST;

	final static public int ENUMERATION__NAME = DATA_TYPE__NAME;

	final static public int ENUMERATION__VISIBILITY = DATA_TYPE__VISIBILITY;

	final static public int ENUMERATION__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	final static public int ENUMERATION__NAMESPACE = DATA_TYPE__NAMESPACE;

	final static public int ENUMERATION__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	final static public int ENUMERATION__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	final static public int ENUMERATION__IS_LEAF = DATA_TYPE__IS_LEAF;

	final static public int ENUMERATION__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	final static public int ENUMERATION__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	final static public int ENUMERATION__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	final static public int ENUMERATION__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	final static public int ENUMERATION__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	final static public int ENUMERATION__MEMBER = DATA_TYPE__MEMBER;

	final static public int ENUMERATION__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	final static public int ENUMERATION__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	final static public int ENUMERATION__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	final static public int ENUMERATION__PACKAGE = DATA_TYPE__PACKAGE;

	final static public int ENUMERATION__FEATURE = DATA_TYPE__FEATURE;

	final static public int ENUMERATION__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	final static public int ENUMERATION__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	final static public int ENUMERATION__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	final static public int ENUMERATION__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	final static public int ENUMERATION__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	final static public int ENUMERATION__GENERAL = DATA_TYPE__GENERAL;

	final static public int ENUMERATION__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	final static public int ENUMERATION__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	final static public int ENUMERATION__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	final static public int ENUMERATION__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	/**
	 * Enumeration's own features start at 32: sstAbst 32, rstAbst 33, ownedLiteral 34.
	 */
	final static public int ENUMERATION__SST_ABST = DATA_TYPE_FEATURE_COUNT + 0;

	final static public int ENUMERATION__RST_ABST = DATA_TYPE_FEATURE_COUNT + 1;

	final static public int ENUMERATION__OWNED_LITERAL = DATA_TYPE_FEATURE_COUNT + 2;

	/**
	 * 32 + 3 = 35 features.
	 */
	final static public int ENUMERATION_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 3;

	/**
	 * InstanceSpecification has id 73. It is declared here because EnumerationLiteral, just below,
	 * aliases it.
	 */
	final static public int INSTANCE_SPECIFICATION = 73;

	final static public int INSTANCE_SPECIFICATION__ABST = PACKAGEABLE_ELEMENT__ABST;

	final static public int INSTANCE_SPECIFICATION__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	final static public int INSTANCE_SPECIFICATION__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	final static public int INSTANCE_SPECIFICATION__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	final static public int INSTANCE_SPECIFICATION__NAME = PACKAGEABLE_ELEMENT__NAME;

	final static public int INSTANCE_SPECIFICATION__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	final static public int INSTANCE_SPECIFICATION__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	final static public int INSTANCE_SPECIFICATION__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

	/**
	 * InstanceSpecification's own features start at PackageableElement's count: classifier 8, slot
	 * 9, specification 10.
	 */
	final static public int INSTANCE_SPECIFICATION__CLASSIFIER = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	final static public int INSTANCE_SPECIFICATION__SLOT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	final static public int INSTANCE_SPECIFICATION__SPECIFICATION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * 8 + 3 = 11 features.
	 */
	final static public int INSTANCE_SPECIFICATION_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * EnumerationLiteral has id 24 and aliases InstanceSpecification, so it inherits the
	 * Element-derived numbering. Its owning Enumeration uses DataType's literal numbering instead.
	 */
	final static public int ENUMERATION_LITERAL = 24;

	final static public int ENUMERATION_LITERAL__ABST = INSTANCE_SPECIFICATION__ABST;

	final static public int ENUMERATION_LITERAL__OWNED_ELEMENT = INSTANCE_SPECIFICATION__OWNED_ELEMENT;

	final static public int ENUMERATION_LITERAL__OWNER = INSTANCE_SPECIFICATION__OWNER;

	final static public int ENUMERATION_LITERAL__OWNED_COMMENT = INSTANCE_SPECIFICATION__OWNED_COMMENT;

	final static public int ENUMERATION_LITERAL__NAME = INSTANCE_SPECIFICATION__NAME;

	final static public int ENUMERATION_LITERAL__VISIBILITY = INSTANCE_SPECIFICATION__VISIBILITY;

	final static public int ENUMERATION_LITERAL__QUALIFIED_NAME = INSTANCE_SPECIFICATION__QUALIFIED_NAME;

	final static public int ENUMERATION_LITERAL__NAMESPACE = INSTANCE_SPECIFICATION__NAMESPACE;

	final static public int ENUMERATION_LITERAL__CLASSIFIER = INSTANCE_SPECIFICATION__CLASSIFIER;

	final static public int ENUMERATION_LITERAL__SLOT = INSTANCE_SPECIFICATION__SLOT;

	final static public int ENUMERATION_LITERAL__SPECIFICATION = INSTANCE_SPECIFICATION__SPECIFICATION;

	/**
	 * EnumerationLiteral's own features: sstAbst 11, rst 12, enumeration 13.
	 */
	final static public int ENUMERATION_LITERAL__SST_ABST = INSTANCE_SPECIFICATION_FEATURE_COUNT + 0;

	final static public int ENUMERATION_LITERAL__RST = INSTANCE_SPECIFICATION_FEATURE_COUNT + 1;

	final static public int ENUMERATION_LITERAL__ENUMERATION = INSTANCE_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * 11 + 3 = 14 features.
	 */
	final static public int ENUMERATION_LITERAL_FEATURE_COUNT = INSTANCE_SPECIFICATION_FEATURE_COUNT + 3;

	/**
	 * PrimitiveType has id 26. It writes its own literals 0 to 31 with the same values and order
	 * as DataType, but nothing ties the two tables together. Editing DATA_TYPE's numbers would
	 * leave these unchanged.
	 */
	final static public int PRIMITIVE_TYPE = 26;

	/**
	 * ownedElement 0 through ownedComment 2 with abst at 3, the same DataType-style order.
	 */
	final static public int PRIMITIVE_TYPE__OWNED_ELEMENT = 0;

	final static public int PRIMITIVE_TYPE__OWNER = 1;

	final static public int PRIMITIVE_TYPE__OWNED_COMMENT = 2;

	final static public int PRIMITIVE_TYPE__ABST = 3;

	final static public int PRIMITIVE_TYPE__NAME = 4;

	final static public int PRIMITIVE_TYPE__VISIBILITY = 5;

	final static public int PRIMITIVE_TYPE__QUALIFIED_NAME = 6;

	final static public int PRIMITIVE_TYPE__NAMESPACE = 7;

	final static public int PRIMITIVE_TYPE__CLIENT_DEPENDENCY = 8;

	final static public int PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY = 9;

	final static public int PRIMITIVE_TYPE__IS_LEAF = 10;

	final static public int PRIMITIVE_TYPE__REDEFINED_ELEMENT = 11;

	final static public int PRIMITIVE_TYPE__REDEFINITION_CONTEXT = 12;

	final static public int PRIMITIVE_TYPE__ELEMENT_IMPORT = 13;

	final static public int PRIMITIVE_TYPE__PACKAGE_IMPORT = 14;

	final static public int PRIMITIVE_TYPE__OWNED_RULE = 15;

	final static public int PRIMITIVE_TYPE__MEMBER = 16;

	final static public int PRIMITIVE_TYPE__IMPORTED_MEMBER = 17;

	final static public int PRIMITIVE_TYPE__OWNED_MEMBER = 18;

	final static public int PRIMITIVE_TYPE__COMPONENT_CLASS = 19;

	final static public int PRIMITIVE_TYPE__PACKAGE = 20;

	final static public int PRIMITIVE_TYPE__FEATURE = 21;

	final static public int PRIMITIVE_TYPE__GENERALIZATION = 22;

	final static public int PRIMITIVE_TYPE__IS_ABSTRACT = 23;

	final static public int PRIMITIVE_TYPE__INHERITED_MEMBER = 24;

	final static public int PRIMITIVE_TYPE__ATTRIBUTE = 25;

	final static public int PRIMITIVE_TYPE__REDEFINED_CLASSIFIER = 26;

	final static public int PRIMITIVE_TYPE__GENERAL = 27;

	final static public int PRIMITIVE_TYPE__SUBSTITUTION = 28;

	final static public int PRIMITIVE_TYPE__POWERTYPE_EXTENT = 29;

	final static public int PRIMITIVE_TYPE__OWNED_OPERATION = 30;

	final static public int PRIMITIVE_TYPE__OWNED_ATTRIBUTE = 31;

	/**
	 * 32 features. Boolean, Numeric and String carry it unchanged, and Real, UnlimitedNatural and
	 * Integer inherit it through Numeric.
	 */
	final static public int PRIMITIVE_TYPE_FEATURE_COUNT = 32;

	/**
	 * Boolean has id 25, below PrimitiveType's 26, and aliases PrimitiveType row for row.
	 */
	final static public int BOOLEAN = 25;

	final static public int BOOLEAN__OWNED_ELEMENT = PRIMITIVE_TYPE__OWNED_ELEMENT;

	final static public int BOOLEAN__OWNER = PRIMITIVE_TYPE__OWNER;

	final static public int BOOLEAN__OWNED_COMMENT = PRIMITIVE_TYPE__OWNED_COMMENT;

	final static public int BOOLEAN__ABST = PRIMITIVE_TYPE__ABST;

	final static public int BOOLEAN__NAME = PRIMITIVE_TYPE__NAME;

	final static public int BOOLEAN__VISIBILITY = PRIMITIVE_TYPE__VISIBILITY;

	final static public int BOOLEAN__QUALIFIED_NAME = PRIMITIVE_TYPE__QUALIFIED_NAME;

	final static public int BOOLEAN__NAMESPACE = PRIMITIVE_TYPE__NAMESPACE;

	final static public int BOOLEAN__CLIENT_DEPENDENCY = PRIMITIVE_TYPE__CLIENT_DEPENDENCY;

	final static public int BOOLEAN__SUPPLIER_DEPENDENCY = PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY;

	final static public int BOOLEAN__IS_LEAF = PRIMITIVE_TYPE__IS_LEAF;

	final static public int BOOLEAN__REDEFINED_ELEMENT = PRIMITIVE_TYPE__REDEFINED_ELEMENT;

	final static public int BOOLEAN__REDEFINITION_CONTEXT = PRIMITIVE_TYPE__REDEFINITION_CONTEXT;

	final static public int BOOLEAN__ELEMENT_IMPORT = PRIMITIVE_TYPE__ELEMENT_IMPORT;

	final static public int BOOLEAN__PACKAGE_IMPORT = PRIMITIVE_TYPE__PACKAGE_IMPORT;

	final static public int BOOLEAN__OWNED_RULE = PRIMITIVE_TYPE__OWNED_RULE;

	final static public int BOOLEAN__MEMBER = PRIMITIVE_TYPE__MEMBER;

	final static public int BOOLEAN__IMPORTED_MEMBER = PRIMITIVE_TYPE__IMPORTED_MEMBER;

	final static public int BOOLEAN__OWNED_MEMBER = PRIMITIVE_TYPE__OWNED_MEMBER;

	final static public int BOOLEAN__COMPONENT_CLASS = PRIMITIVE_TYPE__COMPONENT_CLASS;

	final static public int BOOLEAN__PACKAGE = PRIMITIVE_TYPE__PACKAGE;

	final static public int BOOLEAN__FEATURE = PRIMITIVE_TYPE__FEATURE;

	final static public int BOOLEAN__GENERALIZATION = PRIMITIVE_TYPE__GENERALIZATION;

	final static public int BOOLEAN__IS_ABSTRACT = PRIMITIVE_TYPE__IS_ABSTRACT;

	final static public int BOOLEAN__INHERITED_MEMBER = PRIMITIVE_TYPE__INHERITED_MEMBER;

	final static public int BOOLEAN__ATTRIBUTE = PRIMITIVE_TYPE__ATTRIBUTE;

	final static public int BOOLEAN__REDEFINED_CLASSIFIER = PRIMITIVE_TYPE__REDEFINED_CLASSIFIER;

	final static public int BOOLEAN__GENERAL = PRIMITIVE_TYPE__GENERAL;

	final static public int BOOLEAN__SUBSTITUTION = PRIMITIVE_TYPE__SUBSTITUTION;

	final static public int BOOLEAN__POWERTYPE_EXTENT = PRIMITIVE_TYPE__POWERTYPE_EXTENT;

	final static public int BOOLEAN__OWNED_OPERATION = PRIMITIVE_TYPE__OWNED_OPERATION;

	final static public int BOOLEAN__OWNED_ATTRIBUTE = PRIMITIVE_TYPE__OWNED_ATTRIBUTE;

	/**
	 * Boolean adds nothing, so its count is 32.
	 */
	final static public int BOOLEAN_FEATURE_COUNT = PRIMITIVE_TYPE_FEATURE_COUNT + 0;

	/**
	 * Numeric has id 28. It is declared before Real (27), UnlimitedNatural (29) and Integer (30),
	 * which all alias it.
	 */
	final static public int NUMERIC = 28;

	final static public int NUMERIC__OWNED_ELEMENT = PRIMITIVE_TYPE__OWNED_ELEMENT;

	final static public int NUMERIC__OWNER = PRIMITIVE_TYPE__OWNER;

	final static public int NUMERIC__OWNED_COMMENT = PRIMITIVE_TYPE__OWNED_COMMENT;

	final static public int NUMERIC__ABST = PRIMITIVE_TYPE__ABST;

	final static public int NUMERIC__NAME = PRIMITIVE_TYPE__NAME;

	final static public int NUMERIC__VISIBILITY = PRIMITIVE_TYPE__VISIBILITY;

	final static public int NUMERIC__QUALIFIED_NAME = PRIMITIVE_TYPE__QUALIFIED_NAME;

	final static public int NUMERIC__NAMESPACE = PRIMITIVE_TYPE__NAMESPACE;

	final static public int NUMERIC__CLIENT_DEPENDENCY = PRIMITIVE_TYPE__CLIENT_DEPENDENCY;

	final static public int NUMERIC__SUPPLIER_DEPENDENCY = PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY;

	final static public int NUMERIC__IS_LEAF = PRIMITIVE_TYPE__IS_LEAF;

	final static public int NUMERIC__REDEFINED_ELEMENT = PRIMITIVE_TYPE__REDEFINED_ELEMENT;

	final static public int NUMERIC__REDEFINITION_CONTEXT = PRIMITIVE_TYPE__REDEFINITION_CONTEXT;

	final static public int NUMERIC__ELEMENT_IMPORT = PRIMITIVE_TYPE__ELEMENT_IMPORT;

	final static public int NUMERIC__PACKAGE_IMPORT = PRIMITIVE_TYPE__PACKAGE_IMPORT;

	final static public int NUMERIC__OWNED_RULE = PRIMITIVE_TYPE__OWNED_RULE;

	final static public int NUMERIC__MEMBER = PRIMITIVE_TYPE__MEMBER;

	final static public int NUMERIC__IMPORTED_MEMBER = PRIMITIVE_TYPE__IMPORTED_MEMBER;

	final static public int NUMERIC__OWNED_MEMBER = PRIMITIVE_TYPE__OWNED_MEMBER;

	final static public int NUMERIC__COMPONENT_CLASS = PRIMITIVE_TYPE__COMPONENT_CLASS;

	final static public int NUMERIC__PACKAGE = PRIMITIVE_TYPE__PACKAGE;

	final static public int NUMERIC__FEATURE = PRIMITIVE_TYPE__FEATURE;

	final static public int NUMERIC__GENERALIZATION = PRIMITIVE_TYPE__GENERALIZATION;

	final static public int NUMERIC__IS_ABSTRACT = PRIMITIVE_TYPE__IS_ABSTRACT;

	final static public int NUMERIC__INHERITED_MEMBER = PRIMITIVE_TYPE__INHERITED_MEMBER;

	final static public int NUMERIC__ATTRIBUTE = PRIMITIVE_TYPE__ATTRIBUTE;

	final static public int NUMERIC__REDEFINED_CLASSIFIER = PRIMITIVE_TYPE__REDEFINED_CLASSIFIER;

	final static public int NUMERIC__GENERAL = PRIMITIVE_TYPE__GENERAL;

	final static public int NUMERIC__SUBSTITUTION = PRIMITIVE_TYPE__SUBSTITUTION;

	final static public int NUMERIC__POWERTYPE_EXTENT = PRIMITIVE_TYPE__POWERTYPE_EXTENT;

	final static public int NUMERIC__OWNED_OPERATION = PRIMITIVE_TYPE__OWNED_OPERATION;

	final static public int NUMERIC__OWNED_ATTRIBUTE = PRIMITIVE_TYPE__OWNED_ATTRIBUTE;

	/**
	 * Numeric adds nothing, so its count is 32.
	 */
	final static public int NUMERIC_FEATURE_COUNT = PRIMITIVE_TYPE_FEATURE_COUNT + 0;

	/**
	 * Real has id 27 and aliases Numeric, which aliases PrimitiveType. Its values come from
	 * PrimitiveType's literals two links away.
	 */
	final static public int REAL = 27;

	final static public int REAL__OWNED_ELEMENT = NUMERIC__OWNED_ELEMENT;

	final static public int REAL__OWNER = NUMERIC__OWNER;

	final static public int REAL__OWNED_COMMENT = NUMERIC__OWNED_COMMENT;

	final static public int REAL__ABST = NUMERIC__ABST;

	final static public int REAL__NAME = NUMERIC__NAME;

	final static public int REAL__VISIBILITY = NUMERIC__VISIBILITY;

	final static public int REAL__QUALIFIED_NAME = NUMERIC__QUALIFIED_NAME;

	final static public int REAL__NAMESPACE = NUMERIC__NAMESPACE;

	final static public int REAL__CLIENT_DEPENDENCY = NUMERIC__CLIENT_DEPENDENCY;

	final static public int REAL__SUPPLIER_DEPENDENCY = NUMERIC__SUPPLIER_DEPENDENCY;

	final static public int REAL__IS_LEAF = NUMERIC__IS_LEAF;

	final static public int REAL__REDEFINED_ELEMENT = NUMERIC__REDEFINED_ELEMENT;

	final static public int REAL__REDEFINITION_CONTEXT = NUMERIC__REDEFINITION_CONTEXT;

	final static public int REAL__ELEMENT_IMPORT = NUMERIC__ELEMENT_IMPORT;

	final static public int REAL__PACKAGE_IMPORT = NUMERIC__PACKAGE_IMPORT;

	final static public int REAL__OWNED_RULE = NUMERIC__OWNED_RULE;

	final static public int REAL__MEMBER = NUMERIC__MEMBER;

	final static public int REAL__IMPORTED_MEMBER = NUMERIC__IMPORTED_MEMBER;

	final static public int REAL__OWNED_MEMBER = NUMERIC__OWNED_MEMBER;

	final static public int REAL__COMPONENT_CLASS = NUMERIC__COMPONENT_CLASS;

	final static public int REAL__PACKAGE = NUMERIC__PACKAGE;

	final static public int REAL__FEATURE = NUMERIC__FEATURE;

	final static public int REAL__GENERALIZATION = NUMERIC__GENERALIZATION;

	final static public int REAL__IS_ABSTRACT = NUMERIC__IS_ABSTRACT;

	final static public int REAL__INHERITED_MEMBER = NUMERIC__INHERITED_MEMBER;

	final static public int REAL__ATTRIBUTE = NUMERIC__ATTRIBUTE;

	final static public int REAL__REDEFINED_CLASSIFIER = NUMERIC__REDEFINED_CLASSIFIER;

	final static public int REAL__GENERAL = NUMERIC__GENERAL;

	final static public int REAL__SUBSTITUTION = NUMERIC__SUBSTITUTION;

	final static public int REAL__POWERTYPE_EXTENT = NUMERIC__POWERTYPE_EXTENT;

	final static public int REAL__OWNED_OPERATION = NUMERIC__OWNED_OPERATION;

	final static public int REAL__OWNED_ATTRIBUTE = NUMERIC__OWNED_ATTRIBUTE;

	/**
	 * Real adds nothing, so its count is 32.
	 */
	final static public int REAL_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	/**
	 * UnlimitedNatural has id 29 and aliases Numeric, just as Real does.
	 */
	final static public int UNLIMITED_NATURAL = 29;

	final static public int UNLIMITED_NATURAL__OWNED_ELEMENT = NUMERIC__OWNED_ELEMENT;

	final static public int UNLIMITED_NATURAL__OWNER = NUMERIC__OWNER;

	final static public int UNLIMITED_NATURAL__OWNED_COMMENT = NUMERIC__OWNED_COMMENT;

	final static public int UNLIMITED_NATURAL__ABST = NUMERIC__ABST;

	final static public int UNLIMITED_NATURAL__NAME = NUMERIC__NAME;

	final static public int UNLIMITED_NATURAL__VISIBILITY = NUMERIC__VISIBILITY;

	final static public int UNLIMITED_NATURAL__QUALIFIED_NAME = NUMERIC__QUALIFIED_NAME;

	final static public int UNLIMITED_NATURAL__NAMESPACE = NUMERIC__NAMESPACE;

	final static public int UNLIMITED_NATURAL__CLIENT_DEPENDENCY = NUMERIC__CLIENT_DEPENDENCY;

	final static public int UNLIMITED_NATURAL__SUPPLIER_DEPENDENCY = NUMERIC__SUPPLIER_DEPENDENCY;

	final static public int UNLIMITED_NATURAL__IS_LEAF = NUMERIC__IS_LEAF;

	final static public int UNLIMITED_NATURAL__REDEFINED_ELEMENT = NUMERIC__REDEFINED_ELEMENT;

	final static public int UNLIMITED_NATURAL__REDEFINITION_CONTEXT = NUMERIC__REDEFINITION_CONTEXT;

	final static public int UNLIMITED_NATURAL__ELEMENT_IMPORT = NUMERIC__ELEMENT_IMPORT;

	final static public int UNLIMITED_NATURAL__PACKAGE_IMPORT = NUMERIC__PACKAGE_IMPORT;

	final static public int UNLIMITED_NATURAL__OWNED_RULE = NUMERIC__OWNED_RULE;

	final static public int UNLIMITED_NATURAL__MEMBER = NUMERIC__MEMBER;

	final static public int UNLIMITED_NATURAL__IMPORTED_MEMBER = NUMERIC__IMPORTED_MEMBER;

	final static public int UNLIMITED_NATURAL__OWNED_MEMBER = NUMERIC__OWNED_MEMBER;

	final static public int UNLIMITED_NATURAL__COMPONENT_CLASS = NUMERIC__COMPONENT_CLASS;

	final static public int UNLIMITED_NATURAL__PACKAGE = NUMERIC__PACKAGE;

	final static public int UNLIMITED_NATURAL__FEATURE = NUMERIC__FEATURE;

	final static public int UNLIMITED_NATURAL__GENERALIZATION = NUMERIC__GENERALIZATION;

	final static public int UNLIMITED_NATURAL__IS_ABSTRACT = NUMERIC__IS_ABSTRACT;

	final static public int UNLIMITED_NATURAL__INHERITED_MEMBER = NUMERIC__INHERITED_MEMBER;

	final static public int UNLIMITED_NATURAL__ATTRIBUTE = NUMERIC__ATTRIBUTE;

	final static public int UNLIMITED_NATURAL__REDEFINED_CLASSIFIER = NUMERIC__REDEFINED_CLASSIFIER;

	final static public int UNLIMITED_NATURAL__GENERAL = NUMERIC__GENERAL;

	final static public int UNLIMITED_NATURAL__SUBSTITUTION = NUMERIC__SUBSTITUTION;

	final static public int UNLIMITED_NATURAL__POWERTYPE_EXTENT = NUMERIC__POWERTYPE_EXTENT;

	final static public int UNLIMITED_NATURAL__OWNED_OPERATION = NUMERIC__OWNED_OPERATION;

	final static public int UNLIMITED_NATURAL__OWNED_ATTRIBUTE = NUMERIC__OWNED_ATTRIBUTE;

	/**
	 * UnlimitedNatural adds nothing, so its count is 32.
	 */
	final static public int UNLIMITED_NATURAL_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	/**
	 * Integer has id 30 and aliases Numeric.
	 */
	final static public int INTEGER = 30;

	final static public int INTEGER__OWNED_ELEMENT = NUMERIC__OWNED_ELEMENT;

	final static public int INTEGER__OWNER = NUMERIC__OWNER;

	final static public int INTEGER__OWNED_COMMENT = NUMERIC__OWNED_COMMENT;

	final static public int INTEGER__ABST = NUMERIC__ABST;

	final static public int INTEGER__NAME = NUMERIC__NAME;

	final static public int INTEGER__VISIBILITY = NUMERIC__VISIBILITY;

	final static public int INTEGER__QUALIFIED_NAME = NUMERIC__QUALIFIED_NAME;

	final static public int INTEGER__NAMESPACE = NUMERIC__NAMESPACE;

	final static public int INTEGER__CLIENT_DEPENDENCY = NUMERIC__CLIENT_DEPENDENCY;

	final static public int INTEGER__SUPPLIER_DEPENDENCY = NUMERIC__SUPPLIER_DEPENDENCY;

	final static public int INTEGER__IS_LEAF = NUMERIC__IS_LEAF;

	final static public int INTEGER__REDEFINED_ELEMENT = NUMERIC__REDEFINED_ELEMENT;

	final static public int INTEGER__REDEFINITION_CONTEXT = NUMERIC__REDEFINITION_CONTEXT;

	final static public int INTEGER__ELEMENT_IMPORT = NUMERIC__ELEMENT_IMPORT;

	final static public int INTEGER__PACKAGE_IMPORT = NUMERIC__PACKAGE_IMPORT;

	final static public int INTEGER__OWNED_RULE = NUMERIC__OWNED_RULE;

	final static public int INTEGER__MEMBER = NUMERIC__MEMBER;

	final static public int INTEGER__IMPORTED_MEMBER = NUMERIC__IMPORTED_MEMBER;

	final static public int INTEGER__OWNED_MEMBER = NUMERIC__OWNED_MEMBER;

	final static public int INTEGER__COMPONENT_CLASS = NUMERIC__COMPONENT_CLASS;

	final static public int INTEGER__PACKAGE = NUMERIC__PACKAGE;

	final static public int INTEGER__FEATURE = NUMERIC__FEATURE;

	final static public int INTEGER__GENERALIZATION = NUMERIC__GENERALIZATION;

	final static public int INTEGER__IS_ABSTRACT = NUMERIC__IS_ABSTRACT;

	final static public int INTEGER__INHERITED_MEMBER = NUMERIC__INHERITED_MEMBER;

	final static public int INTEGER__ATTRIBUTE = NUMERIC__ATTRIBUTE;

	final static public int INTEGER__REDEFINED_CLASSIFIER = NUMERIC__REDEFINED_CLASSIFIER;

	final static public int INTEGER__GENERAL = NUMERIC__GENERAL;

	final static public int INTEGER__SUBSTITUTION = NUMERIC__SUBSTITUTION;

	final static public int INTEGER__POWERTYPE_EXTENT = NUMERIC__POWERTYPE_EXTENT;

	final static public int INTEGER__OWNED_OPERATION = NUMERIC__OWNED_OPERATION;

	final static public int INTEGER__OWNED_ATTRIBUTE = NUMERIC__OWNED_ATTRIBUTE;

	/**
	 * Integer adds nothing, so its count is 32.
	 */
	final static public int INTEGER_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	/**
	 * String has id 31 and aliases PrimitiveType directly, not Numeric. The values are the same
	 * today, but a change made only to Numeric would not reach String.
	 */
	final static public int STRING = 31;

	final static public int STRING__OWNED_ELEMENT = PRIMITIVE_TYPE__OWNED_ELEMENT;

	final static public int STRING__OWNER = PRIMITIVE_TYPE__OWNER;

	final static public int STRING__OWNED_COMMENT = PRIMITIVE_TYPE__OWNED_COMMENT;

	final static public int STRING__ABST = PRIMITIVE_TYPE__ABST;

	final static public int STRING__NAME = PRIMITIVE_TYPE__NAME;

	final static public int STRING__VISIBILITY = PRIMITIVE_TYPE__VISIBILITY;

	final static public int STRING__QUALIFIED_NAME = PRIMITIVE_TYPE__QUALIFIED_NAME;

	final static public int STRING__NAMESPACE = PRIMITIVE_TYPE__NAMESPACE;

	final static public int STRING__CLIENT_DEPENDENCY = PRIMITIVE_TYPE__CLIENT_DEPENDENCY;

	final static public int STRING__SUPPLIER_DEPENDENCY = PRIMITIVE_TYPE__SUPPLIER_DEPENDENCY;

	final static public int STRING__IS_LEAF = PRIMITIVE_TYPE__IS_LEAF;

	final static public int STRING__REDEFINED_ELEMENT = PRIMITIVE_TYPE__REDEFINED_ELEMENT;

	final static public int STRING__REDEFINITION_CONTEXT = PRIMITIVE_TYPE__REDEFINITION_CONTEXT;

	final static public int STRING__ELEMENT_IMPORT = PRIMITIVE_TYPE__ELEMENT_IMPORT;

	final static public int STRING__PACKAGE_IMPORT = PRIMITIVE_TYPE__PACKAGE_IMPORT;

	final static public int STRING__OWNED_RULE = PRIMITIVE_TYPE__OWNED_RULE;

	final static public int STRING__MEMBER = PRIMITIVE_TYPE__MEMBER;

	final static public int STRING__IMPORTED_MEMBER = PRIMITIVE_TYPE__IMPORTED_MEMBER;

	final static public int STRING__OWNED_MEMBER = PRIMITIVE_TYPE__OWNED_MEMBER;

	final static public int STRING__COMPONENT_CLASS = PRIMITIVE_TYPE__COMPONENT_CLASS;

	final static public int STRING__PACKAGE = PRIMITIVE_TYPE__PACKAGE;

	final static public int STRING__FEATURE = PRIMITIVE_TYPE__FEATURE;

	final static public int STRING__GENERALIZATION = PRIMITIVE_TYPE__GENERALIZATION;

	final static public int STRING__IS_ABSTRACT = PRIMITIVE_TYPE__IS_ABSTRACT;

	final static public int STRING__INHERITED_MEMBER = PRIMITIVE_TYPE__INHERITED_MEMBER;

	final static public int STRING__ATTRIBUTE = PRIMITIVE_TYPE__ATTRIBUTE;

	final static public int STRING__REDEFINED_CLASSIFIER = PRIMITIVE_TYPE__REDEFINED_CLASSIFIER;

	final static public int STRING__GENERAL = PRIMITIVE_TYPE__GENERAL;

	final static public int STRING__SUBSTITUTION = PRIMITIVE_TYPE__SUBSTITUTION;

	final static public int STRING__POWERTYPE_EXTENT = PRIMITIVE_TYPE__POWERTYPE_EXTENT;

	final static public int STRING__OWNED_OPERATION = PRIMITIVE_TYPE__OWNED_OPERATION;

	final static public int STRING__OWNED_ATTRIBUTE = PRIMITIVE_TYPE__OWNED_ATTRIBUTE;

	/**
	 * String adds nothing, so its count is 32.
	 */
	final static public int STRING_FEATURE_COUNT = PRIMITIVE_TYPE_FEATURE_COUNT + 0;

	/**
	 * RedefinableElement has id 63 and aliases NamedElement. It is the base of Classifier and
	 * Feature.
	 */
	final static public int REDEFINABLE_ELEMENT = 63;

	final static public int REDEFINABLE_ELEMENT__ABST = NAMED_ELEMENT__ABST;

	final static public int REDEFINABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	final static public int REDEFINABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

	final static public int REDEFINABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	final static public int REDEFINABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

	final static public int REDEFINABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	final static public int REDEFINABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	final static public int REDEFINABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	/**
	 * RedefinableElement's own features follow NamedElement's 8: isLeaf 8, redefinedElement 9,
	 * redefinitionContext 10.
	 */
	final static public int REDEFINABLE_ELEMENT__IS_LEAF = NAMED_ELEMENT_FEATURE_COUNT + 0;

	final static public int REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	final static public int REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * 8 + 3 = 11 features, the starting point for Classifier and Feature.
	 */
	final static public int REDEFINABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * Classifier has id 78. Its table is Element-derived through RedefinableElement, unlike
	 * DataType's literal table despite many shared feature names.
	 */
	final static public int CLASSIFIER = 78;

	final static public int CLASSIFIER__ABST = REDEFINABLE_ELEMENT__ABST;

	final static public int CLASSIFIER__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

	final static public int CLASSIFIER__OWNER = REDEFINABLE_ELEMENT__OWNER;

	final static public int CLASSIFIER__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

	final static public int CLASSIFIER__NAME = REDEFINABLE_ELEMENT__NAME;

	final static public int CLASSIFIER__VISIBILITY = REDEFINABLE_ELEMENT__VISIBILITY;

	final static public int CLASSIFIER__QUALIFIED_NAME = REDEFINABLE_ELEMENT__QUALIFIED_NAME;

	final static public int CLASSIFIER__NAMESPACE = REDEFINABLE_ELEMENT__NAMESPACE;

	final static public int CLASSIFIER__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

	final static public int CLASSIFIER__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

	final static public int CLASSIFIER__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

	/**
	 * Classifier's fourteen own features run from 11 to 24: elementImport 11, packageImport 12,
	 * ownedRule 13, member 14, importedMember 15, ownedMember 16, package 17, feature 18,
	 * generalization 19, isAbstract 20, inheritedMember 21, attribute 22, redefinedClassifier 23,
	 * general 24.
	 */
	final static public int CLASSIFIER__ELEMENT_IMPORT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

	final static public int CLASSIFIER__PACKAGE_IMPORT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

	final static public int CLASSIFIER__OWNED_RULE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

	final static public int CLASSIFIER__MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 3;

	final static public int CLASSIFIER__IMPORTED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 4;

	final static public int CLASSIFIER__OWNED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 5;

	final static public int CLASSIFIER__PACKAGE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 6;

	final static public int CLASSIFIER__FEATURE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 7;

	final static public int CLASSIFIER__GENERALIZATION = REDEFINABLE_ELEMENT_FEATURE_COUNT + 8;

	final static public int CLASSIFIER__IS_ABSTRACT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 9;

	final static public int CLASSIFIER__INHERITED_MEMBER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 10;

	final static public int CLASSIFIER__ATTRIBUTE = REDEFINABLE_ELEMENT_FEATURE_COUNT + 11;

	final static public int CLASSIFIER__REDEFINED_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 12;

	final static public int CLASSIFIER__GENERAL = REDEFINABLE_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * 11 + 14 = 25 features. MessageType, Class, Association and InvalidType start their own
	 * features at 25, and VoidType also keeps this count.
	 */
	final static public int CLASSIFIER_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * MessageType has id 32 and aliases Classifier.
	 */
	final static public int MESSAGE_TYPE = 32;

	final static public int MESSAGE_TYPE__ABST = CLASSIFIER__ABST;

	final static public int MESSAGE_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	final static public int MESSAGE_TYPE__OWNER = CLASSIFIER__OWNER;

	final static public int MESSAGE_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	final static public int MESSAGE_TYPE__NAME = CLASSIFIER__NAME;

	final static public int MESSAGE_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	final static public int MESSAGE_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	final static public int MESSAGE_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	final static public int MESSAGE_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	final static public int MESSAGE_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	final static public int MESSAGE_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	final static public int MESSAGE_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	final static public int MESSAGE_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	final static public int MESSAGE_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	final static public int MESSAGE_TYPE__MEMBER = CLASSIFIER__MEMBER;

	final static public int MESSAGE_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	final static public int MESSAGE_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	final static public int MESSAGE_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	final static public int MESSAGE_TYPE__FEATURE = CLASSIFIER__FEATURE;

	final static public int MESSAGE_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	final static public int MESSAGE_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	final static public int MESSAGE_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	final static public int MESSAGE_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	final static public int MESSAGE_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	final static public int MESSAGE_TYPE__GENERAL = CLASSIFIER__GENERAL;

	/**
	 * referredOperation is 25 + 0 = 25 and referredSignal 26.
	 */
	final static public int MESSAGE_TYPE__REFERRED_OPERATION = CLASSIFIER_FEATURE_COUNT + 0;

	final static public int MESSAGE_TYPE__REFERRED_SIGNAL = CLASSIFIER_FEATURE_COUNT + 1;

	/**
	 * 25 + 2 = 27 features.
	 */
	final static public int MESSAGE_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 2;

	/**
	 * StructuralBehavioralElement has id 34. It and the element kinds that follow, up to
	 * LiteralElement (45), alias Element directly and add no features, so each has four features
	 * at 0 to 3.
	 */
	final static public int STRUCTURAL_BEHAVIORAL_ELEMENT = 34;

	final static public int STRUCTURAL_BEHAVIORAL_ELEMENT__ABST = ELEMENT__ABST;

	final static public int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int STRUCTURAL_BEHAVIORAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	/**
	 * StructuralBehavioralElement adds nothing, so its count is 4.
	 */
	final static public int STRUCTURAL_BEHAVIORAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Comment has id 33, declared after id 34, and aliases Element.
	 */
	final static public int COMMENT = 33;

	final static public int COMMENT__ABST = ELEMENT__ABST;

	final static public int COMMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int COMMENT__OWNER = ELEMENT__OWNER;

	final static public int COMMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	/**
	 * Comment's own features: body 4, annotatedElement 5.
	 */
	final static public int COMMENT__BODY = ELEMENT_FEATURE_COUNT + 0;

	final static public int COMMENT__ANNOTATED_ELEMENT = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * 4 + 2 = 6 features.
	 */
	final static public int COMMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * StructuralElement has id 36 and aliases Element with no additions.
	 */
	final static public int STRUCTURAL_ELEMENT = 36;

	final static public int STRUCTURAL_ELEMENT__ABST = ELEMENT__ABST;

	final static public int STRUCTURAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int STRUCTURAL_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int STRUCTURAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int STRUCTURAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * TypeElement has id 35 and has the same four-feature shape as StructuralElement.
	 */
	final static public int TYPE_ELEMENT = 35;

	final static public int TYPE_ELEMENT__ABST = ELEMENT__ABST;

	final static public int TYPE_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int TYPE_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int TYPE_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int TYPE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * InstanceElement has id 37; like the other element kinds, it has four features.
	 */
	final static public int INSTANCE_ELEMENT = 37;

	final static public int INSTANCE_ELEMENT__ABST = ELEMENT__ABST;

	final static public int INSTANCE_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int INSTANCE_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int INSTANCE_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int INSTANCE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * BehavioralElement has id 38 and has the same empty extension of Element.
	 */
	final static public int BEHAVIORAL_ELEMENT = 38;

	final static public int BEHAVIORAL_ELEMENT__ABST = ELEMENT__ABST;

	final static public int BEHAVIORAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int BEHAVIORAL_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int BEHAVIORAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int BEHAVIORAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * ProtocolElement has id 39 and adds nothing to Element.
	 */
	final static public int PROTOCOL_ELEMENT = 39;

	final static public int PROTOCOL_ELEMENT__ABST = ELEMENT__ABST;

	final static public int PROTOCOL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int PROTOCOL_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int PROTOCOL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int PROTOCOL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * ActivityElement has id 40 and adds nothing to Element.
	 */
	final static public int ACTIVITY_ELEMENT = 40;

	final static public int ACTIVITY_ELEMENT__ABST = ELEMENT__ABST;

	final static public int ACTIVITY_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int ACTIVITY_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int ACTIVITY_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int ACTIVITY_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * ConstraintElement has id 41. It and the three constraint-element kinds after it alias
	 * Element directly, not one another.
	 */
	final static public int CONSTRAINT_ELEMENT = 41;

	final static public int CONSTRAINT_ELEMENT__ABST = ELEMENT__ABST;

	final static public int CONSTRAINT_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int CONSTRAINT_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int CONSTRAINT_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int CONSTRAINT_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * StructuralConstraintElement has id 42 and aliases Element, not ConstraintElement. Each of
	 * its four rows points at the ELEMENT__ constant.
	 */
	final static public int STRUCTURAL_CONSTRAINT_ELEMENT = 42;

	final static public int STRUCTURAL_CONSTRAINT_ELEMENT__ABST = ELEMENT__ABST;

	final static public int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int STRUCTURAL_CONSTRAINT_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int STRUCTURAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int STRUCTURAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * BehavioralConstraintElement has id 43, with the same direct aliasing to Element.
	 */
	final static public int BEHAVIORAL_CONSTRAINT_ELEMENT = 43;

	final static public int BEHAVIORAL_CONSTRAINT_ELEMENT__ABST = ELEMENT__ABST;

	final static public int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int BEHAVIORAL_CONSTRAINT_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int BEHAVIORAL_CONSTRAINT_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * CommonConstraintElement has id 44 and aliases Element directly.
	 */
	final static public int COMMON_CONSTRAINT_ELEMENT = 44;

	final static public int COMMON_CONSTRAINT_ELEMENT__ABST = ELEMENT__ABST;

	final static public int COMMON_CONSTRAINT_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int COMMON_CONSTRAINT_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int COMMON_CONSTRAINT_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int COMMON_CONSTRAINT_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * LiteralElement has id 45, the last of the four-feature element kinds.
	 */
	final static public int LITERAL_ELEMENT = 45;

	final static public int LITERAL_ELEMENT__ABST = ELEMENT__ABST;

	final static public int LITERAL_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int LITERAL_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int LITERAL_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	final static public int LITERAL_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Operation has id 46 and writes literals 0 to 32. Unlike DataType, its first 21 values match
	 * what the derived tables give for the same names. abst is 0, as in Element; isStatic is 11,
	 * as FEATURE__IS_STATIC; ownedParameter is 19 and raisedException 20, as in BehavioralFeature.
	 */
	final static public int OPERATION = 46;

	final static public int OPERATION__ABST = 0;

	final static public int OPERATION__OWNED_ELEMENT = 1;

	final static public int OPERATION__OWNER = 2;

	final static public int OPERATION__OWNED_COMMENT = 3;

	final static public int OPERATION__NAME = 4;

	final static public int OPERATION__VISIBILITY = 5;

	final static public int OPERATION__QUALIFIED_NAME = 6;

	final static public int OPERATION__NAMESPACE = 7;

	final static public int OPERATION__IS_LEAF = 8;

	final static public int OPERATION__REDEFINED_ELEMENT = 9;

	final static public int OPERATION__REDEFINITION_CONTEXT = 10;

	/**
	 * isStatic 11 and featuringClassifier 12 equal FEATURE__IS_STATIC and
	 * FEATURE__FEATURING_CLASSIFIER, which are 11 + 0 and 11 + 1. The match is by value only,
	 * since these are literals.
	 */
	final static public int OPERATION__IS_STATIC = 11;

	final static public int OPERATION__FEATURING_CLASSIFIER = 12;

	final static public int OPERATION__ELEMENT_IMPORT = 13;

	final static public int OPERATION__PACKAGE_IMPORT = 14;

	final static public int OPERATION__OWNED_RULE = 15;

	final static public int OPERATION__MEMBER = 16;

	final static public int OPERATION__IMPORTED_MEMBER = 17;

	final static public int OPERATION__OWNED_MEMBER = 18;

	/**
	 * ownedParameter 19 equals BEHAVIORAL_FEATURE__OWNED_PARAMETER: Feature's count 13 + 6 = 19.
	 */
	final static public int OPERATION__OWNED_PARAMETER = 19;

	final static public int OPERATION__RAISED_EXCEPTION = 20;

	/**
	 * Operation's own features start at 21 with isQuery: isOrdered 22, isUnique 23, lower 24,
	 * upper 25, class 26, precondition 27, postcondition 28, redefinedOperation 29, bodyCondition
	 * 30, type 31, datatype 32.
	 */
	final static public int OPERATION__IS_QUERY = 21;

	final static public int OPERATION__IS_ORDERED = 22;

	final static public int OPERATION__IS_UNIQUE = 23;

	/**
	 * Operation lists lower (24) before upper (25). MultiplicityElement, Parameter and
	 * StructuralFeature list upper first, so the relative order of these two is not the same
	 * across tables.
	 */
	final static public int OPERATION__LOWER = 24;

	final static public int OPERATION__UPPER = 25;

	final static public int OPERATION__CLASS = 26;

	final static public int OPERATION__PRECONDITION = 27;

	final static public int OPERATION__POSTCONDITION = 28;

	final static public int OPERATION__REDEFINED_OPERATION = 29;

	final static public int OPERATION__BODY_CONDITION = 30;

	final static public int OPERATION__TYPE = 31;

	final static public int OPERATION__DATATYPE = 32;

	/**
	 * 33 features. QueryOperation and EffectOperation keep this count.
	 */
	final static public int OPERATION_FEATURE_COUNT = 33;

	/**
	 * Parameter has id 47 and aliases TypedElement, so its type index is 8.
	 */
	final static public int PARAMETER = 47;

	final static public int PARAMETER__ABST = TYPED_ELEMENT__ABST;

	final static public int PARAMETER__OWNED_ELEMENT = TYPED_ELEMENT__OWNED_ELEMENT;

	final static public int PARAMETER__OWNER = TYPED_ELEMENT__OWNER;

	final static public int PARAMETER__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

	final static public int PARAMETER__NAME = TYPED_ELEMENT__NAME;

	final static public int PARAMETER__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

	final static public int PARAMETER__QUALIFIED_NAME = TYPED_ELEMENT__QUALIFIED_NAME;

	final static public int PARAMETER__NAMESPACE = TYPED_ELEMENT__NAMESPACE;

	final static public int PARAMETER__TYPE = TYPED_ELEMENT__TYPE;

	/**
	 * Parameter's own features start at 9: isOrdered 9, isUnique 10, upper 11, lower 12,
	 * upperValue 13, lowerValue 14, direction 15, default 16, defaultValue 17, operation 18.
	 */
	final static public int PARAMETER__IS_ORDERED = TYPED_ELEMENT_FEATURE_COUNT + 0;

	final static public int PARAMETER__IS_UNIQUE = TYPED_ELEMENT_FEATURE_COUNT + 1;

	final static public int PARAMETER__UPPER = TYPED_ELEMENT_FEATURE_COUNT + 2;

	final static public int PARAMETER__LOWER = TYPED_ELEMENT_FEATURE_COUNT + 3;

	final static public int PARAMETER__UPPER_VALUE = TYPED_ELEMENT_FEATURE_COUNT + 4;

	final static public int PARAMETER__LOWER_VALUE = TYPED_ELEMENT_FEATURE_COUNT + 5;

	final static public int PARAMETER__DIRECTION = TYPED_ELEMENT_FEATURE_COUNT + 6;

	final static public int PARAMETER__DEFAULT = TYPED_ELEMENT_FEATURE_COUNT + 7;

	final static public int PARAMETER__DEFAULT_VALUE = TYPED_ELEMENT_FEATURE_COUNT + 8;

	final static public int PARAMETER__OPERATION = TYPED_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * 9 + 10 = 19 features.
	 */
	final static public int PARAMETER_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * QueryOperation has id 48 and aliases Operation row for row, so it shares Operation's literal
	 * values.
	 */
	final static public int QUERY_OPERATION = 48;

	final static public int QUERY_OPERATION__ABST = OPERATION__ABST;

	final static public int QUERY_OPERATION__OWNED_ELEMENT = OPERATION__OWNED_ELEMENT;

	final static public int QUERY_OPERATION__OWNER = OPERATION__OWNER;

	final static public int QUERY_OPERATION__OWNED_COMMENT = OPERATION__OWNED_COMMENT;

	final static public int QUERY_OPERATION__NAME = OPERATION__NAME;

	final static public int QUERY_OPERATION__VISIBILITY = OPERATION__VISIBILITY;

	final static public int QUERY_OPERATION__QUALIFIED_NAME = OPERATION__QUALIFIED_NAME;

	final static public int QUERY_OPERATION__NAMESPACE = OPERATION__NAMESPACE;

	final static public int QUERY_OPERATION__IS_LEAF = OPERATION__IS_LEAF;

	final static public int QUERY_OPERATION__REDEFINED_ELEMENT = OPERATION__REDEFINED_ELEMENT;

	final static public int QUERY_OPERATION__REDEFINITION_CONTEXT = OPERATION__REDEFINITION_CONTEXT;

	final static public int QUERY_OPERATION__IS_STATIC = OPERATION__IS_STATIC;

	final static public int QUERY_OPERATION__FEATURING_CLASSIFIER = OPERATION__FEATURING_CLASSIFIER;

	final static public int QUERY_OPERATION__ELEMENT_IMPORT = OPERATION__ELEMENT_IMPORT;

	final static public int QUERY_OPERATION__PACKAGE_IMPORT = OPERATION__PACKAGE_IMPORT;

	final static public int QUERY_OPERATION__OWNED_RULE = OPERATION__OWNED_RULE;

	final static public int QUERY_OPERATION__MEMBER = OPERATION__MEMBER;

	final static public int QUERY_OPERATION__IMPORTED_MEMBER = OPERATION__IMPORTED_MEMBER;

	final static public int QUERY_OPERATION__OWNED_MEMBER = OPERATION__OWNED_MEMBER;

	final static public int QUERY_OPERATION__OWNED_PARAMETER = OPERATION__OWNED_PARAMETER;

	final static public int QUERY_OPERATION__RAISED_EXCEPTION = OPERATION__RAISED_EXCEPTION;

	final static public int QUERY_OPERATION__IS_QUERY = OPERATION__IS_QUERY;

	final static public int QUERY_OPERATION__IS_ORDERED = OPERATION__IS_ORDERED;

	final static public int QUERY_OPERATION__IS_UNIQUE = OPERATION__IS_UNIQUE;

	final static public int QUERY_OPERATION__LOWER = OPERATION__LOWER;

	final static public int QUERY_OPERATION__UPPER = OPERATION__UPPER;

	final static public int QUERY_OPERATION__CLASS = OPERATION__CLASS;

	final static public int QUERY_OPERATION__PRECONDITION = OPERATION__PRECONDITION;

	final static public int QUERY_OPERATION__POSTCONDITION = OPERATION__POSTCONDITION;

	final static public int QUERY_OPERATION__REDEFINED_OPERATION = OPERATION__REDEFINED_OPERATION;

	final static public int QUERY_OPERATION__BODY_CONDITION = OPERATION__BODY_CONDITION;

	final static public int QUERY_OPERATION__TYPE = OPERATION__TYPE;

	final static public int QUERY_OPERATION__DATATYPE = OPERATION__DATATYPE;

	/**
	 * QueryOperation adds nothing, so its count is 33.
	 */
	final static public int QUERY_OPERATION_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 0;

	/**
	 * EffectOperation has id 49 and is an exact alias of Operation, like QueryOperation.
	 */
	final static public int EFFECT_OPERATION = 49;

	final static public int EFFECT_OPERATION__ABST = OPERATION__ABST;

	final static public int EFFECT_OPERATION__OWNED_ELEMENT = OPERATION__OWNED_ELEMENT;

	final static public int EFFECT_OPERATION__OWNER = OPERATION__OWNER;

	final static public int EFFECT_OPERATION__OWNED_COMMENT = OPERATION__OWNED_COMMENT;

	final static public int EFFECT_OPERATION__NAME = OPERATION__NAME;

	final static public int EFFECT_OPERATION__VISIBILITY = OPERATION__VISIBILITY;

	final static public int EFFECT_OPERATION__QUALIFIED_NAME = OPERATION__QUALIFIED_NAME;

	final static public int EFFECT_OPERATION__NAMESPACE = OPERATION__NAMESPACE;

	final static public int EFFECT_OPERATION__IS_LEAF = OPERATION__IS_LEAF;

	final static public int EFFECT_OPERATION__REDEFINED_ELEMENT = OPERATION__REDEFINED_ELEMENT;

	final static public int EFFECT_OPERATION__REDEFINITION_CONTEXT = OPERATION__REDEFINITION_CONTEXT;

	final static public int EFFECT_OPERATION__IS_STATIC = OPERATION__IS_STATIC;

	final static public int EFFECT_OPERATION__FEATURING_CLASSIFIER = OPERATION__FEATURING_CLASSIFIER;

	final static public int EFFECT_OPERATION__ELEMENT_IMPORT = OPERATION__ELEMENT_IMPORT;

	final static public int EFFECT_OPERATION__PACKAGE_IMPORT = OPERATION__PACKAGE_IMPORT;

	final static public int EFFECT_OPERATION__OWNED_RULE = OPERATION__OWNED_RULE;

	final static public int EFFECT_OPERATION__MEMBER = OPERATION__MEMBER;

	final static public int EFFECT_OPERATION__IMPORTED_MEMBER = OPERATION__IMPORTED_MEMBER;

	final static public int EFFECT_OPERATION__OWNED_MEMBER = OPERATION__OWNED_MEMBER;

	final static public int EFFECT_OPERATION__OWNED_PARAMETER = OPERATION__OWNED_PARAMETER;

	final static public int EFFECT_OPERATION__RAISED_EXCEPTION = OPERATION__RAISED_EXCEPTION;

	final static public int EFFECT_OPERATION__IS_QUERY = OPERATION__IS_QUERY;

	final static public int EFFECT_OPERATION__IS_ORDERED = OPERATION__IS_ORDERED;

	final static public int EFFECT_OPERATION__IS_UNIQUE = OPERATION__IS_UNIQUE;

	final static public int EFFECT_OPERATION__LOWER = OPERATION__LOWER;

	final static public int EFFECT_OPERATION__UPPER = OPERATION__UPPER;

	final static public int EFFECT_OPERATION__CLASS = OPERATION__CLASS;

	final static public int EFFECT_OPERATION__PRECONDITION = OPERATION__PRECONDITION;

	final static public int EFFECT_OPERATION__POSTCONDITION = OPERATION__POSTCONDITION;

	final static public int EFFECT_OPERATION__REDEFINED_OPERATION = OPERATION__REDEFINED_OPERATION;

	final static public int EFFECT_OPERATION__BODY_CONDITION = OPERATION__BODY_CONDITION;

	final static public int EFFECT_OPERATION__TYPE = OPERATION__TYPE;

	final static public int EFFECT_OPERATION__DATATYPE = OPERATION__DATATYPE;

	/**
	 * EffectOperation adds nothing, so its count is 33.
	 */
	final static public int EFFECT_OPERATION_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 0;

	/**
	 * MultiplicityElement has id 50 and aliases Element directly.
	 */
	final static public int MULTIPLICITY_ELEMENT = 50;

	final static public int MULTIPLICITY_ELEMENT__ABST = ELEMENT__ABST;

	final static public int MULTIPLICITY_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int MULTIPLICITY_ELEMENT__OWNER = ELEMENT__OWNER;

	final static public int MULTIPLICITY_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	/**
	 * MultiplicityElement's own features start at 4: isOrdered 4, isUnique 5, upper 6, lower 7,
	 * upperValue 8, lowerValue 9. Parameter and StructuralFeature reuse these names at other
	 * indices, because they are numbered from their own parents rather than from this table.
	 */
	final static public int MULTIPLICITY_ELEMENT__IS_ORDERED = ELEMENT_FEATURE_COUNT + 0;

	final static public int MULTIPLICITY_ELEMENT__IS_UNIQUE = ELEMENT_FEATURE_COUNT + 1;

	final static public int MULTIPLICITY_ELEMENT__UPPER = ELEMENT_FEATURE_COUNT + 2;

	final static public int MULTIPLICITY_ELEMENT__LOWER = ELEMENT_FEATURE_COUNT + 3;

	final static public int MULTIPLICITY_ELEMENT__UPPER_VALUE = ELEMENT_FEATURE_COUNT + 4;

	final static public int MULTIPLICITY_ELEMENT__LOWER_VALUE = ELEMENT_FEATURE_COUNT + 5;

	/**
	 * 4 + 6 = 10 features.
	 */
	final static public int MULTIPLICITY_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

	/**
	 * Namespace has id 51 and aliases NamedElement. It is the base of Package.
	 */
	final static public int NAMESPACE = 51;

	final static public int NAMESPACE__ABST = NAMED_ELEMENT__ABST;

	final static public int NAMESPACE__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

	final static public int NAMESPACE__OWNER = NAMED_ELEMENT__OWNER;

	final static public int NAMESPACE__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

	final static public int NAMESPACE__NAME = NAMED_ELEMENT__NAME;

	final static public int NAMESPACE__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	final static public int NAMESPACE__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

	final static public int NAMESPACE__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

	/**
	 * Namespace's own features start at 8: elementImport 8, packageImport 9, ownedRule 10, member
	 * 11, importedMember 12, ownedMember 13.
	 */
	final static public int NAMESPACE__ELEMENT_IMPORT = NAMED_ELEMENT_FEATURE_COUNT + 0;

	final static public int NAMESPACE__PACKAGE_IMPORT = NAMED_ELEMENT_FEATURE_COUNT + 1;

	final static public int NAMESPACE__OWNED_RULE = NAMED_ELEMENT_FEATURE_COUNT + 2;

	final static public int NAMESPACE__MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 3;

	final static public int NAMESPACE__IMPORTED_MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 4;

	final static public int NAMESPACE__OWNED_MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * 8 + 6 = 14 features, where Package starts its own.
	 */
	final static public int NAMESPACE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * ElementImport has id 52 and aliases DirectedRelationship, so source is 5 and target 6.
	 */
	final static public int ELEMENT_IMPORT = 52;

	final static public int ELEMENT_IMPORT__ABST = DIRECTED_RELATIONSHIP__ABST;

	final static public int ELEMENT_IMPORT__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	final static public int ELEMENT_IMPORT__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	final static public int ELEMENT_IMPORT__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	final static public int ELEMENT_IMPORT__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	final static public int ELEMENT_IMPORT__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	final static public int ELEMENT_IMPORT__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	/**
	 * ElementImport's own features start at 7: visibility 7, alias 8, importedElement 9,
	 * importingNamespace 10.
	 */
	final static public int ELEMENT_IMPORT__VISIBILITY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	final static public int ELEMENT_IMPORT__ALIAS = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	final static public int ELEMENT_IMPORT__IMPORTED_ELEMENT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	final static public int ELEMENT_IMPORT__IMPORTING_NAMESPACE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

	/**
	 * 7 + 4 = 11 features.
	 */
	final static public int ELEMENT_IMPORT_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 4;

	/**
	 * PackageImport has id 55 and aliases DirectedRelationship like ElementImport, but it has one
	 * feature fewer.
	 */
	final static public int PACKAGE_IMPORT = 55;

	final static public int PACKAGE_IMPORT__ABST = DIRECTED_RELATIONSHIP__ABST;

	final static public int PACKAGE_IMPORT__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	final static public int PACKAGE_IMPORT__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	final static public int PACKAGE_IMPORT__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	final static public int PACKAGE_IMPORT__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	final static public int PACKAGE_IMPORT__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	final static public int PACKAGE_IMPORT__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	/**
	 * PackageImport's own features: visibility 7, importedPackage 8, importingNamespace 9.
	 */
	final static public int PACKAGE_IMPORT__VISIBILITY = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	final static public int PACKAGE_IMPORT__IMPORTED_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	final static public int PACKAGE_IMPORT__IMPORTING_NAMESPACE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	/**
	 * 7 + 3 = 10 features.
	 */
	final static public int PACKAGE_IMPORT_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

	/**
	 * Package has id 56 and aliases Namespace, which in turn aliases NamedElement.
	 */
	final static public int PACKAGE = 56;

	final static public int PACKAGE__ABST = NAMESPACE__ABST;

	final static public int PACKAGE__OWNED_ELEMENT = NAMESPACE__OWNED_ELEMENT;

	final static public int PACKAGE__OWNER = NAMESPACE__OWNER;

	final static public int PACKAGE__OWNED_COMMENT = NAMESPACE__OWNED_COMMENT;

	final static public int PACKAGE__NAME = NAMESPACE__NAME;

	final static public int PACKAGE__VISIBILITY = NAMESPACE__VISIBILITY;

	final static public int PACKAGE__QUALIFIED_NAME = NAMESPACE__QUALIFIED_NAME;

	final static public int PACKAGE__NAMESPACE = NAMESPACE__NAMESPACE;

	final static public int PACKAGE__ELEMENT_IMPORT = NAMESPACE__ELEMENT_IMPORT;

	final static public int PACKAGE__PACKAGE_IMPORT = NAMESPACE__PACKAGE_IMPORT;

	final static public int PACKAGE__OWNED_RULE = NAMESPACE__OWNED_RULE;

	final static public int PACKAGE__MEMBER = NAMESPACE__MEMBER;

	final static public int PACKAGE__IMPORTED_MEMBER = NAMESPACE__IMPORTED_MEMBER;

	final static public int PACKAGE__OWNED_MEMBER = NAMESPACE__OWNED_MEMBER;

	/**
	 * Package's own features start at 14: packageMerge 14, ownedType 15, nestedPackage 16,
	 * nestingPackage 17.
	 */
	final static public int PACKAGE__PACKAGE_MERGE = NAMESPACE_FEATURE_COUNT + 0;

	final static public int PACKAGE__OWNED_TYPE = NAMESPACE_FEATURE_COUNT + 1;

	final static public int PACKAGE__NESTED_PACKAGE = NAMESPACE_FEATURE_COUNT + 2;

	final static public int PACKAGE__NESTING_PACKAGE = NAMESPACE_FEATURE_COUNT + 3;

	/**
	 * 14 + 4 = 18 features.
	 */
	final static public int PACKAGE_FEATURE_COUNT = NAMESPACE_FEATURE_COUNT + 4;

	/**
	 * PackageMerge has id 57 and aliases DirectedRelationship.
	 */
	final static public int PACKAGE_MERGE = 57;

	final static public int PACKAGE_MERGE__ABST = DIRECTED_RELATIONSHIP__ABST;

	final static public int PACKAGE_MERGE__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	final static public int PACKAGE_MERGE__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	final static public int PACKAGE_MERGE__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	final static public int PACKAGE_MERGE__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	final static public int PACKAGE_MERGE__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	final static public int PACKAGE_MERGE__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	/**
	 * PackageMerge's own features: mergedPackage 7, receivingPackage 8.
	 */
	final static public int PACKAGE_MERGE__MERGED_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	final static public int PACKAGE_MERGE__RECEIVING_PACKAGE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	/**
	 * 7 + 2 = 9 features.
	 */
	final static public int PACKAGE_MERGE_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	/**
	 * Type has id 58 and aliases PackageableElement.
	 */
	final static public int TYPE = 58;

	final static public int TYPE__ABST = PACKAGEABLE_ELEMENT__ABST;

	final static public int TYPE__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

	final static public int TYPE__OWNER = PACKAGEABLE_ELEMENT__OWNER;

	final static public int TYPE__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

	final static public int TYPE__NAME = PACKAGEABLE_ELEMENT__NAME;

	final static public int TYPE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	final static public int TYPE__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

	final static public int TYPE__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

	final static public int TYPE__PACKAGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Type extends PackageableElement and adds only package at 8, for a total of 9.
	 */
	final static public int TYPE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Class has id 59 and aliases Classifier, not Type. Class's package index is
	 * CLASSIFIER__PACKAGE = 17, while TYPE__PACKAGE is 8.
	 */
	final static public int CLASS = 59;

	final static public int CLASS__ABST = CLASSIFIER__ABST;

	final static public int CLASS__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	final static public int CLASS__OWNER = CLASSIFIER__OWNER;

	final static public int CLASS__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	final static public int CLASS__NAME = CLASSIFIER__NAME;

	final static public int CLASS__VISIBILITY = CLASSIFIER__VISIBILITY;

	final static public int CLASS__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	final static public int CLASS__NAMESPACE = CLASSIFIER__NAMESPACE;

	final static public int CLASS__IS_LEAF = CLASSIFIER__IS_LEAF;

	final static public int CLASS__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	final static public int CLASS__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	final static public int CLASS__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	final static public int CLASS__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	final static public int CLASS__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	final static public int CLASS__MEMBER = CLASSIFIER__MEMBER;

	final static public int CLASS__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	final static public int CLASS__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	final static public int CLASS__PACKAGE = CLASSIFIER__PACKAGE;

	final static public int CLASS__FEATURE = CLASSIFIER__FEATURE;

	final static public int CLASS__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	final static public int CLASS__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	final static public int CLASS__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	final static public int CLASS__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	final static public int CLASS__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	final static public int CLASS__GENERAL = CLASSIFIER__GENERAL;

	/**
	 * Class's own features start at 25: nestedClassifier 25, ownedAttribute 26, ownedOperation 27,
	 * superClass 28.
	 */
	final static public int CLASS__NESTED_CLASSIFIER = CLASSIFIER_FEATURE_COUNT + 0;

	final static public int CLASS__OWNED_ATTRIBUTE = CLASSIFIER_FEATURE_COUNT + 1;

	final static public int CLASS__OWNED_OPERATION = CLASSIFIER_FEATURE_COUNT + 2;

	final static public int CLASS__SUPER_CLASS = CLASSIFIER_FEATURE_COUNT + 3;

	/**
	 * 25 + 4 = 29 features.
	 */
	final static public int CLASS_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 4;

	/**
	 * Feature has id 62. It is declared before StructuralFeature (61) and Property (60), which
	 * derive from it.
	 */
	final static public int FEATURE = 62;

	final static public int FEATURE__ABST = REDEFINABLE_ELEMENT__ABST;

	final static public int FEATURE__OWNED_ELEMENT = REDEFINABLE_ELEMENT__OWNED_ELEMENT;

	final static public int FEATURE__OWNER = REDEFINABLE_ELEMENT__OWNER;

	final static public int FEATURE__OWNED_COMMENT = REDEFINABLE_ELEMENT__OWNED_COMMENT;

	final static public int FEATURE__NAME = REDEFINABLE_ELEMENT__NAME;

	final static public int FEATURE__VISIBILITY = REDEFINABLE_ELEMENT__VISIBILITY;

	final static public int FEATURE__QUALIFIED_NAME = REDEFINABLE_ELEMENT__QUALIFIED_NAME;

	final static public int FEATURE__NAMESPACE = REDEFINABLE_ELEMENT__NAMESPACE;

	final static public int FEATURE__IS_LEAF = REDEFINABLE_ELEMENT__IS_LEAF;

	final static public int FEATURE__REDEFINED_ELEMENT = REDEFINABLE_ELEMENT__REDEFINED_ELEMENT;

	final static public int FEATURE__REDEFINITION_CONTEXT = REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT;

	/**
	 * Feature's own features start at RedefinableElement's 11: isStatic 11, featuringClassifier
	 * 12.
	 */
	final static public int FEATURE__IS_STATIC = REDEFINABLE_ELEMENT_FEATURE_COUNT + 0;

	final static public int FEATURE__FEATURING_CLASSIFIER = REDEFINABLE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * 11 + 2 = 13 features. StructuralFeature and BehavioralFeature start their own features at
	 * 13.
	 */
	final static public int FEATURE_FEATURE_COUNT = REDEFINABLE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * StructuralFeature has id 61 and aliases Feature.
	 */
	final static public int STRUCTURAL_FEATURE = 61;

	final static public int STRUCTURAL_FEATURE__ABST = FEATURE__ABST;

	final static public int STRUCTURAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

	final static public int STRUCTURAL_FEATURE__OWNER = FEATURE__OWNER;

	final static public int STRUCTURAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

	final static public int STRUCTURAL_FEATURE__NAME = FEATURE__NAME;

	final static public int STRUCTURAL_FEATURE__VISIBILITY = FEATURE__VISIBILITY;

	final static public int STRUCTURAL_FEATURE__QUALIFIED_NAME = FEATURE__QUALIFIED_NAME;

	final static public int STRUCTURAL_FEATURE__NAMESPACE = FEATURE__NAMESPACE;

	final static public int STRUCTURAL_FEATURE__IS_LEAF = FEATURE__IS_LEAF;

	final static public int STRUCTURAL_FEATURE__REDEFINED_ELEMENT = FEATURE__REDEFINED_ELEMENT;

	final static public int STRUCTURAL_FEATURE__REDEFINITION_CONTEXT = FEATURE__REDEFINITION_CONTEXT;

	final static public int STRUCTURAL_FEATURE__IS_STATIC = FEATURE__IS_STATIC;

	final static public int STRUCTURAL_FEATURE__FEATURING_CLASSIFIER = FEATURE__FEATURING_CLASSIFIER;

	/**
	 * StructuralFeature's type is 13, not 8 as in TypedElement, because this table grows from
	 * Feature. It is followed by isOrdered 14, isUnique 15, upper 16, lower 17, upperValue 18,
	 * lowerValue 19 and isReadOnly 20.
	 */
	final static public int STRUCTURAL_FEATURE__TYPE = FEATURE_FEATURE_COUNT + 0;

	final static public int STRUCTURAL_FEATURE__IS_ORDERED = FEATURE_FEATURE_COUNT + 1;

	final static public int STRUCTURAL_FEATURE__IS_UNIQUE = FEATURE_FEATURE_COUNT + 2;

	final static public int STRUCTURAL_FEATURE__UPPER = FEATURE_FEATURE_COUNT + 3;

	final static public int STRUCTURAL_FEATURE__LOWER = FEATURE_FEATURE_COUNT + 4;

	final static public int STRUCTURAL_FEATURE__UPPER_VALUE = FEATURE_FEATURE_COUNT + 5;

	final static public int STRUCTURAL_FEATURE__LOWER_VALUE = FEATURE_FEATURE_COUNT + 6;

	final static public int STRUCTURAL_FEATURE__IS_READ_ONLY = FEATURE_FEATURE_COUNT + 7;

	/**
	 * 13 + 8 = 21 features, where Property begins.
	 */
	final static public int STRUCTURAL_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 8;

	/**
	 * Property has id 60 and aliases StructuralFeature, so its type index is 13.
	 */
	final static public int PROPERTY = 60;

	final static public int PROPERTY__ABST = STRUCTURAL_FEATURE__ABST;

	final static public int PROPERTY__OWNED_ELEMENT = STRUCTURAL_FEATURE__OWNED_ELEMENT;

	final static public int PROPERTY__OWNER = STRUCTURAL_FEATURE__OWNER;

	final static public int PROPERTY__OWNED_COMMENT = STRUCTURAL_FEATURE__OWNED_COMMENT;

	final static public int PROPERTY__NAME = STRUCTURAL_FEATURE__NAME;

	final static public int PROPERTY__VISIBILITY = STRUCTURAL_FEATURE__VISIBILITY;

	final static public int PROPERTY__QUALIFIED_NAME = STRUCTURAL_FEATURE__QUALIFIED_NAME;

	final static public int PROPERTY__NAMESPACE = STRUCTURAL_FEATURE__NAMESPACE;

	final static public int PROPERTY__IS_LEAF = STRUCTURAL_FEATURE__IS_LEAF;

	final static public int PROPERTY__REDEFINED_ELEMENT = STRUCTURAL_FEATURE__REDEFINED_ELEMENT;

	final static public int PROPERTY__REDEFINITION_CONTEXT = STRUCTURAL_FEATURE__REDEFINITION_CONTEXT;

	final static public int PROPERTY__IS_STATIC = STRUCTURAL_FEATURE__IS_STATIC;

	final static public int PROPERTY__FEATURING_CLASSIFIER = STRUCTURAL_FEATURE__FEATURING_CLASSIFIER;

	final static public int PROPERTY__TYPE = STRUCTURAL_FEATURE__TYPE;

	final static public int PROPERTY__IS_ORDERED = STRUCTURAL_FEATURE__IS_ORDERED;

	final static public int PROPERTY__IS_UNIQUE = STRUCTURAL_FEATURE__IS_UNIQUE;

	final static public int PROPERTY__UPPER = STRUCTURAL_FEATURE__UPPER;

	final static public int PROPERTY__LOWER = STRUCTURAL_FEATURE__LOWER;

	final static public int PROPERTY__UPPER_VALUE = STRUCTURAL_FEATURE__UPPER_VALUE;

	final static public int PROPERTY__LOWER_VALUE = STRUCTURAL_FEATURE__LOWER_VALUE;

	final static public int PROPERTY__IS_READ_ONLY = STRUCTURAL_FEATURE__IS_READ_ONLY;

	/**
	 * Property's thirteen own features run from 21 to 33: isDerived 21, isDerivedUnion 22, default
	 * 23, aggregation 24, isComposite 25, redefinedProperty 26, owningAssociation 27, association
	 * 28, datatype 29, defaultValue 30, opposite 31, subsettedProperty 32, class 33.
	 */
	final static public int PROPERTY__IS_DERIVED = STRUCTURAL_FEATURE_FEATURE_COUNT + 0;

	final static public int PROPERTY__IS_DERIVED_UNION = STRUCTURAL_FEATURE_FEATURE_COUNT + 1;

	final static public int PROPERTY__DEFAULT = STRUCTURAL_FEATURE_FEATURE_COUNT + 2;

	final static public int PROPERTY__AGGREGATION = STRUCTURAL_FEATURE_FEATURE_COUNT + 3;

	final static public int PROPERTY__IS_COMPOSITE = STRUCTURAL_FEATURE_FEATURE_COUNT + 4;

	final static public int PROPERTY__REDEFINED_PROPERTY = STRUCTURAL_FEATURE_FEATURE_COUNT + 5;

	final static public int PROPERTY__OWNING_ASSOCIATION = STRUCTURAL_FEATURE_FEATURE_COUNT + 6;

	final static public int PROPERTY__ASSOCIATION = STRUCTURAL_FEATURE_FEATURE_COUNT + 7;

	final static public int PROPERTY__DATATYPE = STRUCTURAL_FEATURE_FEATURE_COUNT + 8;

	final static public int PROPERTY__DEFAULT_VALUE = STRUCTURAL_FEATURE_FEATURE_COUNT + 9;

	final static public int PROPERTY__OPPOSITE = STRUCTURAL_FEATURE_FEATURE_COUNT + 10;

	final static public int PROPERTY__SUBSETTED_PROPERTY = STRUCTURAL_FEATURE_FEATURE_COUNT + 11;

	final static public int PROPERTY__CLASS = STRUCTURAL_FEATURE_FEATURE_COUNT + 12;

	/**
	 * 21 + 13 = 34 features.
	 */
	final static public int PROPERTY_FEATURE_COUNT = STRUCTURAL_FEATURE_FEATURE_COUNT + 13;

	/**
	 * Association has id 64 and aliases Classifier.
	 */
	final static public int ASSOCIATION = 64;

	final static public int ASSOCIATION__ABST = CLASSIFIER__ABST;

	final static public int ASSOCIATION__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	final static public int ASSOCIATION__OWNER = CLASSIFIER__OWNER;

	final static public int ASSOCIATION__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	final static public int ASSOCIATION__NAME = CLASSIFIER__NAME;

	final static public int ASSOCIATION__VISIBILITY = CLASSIFIER__VISIBILITY;

	final static public int ASSOCIATION__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	final static public int ASSOCIATION__NAMESPACE = CLASSIFIER__NAMESPACE;

	final static public int ASSOCIATION__IS_LEAF = CLASSIFIER__IS_LEAF;

	final static public int ASSOCIATION__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	final static public int ASSOCIATION__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	final static public int ASSOCIATION__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	final static public int ASSOCIATION__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	final static public int ASSOCIATION__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	final static public int ASSOCIATION__MEMBER = CLASSIFIER__MEMBER;

	final static public int ASSOCIATION__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	final static public int ASSOCIATION__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	final static public int ASSOCIATION__PACKAGE = CLASSIFIER__PACKAGE;

	final static public int ASSOCIATION__FEATURE = CLASSIFIER__FEATURE;

	final static public int ASSOCIATION__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	final static public int ASSOCIATION__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	final static public int ASSOCIATION__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	final static public int ASSOCIATION__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	final static public int ASSOCIATION__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	final static public int ASSOCIATION__GENERAL = CLASSIFIER__GENERAL;

	/**
	 * Association's own features start at 25: relatedElement 25, isDerived 26, endType 27,
	 * memberEnd 28, navigableOwnedEnd 29, ownedEnd 30. Its relatedElement index 25 is unrelated to
	 * RELATIONSHIP__RELATED_ELEMENT, which is 4.
	 */
	final static public int ASSOCIATION__RELATED_ELEMENT = CLASSIFIER_FEATURE_COUNT + 0;

	final static public int ASSOCIATION__IS_DERIVED = CLASSIFIER_FEATURE_COUNT + 1;

	final static public int ASSOCIATION__END_TYPE = CLASSIFIER_FEATURE_COUNT + 2;

	final static public int ASSOCIATION__MEMBER_END = CLASSIFIER_FEATURE_COUNT + 3;

	final static public int ASSOCIATION__NAVIGABLE_OWNED_END = CLASSIFIER_FEATURE_COUNT + 4;

	final static public int ASSOCIATION__OWNED_END = CLASSIFIER_FEATURE_COUNT + 5;

	/**
	 * 25 + 6 = 31 features.
	 */
	final static public int ASSOCIATION_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 6;

	/**
	 * BehavioralFeature has id 65 and aliases Feature. Its derived indices from 0 to 20 are the
	 * values Operation writes as literals.
	 */
	final static public int BEHAVIORAL_FEATURE = 65;

	final static public int BEHAVIORAL_FEATURE__ABST = FEATURE__ABST;

	final static public int BEHAVIORAL_FEATURE__OWNED_ELEMENT = FEATURE__OWNED_ELEMENT;

	final static public int BEHAVIORAL_FEATURE__OWNER = FEATURE__OWNER;

	final static public int BEHAVIORAL_FEATURE__OWNED_COMMENT = FEATURE__OWNED_COMMENT;

	final static public int BEHAVIORAL_FEATURE__NAME = FEATURE__NAME;

	final static public int BEHAVIORAL_FEATURE__VISIBILITY = FEATURE__VISIBILITY;

	final static public int BEHAVIORAL_FEATURE__QUALIFIED_NAME = FEATURE__QUALIFIED_NAME;

	final static public int BEHAVIORAL_FEATURE__NAMESPACE = FEATURE__NAMESPACE;

	final static public int BEHAVIORAL_FEATURE__IS_LEAF = FEATURE__IS_LEAF;

	final static public int BEHAVIORAL_FEATURE__REDEFINED_ELEMENT = FEATURE__REDEFINED_ELEMENT;

	final static public int BEHAVIORAL_FEATURE__REDEFINITION_CONTEXT = FEATURE__REDEFINITION_CONTEXT;

	final static public int BEHAVIORAL_FEATURE__IS_STATIC = FEATURE__IS_STATIC;

	final static public int BEHAVIORAL_FEATURE__FEATURING_CLASSIFIER = FEATURE__FEATURING_CLASSIFIER;

	/**
	 * BehavioralFeature's own features start at 13: elementImport 13, packageImport 14, ownedRule
	 * 15, member 16, importedMember 17, ownedMember 18, ownedParameter 19, raisedException 20.
	 */
	final static public int BEHAVIORAL_FEATURE__ELEMENT_IMPORT = FEATURE_FEATURE_COUNT + 0;

	final static public int BEHAVIORAL_FEATURE__PACKAGE_IMPORT = FEATURE_FEATURE_COUNT + 1;

	final static public int BEHAVIORAL_FEATURE__OWNED_RULE = FEATURE_FEATURE_COUNT + 2;

	final static public int BEHAVIORAL_FEATURE__MEMBER = FEATURE_FEATURE_COUNT + 3;

	final static public int BEHAVIORAL_FEATURE__IMPORTED_MEMBER = FEATURE_FEATURE_COUNT + 4;

	final static public int BEHAVIORAL_FEATURE__OWNED_MEMBER = FEATURE_FEATURE_COUNT + 5;

	final static public int BEHAVIORAL_FEATURE__OWNED_PARAMETER = FEATURE_FEATURE_COUNT + 6;

	final static public int BEHAVIORAL_FEATURE__RAISED_EXCEPTION = FEATURE_FEATURE_COUNT + 7;

	/**
	 * 13 + 8 = 21, the index at which Operation's literal table starts its own isQuery.
	 */
	final static public int BEHAVIORAL_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 8;

	/**
	 * OpaqueExpression has id 66 and aliases ValueSpecification.
	 */
	final static public int OPAQUE_EXPRESSION = 66;

	final static public int OPAQUE_EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

	final static public int OPAQUE_EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	final static public int OPAQUE_EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

	final static public int OPAQUE_EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	final static public int OPAQUE_EXPRESSION__NAME = VALUE_SPECIFICATION__NAME;

	final static public int OPAQUE_EXPRESSION__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

	final static public int OPAQUE_EXPRESSION__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

	final static public int OPAQUE_EXPRESSION__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

	final static public int OPAQUE_EXPRESSION__TYPE = VALUE_SPECIFICATION__TYPE;

	/**
	 * OpaqueExpression's own features: body 9, language 10.
	 */
	final static public int OPAQUE_EXPRESSION__BODY = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	final static public int OPAQUE_EXPRESSION__LANGUAGE = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * 9 + 2 = 11 features.
	 */
	final static public int OPAQUE_EXPRESSION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * LiteralSpecification has id 67 and writes literals 0 to 7 with no abst row at all. Its
	 * indices are shifted from the Element-derived ones: name is 3 here but 4 in NamedElement, and
	 * type is 7 here but 8 in ValueSpecification.
	 */
	final static public int LITERAL_SPECIFICATION = 67;

	final static public int LITERAL_SPECIFICATION__OWNED_ELEMENT = 0;

	final static public int LITERAL_SPECIFICATION__OWNER = 1;

	final static public int LITERAL_SPECIFICATION__OWNED_COMMENT = 2;

	final static public int LITERAL_SPECIFICATION__NAME = 3;

	final static public int LITERAL_SPECIFICATION__VISIBILITY = 4;

	final static public int LITERAL_SPECIFICATION__QUALIFIED_NAME = 5;

	final static public int LITERAL_SPECIFICATION__NAMESPACE = 6;

	final static public int LITERAL_SPECIFICATION__TYPE = 7;

	/**
	 * 8 features, so each literal value class below puts its value at 8 + 0 = 8.
	 */
	final static public int LITERAL_SPECIFICATION_FEATURE_COUNT = 8;

	/**
	 * LiteralInteger has id 68 and aliases LiteralSpecification.
	 */
	final static public int LITERAL_INTEGER = 68;

	final static public int LITERAL_INTEGER__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	final static public int LITERAL_INTEGER__OWNER = LITERAL_SPECIFICATION__OWNER;

	final static public int LITERAL_INTEGER__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	final static public int LITERAL_INTEGER__NAME = LITERAL_SPECIFICATION__NAME;

	final static public int LITERAL_INTEGER__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	final static public int LITERAL_INTEGER__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	final static public int LITERAL_INTEGER__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	final static public int LITERAL_INTEGER__TYPE = LITERAL_SPECIFICATION__TYPE;

	/**
	 * value is 8 + 0 = 8.
	 */
	final static public int LITERAL_INTEGER__VALUE = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * 8 + 1 = 9 features.
	 */
	final static public int LITERAL_INTEGER_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * LiteralString has id 69, with the same shape as LiteralInteger: value at 8, count 9.
	 */
	final static public int LITERAL_STRING = 69;

	final static public int LITERAL_STRING__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	final static public int LITERAL_STRING__OWNER = LITERAL_SPECIFICATION__OWNER;

	final static public int LITERAL_STRING__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	final static public int LITERAL_STRING__NAME = LITERAL_SPECIFICATION__NAME;

	final static public int LITERAL_STRING__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	final static public int LITERAL_STRING__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	final static public int LITERAL_STRING__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	final static public int LITERAL_STRING__TYPE = LITERAL_SPECIFICATION__TYPE;

	final static public int LITERAL_STRING__VALUE = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	final static public int LITERAL_STRING_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * LiteralBoolean has id 70, again with value at 8 and a count of 9.
	 */
	final static public int LITERAL_BOOLEAN = 70;

	final static public int LITERAL_BOOLEAN__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	final static public int LITERAL_BOOLEAN__OWNER = LITERAL_SPECIFICATION__OWNER;

	final static public int LITERAL_BOOLEAN__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	final static public int LITERAL_BOOLEAN__NAME = LITERAL_SPECIFICATION__NAME;

	final static public int LITERAL_BOOLEAN__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	final static public int LITERAL_BOOLEAN__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	final static public int LITERAL_BOOLEAN__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	final static public int LITERAL_BOOLEAN__TYPE = LITERAL_SPECIFICATION__TYPE;

	final static public int LITERAL_BOOLEAN__VALUE = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	final static public int LITERAL_BOOLEAN_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * LiteralNull has id 71 and adds no value feature, so its count stays at
	 * LiteralSpecification's 8.
	 */
	final static public int LITERAL_NULL = 71;

	final static public int LITERAL_NULL__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	final static public int LITERAL_NULL__OWNER = LITERAL_SPECIFICATION__OWNER;

	final static public int LITERAL_NULL__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	final static public int LITERAL_NULL__NAME = LITERAL_SPECIFICATION__NAME;

	final static public int LITERAL_NULL__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	final static public int LITERAL_NULL__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	final static public int LITERAL_NULL__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	final static public int LITERAL_NULL__TYPE = LITERAL_SPECIFICATION__TYPE;

	final static public int LITERAL_NULL_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * Generalization has id 72 and aliases DirectedRelationship.
	 */
	final static public int GENERALIZATION = 72;

	final static public int GENERALIZATION__ABST = DIRECTED_RELATIONSHIP__ABST;

	final static public int GENERALIZATION__OWNED_ELEMENT = DIRECTED_RELATIONSHIP__OWNED_ELEMENT;

	final static public int GENERALIZATION__OWNER = DIRECTED_RELATIONSHIP__OWNER;

	final static public int GENERALIZATION__OWNED_COMMENT = DIRECTED_RELATIONSHIP__OWNED_COMMENT;

	final static public int GENERALIZATION__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;

	final static public int GENERALIZATION__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;

	final static public int GENERALIZATION__TARGET = DIRECTED_RELATIONSHIP__TARGET;

	/**
	 * Generalization's own features: isSubstitutable 7, specific 8, general 9.
	 */
	final static public int GENERALIZATION__IS_SUBSTITUTABLE = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 0;

	final static public int GENERALIZATION__SPECIFIC = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 1;

	final static public int GENERALIZATION__GENERAL = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 2;

	/**
	 * 7 + 3 = 10 features.
	 */
	final static public int GENERALIZATION_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;

	/**
	 * Slot has id 74 and aliases Element directly.
	 */
	final static public int SLOT = 74;

	final static public int SLOT__ABST = ELEMENT__ABST;

	final static public int SLOT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

	final static public int SLOT__OWNER = ELEMENT__OWNER;

	final static public int SLOT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

	/**
	 * Slot's own features start at 4: definingFeature 4, value 5, owningInstance 6.
	 */
	final static public int SLOT__DEFINING_FEATURE = ELEMENT_FEATURE_COUNT + 0;

	final static public int SLOT__VALUE = ELEMENT_FEATURE_COUNT + 1;

	final static public int SLOT__OWNING_INSTANCE = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * 4 + 3 = 7 features.
	 */
	final static public int SLOT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * InstanceValue has id 75 and aliases ValueSpecification, which uses the Element-derived
	 * order. LiteralSpecification uses its own literal order.
	 */
	final static public int INSTANCE_VALUE = 75;

	final static public int INSTANCE_VALUE__ABST = VALUE_SPECIFICATION__ABST;

	final static public int INSTANCE_VALUE__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	final static public int INSTANCE_VALUE__OWNER = VALUE_SPECIFICATION__OWNER;

	final static public int INSTANCE_VALUE__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	final static public int INSTANCE_VALUE__NAME = VALUE_SPECIFICATION__NAME;

	final static public int INSTANCE_VALUE__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

	final static public int INSTANCE_VALUE__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

	final static public int INSTANCE_VALUE__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

	final static public int INSTANCE_VALUE__TYPE = VALUE_SPECIFICATION__TYPE;

	/**
	 * instance is 9 + 0 = 9, the only feature InstanceValue adds.
	 */
	final static public int INSTANCE_VALUE__INSTANCE = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * 9 + 1 = 10 features.
	 */
	final static public int INSTANCE_VALUE_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * LiteralUnlimitedNatural has id 76 and aliases LiteralSpecification, so its value is at 8 as
	 * in the other literal classes.
	 */
	final static public int LITERAL_UNLIMITED_NATURAL = 76;

	final static public int LITERAL_UNLIMITED_NATURAL__OWNED_ELEMENT = LITERAL_SPECIFICATION__OWNED_ELEMENT;

	final static public int LITERAL_UNLIMITED_NATURAL__OWNER = LITERAL_SPECIFICATION__OWNER;

	final static public int LITERAL_UNLIMITED_NATURAL__OWNED_COMMENT = LITERAL_SPECIFICATION__OWNED_COMMENT;

	final static public int LITERAL_UNLIMITED_NATURAL__NAME = LITERAL_SPECIFICATION__NAME;

	final static public int LITERAL_UNLIMITED_NATURAL__VISIBILITY = LITERAL_SPECIFICATION__VISIBILITY;

	final static public int LITERAL_UNLIMITED_NATURAL__QUALIFIED_NAME = LITERAL_SPECIFICATION__QUALIFIED_NAME;

	final static public int LITERAL_UNLIMITED_NATURAL__NAMESPACE = LITERAL_SPECIFICATION__NAMESPACE;

	final static public int LITERAL_UNLIMITED_NATURAL__TYPE = LITERAL_SPECIFICATION__TYPE;

	final static public int LITERAL_UNLIMITED_NATURAL__VALUE = LITERAL_SPECIFICATION_FEATURE_COUNT + 0;

	final static public int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = LITERAL_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * Expression has id 77 and aliases ValueSpecification.
	 */
	final static public int EXPRESSION = 77;

	final static public int EXPRESSION__ABST = VALUE_SPECIFICATION__ABST;

	final static public int EXPRESSION__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

	final static public int EXPRESSION__OWNER = VALUE_SPECIFICATION__OWNER;

	final static public int EXPRESSION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

	final static public int EXPRESSION__NAME = VALUE_SPECIFICATION__NAME;

	final static public int EXPRESSION__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;

	final static public int EXPRESSION__QUALIFIED_NAME = VALUE_SPECIFICATION__QUALIFIED_NAME;

	final static public int EXPRESSION__NAMESPACE = VALUE_SPECIFICATION__NAMESPACE;

	final static public int EXPRESSION__TYPE = VALUE_SPECIFICATION__TYPE;

	/**
	 * Expression's own features: symbol 9, operand 10.
	 */
	final static public int EXPRESSION__SYMBOL = VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	final static public int EXPRESSION__OPERAND = VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * 9 + 2 = 11 features.
	 */
	final static public int EXPRESSION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * InvalidType has id 79 and aliases Classifier. ElementType, TypeType and AnyType alias it in
	 * turn.
	 */
	final static public int INVALID_TYPE = 79;

	final static public int INVALID_TYPE__ABST = CLASSIFIER__ABST;

	final static public int INVALID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	final static public int INVALID_TYPE__OWNER = CLASSIFIER__OWNER;

	final static public int INVALID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	final static public int INVALID_TYPE__NAME = CLASSIFIER__NAME;

	final static public int INVALID_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	final static public int INVALID_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	final static public int INVALID_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	final static public int INVALID_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	final static public int INVALID_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	final static public int INVALID_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	final static public int INVALID_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	final static public int INVALID_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	final static public int INVALID_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	final static public int INVALID_TYPE__MEMBER = CLASSIFIER__MEMBER;

	final static public int INVALID_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	final static public int INVALID_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	final static public int INVALID_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	final static public int INVALID_TYPE__FEATURE = CLASSIFIER__FEATURE;

	final static public int INVALID_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	final static public int INVALID_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	final static public int INVALID_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	final static public int INVALID_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	final static public int INVALID_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	final static public int INVALID_TYPE__GENERAL = CLASSIFIER__GENERAL;

	/**
	 * InvalidType adds nothing, so its count is 25.
	 */
	final static public int INVALID_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	/**
	 * VoidType has id 80 and aliases Classifier directly, not InvalidType.
	 */
	final static public int VOID_TYPE = 80;

	final static public int VOID_TYPE__ABST = CLASSIFIER__ABST;

	final static public int VOID_TYPE__OWNED_ELEMENT = CLASSIFIER__OWNED_ELEMENT;

	final static public int VOID_TYPE__OWNER = CLASSIFIER__OWNER;

	final static public int VOID_TYPE__OWNED_COMMENT = CLASSIFIER__OWNED_COMMENT;

	final static public int VOID_TYPE__NAME = CLASSIFIER__NAME;

	final static public int VOID_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	final static public int VOID_TYPE__QUALIFIED_NAME = CLASSIFIER__QUALIFIED_NAME;

	final static public int VOID_TYPE__NAMESPACE = CLASSIFIER__NAMESPACE;

	final static public int VOID_TYPE__IS_LEAF = CLASSIFIER__IS_LEAF;

	final static public int VOID_TYPE__REDEFINED_ELEMENT = CLASSIFIER__REDEFINED_ELEMENT;

	final static public int VOID_TYPE__REDEFINITION_CONTEXT = CLASSIFIER__REDEFINITION_CONTEXT;

	final static public int VOID_TYPE__ELEMENT_IMPORT = CLASSIFIER__ELEMENT_IMPORT;

	final static public int VOID_TYPE__PACKAGE_IMPORT = CLASSIFIER__PACKAGE_IMPORT;

	final static public int VOID_TYPE__OWNED_RULE = CLASSIFIER__OWNED_RULE;

	final static public int VOID_TYPE__MEMBER = CLASSIFIER__MEMBER;

	final static public int VOID_TYPE__IMPORTED_MEMBER = CLASSIFIER__IMPORTED_MEMBER;

	final static public int VOID_TYPE__OWNED_MEMBER = CLASSIFIER__OWNED_MEMBER;

	final static public int VOID_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	final static public int VOID_TYPE__FEATURE = CLASSIFIER__FEATURE;

	final static public int VOID_TYPE__GENERALIZATION = CLASSIFIER__GENERALIZATION;

	final static public int VOID_TYPE__IS_ABSTRACT = CLASSIFIER__IS_ABSTRACT;

	final static public int VOID_TYPE__INHERITED_MEMBER = CLASSIFIER__INHERITED_MEMBER;

	final static public int VOID_TYPE__ATTRIBUTE = CLASSIFIER__ATTRIBUTE;

	final static public int VOID_TYPE__REDEFINED_CLASSIFIER = CLASSIFIER__REDEFINED_CLASSIFIER;

	final static public int VOID_TYPE__GENERAL = CLASSIFIER__GENERAL;

	/**
	 * VoidType adds nothing, so its count is 25.
	 */
	final static public int VOID_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	/**
	 * ElementType has id 81 and aliases InvalidType, so its values pass through InvalidType and
	 * Classifier to RedefinableElement and beyond.
	 */
	final static public int ELEMENT_TYPE = 81;

	final static public int ELEMENT_TYPE__ABST = INVALID_TYPE__ABST;

	final static public int ELEMENT_TYPE__OWNED_ELEMENT = INVALID_TYPE__OWNED_ELEMENT;

	final static public int ELEMENT_TYPE__OWNER = INVALID_TYPE__OWNER;

	final static public int ELEMENT_TYPE__OWNED_COMMENT = INVALID_TYPE__OWNED_COMMENT;

	final static public int ELEMENT_TYPE__NAME = INVALID_TYPE__NAME;

	final static public int ELEMENT_TYPE__VISIBILITY = INVALID_TYPE__VISIBILITY;

	final static public int ELEMENT_TYPE__QUALIFIED_NAME = INVALID_TYPE__QUALIFIED_NAME;

	final static public int ELEMENT_TYPE__NAMESPACE = INVALID_TYPE__NAMESPACE;

	final static public int ELEMENT_TYPE__IS_LEAF = INVALID_TYPE__IS_LEAF;

	final static public int ELEMENT_TYPE__REDEFINED_ELEMENT = INVALID_TYPE__REDEFINED_ELEMENT;

	final static public int ELEMENT_TYPE__REDEFINITION_CONTEXT = INVALID_TYPE__REDEFINITION_CONTEXT;

	final static public int ELEMENT_TYPE__ELEMENT_IMPORT = INVALID_TYPE__ELEMENT_IMPORT;

	final static public int ELEMENT_TYPE__PACKAGE_IMPORT = INVALID_TYPE__PACKAGE_IMPORT;

	final static public int ELEMENT_TYPE__OWNED_RULE = INVALID_TYPE__OWNED_RULE;

	final static public int ELEMENT_TYPE__MEMBER = INVALID_TYPE__MEMBER;

	final static public int ELEMENT_TYPE__IMPORTED_MEMBER = INVALID_TYPE__IMPORTED_MEMBER;

	final static public int ELEMENT_TYPE__OWNED_MEMBER = INVALID_TYPE__OWNED_MEMBER;

	final static public int ELEMENT_TYPE__PACKAGE = INVALID_TYPE__PACKAGE;

	final static public int ELEMENT_TYPE__FEATURE = INVALID_TYPE__FEATURE;

	final static public int ELEMENT_TYPE__GENERALIZATION = INVALID_TYPE__GENERALIZATION;

	final static public int ELEMENT_TYPE__IS_ABSTRACT = INVALID_TYPE__IS_ABSTRACT;

	final static public int ELEMENT_TYPE__INHERITED_MEMBER = INVALID_TYPE__INHERITED_MEMBER;

	final static public int ELEMENT_TYPE__ATTRIBUTE = INVALID_TYPE__ATTRIBUTE;

	final static public int ELEMENT_TYPE__REDEFINED_CLASSIFIER = INVALID_TYPE__REDEFINED_CLASSIFIER;

	final static public int ELEMENT_TYPE__GENERAL = INVALID_TYPE__GENERAL;

	/**
	 * ElementType adds nothing, so its count is 25.
	 */
	final static public int ELEMENT_TYPE_FEATURE_COUNT = INVALID_TYPE_FEATURE_COUNT + 0;

	/**
	 * TypeType has id 82 and aliases InvalidType, as ElementType does.
	 */
	final static public int TYPE_TYPE = 82;

	final static public int TYPE_TYPE__ABST = INVALID_TYPE__ABST;

	final static public int TYPE_TYPE__OWNED_ELEMENT = INVALID_TYPE__OWNED_ELEMENT;

	final static public int TYPE_TYPE__OWNER = INVALID_TYPE__OWNER;

	final static public int TYPE_TYPE__OWNED_COMMENT = INVALID_TYPE__OWNED_COMMENT;

	final static public int TYPE_TYPE__NAME = INVALID_TYPE__NAME;

	final static public int TYPE_TYPE__VISIBILITY = INVALID_TYPE__VISIBILITY;

	final static public int TYPE_TYPE__QUALIFIED_NAME = INVALID_TYPE__QUALIFIED_NAME;

	final static public int TYPE_TYPE__NAMESPACE = INVALID_TYPE__NAMESPACE;

	final static public int TYPE_TYPE__IS_LEAF = INVALID_TYPE__IS_LEAF;

	final static public int TYPE_TYPE__REDEFINED_ELEMENT = INVALID_TYPE__REDEFINED_ELEMENT;

	final static public int TYPE_TYPE__REDEFINITION_CONTEXT = INVALID_TYPE__REDEFINITION_CONTEXT;

	final static public int TYPE_TYPE__ELEMENT_IMPORT = INVALID_TYPE__ELEMENT_IMPORT;

	final static public int TYPE_TYPE__PACKAGE_IMPORT = INVALID_TYPE__PACKAGE_IMPORT;

	final static public int TYPE_TYPE__OWNED_RULE = INVALID_TYPE__OWNED_RULE;

	final static public int TYPE_TYPE__MEMBER = INVALID_TYPE__MEMBER;

	final static public int TYPE_TYPE__IMPORTED_MEMBER = INVALID_TYPE__IMPORTED_MEMBER;

	final static public int TYPE_TYPE__OWNED_MEMBER = INVALID_TYPE__OWNED_MEMBER;

	final static public int TYPE_TYPE__PACKAGE = INVALID_TYPE__PACKAGE;

	final static public int TYPE_TYPE__FEATURE = INVALID_TYPE__FEATURE;

	final static public int TYPE_TYPE__GENERALIZATION = INVALID_TYPE__GENERALIZATION;

	final static public int TYPE_TYPE__IS_ABSTRACT = INVALID_TYPE__IS_ABSTRACT;

	final static public int TYPE_TYPE__INHERITED_MEMBER = INVALID_TYPE__INHERITED_MEMBER;

	final static public int TYPE_TYPE__ATTRIBUTE = INVALID_TYPE__ATTRIBUTE;

	final static public int TYPE_TYPE__REDEFINED_CLASSIFIER = INVALID_TYPE__REDEFINED_CLASSIFIER;

	final static public int TYPE_TYPE__GENERAL = INVALID_TYPE__GENERAL;

	/**
	 * TypeType adds nothing, so its count is 25.
	 */
	final static public int TYPE_TYPE_FEATURE_COUNT = INVALID_TYPE_FEATURE_COUNT + 0;

	/**
	 * AnyType has id 83, the third class aliasing InvalidType.
	 */
	final static public int ANY_TYPE = 83;

	final static public int ANY_TYPE__ABST = INVALID_TYPE__ABST;

	final static public int ANY_TYPE__OWNED_ELEMENT = INVALID_TYPE__OWNED_ELEMENT;

	final static public int ANY_TYPE__OWNER = INVALID_TYPE__OWNER;

	final static public int ANY_TYPE__OWNED_COMMENT = INVALID_TYPE__OWNED_COMMENT;

	final static public int ANY_TYPE__NAME = INVALID_TYPE__NAME;

	final static public int ANY_TYPE__VISIBILITY = INVALID_TYPE__VISIBILITY;

	final static public int ANY_TYPE__QUALIFIED_NAME = INVALID_TYPE__QUALIFIED_NAME;

	final static public int ANY_TYPE__NAMESPACE = INVALID_TYPE__NAMESPACE;

	final static public int ANY_TYPE__IS_LEAF = INVALID_TYPE__IS_LEAF;

	final static public int ANY_TYPE__REDEFINED_ELEMENT = INVALID_TYPE__REDEFINED_ELEMENT;

	final static public int ANY_TYPE__REDEFINITION_CONTEXT = INVALID_TYPE__REDEFINITION_CONTEXT;

	final static public int ANY_TYPE__ELEMENT_IMPORT = INVALID_TYPE__ELEMENT_IMPORT;

	final static public int ANY_TYPE__PACKAGE_IMPORT = INVALID_TYPE__PACKAGE_IMPORT;

	final static public int ANY_TYPE__OWNED_RULE = INVALID_TYPE__OWNED_RULE;

	final static public int ANY_TYPE__MEMBER = INVALID_TYPE__MEMBER;

	final static public int ANY_TYPE__IMPORTED_MEMBER = INVALID_TYPE__IMPORTED_MEMBER;

	final static public int ANY_TYPE__OWNED_MEMBER = INVALID_TYPE__OWNED_MEMBER;

	final static public int ANY_TYPE__PACKAGE = INVALID_TYPE__PACKAGE;

	final static public int ANY_TYPE__FEATURE = INVALID_TYPE__FEATURE;

	final static public int ANY_TYPE__GENERALIZATION = INVALID_TYPE__GENERALIZATION;

	final static public int ANY_TYPE__IS_ABSTRACT = INVALID_TYPE__IS_ABSTRACT;

	final static public int ANY_TYPE__INHERITED_MEMBER = INVALID_TYPE__INHERITED_MEMBER;

	final static public int ANY_TYPE__ATTRIBUTE = INVALID_TYPE__ATTRIBUTE;

	final static public int ANY_TYPE__REDEFINED_CLASSIFIER = INVALID_TYPE__REDEFINED_CLASSIFIER;

	final static public int ANY_TYPE__GENERAL = INVALID_TYPE__GENERAL;

	/**
	 * AnyType adds nothing, so its count is 25.
	 */
	final static public int ANY_TYPE_FEATURE_COUNT = INVALID_TYPE_FEATURE_COUNT + 0;

	/**
	 * CollectionType has id 84 and aliases DataType. It therefore takes DataType's literal
	 * numbering, with abst at 3 and package at 20, not the Classifier-derived values.
	 */
	final static public int COLLECTION_TYPE = 84;

	final static public int COLLECTION_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	final static public int COLLECTION_TYPE__OWNER = DATA_TYPE__OWNER;

	final static public int COLLECTION_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	final static public int COLLECTION_TYPE__ABST = DATA_TYPE__ABST;

	final static public int COLLECTION_TYPE__NAME = DATA_TYPE__NAME;

	final static public int COLLECTION_TYPE__VISIBILITY = DATA_TYPE__VISIBILITY;

	final static public int COLLECTION_TYPE__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	final static public int COLLECTION_TYPE__NAMESPACE = DATA_TYPE__NAMESPACE;

	final static public int COLLECTION_TYPE__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	final static public int COLLECTION_TYPE__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	final static public int COLLECTION_TYPE__IS_LEAF = DATA_TYPE__IS_LEAF;

	final static public int COLLECTION_TYPE__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	final static public int COLLECTION_TYPE__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	final static public int COLLECTION_TYPE__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	final static public int COLLECTION_TYPE__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	final static public int COLLECTION_TYPE__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	final static public int COLLECTION_TYPE__MEMBER = DATA_TYPE__MEMBER;

	final static public int COLLECTION_TYPE__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	final static public int COLLECTION_TYPE__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	final static public int COLLECTION_TYPE__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	final static public int COLLECTION_TYPE__PACKAGE = DATA_TYPE__PACKAGE;

	final static public int COLLECTION_TYPE__FEATURE = DATA_TYPE__FEATURE;

	final static public int COLLECTION_TYPE__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	final static public int COLLECTION_TYPE__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	final static public int COLLECTION_TYPE__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	final static public int COLLECTION_TYPE__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	final static public int COLLECTION_TYPE__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	final static public int COLLECTION_TYPE__GENERAL = DATA_TYPE__GENERAL;

	final static public int COLLECTION_TYPE__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	final static public int COLLECTION_TYPE__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	final static public int COLLECTION_TYPE__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	final static public int COLLECTION_TYPE__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	/**
	 * CollectionType adds nothing, so its count is 32.
	 */
	final static public int COLLECTION_TYPE_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * TupleType has id 85 and aliases DataType directly, like CollectionType, not through it.
	 */
	final static public int TUPLE_TYPE = 85;

	final static public int TUPLE_TYPE__OWNED_ELEMENT = DATA_TYPE__OWNED_ELEMENT;

	final static public int TUPLE_TYPE__OWNER = DATA_TYPE__OWNER;

	final static public int TUPLE_TYPE__OWNED_COMMENT = DATA_TYPE__OWNED_COMMENT;

	final static public int TUPLE_TYPE__ABST = DATA_TYPE__ABST;

	final static public int TUPLE_TYPE__NAME = DATA_TYPE__NAME;

	final static public int TUPLE_TYPE__VISIBILITY = DATA_TYPE__VISIBILITY;

	final static public int TUPLE_TYPE__QUALIFIED_NAME = DATA_TYPE__QUALIFIED_NAME;

	final static public int TUPLE_TYPE__NAMESPACE = DATA_TYPE__NAMESPACE;

	final static public int TUPLE_TYPE__CLIENT_DEPENDENCY = DATA_TYPE__CLIENT_DEPENDENCY;

	final static public int TUPLE_TYPE__SUPPLIER_DEPENDENCY = DATA_TYPE__SUPPLIER_DEPENDENCY;

	final static public int TUPLE_TYPE__IS_LEAF = DATA_TYPE__IS_LEAF;

	final static public int TUPLE_TYPE__REDEFINED_ELEMENT = DATA_TYPE__REDEFINED_ELEMENT;

	final static public int TUPLE_TYPE__REDEFINITION_CONTEXT = DATA_TYPE__REDEFINITION_CONTEXT;

	final static public int TUPLE_TYPE__ELEMENT_IMPORT = DATA_TYPE__ELEMENT_IMPORT;

	final static public int TUPLE_TYPE__PACKAGE_IMPORT = DATA_TYPE__PACKAGE_IMPORT;

	final static public int TUPLE_TYPE__OWNED_RULE = DATA_TYPE__OWNED_RULE;

	final static public int TUPLE_TYPE__MEMBER = DATA_TYPE__MEMBER;

	final static public int TUPLE_TYPE__IMPORTED_MEMBER = DATA_TYPE__IMPORTED_MEMBER;

	final static public int TUPLE_TYPE__OWNED_MEMBER = DATA_TYPE__OWNED_MEMBER;

	final static public int TUPLE_TYPE__COMPONENT_CLASS = DATA_TYPE__COMPONENT_CLASS;

	final static public int TUPLE_TYPE__PACKAGE = DATA_TYPE__PACKAGE;

	final static public int TUPLE_TYPE__FEATURE = DATA_TYPE__FEATURE;

	final static public int TUPLE_TYPE__GENERALIZATION = DATA_TYPE__GENERALIZATION;

	final static public int TUPLE_TYPE__IS_ABSTRACT = DATA_TYPE__IS_ABSTRACT;

	final static public int TUPLE_TYPE__INHERITED_MEMBER = DATA_TYPE__INHERITED_MEMBER;

	final static public int TUPLE_TYPE__ATTRIBUTE = DATA_TYPE__ATTRIBUTE;

	final static public int TUPLE_TYPE__REDEFINED_CLASSIFIER = DATA_TYPE__REDEFINED_CLASSIFIER;

	final static public int TUPLE_TYPE__GENERAL = DATA_TYPE__GENERAL;

	final static public int TUPLE_TYPE__SUBSTITUTION = DATA_TYPE__SUBSTITUTION;

	final static public int TUPLE_TYPE__POWERTYPE_EXTENT = DATA_TYPE__POWERTYPE_EXTENT;

	final static public int TUPLE_TYPE__OWNED_OPERATION = DATA_TYPE__OWNED_OPERATION;

	final static public int TUPLE_TYPE__OWNED_ATTRIBUTE = DATA_TYPE__OWNED_ATTRIBUTE;

	/**
	 * TupleType adds nothing, so its count is 32.
	 */
	final static public int TUPLE_TYPE_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * OrderedSetType has id 86. It and SequenceType, BagType and SetType alias CollectionType, so
	 * all four reach DataType's literals through one extra link.
	 */
	final static public int ORDERED_SET_TYPE = 86;

	final static public int ORDERED_SET_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

	final static public int ORDERED_SET_TYPE__OWNER = COLLECTION_TYPE__OWNER;

	final static public int ORDERED_SET_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

	final static public int ORDERED_SET_TYPE__ABST = COLLECTION_TYPE__ABST;

	final static public int ORDERED_SET_TYPE__NAME = COLLECTION_TYPE__NAME;

	final static public int ORDERED_SET_TYPE__VISIBILITY = COLLECTION_TYPE__VISIBILITY;

	final static public int ORDERED_SET_TYPE__QUALIFIED_NAME = COLLECTION_TYPE__QUALIFIED_NAME;

	final static public int ORDERED_SET_TYPE__NAMESPACE = COLLECTION_TYPE__NAMESPACE;

	final static public int ORDERED_SET_TYPE__CLIENT_DEPENDENCY = COLLECTION_TYPE__CLIENT_DEPENDENCY;

	final static public int ORDERED_SET_TYPE__SUPPLIER_DEPENDENCY = COLLECTION_TYPE__SUPPLIER_DEPENDENCY;

	final static public int ORDERED_SET_TYPE__IS_LEAF = COLLECTION_TYPE__IS_LEAF;

	final static public int ORDERED_SET_TYPE__REDEFINED_ELEMENT = COLLECTION_TYPE__REDEFINED_ELEMENT;

	final static public int ORDERED_SET_TYPE__REDEFINITION_CONTEXT = COLLECTION_TYPE__REDEFINITION_CONTEXT;

	final static public int ORDERED_SET_TYPE__ELEMENT_IMPORT = COLLECTION_TYPE__ELEMENT_IMPORT;

	final static public int ORDERED_SET_TYPE__PACKAGE_IMPORT = COLLECTION_TYPE__PACKAGE_IMPORT;

	final static public int ORDERED_SET_TYPE__OWNED_RULE = COLLECTION_TYPE__OWNED_RULE;

	final static public int ORDERED_SET_TYPE__MEMBER = COLLECTION_TYPE__MEMBER;

	final static public int ORDERED_SET_TYPE__IMPORTED_MEMBER = COLLECTION_TYPE__IMPORTED_MEMBER;

	final static public int ORDERED_SET_TYPE__OWNED_MEMBER = COLLECTION_TYPE__OWNED_MEMBER;

	final static public int ORDERED_SET_TYPE__COMPONENT_CLASS = COLLECTION_TYPE__COMPONENT_CLASS;

	final static public int ORDERED_SET_TYPE__PACKAGE = COLLECTION_TYPE__PACKAGE;

	final static public int ORDERED_SET_TYPE__FEATURE = COLLECTION_TYPE__FEATURE;

	final static public int ORDERED_SET_TYPE__GENERALIZATION = COLLECTION_TYPE__GENERALIZATION;

	final static public int ORDERED_SET_TYPE__IS_ABSTRACT = COLLECTION_TYPE__IS_ABSTRACT;

	final static public int ORDERED_SET_TYPE__INHERITED_MEMBER = COLLECTION_TYPE__INHERITED_MEMBER;

	final static public int ORDERED_SET_TYPE__ATTRIBUTE = COLLECTION_TYPE__ATTRIBUTE;

	final static public int ORDERED_SET_TYPE__REDEFINED_CLASSIFIER = COLLECTION_TYPE__REDEFINED_CLASSIFIER;

	final static public int ORDERED_SET_TYPE__GENERAL = COLLECTION_TYPE__GENERAL;

	final static public int ORDERED_SET_TYPE__SUBSTITUTION = COLLECTION_TYPE__SUBSTITUTION;

	final static public int ORDERED_SET_TYPE__POWERTYPE_EXTENT = COLLECTION_TYPE__POWERTYPE_EXTENT;

	final static public int ORDERED_SET_TYPE__OWNED_OPERATION = COLLECTION_TYPE__OWNED_OPERATION;

	final static public int ORDERED_SET_TYPE__OWNED_ATTRIBUTE = COLLECTION_TYPE__OWNED_ATTRIBUTE;

	/**
	 * OrderedSetType adds nothing, so its count is 32.
	 */
	final static public int ORDERED_SET_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	/**
	 * SequenceType has id 87 and aliases CollectionType.
	 */
	final static public int SEQUENCE_TYPE = 87;

	final static public int SEQUENCE_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

	final static public int SEQUENCE_TYPE__OWNER = COLLECTION_TYPE__OWNER;

	final static public int SEQUENCE_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

	final static public int SEQUENCE_TYPE__ABST = COLLECTION_TYPE__ABST;

	final static public int SEQUENCE_TYPE__NAME = COLLECTION_TYPE__NAME;

	final static public int SEQUENCE_TYPE__VISIBILITY = COLLECTION_TYPE__VISIBILITY;

	final static public int SEQUENCE_TYPE__QUALIFIED_NAME = COLLECTION_TYPE__QUALIFIED_NAME;

	final static public int SEQUENCE_TYPE__NAMESPACE = COLLECTION_TYPE__NAMESPACE;

	final static public int SEQUENCE_TYPE__CLIENT_DEPENDENCY = COLLECTION_TYPE__CLIENT_DEPENDENCY;

	final static public int SEQUENCE_TYPE__SUPPLIER_DEPENDENCY = COLLECTION_TYPE__SUPPLIER_DEPENDENCY;

	final static public int SEQUENCE_TYPE__IS_LEAF = COLLECTION_TYPE__IS_LEAF;

	final static public int SEQUENCE_TYPE__REDEFINED_ELEMENT = COLLECTION_TYPE__REDEFINED_ELEMENT;

	final static public int SEQUENCE_TYPE__REDEFINITION_CONTEXT = COLLECTION_TYPE__REDEFINITION_CONTEXT;

	final static public int SEQUENCE_TYPE__ELEMENT_IMPORT = COLLECTION_TYPE__ELEMENT_IMPORT;

	final static public int SEQUENCE_TYPE__PACKAGE_IMPORT = COLLECTION_TYPE__PACKAGE_IMPORT;

	final static public int SEQUENCE_TYPE__OWNED_RULE = COLLECTION_TYPE__OWNED_RULE;

	final static public int SEQUENCE_TYPE__MEMBER = COLLECTION_TYPE__MEMBER;

	final static public int SEQUENCE_TYPE__IMPORTED_MEMBER = COLLECTION_TYPE__IMPORTED_MEMBER;

	final static public int SEQUENCE_TYPE__OWNED_MEMBER = COLLECTION_TYPE__OWNED_MEMBER;

	final static public int SEQUENCE_TYPE__COMPONENT_CLASS = COLLECTION_TYPE__COMPONENT_CLASS;

	final static public int SEQUENCE_TYPE__PACKAGE = COLLECTION_TYPE__PACKAGE;

	final static public int SEQUENCE_TYPE__FEATURE = COLLECTION_TYPE__FEATURE;

	final static public int SEQUENCE_TYPE__GENERALIZATION = COLLECTION_TYPE__GENERALIZATION;

	final static public int SEQUENCE_TYPE__IS_ABSTRACT = COLLECTION_TYPE__IS_ABSTRACT;

	final static public int SEQUENCE_TYPE__INHERITED_MEMBER = COLLECTION_TYPE__INHERITED_MEMBER;

	final static public int SEQUENCE_TYPE__ATTRIBUTE = COLLECTION_TYPE__ATTRIBUTE;

	final static public int SEQUENCE_TYPE__REDEFINED_CLASSIFIER = COLLECTION_TYPE__REDEFINED_CLASSIFIER;

	final static public int SEQUENCE_TYPE__GENERAL = COLLECTION_TYPE__GENERAL;

	final static public int SEQUENCE_TYPE__SUBSTITUTION = COLLECTION_TYPE__SUBSTITUTION;

	final static public int SEQUENCE_TYPE__POWERTYPE_EXTENT = COLLECTION_TYPE__POWERTYPE_EXTENT;

	final static public int SEQUENCE_TYPE__OWNED_OPERATION = COLLECTION_TYPE__OWNED_OPERATION;

	final static public int SEQUENCE_TYPE__OWNED_ATTRIBUTE = COLLECTION_TYPE__OWNED_ATTRIBUTE;

	/**
	 * SequenceType adds nothing, so its count is 32.
	 */
	final static public int SEQUENCE_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	/**
	 * BagType has id 88 and aliases CollectionType.
	 */
	final static public int BAG_TYPE = 88;

	final static public int BAG_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

	final static public int BAG_TYPE__OWNER = COLLECTION_TYPE__OWNER;

	final static public int BAG_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

	final static public int BAG_TYPE__ABST = COLLECTION_TYPE__ABST;

	final static public int BAG_TYPE__NAME = COLLECTION_TYPE__NAME;

	final static public int BAG_TYPE__VISIBILITY = COLLECTION_TYPE__VISIBILITY;

	final static public int BAG_TYPE__QUALIFIED_NAME = COLLECTION_TYPE__QUALIFIED_NAME;

	final static public int BAG_TYPE__NAMESPACE = COLLECTION_TYPE__NAMESPACE;

	final static public int BAG_TYPE__CLIENT_DEPENDENCY = COLLECTION_TYPE__CLIENT_DEPENDENCY;

	final static public int BAG_TYPE__SUPPLIER_DEPENDENCY = COLLECTION_TYPE__SUPPLIER_DEPENDENCY;

	final static public int BAG_TYPE__IS_LEAF = COLLECTION_TYPE__IS_LEAF;

	final static public int BAG_TYPE__REDEFINED_ELEMENT = COLLECTION_TYPE__REDEFINED_ELEMENT;

	final static public int BAG_TYPE__REDEFINITION_CONTEXT = COLLECTION_TYPE__REDEFINITION_CONTEXT;

	final static public int BAG_TYPE__ELEMENT_IMPORT = COLLECTION_TYPE__ELEMENT_IMPORT;

	final static public int BAG_TYPE__PACKAGE_IMPORT = COLLECTION_TYPE__PACKAGE_IMPORT;

	final static public int BAG_TYPE__OWNED_RULE = COLLECTION_TYPE__OWNED_RULE;

	final static public int BAG_TYPE__MEMBER = COLLECTION_TYPE__MEMBER;

	final static public int BAG_TYPE__IMPORTED_MEMBER = COLLECTION_TYPE__IMPORTED_MEMBER;

	final static public int BAG_TYPE__OWNED_MEMBER = COLLECTION_TYPE__OWNED_MEMBER;

	final static public int BAG_TYPE__COMPONENT_CLASS = COLLECTION_TYPE__COMPONENT_CLASS;

	final static public int BAG_TYPE__PACKAGE = COLLECTION_TYPE__PACKAGE;

	final static public int BAG_TYPE__FEATURE = COLLECTION_TYPE__FEATURE;

	final static public int BAG_TYPE__GENERALIZATION = COLLECTION_TYPE__GENERALIZATION;

	final static public int BAG_TYPE__IS_ABSTRACT = COLLECTION_TYPE__IS_ABSTRACT;

	final static public int BAG_TYPE__INHERITED_MEMBER = COLLECTION_TYPE__INHERITED_MEMBER;

	final static public int BAG_TYPE__ATTRIBUTE = COLLECTION_TYPE__ATTRIBUTE;

	final static public int BAG_TYPE__REDEFINED_CLASSIFIER = COLLECTION_TYPE__REDEFINED_CLASSIFIER;

	final static public int BAG_TYPE__GENERAL = COLLECTION_TYPE__GENERAL;

	final static public int BAG_TYPE__SUBSTITUTION = COLLECTION_TYPE__SUBSTITUTION;

	final static public int BAG_TYPE__POWERTYPE_EXTENT = COLLECTION_TYPE__POWERTYPE_EXTENT;

	final static public int BAG_TYPE__OWNED_OPERATION = COLLECTION_TYPE__OWNED_OPERATION;

	final static public int BAG_TYPE__OWNED_ATTRIBUTE = COLLECTION_TYPE__OWNED_ATTRIBUTE;

	/**
	 * BagType adds nothing, so its count is 32.
	 */
	final static public int BAG_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	/**
	 * SetType has id 89, the last of the four collection kinds aliasing CollectionType.
	 */
	final static public int SET_TYPE = 89;

	final static public int SET_TYPE__OWNED_ELEMENT = COLLECTION_TYPE__OWNED_ELEMENT;

	final static public int SET_TYPE__OWNER = COLLECTION_TYPE__OWNER;

	final static public int SET_TYPE__OWNED_COMMENT = COLLECTION_TYPE__OWNED_COMMENT;

	final static public int SET_TYPE__ABST = COLLECTION_TYPE__ABST;

	final static public int SET_TYPE__NAME = COLLECTION_TYPE__NAME;

	final static public int SET_TYPE__VISIBILITY = COLLECTION_TYPE__VISIBILITY;

	final static public int SET_TYPE__QUALIFIED_NAME = COLLECTION_TYPE__QUALIFIED_NAME;

	final static public int SET_TYPE__NAMESPACE = COLLECTION_TYPE__NAMESPACE;

	final static public int SET_TYPE__CLIENT_DEPENDENCY = COLLECTION_TYPE__CLIENT_DEPENDENCY;

	final static public int SET_TYPE__SUPPLIER_DEPENDENCY = COLLECTION_TYPE__SUPPLIER_DEPENDENCY;

	final static public int SET_TYPE__IS_LEAF = COLLECTION_TYPE__IS_LEAF;

	final static public int SET_TYPE__REDEFINED_ELEMENT = COLLECTION_TYPE__REDEFINED_ELEMENT;

	final static public int SET_TYPE__REDEFINITION_CONTEXT = COLLECTION_TYPE__REDEFINITION_CONTEXT;

	final static public int SET_TYPE__ELEMENT_IMPORT = COLLECTION_TYPE__ELEMENT_IMPORT;

	final static public int SET_TYPE__PACKAGE_IMPORT = COLLECTION_TYPE__PACKAGE_IMPORT;

	final static public int SET_TYPE__OWNED_RULE = COLLECTION_TYPE__OWNED_RULE;

	final static public int SET_TYPE__MEMBER = COLLECTION_TYPE__MEMBER;

	final static public int SET_TYPE__IMPORTED_MEMBER = COLLECTION_TYPE__IMPORTED_MEMBER;

	final static public int SET_TYPE__OWNED_MEMBER = COLLECTION_TYPE__OWNED_MEMBER;

	final static public int SET_TYPE__COMPONENT_CLASS = COLLECTION_TYPE__COMPONENT_CLASS;

	final static public int SET_TYPE__PACKAGE = COLLECTION_TYPE__PACKAGE;

	final static public int SET_TYPE__FEATURE = COLLECTION_TYPE__FEATURE;

	final static public int SET_TYPE__GENERALIZATION = COLLECTION_TYPE__GENERALIZATION;

	final static public int SET_TYPE__IS_ABSTRACT = COLLECTION_TYPE__IS_ABSTRACT;

	final static public int SET_TYPE__INHERITED_MEMBER = COLLECTION_TYPE__INHERITED_MEMBER;

	final static public int SET_TYPE__ATTRIBUTE = COLLECTION_TYPE__ATTRIBUTE;

	final static public int SET_TYPE__REDEFINED_CLASSIFIER = COLLECTION_TYPE__REDEFINED_CLASSIFIER;

	final static public int SET_TYPE__GENERAL = COLLECTION_TYPE__GENERAL;

	final static public int SET_TYPE__SUBSTITUTION = COLLECTION_TYPE__SUBSTITUTION;

	final static public int SET_TYPE__POWERTYPE_EXTENT = COLLECTION_TYPE__POWERTYPE_EXTENT;

	final static public int SET_TYPE__OWNED_OPERATION = COLLECTION_TYPE__OWNED_OPERATION;

	final static public int SET_TYPE__OWNED_ATTRIBUTE = COLLECTION_TYPE__OWNED_ATTRIBUTE;

	/**
	 * SetType adds nothing, so its count is 32.
	 */
	final static public int SET_TYPE_FEATURE_COUNT = COLLECTION_TYPE_FEATURE_COUNT + 0;

	/**
	 * VariableExp has id 90 and aliases OclExpression directly.
	 */
	final static public int VARIABLE_EXP = 90;

	final static public int VARIABLE_EXP__ABST = OCL_EXPRESSION__ABST;

	final static public int VARIABLE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	final static public int VARIABLE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	final static public int VARIABLE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	final static public int VARIABLE_EXP__NAME = OCL_EXPRESSION__NAME;

	final static public int VARIABLE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	final static public int VARIABLE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	final static public int VARIABLE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	final static public int VARIABLE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	final static public int VARIABLE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	final static public int VARIABLE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	final static public int VARIABLE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	final static public int VARIABLE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	final static public int VARIABLE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/**
	 * referredVariable is 14 + 0 = 14, the first index after OclExpression's 14 features.
	 */
	final static public int VARIABLE_EXP__REFERRED_VARIABLE = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * 14 + 1 = 15 features.
	 */
	final static public int VARIABLE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * TypeExp has id 91 and has the same shape as VariableExp, with one reference at 14.
	 */
	final static public int TYPE_EXP = 91;

	final static public int TYPE_EXP__ABST = OCL_EXPRESSION__ABST;

	final static public int TYPE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	final static public int TYPE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	final static public int TYPE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	final static public int TYPE_EXP__NAME = OCL_EXPRESSION__NAME;

	final static public int TYPE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	final static public int TYPE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	final static public int TYPE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	final static public int TYPE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	final static public int TYPE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	final static public int TYPE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	final static public int TYPE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	final static public int TYPE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	final static public int TYPE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/**
	 * referredType is 14 + 0 = 14.
	 */
	final static public int TYPE_EXP__REFERRED_TYPE = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * 14 + 1 = 15 features.
	 */
	final static public int TYPE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * StateExp has id 92 and aliases OclExpression with no additions.
	 */
	final static public int STATE_EXP = 92;

	final static public int STATE_EXP__ABST = OCL_EXPRESSION__ABST;

	final static public int STATE_EXP__OWNED_ELEMENT = OCL_EXPRESSION__OWNED_ELEMENT;

	final static public int STATE_EXP__OWNER = OCL_EXPRESSION__OWNER;

	final static public int STATE_EXP__OWNED_COMMENT = OCL_EXPRESSION__OWNED_COMMENT;

	final static public int STATE_EXP__NAME = OCL_EXPRESSION__NAME;

	final static public int STATE_EXP__VISIBILITY = OCL_EXPRESSION__VISIBILITY;

	final static public int STATE_EXP__QUALIFIED_NAME = OCL_EXPRESSION__QUALIFIED_NAME;

	final static public int STATE_EXP__NAMESPACE = OCL_EXPRESSION__NAMESPACE;

	final static public int STATE_EXP__TYPE = OCL_EXPRESSION__TYPE;

	final static public int STATE_EXP__TOP_EXPRESSEION = OCL_EXPRESSION__TOP_EXPRESSEION;

	final static public int STATE_EXP__BOOLEAN = OCL_EXPRESSION__BOOLEAN;

	final static public int STATE_EXP__QUERY = OCL_EXPRESSION__QUERY;

	final static public int STATE_EXP__LOOP_BODY_OWNER = OCL_EXPRESSION__LOOP_BODY_OWNER;

	final static public int STATE_EXP__VARIABLE = OCL_EXPRESSION__VARIABLE;

	/**
	 * StateExp adds nothing, so its count is 14.
	 */
	final static public int STATE_EXP_FEATURE_COUNT = OCL_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * IteratorExp has id 93, the highest class id. It aliases LoopExp, so iterator is 14 and body
	 * is 15.
	 */
	final static public int ITERATOR_EXP = 93;

	final static public int ITERATOR_EXP__ABST = LOOP_EXP__ABST;

	final static public int ITERATOR_EXP__OWNED_ELEMENT = LOOP_EXP__OWNED_ELEMENT;

	final static public int ITERATOR_EXP__OWNER = LOOP_EXP__OWNER;

	final static public int ITERATOR_EXP__OWNED_COMMENT = LOOP_EXP__OWNED_COMMENT;

	final static public int ITERATOR_EXP__NAME = LOOP_EXP__NAME;

	final static public int ITERATOR_EXP__VISIBILITY = LOOP_EXP__VISIBILITY;

	final static public int ITERATOR_EXP__QUALIFIED_NAME = LOOP_EXP__QUALIFIED_NAME;

	final static public int ITERATOR_EXP__NAMESPACE = LOOP_EXP__NAMESPACE;

	final static public int ITERATOR_EXP__TYPE = LOOP_EXP__TYPE;

	final static public int ITERATOR_EXP__TOP_EXPRESSEION = LOOP_EXP__TOP_EXPRESSEION;

	final static public int ITERATOR_EXP__BOOLEAN = LOOP_EXP__BOOLEAN;

	final static public int ITERATOR_EXP__QUERY = LOOP_EXP__QUERY;

	final static public int ITERATOR_EXP__LOOP_BODY_OWNER = LOOP_EXP__LOOP_BODY_OWNER;

	final static public int ITERATOR_EXP__VARIABLE = LOOP_EXP__VARIABLE;

	final static public int ITERATOR_EXP__ITERATOR = LOOP_EXP__ITERATOR;

	final static public int ITERATOR_EXP__BODY = LOOP_EXP__BODY;

	/**
	 * IteratorExp adds nothing to LoopExp, so its count is 16; IterateExp's count is 17 because it
	 * adds result.
	 */
	final static public int ITERATOR_EXP_FEATURE_COUNT = LOOP_EXP_FEATURE_COUNT + 0;

	/**
	 * The three enums take the ids 94, 95 and 96, after the last class id 93. Being enums, they
	 * have no feature index rows.
	 */
	final static public int PARAMETER_DIRECTION_KIND = 94;

	/**
	 * Id 95, the second of the three enum ids.
	 */
	final static public int VISIBILITY_KIND = 95;

	/**
	 * Id 96, the last id in the package.
	 */
	final static public int AGGREGATION_KIND = 96;

	/**
	 * The accessors below are abstract interface methods. They return the metadata objects, not
	 * the int ids above, and each one is called once from the matching Literals initializer. Their
	 * order follows neither the id numbers nor the order of the constant blocks.
	 */
	EClass getNamedElement();

	/**
	 * Returns an EAttribute; Literals.NAMED_ELEMENT__NAME is initialized from this call. The int
	 * with the same name is index 4.
	 */
	EAttribute getNamedElement_Name();

	EAttribute getNamedElement_Visibility();

	EAttribute getNamedElement_QualifiedName();

	/**
	 * Returns an EReference rather than an EAttribute, so namespace is typed as a reference while
	 * the three name-related features above are attributes.
	 */
	EReference getNamedElement_Namespace();

	EClass getDirectedRelationship();

	/**
	 * Source and target are both returned as EReference; the int indices with the same names are 5
	 * and 6.
	 */
	EReference getDirectedRelationship_Source();

	EReference getDirectedRelationship_Target();

	EClass getElement();

	/**
	 * abst is returned as an EReference. Every class that inherits it through Element aliases
	 * index 0; DataType, PrimitiveType and their subclasses put it at 3.
	 */
	EReference getElement_Abst();

	EReference getElement_OwnedElement();

	EReference getElement_Owner();

	EReference getElement_OwnedComment();

	EClass getValueSpecification();

	EClass getOclExpression();

	EReference getOclExpression_TopExpresseion();

	/**
	 * boolean and query are returned as EAttribute for OclExpression here, and again for
	 * Constraint below under the same feature names.
	 */
	EAttribute getOclExpression_Boolean();

	EAttribute getOclExpression_Query();

	EReference getOclExpression_LoopBodyOwner();

	EReference getOclExpression_Variable();

	EClass getVariable();

	/**
	 * Variable's accessors cover its eight owner and usage features; Literals caches each one
	 * under the VARIABLE__ name with the same suffix.
	 */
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

	/**
	 * The same feature names as OclExpression's boolean and query, but reached through
	 * Constraint's own EAttribute accessors; Constraint's int indices for them are 10 and 11.
	 */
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

	/**
	 * atPre is returned as an EAttribute; its int index is 14 in FeatureCallExp and in both
	 * subclasses.
	 */
	EAttribute getFeatureCallExp_AtPre();

	EClass getNavigationCallExp();

	EClass getIfExp();

	EClass getLetExp();

	EClass getCollectionLiteralExp();

	EClass getLiteralExp();

	EClass getTypedElement();

	/**
	 * Returns TypedElement's type reference. Parameter, ValueSpecification and the expression
	 * classes alias its index 8, while Variable and StructuralFeature declare separate type
	 * indices.
	 */
	EReference getTypedElement_Type();

	EClass getEnumeration();

	/**
	 * sstAbst and rstAbst are returned as EReference; the int indices with the same names for
	 * Enumeration are 32 and 33.
	 */
	EReference getEnumeration_SstAbst();

	EReference getEnumeration_RstAbst();

	EReference getEnumeration_OwnedLiteral();

	EClass getDataType();

	/**
	 * DataType's two accessors; their int indices are 30 and 31 in DataType's literal table.
	 */
	EReference getDataType_OwnedOperation();

	EReference getDataType_OwnedAttribute();

	EClass getEnumerationLiteral();

	EReference getEnumerationLiteral_SstAbst();

	/**
	 * rst is an EReference; its int index for EnumerationLiteral is 12.
	 */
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

	/**
	 * Operation's own attributes isQuery to upper sit at int indices 21 to 25, after the 21 slots
	 * shared with BehavioralFeature.
	 */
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

	/**
	 * direction and default are attributes and defaultValue a reference; their int indices are 15,
	 * 16 and 17.
	 */
	EAttribute getParameter_Direction();

	EAttribute getParameter_Default();

	EReference getParameter_DefaultValue();

	EReference getParameter_Operation();

	EClass getQueryOperation();

	EClass getEffectOperation();

	EClass getMultiplicityElement();

	/**
	 * MultiplicityElement's accessors; the int indices with the same names are 4 to 9.
	 */
	EAttribute getMultiplicityElement_IsOrdered();

	EAttribute getMultiplicityElement_IsUnique();

	EAttribute getMultiplicityElement_Upper();

	EAttribute getMultiplicityElement_Lower();

	EReference getMultiplicityElement_UpperValue();

	EReference getMultiplicityElement_LowerValue();

	EClass getNamespace();

	/**
	 * Namespace's six reference accessors, at int indices 8 to 13.
	 */
	EReference getNamespace_ElementImport();

	EReference getNamespace_PackageImport();

	EReference getNamespace_OwnedRule();

	EReference getNamespace_Member();

	EReference getNamespace_ImportedMember();

	EReference getNamespace_OwnedMember();

	EClass getElementImport();

	/**
	 * visibility and alias are attributes of ElementImport, at int indices 7 and 8.
	 */
	EAttribute getElementImport_Visibility();

	EAttribute getElementImport_Alias();

	EReference getElementImport_ImportedElement();

	EReference getElementImport_ImportingNamespace();

	EClass getRelationship();

	EReference getRelationship_RelatedElement();

	EClass getPackageableElement();

	EClass getPackageImport();

	/**
	 * PackageImport's visibility is a separate EAttribute from ElementImport's, even though both
	 * sit at int index 7.
	 */
	EAttribute getPackageImport_Visibility();

	EReference getPackageImport_ImportedPackage();

	EReference getPackageImport_ImportingNamespace();

	EClass getPackage();

	/**
	 * Package's four references, at int indices 14 to 17.
	 */
	EReference getPackage_PackageMerge();

	EReference getPackage_OwnedType();

	EReference getPackage_NestedPackage();

	EReference getPackage_NestingPackage();

	EClass getPackageMerge();

	EReference getPackageMerge_MergedPackage();

	EReference getPackageMerge_ReceivingPackage();

	EClass getType();

	EReference getType_Package();

	/**
	 * The trailing underscore avoids a no-argument getClass(), which would clash with the final
	 * Object.getClass() that every interface implementation inherits.
	 */
	EClass getClass_();

	EReference getClass_NestedClassifier();

	EReference getClass_OwnedAttribute();

	EReference getClass_OwnedOperation();

	EReference getClass_SuperClass();

	EClass getProperty();

	/**
	 * Property's accessors cover its thirteen own features at int indices 21 to 33; the first five
	 * are attributes and the rest references.
	 */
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

	/**
	 * StructuralFeature's one accessor here is for isReadOnly, int index 20.
	 */
	EAttribute getStructuralFeature_IsReadOnly();

	EClass getFeature();

	/**
	 * isStatic is an attribute and featuringClassifier a reference, at int indices 11 and 12.
	 */
	EAttribute getFeature_IsStatic();

	EReference getFeature_FeaturingClassifier();

	EClass getRedefinableElement();

	/**
	 * isLeaf is an attribute at index 8; the two redefinition features are references at 9 and 10.
	 */
	EAttribute getRedefinableElement_IsLeaf();

	EReference getRedefinableElement_RedefinedElement();

	EReference getRedefinableElement_RedefinitionContext();

	EClass getAssociation();

	/**
	 * isDerived is an attribute at int index 26; the four end features are references at 27 to 30.
	 */
	EAttribute getAssociation_IsDerived();

	EReference getAssociation_EndType();

	EReference getAssociation_MemberEnd();

	EReference getAssociation_NavigableOwnedEnd();

	EReference getAssociation_OwnedEnd();

	EClass getBehavioralFeature();

	/**
	 * ownedParameter and raisedException are references, at int indices 19 and 20 in both
	 * BehavioralFeature and Operation.
	 */
	EReference getBehavioralFeature_OwnedParameter();

	EReference getBehavioralFeature_RaisedException();

	EClass getOpaqueExpression();

	/**
	 * body and language are both attributes, at int indices 9 and 10.
	 */
	EAttribute getOpaqueExpression_Body();

	EAttribute getOpaqueExpression_Language();

	EClass getLiteralSpecification();

	EClass getLiteralInteger();

	/**
	 * Each literal class has one value attribute at index 8; LiteralNull has none.
	 */
	EAttribute getLiteralInteger_Value();

	EClass getLiteralString();

	EAttribute getLiteralString_Value();

	EClass getLiteralBoolean();

	EAttribute getLiteralBoolean_Value();

	EClass getLiteralNull();

	EClass getGeneralization();

	/**
	 * isSubstitutable is an attribute at 7; specific and general are references at 8 and 9.
	 */
	EAttribute getGeneralization_IsSubstitutable();

	EReference getGeneralization_Specific();

	EReference getGeneralization_General();

	EClass getInstanceSpecification();

	/**
	 * InstanceSpecification's three references, at int indices 8 to 10.
	 */
	EReference getInstanceSpecification_Classifier();

	EReference getInstanceSpecification_Slot();

	EReference getInstanceSpecification_Specification();

	EClass getSlot();

	/**
	 * Slot's three references, at int indices 4 to 6.
	 */
	EReference getSlot_DefiningFeature();

	EReference getSlot_Value();

	EReference getSlot_OwningInstance();

	EClass getInstanceValue();

	EReference getInstanceValue_Instance();

	EClass getLiteralUnlimitedNatural();

	EAttribute getLiteralUnlimitedNatural_Value();

	EClass getExpression();

	/**
	 * symbol is an attribute at 9 and operand a reference at 10.
	 */
	EAttribute getExpression_Symbol();

	EReference getExpression_Operand();

	EClass getClassifier();

	/**
	 * Classifier's accessors cover seven of its fourteen own features; isAbstract is the only
	 * attribute among them.
	 */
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

	/**
	 * The three enum accessors return EEnum. They pair with the ids 94 to 96 and with the last
	 * three Literals fields.
	 */
	EEnum getParameterDirectionKind();

	EEnum getVisibilityKind();

	EEnum getAggregationKind();

	/**
	 * Returns the CommonFactory for this package. It has no int id and no Literals entry.
	 */
	CommonFactory getCommonFactory();

	/**
	 * Holds each metadata object as an implicitly public static final field, read once from
	 * eINSTANCE. These fields are not compile-time constants, so the first read of any of them
	 * initializes Literals, which calls every accessor in textual order and, through eINSTANCE,
	 * runs CommonPackageImpl.init() if it has not yet run. Several field names repeat int constant
	 * names of the outer interface; here they hold objects, not numbers.
	 */
	public interface Literals {

		/**
		 * Inside Literals this name means the EClass; outside, CommonPackage.NAMED_ELEMENT is
		 * still the int 0, so a caller picks between the two by qualification.
		 */
		EClass NAMED_ELEMENT = CommonPackage.eINSTANCE.getNamedElement();

		/**
		 * Holds the EAttribute object; the outer constant with the same name is the int 4. Each
		 * line-wrapped initializer below is a single call on eINSTANCE.
		 */
		EAttribute NAMED_ELEMENT__NAME = CommonPackage.eINSTANCE
				.getNamedElement_Name();

		EAttribute NAMED_ELEMENT__VISIBILITY = CommonPackage.eINSTANCE
				.getNamedElement_Visibility();

		EAttribute NAMED_ELEMENT__QUALIFIED_NAME = CommonPackage.eINSTANCE
				.getNamedElement_QualifiedName();

		/**
		 * Holds the namespace EReference; the outer int with the same name is 7.
		 */
		EReference NAMED_ELEMENT__NAMESPACE = CommonPackage.eINSTANCE
				.getNamedElement_Namespace();

		/**
		 * Holds the EClass for id 1; the next two fields hold its source and target references.
		 */
		EClass DIRECTED_RELATIONSHIP = CommonPackage.eINSTANCE
				.getDirectedRelationship();

		EReference DIRECTED_RELATIONSHIP__SOURCE = CommonPackage.eINSTANCE
				.getDirectedRelationship_Source();

		EReference DIRECTED_RELATIONSHIP__TARGET = CommonPackage.eINSTANCE
				.getDirectedRelationship_Target();

		/**
		 * Holds the EClass for the root table; the int ELEMENT is 2.
		 */
		EClass ELEMENT = CommonPackage.eINSTANCE.getElement();

		/**
		 * Holds the EReference for abst; the outer int ELEMENT__ABST is 0.
		 */
		EReference ELEMENT__ABST = CommonPackage.eINSTANCE.getElement_Abst();

		EReference ELEMENT__OWNED_ELEMENT = CommonPackage.eINSTANCE
				.getElement_OwnedElement();

		EReference ELEMENT__OWNER = CommonPackage.eINSTANCE.getElement_Owner();

		EReference ELEMENT__OWNED_COMMENT = CommonPackage.eINSTANCE
				.getElement_OwnedComment();

		EClass VALUE_SPECIFICATION = CommonPackage.eINSTANCE
				.getValueSpecification();

		/**
		 * Holds the EClass for id 4; the next five fields hold its own features, whose int indices
		 * are 9 to 13.
		 */
		EClass OCL_EXPRESSION = CommonPackage.eINSTANCE.getOclExpression();

		EReference OCL_EXPRESSION__TOP_EXPRESSEION = CommonPackage.eINSTANCE
				.getOclExpression_TopExpresseion();

		EAttribute OCL_EXPRESSION__BOOLEAN = CommonPackage.eINSTANCE
				.getOclExpression_Boolean();

		EAttribute OCL_EXPRESSION__QUERY = CommonPackage.eINSTANCE
				.getOclExpression_Query();

		EReference OCL_EXPRESSION__LOOP_BODY_OWNER = CommonPackage.eINSTANCE
				.getOclExpression_LoopBodyOwner();

		EReference OCL_EXPRESSION__VARIABLE = CommonPackage.eINSTANCE
				.getOclExpression_Variable();

		/**
		 * Holds the EClass for id 5; the eight reference fields after it follow the accessor
		 * order.
		 */
		EClass VARIABLE = CommonPackage.eINSTANCE.getVariable();

		EReference VARIABLE__RESULT_OWNER = CommonPackage.eINSTANCE
				.getVariable_ResultOwner();

		EReference VARIABLE__SELF_OWNER = CommonPackage.eINSTANCE
				.getVariable_SelfOwner();

		EReference VARIABLE__VAR_OWNER = CommonPackage.eINSTANCE
				.getVariable_VarOwner();

		EReference VARIABLE__REFERRING_EXP = CommonPackage.eINSTANCE
				.getVariable_ReferringExp();

		EReference VARIABLE__INIT_EXPRESSION = CommonPackage.eINSTANCE
				.getVariable_InitExpression();

		EReference VARIABLE__BASE_EXP = CommonPackage.eINSTANCE
				.getVariable_BaseExp();

		EReference VARIABLE__REPRESENTED_PARAMETER = CommonPackage.eINSTANCE
				.getVariable_RepresentedParameter();

		EReference VARIABLE__LOOP_EXP = CommonPackage.eINSTANCE
				.getVariable_LoopExp();

		/**
		 * Holds the EClass for Constraint, id 6; its five feature fields follow.
		 */
		EClass CONSTRAINT = CommonPackage.eINSTANCE.getConstraint();

		EReference CONSTRAINT__SPECIFICATION = CommonPackage.eINSTANCE
				.getConstraint_Specification();

		EReference CONSTRAINT__CONSTRAINED_ELEMENT = CommonPackage.eINSTANCE
				.getConstraint_ConstrainedElement();

		EAttribute CONSTRAINT__BOOLEAN = CommonPackage.eINSTANCE
				.getConstraint_Boolean();

		EAttribute CONSTRAINT__QUERY = CommonPackage.eINSTANCE
				.getConstraint_Query();

		EReference CONSTRAINT__CONTEXT = CommonPackage.eINSTANCE
				.getConstraint_Context();

		/**
		 * The classes from here to LiteralExp get only EClass fields, apart from IterateExp's
		 * result, LoopExp's iterator and body, and FeatureCallExp's atPre.
		 */
		EClass QUERY_EXP = CommonPackage.eINSTANCE.getQueryExp();

		EClass POST_EXP = CommonPackage.eINSTANCE.getPostExp();

		EClass PRE_EXP = CommonPackage.eINSTANCE.getPreExp();

		EClass MESSAGE_EXP = CommonPackage.eINSTANCE.getMessageExp();

		EClass CALL_EXP = CommonPackage.eINSTANCE.getCallExp();

		EClass ITERATE_EXP = CommonPackage.eINSTANCE.getIterateExp();

		/**
		 * Holds the result EReference; its outer int index is 16.
		 */
		EReference ITERATE_EXP__RESULT = CommonPackage.eINSTANCE
				.getIterateExp_Result();

		EClass LOOP_EXP = CommonPackage.eINSTANCE.getLoopExp();

		EReference LOOP_EXP__ITERATOR = CommonPackage.eINSTANCE
				.getLoopExp_Iterator();

		EReference LOOP_EXP__BODY = CommonPackage.eINSTANCE.getLoopExp_Body();

		EClass OPERATION_CALL_EXP = CommonPackage.eINSTANCE
				.getOperationCallExp();

		EClass FEATURE_CALL_EXP = CommonPackage.eINSTANCE.getFeatureCallExp();

		/**
		 * Holds the atPre EAttribute; its outer int index is 14.
		 */
		EAttribute FEATURE_CALL_EXP__AT_PRE = CommonPackage.eINSTANCE
				.getFeatureCallExp_AtPre();

		EClass NAVIGATION_CALL_EXP = CommonPackage.eINSTANCE
				.getNavigationCallExp();

		EClass IF_EXP = CommonPackage.eINSTANCE.getIfExp();

		EClass LET_EXP = CommonPackage.eINSTANCE.getLetExp();

		EClass COLLECTION_LITERAL_EXP = CommonPackage.eINSTANCE
				.getCollectionLiteralExp();

		EClass LITERAL_EXP = CommonPackage.eINSTANCE.getLiteralExp();

		/**
		 * Holds TypedElement's EClass, followed by its type reference.
		 */
		EClass TYPED_ELEMENT = CommonPackage.eINSTANCE.getTypedElement();

		EReference TYPED_ELEMENT__TYPE = CommonPackage.eINSTANCE
				.getTypedElement_Type();

		/**
		 * Holds the EClass for Enumeration, id 22; its three references follow.
		 */
		EClass ENUMERATION = CommonPackage.eINSTANCE.getEnumeration();

		EReference ENUMERATION__SST_ABST = CommonPackage.eINSTANCE
				.getEnumeration_SstAbst();

		EReference ENUMERATION__RST_ABST = CommonPackage.eINSTANCE
				.getEnumeration_RstAbst();

		EReference ENUMERATION__OWNED_LITERAL = CommonPackage.eINSTANCE
				.getEnumeration_OwnedLiteral();

		/**
		 * Holds the DataType EClass and then its two references, whose outer int indices are 30
		 * and 31.
		 */
		EClass DATA_TYPE = CommonPackage.eINSTANCE.getDataType();

		EReference DATA_TYPE__OWNED_OPERATION = CommonPackage.eINSTANCE
				.getDataType_OwnedOperation();

		EReference DATA_TYPE__OWNED_ATTRIBUTE = CommonPackage.eINSTANCE
				.getDataType_OwnedAttribute();

		/**
		 * Holds the EnumerationLiteral EClass, followed by sstAbst, rst and enumeration
		 * references.
		 */
		EClass ENUMERATION_LITERAL = CommonPackage.eINSTANCE
				.getEnumerationLiteral();

		EReference ENUMERATION_LITERAL__SST_ABST = CommonPackage.eINSTANCE
				.getEnumerationLiteral_SstAbst();

		EReference ENUMERATION_LITERAL__RST = CommonPackage.eINSTANCE
				.getEnumerationLiteral_Rst();

		EReference ENUMERATION_LITERAL__ENUMERATION = CommonPackage.eINSTANCE
				.getEnumerationLiteral_Enumeration();

		/**
		 * The primitive classes from Boolean to String get only EClass fields, matching the int
		 * ids 25 to 31.
		 */
		EClass BOOLEAN = CommonPackage.eINSTANCE.getBoolean();

		EClass PRIMITIVE_TYPE = CommonPackage.eINSTANCE.getPrimitiveType();

		EClass REAL = CommonPackage.eINSTANCE.getReal();

		EClass NUMERIC = CommonPackage.eINSTANCE.getNumeric();

		EClass UNLIMITED_NATURAL = CommonPackage.eINSTANCE
				.getUnlimitedNatural();

		EClass INTEGER = CommonPackage.eINSTANCE.getInteger();

		EClass STRING = CommonPackage.eINSTANCE.getString();

		/**
		 * Holds MessageType's EClass and then its two references, whose int indices are 25 and 26.
		 */
		EClass MESSAGE_TYPE = CommonPackage.eINSTANCE.getMessageType();

		EReference MESSAGE_TYPE__REFERRED_OPERATION = CommonPackage.eINSTANCE
				.getMessageType_ReferredOperation();

		EReference MESSAGE_TYPE__REFERRED_SIGNAL = CommonPackage.eINSTANCE
				.getMessageType_ReferredSignal();

		/**
		 * Holds Comment's EClass, its body attribute and its annotatedElement reference.
		 */
		EClass COMMENT = CommonPackage.eINSTANCE.getComment();

		EAttribute COMMENT__BODY = CommonPackage.eINSTANCE.getComment_Body();

		EReference COMMENT__ANNOTATED_ELEMENT = CommonPackage.eINSTANCE
				.getComment_AnnotatedElement();

		/**
		 * The twelve element kinds from here to LiteralElement get EClass fields only.
		 */
		EClass STRUCTURAL_BEHAVIORAL_ELEMENT = CommonPackage.eINSTANCE
				.getStructuralBehavioralElement();

		EClass TYPE_ELEMENT = CommonPackage.eINSTANCE.getTypeElement();

		EClass STRUCTURAL_ELEMENT = CommonPackage.eINSTANCE
				.getStructuralElement();

		EClass INSTANCE_ELEMENT = CommonPackage.eINSTANCE.getInstanceElement();

		EClass BEHAVIORAL_ELEMENT = CommonPackage.eINSTANCE
				.getBehavioralElement();

		EClass PROTOCOL_ELEMENT = CommonPackage.eINSTANCE.getProtocolElement();

		EClass ACTIVITY_ELEMENT = CommonPackage.eINSTANCE.getActivityElement();

		EClass CONSTRAINT_ELEMENT = CommonPackage.eINSTANCE
				.getConstraintElement();

		EClass STRUCTURAL_CONSTRAINT_ELEMENT = CommonPackage.eINSTANCE
				.getStructuralConstraintElement();

		EClass BEHAVIORAL_CONSTRAINT_ELEMENT = CommonPackage.eINSTANCE
				.getBehavioralConstraintElement();

		EClass COMMON_CONSTRAINT_ELEMENT = CommonPackage.eINSTANCE
				.getCommonConstraintElement();

		EClass LITERAL_ELEMENT = CommonPackage.eINSTANCE.getLiteralElement();

		/**
		 * Holds Operation's EClass, then its own features, from isQuery (int 21) to datatype (int
		 * 32).
		 */
		EClass OPERATION = CommonPackage.eINSTANCE.getOperation();

		EAttribute OPERATION__IS_QUERY = CommonPackage.eINSTANCE
				.getOperation_IsQuery();

		EAttribute OPERATION__IS_ORDERED = CommonPackage.eINSTANCE
				.getOperation_IsOrdered();

		EAttribute OPERATION__IS_UNIQUE = CommonPackage.eINSTANCE
				.getOperation_IsUnique();

		EAttribute OPERATION__LOWER = CommonPackage.eINSTANCE
				.getOperation_Lower();

		EAttribute OPERATION__UPPER = CommonPackage.eINSTANCE
				.getOperation_Upper();

		EReference OPERATION__CLASS = CommonPackage.eINSTANCE
				.getOperation_Class();

		EReference OPERATION__PRECONDITION = CommonPackage.eINSTANCE
				.getOperation_Precondition();

		EReference OPERATION__POSTCONDITION = CommonPackage.eINSTANCE
				.getOperation_Postcondition();

		EReference OPERATION__REDEFINED_OPERATION = CommonPackage.eINSTANCE
				.getOperation_RedefinedOperation();

		EReference OPERATION__BODY_CONDITION = CommonPackage.eINSTANCE
				.getOperation_BodyCondition();

		EReference OPERATION__TYPE = CommonPackage.eINSTANCE.getOperation_Type();

		EReference OPERATION__DATATYPE = CommonPackage.eINSTANCE
				.getOperation_Datatype();

		/**
		 * Holds Parameter's EClass and the four features that have accessors.
		 */
		EClass PARAMETER = CommonPackage.eINSTANCE.getParameter();

		EAttribute PARAMETER__DIRECTION = CommonPackage.eINSTANCE
				.getParameter_Direction();

		EAttribute PARAMETER__DEFAULT = CommonPackage.eINSTANCE.getParameter_Default();

		EReference PARAMETER__DEFAULT_VALUE = CommonPackage.eINSTANCE
				.getParameter_DefaultValue();

		EReference PARAMETER__OPERATION = CommonPackage.eINSTANCE
				.getParameter_Operation();

		/**
		 * QueryOperation and EffectOperation each have an EClass field only.
		 */
		EClass QUERY_OPERATION = CommonPackage.eINSTANCE.getQueryOperation();

		EClass EFFECT_OPERATION = CommonPackage.eINSTANCE.getEffectOperation();

		/**
		 * Holds MultiplicityElement's EClass and its six features.
		 */
		EClass MULTIPLICITY_ELEMENT = CommonPackage.eINSTANCE
				.getMultiplicityElement();

		EAttribute MULTIPLICITY_ELEMENT__IS_ORDERED = CommonPackage.eINSTANCE
				.getMultiplicityElement_IsOrdered();

		EAttribute MULTIPLICITY_ELEMENT__IS_UNIQUE = CommonPackage.eINSTANCE
				.getMultiplicityElement_IsUnique();

		EAttribute MULTIPLICITY_ELEMENT__UPPER = CommonPackage.eINSTANCE
				.getMultiplicityElement_Upper();

		EAttribute MULTIPLICITY_ELEMENT__LOWER = CommonPackage.eINSTANCE
				.getMultiplicityElement_Lower();

		EReference MULTIPLICITY_ELEMENT__UPPER_VALUE = CommonPackage.eINSTANCE
				.getMultiplicityElement_UpperValue();

		EReference MULTIPLICITY_ELEMENT__LOWER_VALUE = CommonPackage.eINSTANCE
				.getMultiplicityElement_LowerValue();

		/**
		 * Holds Namespace's EClass and its six references.
		 */
		EClass NAMESPACE = CommonPackage.eINSTANCE.getNamespace();

		EReference NAMESPACE__ELEMENT_IMPORT = CommonPackage.eINSTANCE
				.getNamespace_ElementImport();

		EReference NAMESPACE__PACKAGE_IMPORT = CommonPackage.eINSTANCE
				.getNamespace_PackageImport();

		EReference NAMESPACE__OWNED_RULE = CommonPackage.eINSTANCE
				.getNamespace_OwnedRule();

		EReference NAMESPACE__MEMBER = CommonPackage.eINSTANCE
				.getNamespace_Member();

		EReference NAMESPACE__IMPORTED_MEMBER = CommonPackage.eINSTANCE
				.getNamespace_ImportedMember();

		EReference NAMESPACE__OWNED_MEMBER = CommonPackage.eINSTANCE
				.getNamespace_OwnedMember();

		/**
		 * Holds ElementImport's EClass, its two attributes and its two references.
		 */
		EClass ELEMENT_IMPORT = CommonPackage.eINSTANCE.getElementImport();

		EAttribute ELEMENT_IMPORT__VISIBILITY = CommonPackage.eINSTANCE
				.getElementImport_Visibility();

		EAttribute ELEMENT_IMPORT__ALIAS = CommonPackage.eINSTANCE
				.getElementImport_Alias();

		EReference ELEMENT_IMPORT__IMPORTED_ELEMENT = CommonPackage.eINSTANCE
				.getElementImport_ImportedElement();

		EReference ELEMENT_IMPORT__IMPORTING_NAMESPACE = CommonPackage.eINSTANCE
				.getElementImport_ImportingNamespace();

		/**
		 * Holds Relationship's EClass and its related-element reference, int 4.
		 */
		EClass RELATIONSHIP = CommonPackage.eINSTANCE.getRelationship();

		EReference RELATIONSHIP__RELATED_ELEMENT = CommonPackage.eINSTANCE
				.getRelationship_RelatedElement();

		EClass PACKAGEABLE_ELEMENT = CommonPackage.eINSTANCE
				.getPackageableElement();

		/**
		 * Holds PackageImport's EClass, its visibility attribute and its two references.
		 */
		EClass PACKAGE_IMPORT = CommonPackage.eINSTANCE.getPackageImport();

		EAttribute PACKAGE_IMPORT__VISIBILITY = CommonPackage.eINSTANCE
				.getPackageImport_Visibility();

		EReference PACKAGE_IMPORT__IMPORTED_PACKAGE = CommonPackage.eINSTANCE
				.getPackageImport_ImportedPackage();

		EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE = CommonPackage.eINSTANCE
				.getPackageImport_ImportingNamespace();

		/**
		 * Holds Package's EClass and its four references.
		 */
		EClass PACKAGE = CommonPackage.eINSTANCE.getPackage();

		EReference PACKAGE__PACKAGE_MERGE = CommonPackage.eINSTANCE
				.getPackage_PackageMerge();

		EReference PACKAGE__OWNED_TYPE = CommonPackage.eINSTANCE
				.getPackage_OwnedType();

		EReference PACKAGE__NESTED_PACKAGE = CommonPackage.eINSTANCE
				.getPackage_NestedPackage();

		EReference PACKAGE__NESTING_PACKAGE = CommonPackage.eINSTANCE
				.getPackage_NestingPackage();

		/**
		 * Holds PackageMerge's EClass and its two references.
		 */
		EClass PACKAGE_MERGE = CommonPackage.eINSTANCE.getPackageMerge();

		EReference PACKAGE_MERGE__MERGED_PACKAGE = CommonPackage.eINSTANCE
				.getPackageMerge_MergedPackage();

		EReference PACKAGE_MERGE__RECEIVING_PACKAGE = CommonPackage.eINSTANCE
				.getPackageMerge_ReceivingPackage();

		/**
		 * Holds Type's EClass and its package reference, int 8.
		 */
		EClass TYPE = CommonPackage.eINSTANCE.getType();

		EReference TYPE__PACKAGE = CommonPackage.eINSTANCE.getType_Package();

		/**
		 * Read through getClass_(); the field name itself is just CLASS.
		 */
		EClass CLASS = CommonPackage.eINSTANCE.getClass_();

		EReference CLASS__NESTED_CLASSIFIER = CommonPackage.eINSTANCE
				.getClass_NestedClassifier();

		EReference CLASS__OWNED_ATTRIBUTE = CommonPackage.eINSTANCE
				.getClass_OwnedAttribute();

		EReference CLASS__OWNED_OPERATION = CommonPackage.eINSTANCE
				.getClass_OwnedOperation();

		EReference CLASS__SUPER_CLASS = CommonPackage.eINSTANCE
				.getClass_SuperClass();

		/**
		 * Holds Property's EClass and the thirteen feature fields after it, in the accessor order.
		 */
		EClass PROPERTY = CommonPackage.eINSTANCE.getProperty();

		EAttribute PROPERTY__IS_DERIVED = CommonPackage.eINSTANCE
				.getProperty_IsDerived();

		EAttribute PROPERTY__IS_DERIVED_UNION = CommonPackage.eINSTANCE
				.getProperty_IsDerivedUnion();

		EAttribute PROPERTY__DEFAULT = CommonPackage.eINSTANCE
				.getProperty_Default();

		EAttribute PROPERTY__AGGREGATION = CommonPackage.eINSTANCE
				.getProperty_Aggregation();

		EAttribute PROPERTY__IS_COMPOSITE = CommonPackage.eINSTANCE
				.getProperty_IsComposite();

		EReference PROPERTY__REDEFINED_PROPERTY = CommonPackage.eINSTANCE
				.getProperty_RedefinedProperty();

		EReference PROPERTY__OWNING_ASSOCIATION = CommonPackage.eINSTANCE
				.getProperty_OwningAssociation();

		EReference PROPERTY__ASSOCIATION = CommonPackage.eINSTANCE
				.getProperty_Association();

		EReference PROPERTY__DATATYPE = CommonPackage.eINSTANCE
				.getProperty_Datatype();

		EReference PROPERTY__DEFAULT_VALUE = CommonPackage.eINSTANCE
				.getProperty_DefaultValue();

		EReference PROPERTY__OPPOSITE = CommonPackage.eINSTANCE
				.getProperty_Opposite();

		EReference PROPERTY__SUBSETTED_PROPERTY = CommonPackage.eINSTANCE
				.getProperty_SubsettedProperty();

		EReference PROPERTY__CLASS = CommonPackage.eINSTANCE
				.getProperty_Class();

		/**
		 * Holds StructuralFeature's EClass and its isReadOnly attribute.
		 */
		EClass STRUCTURAL_FEATURE = CommonPackage.eINSTANCE
				.getStructuralFeature();

		EAttribute STRUCTURAL_FEATURE__IS_READ_ONLY = CommonPackage.eINSTANCE
				.getStructuralFeature_IsReadOnly();

		/**
		 * Holds Feature's EClass, its isStatic attribute and its featuringClassifier reference.
		 */
		EClass FEATURE = CommonPackage.eINSTANCE.getFeature();

		EAttribute FEATURE__IS_STATIC = CommonPackage.eINSTANCE
				.getFeature_IsStatic();

		EReference FEATURE__FEATURING_CLASSIFIER = CommonPackage.eINSTANCE
				.getFeature_FeaturingClassifier();

		/**
		 * Holds RedefinableElement's EClass and its three features.
		 */
		EClass REDEFINABLE_ELEMENT = CommonPackage.eINSTANCE
				.getRedefinableElement();

		EAttribute REDEFINABLE_ELEMENT__IS_LEAF = CommonPackage.eINSTANCE
				.getRedefinableElement_IsLeaf();

		EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = CommonPackage.eINSTANCE
				.getRedefinableElement_RedefinedElement();

		EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = CommonPackage.eINSTANCE
				.getRedefinableElement_RedefinitionContext();

		/**
		 * Holds Association's EClass and five of its own features, from isDerived (int 26) to
		 * ownedEnd (int 30).
		 */
		EClass ASSOCIATION = CommonPackage.eINSTANCE.getAssociation();

		EAttribute ASSOCIATION__IS_DERIVED = CommonPackage.eINSTANCE
				.getAssociation_IsDerived();

		EReference ASSOCIATION__END_TYPE = CommonPackage.eINSTANCE
				.getAssociation_EndType();

		EReference ASSOCIATION__MEMBER_END = CommonPackage.eINSTANCE
				.getAssociation_MemberEnd();

		EReference ASSOCIATION__NAVIGABLE_OWNED_END = CommonPackage.eINSTANCE
				.getAssociation_NavigableOwnedEnd();

		EReference ASSOCIATION__OWNED_END = CommonPackage.eINSTANCE
				.getAssociation_OwnedEnd();

		/**
		 * Holds BehavioralFeature's EClass and its two parameter and exception references.
		 */
		EClass BEHAVIORAL_FEATURE = CommonPackage.eINSTANCE
				.getBehavioralFeature();

		EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = CommonPackage.eINSTANCE
				.getBehavioralFeature_OwnedParameter();

		EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = CommonPackage.eINSTANCE
				.getBehavioralFeature_RaisedException();

		/**
		 * Holds OpaqueExpression's EClass, with body and language attributes.
		 */
		EClass OPAQUE_EXPRESSION = CommonPackage.eINSTANCE
				.getOpaqueExpression();

		EAttribute OPAQUE_EXPRESSION__BODY = CommonPackage.eINSTANCE
				.getOpaqueExpression_Body();

		EAttribute OPAQUE_EXPRESSION__LANGUAGE = CommonPackage.eINSTANCE
				.getOpaqueExpression_Language();

		/**
		 * Holds LiteralSpecification's EClass. Each literal value class after it gets an EClass
		 * field and a value attribute field, except LiteralNull.
		 */
		EClass LITERAL_SPECIFICATION = CommonPackage.eINSTANCE
				.getLiteralSpecification();

		EClass LITERAL_INTEGER = CommonPackage.eINSTANCE.getLiteralInteger();

		EAttribute LITERAL_INTEGER__VALUE = CommonPackage.eINSTANCE
				.getLiteralInteger_Value();

		EClass LITERAL_STRING = CommonPackage.eINSTANCE.getLiteralString();

		EAttribute LITERAL_STRING__VALUE = CommonPackage.eINSTANCE
				.getLiteralString_Value();

		EClass LITERAL_BOOLEAN = CommonPackage.eINSTANCE.getLiteralBoolean();

		EAttribute LITERAL_BOOLEAN__VALUE = CommonPackage.eINSTANCE
				.getLiteralBoolean_Value();

		EClass LITERAL_NULL = CommonPackage.eINSTANCE.getLiteralNull();

		/**
		 * Holds Generalization's EClass and its three features.
		 */
		EClass GENERALIZATION = CommonPackage.eINSTANCE.getGeneralization();

		EAttribute GENERALIZATION__IS_SUBSTITUTABLE = CommonPackage.eINSTANCE
				.getGeneralization_IsSubstitutable();

		EReference GENERALIZATION__SPECIFIC = CommonPackage.eINSTANCE
				.getGeneralization_Specific();

		EReference GENERALIZATION__GENERAL = CommonPackage.eINSTANCE
				.getGeneralization_General();

		/**
		 * Holds InstanceSpecification's EClass and its three references.
		 */
		EClass INSTANCE_SPECIFICATION = CommonPackage.eINSTANCE
				.getInstanceSpecification();

		EReference INSTANCE_SPECIFICATION__CLASSIFIER = CommonPackage.eINSTANCE
				.getInstanceSpecification_Classifier();

		EReference INSTANCE_SPECIFICATION__SLOT = CommonPackage.eINSTANCE
				.getInstanceSpecification_Slot();

		EReference INSTANCE_SPECIFICATION__SPECIFICATION = CommonPackage.eINSTANCE
				.getInstanceSpecification_Specification();

		/**
		 * Holds Slot's EClass and its three references.
		 */
		EClass SLOT = CommonPackage.eINSTANCE.getSlot();

		EReference SLOT__DEFINING_FEATURE = CommonPackage.eINSTANCE
				.getSlot_DefiningFeature();

		EReference SLOT__VALUE = CommonPackage.eINSTANCE.getSlot_Value();

		EReference SLOT__OWNING_INSTANCE = CommonPackage.eINSTANCE
				.getSlot_OwningInstance();

		/**
		 * Holds InstanceValue's EClass and its instance reference.
		 */
		EClass INSTANCE_VALUE = CommonPackage.eINSTANCE.getInstanceValue();

		EReference INSTANCE_VALUE__INSTANCE = CommonPackage.eINSTANCE
				.getInstanceValue_Instance();

		/**
		 * Holds LiteralUnlimitedNatural's EClass and its value attribute.
		 */
		EClass LITERAL_UNLIMITED_NATURAL = CommonPackage.eINSTANCE
				.getLiteralUnlimitedNatural();

		EAttribute LITERAL_UNLIMITED_NATURAL__VALUE = CommonPackage.eINSTANCE
				.getLiteralUnlimitedNatural_Value();

		/**
		 * Holds Expression's EClass, its symbol attribute and its operand reference.
		 */
		EClass EXPRESSION = CommonPackage.eINSTANCE.getExpression();

		EAttribute EXPRESSION__SYMBOL = CommonPackage.eINSTANCE
				.getExpression_Symbol();

		EReference EXPRESSION__OPERAND = CommonPackage.eINSTANCE
				.getExpression_Operand();

		/**
		 * Holds Classifier's EClass and its seven features that have accessors.
		 */
		EClass CLASSIFIER = CommonPackage.eINSTANCE.getClassifier();

		EReference CLASSIFIER__FEATURE = CommonPackage.eINSTANCE
				.getClassifier_Feature();

		EReference CLASSIFIER__GENERALIZATION = CommonPackage.eINSTANCE
				.getClassifier_Generalization();

		EAttribute CLASSIFIER__IS_ABSTRACT = CommonPackage.eINSTANCE
				.getClassifier_IsAbstract();

		EReference CLASSIFIER__INHERITED_MEMBER = CommonPackage.eINSTANCE
				.getClassifier_InheritedMember();

		EReference CLASSIFIER__ATTRIBUTE = CommonPackage.eINSTANCE
				.getClassifier_Attribute();

		EReference CLASSIFIER__REDEFINED_CLASSIFIER = CommonPackage.eINSTANCE
				.getClassifier_RedefinedClassifier();

		EReference CLASSIFIER__GENERAL = CommonPackage.eINSTANCE
				.getClassifier_General();

		/**
		 * The type classes from InvalidType to SetType get EClass fields only.
		 */
		EClass INVALID_TYPE = CommonPackage.eINSTANCE.getInvalidType();

		EClass VOID_TYPE = CommonPackage.eINSTANCE.getVoidType();

		EClass ELEMENT_TYPE = CommonPackage.eINSTANCE.getElementType();

		EClass TYPE_TYPE = CommonPackage.eINSTANCE.getTypeType();

		EClass ANY_TYPE = CommonPackage.eINSTANCE.getAnyType();

		EClass COLLECTION_TYPE = CommonPackage.eINSTANCE.getCollectionType();

		EClass TUPLE_TYPE = CommonPackage.eINSTANCE.getTupleType();

		EClass ORDERED_SET_TYPE = CommonPackage.eINSTANCE.getOrderedSetType();

		EClass SEQUENCE_TYPE = CommonPackage.eINSTANCE.getSequenceType();

		EClass BAG_TYPE = CommonPackage.eINSTANCE.getBagType();

		EClass SET_TYPE = CommonPackage.eINSTANCE.getSetType();

		/**
		 * Holds VariableExp's EClass and its referredVariable reference.
		 */
		EClass VARIABLE_EXP = CommonPackage.eINSTANCE.getVariableExp();

		EReference VARIABLE_EXP__REFERRED_VARIABLE = CommonPackage.eINSTANCE
				.getVariableExp_ReferredVariable();

		/**
		 * Holds TypeExp's EClass and its referredType reference.
		 */
		EClass TYPE_EXP = CommonPackage.eINSTANCE.getTypeExp();

		EReference TYPE_EXP__REFERRED_TYPE = CommonPackage.eINSTANCE
				.getTypeExp_ReferredType();

		/**
		 * StateExp and IteratorExp get EClass fields only.
		 */
		EClass STATE_EXP = CommonPackage.eINSTANCE.getStateExp();

		EClass ITERATOR_EXP = CommonPackage.eINSTANCE.getIteratorExp();

		/**
		 * The last three fields hold EEnum objects, the last values read during Literals
		 * initialization.
		 */
		EEnum PARAMETER_DIRECTION_KIND = CommonPackage.eINSTANCE
				.getParameterDirectionKind();

		EEnum VISIBILITY_KIND = CommonPackage.eINSTANCE.getVisibilityKind();

		EEnum AGGREGATION_KIND = CommonPackage.eINSTANCE.getAggregationKind();

	}

}
