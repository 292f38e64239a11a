/*
 * Creates instances of the AllViews model classes. init looks up the factory registered in the
 * global EPackage registry under the package's namespace URI, and falls back to a new instance,
 * which init itself does not register, when none is found or the lookup throws; the exception is
 * logged. create maps an EClass's classifier ID to the matching typed create method, and each of
 * those only calls the implementation's no-argument constructor and returns the new object.
 * getAllViewsPackage returns the package attached to this factory instance, while the deprecated
 * static getPackage reads the package singleton directly.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Instances are normally reached through init rather than the public constructor, so that the
 * registered factory is shared.
 */
public class AllViewsFactoryImpl extends EFactoryImpl implements AllViewsFactory {
/**
 * Example: if the registry has no entry for the URI, getEFactory returns null, the null test
 * fails, and a fresh AllViewsFactoryImpl is returned; calling init twice in that state yields two
 * distinct factories.
 */
public static AllViewsFactory init() {
    try{
        // A registered factory of some other type makes this cast throw ClassCastException, which
        // the catch below logs before taking the fallback.
        AllViewsFactory theAllViewsFactory = (AllViewsFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Transformation/Common/AllViews.ecore");
        if (theAllViewsFactory != null) { return theAllViewsFactory; }
    }
    catch (Exception exception) {EcorePlugin.INSTANCE.log(exception);}
    // Also reached after any logged exception, so init itself never throws.
    return new AllViewsFactoryImpl();
}
public AllViewsFactoryImpl() {super();}

    /**
     * Return a newly created object.
     */
    public EObject create(EClass eClass) {
	// An EClass whose classifier ID has no case here causes an IllegalArgumentException.
	switch( eClass.getClassifierID() ) {
	    // Every case builds a new object; nothing is cached, so two calls with the same EClass
	    // give distinct instances.
	    case AllViewsPackage.ABSTRACTION : return (EObject)createAbstraction();
	    case AllViewsPackage.TRANSFORMATION_EXPRESSION : return (EObject)createTransformationExpression();
	    case AllViewsPackage.CLASSIFIER_ABSTRACTION : return (EObject)createClassifierAbstraction();
	    case AllViewsPackage.ELEMENT_ABSTRACTION : return (EObject)createElementAbstraction();
	    case AllViewsPackage.NAMED_ELEMENT_ABSTRACTION : return (EObject)createNamedElementAbstraction();
	    case AllViewsPackage.COMMENT_ABSTRACTION : return (EObject)createCommentAbstraction();
	    case AllViewsPackage.COMPONENT_CLASS : return (EObject)createComponentClass();
	    case AllViewsPackage.EXPRESSION_IN_OCL : return (EObject)createExpressionInOcl();
	    case AllViewsPackage.BOOLEAN : return (EObject)createBoolean();
	    case AllViewsPackage.UNLIMITED_NATURAL : return (EObject)createUnlimitedNatural();
	    case AllViewsPackage.INTEGER : return (EObject)createInteger();
	    case AllViewsPackage.REAL : return (EObject)createReal();
	    case AllViewsPackage.STRING : return (EObject)createString();
	    case AllViewsPackage.ENUMERATION : return (EObject)createEnumeration();
	    case AllViewsPackage.SEQUENCE_TYPE : return (EObject)createSequenceType();
	    case AllViewsPackage.ORDERED_SET_TYPE : return (EObject)createOrderedSetType();
	    case AllViewsPackage.SET_TYPE : return (EObject)createSetType();
	    case AllViewsPackage.BOOLEAN_LITERAL_EXP : return (EObject)createBooleanLiteralExp();
	    case AllViewsPackage.TUPLE_TYPE : return (EObject)createTupleType();
	    case AllViewsPackage.BAG_TYPE : return (EObject)createBagType();
	    case AllViewsPackage.UNLIMITED_NATURAL_EXP : return (EObject)createUnlimitedNaturalExp();
	    case AllViewsPackage.INTEGER_LITERAL_EXP : return (EObject)createIntegerLiteralExp();
	    case AllViewsPackage.REAL_LITERAL_EXP : return (EObject)createRealLiteralExp();
	    case AllViewsPackage.STRING_LITERAL_EXP : return (EObject)createStringLiteralExp();
	    case AllViewsPackage.ENUMERATION_LITERAL_EXP : return (EObject)createEnumerationLiteralExp();
	    case AllViewsPackage.SEQUENCE_LITERAL_EXP : return (EObject)createSequenceLiteralExp();
	    case AllViewsPackage.ORDERED_SET_LITERAL_EXP : return (EObject)createOrderedSetLiteralExp();
	    case AllViewsPackage.SET_LITERAL_EXP : return (EObject)createSetLiteralExp();
	    case AllViewsPackage.BAG_LITERAL_EXP : return (EObject)createBagLiteralExp();
	    case AllViewsPackage.TUPLE_LITERAL_EXP : return (EObject)createTupleLiteralExp();
	    // TypedElementAbstraction is listed last even though its type sits among the abstractions;
	    // order follows ID, not type grouping.
	    case AllViewsPackage.TYPED_ELEMENT_ABSTRACTION : return (EObject)createTypedElementAbstraction();
	    // The message uses eClass.getName(), so the rejected class can be identified by name.
	    default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}
    }

    /**
     * Return an instance of Abstraction
     */
    public Abstraction createAbstraction() {
	// Only construction happens here; the owner, view and other links of the new Abstraction start
	// out null until set.
	AbstractionImpl abstractionImpl = new AbstractionImpl();
	return abstractionImpl;
    }

    /**
     * Return an instance of TransformationExpression
     */
    public TransformationExpression createTransformationExpression() {
	// Returned bare, with no container or links set.
	TransformationExpressionImpl transformationExpressionImpl = new TransformationExpressionImpl();
	return transformationExpressionImpl;
    }

    /**
     * Return an instance of ClassifierAbstraction
     */
    public ClassifierAbstraction createClassifierAbstraction() {
	// Plain construction; the caller attaches the object to a model.
	ClassifierAbstractionImpl classifierAbstractionImpl = new ClassifierAbstractionImpl();
	return classifierAbstractionImpl;
    }

    /**
     * Return an instance of ElementAbstraction
     */
    public ElementAbstraction createElementAbstraction() {
	// Plain construction; the caller attaches the object to a model.
	ElementAbstractionImpl elementAbstractionImpl = new ElementAbstractionImpl();
	return elementAbstractionImpl;
    }

    /**
     * Return an instance of NamedElementAbstraction
     */
    public NamedElementAbstraction createNamedElementAbstraction() {
	NamedElementAbstractionImpl namedElementAbstractionImpl = new NamedElementAbstractionImpl();
	return namedElementAbstractionImpl;
    }

    /**
     * Return an instance of CommentAbstraction
     */
    public CommentAbstraction createCommentAbstraction() {
	CommentAbstractionImpl commentAbstractionImpl = new CommentAbstractionImpl();
	return commentAbstractionImpl;
    }

    /**
     * Return an instance of ComponentClass
     */
    public ComponentClass createComponentClass() {
	ComponentClassImpl componentClassImpl = new ComponentClassImpl();
	// The result is cast to the AllViews ComponentClass interface, which is the return type here.
	return (ComponentClass)componentClassImpl;
    }

    /**
     * Return an instance of ExpressionInOcl
     */
    public ExpressionInOcl createExpressionInOcl() {
	// Plain construction of the OCL expression holder.
	ExpressionInOclImpl expressionInOclImpl = new ExpressionInOclImpl();
	return expressionInOclImpl;
    }

    /**
     * Return an instance of Boolean
     */
    public ZenlaRio.Transformation.Common.AllViews.Boolean createBoolean() {
	// The return type is written in full because the simple name Boolean resolves to
	// java.lang.Boolean in this file.
	BooleanImpl booleanImpl = new BooleanImpl();
	return booleanImpl;
    }

    /**
     * Return an instance of UnlimitedNatural
     */
    public UnlimitedNatural createUnlimitedNatural() {
	UnlimitedNaturalImpl unlimitedNaturalImpl = new UnlimitedNaturalImpl();
	return unlimitedNaturalImpl;
    }

    /**
     * Return an instance of Integer
     */
    public ZenlaRio.Transformation.Common.AllViews.Integer createInteger() {
	// Fully qualified for the same reason: Integer alone would mean java.lang.Integer.
	IntegerImpl integerImpl = new IntegerImpl();
	return integerImpl;
    }

    /**
     * Return an instance of Real
     */
    public Real createReal() {
	RealImpl realImpl = new RealImpl();
	return realImpl;
    }

    /**
     * Return an instance of String
     */
    public ZenlaRio.Transformation.Common.AllViews.String createString() {
	// Fully qualified because String alone would mean java.lang.String.
	StringImpl stringImpl = new StringImpl();
	return stringImpl;
    }

    /**
     * Return an instance of Enumeration
     */
    public Enumeration createEnumeration() {
	// Plain construction with no literals attached.
	EnumerationImpl enumerationImpl = new EnumerationImpl();
	return enumerationImpl;
    }

    /**
     * Return an instance of SequenceType
     */
    public SequenceType createSequenceType() {
	// Each collection type below is created empty, with no element type set by the factory.
	SequenceTypeImpl sequenceTypeImpl = new SequenceTypeImpl();
	return sequenceTypeImpl;
    }

    /**
     * Return an instance of OrderedSetType
     */
    public OrderedSetType createOrderedSetType() {
	OrderedSetTypeImpl orderedSetTypeImpl = new OrderedSetTypeImpl();
	return orderedSetTypeImpl;
    }

    /**
     * Return an instance of SetType
     */
    public SetType createSetType() {
	SetTypeImpl setTypeImpl = new SetTypeImpl();
	return setTypeImpl;
    }

    /**
     * Return an instance of BooleanLiteralExp
     */
    public BooleanLiteralExp createBooleanLiteralExp() {
	// Each literal expression below is created without a value; the caller fills it in.
	BooleanLiteralExpImpl booleanLiteralExpImpl = new BooleanLiteralExpImpl();
	return booleanLiteralExpImpl;
    }

    /**
     * Return an instance of TupleType
     */
    public TupleType createTupleType() {
	TupleTypeImpl tupleTypeImpl = new TupleTypeImpl();
	return tupleTypeImpl;
    }

    /**
     * Return an instance of BagType
     */
    public BagType createBagType() {
	BagTypeImpl bagTypeImpl = new BagTypeImpl();
	return bagTypeImpl;
    }

    /**
     * Return an instance of UnlimitedNaturalExp
     */
    public UnlimitedNaturalExp createUnlimitedNaturalExp() {
	UnlimitedNaturalExpImpl unlimitedNaturalExpImpl = new UnlimitedNaturalExpImpl();
	return unlimitedNaturalExpImpl;
    }

    /**
     * Return an instance of IntegerLiteralExp
     */
    public IntegerLiteralExp createIntegerLiteralExp() {
	IntegerLiteralExpImpl integerLiteralExpImpl = new IntegerLiteralExpImpl();
	return integerLiteralExpImpl;
    }

    /**
     * Return an instance of RealLiteralExp
     */
    public RealLiteralExp createRealLiteralExp() {
	RealLiteralExpImpl realLiteralExpImpl = new RealLiteralExpImpl();
	return realLiteralExpImpl;
    }

    /**
     * Return an instance of StringLiteralExp
     */
    public StringLiteralExp createStringLiteralExp() {
	// Created without a string value; the caller sets it.
	StringLiteralExpImpl stringLiteralExpImpl = new StringLiteralExpImpl();
	return stringLiteralExpImpl;
    }

    /**
     * Return an instance of EnumerationLiteralExp
     */
    public EnumerationLiteralExp createEnumerationLiteralExp() {
	EnumerationLiteralExpImpl enumerationLiteralExpImpl = new EnumerationLiteralExpImpl();
	return enumerationLiteralExpImpl;
    }

    /**
     * Return an instance of SequenceLiteralExp
     */
    public SequenceLiteralExp createSequenceLiteralExp() {
	SequenceLiteralExpImpl sequenceLiteralExpImpl = new SequenceLiteralExpImpl();
	return sequenceLiteralExpImpl;
    }

    /**
     * Return an instance of OrderedSetLiteralExp
     */
    public OrderedSetLiteralExp createOrderedSetLiteralExp() {
	OrderedSetLiteralExpImpl orderedSetLiteralExpImpl = new OrderedSetLiteralExpImpl();
	return orderedSetLiteralExpImpl;
    }

    /**
     * Return an instance of SetLiteralExp
     */
    public SetLiteralExp createSetLiteralExp() {
	SetLiteralExpImpl setLiteralExpImpl = new SetLiteralExpImpl();
	return setLiteralExpImpl;
    }

    /**
     * Return an instance of BagLiteralExp
     */
    public BagLiteralExp createBagLiteralExp() {
	BagLiteralExpImpl bagLiteralExpImpl = new BagLiteralExpImpl();
	return bagLiteralExpImpl;
    }

    /**
     * Return an instance of TupleLiteralExp
     */
    public TupleLiteralExp createTupleLiteralExp() {
	// Created without tuple parts.
	TupleLiteralExpImpl tupleLiteralExpImpl = new TupleLiteralExpImpl();
	return tupleLiteralExpImpl;
    }

    /**
     * Return an instance of TypedElementAbstraction
     */
    public TypedElementAbstraction createTypedElementAbstraction() {
	// Reached from create through the TYPED_ELEMENT_ABSTRACTION case.
	TypedElementAbstractionImpl typedElementAbstractionImpl = new TypedElementAbstractionImpl();
	return typedElementAbstractionImpl;
    }

    /**
     * Return the AllViewsPackage
     */
    public AllViewsPackage getAllViewsPackage() {
	// Returns the package attached to this factory through EFactoryImpl, cast to AllViewsPackage.
	return (AllViewsPackage) getEPackage();
    }

    /**
     * Return the package
     * @deprecated
     */
    @Deprecated
    public static AllViewsPackage getPackage() {
	// Unlike getAllViewsPackage, this reads the static singleton and does not depend on any
	// factory instance.
	return AllViewsPackage.eINSTANCE;
    }
} //AllViewsFactoryImpl
