/*
 * Builds instances of the Service model's classes for the Eclipse Modeling Framework. init returns
 * the factory already registered for the package's namespace URI, or a new instance if the lookup
 * finds nothing or fails. The reflective create method turns an EClass into a new object by
 * switching on its classifier ID and delegating to one typed creator per class, and each creator
 * just calls the matching Impl constructor. getServicePackage and the deprecated static getPackage
 * expose the package metadata that the IDs in the switch come from.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.BagType;
import ZenlaRio.Transformation.Realization.Structural.Service.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClass;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.Enumeration;
import ZenlaRio.Transformation.Realization.Structural.Service.EnumerationLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Structural.Service.FeatureAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.NamedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.OperationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.OrderedSetType;
import ZenlaRio.Transformation.Realization.Structural.Service.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.PropertyAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.Real;
import ZenlaRio.Transformation.Realization.Structural.Service.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.SequenceType;
import ZenlaRio.Transformation.Realization.Structural.Service.ServiceFactory;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.SetType;
import ZenlaRio.Transformation.Realization.Structural.Service.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.TransformationExpression;
import ZenlaRio.Transformation.Realization.Structural.Service.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Service.TupleType;
import ZenlaRio.Transformation.Realization.Structural.Service.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Structural.Service.UnlimitedNaturalExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl, which supplies the generic EMF factory behaviour, and adds the typed
 * creators declared by ServiceFactory plus the classifier-ID dispatch in create.
 */
public class ServiceFactoryImpl extends EFactoryImpl implements ServiceFactory
{
	/**
	 * Tries the registry first, so callers that go through init share the factory the registered
	 * package already holds. The fallback builds a separate instance that is not the registered
	 * one.
	 */
	public static ServiceFactory init()
	{
		try
		{
			// The cast sits inside the try. If the registry holds a factory of another type for
			// this URI, the ClassCastException is caught below, logged, and control falls through
			// to the fallback.
			ServiceFactory theServiceFactory = (ServiceFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Transformation/Realization/Structural/Service.ecore"); 
			// A null result only means nothing is registered under the URI. That is not treated as
			// an error, and it goes to the fallback without logging.
			if (theServiceFactory != null)
			{
				return theServiceFactory;
			}
		}
		catch (Exception exception)
		{
			// Failures are logged through the Ecore plugin rather than rethrown, so a failed
			// lookup does not reach the caller and init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a logged exception. The new factory is not put into the
		// registry here, so repeated calls in that state each build another instance.
		return new ServiceFactoryImpl();
	}

		
	/**
	 * Only the classifier ID is consulted, not the EClass's package.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Dispatch uses the integer ID that ServicePackage assigns to each classifier. For
		// example, an EClass whose ID equals ServicePackage.SET_TYPE yields a new SetTypeImpl
		// through createSetType. Adding a class to the model needs a new case here and a typed
		// creator, or create rejects it.
		switch (eClass.getClassifierID())
		{
		
			// The order of the cases has no effect because Java requires distinct case constants.
			// What matters is that each constant maps to the creator for the same class.
			case ServicePackage.COMPONENT_CLASS_ABSTRACTION: return createComponentClassAbstraction();
			case ServicePackage.ASSOCIATION_ABSTRACTION: return createAssociationAbstraction();
			case ServicePackage.PROPERTY_ABSTRACTION: return createPropertyAbstraction();
			case ServicePackage.OPERATION_ABSTRACTION: return createOperationAbstraction();
			case ServicePackage.GENERALIZATION_SET_ABSTRACTION: return createGeneralizationSetAbstraction();
			case ServicePackage.FEATURE_ABSTRACTION: return createFeatureAbstraction();
			case ServicePackage.GENERALIZATION_ABSTRACTION: return createGeneralizationAbstraction();
			case ServicePackage.MULTIPLICITY_ELEMENT_ABSTRACTION: return createMultiplicityElementAbstraction();
			case ServicePackage.PARAMETER_ABSTRACTION: return createParameterAbstraction();
			case ServicePackage.TRANSFORMATION_EXPRESSION: return createTransformationExpression();
			case ServicePackage.CLASSIFIER_ABSTRACTION: return createClassifierAbstraction();
			case ServicePackage.ELEMENT_ABSTRACTION: return createElementAbstraction();
			case ServicePackage.NAMED_ELEMENT_ABSTRACTION: return createNamedElementAbstraction();
			case ServicePackage.COMMENT_ABSTRACTION: return createCommentAbstraction();
			case ServicePackage.COMPONENT_CLASS: return createComponentClass();
			case ServicePackage.EXPRESSION_IN_OCL: return createExpressionInOcl();
			// BOOLEAN, INTEGER and STRING produce the Service model's own Boolean, Integer and
			// String objects, not Java's wrapper or string types.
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
				// Any ID without a case ends in an IllegalArgumentException naming the class.
				// Every case returns a freshly constructed object, so create never returns null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator from here down builds one new object per call with its no-argument
	 * constructor and returns it as the interface type. Nothing is cached or shared, so two calls
	 * give two distinct objects.
	 */
	@Override
	public ComponentClassAbstraction createComponentClassAbstraction() 
	{
		ComponentClassAbstractionImpl componentClassAbstraction = new ComponentClassAbstractionImpl();
		return componentClassAbstraction;
	}

	@Override
	public AssociationAbstraction createAssociationAbstraction() 
	{
		AssociationAbstractionImpl associationAbstraction = new AssociationAbstractionImpl();
		return associationAbstraction;
	}

	@Override
	public PropertyAbstraction createPropertyAbstraction() 
	{
		PropertyAbstractionImpl propertyAbstraction = new PropertyAbstractionImpl();
		return propertyAbstraction;
	}

	@Override
	public OperationAbstraction createOperationAbstraction() 
	{
		OperationAbstractionImpl operationAbstraction = new OperationAbstractionImpl();
		return operationAbstraction;
	}

	@Override
	public GeneralizationSetAbstraction createGeneralizationSetAbstraction() 
	{
		GeneralizationSetAbstractionImpl generalizationSetAbstraction = new GeneralizationSetAbstractionImpl();
		return generalizationSetAbstraction;
	}

	@Override
	public FeatureAbstraction createFeatureAbstraction() 
	{
		FeatureAbstractionImpl featureAbstraction = new FeatureAbstractionImpl();
		return featureAbstraction;
	}

	@Override
	public GeneralizationAbstraction createGeneralizationAbstraction() 
	{
		GeneralizationAbstractionImpl generalizationAbstraction = new GeneralizationAbstractionImpl();
		return generalizationAbstraction;
	}

	@Override
	public MultiplicityElementAbstraction createMultiplicityElementAbstraction() 
	{
		MultiplicityElementAbstractionImpl multiplicityElementAbstraction = new MultiplicityElementAbstractionImpl();
		return multiplicityElementAbstraction;
	}

	@Override
	public ParameterAbstraction createParameterAbstraction() 
	{
		ParameterAbstractionImpl parameterAbstraction = new ParameterAbstractionImpl();
		return parameterAbstraction;
	}

	/**
	 * The object built here has as its superclass the ExpressionInOclImpl of the ZenlaRio.SUM
	 * constraint package, not the same-package class that createExpressionInOcl instantiates.
	 */
	@Override
	public TransformationExpression createTransformationExpression() 
	{
		TransformationExpressionImpl transformationExpression = new TransformationExpressionImpl();
		return transformationExpression;
	}

	@Override
	public ClassifierAbstraction createClassifierAbstraction() 
	{
		ClassifierAbstractionImpl classifierAbstraction = new ClassifierAbstractionImpl();
		return classifierAbstraction;
	}

	@Override
	public ElementAbstraction createElementAbstraction() 
	{
		ElementAbstractionImpl elementAbstraction = new ElementAbstractionImpl();
		return elementAbstraction;
	}

	@Override
	public NamedElementAbstraction createNamedElementAbstraction() 
	{
		NamedElementAbstractionImpl namedElementAbstraction = new NamedElementAbstractionImpl();
		return namedElementAbstraction;
	}

	@Override
	public CommentAbstraction createCommentAbstraction() 
	{
		CommentAbstractionImpl commentAbstraction = new CommentAbstractionImpl();
		return commentAbstraction;
	}

	@Override
	public ComponentClass createComponentClass() 
	{
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	@Override
	public ExpressionInOcl createExpressionInOcl() 
	{
		ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
		return expressionInOcl;
	}

	/**
	 * Boolean is written with its full Service package name because a bare Boolean would mean
	 * java.lang.Boolean, which every Java source imports implicitly. The local variable is named
	 * so as to avoid the keyword boolean.
	 */
	@Override
	public ZenlaRio.Transformation.Realization.Structural.Service.Boolean createBoolean() 
	{
		BooleanImpl booleanInstance = new BooleanImpl();
		return booleanInstance;
	}

	@Override
	public UnlimitedNatural createUnlimitedNatural() 
	{
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	/**
	 * Fully qualified for the same java.lang clash as createBoolean.
	 */
	@Override
	public ZenlaRio.Transformation.Realization.Structural.Service.Integer createInteger() 
	{
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	@Override
	public Real createReal() 
	{
		RealImpl real = new RealImpl();
		return real;
	}

	/**
	 * Fully qualified so that it is not read as java.lang.String.
	 */
	@Override
	public ZenlaRio.Transformation.Realization.Structural.Service.String createString() 
	{
		StringImpl string = new StringImpl();
		return string;
	}

	@Override
	public Enumeration createEnumeration() 
	{
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	@Override
	public SequenceType createSequenceType() 
	{
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	@Override
	public OrderedSetType createOrderedSetType() 
	{
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	@Override
	public SetType createSetType() 
	{
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	@Override
	public BooleanLiteralExp createBooleanLiteralExp() 
	{
		BooleanLiteralExpImpl booleanLiteralExp = new BooleanLiteralExpImpl();
		return booleanLiteralExp;
	}

	@Override
	public TupleType createTupleType() 
	{
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	@Override
	public BagType createBagType() 
	{
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	@Override
	public UnlimitedNaturalExp createUnlimitedNaturalExp() 
	{
		UnlimitedNaturalExpImpl unlimitedNaturalExp = new UnlimitedNaturalExpImpl();
		return unlimitedNaturalExp;
	}

	@Override
	public IntegerLiteralExp createIntegerLiteralExp() 
	{
		IntegerLiteralExpImpl integerLiteralExp = new IntegerLiteralExpImpl();
		return integerLiteralExp;
	}

	@Override
	public RealLiteralExp createRealLiteralExp() 
	{
		RealLiteralExpImpl realLiteralExp = new RealLiteralExpImpl();
		return realLiteralExp;
	}

	@Override
	public StringLiteralExp createStringLiteralExp() 
	{
		StringLiteralExpImpl stringLiteralExp = new StringLiteralExpImpl();
		return stringLiteralExp;
	}

	@Override
	public EnumerationLiteralExp createEnumerationLiteralExp() 
	{
		EnumerationLiteralExpImpl enumerationLiteralExp = new EnumerationLiteralExpImpl();
		return enumerationLiteralExp;
	}

	@Override
	public SequenceLiteralExp createSequenceLiteralExp() 
	{
		SequenceLiteralExpImpl sequenceLiteralExp = new SequenceLiteralExpImpl();
		return sequenceLiteralExp;
	}

	@Override
	public OrderedSetLiteralExp createOrderedSetLiteralExp() 
	{
		OrderedSetLiteralExpImpl orderedSetLiteralExp = new OrderedSetLiteralExpImpl();
		return orderedSetLiteralExp;
	}

	@Override
	public SetLiteralExp createSetLiteralExp() 
	{
		SetLiteralExpImpl setLiteralExp = new SetLiteralExpImpl();
		return setLiteralExp;
	}

	@Override
	public BagLiteralExp createBagLiteralExp() 
	{
		BagLiteralExpImpl bagLiteralExp = new BagLiteralExpImpl();
		return bagLiteralExp;
	}

	@Override
	public TupleLiteralExp createTupleLiteralExp() 
	{
		TupleLiteralExpImpl tupleLiteralExp = new TupleLiteralExpImpl();
		return tupleLiteralExp;
	}

	@Override
	public TypedElementAbstraction createTypedElementAbstraction() 
	{
		TypedElementAbstractionImpl typedElementAbstraction = new TypedElementAbstractionImpl();
		return typedElementAbstraction;
	}

	/**
	 * Casts the EPackage that EFactoryImpl holds for this factory. The cast succeeds only when
	 * that package is a ServicePackage.
	 */
	@Override
	public ServicePackage getServicePackage() 
	{
		return (ServicePackage)getEPackage();
	}
	
	/**
	 * Static and fixed to ServicePackage.eINSTANCE, so it ignores which package a given factory
	 * instance belongs to. getServicePackage is the instance-level counterpart.
	 */
	@Deprecated
	public static ServicePackage getPackage() 
	{
		return ServicePackage.eINSTANCE;
	}
}
