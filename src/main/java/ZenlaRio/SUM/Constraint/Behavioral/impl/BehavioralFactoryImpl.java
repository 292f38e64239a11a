package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.AggregationKind;
import ZenlaRio.SUM.Constraint.Behavioral.AnyType;
import ZenlaRio.SUM.Constraint.Behavioral.Association;
import ZenlaRio.SUM.Constraint.Behavioral.BagType;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralFactory;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Body;
import ZenlaRio.SUM.Constraint.Behavioral.BodyExp;
import ZenlaRio.SUM.Constraint.Behavioral.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.Behavioral.Comment;
import ZenlaRio.SUM.Constraint.Behavioral.DefExp;
import ZenlaRio.SUM.Constraint.Behavioral.DirectedRelationship;
import ZenlaRio.SUM.Constraint.Behavioral.EffectOperation;
import ZenlaRio.SUM.Constraint.Behavioral.ElementImport;
import ZenlaRio.SUM.Constraint.Behavioral.ElementType;
import ZenlaRio.SUM.Constraint.Behavioral.Enumeration;
import ZenlaRio.SUM.Constraint.Behavioral.EnumerationLiteral;
import ZenlaRio.SUM.Constraint.Behavioral.Expression;
import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;
import ZenlaRio.SUM.Constraint.Behavioral.Generalization;
import ZenlaRio.SUM.Constraint.Behavioral.IfExp;
import ZenlaRio.SUM.Constraint.Behavioral.InstanceSpecification;
import ZenlaRio.SUM.Constraint.Behavioral.InstanceValue;
import ZenlaRio.SUM.Constraint.Behavioral.InvalidType;
import ZenlaRio.SUM.Constraint.Behavioral.IterateExp;
import ZenlaRio.SUM.Constraint.Behavioral.IteratorExp;
import ZenlaRio.SUM.Constraint.Behavioral.LetExp;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralBoolean;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralInteger;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralNull;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralString;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Constraint.Behavioral.LoopExp;
import ZenlaRio.SUM.Constraint.Behavioral.MessageExp;
import ZenlaRio.SUM.Constraint.Behavioral.MessageType;
import ZenlaRio.SUM.Constraint.Behavioral.MultiplicityElement;
import ZenlaRio.SUM.Constraint.Behavioral.NamedElement;
import ZenlaRio.SUM.Constraint.Behavioral.NavigationCallExp;
import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Constraint.Behavioral.OpaqueExpression;
import ZenlaRio.SUM.Constraint.Behavioral.Operation;
import ZenlaRio.SUM.Constraint.Behavioral.OperationCallExp;
import ZenlaRio.SUM.Constraint.Behavioral.OrderedSetType;
import ZenlaRio.SUM.Constraint.Behavioral.PackageImport;
import ZenlaRio.SUM.Constraint.Behavioral.PackageMerge;
import ZenlaRio.SUM.Constraint.Behavioral.Parameter;
import ZenlaRio.SUM.Constraint.Behavioral.ParameterDirectionKind;
import ZenlaRio.SUM.Constraint.Behavioral.Post;
import ZenlaRio.SUM.Constraint.Behavioral.PostExp;
import ZenlaRio.SUM.Constraint.Behavioral.Pre;
import ZenlaRio.SUM.Constraint.Behavioral.PreExp;
import ZenlaRio.SUM.Constraint.Behavioral.Property;
import ZenlaRio.SUM.Constraint.Behavioral.QueryOperation;
import ZenlaRio.SUM.Constraint.Behavioral.Real;
import ZenlaRio.SUM.Constraint.Behavioral.SequenceType;
import ZenlaRio.SUM.Constraint.Behavioral.SetType;
import ZenlaRio.SUM.Constraint.Behavioral.Slot;
import ZenlaRio.SUM.Constraint.Behavioral.StateExp;
import ZenlaRio.SUM.Constraint.Behavioral.TupleType;
import ZenlaRio.SUM.Constraint.Behavioral.TypeExp;
import ZenlaRio.SUM.Constraint.Behavioral.TypeType;
import ZenlaRio.SUM.Constraint.Behavioral.UnlimitedNatural;
import ZenlaRio.SUM.Constraint.Behavioral.Variable;
import ZenlaRio.SUM.Constraint.Behavioral.VariableExp;
import ZenlaRio.SUM.Constraint.Behavioral.VisibilityKind;
import ZenlaRio.SUM.Constraint.Behavioral.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class BehavioralFactoryImpl extends EFactoryImpl implements
		BehavioralFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public static BehavioralFactory init() {
		try {
			BehavioralFactory theBehavioralFactory = (BehavioralFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://orcas.com.br/ZenlaRio/SUM/Constraint/Behavioral.ecore"); //$NON-NLS-1$ 
			if (theBehavioralFactory != null) {
				return theBehavioralFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BehavioralFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BehavioralFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createPre();
		case 4:
			return createOpDef();
		case 5:
			return createDefExp();
		case 6:
			return createQueryOperation();
		case 7:
			return createBody();
		case 8:
			return createBodyExp();
		case 9:
			return createEffectOperation();
		case 10:
			return createPost();
		case 11:
			return createPostExp();
		case 12:
			return createPreExp();
		case 13:
			return createExpressionInOcl();
		case 14:
			return createNamedElement();
		case 15:
			return createDirectedRelationship();
		case 19:
			return createVariable();
		case 21:
			return createMessageExp();
		case 23:
			return createIterateExp();
		case 24:
			return createLoopExp();
		case 25:
			return createOperationCallExp();
		case 27:
			return createNavigationCallExp();
		case 28:
			return createIfExp();
		case 29:
			return createLetExp();
		case 30:
			return createCollectionLiteralExp();
		case 33:
			return createEnumeration();
		case 35:
			return createEnumerationLiteral();
		case 36:
			return createBoolean();
		case 38:
			return createReal();
		case 40:
			return createUnlimitedNatural();
		case 41:
			return createInteger();
		case 42:
			return createString();
		case 43:
			return createMessageType();
		case 44:
			return createComment();
		case 57:
			return createOperation();
		case 58:
			return createParameter();
		case 59:
			return createMultiplicityElement();
		case 61:
			return createElementImport();
		case 64:
			return createPackageImport();
		case 65:
			return createPackage();
		case 66:
			return createPackageMerge();
		case 68:
			return createClass();
		case 69:
			return createProperty();
		case 73:
			return createAssociation();
		case 75:
			return createOpaqueExpression();
		case 77:
			return createLiteralInteger();
		case 78:
			return createLiteralString();
		case 79:
			return createLiteralBoolean();
		case 80:
			return createLiteralNull();
		case 81:
			return createGeneralization();
		case 82:
			return createInstanceSpecification();
		case 83:
			return createSlot();
		case 84:
			return createInstanceValue();
		case 85:
			return createLiteralUnlimitedNatural();
		case 86:
			return createExpression();
		case 88:
			return createInvalidType();
		case 89:
			return createVoidType();
		case 90:
			return createElementType();
		case 91:
			return createTypeType();
		case 92:
			return createAnyType();
		case 94:
			return createTupleType();
		case 95:
			return createOrderedSetType();
		case 96:
			return createSequenceType();
		case 97:
			return createBagType();
		case 98:
			return createSetType();
		case 99:
			return createVariableExp();
		case 100:
			return createTypeExp();
		case 101:
			return createStateExp();
		case 102:
			return createIteratorExp();
		default:
			throw new IllegalArgumentException("The class '" //$NON-NLS-1$
					+ eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 103:
			return createParameterDirectionKindFromString(eDataType,
					initialValue);
		case 104:
			return createVisibilityKindFromString(eDataType, initialValue);
		case 105:
			return createAggregationKindFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" //$NON-NLS-1$
					+ eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 103:
			return convertParameterDirectionKindToString(eDataType,
					instanceValue);
		case 104:
			return convertVisibilityKindToString(eDataType, instanceValue);
		case 105:
			return convertAggregationKindToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" //$NON-NLS-1$
					+ eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Pre createPre() {
		PreImpl pre = new PreImpl();
		return pre;
	}

	/**
	 * @generated
	 */
	@Override
	public OpDef createOpDef() {
		OpDefImpl opDef = new OpDefImpl();
		return opDef;
	}

	/**
	 * @generated
	 */
	@Override
	public DefExp createDefExp() {
		DefExpImpl defExp = new DefExpImpl();
		return defExp;
	}

	/**
	 * @generated
	 */
	@Override
	public QueryOperation createQueryOperation() {
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	/**
	 * @generated
	 */
	@Override
	public Body createBody() {
		BodyImpl body = new BodyImpl();
		return body;
	}

	/**
	 * @generated
	 */
	@Override
	public BodyExp createBodyExp() {
		BodyExpImpl bodyExp = new BodyExpImpl();
		return bodyExp;
	}

	/**
	 * @generated
	 */
	@Override
	public EffectOperation createEffectOperation() {
		EffectOperationImpl effectOperation = new EffectOperationImpl();
		return effectOperation;
	}

	/**
	 * @generated
	 */
	@Override
	public Post createPost() {
		PostImpl post = new PostImpl();
		return post;
	}

	/**
	 * @generated
	 */
	@Override
	public PostExp createPostExp() {
		PostExpImpl postExp = new PostExpImpl();
		return postExp;
	}

	/**
	 * @generated
	 */
	@Override
	public PreExp createPreExp() {
		PreExpImpl preExp = new PreExpImpl();
		return preExp;
	}

	/**
	 * @generated
	 */
	@Override
	public ExpressionInOcl createExpressionInOcl() {
		ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
		return expressionInOcl;
	}

	/**
	 * @generated
	 */
	@Override
	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	/**
	 * @generated
	 */
	@Override
	public DirectedRelationship createDirectedRelationship() {
		DirectedRelationshipImpl directedRelationship = new DirectedRelationshipImpl();
		return directedRelationship;
	}

	/**
	 * @generated
	 */
	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	/**
	 * @generated
	 */
	@Override
	public MessageExp createMessageExp() {
		MessageExpImpl messageExp = new MessageExpImpl();
		return messageExp;
	}

	/**
	 * @generated
	 */
	@Override
	public IterateExp createIterateExp() {
		IterateExpImpl iterateExp = new IterateExpImpl();
		return iterateExp;
	}

	/**
	 * @generated
	 */
	@Override
	public LoopExp createLoopExp() {
		LoopExpImpl loopExp = new LoopExpImpl();
		return loopExp;
	}

	/**
	 * @generated
	 */
	@Override
	public OperationCallExp createOperationCallExp() {
		OperationCallExpImpl operationCallExp = new OperationCallExpImpl();
		return operationCallExp;
	}

	/**
	 * @generated
	 */
	@Override
	public NavigationCallExp createNavigationCallExp() {
		NavigationCallExpImpl navigationCallExp = new NavigationCallExpImpl();
		return navigationCallExp;
	}

	/**
	 * @generated
	 */
	@Override
	public IfExp createIfExp() {
		IfExpImpl ifExp = new IfExpImpl();
		return ifExp;
	}

	/**
	 * @generated
	 */
	@Override
	public LetExp createLetExp() {
		LetExpImpl letExp = new LetExpImpl();
		return letExp;
	}

	/**
	 * @generated
	 */
	@Override
	public CollectionLiteralExp createCollectionLiteralExp() {
		CollectionLiteralExpImpl collectionLiteralExp = new CollectionLiteralExpImpl();
		return collectionLiteralExp;
	}

	/**
	 * @generated
	 */
	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * @generated
	 */
	@Override
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	/**
	 * @generated
	 */
	@Override
	public ZenlaRio.SUM.Constraint.Behavioral.Boolean createBoolean() {
		BooleanImpl bool = new BooleanImpl();
		return bool;
	}

	/**
	 * @generated
	 */
	@Override
	public Real createReal() {
		RealImpl real = new RealImpl();
		return real;
	}

	/**
	 * @generated
	 */
	@Override
	public UnlimitedNatural createUnlimitedNatural() {
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	/**
	 * @generated
	 */
	@Override
	public ZenlaRio.SUM.Constraint.Behavioral.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * @generated
	 */
	@Override
	public ZenlaRio.SUM.Constraint.Behavioral.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	/**
	 * @generated
	 */
	@Override
	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	/**
	 * @generated
	 */
	@Override
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	/**
	 * @generated
	 */
	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	/**
	 * @generated
	 */
	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	/**
	 * @generated
	 */
	@Override
	public MultiplicityElement createMultiplicityElement() {
		MultiplicityElementImpl multiplicityElement = new MultiplicityElementImpl();
		return multiplicityElement;
	}

	/**
	 * @generated
	 */
	@Override
	public ElementImport createElementImport() {
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	/**
	 * @generated
	 */
	@Override
	public PackageImport createPackageImport() {
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	/**
	 * @generated
	 */
	@Override
	public ZenlaRio.SUM.Constraint.Behavioral.Package createPackage() {
		PackageImpl pkg = new PackageImpl();
		return pkg;
	}

	/**
	 * @generated
	 */
	@Override
	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	/**
	 * @generated
	 */
	@Override
	public ZenlaRio.SUM.Constraint.Behavioral.Class createClass() {
		ClassImpl clazz = new ClassImpl();
		return clazz;
	}

	/**
	 * @generated
	 */
	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * @generated
	 */
	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	/**
	 * @generated
	 */
	@Override
	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	/**
	 * @generated
	 */
	@Override
	public LiteralInteger createLiteralInteger() {
		LiteralIntegerImpl literalInteger = new LiteralIntegerImpl();
		return literalInteger;
	}

	/**
	 * @generated
	 */
	@Override
	public LiteralString createLiteralString() {
		LiteralStringImpl literalString = new LiteralStringImpl();
		return literalString;
	}

	/**
	 * @generated
	 */
	@Override
	public LiteralBoolean createLiteralBoolean() {
		LiteralBooleanImpl literalBoolean = new LiteralBooleanImpl();
		return literalBoolean;
	}

	/**
	 * @generated
	 */
	@Override
	public LiteralNull createLiteralNull() {
		LiteralNullImpl literalNull = new LiteralNullImpl();
		return literalNull;
	}

	/**
	 * @generated
	 */
	@Override
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	/**
	 * @generated
	 */
	@Override
	public InstanceSpecification createInstanceSpecification() {
		InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	/**
	 * @generated
	 */
	@Override
	public Slot createSlot() {
		SlotImpl slot = new SlotImpl();
		return slot;
	}

	/**
	 * @generated
	 */
	@Override
	public InstanceValue createInstanceValue() {
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	/**
	 * @generated
	 */
	@Override
	public LiteralUnlimitedNatural createLiteralUnlimitedNatural() {
		LiteralUnlimitedNaturalImpl literalUnlimitedNatural = new LiteralUnlimitedNaturalImpl();
		return literalUnlimitedNatural;
	}

	/**
	 * @generated
	 */
	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * @generated
	 */
	@Override
	public InvalidType createInvalidType() {
		InvalidTypeImpl invalidType = new InvalidTypeImpl();
		return invalidType;
	}

	/**
	 * @generated
	 */
	@Override
	public VoidType createVoidType() {
		VoidTypeImpl voidType = new VoidTypeImpl();
		return voidType;
	}

	/**
	 * @generated
	 */
	@Override
	public ElementType createElementType() {
		ElementTypeImpl elementType = new ElementTypeImpl();
		return elementType;
	}

	/**
	 * @generated
	 */
	@Override
	public TypeType createTypeType() {
		TypeTypeImpl typeType = new TypeTypeImpl();
		return typeType;
	}

	/**
	 * @generated
	 */
	@Override
	public AnyType createAnyType() {
		AnyTypeImpl anyType = new AnyTypeImpl();
		return anyType;
	}

	/**
	 * @generated
	 */
	@Override
	public TupleType createTupleType() {
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	/**
	 * @generated
	 */
	@Override
	public OrderedSetType createOrderedSetType() {
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	/**
	 * @generated
	 */
	@Override
	public SequenceType createSequenceType() {
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	/**
	 * @generated
	 */
	@Override
	public BagType createBagType() {
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	/**
	 * @generated
	 */
	@Override
	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	/**
	 * @generated
	 */
	@Override
	public VariableExp createVariableExp() {
		VariableExpImpl variableExp = new VariableExpImpl();
		return variableExp;
	}

	/**
	 * @generated
	 */
	@Override
	public TypeExp createTypeExp() {
		TypeExpImpl typeExp = new TypeExpImpl();
		return typeExp;
	}

	/**
	 * @generated
	 */
	@Override
	public StateExp createStateExp() {
		StateExpImpl stateExp = new StateExpImpl();
		return stateExp;
	}

	/**
	 * @generated
	 */
	@Override
	public IteratorExp createIteratorExp() {
		IteratorExpImpl iteratorExp = new IteratorExpImpl();
		return iteratorExp;
	}

	/**
	 * @generated
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(
			EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue //$NON-NLS-1$
					+ "' is not a valid enumerator of '" + eDataType.getName() //$NON-NLS-1$
					+ "'"); //$NON-NLS-1$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertParameterDirectionKindToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public VisibilityKind createVisibilityKindFromString(
			EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue //$NON-NLS-1$
					+ "' is not a valid enumerator of '" + eDataType.getName() //$NON-NLS-1$
					+ "'"); //$NON-NLS-1$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertVisibilityKindToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public AggregationKind createAggregationKindFromString(
			EDataType eDataType, String initialValue) {
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue //$NON-NLS-1$
					+ "' is not a valid enumerator of '" + eDataType.getName() //$NON-NLS-1$
					+ "'"); //$NON-NLS-1$
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAggregationKindToString(
			EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BehavioralPackage getBehavioralPackage() {
		return (BehavioralPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BehavioralPackage getPackage() {
		return BehavioralPackage.eINSTANCE;
	}
}
