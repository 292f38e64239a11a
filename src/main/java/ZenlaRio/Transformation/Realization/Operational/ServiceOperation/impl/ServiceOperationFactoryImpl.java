/*
 * Builds model objects for the ServiceOperation package. init obtains the factory, preferring the
 * one registered in the global EPackage registry and falling back to a new instance. create maps
 * an EClass to a concrete implementation by its classifier ID. Each typed createX method calls the
 * protected constructor of its Impl class and returns the object with no features set, so create
 * and the typed method for the same classifier yield equivalent objects. Only
 * getServiceOperationPackage depends on instance state, namely the package this factory is
 * attached to.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BagType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ComponentClass;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Enumeration;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Real;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationFactory;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TransformationExpression;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNaturalExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServiceOperationFactoryImpl extends EFactoryImpl implements ServiceOperationFactory {
    /**
     * Returns the registered factory whenever the registry lookup gives a non-null result, so
     * callers of init and callers going through the registry share one instance.
     */
    public static ServiceOperationFactory init() {
        try {
            // The lookup is keyed by the package namespace URI. A ClassCastException is thrown if
            // the object registered there is not a ServiceOperationFactory; it is caught below
            // like any other exception.
            ServiceOperationFactory theServiceOperationFactory = (ServiceOperationFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore"); 
            if (theServiceOperationFactory != null) {
                return theServiceOperationFactory;
            }
        }
        catch (Exception exception) {
            // The exception is logged rather than rethrown, so init still returns a usable factory
            // when the lookup fails.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached on a null lookup or after a logged exception; a factory made here is not the
        // registered one, so two such init calls produce two distinct factories.
        return new ServiceOperationFactoryImpl();
    }

    /**
     * Case labels are the classifier IDs from ServiceOperationPackage.
     */
    public EObject create(EClass eClass) {
        // Only the numeric classifier ID is compared, so the EClass must come from this package;
        // an EClass from another package whose ID happens to match would get the wrong kind of
        // object. For example, an EClass whose ID equals ServiceOperationPackage.REAL takes the
        // REAL case and returns a new RealImpl.
        switch (eClass.getClassifierID()) {
            case ServiceOperationPackage.GENERALIZATION_ABSTRACTION: return createGeneralizationAbstraction();
            case ServiceOperationPackage.MULTIPLICITY_ELEMENT_ABSTRACTION: return createMultiplicityElementAbstraction();
            case ServiceOperationPackage.PARAMETER_ABSTRACTION: return createParameterAbstraction();
            case ServiceOperationPackage.TRANSFORMATION_EXPRESSION: return createTransformationExpression();
            case ServiceOperationPackage.CLASSIFIER_ABSTRACTION: return createClassifierAbstraction();
            case ServiceOperationPackage.ELEMENT_ABSTRACTION: return createElementAbstraction();
            case ServiceOperationPackage.NAMED_ELEMENT_ABSTRACTION: return createNamedElementAbstraction();
            case ServiceOperationPackage.COMMENT_ABSTRACTION: return createCommentAbstraction();
            case ServiceOperationPackage.COMPONENT_CLASS: return createComponentClass();
            case ServiceOperationPackage.EXPRESSION_IN_OCL: return createExpressionInOcl();
            // The BOOLEAN, INTEGER and STRING cases build this package's Boolean, Integer and String classes, not
            // the Java wrapper or String types.
            case ServiceOperationPackage.BOOLEAN: return createBoolean();
            case ServiceOperationPackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
            case ServiceOperationPackage.INTEGER: return createInteger();
            case ServiceOperationPackage.REAL: return createReal();
            case ServiceOperationPackage.STRING: return createString();
            case ServiceOperationPackage.ENUMERATION: return createEnumeration();
            case ServiceOperationPackage.SEQUENCE_TYPE: return createSequenceType();
            case ServiceOperationPackage.ORDERED_SET_TYPE: return createOrderedSetType();
            case ServiceOperationPackage.SET_TYPE: return createSetType();
            case ServiceOperationPackage.BOOLEAN_LITERAL_EXP: return createBooleanLiteralExp();
            case ServiceOperationPackage.TUPLE_TYPE: return createTupleType();
            case ServiceOperationPackage.BAG_TYPE: return createBagType();
            case ServiceOperationPackage.UNLIMITED_NATURAL_EXP: return createUnlimitedNaturalExp();
            case ServiceOperationPackage.INTEGER_LITERAL_EXP: return createIntegerLiteralExp();
            case ServiceOperationPackage.REAL_LITERAL_EXP: return createRealLiteralExp();
            case ServiceOperationPackage.STRING_LITERAL_EXP: return createStringLiteralExp();
            case ServiceOperationPackage.ENUMERATION_LITERAL_EXP: return createEnumerationLiteralExp();
            case ServiceOperationPackage.SEQUENCE_LITERAL_EXP: return createSequenceLiteralExp();
            case ServiceOperationPackage.ORDERED_SET_LITERAL_EXP: return createOrderedSetLiteralExp();
            case ServiceOperationPackage.SET_LITERAL_EXP: return createSetLiteralExp();
            case ServiceOperationPackage.BAG_LITERAL_EXP: return createBagLiteralExp();
            case ServiceOperationPackage.TUPLE_LITERAL_EXP: return createTupleLiteralExp();
            // A classifier added to the package needs its own case here; otherwise create throws
            // for it even when a typed createX method exists.
            case ServiceOperationPackage.TYPED_ELEMENT_ABSTRACTION: return createTypedElementAbstraction();
        }
        // Any ID without a case ends here; for an EClass named Foo the message reads The class
        // 'Foo' is not a valid classifier.
        throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
    }

    /**
     * Like every createX method in this class, builds a fresh instance through a protected
     * constructor and sets no features on it; the constructor is reachable because the factory is
     * in the same impl package.
     */
    public GeneralizationAbstraction createGeneralizationAbstraction() {
        GeneralizationAbstractionImpl generalizationAbstraction = new GeneralizationAbstractionImpl();
        return generalizationAbstraction;
    }

    public MultiplicityElementAbstraction createMultiplicityElementAbstraction() {
        MultiplicityElementAbstractionImpl multiplicityElementAbstraction = new MultiplicityElementAbstractionImpl();
        return multiplicityElementAbstraction;
    }

    /**
     * The new object starts with a null sum, so eIsSet reports the sum feature unset until setSum
     * is called.
     */
    public ParameterAbstraction createParameterAbstraction() {
        ParameterAbstractionImpl parameterAbstraction = new ParameterAbstractionImpl();
        return parameterAbstraction;
    }

    /**
     * TransformationExpressionImpl extends the SUM Behavioral ExpressionInOclImpl, yet is created
     * here under this package's classifier ID TRANSFORMATION_EXPRESSION.
     */
    public TransformationExpression createTransformationExpression() {
        TransformationExpressionImpl transformationExpression = new TransformationExpressionImpl();
        return transformationExpression;
    }

    public ClassifierAbstraction createClassifierAbstraction() {
        ClassifierAbstractionImpl classifierAbstraction = new ClassifierAbstractionImpl();
        return classifierAbstraction;
    }

    public ElementAbstraction createElementAbstraction() {
        ElementAbstractionImpl elementAbstraction = new ElementAbstractionImpl();
        return elementAbstraction;
    }

    public NamedElementAbstraction createNamedElementAbstraction() {
        NamedElementAbstractionImpl namedElementAbstraction = new NamedElementAbstractionImpl();
        return namedElementAbstraction;
    }

    public CommentAbstraction createCommentAbstraction() {
        CommentAbstractionImpl commentAbstraction = new CommentAbstractionImpl();
        return commentAbstraction;
    }

    public ComponentClass createComponentClass() {
        ComponentClassImpl componentClass = new ComponentClassImpl();
        return componentClass;
    }

    /**
     * ExpressionInOclImpl here is the class of this impl package, not the SUM Behavioral
     * ExpressionInOclImpl that TransformationExpressionImpl extends.
     */
    public ExpressionInOcl createExpressionInOcl() {
        ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
        return expressionInOcl;
    }

    /**
     * The return type is written in full because the simple name Boolean would resolve to
     * java.lang.Boolean in this file; createInteger and createString are written the same way for
     * the same reason.
     */
    public ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Boolean createBoolean() {
        BooleanImpl booleanInstance = new BooleanImpl();
        return booleanInstance;
    }

    public UnlimitedNatural createUnlimitedNatural() {
        UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
        return unlimitedNatural;
    }

    public ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Integer createInteger() {
        IntegerImpl integer = new IntegerImpl();
        return integer;
    }

    public Real createReal() {
        RealImpl real = new RealImpl();
        return real;
    }

    public ZenlaRio.Transformation.Realization.Operational.ServiceOperation.String createString() {
        StringImpl string = new StringImpl();
        return string;
    }

    public Enumeration createEnumeration() {
        EnumerationImpl enumeration = new EnumerationImpl();
        return enumeration;
    }

    public SequenceType createSequenceType() {
        SequenceTypeImpl sequenceType = new SequenceTypeImpl();
        return sequenceType;
    }

    public OrderedSetType createOrderedSetType() {
        OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
        return orderedSetType;
    }

    public SetType createSetType() {
        SetTypeImpl setType = new SetTypeImpl();
        return setType;
    }

    public BooleanLiteralExp createBooleanLiteralExp() {
        BooleanLiteralExpImpl booleanLiteralExp = new BooleanLiteralExpImpl();
        return booleanLiteralExp;
    }

    public TupleType createTupleType() {
        TupleTypeImpl tupleType = new TupleTypeImpl();
        return tupleType;
    }

    public BagType createBagType() {
        BagTypeImpl bagType = new BagTypeImpl();
        return bagType;
    }

    public UnlimitedNaturalExp createUnlimitedNaturalExp() {
        UnlimitedNaturalExpImpl unlimitedNaturalExp = new UnlimitedNaturalExpImpl();
        return unlimitedNaturalExp;
    }

    public IntegerLiteralExp createIntegerLiteralExp() {
        IntegerLiteralExpImpl integerLiteralExp = new IntegerLiteralExpImpl();
        return integerLiteralExp;
    }

    public RealLiteralExp createRealLiteralExp() {
        RealLiteralExpImpl realLiteralExp = new RealLiteralExpImpl();
        return realLiteralExp;
    }

    public StringLiteralExp createStringLiteralExp() {
        StringLiteralExpImpl stringLiteralExp = new StringLiteralExpImpl();
        return stringLiteralExp;
    }

    public EnumerationLiteralExp createEnumerationLiteralExp() {
        EnumerationLiteralExpImpl enumerationLiteralExp = new EnumerationLiteralExpImpl();
        return enumerationLiteralExp;
    }

    public SequenceLiteralExp createSequenceLiteralExp() {
        SequenceLiteralExpImpl sequenceLiteralExp = new SequenceLiteralExpImpl();
        return sequenceLiteralExp;
    }

    public OrderedSetLiteralExp createOrderedSetLiteralExp() {
        OrderedSetLiteralExpImpl orderedSetLiteralExp = new OrderedSetLiteralExpImpl();
        return orderedSetLiteralExp;
    }

    public SetLiteralExp createSetLiteralExp() {
        SetLiteralExpImpl setLiteralExp = new SetLiteralExpImpl();
        return setLiteralExp;
    }

    public BagLiteralExp createBagLiteralExp() {
        BagLiteralExpImpl bagLiteralExp = new BagLiteralExpImpl();
        return bagLiteralExp;
    }

    public TupleLiteralExp createTupleLiteralExp() {
        TupleLiteralExpImpl tupleLiteralExp = new TupleLiteralExpImpl();
        return tupleLiteralExp;
    }

    public TypedElementAbstraction createTypedElementAbstraction() {
        TypedElementAbstractionImpl typedElementAbstraction = new TypedElementAbstractionImpl();
        return typedElementAbstraction;
    }

    /**
     * Casts whatever getEPackage returns, which is the package this factory instance is attached
     * to; Java throws ClassCastException if that package is of another type.
     */
    public ServiceOperationPackage getServiceOperationPackage() {
        return (ServiceOperationPackage)getEPackage();
    }

    /**
     * Returns the static ServiceOperationPackage.eINSTANCE, so it needs no factory instance and
     * does not look at the package this factory is attached to.
     */
    @Deprecated
    public static ServiceOperationPackage getPackage() {
        return ServiceOperationPackage.eINSTANCE;
    }
}
