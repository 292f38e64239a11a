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

/**
 * Builds instances of every class in the ServiceOperation package, through typed create methods or
 * reflectively through create(EClass).
 */
public class ServiceOperationFactoryImpl extends EFactoryImpl implements ServiceOperationFactory {
    /**
     * Prefers the factory already registered for the package's namespace URI, so callers share one
     * instance when it exists.
     */
    public static ServiceOperationFactory init() {
        try {
            ServiceOperationFactory theServiceOperationFactory = (ServiceOperationFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/ServiceOperation.ecore"); 
            // Any implementation registered there is returned in place of this class.
            if (theServiceOperationFactory != null) {
                return theServiceOperationFactory;
            }
        }
        catch (Exception exception) {
            // A failing registry lookup is logged, not rethrown, so initialisation still yields a
            // usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup threw; this new instance is not put
        // into the registry here.
        return new ServiceOperationFactoryImpl();
    }

    /**
     * Case numbers are the classifier IDs from ServiceOperationPackage and must stay in step with
     * it when classes are added, removed or reordered, or the wrong type gets built.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createGeneralizationAbstraction();
            case 1: return createMultiplicityElementAbstraction();
            case 2: return createParameterAbstraction();
            case 3: return createTransformationExpression();
            case 4: return createClassifierAbstraction();
            case 5: return createElementAbstraction();
            case 6: return createNamedElementAbstraction();
            case 7: return createCommentAbstraction();
            case 8: return createComponentClass();
            case 9: return createExpressionInOcl();
            // Cases 10, 12 and 14 build this package's Boolean, Integer and String classes, not
            // the Java wrapper or String types.
            case 10: return createBoolean();
            case 11: return createUnlimitedNatural();
            case 12: return createInteger();
            case 13: return createReal();
            case 14: return createString();
            case 15: return createEnumeration();
            case 16: return createSequenceType();
            case 17: return createOrderedSetType();
            case 18: return createSetType();
            case 19: return createBooleanLiteralExp();
            case 20: return createTupleType();
            case 21: return createBagType();
            case 22: return createUnlimitedNaturalExp();
            case 23: return createIntegerLiteralExp();
            case 24: return createRealLiteralExp();
            case 25: return createStringLiteralExp();
            case 26: return createEnumerationLiteralExp();
            case 27: return createSequenceLiteralExp();
            case 28: return createOrderedSetLiteralExp();
            case 29: return createSetLiteralExp();
            case 30: return createBagLiteralExp();
            case 31: return createTupleLiteralExp();
            case 32: return createTypedElementAbstraction();
        }
        // Any classifier ID without a case throws, naming the class, rather than returning null.
        throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
    }

    /**
     * Each typed create method only calls the protected constructor; no features are filled in, so
     * references such as ParameterAbstraction's sum start out null.
     */
    public GeneralizationAbstraction createGeneralizationAbstraction() {
        GeneralizationAbstractionImpl generalizationAbstraction = new GeneralizationAbstractionImpl();
        return generalizationAbstraction;
    }

    public MultiplicityElementAbstraction createMultiplicityElementAbstraction() {
        MultiplicityElementAbstractionImpl multiplicityElementAbstraction = new MultiplicityElementAbstractionImpl();
        return multiplicityElementAbstraction;
    }

    public ParameterAbstraction createParameterAbstraction() {
        ParameterAbstractionImpl parameterAbstraction = new ParameterAbstractionImpl();
        return parameterAbstraction;
    }

    /**
     * TransformationExpressionImpl extends the SUM Behavioral ExpressionInOclImpl, yet is created
     * here under this package's classifier ID 3.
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
     * This is the package's own ExpressionInOclImpl, distinct from the SUM Behavioral one that
     * TransformationExpressionImpl extends.
     */
    public ExpressionInOcl createExpressionInOcl() {
        ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
        return expressionInOcl;
    }

    /**
     * The fully qualified return type is needed because this package's Boolean, Integer and String
     * would otherwise clash with java.lang names.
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
     * Narrows getEPackage to the package's own type; the cast assumes this factory is attached to
     * ServiceOperationPackage.
     */
    public ServiceOperationPackage getServiceOperationPackage() {
        return (ServiceOperationPackage)getEPackage();
    }

    /**
     * Static shortcut that returns the package singleton, not the package this factory instance is
     * attached to.
     */
    @Deprecated
    public static ServiceOperationPackage getPackage() {
        return ServiceOperationPackage.eINSTANCE;
    }
}
