package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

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
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationFactory;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.UnlimitedNaturalExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TypeOperationFactoryImpl extends EFactoryImpl implements TypeOperationFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TypeOperationFactory init()
	{
		try
		{
			TypeOperationFactory theTypeOperationFactory = (TypeOperationFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Transformation/Realization/Operational/TypeOperation.ecore");
			if (theTypeOperationFactory != null)
			{
				return theTypeOperationFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TypeOperationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeOperationFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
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
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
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

	@Override
	public TransformationExpression createTransformationExpression()
	{
		TransformationExpressionImpl expression = new TransformationExpressionImpl();
		return expression;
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

	@Override
	public ZenlaRio.Transformation.Realization.Operational.TypeOperation.Boolean createBoolean()
	{
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	@Override
	public UnlimitedNatural createUnlimitedNatural()
	{
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	@Override
	public ZenlaRio.Transformation.Realization.Operational.TypeOperation.Integer createInteger()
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

	@Override
	public ZenlaRio.Transformation.Realization.Operational.TypeOperation.String createString()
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

	@Override
	public TypeOperationPackage getTypeOperationPackage()
	{
		return (TypeOperationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TypeOperationPackage getPackage()
	{
		return TypeOperationPackage.eINSTANCE;
	}

} //TypeOperationFactoryImpl
