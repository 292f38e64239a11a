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
			case TypeOperationPackage.GENERALIZATION_ABSTRACTION: return createGeneralizationAbstraction();
			case TypeOperationPackage.MULTIPLICITY_ELEMENT_ABSTRACTION: return createMultiplicityElementAbstraction();
			case TypeOperationPackage.PARAMETER_ABSTRACTION: return createParameterAbstraction();
			case TypeOperationPackage.TRANSFORMATION_EXPRESSION: return createTransformationExpression();
			case TypeOperationPackage.CLASSIFIER_ABSTRACTION: return createClassifierAbstraction();
			case TypeOperationPackage.ELEMENT_ABSTRACTION: return createElementAbstraction();
			case TypeOperationPackage.NAMED_ELEMENT_ABSTRACTION: return createNamedElementAbstraction();
			case TypeOperationPackage.COMMENT_ABSTRACTION: return createCommentAbstraction();
			case TypeOperationPackage.COMPONENT_CLASS: return createComponentClass();
			case TypeOperationPackage.EXPRESSION_IN_OCL: return createExpressionInOcl();
			case TypeOperationPackage.BOOLEAN: return createBoolean();
			case TypeOperationPackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
			case TypeOperationPackage.INTEGER: return createInteger();
			case TypeOperationPackage.REAL: return createReal();
			case TypeOperationPackage.STRING: return createString();
			case TypeOperationPackage.ENUMERATION: return createEnumeration();
			case TypeOperationPackage.SEQUENCE_TYPE: return createSequenceType();
			case TypeOperationPackage.ORDERED_SET_TYPE: return createOrderedSetType();
			case TypeOperationPackage.SET_TYPE: return createSetType();
			case TypeOperationPackage.BOOLEAN_LITERAL_EXP: return createBooleanLiteralExp();
			case TypeOperationPackage.TUPLE_TYPE: return createTupleType();
			case TypeOperationPackage.BAG_TYPE: return createBagType();
			case TypeOperationPackage.UNLIMITED_NATURAL_EXP: return createUnlimitedNaturalExp();
			case TypeOperationPackage.INTEGER_LITERAL_EXP: return createIntegerLiteralExp();
			case TypeOperationPackage.REAL_LITERAL_EXP: return createRealLiteralExp();
			case TypeOperationPackage.STRING_LITERAL_EXP: return createStringLiteralExp();
			case TypeOperationPackage.ENUMERATION_LITERAL_EXP: return createEnumerationLiteralExp();
			case TypeOperationPackage.SEQUENCE_LITERAL_EXP: return createSequenceLiteralExp();
			case TypeOperationPackage.ORDERED_SET_LITERAL_EXP: return createOrderedSetLiteralExp();
			case TypeOperationPackage.SET_LITERAL_EXP: return createSetLiteralExp();
			case TypeOperationPackage.BAG_LITERAL_EXP: return createBagLiteralExp();
			case TypeOperationPackage.TUPLE_LITERAL_EXP: return createTupleLiteralExp();
			case TypeOperationPackage.TYPED_ELEMENT_ABSTRACTION: return createTypedElementAbstraction();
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
