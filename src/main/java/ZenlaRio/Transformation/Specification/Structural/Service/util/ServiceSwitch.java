/*
 * Dispatches an EMF model object to a typed handler method chosen by its class in the service
 * package, and returns that handler's result. The object enters at doSwitch(EObject). Its EClass
 * is walked up the first-supertype chain until a class owned by the service package is found. That
 * class's classifier ID then selects a case, which tries one or more handler methods in a fixed
 * order. A null result means "not handled" and passes control to the next handler, ending at
 * defaultCase. Every handler here returns null, so a subclass overrides only the cases it needs,
 * and everything else falls through to defaultCase.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.AssociationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.BagType;
import ZenlaRio.Transformation.Specification.Structural.Service.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ComponentClass;
import ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.Enumeration;
import ZenlaRio.Transformation.Specification.Structural.Service.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Structural.Service.FeatureAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.OperationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.OrderedSetType;
import ZenlaRio.Transformation.Specification.Structural.Service.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.PropertyAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.Real;
import ZenlaRio.Transformation.Specification.Structural.Service.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.SequenceType;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.SetType;
import ZenlaRio.Transformation.Specification.Structural.Service.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.TransformationExpression;
import ZenlaRio.Transformation.Specification.Structural.Service.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Service.TupleType;
import ZenlaRio.Transformation.Specification.Structural.Service.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Structural.Service.UnlimitedNaturalExp;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type produced by the handlers. Null is reserved as the "not handled" signal, so
 * an override that really wants to return null cannot stop the chain, and defaultCase runs after
 * it. Subclasses override case methods rather than doSwitch, because the dispatch order below is
 * what decides which override is consulted.
 */
public class ServiceSwitch<T> {

    /**
     * Static, so one package reference is shared by every instance and every subclass.
     * doSwitch(EClass, EObject) compares class containers against it by identity, so it must hold
     * the same ServicePackage instance that owns the generated EClasses.
     */
    protected static ServicePackage modelPackage;
    
    public ServiceSwitch() {
        // Set lazily on first construction and never reassigned after that. A subclass that calls
        // doSwitch before any ServiceSwitch constructor has run would compare against null and
        // never match a class of this package.
        if (modelPackage == null) {
            modelPackage = ServicePackage.eINSTANCE;
        }
    }

    /**
     * Public entry point. The object's own EClass is the starting point of the supertype walk, and
     * a null argument throws NullPointerException at the eClass call.
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // An EClass's container is the EPackage that defines it, so this identity test is true
        // only for classes of the service package itself. For example, a subclass EClass defined
        // in another package fails here and goes to the supertype branch below.
        if (theEClass.eContainer() == modelPackage) {
            // The classifier ID is the EClass's index inside its package, and it matches the case
            // labels of the int overload. The original object is passed on unchanged, so handlers
            // receive the real instance even when the ID belongs to a supertype.
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed. With multiple inheritance, a foreign class
            // whose second supertype belongs to this package is not matched through that
            // supertype; it takes whatever its first supertype chain yields, possibly defaultCase.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // The recursion ends either at a class of this package or at a class with no
            // supertypes, which is then handled by defaultCase. Each step moves one level up the
            // hierarchy, so the depth is bounded by the inheritance chain.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * The case labels are the classifier IDs this package assigns. Each case tries the most
     * specific handler first, then listed general handlers in order, then defaultCase. An ID not
     * listed goes straight to defaultCase.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Every case returns from inside its own block, so no case falls through into the next
        // label. Calling this overload directly with an ID that does not match the object's type
        // fails with ClassCastException at the cast in that case.
        switch (classifierID) {
            case ServicePackage.COMPONENT_CLASS_ABSTRACTION: {
                // The ID came from the object's class or from a supertype reached by the walk
                // above, so the object is expected to implement this interface. The typed local
                // lets the same reference be passed to handlers with differing parameter types.
                ComponentClassAbstraction componentClassAbstraction = (ComponentClassAbstraction)theEObject;
                T result = caseComponentClassAbstraction(componentClassAbstraction);
                // The call compiles only because ComponentClassAbstraction is assignable to
                // Abstraction. This is the first of two steps in the chain, so an override of
                // caseAbstraction serves any ComponentClassAbstraction whose own handler returned
                // null.
                if (result == null) result = caseAbstraction(componentClassAbstraction);
                // Reached when both handlers returned null, so defaultCase has the final word for
                // this type.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.CLASS_ABSTRACTION: {
                ClassAbstraction classAbstraction = (ClassAbstraction)theEObject;
                T result = caseClassAbstraction(classAbstraction);
                // Same fallback chain as the COMPONENT_CLASS_ABSTRACTION case: specific handler, then caseAbstraction, then
                // defaultCase.
                if (result == null) result = caseAbstraction(classAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // From here on most cases have a one-step chain: the specific handler, then
            // defaultCase. An override of a more general handler in this class is therefore not
            // consulted for these types, even if the types are related in the model.
            case ServicePackage.OPERATION_ABSTRACTION: {
                OperationAbstraction operationAbstraction = (OperationAbstraction)theEObject;
                T result = caseOperationAbstraction(operationAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.PROPERTY_ABSTRACTION: {
                PropertyAbstraction propertyAbstraction = (PropertyAbstraction)theEObject;
                T result = casePropertyAbstraction(propertyAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.GENERALIZATION_SET_ABSTRACTION: {
                GeneralizationSetAbstraction generalizationSetAbstraction = (GeneralizationSetAbstraction)theEObject;
                T result = caseGeneralizationSetAbstraction(generalizationSetAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FeatureAbstraction has its own ID, so it is dispatched here only when it, or a
            // foreign class whose first supertype chain reaches it, is the object's class. Objects
            // of other classes that share its handler never reach caseFeatureAbstraction.
            case ServicePackage.FEATURE_ABSTRACTION: {
                FeatureAbstraction featureAbstraction = (FeatureAbstraction)theEObject;
                T result = caseFeatureAbstraction(featureAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.ASSOCIATION_ABSTRACTION: {
                AssociationAbstraction associationAbstraction = (AssociationAbstraction)theEObject;
                T result = caseAssociationAbstraction(associationAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.GENERALIZATION_ABSTRACTION: {
                GeneralizationAbstraction generalizationAbstraction = (GeneralizationAbstraction)theEObject;
                T result = caseGeneralizationAbstraction(generalizationAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.MULTIPLICITY_ELEMENT_ABSTRACTION: {
                MultiplicityElementAbstraction multiplicityElementAbstraction = (MultiplicityElementAbstraction)theEObject;
                T result = caseMultiplicityElementAbstraction(multiplicityElementAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.PARAMETER_ABSTRACTION: {
                ParameterAbstraction parameterAbstraction = (ParameterAbstraction)theEObject;
                T result = caseParameterAbstraction(parameterAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.TRANSFORMATION_EXPRESSION: {
                TransformationExpression transformationExpression = (TransformationExpression)theEObject;
                // The specific handler is tried before the cross-package fallback, so overriding
                // caseTransformationExpression shadows caseExpressionInOcl_1 for these objects.
                T result = caseTransformationExpression(transformationExpression);
                // Falls back to the handler for the ExpressionInOcl type from the SUM constraint
                // package, not the one for the EXPRESSION_IN_OCL case in this package; the two types share a simple
                // name, hence the _1 suffix on the method.
                if (result == null) result = caseExpressionInOcl_1(transformationExpression);
                // If caseExpressionInOcl_1 also returns null, the object ends at defaultCase. No
                // other handler from the SUM constraint package is tried.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.CLASSIFIER_ABSTRACTION: {
                ClassifierAbstraction classifierAbstraction = (ClassifierAbstraction)theEObject;
                T result = caseClassifierAbstraction(classifierAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ElementAbstraction is handled only for objects whose dispatch ID is exactly
            // ELEMENT_ABSTRACTION. Objects dispatched to NAMED_ELEMENT_ABSTRACTION or the other
            // abstraction cases do not reach caseElementAbstraction.
            case ServicePackage.ELEMENT_ABSTRACTION: {
                ElementAbstraction elementAbstraction = (ElementAbstraction)theEObject;
                T result = caseElementAbstraction(elementAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same one-step chain. An override of caseNamedElementAbstraction sees only objects
            // whose resolved ID is NAMED_ELEMENT_ABSTRACTION.
            case ServicePackage.NAMED_ELEMENT_ABSTRACTION: {
                NamedElementAbstraction namedElementAbstraction = (NamedElementAbstraction)theEObject;
                T result = caseNamedElementAbstraction(namedElementAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.COMMENT_ABSTRACTION: {
                CommentAbstraction commentAbstraction = (CommentAbstraction)theEObject;
                T result = caseCommentAbstraction(commentAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.COMPONENT_CLASS: {
                ComponentClass componentClass = (ComponentClass)theEObject;
                T result = caseComponentClass(componentClass);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This case takes this package's ExpressionInOcl and calls caseExpressionInOcl, the
            // imported type. It is separate from caseExpressionInOcl_1, which only the
            // TRANSFORMATION_EXPRESSION case uses.
            case ServicePackage.EXPRESSION_IN_OCL: {
                ExpressionInOcl expressionInOcl = (ExpressionInOcl)theEObject;
                T result = caseExpressionInOcl(expressionInOcl);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.BOOLEAN: {
                // Fully qualified because the model type is named Boolean, and the unqualified
                // name would resolve to java.lang.Boolean, which every file imports implicitly.
                ZenlaRio.Transformation.Specification.Structural.Service.Boolean boolean_ = (ZenlaRio.Transformation.Specification.Structural.Service.Boolean)theEObject;
                T result = caseBoolean(boolean_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.UNLIMITED_NATURAL: {
                UnlimitedNatural unlimitedNatural = (UnlimitedNatural)theEObject;
                T result = caseUnlimitedNatural(unlimitedNatural);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.INTEGER: {
                // Fully qualified for the same reason as the BOOLEAN case: the model Integer clashes with
                // java.lang.Integer.
                ZenlaRio.Transformation.Specification.Structural.Service.Integer integer = (ZenlaRio.Transformation.Specification.Structural.Service.Integer)theEObject;
                T result = caseInteger(integer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.REAL: {
                Real real = (Real)theEObject;
                T result = caseReal(real);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.STRING: {
                // Qualified like the BOOLEAN and INTEGER cases, since an unqualified String would
                // mean java.lang.String.
                ZenlaRio.Transformation.Specification.Structural.Service.String string = (ZenlaRio.Transformation.Specification.Structural.Service.String)theEObject;
                T result = caseString(string);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.ENUMERATION: {
                Enumeration enumeration = (Enumeration)theEObject;
                T result = caseEnumeration(enumeration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The collection type cases (sequence, ordered set, set, tuple, bag) each dispatch to
            // their own handler only. No shared collection handler exists, so code that treats all
            // of them alike must override each method.
            case ServicePackage.SEQUENCE_TYPE: {
                SequenceType sequenceType = (SequenceType)theEObject;
                T result = caseSequenceType(sequenceType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.ORDERED_SET_TYPE: {
                OrderedSetType orderedSetType = (OrderedSetType)theEObject;
                T result = caseOrderedSetType(orderedSetType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.SET_TYPE: {
                SetType setType = (SetType)theEObject;
                T result = caseSetType(setType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The literal expression cases likewise have no common fallback. A BooleanLiteralExp
            // reaches only caseBooleanLiteralExp and then defaultCase.
            case ServicePackage.BOOLEAN_LITERAL_EXP: {
                BooleanLiteralExp booleanLiteralExp = (BooleanLiteralExp)theEObject;
                T result = caseBooleanLiteralExp(booleanLiteralExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.TUPLE_TYPE: {
                TupleType tupleType = (TupleType)theEObject;
                T result = caseTupleType(tupleType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.BAG_TYPE: {
                BagType bagType = (BagType)theEObject;
                T result = caseBagType(bagType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.UNLIMITED_NATURAL_EXP: {
                UnlimitedNaturalExp unlimitedNaturalExp = (UnlimitedNaturalExp)theEObject;
                T result = caseUnlimitedNaturalExp(unlimitedNaturalExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.INTEGER_LITERAL_EXP: {
                IntegerLiteralExp integerLiteralExp = (IntegerLiteralExp)theEObject;
                T result = caseIntegerLiteralExp(integerLiteralExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.REAL_LITERAL_EXP: {
                RealLiteralExp realLiteralExp = (RealLiteralExp)theEObject;
                T result = caseRealLiteralExp(realLiteralExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.STRING_LITERAL_EXP: {
                StringLiteralExp stringLiteralExp = (StringLiteralExp)theEObject;
                T result = caseStringLiteralExp(stringLiteralExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.ENUMERATION_LITERAL_EXP: {
                EnumerationLiteralExp enumerationLiteralExp = (EnumerationLiteralExp)theEObject;
                T result = caseEnumerationLiteralExp(enumerationLiteralExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.SEQUENCE_LITERAL_EXP: {
                SequenceLiteralExp sequenceLiteralExp = (SequenceLiteralExp)theEObject;
                T result = caseSequenceLiteralExp(sequenceLiteralExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.ORDERED_SET_LITERAL_EXP: {
                OrderedSetLiteralExp orderedSetLiteralExp = (OrderedSetLiteralExp)theEObject;
                T result = caseOrderedSetLiteralExp(orderedSetLiteralExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.SET_LITERAL_EXP: {
                SetLiteralExp setLiteralExp = (SetLiteralExp)theEObject;
                T result = caseSetLiteralExp(setLiteralExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.BAG_LITERAL_EXP: {
                BagLiteralExp bagLiteralExp = (BagLiteralExp)theEObject;
                T result = caseBagLiteralExp(bagLiteralExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ServicePackage.TUPLE_LITERAL_EXP: {
                TupleLiteralExp tupleLiteralExp = (TupleLiteralExp)theEObject;
                T result = caseTupleLiteralExp(tupleLiteralExp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The order of the case labels has no effect on dispatch, because a switch matches its
            // label by value. This last case works like the others.
            case ServicePackage.TYPED_ELEMENT_ABSTRACTION: {
                TypedElementAbstraction typedElementAbstraction = (TypedElementAbstraction)theEObject;
                T result = caseTypedElementAbstraction(typedElementAbstraction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Covers IDs with no label here. After the walk above, that means a class of this
            // package that this switch does not list.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Every case method returns null, which makes the dispatcher try the next handler in the
     * chain. An override returns non-null to claim the object, or null to let the next handler
     * decide.
     */
    public T caseComponentClassAbstraction(ComponentClassAbstraction object) {
        return null;
    }

    public T caseClassAbstraction(ClassAbstraction object) {
        return null;
    }

    public T caseOperationAbstraction(OperationAbstraction object) {
        return null;
    }

    public T casePropertyAbstraction(PropertyAbstraction object) {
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
     * Takes this package's ExpressionInOcl and is reached from the EXPRESSION_IN_OCL case, not
     * from TRANSFORMATION_EXPRESSION.
     */
    public T caseExpressionInOcl(ExpressionInOcl object) {
        return null;
    }

    /**
     * The parameter is qualified so that overrides must also name the model Boolean; an override
     * declared with java.lang.Boolean would be an overload that the dispatcher never calls.
     */
    public T caseBoolean(ZenlaRio.Transformation.Specification.Structural.Service.Boolean object) {
        return null;
    }

    public T caseUnlimitedNatural(UnlimitedNatural object) {
        return null;
    }

    /**
     * Qualified for the same reason as caseBoolean. An override written with java.lang.Integer
     * would be an overload that the dispatcher never reaches.
     */
    public T caseInteger(ZenlaRio.Transformation.Specification.Structural.Service.Integer object) {
        return null;
    }

    public T caseReal(Real object) {
        return null;
    }

    /**
     * Same qualification as the STRING case. An override must name the model String to replace
     * this method.
     */
    public T caseString(ZenlaRio.Transformation.Specification.Structural.Service.String object) {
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

    public T caseTypedElementAbstraction(TypedElementAbstraction object) {
        return null;
    }

    /**
     * Reached only as a fallback from the COMPONENT_CLASS_ABSTRACTION and CLASS_ABSTRACTION cases, never directly by ID, since Abstraction
     * belongs to another package.
     */
    public T caseAbstraction(Abstraction object) {
        return null;
    }

    /**
     * Reached only as the fallback from the TRANSFORMATION_EXPRESSION case; takes the SUM constraint ExpressionInOcl, not
     * this package's type of the same name.
     */
    public T caseExpressionInOcl_1(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl object) {
        return null;
    }

    /**
     * The last step of every chain, and also the direct result for objects whose classes never
     * reach this package. Its return value is returned as-is even when null, so overriding it sets
     * the switch's result for every unhandled object.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
