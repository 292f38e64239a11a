/*
 * Routes an EMF object to a handler method picked by its model class and returns that handler's
 * result of type T. doSwitch(EObject) reads the object's EClass. If that class is not owned by
 * AllViewsPackage, it climbs through first supertypes until it reaches a class that is, or until
 * none are left. Inside the switch, each branch calls the most specific case method first, then
 * any supertype case, and last defaultCase; the first non-null result ends the chain. Every case
 * method returns null here, so a subclass overrides only the ones it needs and gets defaultCase
 * for the rest. The static modelPackage is shared by all instances and is set by the first
 * constructor call.
 */
package ZenlaRio.Transformation.Common.AllViews.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.BagLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.BagType;
import ZenlaRio.Transformation.Common.AllViews.BooleanLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.ClassifierAbstraction;
import ZenlaRio.Transformation.Common.AllViews.CommentAbstraction;
import ZenlaRio.Transformation.Common.AllViews.ComponentClass;
import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;
import ZenlaRio.Transformation.Common.AllViews.Enumeration;
import ZenlaRio.Transformation.Common.AllViews.EnumerationLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.ExpressionInOcl;
import ZenlaRio.Transformation.Common.AllViews.IntegerLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.NamedElementAbstraction;
import ZenlaRio.Transformation.Common.AllViews.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.OrderedSetType;
import ZenlaRio.Transformation.Common.AllViews.Real;
import ZenlaRio.Transformation.Common.AllViews.RealLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.SequenceLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.SequenceType;
import ZenlaRio.Transformation.Common.AllViews.SetLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.SetType;
import ZenlaRio.Transformation.Common.AllViews.StringLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.TransformationExpression;
import ZenlaRio.Transformation.Common.AllViews.TupleLiteralExp;
import ZenlaRio.Transformation.Common.AllViews.TupleType;
import ZenlaRio.Transformation.Common.AllViews.TypedElementAbstraction;
import ZenlaRio.Transformation.Common.AllViews.UnlimitedNatural;
import ZenlaRio.Transformation.Common.AllViews.UnlimitedNaturalExp;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class AllViewsSwitch<T>
{

	/**
	 * The identity test in doSwitch(EClass, EObject) compares against this field, so it must hold
	 * the package singleton before any dispatch; the constructor ensures that. Being static, one
	 * value serves every instance and subclass.
	 */
	protected static AllViewsPackage modelPackage;

	public AllViewsSwitch() {
		// The null check means only the first instance created assigns the field; later instances
		// keep that value.
		if (modelPackage == null) {
			modelPackage = AllViewsPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass(), since no null check comes first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The == compares object identity, so a class owned by any other package goes to the else
		// branch, even one that extends a class of this package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed; any further supertypes of a class with several
			// are never examined. For example, a foreign class whose first supertype is
			// ComponentClass recurses once, matches this package, and dispatches on
			// COMPONENT_CLASS.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A foreign class with no supertypes, or one whose chain of first supertypes never
			// reaches this package, ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The case labels are the classifier IDs that AllViewsPackage assigns. An unknown ID falls to
	 * the default branch.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts theEObject to the Java type for its ID. Because this method is
		// protected and takes the ID separately, a caller that passes an ID not matching the
		// object's class gets a ClassCastException.
		switch (classifierID) {
		case AllViewsPackage.ABSTRACTION: {
			Abstraction abstraction = (Abstraction) theEObject;
			// A null from the specific case is the signal to fall through; a handler that returns
			// a real value, even one meaning "no result", stops the chain here.
			T result = caseAbstraction(abstraction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.TRANSFORMATION_EXPRESSION: {
			TransformationExpression transformationExpression = (TransformationExpression) theEObject;
			// A TransformationExpression is also passed, as its supertype, to
			// caseExpressionInOcl_1. That method takes the ExpressionInOcl type from the
			// ZenlaRio.SUM constraint package, not the one from this package, which is handled by
			// caseExpressionInOcl under the EXPRESSION_IN_OCL case.
			T result = caseTransformationExpression(transformationExpression);
			// Order matters: caseTransformationExpression is asked first, so overriding it takes
			// priority over any handler for the supertype.
			if (result == null)
				result = caseExpressionInOcl_1(transformationExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.CLASSIFIER_ABSTRACTION: {
			ClassifierAbstraction classifierAbstraction = (ClassifierAbstraction) theEObject;
			// ClassifierAbstraction falls back to caseAbstraction before defaultCase. The same
			// holds in the ElementAbstraction, NamedElementAbstraction, CommentAbstraction and
			// TypedElementAbstraction branches, so one override of caseAbstraction covers all six
			// abstraction IDs.
			T result = caseClassifierAbstraction(classifierAbstraction);
			if (result == null)
				result = caseAbstraction(classifierAbstraction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.ELEMENT_ABSTRACTION: {
			ElementAbstraction elementAbstraction = (ElementAbstraction) theEObject;
			T result = caseElementAbstraction(elementAbstraction);
			if (result == null)
				result = caseAbstraction(elementAbstraction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.NAMED_ELEMENT_ABSTRACTION: {
			NamedElementAbstraction namedElementAbstraction = (NamedElementAbstraction) theEObject;
			T result = caseNamedElementAbstraction(namedElementAbstraction);
			if (result == null)
				result = caseAbstraction(namedElementAbstraction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.COMMENT_ABSTRACTION: {
			CommentAbstraction commentAbstraction = (CommentAbstraction) theEObject;
			T result = caseCommentAbstraction(commentAbstraction);
			if (result == null)
				result = caseAbstraction(commentAbstraction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.COMPONENT_CLASS: {
			// ComponentClass has no supertype step here, so its own case is followed directly by
			// defaultCase.
			ComponentClass componentClass = (ComponentClass) theEObject;
			T result = caseComponentClass(componentClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.EXPRESSION_IN_OCL: {
			ExpressionInOcl expressionInOcl = (ExpressionInOcl) theEObject;
			T result = caseExpressionInOcl(expressionInOcl);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.BOOLEAN: {
			// Boolean, Integer and String are written fully qualified because their simple names
			// would otherwise resolve to the java.lang types.
			ZenlaRio.Transformation.Common.AllViews.Boolean booleanObject = (ZenlaRio.Transformation.Common.AllViews.Boolean) theEObject;
			T result = caseBoolean(booleanObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.UNLIMITED_NATURAL: {
			UnlimitedNatural unlimitedNatural = (UnlimitedNatural) theEObject;
			T result = caseUnlimitedNatural(unlimitedNatural);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.INTEGER: {
			ZenlaRio.Transformation.Common.AllViews.Integer integer = (ZenlaRio.Transformation.Common.AllViews.Integer) theEObject;
			T result = caseInteger(integer);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.REAL: {
			Real real = (Real) theEObject;
			T result = caseReal(real);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.STRING: {
			ZenlaRio.Transformation.Common.AllViews.String string = (ZenlaRio.Transformation.Common.AllViews.String) theEObject;
			T result = caseString(string);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.ENUMERATION: {
			Enumeration enumeration = (Enumeration) theEObject;
			T result = caseEnumeration(enumeration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.SEQUENCE_TYPE: {
			// The collection type branches each try only their own case. Overriding caseSetType
			// therefore does not handle OrderedSetType; each kind needs its own override or lands
			// in defaultCase.
			SequenceType sequenceType = (SequenceType) theEObject;
			T result = caseSequenceType(sequenceType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.ORDERED_SET_TYPE: {
			OrderedSetType orderedSetType = (OrderedSetType) theEObject;
			T result = caseOrderedSetType(orderedSetType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.SET_TYPE: {
			SetType setType = (SetType) theEObject;
			T result = caseSetType(setType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.BOOLEAN_LITERAL_EXP: {
			// The literal expression branches, like the type branches, share no common fallback
			// case, so each literal kind is handled only by its own method or by defaultCase.
			BooleanLiteralExp booleanLiteralExp = (BooleanLiteralExp) theEObject;
			T result = caseBooleanLiteralExp(booleanLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.TUPLE_TYPE: {
			TupleType tupleType = (TupleType) theEObject;
			T result = caseTupleType(tupleType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.BAG_TYPE: {
			BagType bagType = (BagType) theEObject;
			T result = caseBagType(bagType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.UNLIMITED_NATURAL_EXP: {
			UnlimitedNaturalExp unlimitedNaturalExp = (UnlimitedNaturalExp) theEObject;
			T result = caseUnlimitedNaturalExp(unlimitedNaturalExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.INTEGER_LITERAL_EXP: {
			IntegerLiteralExp integerLiteralExp = (IntegerLiteralExp) theEObject;
			T result = caseIntegerLiteralExp(integerLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.REAL_LITERAL_EXP: {
			RealLiteralExp realLiteralExp = (RealLiteralExp) theEObject;
			T result = caseRealLiteralExp(realLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.STRING_LITERAL_EXP: {
			StringLiteralExp stringLiteralExp = (StringLiteralExp) theEObject;
			T result = caseStringLiteralExp(stringLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.ENUMERATION_LITERAL_EXP: {
			EnumerationLiteralExp enumerationLiteralExp = (EnumerationLiteralExp) theEObject;
			T result = caseEnumerationLiteralExp(enumerationLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.SEQUENCE_LITERAL_EXP: {
			SequenceLiteralExp sequenceLiteralExp = (SequenceLiteralExp) theEObject;
			T result = caseSequenceLiteralExp(sequenceLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.ORDERED_SET_LITERAL_EXP: {
			OrderedSetLiteralExp orderedSetLiteralExp = (OrderedSetLiteralExp) theEObject;
			T result = caseOrderedSetLiteralExp(orderedSetLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.SET_LITERAL_EXP: {
			SetLiteralExp setLiteralExp = (SetLiteralExp) theEObject;
			T result = caseSetLiteralExp(setLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.BAG_LITERAL_EXP: {
			BagLiteralExp bagLiteralExp = (BagLiteralExp) theEObject;
			T result = caseBagLiteralExp(bagLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.TUPLE_LITERAL_EXP: {
			TupleLiteralExp tupleLiteralExp = (TupleLiteralExp) theEObject;
			T result = caseTupleLiteralExp(tupleLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case AllViewsPackage.TYPED_ELEMENT_ABSTRACTION: {
			// Besides its own case, TypedElementAbstraction gets the shared caseAbstraction
			// fallback, as the other abstraction branches do.
			TypedElementAbstraction typedElementAbstraction = (TypedElementAbstraction) theEObject;
			T result = caseTypedElementAbstraction(typedElementAbstraction);
			if (result == null)
				result = caseAbstraction(typedElementAbstraction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			// defaultCase receives the object uncast, as the EObject passed in.
			return defaultCase(theEObject);
		}
	}

	/**
	 * Reached both for ABSTRACTION itself and as the fallback of five other branches. A non-null
	 * value returned here therefore answers for every abstraction subtype that lacks its own
	 * override.
	 */
	public T caseAbstraction(Abstraction object) {
		return null;
	}

	/**
	 * Returning null, as here, lets the TransformationExpression branch go on to
	 * caseExpressionInOcl_1.
	 */
	public T caseTransformationExpression(TransformationExpression object) {
		return null;
	}

	public T caseClassifierAbstraction(ClassifierAbstraction object) {
		return null;
	}

	public T caseElementAbstraction(ElementAbstraction object) {
		return null;
	}

	public T caseNamedElementAbstraction(NamedElementAbstraction object) {
		return null;
	}

	public T caseCommentAbstraction(CommentAbstraction object) {
		return null;
	}

	/**
	 * The case methods from here on return null, so they contribute nothing until overridden; each
	 * override must keep the exact parameter type, or it becomes an overload that doSwitch never
	 * calls.
	 */
	public T caseComponentClass(ComponentClass object) {
		return null;
	}

	/**
	 * Called only for objects whose class is this package's ExpressionInOcl, not for
	 * TransformationExpression objects.
	 */
	public T caseExpressionInOcl(ExpressionInOcl object) {
		return null;
	}

	/**
	 * An override must declare the parameter with this package's Boolean type, not
	 * java.lang.Boolean; otherwise it is an unrelated overload.
	 */
	public T caseBoolean(ZenlaRio.Transformation.Common.AllViews.Boolean object) {
		return null;
	}

	public T caseUnlimitedNatural(UnlimitedNatural object) {
		return null;
	}

	/**
	 * The same rule as for caseBoolean: the parameter must be this package's Integer type, not
	 * java.lang.Integer.
	 */
	public T caseInteger(ZenlaRio.Transformation.Common.AllViews.Integer object) {
		return null;
	}

	public T caseReal(Real object) {
		return null;
	}

	/**
	 * The parameter must be this package's String type; an override taking java.lang.String never
	 * receives a call from doSwitch.
	 */
	public T caseString(ZenlaRio.Transformation.Common.AllViews.String object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	public T caseSequenceType(SequenceType object) {
		return null;
	}

	public T caseOrderedSetType(OrderedSetType object) {
		return null;
	}

	public T caseSetType(SetType object) {
		return null;
	}

	public T caseBooleanLiteralExp(BooleanLiteralExp object) {
		return null;
	}

	public T caseTupleType(TupleType object) {
		return null;
	}

	public T caseBagType(BagType object) {
		return null;
	}

	public T caseUnlimitedNaturalExp(UnlimitedNaturalExp object) {
		return null;
	}

	public T caseIntegerLiteralExp(IntegerLiteralExp object) {
		return null;
	}

	public T caseRealLiteralExp(RealLiteralExp object) {
		return null;
	}

	public T caseStringLiteralExp(StringLiteralExp object) {
		return null;
	}

	public T caseEnumerationLiteralExp(EnumerationLiteralExp object) {
		return null;
	}

	public T caseSequenceLiteralExp(SequenceLiteralExp object) {
		return null;
	}

	public T caseOrderedSetLiteralExp(OrderedSetLiteralExp object) {
		return null;
	}

	public T caseSetLiteralExp(SetLiteralExp object) {
		return null;
	}

	public T caseBagLiteralExp(BagLiteralExp object) {
		return null;
	}

	public T caseTupleLiteralExp(TupleLiteralExp object) {
		return null;
	}

	/**
	 * Returning null here sends a TypedElementAbstraction on to caseAbstraction before
	 * defaultCase.
	 */
	public T caseTypedElementAbstraction(TypedElementAbstraction object) {
		return null;
	}

	/**
	 * This handles the ExpressionInOcl supertype from ZenlaRio.SUM.Constraint.Behavioral. The "_1"
	 * suffix keeps it apart from caseExpressionInOcl, which takes this package's own type of the
	 * same simple name. It is reached only from the TransformationExpression branch.
	 */
	public T caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
		// Returning null lets the TransformationExpression branch reach defaultCase.
		return null;
	}

	/**
	 * Final step of every chain and the whole answer for unknown IDs and for foreign classes with
	 * no path to this package. It returns null, so doSwitch returns null when nothing is
	 * overridden; a subclass can override it to supply a fallback value or throw.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
