/*
 * Dispatches an EMF object to a handler method chosen by its EClass, so a subclass can override
 * just the handlers it needs and get back a value of type T. The public doSwitch reads the
 * object's EClass; if that class belongs to the package cached in the static modelPackage field,
 * its integer classifier ID picks a switch branch, otherwise the first supertype is tried, again
 * and again, until a package class is found or none remain. Each branch casts the object, calls
 * its handler and falls back to defaultCase when the handler returns null. Every handler here,
 * defaultCase included, returns null, so an unextended instance returns null for any non-null
 * object.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation.util;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.BagType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ComponentClass;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.Enumeration;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.OrderedSetType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.Real;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SequenceType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SetType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TransformationExpression;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TupleType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.UnlimitedNaturalExp;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Generic visitor base over the TypeOperation model: T is whatever a subclass wants each handler
 * to compute, and null is reserved to mean "not handled here", which sends the object on to the
 * next fallback in its branch. A handler that really needs to return null as a result cannot tell
 * that apart from declining, so such an object ends up in defaultCase as well.
 */
public class TypeOperationSwitch<T> {

    /**
     * The cached model package
     */
    protected static TypeOperationPackage modelPackage;

    /**
     * Creates an instance of the switch
     */
    public TypeOperationSwitch() {
        // The field is static, so every instance, whatever its T, shares one package reference;
        // the lookup of the package singleton runs only while the field is still null, and every
        // later instance reuses that same reference, which doSwitch(EClass, EObject) then compares
        // by identity.
        if (modelPackage == null) {
            modelPackage = TypeOperationPackage.eINSTANCE;
        }
    }

    public T doSwitch(EObject theEObject) {
        // A null argument fails here with a NullPointerException from eClass(), before any handler
        // or defaultCase is reached.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * 
     * @param theEClass
     *            the instance of {@link EClass} to switch on
     * @param theEObject
     *            the target of the switch
     * @return the first non-null result returned by a <code>caseXXX</code> call or <code>defaultCase</code> called automatically
     * @see #doSwitch(EObject)
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // The test is reference identity on the containing package, so only EClasses owned by the
        // cached package instance go straight to the integer switch; a class from any other
        // package, even one extending a class of this package, takes the supertype path below.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first listed supertype is followed, so for a class with several supertypes
            // the later ones are never consulted. Example: a foreign class whose supertypes are
            // SetType then X climbs to SetType's EClass, which belongs to the package, and ends in
            // caseSetType.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // An EClass with no supertypes left ends the climb, and the object goes to defaultCase
            // without any typed handler being called.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * The classifier ID picks the case, and the cast in each case relies on the object really
     * being an instance of that ID's interface. Each case tries the most specific method first,
     * then any listed fallback, then defaultCase.
     */
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        // Example: an object whose EClass is BagType in this package reaches here with BagType's
        // classifier ID, is cast to BagType, and caseBagType decides the result unless it returns
        // null, in which case defaultCase does.
        switch (classifierID) {
        // Most branches, this one included, have a single step: the handler for the exact type,
        // then defaultCase. No branch falls back to a handler for a more general type of this
        // package, so overriding, for example, caseElementAbstraction does not catch objects of
        // the other abstraction types.
        case TypeOperationPackage.GENERALIZATION_ABSTRACTION: {
            GeneralizationAbstraction generalizationAbstraction = (GeneralizationAbstraction) theEObject;
            T result = caseGeneralizationAbstraction(generalizationAbstraction);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.MULTIPLICITY_ELEMENT_ABSTRACTION: {
            MultiplicityElementAbstraction multiplicityElementAbstraction = (MultiplicityElementAbstraction) theEObject;
            T result = caseMultiplicityElementAbstraction(multiplicityElementAbstraction);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.PARAMETER_ABSTRACTION: {
            ParameterAbstraction parameterAbstraction = (ParameterAbstraction) theEObject;
            T result = caseParameterAbstraction(parameterAbstraction);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // The only branch with two handler steps before defaultCase: a transformation expression
        // is first offered to its own handler and then, being passed as the SUM package's
        // ExpressionInOcl type, to caseExpressionInOcl_1.
        case TypeOperationPackage.TRANSFORMATION_EXPRESSION: {
            TransformationExpression transformationExpression = (TransformationExpression) theEObject;
            T result = caseTransformationExpression(transformationExpression);
            if (result == null)
                result = caseExpressionInOcl_1(transformationExpression);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.CLASSIFIER_ABSTRACTION: {
            ClassifierAbstraction classifierAbstraction = (ClassifierAbstraction) theEObject;
            T result = caseClassifierAbstraction(classifierAbstraction);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.ELEMENT_ABSTRACTION: {
            ElementAbstraction elementAbstraction = (ElementAbstraction) theEObject;
            T result = caseElementAbstraction(elementAbstraction);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Named elements go only to their own handler and then to defaultCase;
        // caseElementAbstraction is not tried for them.
        case TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION: {
            NamedElementAbstraction namedElementAbstraction = (NamedElementAbstraction) theEObject;
            T result = caseNamedElementAbstraction(namedElementAbstraction);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.COMMENT_ABSTRACTION: {
            CommentAbstraction commentAbstraction = (CommentAbstraction) theEObject;
            T result = caseCommentAbstraction(commentAbstraction);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.COMPONENT_CLASS: {
            ComponentClass componentClass = (ComponentClass) theEObject;
            T result = caseComponentClass(componentClass);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // This branch is for the TypeOperation package's own ExpressionInOcl type and calls
        // caseExpressionInOcl, not caseExpressionInOcl_1, so overriding one of those two handlers
        // has no effect on the objects the other receives.
        case TypeOperationPackage.EXPRESSION_IN_OCL: {
            ExpressionInOcl expressionInOcl = (ExpressionInOcl) theEObject;
            T result = caseExpressionInOcl(expressionInOcl);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // The model type is written with its full package name because the short name Boolean
        // would mean java.lang.Boolean, which Java imports implicitly; the same holds for the
        // Integer and String branches below.
        case TypeOperationPackage.BOOLEAN: {
            ZenlaRio.Transformation.Realization.Operational.TypeOperation.Boolean booleanType = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.Boolean) theEObject;
            T result = caseBoolean(booleanType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.UNLIMITED_NATURAL: {
            UnlimitedNatural unlimitedNatural = (UnlimitedNatural) theEObject;
            T result = caseUnlimitedNatural(unlimitedNatural);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.INTEGER: {
            // Fully qualified for the same reason as the Boolean branch, so that the cast targets
            // the model type and not java.lang.Integer.
            ZenlaRio.Transformation.Realization.Operational.TypeOperation.Integer integer = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.Integer) theEObject;
            T result = caseInteger(integer);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.REAL: {
            Real real = (Real) theEObject;
            T result = caseReal(real);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.STRING: {
            // Fully qualified so that the cast targets the model type rather than
            // java.lang.String.
            ZenlaRio.Transformation.Realization.Operational.TypeOperation.String stringType = (ZenlaRio.Transformation.Realization.Operational.TypeOperation.String) theEObject;
            T result = caseString(stringType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.ENUMERATION: {
            Enumeration enumeration = (Enumeration) theEObject;
            T result = caseEnumeration(enumeration);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.SEQUENCE_TYPE: {
            SequenceType sequenceType = (SequenceType) theEObject;
            T result = caseSequenceType(sequenceType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.ORDERED_SET_TYPE: {
            OrderedSetType orderedSetType = (OrderedSetType) theEObject;
            T result = caseOrderedSetType(orderedSetType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.SET_TYPE: {
            SetType setType = (SetType) theEObject;
            T result = caseSetType(setType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.BOOLEAN_LITERAL_EXP: {
            BooleanLiteralExp booleanLiteralExp = (BooleanLiteralExp) theEObject;
            T result = caseBooleanLiteralExp(booleanLiteralExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Tuple types, like the other collection-like types here, have only their own handler
        // before defaultCase; there is no shared fallback among the sequence, ordered-set, set,
        // bag and tuple branches.
        case TypeOperationPackage.TUPLE_TYPE: {
            TupleType tupleType = (TupleType) theEObject;
            T result = caseTupleType(tupleType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.BAG_TYPE: {
            BagType bagType = (BagType) theEObject;
            T result = caseBagType(bagType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.UNLIMITED_NATURAL_EXP: {
            UnlimitedNaturalExp unlimitedNaturalExp = (UnlimitedNaturalExp) theEObject;
            T result = caseUnlimitedNaturalExp(unlimitedNaturalExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.INTEGER_LITERAL_EXP: {
            IntegerLiteralExp integerLiteralExp = (IntegerLiteralExp) theEObject;
            T result = caseIntegerLiteralExp(integerLiteralExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.REAL_LITERAL_EXP: {
            RealLiteralExp realLiteralExp = (RealLiteralExp) theEObject;
            T result = caseRealLiteralExp(realLiteralExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.STRING_LITERAL_EXP: {
            StringLiteralExp stringLiteralExp = (StringLiteralExp) theEObject;
            T result = caseStringLiteralExp(stringLiteralExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.ENUMERATION_LITERAL_EXP: {
            EnumerationLiteralExp enumerationLiteralExp = (EnumerationLiteralExp) theEObject;
            T result = caseEnumerationLiteralExp(enumerationLiteralExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.SEQUENCE_LITERAL_EXP: {
            SequenceLiteralExp sequenceLiteralExp = (SequenceLiteralExp) theEObject;
            T result = caseSequenceLiteralExp(sequenceLiteralExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.ORDERED_SET_LITERAL_EXP: {
            OrderedSetLiteralExp orderedSetLiteralExp = (OrderedSetLiteralExp) theEObject;
            T result = caseOrderedSetLiteralExp(orderedSetLiteralExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.SET_LITERAL_EXP: {
            SetLiteralExp setLiteralExp = (SetLiteralExp) theEObject;
            T result = caseSetLiteralExp(setLiteralExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.BAG_LITERAL_EXP: {
            BagLiteralExp bagLiteralExp = (BagLiteralExp) theEObject;
            T result = caseBagLiteralExp(bagLiteralExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case TypeOperationPackage.TUPLE_LITERAL_EXP: {
            TupleLiteralExp tupleLiteralExp = (TupleLiteralExp) theEObject;
            T result = caseTupleLiteralExp(tupleLiteralExp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Typed elements go only to caseTypedElementAbstraction and then defaultCase; no more
        // general handler sits between them.
        case TypeOperationPackage.TYPED_ELEMENT_ABSTRACTION: {
            TypedElementAbstraction typedElementAbstraction = (TypedElementAbstraction) theEObject;
            T result = caseTypedElementAbstraction(typedElementAbstraction);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Any classifier ID without a branch, such as one from a package class added later without
        // a matching case here, goes to defaultCase without a cast or typed handler.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Each handler from here on returns null, meaning "not handled", so the dispatch moves to the
     * next fallback; a subclass returns a non-null value from an override to end the dispatch with
     * that value.
     */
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
     * Returning null here lets caseExpressionInOcl_1 try next, as set up in the TRANSFORMATION_EXPRESSION case.
     */
    public T caseTransformationExpression(TransformationExpression object) {
        // Returning null here is what lets the TRANSFORMATION_EXPRESSION branch reach its second
        // handler at all; a non-null value from an override skips both caseExpressionInOcl_1 and
        // defaultCase.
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
     * Receives only objects dispatched through the EXPRESSION_IN_OCL branch of this package; the
     * SUM package's type of the same simple name goes to caseExpressionInOcl_1 instead.
     */
    public T caseExpressionInOcl(ExpressionInOcl object) {
        return null;
    }

    /**
     * The parameter is the model's Boolean type, not java.lang.Boolean, hence the full name in the
     * signature.
     */
    public T caseBoolean(ZenlaRio.Transformation.Realization.Operational.TypeOperation.Boolean object) {
        return null;
    }

    public T caseUnlimitedNatural(UnlimitedNatural object) {
        return null;
    }

    /**
     * The parameter is the model's Integer type, fully qualified to keep it apart from
     * java.lang.Integer.
     */
    public T caseInteger(ZenlaRio.Transformation.Realization.Operational.TypeOperation.Integer object) {
        return null;
    }

    public T caseReal(Real object) {
        return null;
    }

    /**
     * The parameter is the model's String type, fully qualified to keep it apart from
     * java.lang.String.
     */
    public T caseString(ZenlaRio.Transformation.Realization.Operational.TypeOperation.String object) {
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

    /**
     * Only objects whose dispatched classifier ID is UNLIMITED_NATURAL_EXP arrive here; instances
     * of UnlimitedNatural go to caseUnlimitedNatural instead.
     */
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
     * Only objects whose dispatched classifier ID is TYPED_ELEMENT_ABSTRACTION arrive here; no
     * other branch calls this handler.
     */
    public T caseTypedElementAbstraction(TypedElementAbstraction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression In Ocl</em>'. This implementation returns null;
     * returning a non-null result will terminate the switch.
     * 
     * @param object
     *            the target of the switch
     * @return the result of interpreting the object as an instance of '<em>Expression In Ocl</em>'
     * @see #doSwitch(EObject)
     */
    public T caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
        // Within this switch it is called only from the TRANSFORMATION_EXPRESSION branch, after
        // caseTransformationExpression returned null, so overriding it sees transformation
        // expressions and nothing else dispatched here.
        return null;
    }

    /**
     * Last stop of every path: reached when the chosen branch's handlers all return null, when the
     * classifier ID has no branch, or when the supertype climb runs out; its return value is
     * passed back unchanged, so overriding it sets what unhandled objects produce, and leaving it
     * returns null.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
