/*
 * Routes a model object to a per-type handler chosen from its EClass, and returns the first
 * non-null handler result, with null meaning "not handled". doSwitch(EObject) reads the object's
 * EClass. When that class is not owned by TypePackage, the search climbs the first-supertype chain
 * until it reaches a class of the package or runs out, and then the integer classifier ID selects
 * a case. Each case calls its type's handler, then for a few types one broader handler, then
 * defaultCase. Every handler here returns null, so a subclass overrides only the ones it needs,
 * and all instances share the static package reference set by the first constructor.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.AssociationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.BagType;
import ZenlaRio.Transformation.Specification.Structural.Type.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.ComponentClass;
import ZenlaRio.Transformation.Specification.Structural.Type.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.Enumeration;
import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Structural.Type.FeatureAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.OperationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.OrderedSetType;
import ZenlaRio.Transformation.Specification.Structural.Type.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.PropertyAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.Real;
import ZenlaRio.Transformation.Specification.Structural.Type.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.SequenceType;
import ZenlaRio.Transformation.Specification.Structural.Type.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.SetType;
import ZenlaRio.Transformation.Specification.Structural.Type.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TransformationExpression;
import ZenlaRio.Transformation.Specification.Structural.Type.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TupleType;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Specification.Structural.Type.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Structural.Type.UnlimitedNaturalExp;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TypeSwitch<T> {

	/**
	 * Shared by every TypeSwitch of any T. It stays null until the first constructor runs, and the
	 * identity test in doSwitch(EClass, EObject) depends on it holding that same
	 * TypePackage.eINSTANCE object.
	 */
	protected static TypePackage modelPackage;

	public TypeSwitch() {
		// The null check means only the first construction assigns the field; later constructions
		// keep the reference already stored.
		if (modelPackage == null) {
			modelPackage = TypePackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers. A null argument throws NullPointerException at eClass(). The result
	 * is whatever the chosen handler or defaultCase returns, which is still null when no override
	 * claims the object.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Resolves an EClass to a case of this package. For example, an object whose EClass comes from
	 * another package and lists ClassAbstraction's EClass as its first supertype fails the
	 * ownership test, recurses once with that supertype, passes, and ends in caseClassAbstraction.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The eContainer of an EClass is its owning EPackage. The comparison is by identity, so a
		// class from any other package instance counts as foreign and goes to the supertype
		// branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. A class that reaches this package only through
			// its second or a later supertype ends in defaultCase, and a class with no supertypes
			// goes there at once.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The case labels are the classifier IDs that TypePackage assigns.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts theEObject to the type named by the ID, so a caller of this protected
		// overload must pass an ID that matches the object or the cast throws ClassCastException.
		// Within a case the first non-null result wins and the later handlers are not called.
		switch (classifierID) {
			case TypePackage.CLASS_ABSTRACTION: {
				ClassAbstraction classAbstraction = (ClassAbstraction)theEObject;
				T result = caseClassAbstraction(classAbstraction);
				// caseAbstraction is the second choice only for this case and the next two. An
				// override of it sees a ClassAbstraction only when caseClassAbstraction returns
				// null.
				if (result == null) result = caseAbstraction(classAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ENUMERATION_LITERAL_ABSTRACTION: {
				EnumerationLiteralAbstraction enumerationLiteralAbstraction = (EnumerationLiteralAbstraction)theEObject;
				T result = caseEnumerationLiteralAbstraction(enumerationLiteralAbstraction);
				if (result == null) result = caseAbstraction(enumerationLiteralAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ENUMERATION_ABSTRACTION: {
				EnumerationAbstraction enumerationAbstraction = (EnumerationAbstraction)theEObject;
				T result = caseEnumerationAbstraction(enumerationAbstraction);
				if (result == null) result = caseAbstraction(enumerationAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// From here on each case has just one specific handler before defaultCase, so
			// caseNamedElementAbstraction or caseElementAbstraction is not tried for a
			// PropertyAbstraction. A broader handler is reached only when the object's own ID is
			// that handler's ID.
			case TypePackage.PROPERTY_ABSTRACTION: {
				PropertyAbstraction propertyAbstraction = (PropertyAbstraction)theEObject;
				T result = casePropertyAbstraction(propertyAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.OPERATION_ABSTRACTION: {
				OperationAbstraction operationAbstraction = (OperationAbstraction)theEObject;
				T result = caseOperationAbstraction(operationAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.GENERALIZATION_SET_ABSTRACTION: {
				GeneralizationSetAbstraction generalizationSetAbstraction = (GeneralizationSetAbstraction)theEObject;
				T result = caseGeneralizationSetAbstraction(generalizationSetAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.FEATURE_ABSTRACTION: {
				FeatureAbstraction featureAbstraction = (FeatureAbstraction)theEObject;
				T result = caseFeatureAbstraction(featureAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ASSOCIATION_ABSTRACTION: {
				AssociationAbstraction associationAbstraction = (AssociationAbstraction)theEObject;
				T result = caseAssociationAbstraction(associationAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.GENERALIZATION_ABSTRACTION: {
				GeneralizationAbstraction generalizationAbstraction = (GeneralizationAbstraction)theEObject;
				T result = caseGeneralizationAbstraction(generalizationAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.MULTIPLICITY_ELEMENT_ABSTRACTION: {
				MultiplicityElementAbstraction multiplicityElementAbstraction = (MultiplicityElementAbstraction)theEObject;
				T result = caseMultiplicityElementAbstraction(multiplicityElementAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.PARAMETER_ABSTRACTION: {
				ParameterAbstraction parameterAbstraction = (ParameterAbstraction)theEObject;
				T result = caseParameterAbstraction(parameterAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The fallback here is caseExpressionInOcl_1, which takes the ExpressionInOcl type
			// from the SUM constraint package. It is not caseExpressionInOcl from this package,
			// which the EXPRESSION_IN_OCL case uses.
			case TypePackage.TRANSFORMATION_EXPRESSION: {
				// The same object is handed on to caseExpressionInOcl_1, which compiles only
				// because TransformationExpression is assignable to the SUM ExpressionInOcl type.
				TransformationExpression transformationExpression = (TransformationExpression)theEObject;
				T result = caseTransformationExpression(transformationExpression);
				if (result == null) result = caseExpressionInOcl_1(transformationExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.CLASSIFIER_ABSTRACTION: {
				ClassifierAbstraction classifierAbstraction = (ClassifierAbstraction)theEObject;
				T result = caseClassifierAbstraction(classifierAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ELEMENT_ABSTRACTION: {
				ElementAbstraction elementAbstraction = (ElementAbstraction)theEObject;
				T result = caseElementAbstraction(elementAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.NAMED_ELEMENT_ABSTRACTION: {
				NamedElementAbstraction namedElementAbstraction = (NamedElementAbstraction)theEObject;
				T result = caseNamedElementAbstraction(namedElementAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.COMMENT_ABSTRACTION: {
				CommentAbstraction commentAbstraction = (CommentAbstraction)theEObject;
				T result = caseCommentAbstraction(commentAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.COMPONENT_CLASS: {
				ComponentClass componentClass = (ComponentClass)theEObject;
				T result = caseComponentClass(componentClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Overriding caseExpressionInOcl does not catch TransformationExpression objects,
			// because their case tries caseExpressionInOcl_1 instead.
			case TypePackage.EXPRESSION_IN_OCL: {
				ExpressionInOcl expressionInOcl = (ExpressionInOcl)theEObject;
				T result = caseExpressionInOcl(expressionInOcl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.BOOLEAN: {
				// The fully qualified name is used because an import would clash with
				// java.lang.Boolean. The same applies to Integer in the INTEGER case and String in the STRING case.
				ZenlaRio.Transformation.Specification.Structural.Type.Boolean booleanType = (ZenlaRio.Transformation.Specification.Structural.Type.Boolean)theEObject;
				// The handler receives the package's own Boolean model type, not a
				// java.lang.Boolean value.
				T result = caseBoolean(booleanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.UNLIMITED_NATURAL: {
				UnlimitedNatural unlimitedNatural = (UnlimitedNatural)theEObject;
				T result = caseUnlimitedNatural(unlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.INTEGER: {
				ZenlaRio.Transformation.Specification.Structural.Type.Integer integerType = (ZenlaRio.Transformation.Specification.Structural.Type.Integer)theEObject;
				T result = caseInteger(integerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.REAL: {
				Real real = (Real)theEObject;
				T result = caseReal(real);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.STRING: {
				ZenlaRio.Transformation.Specification.Structural.Type.String stringType = (ZenlaRio.Transformation.Specification.Structural.Type.String)theEObject;
				T result = caseString(stringType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.SEQUENCE_TYPE: {
				SequenceType sequenceType = (SequenceType)theEObject;
				T result = caseSequenceType(sequenceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ORDERED_SET_TYPE: {
				OrderedSetType orderedSetType = (OrderedSetType)theEObject;
				T result = caseOrderedSetType(orderedSetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.SET_TYPE: {
				SetType setType = (SetType)theEObject;
				T result = caseSetType(setType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.BOOLEAN_LITERAL_EXP: {
				BooleanLiteralExp booleanLiteralExp = (BooleanLiteralExp)theEObject;
				T result = caseBooleanLiteralExp(booleanLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.TUPLE_TYPE: {
				TupleType tupleType = (TupleType)theEObject;
				T result = caseTupleType(tupleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.BAG_TYPE: {
				BagType bagType = (BagType)theEObject;
				T result = caseBagType(bagType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UNLIMITED_NATURAL_EXP is a separate ID from UNLIMITED_NATURAL, so the expression and
			// the value type go to different handlers and neither falls back to the other.
			case TypePackage.UNLIMITED_NATURAL_EXP: {
				UnlimitedNaturalExp unlimitedNaturalExp = (UnlimitedNaturalExp)theEObject;
				T result = caseUnlimitedNaturalExp(unlimitedNaturalExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.INTEGER_LITERAL_EXP: {
				IntegerLiteralExp integerLiteralExp = (IntegerLiteralExp)theEObject;
				T result = caseIntegerLiteralExp(integerLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.REAL_LITERAL_EXP: {
				RealLiteralExp realLiteralExp = (RealLiteralExp)theEObject;
				T result = caseRealLiteralExp(realLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.STRING_LITERAL_EXP: {
				StringLiteralExp stringLiteralExp = (StringLiteralExp)theEObject;
				T result = caseStringLiteralExp(stringLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.ENUMERATION_LITERAL_EXP: {
				EnumerationLiteralExp enumerationLiteralExp = (EnumerationLiteralExp)theEObject;
				T result = caseEnumerationLiteralExp(enumerationLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.SEQUENCE_LITERAL_EXP: {
				SequenceLiteralExp sequenceLiteralExp = (SequenceLiteralExp)theEObject;
				T result = caseSequenceLiteralExp(sequenceLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OrderedSetLiteralExp has its own ID and handler. A literal is never passed to
			// caseOrderedSetType, and the same split holds for the sequence, set, bag and tuple
			// pairs.
			case TypePackage.ORDERED_SET_LITERAL_EXP: {
				OrderedSetLiteralExp orderedSetLiteralExp = (OrderedSetLiteralExp)theEObject;
				T result = caseOrderedSetLiteralExp(orderedSetLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.SET_LITERAL_EXP: {
				SetLiteralExp setLiteralExp = (SetLiteralExp)theEObject;
				T result = caseSetLiteralExp(setLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.BAG_LITERAL_EXP: {
				BagLiteralExp bagLiteralExp = (BagLiteralExp)theEObject;
				T result = caseBagLiteralExp(bagLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.TUPLE_LITERAL_EXP: {
				TupleLiteralExp tupleLiteralExp = (TupleLiteralExp)theEObject;
				T result = caseTupleLiteralExp(tupleLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypePackage.TYPED_ELEMENT_ABSTRACTION: {
				TypedElementAbstraction typedElementAbstraction = (TypedElementAbstraction)theEObject;
				T result = caseTypedElementAbstraction(typedElementAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID with no case above goes straight to defaultCase, with no specific
			// handler tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler from here to defaultCase returns null, which the switch reads as "not handled"
	 * and falls through. An override returns non-null to stop the search. An override that returns
	 * null on purpose cannot be told apart from one that declines.
	 */
	public T caseClassAbstraction(ClassAbstraction object) {
		return null;
	}

	public T caseEnumerationLiteralAbstraction(EnumerationLiteralAbstraction object) {
		return null;
	}

	public T caseEnumerationAbstraction(EnumerationAbstraction object) {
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
	 * Tried first for TransformationExpression objects, before caseExpressionInOcl_1 and
	 * defaultCase.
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

	public T caseComponentClass(ComponentClass object) {
		return null;
	}

	/**
	 * Called only for objects whose classifier ID is EXPRESSION_IN_OCL, not as a fallback for any
	 * other case.
	 */
	public T caseExpressionInOcl(ExpressionInOcl object) {
		return null;
	}

	/**
	 * The parameter is the package's Boolean type. caseInteger and caseString below follow the
	 * same pattern for Integer and String.
	 */
	public T caseBoolean(ZenlaRio.Transformation.Specification.Structural.Type.Boolean object) {
		return null;
	}

	public T caseUnlimitedNatural(UnlimitedNatural object) {
		return null;
	}

	public T caseInteger(ZenlaRio.Transformation.Specification.Structural.Type.Integer object) {
		return null;
	}

	public T caseReal(Real object) {
		return null;
	}

	public T caseString(ZenlaRio.Transformation.Specification.Structural.Type.String object) {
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
	 * Reached only for objects whose classifier ID is TYPED_ELEMENT_ABSTRACTION, with defaultCase
	 * as its sole fallback.
	 */
	public T caseTypedElementAbstraction(TypedElementAbstraction object) {
		return null;
	}

	/**
	 * Abstraction comes from the common AllViews package. It serves as the shared fallback for
	 * ClassAbstraction, EnumerationLiteralAbstraction and EnumerationAbstraction, and for no other
	 * case.
	 */
	public T caseAbstraction(Abstraction object) {
		return null;
	}

	/**
	 * The _1 suffix keeps this method apart from caseExpressionInOcl, which takes this package's
	 * ExpressionInOcl type. It is reached only as the fallback for the TRANSFORMATION_EXPRESSION case.
	 */
	public T caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
		// Returning null lets a TransformationExpression continue on to defaultCase.
		return null;
	}

	/**
	 * Last resort in three paths: every handler of a case returned null, the ID matched no case,
	 * or the supertype climb found no class of this package. A non-null result here becomes the
	 * answer for every object that no other handler claims.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
