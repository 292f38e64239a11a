/*
 * Maps a model object to a result of type T by picking a per-type hook from the object's EMF
 * class, so callers subclass it and override only the hooks they need. The public doSwitch reads
 * the object's EClass. When that class's container is the package held in modelPackage, it
 * dispatches on the class's classifier ID; otherwise it climbs the first-supertype chain until it
 * reaches such a class or runs out of supertypes. Each switch case casts the object, calls its own
 * hook and, on a null answer, tries at most one more hook before defaultCase. Every hook here
 * returns null, so a switch with nothing overridden returns null for any input; modelPackage is
 * static, shared by all instances and set by the first constructor call.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.AssociationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.BagType;
import ZenlaRio.Transformation.Realization.Structural.Type.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.ComponentClass;
import ZenlaRio.Transformation.Realization.Structural.Type.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.Enumeration;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Structural.Type.FeatureAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.OperationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.OrderedSetType;
import ZenlaRio.Transformation.Realization.Structural.Type.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.PropertyAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.Real;
import ZenlaRio.Transformation.Realization.Structural.Type.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.SequenceType;
import ZenlaRio.Transformation.Realization.Structural.Type.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.SetType;
import ZenlaRio.Transformation.Realization.Structural.Type.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TransformationExpression;
import ZenlaRio.Transformation.Realization.Structural.Type.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TupleType;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Realization.Structural.Type.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Structural.Type.UnlimitedNaturalExp;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type. A null from any hook means "not handled" and moves dispatch to the next
 * fallback, so a subclass cannot return null as a real answer to stop the chain early.
 */
public class TypeSwitch<T> {
	/**
	 * Shared by every instance, whatever its T. The EClass dispatcher compares class containers
	 * against it by identity to decide whether classifier IDs can be used directly.
	 */
	protected static TypePackage modelPackage;

	/**
	 * This is the only constructor, so every subclass constructor reaches it through super, and
	 * modelPackage is set before any doSwitch call on the instance.
	 */
	public TypeSwitch() {
		// Only the first construction assigns the field; later instances reuse the same package
		// object.
		if (modelPackage == null) {
			modelPackage = TypePackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. The lookup starts from the object's own EClass, and a null argument fails with
	 * NullPointerException on eClass() before any hook runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: only classes whose container is exactly modelPackage have classifier IDs
		// that line up with the case labels below. An ID from another package's numbering could
		// land on an unrelated label.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// For a class from another package, only the first supertype is followed, one level
			// per recursive call. Example: a class declared elsewhere whose first supertype is
			// ClassAbstraction recurses once, passes the identity test and dispatches as
			// CLASS_ABSTRACTION, so caseClassAbstraction receives the object. Supertypes after the
			// first are never tried.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list ends the climb at defaultCase, so a root class from another
			// package never reaches a typed hook.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The case labels are the classifier IDs that TypePackage assigns.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case's cast relies on the ID matching the object's runtime type. The public path
		// ensures this because the ID comes from the object's class or one of its supertypes; a
		// subclass that calls this overload with an unrelated ID gets ClassCastException.
		switch (classifierID) {
			// The type's own hook is tried first, caseAbstraction only if that returns null, and
			// defaultCase only if both do, so the first non-null result wins. Whatever defaultCase
			// returns, null included, is the final result.
			case TypePackage.ENUMERATION_ABSTRACTION: {
				EnumerationAbstraction enumerationAbstraction = (EnumerationAbstraction) theEObject;
				T result = caseEnumerationAbstraction(enumerationAbstraction);
				if (result == null) result = caseAbstraction(enumerationAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same fallback shape as the ENUMERATION_ABSTRACTION case. caseAbstraction is reached only when
			// caseClassAbstraction returns null.
			case TypePackage.CLASS_ABSTRACTION: {
				ClassAbstraction classAbstraction = (ClassAbstraction) theEObject;
				T result = caseClassAbstraction(classAbstraction);
				if (result == null) result = caseAbstraction(classAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same fallback shape as the ENUMERATION_ABSTRACTION case, with caseEnumerationLiteralAbstraction tried first.
			case TypePackage.ENUMERATION_LITERAL_ABSTRACTION: {
				EnumerationLiteralAbstraction enumerationLiteralAbstraction = (EnumerationLiteralAbstraction) theEObject;
				T result = caseEnumerationLiteralAbstraction(enumerationLiteralAbstraction);
				if (result == null) result = caseAbstraction(enumerationLiteralAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Here and in every later case except TRANSFORMATION_EXPRESSION, a null from the
			// type's own hook goes straight to defaultCase. No hook for a more general type is
			// tried, so overriding caseFeatureAbstraction, for example, does not catch
			// PropertyAbstraction objects.
			case TypePackage.PROPERTY_ABSTRACTION: {
				PropertyAbstraction propertyAbstraction = (PropertyAbstraction) theEObject;
				T result = casePropertyAbstraction(propertyAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.OPERATION_ABSTRACTION: {
				OperationAbstraction operationAbstraction = (OperationAbstraction) theEObject;
				T result = caseOperationAbstraction(operationAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.GENERALIZATION_SET_ABSTRACTION: {
				GeneralizationSetAbstraction generalizationSetAbstraction = (GeneralizationSetAbstraction) theEObject;
				T result = caseGeneralizationSetAbstraction(generalizationSetAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.FEATURE_ABSTRACTION: {
				FeatureAbstraction featureAbstraction = (FeatureAbstraction) theEObject;
				T result = caseFeatureAbstraction(featureAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ASSOCIATION_ABSTRACTION: {
				AssociationAbstraction associationAbstraction = (AssociationAbstraction) theEObject;
				T result = caseAssociationAbstraction(associationAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.GENERALIZATION_ABSTRACTION: {
				GeneralizationAbstraction generalizationAbstraction = (GeneralizationAbstraction) theEObject;
				T result = caseGeneralizationAbstraction(generalizationAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION: {
				MultiplicityElementAbstraction multiplicityElementAbstraction = (MultiplicityElementAbstraction) theEObject;
				T result = caseMultiplicityElementAbstraction(multiplicityElementAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.PARAMETER_ABSTRACTION: {
				ParameterAbstraction parameterAbstraction = (ParameterAbstraction) theEObject;
				T result = caseParameterAbstraction(parameterAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The second try goes to caseExpressionInOcl_1, whose parameter is the ExpressionInOcl
			// type from ZenlaRio.SUM.Constraint.Behavioral, not the ExpressionInOcl of this
			// package handled under EXPRESSION_IN_OCL.
			case TypePackage.TRANSFORMATION_EXPRESSION: {
				TransformationExpression transformationExpression = (TransformationExpression) theEObject;
				T result = caseTransformationExpression(transformationExpression);
				if (result == null) result = caseExpressionInOcl_1(transformationExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.CLASSIFIER_ABSTRACTION: {
				ClassifierAbstraction classifierAbstraction = (ClassifierAbstraction) theEObject;
				T result = caseClassifierAbstraction(classifierAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ELEMENT_ABSTRACTION: {
				ElementAbstraction elementAbstraction = (ElementAbstraction) theEObject;
				T result = caseElementAbstraction(elementAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.NAMED_ELEMENT_ABSTRACTION: {
				NamedElementAbstraction namedElementAbstraction = (NamedElementAbstraction) theEObject;
				T result = caseNamedElementAbstraction(namedElementAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.COMMENT_ABSTRACTION: {
				CommentAbstraction commentAbstraction = (CommentAbstraction) theEObject;
				T result = caseCommentAbstraction(commentAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.COMPONENT_CLASS: {
				ComponentClass componentClass = (ComponentClass) theEObject;
				T result = caseComponentClass(componentClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Objects of this package's ExpressionInOcl reach only caseExpressionInOcl and
			// defaultCase, never caseExpressionInOcl_1.
			case TypePackage.EXPRESSION_IN_OCL: {
				ExpressionInOcl expressionInOcl = (ExpressionInOcl) theEObject;
				T result = caseExpressionInOcl(expressionInOcl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.BOOLEAN: {
				// Boolean, Integer and String are written fully qualified because the simple names
				// are not imported here and would otherwise mean the java.lang classes.
				ZenlaRio.Transformation.Realization.Structural.Type.Boolean booleanType = (ZenlaRio.Transformation.Realization.Structural.Type.Boolean) theEObject;
				T result = caseBoolean(booleanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.UNLIMITED_NATURAL: {
				UnlimitedNatural unlimitedNatural = (UnlimitedNatural) theEObject;
				T result = caseUnlimitedNatural(unlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.INTEGER: {
				ZenlaRio.Transformation.Realization.Structural.Type.Integer integer = (ZenlaRio.Transformation.Realization.Structural.Type.Integer) theEObject;
				T result = caseInteger(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.REAL: {
				Real real = (Real) theEObject;
				T result = caseReal(real);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.STRING: {
				ZenlaRio.Transformation.Realization.Structural.Type.String string = (ZenlaRio.Transformation.Realization.Structural.Type.String) theEObject;
				T result = caseString(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration) theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SequenceType, OrderedSetType, SetType, BagType and TupleType each have their own
			// label and share no fallback hook, so treating them alike means overriding each hook;
			// the literal-expression cases below work the same way.
			case TypePackage.SEQUENCE_TYPE: {
				SequenceType sequenceType = (SequenceType) theEObject;
				T result = caseSequenceType(sequenceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ORDERED_SET_TYPE: {
				OrderedSetType orderedSetType = (OrderedSetType) theEObject;
				T result = caseOrderedSetType(orderedSetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.SET_TYPE: {
				SetType setType = (SetType) theEObject;
				T result = caseSetType(setType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.BOOLEAN_LITERAL_EXP: {
				BooleanLiteralExp booleanLiteralExp = (BooleanLiteralExp) theEObject;
				T result = caseBooleanLiteralExp(booleanLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.TUPLE_TYPE: {
				TupleType tupleType = (TupleType) theEObject;
				T result = caseTupleType(tupleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.BAG_TYPE: {
				BagType bagType = (BagType) theEObject;
				T result = caseBagType(bagType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UNLIMITED_NATURAL_EXP is a separate label from UNLIMITED_NATURAL above, so
			// caseUnlimitedNatural never sees these objects.
			case TypePackage.UNLIMITED_NATURAL_EXP: {
				UnlimitedNaturalExp unlimitedNaturalExp = (UnlimitedNaturalExp) theEObject;
				T result = caseUnlimitedNaturalExp(unlimitedNaturalExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.INTEGER_LITERAL_EXP: {
				IntegerLiteralExp integerLiteralExp = (IntegerLiteralExp) theEObject;
				T result = caseIntegerLiteralExp(integerLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.REAL_LITERAL_EXP: {
				RealLiteralExp realLiteralExp = (RealLiteralExp) theEObject;
				T result = caseRealLiteralExp(realLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.STRING_LITERAL_EXP: {
				StringLiteralExp stringLiteralExp = (StringLiteralExp) theEObject;
				T result = caseStringLiteralExp(stringLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ENUMERATION_LITERAL_EXP: {
				EnumerationLiteralExp enumerationLiteralExp = (EnumerationLiteralExp) theEObject;
				T result = caseEnumerationLiteralExp(enumerationLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.SEQUENCE_LITERAL_EXP: {
				SequenceLiteralExp sequenceLiteralExp = (SequenceLiteralExp) theEObject;
				T result = caseSequenceLiteralExp(sequenceLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ORDERED_SET_LITERAL_EXP: {
				OrderedSetLiteralExp orderedSetLiteralExp = (OrderedSetLiteralExp) theEObject;
				T result = caseOrderedSetLiteralExp(orderedSetLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.SET_LITERAL_EXP: {
				SetLiteralExp setLiteralExp = (SetLiteralExp) theEObject;
				T result = caseSetLiteralExp(setLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.BAG_LITERAL_EXP: {
				BagLiteralExp bagLiteralExp = (BagLiteralExp) theEObject;
				T result = caseBagLiteralExp(bagLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.TUPLE_LITERAL_EXP: {
				TupleLiteralExp tupleLiteralExp = (TupleLiteralExp) theEObject;
				T result = caseTupleLiteralExp(tupleLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.TYPED_ELEMENT_ABSTRACTION: {
				TypedElementAbstraction typedElementAbstraction = (TypedElementAbstraction) theEObject;
				T result = caseTypedElementAbstraction(typedElementAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a label above goes straight to defaultCase, with no typed hook
			// called.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * This and every hook below return null, meaning "not handled". A subclass overrides the ones
	 * it needs and leaves the rest to fall through to the next fallback of their case.
	 */
	public T caseEnumerationAbstraction(EnumerationAbstraction object) {
		return null;
	}

	public T caseClassAbstraction(ClassAbstraction object) {
		return null;
	}

	public T caseEnumerationLiteralAbstraction(EnumerationLiteralAbstraction object) {
		return null;
	}

	public T casePropertyAbstraction(PropertyAbstraction object) {
		return null;
	}

	public T caseOperationAbstraction(OperationAbstraction object) {
		return null;
	}

	public T caseGeneralizationSetAbstraction(GeneralizationSetAbstraction object) {
		return null;
	}

	/**
	 * Reached only when the dispatch ID is FEATURE_ABSTRACTION itself; no other case falls back to
	 * it.
	 */
	public T caseFeatureAbstraction(FeatureAbstraction object) {
		return null;
	}

	public T caseAssociationAbstraction(AssociationAbstraction object) {
		return null;
	}

	public T caseGeneralizationAbstraction(GeneralizationAbstraction object) {
		return null;
	}

	public T caseMultiplicityElementAbstraction(MultiplicityElementAbstraction object) {
		return null;
	}

	public T caseParameterAbstraction(ParameterAbstraction object) {
		return null;
	}

	/**
	 * Returning null here lets TRANSFORMATION_EXPRESSION objects go on to caseExpressionInOcl_1
	 * before defaultCase.
	 */
	public T caseTransformationExpression(TransformationExpression object) {
		return null;
	}

	public T caseClassifierAbstraction(ClassifierAbstraction object) {
		return null;
	}

	/**
	 * Like caseNamedElementAbstraction and caseClassifierAbstraction, this is called from its own
	 * case only and is never a fallback for any other case.
	 */
	public T caseElementAbstraction(ElementAbstraction object) {
		return null;
	}

	public T caseNamedElementAbstraction(NamedElementAbstraction object) {
		return null;
	}

	public T caseCommentAbstraction(CommentAbstraction object) {
		return null;
	}

	public T caseComponentClass(ComponentClass object) {
		return null;
	}

	public T caseExpressionInOcl(ExpressionInOcl object) {
		return null;
	}

	public T caseBoolean(ZenlaRio.Transformation.Realization.Structural.Type.Boolean object) {
		return null;
	}

	public T caseUnlimitedNatural(UnlimitedNatural object) {
		return null;
	}

	public T caseInteger(ZenlaRio.Transformation.Realization.Structural.Type.Integer object) {
		return null;
	}

	public T caseReal(Real object) {
		return null;
	}

	public T caseString(ZenlaRio.Transformation.Realization.Structural.Type.String object) {
		return null;
	}

	/**
	 * Handles ENUMERATION objects only and is separate from caseEnumerationAbstraction; neither
	 * method falls back to the other.
	 */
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
	 * TYPED_ELEMENT_ABSTRACTION objects reach only this hook and then defaultCase.
	 */
	public T caseTypedElementAbstraction(TypedElementAbstraction object) {
		return null;
	}

	/**
	 * Shared second try for exactly three cases: ENUMERATION_ABSTRACTION, CLASS_ABSTRACTION and
	 * ENUMERATION_LITERAL_ABSTRACTION. Its parameter type comes from
	 * ZenlaRio.Transformation.Common.AllViews, so one override here covers all three kinds
	 * whenever their own hooks return null.
	 */
	public T caseAbstraction(Abstraction object) {
		return null;
	}

	/**
	 * Called only from the TRANSFORMATION_EXPRESSION case, after caseTransformationExpression
	 * returns null, so overriding it affects no other object kind.
	 */
	public T caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
		return null;
	}

	/**
	 * Last resort on every path: after the typed hooks of a case all return null, for IDs with no
	 * label, and for classes from another package whose first-supertype chain never reaches
	 * modelPackage. Returning null here makes doSwitch return null; override it to give unhandled
	 * objects a non-null answer.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
