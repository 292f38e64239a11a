package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BagLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BagType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ClassifierAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ComponentClass;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ComponentClassAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Enumeration;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.EnumerationLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.GeneralizationAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.MultiplicityElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.NamedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.OrderedSetType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Real;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.RealLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SequenceType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationFactory;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SetType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.StringLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TransformationExpression;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TupleLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TupleType;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TypedElementAbstraction;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.UnlimitedNatural;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.UnlimitedNaturalExp;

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
public class ServiceOperationFactoryImpl extends EFactoryImpl implements ServiceOperationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ServiceOperationFactory init() {
		try {
			ServiceOperationFactory theServiceOperationFactory = (ServiceOperationFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Transformation/Specification/Operational/ServiceOperation.ecore"); 
			if (theServiceOperationFactory != null) {
				return theServiceOperationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceOperationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceOperationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServiceOperationPackage.COMPONENT_CLASS_ABSTRACTION: return createComponentClassAbstraction();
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
			case ServiceOperationPackage.TYPED_ELEMENT_ABSTRACTION: return createTypedElementAbstraction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentClassAbstraction createComponentClassAbstraction() {
		ComponentClassAbstractionImpl componentClassAbstraction = new ComponentClassAbstractionImpl();
		return componentClassAbstraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralizationAbstraction createGeneralizationAbstraction() {
		GeneralizationAbstractionImpl generalizationAbstraction = new GeneralizationAbstractionImpl();
		return generalizationAbstraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiplicityElementAbstraction createMultiplicityElementAbstraction() {
		MultiplicityElementAbstractionImpl multiplicityElementAbstraction = new MultiplicityElementAbstractionImpl();
		return multiplicityElementAbstraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParameterAbstraction createParameterAbstraction() {
		ParameterAbstractionImpl parameterAbstraction = new ParameterAbstractionImpl();
		return parameterAbstraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformationExpression createTransformationExpression() {
		TransformationExpressionImpl transformationExpression = new TransformationExpressionImpl();
		return transformationExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierAbstraction createClassifierAbstraction() {
		ClassifierAbstractionImpl classifierAbstraction = new ClassifierAbstractionImpl();
		return classifierAbstraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementAbstraction createElementAbstraction() {
		ElementAbstractionImpl elementAbstraction = new ElementAbstractionImpl();
		return elementAbstraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NamedElementAbstraction createNamedElementAbstraction() {
		NamedElementAbstractionImpl namedElementAbstraction = new NamedElementAbstractionImpl();
		return namedElementAbstraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommentAbstraction createCommentAbstraction() {
		CommentAbstractionImpl commentAbstraction = new CommentAbstractionImpl();
		return commentAbstraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionInOcl createExpressionInOcl() {
		ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
		return expressionInOcl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Boolean createBoolean() {
		BooleanImpl booleanObject = new BooleanImpl();
		return booleanObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnlimitedNatural createUnlimitedNatural() {
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Real createReal() {
		RealImpl real = new RealImpl();
		return real;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZenlaRio.Transformation.Specification.Operational.ServiceOperation.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SequenceType createSequenceType() {
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrderedSetType createOrderedSetType() {
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooleanLiteralExp createBooleanLiteralExp() {
		BooleanLiteralExpImpl booleanLiteralExp = new BooleanLiteralExpImpl();
		return booleanLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TupleType createTupleType() {
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BagType createBagType() {
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnlimitedNaturalExp createUnlimitedNaturalExp() {
		UnlimitedNaturalExpImpl unlimitedNaturalExp = new UnlimitedNaturalExpImpl();
		return unlimitedNaturalExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerLiteralExp createIntegerLiteralExp() {
		IntegerLiteralExpImpl integerLiteralExp = new IntegerLiteralExpImpl();
		return integerLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RealLiteralExp createRealLiteralExp() {
		RealLiteralExpImpl realLiteralExp = new RealLiteralExpImpl();
		return realLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StringLiteralExp createStringLiteralExp() {
		StringLiteralExpImpl stringLiteralExp = new StringLiteralExpImpl();
		return stringLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumerationLiteralExp createEnumerationLiteralExp() {
		EnumerationLiteralExpImpl enumerationLiteralExp = new EnumerationLiteralExpImpl();
		return enumerationLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SequenceLiteralExp createSequenceLiteralExp() {
		SequenceLiteralExpImpl sequenceLiteralExp = new SequenceLiteralExpImpl();
		return sequenceLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrderedSetLiteralExp createOrderedSetLiteralExp() {
		OrderedSetLiteralExpImpl orderedSetLiteralExp = new OrderedSetLiteralExpImpl();
		return orderedSetLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SetLiteralExp createSetLiteralExp() {
		SetLiteralExpImpl setLiteralExp = new SetLiteralExpImpl();
		return setLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BagLiteralExp createBagLiteralExp() {
		BagLiteralExpImpl bagLiteralExp = new BagLiteralExpImpl();
		return bagLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TupleLiteralExp createTupleLiteralExp() {
		TupleLiteralExpImpl tupleLiteralExp = new TupleLiteralExpImpl();
		return tupleLiteralExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypedElementAbstraction createTypedElementAbstraction() {
		TypedElementAbstractionImpl typedElementAbstraction = new TypedElementAbstractionImpl();
		return typedElementAbstraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceOperationPackage getServiceOperationPackage() {
		return (ServiceOperationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ServiceOperationPackage getPackage() {
		return ServiceOperationPackage.eINSTANCE;
	}

} //ServiceOperationFactoryImpl
