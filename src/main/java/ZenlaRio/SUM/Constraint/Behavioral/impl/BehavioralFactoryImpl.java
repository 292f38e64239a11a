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
		case BehavioralPackage.PRE:
			return createPre();
		case BehavioralPackage.OP_DEF:
			return createOpDef();
		case BehavioralPackage.DEF_EXP:
			return createDefExp();
		case BehavioralPackage.QUERY_OPERATION:
			return createQueryOperation();
		case BehavioralPackage.BODY:
			return createBody();
		case BehavioralPackage.BODY_EXP:
			return createBodyExp();
		case BehavioralPackage.EFFECT_OPERATION:
			return createEffectOperation();
		case BehavioralPackage.POST:
			return createPost();
		case BehavioralPackage.POST_EXP:
			return createPostExp();
		case BehavioralPackage.PRE_EXP:
			return createPreExp();
		case BehavioralPackage.EXPRESSION_IN_OCL:
			return createExpressionInOcl();
		case BehavioralPackage.NAMED_ELEMENT:
			return createNamedElement();
		case BehavioralPackage.DIRECTED_RELATIONSHIP:
			return createDirectedRelationship();
		case BehavioralPackage.VARIABLE:
			return createVariable();
		case BehavioralPackage.MESSAGE_EXP:
			return createMessageExp();
		case BehavioralPackage.ITERATE_EXP:
			return createIterateExp();
		case BehavioralPackage.LOOP_EXP:
			return createLoopExp();
		case BehavioralPackage.OPERATION_CALL_EXP:
			return createOperationCallExp();
		case BehavioralPackage.NAVIGATION_CALL_EXP:
			return createNavigationCallExp();
		case BehavioralPackage.IF_EXP:
			return createIfExp();
		case BehavioralPackage.LET_EXP:
			return createLetExp();
		case BehavioralPackage.COLLECTION_LITERAL_EXP:
			return createCollectionLiteralExp();
		case BehavioralPackage.ENUMERATION:
			return createEnumeration();
		case BehavioralPackage.ENUMERATION_LITERAL:
			return createEnumerationLiteral();
		case BehavioralPackage.BOOLEAN:
			return createBoolean();
		case BehavioralPackage.REAL:
			return createReal();
		case BehavioralPackage.UNLIMITED_NATURAL:
			return createUnlimitedNatural();
		case BehavioralPackage.INTEGER:
			return createInteger();
		case BehavioralPackage.STRING:
			return createString();
		case BehavioralPackage.MESSAGE_TYPE:
			return createMessageType();
		case BehavioralPackage.COMMENT:
			return createComment();
		case BehavioralPackage.OPERATION:
			return createOperation();
		case BehavioralPackage.PARAMETER:
			return createParameter();
		case BehavioralPackage.MULTIPLICITY_ELEMENT:
			return createMultiplicityElement();
		case BehavioralPackage.ELEMENT_IMPORT:
			return createElementImport();
		case BehavioralPackage.PACKAGE_IMPORT:
			return createPackageImport();
		case BehavioralPackage.PACKAGE:
			return createPackage();
		case BehavioralPackage.PACKAGE_MERGE:
			return createPackageMerge();
		case BehavioralPackage.CLASS:
			return createClass();
		case BehavioralPackage.PROPERTY:
			return createProperty();
		case BehavioralPackage.ASSOCIATION:
			return createAssociation();
		case BehavioralPackage.OPAQUE_EXPRESSION:
			return createOpaqueExpression();
		case BehavioralPackage.LITERAL_INTEGER:
			return createLiteralInteger();
		case BehavioralPackage.LITERAL_STRING:
			return createLiteralString();
		case BehavioralPackage.LITERAL_BOOLEAN:
			return createLiteralBoolean();
		case BehavioralPackage.LITERAL_NULL:
			return createLiteralNull();
		case BehavioralPackage.GENERALIZATION:
			return createGeneralization();
		case BehavioralPackage.INSTANCE_SPECIFICATION:
			return createInstanceSpecification();
		case BehavioralPackage.SLOT:
			return createSlot();
		case BehavioralPackage.INSTANCE_VALUE:
			return createInstanceValue();
		case BehavioralPackage.LITERAL_UNLIMITED_NATURAL:
			return createLiteralUnlimitedNatural();
		case BehavioralPackage.EXPRESSION:
			return createExpression();
		case BehavioralPackage.INVALID_TYPE:
			return createInvalidType();
		case BehavioralPackage.VOID_TYPE:
			return createVoidType();
		case BehavioralPackage.ELEMENT_TYPE:
			return createElementType();
		case BehavioralPackage.TYPE_TYPE:
			return createTypeType();
		case BehavioralPackage.ANY_TYPE:
			return createAnyType();
		case BehavioralPackage.TUPLE_TYPE:
			return createTupleType();
		case BehavioralPackage.ORDERED_SET_TYPE:
			return createOrderedSetType();
		case BehavioralPackage.SEQUENCE_TYPE:
			return createSequenceType();
		case BehavioralPackage.BAG_TYPE:
			return createBagType();
		case BehavioralPackage.SET_TYPE:
			return createSetType();
		case BehavioralPackage.VARIABLE_EXP:
			return createVariableExp();
		case BehavioralPackage.TYPE_EXP:
			return createTypeExp();
		case BehavioralPackage.STATE_EXP:
			return createStateExp();
		case BehavioralPackage.ITERATOR_EXP:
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
		case BehavioralPackage.PARAMETER_DIRECTION_KIND:
			return createParameterDirectionKindFromString(eDataType,
					initialValue);
		case BehavioralPackage.VISIBILITY_KIND:
			return createVisibilityKindFromString(eDataType, initialValue);
		case BehavioralPackage.AGGREGATION_KIND:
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
		case BehavioralPackage.PARAMETER_DIRECTION_KIND:
			return convertParameterDirectionKindToString(eDataType,
					instanceValue);
		case BehavioralPackage.VISIBILITY_KIND:
			return convertVisibilityKindToString(eDataType, instanceValue);
		case BehavioralPackage.AGGREGATION_KIND:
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
