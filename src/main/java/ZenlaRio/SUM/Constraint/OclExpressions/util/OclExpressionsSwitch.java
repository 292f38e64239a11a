/*
 * Sends a model object to a type-specific handler and returns the first non-null answer. The
 * inherited Switch.doSwitch(EObject) asks isSwitchFor whether the object's EPackage is the one
 * cached in modelPackage, then calls the int-keyed doSwitch with the EClass's classifier ID. Each
 * case casts the object, tries the handler for its own type, then handlers for its supertypes in a
 * fixed order, and finally defaultCase. Every handler in this class returns null, so a subclass
 * overrides only the ones it needs and the chain falls through to the next. With no overrides,
 * every object yields null.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.util;

import ZenlaRio.SUM.Constraint.OclExpressions.ActivityElement;
import ZenlaRio.SUM.Constraint.OclExpressions.AnyType;
import ZenlaRio.SUM.Constraint.OclExpressions.Association;
import ZenlaRio.SUM.Constraint.OclExpressions.BagType;
import ZenlaRio.SUM.Constraint.OclExpressions.BehavioralConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.BehavioralElement;
import ZenlaRio.SUM.Constraint.OclExpressions.BehavioralFeature;
import ZenlaRio.SUM.Constraint.OclExpressions.CallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.Classifier;
import ZenlaRio.SUM.Constraint.OclExpressions.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.OclExpressions.CollectionType;
import ZenlaRio.SUM.Constraint.OclExpressions.Comment;
import ZenlaRio.SUM.Constraint.OclExpressions.CommonConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.Constraint;
import ZenlaRio.SUM.Constraint.OclExpressions.ConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.DataType;
import ZenlaRio.SUM.Constraint.OclExpressions.DirectedRelationship;
import ZenlaRio.SUM.Constraint.OclExpressions.EffectOperation;
import ZenlaRio.SUM.Constraint.OclExpressions.Element;
import ZenlaRio.SUM.Constraint.OclExpressions.ElementImport;
import ZenlaRio.SUM.Constraint.OclExpressions.ElementType;
import ZenlaRio.SUM.Constraint.OclExpressions.Enumeration;
import ZenlaRio.SUM.Constraint.OclExpressions.EnumerationLiteral;
import ZenlaRio.SUM.Constraint.OclExpressions.Expression;
import ZenlaRio.SUM.Constraint.OclExpressions.Feature;
import ZenlaRio.SUM.Constraint.OclExpressions.FeatureCallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.Generalization;
import ZenlaRio.SUM.Constraint.OclExpressions.IfExp;
import ZenlaRio.SUM.Constraint.OclExpressions.InstanceElement;
import ZenlaRio.SUM.Constraint.OclExpressions.InstanceSpecification;
import ZenlaRio.SUM.Constraint.OclExpressions.InstanceValue;
import ZenlaRio.SUM.Constraint.OclExpressions.InvalidType;
import ZenlaRio.SUM.Constraint.OclExpressions.IterateExp;
import ZenlaRio.SUM.Constraint.OclExpressions.IteratorExp;
import ZenlaRio.SUM.Constraint.OclExpressions.LetExp;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralBoolean;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralElement;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralExp;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralInteger;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralNull;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralSpecification;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralString;
import ZenlaRio.SUM.Constraint.OclExpressions.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Constraint.OclExpressions.LoopExp;
import ZenlaRio.SUM.Constraint.OclExpressions.MessageExp;
import ZenlaRio.SUM.Constraint.OclExpressions.MessageType;
import ZenlaRio.SUM.Constraint.OclExpressions.MultiplicityElement;
import ZenlaRio.SUM.Constraint.OclExpressions.NamedElement;
import ZenlaRio.SUM.Constraint.OclExpressions.Namespace;
import ZenlaRio.SUM.Constraint.OclExpressions.NavigationCallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.Numeric;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpression;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.OpaqueExpression;
import ZenlaRio.SUM.Constraint.OclExpressions.Operation;
import ZenlaRio.SUM.Constraint.OclExpressions.OperationCallExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OrderedSetType;
import ZenlaRio.SUM.Constraint.OclExpressions.PackageImport;
import ZenlaRio.SUM.Constraint.OclExpressions.PackageMerge;
import ZenlaRio.SUM.Constraint.OclExpressions.PackageableElement;
import ZenlaRio.SUM.Constraint.OclExpressions.Parameter;
import ZenlaRio.SUM.Constraint.OclExpressions.PrimitiveType;
import ZenlaRio.SUM.Constraint.OclExpressions.Property;
import ZenlaRio.SUM.Constraint.OclExpressions.ProtocolElement;
import ZenlaRio.SUM.Constraint.OclExpressions.QueryOperation;
import ZenlaRio.SUM.Constraint.OclExpressions.Real;
import ZenlaRio.SUM.Constraint.OclExpressions.RedefinableElement;
import ZenlaRio.SUM.Constraint.OclExpressions.Relationship;
import ZenlaRio.SUM.Constraint.OclExpressions.SequenceType;
import ZenlaRio.SUM.Constraint.OclExpressions.SetType;
import ZenlaRio.SUM.Constraint.OclExpressions.Slot;
import ZenlaRio.SUM.Constraint.OclExpressions.StateExp;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralBehavioralElement;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralElement;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralFeature;
import ZenlaRio.SUM.Constraint.OclExpressions.TupleType;
import ZenlaRio.SUM.Constraint.OclExpressions.Type;
import ZenlaRio.SUM.Constraint.OclExpressions.TypeElement;
import ZenlaRio.SUM.Constraint.OclExpressions.TypeExp;
import ZenlaRio.SUM.Constraint.OclExpressions.TypeType;
import ZenlaRio.SUM.Constraint.OclExpressions.TypedElement;
import ZenlaRio.SUM.Constraint.OclExpressions.UnlimitedNatural;
import ZenlaRio.SUM.Constraint.OclExpressions.ValueSpecification;
import ZenlaRio.SUM.Constraint.OclExpressions.Variable;
import ZenlaRio.SUM.Constraint.OclExpressions.VariableExp;
import ZenlaRio.SUM.Constraint.OclExpressions.VoidType;
import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is whatever the handlers produce. Because null means "not handled", a handler cannot return
 * null as a real answer without the chain going on to the next handler.
 */
public class OclExpressionsSwitch<T> extends Switch<T> {
	/**
	 * Static, so all switch instances share one package reference. It is read in isSwitchFor.
	 */
	protected static OclExpressionsPackage modelPackage;

	public OclExpressionsSwitch() {
		// Only the first switch created assigns the package. Later instances find it already set
		// and reuse it.
		if (modelPackage == null) {
			modelPackage = OclExpressionsPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity test. An object whose EClass belongs to any other EPackage instance
		// never reaches the int-keyed doSwitch. The base Switch then tries that EClass's first
		// supertype, or defaultCase when it has none.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels are the classifier IDs that OclExpressionsPackage gives each class, so
		// they must stay in step with those IDs or objects reach the wrong case.
		switch (classifierID) {
			// A message expression falls back through handlers that take types from other
			// packages: caseOclExpression_1 takes a Constraint.Common OclExpression, and
			// caseTypedElement_1, caseNamedElement_1 and caseElement_1 take Structure.Types types.
			// So overriding this class's caseOclExpression or caseElement does not catch message
			// expressions.
			case OclExpressionsPackage.MESSAGE_EXP: {
				MessageExp messageExp = (MessageExp)theEObject;
				T result = caseMessageExp(messageExp);
				if (result == null) result = caseOclExpression_1(messageExp);
				if (result == null) result = caseTypedElement_1(messageExp);
				if (result == null) result = caseNamedElement_1(messageExp);
				if (result == null) result = caseElement_1(messageExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: a subclass that returns "call" from caseCallExp and "elem" from
			// caseElement_1 gets "call" for a CallExp, because the more specific handler runs
			// first and is non-null.
			case OclExpressionsPackage.CALL_EXP: {
				CallExp callExp = (CallExp)theEObject;
				T result = caseCallExp(callExp);
				if (result == null) result = caseOclExpression_1(callExp);
				if (result == null) result = caseTypedElement_1(callExp);
				if (result == null) result = caseNamedElement_1(callExp);
				if (result == null) result = caseElement_1(callExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The longest expression chain: IterateExp, then LoopExp, then CallExp, then the
			// shared _1 tail. Example: if only caseLoopExp is overridden, an IterateExp gets its
			// value, because caseIterateExp returns null and the chain moves on.
			case OclExpressionsPackage.ITERATE_EXP: {
				IterateExp iterateExp = (IterateExp)theEObject;
				T result = caseIterateExp(iterateExp);
				if (result == null) result = caseLoopExp(iterateExp);
				if (result == null) result = caseCallExp(iterateExp);
				if (result == null) result = caseOclExpression_1(iterateExp);
				if (result == null) result = caseTypedElement_1(iterateExp);
				if (result == null) result = caseNamedElement_1(iterateExp);
				if (result == null) result = caseElement_1(iterateExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fallback only goes up the hierarchy, so a plain LoopExp never reaches
			// caseIterateExp, even if that handler is overridden.
			case OclExpressionsPackage.LOOP_EXP: {
				LoopExp loopExp = (LoopExp)theEObject;
				T result = caseLoopExp(loopExp);
				if (result == null) result = caseCallExp(loopExp);
				if (result == null) result = caseOclExpression_1(loopExp);
				if (result == null) result = caseTypedElement_1(loopExp);
				if (result == null) result = caseNamedElement_1(loopExp);
				if (result == null) result = caseElement_1(loopExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Operation calls go through caseFeatureCallExp before caseCallExp. An override of
			// caseFeatureCallExp therefore wins over caseCallExp for them unless
			// caseOperationCallExp gives a value first.
			case OclExpressionsPackage.OPERATION_CALL_EXP: {
				OperationCallExp operationCallExp = (OperationCallExp)theEObject;
				T result = caseOperationCallExp(operationCallExp);
				if (result == null) result = caseFeatureCallExp(operationCallExp);
				if (result == null) result = caseCallExp(operationCallExp);
				if (result == null) result = caseOclExpression_1(operationCallExp);
				if (result == null) result = caseTypedElement_1(operationCallExp);
				if (result == null) result = caseNamedElement_1(operationCallExp);
				if (result == null) result = caseElement_1(operationCallExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same tail as OperationCallExp without its first handler. An object of exactly
			// this class never reaches caseOperationCallExp or caseNavigationCallExp.
			case OclExpressionsPackage.FEATURE_CALL_EXP: {
				FeatureCallExp featureCallExp = (FeatureCallExp)theEObject;
				T result = caseFeatureCallExp(featureCallExp);
				if (result == null) result = caseCallExp(featureCallExp);
				if (result == null) result = caseOclExpression_1(featureCallExp);
				if (result == null) result = caseTypedElement_1(featureCallExp);
				if (result == null) result = caseNamedElement_1(featureCallExp);
				if (result == null) result = caseElement_1(featureCallExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Navigation calls share the FeatureCallExp and CallExp steps with operation calls.
			// One override of caseFeatureCallExp can cover both kinds while caseNavigationCallExp
			// still returns null.
			case OclExpressionsPackage.NAVIGATION_CALL_EXP: {
				NavigationCallExp navigationCallExp = (NavigationCallExp)theEObject;
				T result = caseNavigationCallExp(navigationCallExp);
				if (result == null) result = caseFeatureCallExp(navigationCallExp);
				if (result == null) result = caseCallExp(navigationCallExp);
				if (result == null) result = caseOclExpression_1(navigationCallExp);
				if (result == null) result = caseTypedElement_1(navigationCallExp);
				if (result == null) result = caseNamedElement_1(navigationCallExp);
				if (result == null) result = caseElement_1(navigationCallExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Conditionals skip the call-expression handlers and go straight from caseIfExp to the
			// Constraint.Common and Structure.Types tail.
			case OclExpressionsPackage.IF_EXP: {
				IfExp ifExp = (IfExp)theEObject;
				T result = caseIfExp(ifExp);
				if (result == null) result = caseOclExpression_1(ifExp);
				if (result == null) result = caseTypedElement_1(ifExp);
				if (result == null) result = caseNamedElement_1(ifExp);
				if (result == null) result = caseElement_1(ifExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same short path as IfExp: caseLetExp, then caseOclExpression_1 and the
			// Structure.Types handlers.
			case OclExpressionsPackage.LET_EXP: {
				LetExp letExp = (LetExp)theEObject;
				T result = caseLetExp(letExp);
				if (result == null) result = caseOclExpression_1(letExp);
				if (result == null) result = caseTypedElement_1(letExp);
				if (result == null) result = caseNamedElement_1(letExp);
				if (result == null) result = caseElement_1(letExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A short chain that stops after caseLiteralExp. Neither OclExpression handler is
			// tried, so a catch-all override of caseOclExpression_1 misses collection literals.
			case OclExpressionsPackage.COLLECTION_LITERAL_EXP: {
				CollectionLiteralExp collectionLiteralExp = (CollectionLiteralExp)theEObject;
				T result = caseCollectionLiteralExp(collectionLiteralExp);
				if (result == null) result = caseLiteralExp(collectionLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only its own handler, then defaultCase.
			case OclExpressionsPackage.LITERAL_EXP: {
				LiteralExp literalExp = (LiteralExp)theEObject;
				T result = caseLiteralExp(literalExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This case calls this package's caseOclExpression, not caseOclExpression_1. That
			// handler is reached here and by the VariableExp, TypeExp and StateExp cases, and not
			// by the call, if, let or message cases.
			case OclExpressionsPackage.OCL_EXPRESSION: {
				OclExpression oclExpression = (OclExpression)theEObject;
				T result = caseOclExpression(oclExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the expression cases, this chain uses the unsuffixed caseNamedElement and
			// caseElement, which take this package's own types.
			case OclExpressionsPackage.TYPED_ELEMENT: {
				TypedElement typedElement = (TypedElement)theEObject;
				T result = caseTypedElement(typedElement);
				if (result == null) result = caseNamedElement(typedElement);
				if (result == null) result = caseElement(typedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Enumerations go through caseDataType and then caseStructuredClassifier, followed by
			// the handlers with _1 and _2 suffixes that take Structure.Classes types. So this
			// package's caseClassifier, caseNamespace and caseType are never consulted for them.
			case OclExpressionsPackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseDataType(enumeration);
				if (result == null) result = caseStructuredClassifier(enumeration);
				if (result == null) result = caseClassifier_1(enumeration);
				if (result == null) result = caseRedefinableElement_1(enumeration);
				if (result == null) result = caseNamespace_1(enumeration);
				if (result == null) result = caseType_1(enumeration);
				if (result == null) result = casePackageableElement_1(enumeration);
				if (result == null) result = caseNamedElement_2(enumeration);
				if (result == null) result = caseElement_2(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The base of the data-type chain that the enumeration, primitive, numeric, collection
			// and tuple cases all end in, running from caseStructuredClassifier through
			// caseElement_2.
			case OclExpressionsPackage.DATA_TYPE: {
				DataType dataType = (DataType)theEObject;
				T result = caseDataType(dataType);
				if (result == null) result = caseStructuredClassifier(dataType);
				if (result == null) result = caseClassifier_1(dataType);
				if (result == null) result = caseRedefinableElement_1(dataType);
				if (result == null) result = caseNamespace_1(dataType);
				if (result == null) result = caseType_1(dataType);
				if (result == null) result = casePackageableElement_1(dataType);
				if (result == null) result = caseNamedElement_2(dataType);
				if (result == null) result = caseElement_2(dataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Enumeration literals are routed as instance specifications:
			// caseInstanceSpecification, then the unsuffixed packageable, named and element
			// handlers. No data-type handler is tried.
			case OclExpressionsPackage.ENUMERATION_LITERAL: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				T result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null) result = caseInstanceSpecification(enumerationLiteral);
				if (result == null) result = casePackageableElement(enumerationLiteral);
				if (result == null) result = caseNamedElement(enumerationLiteral);
				if (result == null) result = caseElement(enumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OclExpressionsPackage.BOOLEAN: {
				// Fully qualified because the simple name Boolean would otherwise mean
				// java.lang.Boolean. The variable is named boolean_ because boolean is a Java
				// keyword.
				ZenlaRio.SUM.Constraint.OclExpressions.Boolean boolean_ = (ZenlaRio.SUM.Constraint.OclExpressions.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = casePrimitiveType(boolean_);
				if (result == null) result = caseDataType(boolean_);
				if (result == null) result = caseStructuredClassifier(boolean_);
				if (result == null) result = caseClassifier_1(boolean_);
				if (result == null) result = caseRedefinableElement_1(boolean_);
				if (result == null) result = caseNamespace_1(boolean_);
				if (result == null) result = caseType_1(boolean_);
				if (result == null) result = casePackageableElement_1(boolean_);
				if (result == null) result = caseNamedElement_2(boolean_);
				if (result == null) result = caseElement_2(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shared tail for Boolean, String and the numeric types: casePrimitiveType, then the
			// data-type chain.
			case OclExpressionsPackage.PRIMITIVE_TYPE: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null) result = caseDataType(primitiveType);
				if (result == null) result = caseStructuredClassifier(primitiveType);
				if (result == null) result = caseClassifier_1(primitiveType);
				if (result == null) result = caseRedefinableElement_1(primitiveType);
				if (result == null) result = caseNamespace_1(primitiveType);
				if (result == null) result = caseType_1(primitiveType);
				if (result == null) result = casePackageableElement_1(primitiveType);
				if (result == null) result = caseNamedElement_2(primitiveType);
				if (result == null) result = caseElement_2(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with caseNumeric returning "num" and casePrimitiveType returning "prim", a
			// Real gives "num". Numeric sits between Real and PrimitiveType in this order.
			case OclExpressionsPackage.REAL: {
				Real real = (Real)theEObject;
				T result = caseReal(real);
				if (result == null) result = caseNumeric(real);
				if (result == null) result = casePrimitiveType(real);
				if (result == null) result = caseDataType(real);
				if (result == null) result = caseStructuredClassifier(real);
				if (result == null) result = caseClassifier_1(real);
				if (result == null) result = caseRedefinableElement_1(real);
				if (result == null) result = caseNamespace_1(real);
				if (result == null) result = caseType_1(real);
				if (result == null) result = casePackageableElement_1(real);
				if (result == null) result = caseNamedElement_2(real);
				if (result == null) result = caseElement_2(real);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The numeric level that the Real, UnlimitedNatural and Integer cases pass through
			// before casePrimitiveType.
			case OclExpressionsPackage.NUMERIC: {
				Numeric numeric = (Numeric)theEObject;
				T result = caseNumeric(numeric);
				if (result == null) result = casePrimitiveType(numeric);
				if (result == null) result = caseDataType(numeric);
				if (result == null) result = caseStructuredClassifier(numeric);
				if (result == null) result = caseClassifier_1(numeric);
				if (result == null) result = caseRedefinableElement_1(numeric);
				if (result == null) result = caseNamespace_1(numeric);
				if (result == null) result = caseType_1(numeric);
				if (result == null) result = casePackageableElement_1(numeric);
				if (result == null) result = caseNamedElement_2(numeric);
				if (result == null) result = caseElement_2(numeric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Follows the same Numeric, PrimitiveType and data-type path that
			// UnlimitedNaturalImpl's superclass NumericImpl suggests.
			case OclExpressionsPackage.UNLIMITED_NATURAL: {
				UnlimitedNatural unlimitedNatural = (UnlimitedNatural)theEObject;
				T result = caseUnlimitedNatural(unlimitedNatural);
				if (result == null) result = caseNumeric(unlimitedNatural);
				if (result == null) result = casePrimitiveType(unlimitedNatural);
				if (result == null) result = caseDataType(unlimitedNatural);
				if (result == null) result = caseStructuredClassifier(unlimitedNatural);
				if (result == null) result = caseClassifier_1(unlimitedNatural);
				if (result == null) result = caseRedefinableElement_1(unlimitedNatural);
				if (result == null) result = caseNamespace_1(unlimitedNatural);
				if (result == null) result = caseType_1(unlimitedNatural);
				if (result == null) result = casePackageableElement_1(unlimitedNatural);
				if (result == null) result = caseNamedElement_2(unlimitedNatural);
				if (result == null) result = caseElement_2(unlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OclExpressionsPackage.INTEGER: {
				// Qualified to avoid java.lang.Integer, which the simple name would otherwise
				// mean.
				ZenlaRio.SUM.Constraint.OclExpressions.Integer integer = (ZenlaRio.SUM.Constraint.OclExpressions.Integer)theEObject;
				T result = caseInteger(integer);
				if (result == null) result = caseNumeric(integer);
				if (result == null) result = casePrimitiveType(integer);
				if (result == null) result = caseDataType(integer);
				if (result == null) result = caseStructuredClassifier(integer);
				if (result == null) result = caseClassifier_1(integer);
				if (result == null) result = caseRedefinableElement_1(integer);
				if (result == null) result = caseNamespace_1(integer);
				if (result == null) result = caseType_1(integer);
				if (result == null) result = casePackageableElement_1(integer);
				if (result == null) result = caseNamedElement_2(integer);
				if (result == null) result = caseElement_2(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OclExpressionsPackage.STRING: {
				// Qualified so it is not java.lang.String, which every Java file sees by its
				// simple name.
				ZenlaRio.SUM.Constraint.OclExpressions.String string = (ZenlaRio.SUM.Constraint.OclExpressions.String)theEObject;
				T result = caseString(string);
				if (result == null) result = casePrimitiveType(string);
				if (result == null) result = caseDataType(string);
				if (result == null) result = caseStructuredClassifier(string);
				if (result == null) result = caseClassifier_1(string);
				if (result == null) result = caseRedefinableElement_1(string);
				if (result == null) result = caseNamespace_1(string);
				if (result == null) result = caseType_1(string);
				if (result == null) result = casePackageableElement_1(string);
				if (result == null) result = caseNamedElement_2(string);
				if (result == null) result = caseElement_2(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the data-type family, message types use this package's own classifier chain:
			// caseClassifier, caseRedefinableElement, caseNamespace, caseType,
			// casePackageableElement, caseNamedElement and caseElement.
			case OclExpressionsPackage.MESSAGE_TYPE: {
				MessageType messageType = (MessageType)theEObject;
				T result = caseMessageType(messageType);
				if (result == null) result = caseClassifier(messageType);
				if (result == null) result = caseRedefinableElement(messageType);
				if (result == null) result = caseNamespace(messageType);
				if (result == null) result = caseType(messageType);
				if (result == null) result = casePackageableElement(messageType);
				if (result == null) result = caseNamedElement(messageType);
				if (result == null) result = caseElement(messageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The root of the unsuffixed chain. Only objects whose class is exactly Element stop
			// straight at defaultCase after it.
			case OclExpressionsPackage.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Named elements try their own handler before the unsuffixed caseElement.
			case OclExpressionsPackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = caseElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Comments go through caseStructuralBehavioralElement and not through any
			// named-element handler.
			case OclExpressionsPackage.COMMENT: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				if (result == null) result = caseStructuralBehavioralElement(comment);
				if (result == null) result = caseElement(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The parent shared by comments, literal elements, operations and parameters.
			// Overriding it covers all of those unless their own handlers answer first.
			case OclExpressionsPackage.STRUCTURAL_BEHAVIORAL_ELEMENT: {
				StructuralBehavioralElement structuralBehavioralElement = (StructuralBehavioralElement)theEObject;
				T result = caseStructuralBehavioralElement(structuralBehavioralElement);
				if (result == null) result = caseElement(structuralBehavioralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Type elements fall back to caseStructuralElement, the group they share with instance
			// elements.
			case OclExpressionsPackage.TYPE_ELEMENT: {
				TypeElement typeElement = (TypeElement)theEObject;
				T result = caseTypeElement(typeElement);
				if (result == null) result = caseStructuralElement(typeElement);
				if (result == null) result = caseElement(typeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached by objects whose class is exactly StructuralElement, and as a fallback from
			// the type-element and instance-element cases.
			case OclExpressionsPackage.STRUCTURAL_ELEMENT: {
				StructuralElement structuralElement = (StructuralElement)theEObject;
				T result = caseStructuralElement(structuralElement);
				if (result == null) result = caseElement(structuralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as TypeElement: its own handler, then caseStructuralElement, then
			// caseElement.
			case OclExpressionsPackage.INSTANCE_ELEMENT: {
				InstanceElement instanceElement = (InstanceElement)theEObject;
				T result = caseInstanceElement(instanceElement);
				if (result == null) result = caseStructuralElement(instanceElement);
				if (result == null) result = caseElement(instanceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parent of the protocol and activity element cases, which both fall back here.
			case OclExpressionsPackage.BEHAVIORAL_ELEMENT: {
				BehavioralElement behavioralElement = (BehavioralElement)theEObject;
				T result = caseBehavioralElement(behavioralElement);
				if (result == null) result = caseElement(behavioralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseBehavioralElement and then caseElement.
			case OclExpressionsPackage.PROTOCOL_ELEMENT: {
				ProtocolElement protocolElement = (ProtocolElement)theEObject;
				T result = caseProtocolElement(protocolElement);
				if (result == null) result = caseBehavioralElement(protocolElement);
				if (result == null) result = caseElement(protocolElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseBehavioralElement before caseElement, like ProtocolElement.
			case OclExpressionsPackage.ACTIVITY_ELEMENT: {
				ActivityElement activityElement = (ActivityElement)theEObject;
				T result = caseActivityElement(activityElement);
				if (result == null) result = caseBehavioralElement(activityElement);
				if (result == null) result = caseElement(activityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parent handler for the structural, behavioral and common constraint element cases.
			case OclExpressionsPackage.CONSTRAINT_ELEMENT: {
				ConstraintElement constraintElement = (ConstraintElement)theEObject;
				T result = caseConstraintElement(constraintElement);
				if (result == null) result = caseElement(constraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseConstraintElement, then caseElement.
			case OclExpressionsPackage.STRUCTURAL_CONSTRAINT_ELEMENT: {
				StructuralConstraintElement structuralConstraintElement = (StructuralConstraintElement)theEObject;
				T result = caseStructuralConstraintElement(structuralConstraintElement);
				if (result == null) result = caseConstraintElement(structuralConstraintElement);
				if (result == null) result = caseElement(structuralConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same two-step fallback as the structural constraint element.
			case OclExpressionsPackage.BEHAVIORAL_CONSTRAINT_ELEMENT: {
				BehavioralConstraintElement behavioralConstraintElement = (BehavioralConstraintElement)theEObject;
				T result = caseBehavioralConstraintElement(behavioralConstraintElement);
				if (result == null) result = caseConstraintElement(behavioralConstraintElement);
				if (result == null) result = caseElement(behavioralConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also falls back to caseConstraintElement, so one override there covers all three
			// kinds of constraint element.
			case OclExpressionsPackage.COMMON_CONSTRAINT_ELEMENT: {
				CommonConstraintElement commonConstraintElement = (CommonConstraintElement)theEObject;
				T result = caseCommonConstraintElement(commonConstraintElement);
				if (result == null) result = caseConstraintElement(commonConstraintElement);
				if (result == null) result = caseElement(commonConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Literal elements share caseStructuralBehavioralElement with comments and operations.
			case OclExpressionsPackage.LITERAL_ELEMENT: {
				LiteralElement literalElement = (LiteralElement)theEObject;
				T result = caseLiteralElement(literalElement);
				if (result == null) result = caseStructuralBehavioralElement(literalElement);
				if (result == null) result = caseElement(literalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseStructuralBehavioralElement comes before caseBehavioralFeature and caseFeature.
			// An override of the former therefore wins over the latter two for operations, even
			// though the feature handlers describe them more closely.
			case OclExpressionsPackage.OPERATION: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				if (result == null) result = caseStructuralBehavioralElement(operation);
				if (result == null) result = caseBehavioralFeature(operation);
				if (result == null) result = caseFeature(operation);
				if (result == null) result = caseNamespace(operation);
				if (result == null) result = caseRedefinableElement(operation);
				if (result == null) result = caseNamedElement(operation);
				if (result == null) result = caseElement(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameters try caseStructuralBehavioralElement, then caseTypedElement, then
			// caseMultiplicityElement. A typed-element override catches parameters before any
			// multiplicity handling.
			case OclExpressionsPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseStructuralBehavioralElement(parameter);
				if (result == null) result = caseTypedElement(parameter);
				if (result == null) result = caseMultiplicityElement(parameter);
				if (result == null) result = caseNamedElement(parameter);
				if (result == null) result = caseElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Query operations try caseQueryOperation, then the whole Operation chain in the same
			// order.
			case OclExpressionsPackage.QUERY_OPERATION: {
				QueryOperation queryOperation = (QueryOperation)theEObject;
				T result = caseQueryOperation(queryOperation);
				if (result == null) result = caseOperation(queryOperation);
				if (result == null) result = caseStructuralBehavioralElement(queryOperation);
				if (result == null) result = caseBehavioralFeature(queryOperation);
				if (result == null) result = caseFeature(queryOperation);
				if (result == null) result = caseNamespace(queryOperation);
				if (result == null) result = caseRedefinableElement(queryOperation);
				if (result == null) result = caseNamedElement(queryOperation);
				if (result == null) result = caseElement(queryOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same chain as QueryOperation with its own first handler.
			case OclExpressionsPackage.EFFECT_OPERATION: {
				EffectOperation effectOperation = (EffectOperation)theEObject;
				T result = caseEffectOperation(effectOperation);
				if (result == null) result = caseOperation(effectOperation);
				if (result == null) result = caseStructuralBehavioralElement(effectOperation);
				if (result == null) result = caseBehavioralFeature(effectOperation);
				if (result == null) result = caseFeature(effectOperation);
				if (result == null) result = caseNamespace(effectOperation);
				if (result == null) result = caseRedefinableElement(effectOperation);
				if (result == null) result = caseNamedElement(effectOperation);
				if (result == null) result = caseElement(effectOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached directly and as a fallback from the parameter, property and structural
			// feature cases.
			case OclExpressionsPackage.MULTIPLICITY_ELEMENT: {
				MultiplicityElement multiplicityElement = (MultiplicityElement)theEObject;
				T result = caseMultiplicityElement(multiplicityElement);
				if (result == null) result = caseElement(multiplicityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Namespaces try caseNamedElement before caseElement. Classifiers, operations and
			// packages also pass through caseNamespace on their way up.
			case OclExpressionsPackage.NAMESPACE: {
				Namespace namespace = (Namespace)theEObject;
				T result = caseNamespace(namespace);
				if (result == null) result = caseNamedElement(namespace);
				if (result == null) result = caseElement(namespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Imports go through caseDirectedRelationship and caseRelationship, never through a
			// named-element handler.
			case OclExpressionsPackage.ELEMENT_IMPORT: {
				ElementImport elementImport = (ElementImport)theEObject;
				T result = caseElementImport(elementImport);
				if (result == null) result = caseDirectedRelationship(elementImport);
				if (result == null) result = caseRelationship(elementImport);
				if (result == null) result = caseElement(elementImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shared by element imports, package imports, package merges and generalizations.
			case OclExpressionsPackage.DIRECTED_RELATIONSHIP: {
				DirectedRelationship directedRelationship = (DirectedRelationship)theEObject;
				T result = caseDirectedRelationship(directedRelationship);
				if (result == null) result = caseRelationship(directedRelationship);
				if (result == null) result = caseElement(directedRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The top relationship handler. Associations also reach it, after caseClassifier.
			case OclExpressionsPackage.RELATIONSHIP: {
				Relationship relationship = (Relationship)theEObject;
				T result = caseRelationship(relationship);
				if (result == null) result = caseElement(relationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A common stop for packages, types, constraints, value specifications and instance
			// specifications before caseNamedElement.
			case OclExpressionsPackage.PACKAGEABLE_ELEMENT: {
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseNamedElement(packageableElement);
				if (result == null) result = caseElement(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same relationship path as ElementImport.
			case OclExpressionsPackage.PACKAGE_IMPORT: {
				PackageImport packageImport = (PackageImport)theEObject;
				T result = casePackageImport(packageImport);
				if (result == null) result = caseDirectedRelationship(packageImport);
				if (result == null) result = caseRelationship(packageImport);
				if (result == null) result = caseElement(packageImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OclExpressionsPackage.PACKAGE: {
				// Qualified so it is not read as java.lang.Package. The trailing underscore keeps
				// the variable name off the package keyword.
				ZenlaRio.SUM.Constraint.OclExpressions.Package package_ = (ZenlaRio.SUM.Constraint.OclExpressions.Package)theEObject;
				T result = casePackage(package_);
				// Packageable-element handling comes before namespace handling, so an override of
				// casePackageableElement takes priority over caseNamespace for packages.
				if (result == null) result = casePackageableElement(package_);
				if (result == null) result = caseNamespace(package_);
				if (result == null) result = caseNamedElement(package_);
				if (result == null) result = caseElement(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back through directed relationship and relationship, like the import cases.
			case OclExpressionsPackage.PACKAGE_MERGE: {
				PackageMerge packageMerge = (PackageMerge)theEObject;
				T result = casePackageMerge(packageMerge);
				if (result == null) result = caseDirectedRelationship(packageMerge);
				if (result == null) result = caseRelationship(packageMerge);
				if (result == null) result = caseElement(packageMerge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Types go to casePackageableElement right after caseType, matching TypeImpl's
			// PackageableElementImpl superclass.
			case OclExpressionsPackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = casePackageableElement(type);
				if (result == null) result = caseNamedElement(type);
				if (result == null) result = caseElement(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Constraints are routed as packageable elements, then named elements.
			case OclExpressionsPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = casePackageableElement(constraint);
				if (result == null) result = caseNamedElement(constraint);
				if (result == null) result = caseElement(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This package's own value specification handler. Literal specifications instead use
			// caseValueSpecification_1 from the Structure package.
			case OclExpressionsPackage.VALUE_SPECIFICATION: {
				ValueSpecification valueSpecification = (ValueSpecification)theEObject;
				T result = caseValueSpecification(valueSpecification);
				if (result == null) result = caseTypedElement(valueSpecification);
				if (result == null) result = casePackageableElement(valueSpecification);
				if (result == null) result = caseNamedElement(valueSpecification);
				if (result == null) result = caseElement(valueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OclExpressionsPackage.CLASS: {
				// Qualified because the simple name Class would mean java.lang.Class. class_
				// avoids the class keyword.
				ZenlaRio.SUM.Constraint.OclExpressions.Class class_ = (ZenlaRio.SUM.Constraint.OclExpressions.Class)theEObject;
				T result = caseClass(class_);
				if (result == null) result = caseClassifier(class_);
				if (result == null) result = caseRedefinableElement(class_);
				if (result == null) result = caseNamespace(class_);
				if (result == null) result = caseType(class_);
				if (result == null) result = casePackageableElement(class_);
				if (result == null) result = caseNamedElement(class_);
				if (result == null) result = caseElement(class_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OclExpressionsPackage.PROPERTY: {
				Property property = (Property)theEObject;
				// Properties try caseStructuralFeature and caseFeature before caseTypedElement and
				// caseMultiplicityElement, and caseRedefinableElement comes only after those.
				T result = caseProperty(property);
				if (result == null) result = caseStructuralFeature(property);
				if (result == null) result = caseFeature(property);
				if (result == null) result = caseTypedElement(property);
				if (result == null) result = caseMultiplicityElement(property);
				if (result == null) result = caseRedefinableElement(property);
				if (result == null) result = caseNamedElement(property);
				if (result == null) result = caseElement(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same order as Property without its first handler.
			case OclExpressionsPackage.STRUCTURAL_FEATURE: {
				StructuralFeature structuralFeature = (StructuralFeature)theEObject;
				T result = caseStructuralFeature(structuralFeature);
				if (result == null) result = caseFeature(structuralFeature);
				if (result == null) result = caseTypedElement(structuralFeature);
				if (result == null) result = caseMultiplicityElement(structuralFeature);
				if (result == null) result = caseRedefinableElement(structuralFeature);
				if (result == null) result = caseNamedElement(structuralFeature);
				if (result == null) result = caseElement(structuralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Features fall back to caseRedefinableElement before the named-element handlers.
			case OclExpressionsPackage.FEATURE: {
				Feature feature = (Feature)theEObject;
				T result = caseFeature(feature);
				if (result == null) result = caseRedefinableElement(feature);
				if (result == null) result = caseNamedElement(feature);
				if (result == null) result = caseElement(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached directly and from the feature, property, operation and classifier cases.
			case OclExpressionsPackage.REDEFINABLE_ELEMENT: {
				RedefinableElement redefinableElement = (RedefinableElement)theEObject;
				T result = caseRedefinableElement(redefinableElement);
				if (result == null) result = caseNamedElement(redefinableElement);
				if (result == null) result = caseElement(redefinableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Associations are tried as classifiers before relationships. Example: with both
			// caseClassifier and caseRelationship overridden, an Association gets the
			// caseClassifier result.
			case OclExpressionsPackage.ASSOCIATION: {
				Association association = (Association)theEObject;
				T result = caseAssociation(association);
				if (result == null) result = caseClassifier(association);
				if (result == null) result = caseRelationship(association);
				if (result == null) result = caseRedefinableElement(association);
				if (result == null) result = caseNamespace(association);
				if (result == null) result = caseType(association);
				if (result == null) result = casePackageableElement(association);
				if (result == null) result = caseNamedElement(association);
				if (result == null) result = caseElement(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Behavioral features try caseFeature before caseNamespace.
			case OclExpressionsPackage.BEHAVIORAL_FEATURE: {
				BehavioralFeature behavioralFeature = (BehavioralFeature)theEObject;
				T result = caseBehavioralFeature(behavioralFeature);
				if (result == null) result = caseFeature(behavioralFeature);
				if (result == null) result = caseNamespace(behavioralFeature);
				if (result == null) result = caseRedefinableElement(behavioralFeature);
				if (result == null) result = caseNamedElement(behavioralFeature);
				if (result == null) result = caseElement(behavioralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Opaque expressions follow this package's value specification chain into typed,
			// packageable, named and element handlers.
			case OclExpressionsPackage.OPAQUE_EXPRESSION: {
				OpaqueExpression opaqueExpression = (OpaqueExpression)theEObject;
				T result = caseOpaqueExpression(opaqueExpression);
				if (result == null) result = caseValueSpecification(opaqueExpression);
				if (result == null) result = caseTypedElement(opaqueExpression);
				if (result == null) result = casePackageableElement(opaqueExpression);
				if (result == null) result = caseNamedElement(opaqueExpression);
				if (result == null) result = caseElement(opaqueExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Literal specifications switch to handlers for the Structure package:
			// caseValueSpecification_1, caseTypedElement_2, casePackageableElement_2,
			// caseNamedElement_3 and caseElement_3. This package's unsuffixed handlers never see
			// them.
			case OclExpressionsPackage.LITERAL_SPECIFICATION: {
				LiteralSpecification literalSpecification = (LiteralSpecification)theEObject;
				T result = caseLiteralSpecification(literalSpecification);
				if (result == null) result = caseValueSpecification_1(literalSpecification);
				if (result == null) result = caseTypedElement_2(literalSpecification);
				if (result == null) result = casePackageableElement_2(literalSpecification);
				if (result == null) result = caseNamedElement_3(literalSpecification);
				if (result == null) result = caseElement_3(literalSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Integer literals go through caseLiteralSpecification into the Structure-package
			// tail.
			case OclExpressionsPackage.LITERAL_INTEGER: {
				LiteralInteger literalInteger = (LiteralInteger)theEObject;
				T result = caseLiteralInteger(literalInteger);
				if (result == null) result = caseLiteralSpecification(literalInteger);
				if (result == null) result = caseValueSpecification_1(literalInteger);
				if (result == null) result = caseTypedElement_2(literalInteger);
				if (result == null) result = casePackageableElement_2(literalInteger);
				if (result == null) result = caseNamedElement_3(literalInteger);
				if (result == null) result = caseElement_3(literalInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same tail as the other literal specifications, after caseLiteralString.
			case OclExpressionsPackage.LITERAL_STRING: {
				LiteralString literalString = (LiteralString)theEObject;
				T result = caseLiteralString(literalString);
				if (result == null) result = caseLiteralSpecification(literalString);
				if (result == null) result = caseValueSpecification_1(literalString);
				if (result == null) result = caseTypedElement_2(literalString);
				if (result == null) result = casePackageableElement_2(literalString);
				if (result == null) result = caseNamedElement_3(literalString);
				if (result == null) result = caseElement_3(literalString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Boolean literals use the same Structure-package tail after caseLiteralBoolean.
			case OclExpressionsPackage.LITERAL_BOOLEAN: {
				LiteralBoolean literalBoolean = (LiteralBoolean)theEObject;
				T result = caseLiteralBoolean(literalBoolean);
				if (result == null) result = caseLiteralSpecification(literalBoolean);
				if (result == null) result = caseValueSpecification_1(literalBoolean);
				if (result == null) result = caseTypedElement_2(literalBoolean);
				if (result == null) result = casePackageableElement_2(literalBoolean);
				if (result == null) result = caseNamedElement_3(literalBoolean);
				if (result == null) result = caseElement_3(literalBoolean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Null literals follow the shared literal-specification chain as well.
			case OclExpressionsPackage.LITERAL_NULL: {
				LiteralNull literalNull = (LiteralNull)theEObject;
				T result = caseLiteralNull(literalNull);
				if (result == null) result = caseLiteralSpecification(literalNull);
				if (result == null) result = caseValueSpecification_1(literalNull);
				if (result == null) result = caseTypedElement_2(literalNull);
				if (result == null) result = casePackageableElement_2(literalNull);
				if (result == null) result = caseNamedElement_3(literalNull);
				if (result == null) result = caseElement_3(literalNull);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Generalizations go through the directed relationship and relationship handlers.
			case OclExpressionsPackage.GENERALIZATION: {
				Generalization generalization = (Generalization)theEObject;
				T result = caseGeneralization(generalization);
				if (result == null) result = caseDirectedRelationship(generalization);
				if (result == null) result = caseRelationship(generalization);
				if (result == null) result = caseElement(generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also the fallback that enumeration literals reach after their own handler.
			case OclExpressionsPackage.INSTANCE_SPECIFICATION: {
				InstanceSpecification instanceSpecification = (InstanceSpecification)theEObject;
				T result = caseInstanceSpecification(instanceSpecification);
				if (result == null) result = casePackageableElement(instanceSpecification);
				if (result == null) result = caseNamedElement(instanceSpecification);
				if (result == null) result = caseElement(instanceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Slots go straight from caseSlot to caseElement.
			case OclExpressionsPackage.SLOT: {
				Slot slot = (Slot)theEObject;
				T result = caseSlot(slot);
				if (result == null) result = caseElement(slot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Instance values use this package's value specification chain, not the _1 handler.
			case OclExpressionsPackage.INSTANCE_VALUE: {
				InstanceValue instanceValue = (InstanceValue)theEObject;
				T result = caseInstanceValue(instanceValue);
				if (result == null) result = caseValueSpecification(instanceValue);
				if (result == null) result = caseTypedElement(instanceValue);
				if (result == null) result = casePackageableElement(instanceValue);
				if (result == null) result = caseNamedElement(instanceValue);
				if (result == null) result = caseElement(instanceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The literal-specification family's last member, using the same Structure-package
			// fallbacks.
			case OclExpressionsPackage.LITERAL_UNLIMITED_NATURAL: {
				LiteralUnlimitedNatural literalUnlimitedNatural = (LiteralUnlimitedNatural)theEObject;
				T result = caseLiteralUnlimitedNatural(literalUnlimitedNatural);
				if (result == null) result = caseLiteralSpecification(literalUnlimitedNatural);
				if (result == null) result = caseValueSpecification_1(literalUnlimitedNatural);
				if (result == null) result = caseTypedElement_2(literalUnlimitedNatural);
				if (result == null) result = casePackageableElement_2(literalUnlimitedNatural);
				if (result == null) result = caseNamedElement_3(literalUnlimitedNatural);
				if (result == null) result = caseElement_3(literalUnlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Expressions fall back through caseValueSpecification and this package's typed
			// element handlers.
			case OclExpressionsPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseValueSpecification(expression);
				if (result == null) result = caseTypedElement(expression);
				if (result == null) result = casePackageableElement(expression);
				if (result == null) result = caseNamedElement(expression);
				if (result == null) result = caseElement(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This package's classifier chain, shared by message, invalid, void, element,
			// type-type and any types, classes and associations.
			case OclExpressionsPackage.CLASSIFIER: {
				Classifier classifier = (Classifier)theEObject;
				T result = caseClassifier(classifier);
				if (result == null) result = caseRedefinableElement(classifier);
				if (result == null) result = caseNamespace(classifier);
				if (result == null) result = caseType(classifier);
				if (result == null) result = casePackageableElement(classifier);
				if (result == null) result = caseNamedElement(classifier);
				if (result == null) result = caseElement(classifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Invalid types use the unsuffixed classifier chain.
			case OclExpressionsPackage.INVALID_TYPE: {
				InvalidType invalidType = (InvalidType)theEObject;
				T result = caseInvalidType(invalidType);
				if (result == null) result = caseClassifier(invalidType);
				if (result == null) result = caseRedefinableElement(invalidType);
				if (result == null) result = caseNamespace(invalidType);
				if (result == null) result = caseType(invalidType);
				if (result == null) result = casePackageableElement(invalidType);
				if (result == null) result = caseNamedElement(invalidType);
				if (result == null) result = caseElement(invalidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Void types follow the classifier chain, matching VoidTypeImpl extending
			// ClassifierImpl.
			case OclExpressionsPackage.VOID_TYPE: {
				VoidType voidType = (VoidType)theEObject;
				T result = caseVoidType(voidType);
				if (result == null) result = caseClassifier(voidType);
				if (result == null) result = caseRedefinableElement(voidType);
				if (result == null) result = caseNamespace(voidType);
				if (result == null) result = caseType(voidType);
				if (result == null) result = casePackageableElement(voidType);
				if (result == null) result = caseNamedElement(voidType);
				if (result == null) result = caseElement(voidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Element types fall back through the unsuffixed classifier handlers.
			case OclExpressionsPackage.ELEMENT_TYPE: {
				ElementType elementType = (ElementType)theEObject;
				T result = caseElementType(elementType);
				if (result == null) result = caseClassifier(elementType);
				if (result == null) result = caseRedefinableElement(elementType);
				if (result == null) result = caseNamespace(elementType);
				if (result == null) result = caseType(elementType);
				if (result == null) result = casePackageableElement(elementType);
				if (result == null) result = caseNamedElement(elementType);
				if (result == null) result = caseElement(elementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Type-type objects use the same classifier chain, matching TypeTypeImpl extending
			// ClassifierImpl.
			case OclExpressionsPackage.TYPE_TYPE: {
				TypeType typeType = (TypeType)theEObject;
				T result = caseTypeType(typeType);
				if (result == null) result = caseClassifier(typeType);
				if (result == null) result = caseRedefinableElement(typeType);
				if (result == null) result = caseNamespace(typeType);
				if (result == null) result = caseType(typeType);
				if (result == null) result = casePackageableElement(typeType);
				if (result == null) result = caseNamedElement(typeType);
				if (result == null) result = caseElement(typeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any types follow the unsuffixed classifier chain too.
			case OclExpressionsPackage.ANY_TYPE: {
				AnyType anyType = (AnyType)theEObject;
				T result = caseAnyType(anyType);
				if (result == null) result = caseClassifier(anyType);
				if (result == null) result = caseRedefinableElement(anyType);
				if (result == null) result = caseNamespace(anyType);
				if (result == null) result = caseType(anyType);
				if (result == null) result = casePackageableElement(anyType);
				if (result == null) result = caseNamedElement(anyType);
				if (result == null) result = caseElement(anyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Collection types belong to the data-type family, so they reach
			// caseStructuredClassifier and the Structure.Classes handlers and never this package's
			// caseClassifier.
			case OclExpressionsPackage.COLLECTION_TYPE: {
				CollectionType collectionType = (CollectionType)theEObject;
				T result = caseCollectionType(collectionType);
				if (result == null) result = caseDataType(collectionType);
				if (result == null) result = caseStructuredClassifier(collectionType);
				if (result == null) result = caseClassifier_1(collectionType);
				if (result == null) result = caseRedefinableElement_1(collectionType);
				if (result == null) result = caseNamespace_1(collectionType);
				if (result == null) result = caseType_1(collectionType);
				if (result == null) result = casePackageableElement_1(collectionType);
				if (result == null) result = caseNamedElement_2(collectionType);
				if (result == null) result = caseElement_2(collectionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tuple types follow the data-type chain, matching TupleTypeImpl extending
			// DataTypeImpl.
			case OclExpressionsPackage.TUPLE_TYPE: {
				TupleType tupleType = (TupleType)theEObject;
				T result = caseTupleType(tupleType);
				if (result == null) result = caseDataType(tupleType);
				if (result == null) result = caseStructuredClassifier(tupleType);
				if (result == null) result = caseClassifier_1(tupleType);
				if (result == null) result = caseRedefinableElement_1(tupleType);
				if (result == null) result = caseNamespace_1(tupleType);
				if (result == null) result = caseType_1(tupleType);
				if (result == null) result = casePackageableElement_1(tupleType);
				if (result == null) result = caseNamedElement_2(tupleType);
				if (result == null) result = caseElement_2(tupleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each concrete collection kind tries its own handler and then caseCollectionType.
			// Example: overriding only caseCollectionType gives one result for ordered set,
			// sequence, bag and set types alike.
			case OclExpressionsPackage.ORDERED_SET_TYPE: {
				OrderedSetType orderedSetType = (OrderedSetType)theEObject;
				T result = caseOrderedSetType(orderedSetType);
				if (result == null) result = caseCollectionType(orderedSetType);
				if (result == null) result = caseDataType(orderedSetType);
				if (result == null) result = caseStructuredClassifier(orderedSetType);
				if (result == null) result = caseClassifier_1(orderedSetType);
				if (result == null) result = caseRedefinableElement_1(orderedSetType);
				if (result == null) result = caseNamespace_1(orderedSetType);
				if (result == null) result = caseType_1(orderedSetType);
				if (result == null) result = casePackageableElement_1(orderedSetType);
				if (result == null) result = caseNamedElement_2(orderedSetType);
				if (result == null) result = caseElement_2(orderedSetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same fallback as the other collection kinds.
			case OclExpressionsPackage.SEQUENCE_TYPE: {
				SequenceType sequenceType = (SequenceType)theEObject;
				T result = caseSequenceType(sequenceType);
				if (result == null) result = caseCollectionType(sequenceType);
				if (result == null) result = caseDataType(sequenceType);
				if (result == null) result = caseStructuredClassifier(sequenceType);
				if (result == null) result = caseClassifier_1(sequenceType);
				if (result == null) result = caseRedefinableElement_1(sequenceType);
				if (result == null) result = caseNamespace_1(sequenceType);
				if (result == null) result = caseType_1(sequenceType);
				if (result == null) result = casePackageableElement_1(sequenceType);
				if (result == null) result = caseNamedElement_2(sequenceType);
				if (result == null) result = caseElement_2(sequenceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same fallback as the other collection kinds.
			case OclExpressionsPackage.BAG_TYPE: {
				BagType bagType = (BagType)theEObject;
				T result = caseBagType(bagType);
				if (result == null) result = caseCollectionType(bagType);
				if (result == null) result = caseDataType(bagType);
				if (result == null) result = caseStructuredClassifier(bagType);
				if (result == null) result = caseClassifier_1(bagType);
				if (result == null) result = caseRedefinableElement_1(bagType);
				if (result == null) result = caseNamespace_1(bagType);
				if (result == null) result = caseType_1(bagType);
				if (result == null) result = casePackageableElement_1(bagType);
				if (result == null) result = caseNamedElement_2(bagType);
				if (result == null) result = caseElement_2(bagType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same fallback as the other collection kinds.
			case OclExpressionsPackage.SET_TYPE: {
				SetType setType = (SetType)theEObject;
				T result = caseSetType(setType);
				if (result == null) result = caseCollectionType(setType);
				if (result == null) result = caseDataType(setType);
				if (result == null) result = caseStructuredClassifier(setType);
				if (result == null) result = caseClassifier_1(setType);
				if (result == null) result = caseRedefinableElement_1(setType);
				if (result == null) result = caseNamespace_1(setType);
				if (result == null) result = caseType_1(setType);
				if (result == null) result = casePackageableElement_1(setType);
				if (result == null) result = caseNamedElement_2(setType);
				if (result == null) result = caseElement_2(setType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Variables have no supertype handlers here, in line with VariableImpl extending
			// EObjectImpl directly. An unhandled variable goes straight to defaultCase.
			case OclExpressionsPackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Variable expressions fall back to this package's caseOclExpression, not the _1
			// version used by call expressions.
			case OclExpressionsPackage.VARIABLE_EXP: {
				VariableExp variableExp = (VariableExp)theEObject;
				T result = caseVariableExp(variableExp);
				if (result == null) result = caseOclExpression(variableExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same two-step path as VariableExp: caseTypeExp, then caseOclExpression.
			case OclExpressionsPackage.TYPE_EXP: {
				TypeExp typeExp = (TypeExp)theEObject;
				T result = caseTypeExp(typeExp);
				if (result == null) result = caseOclExpression(typeExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same two-step path as VariableExp.
			case OclExpressionsPackage.STATE_EXP: {
				StateExp stateExp = (StateExp)theEObject;
				T result = caseStateExp(stateExp);
				if (result == null) result = caseOclExpression(stateExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only caseIteratorExp is tried before defaultCase. An override of caseLoopExp or
			// caseCallExp does not reach iterator expressions.
			case OclExpressionsPackage.ITERATOR_EXP: {
				IteratorExp iteratorExp = (IteratorExp)theEObject;
				T result = caseIteratorExp(iteratorExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case, including ones the package adds later, goes
			// straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every handler below returns null to mean "not handled", so doSwitch moves to the next
	 * candidate. A subclass overrides a handler to return a non-null value and end the chain
	 * there. This one is reached only from the message-expression case.
	 */
	public T caseMessageExp(MessageExp object) {
		return null;
	}

	/**
	 * Reached from the call, iterate, loop, operation-call, feature-call and navigation-call
	 * cases.
	 */
	public T caseCallExp(CallExp object) {
		return null;
	}

	public T caseIterateExp(IterateExp object) {
		return null;
	}

	/**
	 * Reached from the iterate and loop cases.
	 */
	public T caseLoopExp(LoopExp object) {
		return null;
	}

	public T caseOperationCallExp(OperationCallExp object) {
		return null;
	}

	/**
	 * Reached from the operation-call, feature-call and navigation-call cases.
	 */
	public T caseFeatureCallExp(FeatureCallExp object) {
		return null;
	}

	public T caseNavigationCallExp(NavigationCallExp object) {
		return null;
	}

	public T caseIfExp(IfExp object) {
		return null;
	}

	public T caseLetExp(LetExp object) {
		return null;
	}

	public T caseCollectionLiteralExp(CollectionLiteralExp object) {
		return null;
	}

	/**
	 * Reached from the collection-literal and literal cases.
	 */
	public T caseLiteralExp(LiteralExp object) {
		return null;
	}

	/**
	 * Reached from the OclExpression, VariableExp, TypeExp and StateExp cases only.
	 */
	public T caseOclExpression(OclExpression object) {
		return null;
	}

	/**
	 * Reached from the typed element, parameter, value specification, property, structural
	 * feature, opaque expression, instance value and expression cases.
	 */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Reached from every data-type-family case: enumeration, data type, the primitive and numeric
	 * types, and the collection and tuple types.
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	public T caseBoolean(ZenlaRio.SUM.Constraint.OclExpressions.Boolean object) {
		return null;
	}

	/**
	 * Reached from the Boolean, primitive type, Real, Numeric, UnlimitedNatural, Integer and
	 * String cases.
	 */
	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	public T caseReal(Real object) {
		return null;
	}

	/**
	 * Reached from the Real, Numeric, UnlimitedNatural and Integer cases.
	 */
	public T caseNumeric(Numeric object) {
		return null;
	}

	public T caseUnlimitedNatural(UnlimitedNatural object) {
		return null;
	}

	public T caseInteger(ZenlaRio.SUM.Constraint.OclExpressions.Integer object) {
		return null;
	}

	public T caseString(ZenlaRio.SUM.Constraint.OclExpressions.String object) {
		return null;
	}

	public T caseMessageType(MessageType object) {
		return null;
	}

	/**
	 * Ends the unsuffixed chains. It is not reached from the expression cases, which end in
	 * caseElement_1, nor from the data-type cases, which end in caseElement_2, nor from the
	 * literal specifications, which end in caseElement_3.
	 */
	public T caseElement(Element object) {
		return null;
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseComment(Comment object) {
		return null;
	}

	/**
	 * Reached from the comment, structural-behavioral, literal element, operation, parameter,
	 * query operation and effect operation cases.
	 */
	public T caseStructuralBehavioralElement(StructuralBehavioralElement object) {
		return null;
	}

	public T caseTypeElement(TypeElement object) {
		return null;
	}

	/**
	 * Reached from the type element, structural element and instance element cases.
	 */
	public T caseStructuralElement(StructuralElement object) {
		return null;
	}

	public T caseInstanceElement(InstanceElement object) {
		return null;
	}

	public T caseBehavioralElement(BehavioralElement object) {
		return null;
	}

	public T caseProtocolElement(ProtocolElement object) {
		return null;
	}

	public T caseActivityElement(ActivityElement object) {
		return null;
	}

	/**
	 * Reached from the constraint element case and its structural, behavioral and common variants.
	 */
	public T caseConstraintElement(ConstraintElement object) {
		return null;
	}

	public T caseStructuralConstraintElement(StructuralConstraintElement object) {
		return null;
	}

	public T caseBehavioralConstraintElement(BehavioralConstraintElement object) {
		return null;
	}

	public T caseCommonConstraintElement(CommonConstraintElement object) {
		return null;
	}

	public T caseLiteralElement(LiteralElement object) {
		return null;
	}

	/**
	 * Reached from the operation, query operation and effect operation cases.
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	public T caseParameter(Parameter object) {
		return null;
	}

	public T caseQueryOperation(QueryOperation object) {
		return null;
	}

	public T caseEffectOperation(EffectOperation object) {
		return null;
	}

	/**
	 * Reached from the parameter, multiplicity element, property and structural feature cases.
	 */
	public T caseMultiplicityElement(MultiplicityElement object) {
		return null;
	}

	/**
	 * Reached from the namespace, package, operation and behavioral feature cases, and from every
	 * case on the unsuffixed classifier chain.
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	public T caseElementImport(ElementImport object) {
		return null;
	}

	public T caseDirectedRelationship(DirectedRelationship object) {
		return null;
	}

	/**
	 * Reached from the relationship case, the directed-relationship group and the association
	 * case.
	 */
	public T caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Reached from every case whose chain runs through this package's packageable element,
	 * including classifiers, packages, constraints and value specifications.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T casePackageImport(PackageImport object) {
		return null;
	}

	public T casePackage(ZenlaRio.SUM.Constraint.OclExpressions.Package object) {
		return null;
	}

	public T casePackageMerge(PackageMerge object) {
		return null;
	}

	/**
	 * Reached from the type case and each case on the unsuffixed classifier chain.
	 */
	public T caseType(Type object) {
		return null;
	}

	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Reached from the value specification, opaque expression, instance value and expression
	 * cases. Literal specifications use caseValueSpecification_1 instead.
	 */
	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	public T caseClass(ZenlaRio.SUM.Constraint.OclExpressions.Class object) {
		return null;
	}

	public T caseProperty(Property object) {
		return null;
	}

	public T caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	/**
	 * Reached from the operation, property, structural feature, feature and behavioral feature
	 * cases.
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * Reached from feature, operation and property cases and from each case on the unsuffixed
	 * classifier chain.
	 */
	public T caseRedefinableElement(RedefinableElement object) {
		return null;
	}

	public T caseAssociation(Association object) {
		return null;
	}

	public T caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	public T caseOpaqueExpression(OpaqueExpression object) {
		return null;
	}

	/**
	 * Reached from the literal specification case and its integer, string, boolean, null and
	 * unlimited natural variants.
	 */
	public T caseLiteralSpecification(LiteralSpecification object) {
		return null;
	}

	public T caseLiteralInteger(LiteralInteger object) {
		return null;
	}

	public T caseLiteralString(LiteralString object) {
		return null;
	}

	public T caseLiteralBoolean(LiteralBoolean object) {
		return null;
	}

	public T caseLiteralNull(LiteralNull object) {
		return null;
	}

	public T caseGeneralization(Generalization object) {
		return null;
	}

	public T caseInstanceSpecification(InstanceSpecification object) {
		return null;
	}

	public T caseSlot(Slot object) {
		return null;
	}

	public T caseInstanceValue(InstanceValue object) {
		return null;
	}

	public T caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Reached from the message type, class, association and classifier cases and from the invalid,
	 * void, element, type-type and any type cases. The data-type family uses caseClassifier_1
	 * instead.
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	public T caseInvalidType(InvalidType object) {
		return null;
	}

	public T caseVoidType(VoidType object) {
		return null;
	}

	public T caseElementType(ElementType object) {
		return null;
	}

	public T caseTypeType(TypeType object) {
		return null;
	}

	public T caseAnyType(AnyType object) {
		return null;
	}

	/**
	 * Reached from the collection type case and from the ordered set, sequence, bag and set cases.
	 */
	public T caseCollectionType(CollectionType object) {
		return null;
	}

	public T caseTupleType(TupleType object) {
		return null;
	}

	public T caseOrderedSetType(OrderedSetType object) {
		return null;
	}

	public T caseSequenceType(SequenceType object) {
		return null;
	}

	public T caseBagType(BagType object) {
		return null;
	}

	public T caseSetType(SetType object) {
		return null;
	}

	public T caseVariable(Variable object) {
		return null;
	}

	public T caseVariableExp(VariableExp object) {
		return null;
	}

	public T caseTypeExp(TypeExp object) {
		return null;
	}

	public T caseStateExp(StateExp object) {
		return null;
	}

	public T caseIteratorExp(IteratorExp object) {
		return null;
	}

	/**
	 * The _1 handlers for Element, NamedElement, TypedElement and OclExpression take types from
	 * Structure.Types and Constraint.Common. Only the message, call, iterate, loop,
	 * operation-call, feature-call, navigation-call, if and let cases reach them.
	 */
	public T caseElement_1(ZenlaRio.SUM.Structure.Types.Element object) {
		return null;
	}

	public T caseNamedElement_1(ZenlaRio.SUM.Structure.Types.NamedElement object) {
		return null;
	}

	public T caseTypedElement_1(ZenlaRio.SUM.Structure.Types.TypedElement object) {
		return null;
	}

	public T caseOclExpression_1(ZenlaRio.SUM.Constraint.Common.OclExpression object) {
		return null;
	}

	/**
	 * The _2 element and named-element handlers and the Structure.Classes handlers after it take
	 * Structure.Classes types. They are reached only from the data-type family.
	 */
	public T caseElement_2(ZenlaRio.SUM.Structure.Classes.Element object) {
		return null;
	}

	public T caseNamedElement_2(ZenlaRio.SUM.Structure.Classes.NamedElement object) {
		return null;
	}

	public T caseRedefinableElement_1(ZenlaRio.SUM.Structure.Classes.RedefinableElement object) {
		return null;
	}

	public T caseNamespace_1(ZenlaRio.SUM.Structure.Classes.Namespace object) {
		return null;
	}

	public T casePackageableElement_1(ZenlaRio.SUM.Structure.Classes.PackageableElement object) {
		return null;
	}

	public T caseType_1(ZenlaRio.SUM.Structure.Classes.Type object) {
		return null;
	}

	public T caseClassifier_1(ZenlaRio.SUM.Structure.Classes.Classifier object) {
		return null;
	}

	/**
	 * The one handler for a type from Structure.Classes without a suffix. It is reached from every
	 * data-type-family case right after caseDataType.
	 */
	public T caseStructuredClassifier(StructuredClassifier object) {
		return null;
	}

	/**
	 * The _3, _2 and _1 handlers from here on take types from the Structure package. They are
	 * reached only from the literal specification cases.
	 */
	public T caseElement_3(ZenlaRio.SUM.Structure.Element object) {
		return null;
	}

	public T caseNamedElement_3(ZenlaRio.SUM.Structure.NamedElement object) {
		return null;
	}

	public T caseTypedElement_2(ZenlaRio.SUM.Structure.TypedElement object) {
		return null;
	}

	public T casePackageableElement_2(ZenlaRio.SUM.Structure.PackageableElement object) {
		return null;
	}

	public T caseValueSpecification_1(ZenlaRio.SUM.Structure.ValueSpecification object) {
		return null;
	}

	/**
	 * The last step of every chain and the target of unknown IDs. Returning null here means an
	 * object with no matching override gives null from doSwitch.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //OclExpressionsSwitch
