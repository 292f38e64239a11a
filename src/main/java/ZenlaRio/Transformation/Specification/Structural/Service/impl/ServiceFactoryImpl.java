/*
 * Creates instances of the service model's classes. Callers normally get the shared factory
 * through init, which prefers the factory registered under this package's namespace URI and
 * otherwise builds a new one. Reflective creation goes through create, which maps the requested
 * EClass's classifier ID onto a typed create method. Each typed method calls the protected
 * constructor of the matching implementation class in this package and returns the object through
 * its model interface. Every typed create call yields a distinct new object, which this code does
 * not place in any container or resource.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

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
import ZenlaRio.Transformation.Specification.Structural.Service.ServiceFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceFactoryImpl extends EFactoryImpl implements ServiceFactory {
    /**
     * Creates the default factory implementation.
     */
    public static ServiceFactory init() {
    	// Registry access can throw, for example when the object registered under the URI is not a
    	// ServiceFactory and the cast fails. The catch below turns any such failure into a logged
    	// fallback instead of a failed init.
    	try {
           // Looks up the factory registered in the global EPackage registry under this package's
           // namespace URI; the lookup is keyed by that exact string.
           ServiceFactory theServiceFactory = (ServiceFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Transformation/Specification/Structural/Service.ecore"); 
    	   // A null result means nothing is registered under that URI, and control falls through
    	   // to building a fresh factory.
    	   if (theServiceFactory != null) {
    	      return theServiceFactory;
    	   }
    	}
    	catch (Exception exception) {
    		// Logs through the Ecore plugin log and carries on, so a broken registration does not
    		// stop init from returning a factory.
    		EcorePlugin.INSTANCE.log(exception);
    	}
    	
    	// Reached when the lookup found nothing or threw. The new instance is not added to the
    	// registry here, so repeated calls in that state each return a separate factory.
    	return new ServiceFactoryImpl();
    }
    /**
     * Creates an instance of the factory.
     */
    public ServiceFactoryImpl() {
        // Being public, this constructor lets code build a factory directly, bypassing the
        // registry lookup in init; it adds nothing to EFactoryImpl's own setup.
        super();
    }

    /**
     * Reflective creation: only eClass's classifier ID is consulted, so the EClass should come
     * from ServicePackage. A null eClass fails at getClassifierID before any case is tried. Any ID
     * without a case ends in IllegalArgumentException naming the class.
     */
    public EObject create(EClass eClass) {
        // Each case maps one ServicePackage classifier constant to its typed create method. A
        // class added to the model needs both a constant and a case here, or create rejects it.
        switch (eClass.getClassifierID()) {
        case ServicePackage.COMPONENT_CLASS_ABSTRACTION: return createComponentClassAbstraction();
        case ServicePackage.CLASS_ABSTRACTION: return createClassAbstraction();
        case ServicePackage.OPERATION_ABSTRACTION: return createOperationAbstraction();
        case ServicePackage.PROPERTY_ABSTRACTION: return createPropertyAbstraction();
        case ServicePackage.GENERALIZATION_SET_ABSTRACTION: return createGeneralizationSetAbstraction();
        case ServicePackage.FEATURE_ABSTRACTION: return createFeatureAbstraction();
        case ServicePackage.ASSOCIATION_ABSTRACTION: return createAssociationAbstraction();
        case ServicePackage.GENERALIZATION_ABSTRACTION: return createGeneralizationAbstraction();
        case ServicePackage.MULTIPLICITY_ELEMENT_ABSTRACTION: return createMultiplicityElementAbstraction();
        case ServicePackage.PARAMETER_ABSTRACTION: return createParameterAbstraction();
        // TRANSFORMATION_EXPRESSION yields TransformationExpressionImpl, which extends the
        // ExpressionInOclImpl from the behavioral constraint package. EXPRESSION_IN_OCL below
        // yields this package's own ExpressionInOclImpl, which is a different class despite the
        // shared simple name.
        case ServicePackage.TRANSFORMATION_EXPRESSION: return createTransformationExpression();
        case ServicePackage.CLASSIFIER_ABSTRACTION: return createClassifierAbstraction();
        case ServicePackage.ELEMENT_ABSTRACTION: return createElementAbstraction();
        case ServicePackage.NAMED_ELEMENT_ABSTRACTION: return createNamedElementAbstraction();
        case ServicePackage.COMMENT_ABSTRACTION: return createCommentAbstraction();
        case ServicePackage.COMPONENT_CLASS: return createComponentClass();
        case ServicePackage.EXPRESSION_IN_OCL: return createExpressionInOcl();
        // BOOLEAN, INTEGER and STRING create the model's own types of those names, not the
        // java.lang wrappers; their typed methods spell out the full package name to keep the two
        // apart.
        case ServicePackage.BOOLEAN: return createBoolean();
        case ServicePackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
        case ServicePackage.INTEGER: return createInteger();
        case ServicePackage.REAL: return createReal();
        case ServicePackage.STRING: return createString();
        case ServicePackage.ENUMERATION: return createEnumeration();
        case ServicePackage.SEQUENCE_TYPE: return createSequenceType();
        case ServicePackage.ORDERED_SET_TYPE: return createOrderedSetType();
        case ServicePackage.SET_TYPE: return createSetType();
        case ServicePackage.BOOLEAN_LITERAL_EXP: return createBooleanLiteralExp();
        case ServicePackage.TUPLE_TYPE: return createTupleType();
        case ServicePackage.BAG_TYPE: return createBagType();
        case ServicePackage.UNLIMITED_NATURAL_EXP: return createUnlimitedNaturalExp();
        case ServicePackage.INTEGER_LITERAL_EXP: return createIntegerLiteralExp();
        case ServicePackage.REAL_LITERAL_EXP: return createRealLiteralExp();
        case ServicePackage.STRING_LITERAL_EXP: return createStringLiteralExp();
        case ServicePackage.ENUMERATION_LITERAL_EXP: return createEnumerationLiteralExp();
        case ServicePackage.SEQUENCE_LITERAL_EXP: return createSequenceLiteralExp();
        case ServicePackage.ORDERED_SET_LITERAL_EXP: return createOrderedSetLiteralExp();
        case ServicePackage.SET_LITERAL_EXP: return createSetLiteralExp();
        case ServicePackage.BAG_LITERAL_EXP: return createBagLiteralExp();
        case ServicePackage.TUPLE_LITERAL_EXP: return createTupleLiteralExp();
        case ServicePackage.TYPED_ELEMENT_ABSTRACTION: return createTypedElementAbstraction();
        default:
            // The message is built from eClass.getName(), so the caller sees which classifier had
            // no matching case.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Calls a protected constructor, reachable because the factory shares the implementation
     * classes' package. Code in other packages has to obtain instances through this method, create
     * or a subclass.
     */
    @Override
    public ComponentClassAbstraction createComponentClassAbstraction() {
        ComponentClassAbstractionImpl componentClassAbstraction = new ComponentClassAbstractionImpl();
        return componentClassAbstraction;
    }

    @Override
    public ClassAbstraction createClassAbstraction() {
        ClassAbstractionImpl classAbstraction = new ClassAbstractionImpl();
        return classAbstraction;
    }

    /**
     * Returns the object typed as OperationAbstraction. Nothing beyond the constructor configures
     * it, so whatever state it has starts at its defaults.
     */
    @Override
    public OperationAbstraction createOperationAbstraction() {
        OperationAbstractionImpl operationAbstraction = new OperationAbstractionImpl();
        return operationAbstraction;
    }

    @Override
    public PropertyAbstraction createPropertyAbstraction() {
        PropertyAbstractionImpl propertyAbstraction = new PropertyAbstractionImpl();
        return propertyAbstraction;
    }

    @Override
    public GeneralizationSetAbstraction createGeneralizationSetAbstraction() {
        GeneralizationSetAbstractionImpl generalizationSetAbstraction = new GeneralizationSetAbstractionImpl();
        return generalizationSetAbstraction;
    }

    @Override
    public FeatureAbstraction createFeatureAbstraction() {
        FeatureAbstractionImpl featureAbstraction = new FeatureAbstractionImpl();
        return featureAbstraction;
    }

    @Override
    public AssociationAbstraction createAssociationAbstraction() {
        AssociationAbstractionImpl associationAbstraction = new AssociationAbstractionImpl();
        return associationAbstraction;
    }

    @Override
    public GeneralizationAbstraction createGeneralizationAbstraction() {
        GeneralizationAbstractionImpl generalizationAbstraction = new GeneralizationAbstractionImpl();
        return generalizationAbstraction;
    }

    @Override
    public MultiplicityElementAbstraction createMultiplicityElementAbstraction() {
        MultiplicityElementAbstractionImpl multiplicityElementAbstraction = new MultiplicityElementAbstractionImpl();
        return multiplicityElementAbstraction;
    }

    @Override
    public ParameterAbstraction createParameterAbstraction() {
        ParameterAbstractionImpl parameterAbstraction = new ParameterAbstractionImpl();
        return parameterAbstraction;
    }

    /**
     * Backs the TRANSFORMATION_EXPRESSION case. The object takes its structure from the behavioral
     * ExpressionInOclImpl but reports TRANSFORMATION_EXPRESSION from eStaticClass.
     */
    @Override
    public TransformationExpression createTransformationExpression() {
        TransformationExpressionImpl transformationExpression = new TransformationExpressionImpl();
        return transformationExpression;
    }

    @Override
    public ClassifierAbstraction createClassifierAbstraction() {
        ClassifierAbstractionImpl classifierAbstraction = new ClassifierAbstractionImpl();
        return classifierAbstraction;
    }

    @Override
    public ElementAbstraction createElementAbstraction() {
        ElementAbstractionImpl elementAbstraction = new ElementAbstractionImpl();
        return elementAbstraction;
    }

    @Override
    public NamedElementAbstraction createNamedElementAbstraction() {
        NamedElementAbstractionImpl namedElementAbstraction = new NamedElementAbstractionImpl();
        return namedElementAbstraction;
    }

    @Override
    public CommentAbstraction createCommentAbstraction() {
        CommentAbstractionImpl commentAbstraction = new CommentAbstractionImpl();
        return commentAbstraction;
    }

    @Override
    public ComponentClass createComponentClass() {
        ComponentClassImpl componentClass = new ComponentClassImpl();
        return componentClass;
    }

    /**
     * ExpressionInOclImpl here resolves, unqualified, to the class in this same package, not to
     * the superclass of TransformationExpressionImpl.
     */
    @Override
    public ExpressionInOcl createExpressionInOcl() {
        ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
        return expressionInOcl;
    }

    /**
     * The return type is qualified because the model's Boolean is never imported, so a bare
     * Boolean would mean java.lang.Boolean.
     */
    @Override
    public ZenlaRio.Transformation.Specification.Structural.Service.Boolean createBoolean() {
        BooleanImpl booleanImpl = new BooleanImpl();
        return booleanImpl;
    }

    @Override
    public UnlimitedNatural createUnlimitedNatural() {
        UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
        return unlimitedNatural;
    }

    /**
     * Qualified for the same reason as createBoolean, here to separate the model's Integer from
     * java.lang.Integer.
     */
    @Override
    public ZenlaRio.Transformation.Specification.Structural.Service.Integer createInteger() {
        IntegerImpl integer = new IntegerImpl();
        return integer;
    }

    @Override
    public Real createReal() {
        RealImpl real = new RealImpl();
        return real;
    }

    /**
     * The model's String is never imported, so an unqualified String anywhere in this class, such
     * as in the exception message of create, still means java.lang.String.
     */
    @Override
    public ZenlaRio.Transformation.Specification.Structural.Service.String createString() {
        StringImpl stringImpl = new StringImpl();
        return stringImpl;
    }

    @Override
    public Enumeration createEnumeration() {
        EnumerationImpl enumeration = new EnumerationImpl();
        return enumeration;
    }

    @Override
    public SequenceType createSequenceType() {
        SequenceTypeImpl sequenceType = new SequenceTypeImpl();
        return sequenceType;
    }

    @Override
    public OrderedSetType createOrderedSetType() {
        OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
        return orderedSetType;
    }

    @Override
    public SetType createSetType() {
        SetTypeImpl setType = new SetTypeImpl();
        return setType;
    }

    @Override
    public BooleanLiteralExp createBooleanLiteralExp() {
        BooleanLiteralExpImpl booleanLiteralExp = new BooleanLiteralExpImpl();
        return booleanLiteralExp;
    }

    @Override
    public TupleType createTupleType() {
        TupleTypeImpl tupleType = new TupleTypeImpl();
        return tupleType;
    }

    @Override
    public BagType createBagType() {
        BagTypeImpl bagType = new BagTypeImpl();
        return bagType;
    }

    /**
     * Builds UnlimitedNaturalExp, an expression class kept separate from the UnlimitedNatural type
     * that createUnlimitedNatural builds.
     */
    @Override
    public UnlimitedNaturalExp createUnlimitedNaturalExp() {
        UnlimitedNaturalExpImpl unlimitedNaturalExp = new UnlimitedNaturalExpImpl();
        return unlimitedNaturalExp;
    }

    @Override
    public IntegerLiteralExp createIntegerLiteralExp() {
        IntegerLiteralExpImpl integerLiteralExp = new IntegerLiteralExpImpl();
        return integerLiteralExp;
    }

    @Override
    public RealLiteralExp createRealLiteralExp() {
        RealLiteralExpImpl realLiteralExp = new RealLiteralExpImpl();
        return realLiteralExp;
    }

    @Override
    public StringLiteralExp createStringLiteralExp() {
        StringLiteralExpImpl stringLiteralExp = new StringLiteralExpImpl();
        return stringLiteralExp;
    }

    @Override
    public EnumerationLiteralExp createEnumerationLiteralExp() {
        EnumerationLiteralExpImpl enumerationLiteralExp = new EnumerationLiteralExpImpl();
        return enumerationLiteralExp;
    }

    @Override
    public SequenceLiteralExp createSequenceLiteralExp() {
        SequenceLiteralExpImpl sequenceLiteralExp = new SequenceLiteralExpImpl();
        return sequenceLiteralExp;
    }

    @Override
    public OrderedSetLiteralExp createOrderedSetLiteralExp() {
        OrderedSetLiteralExpImpl orderedSetLiteralExp = new OrderedSetLiteralExpImpl();
        return orderedSetLiteralExp;
    }

    @Override
    public SetLiteralExp createSetLiteralExp() {
        SetLiteralExpImpl setLiteralExp = new SetLiteralExpImpl();
        return setLiteralExp;
    }

    @Override
    public BagLiteralExp createBagLiteralExp() {
        BagLiteralExpImpl bagLiteralExp = new BagLiteralExpImpl();
        return bagLiteralExp;
    }

    @Override
    public TupleLiteralExp createTupleLiteralExp() {
        TupleLiteralExpImpl tupleLiteralExp = new TupleLiteralExpImpl();
        return tupleLiteralExp;
    }

    /**
     * The new object starts with sum null, so eIsSet reports the SUM feature unset until setSum
     * stores a non-null value.
     */
    @Override
    public TypedElementAbstraction createTypedElementAbstraction() {
        TypedElementAbstractionImpl typedElementAbstraction = new TypedElementAbstractionImpl();
        return typedElementAbstraction;
    }

    /**
     * Returns the package bound to this factory through EFactoryImpl, cast to ServicePackage. The
     * cast throws ClassCastException if some other package was attached.
     */
    @Override
    public ServicePackage getServicePackage() {
        return (ServicePackage)getEPackage();
    }
    /**
     * @deprecated
     */
    @Deprecated
    public static ServicePackage getPackage() {
        // Reads the static package singleton rather than the package bound to this factory
        // instance, which getServicePackage returns instead.
        return ServicePackage.eINSTANCE;
    }
} // ServiceFactoryImpl
