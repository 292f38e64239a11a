package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Abstraction;
import ZenlaRio.SUM.Constraint.Structural.Acquires;
import ZenlaRio.SUM.Constraint.Structural.AggregationKind;
import ZenlaRio.SUM.Constraint.Structural.AnyReceiveEvent;
import ZenlaRio.SUM.Constraint.Structural.AnyType;
import ZenlaRio.SUM.Constraint.Structural.Association;
import ZenlaRio.SUM.Constraint.Structural.AssociationClass;
import ZenlaRio.SUM.Constraint.Structural.BagType;
import ZenlaRio.SUM.Constraint.Structural.CallConcurrencyKind;
import ZenlaRio.SUM.Constraint.Structural.CallEvent;
import ZenlaRio.SUM.Constraint.Structural.ChangeEvent;
import ZenlaRio.SUM.Constraint.Structural.CollectionLiteralExp;
import ZenlaRio.SUM.Constraint.Structural.Comment;
import ZenlaRio.SUM.Constraint.Structural.ComponentClass;
import ZenlaRio.SUM.Constraint.Structural.Creates;
import ZenlaRio.SUM.Constraint.Structural.Dependency;
import ZenlaRio.SUM.Constraint.Structural.Derived;
import ZenlaRio.SUM.Constraint.Structural.DirectedRelationship;
import ZenlaRio.SUM.Constraint.Structural.EffectOperation;
import ZenlaRio.SUM.Constraint.Structural.ElementImport;
import ZenlaRio.SUM.Constraint.Structural.ElementType;
import ZenlaRio.SUM.Constraint.Structural.Enumeration;
import ZenlaRio.SUM.Constraint.Structural.EnumerationLiteral;
import ZenlaRio.SUM.Constraint.Structural.Expression;
import ZenlaRio.SUM.Constraint.Structural.FunctionBehavior;
import ZenlaRio.SUM.Constraint.Structural.Generalization;
import ZenlaRio.SUM.Constraint.Structural.GeneralizationSet;
import ZenlaRio.SUM.Constraint.Structural.IfExp;
import ZenlaRio.SUM.Constraint.Structural.Init;
import ZenlaRio.SUM.Constraint.Structural.InstanceSpecification;
import ZenlaRio.SUM.Constraint.Structural.InstanceValue;
import ZenlaRio.SUM.Constraint.Structural.Interface;
import ZenlaRio.SUM.Constraint.Structural.InterfaceRealization;
import ZenlaRio.SUM.Constraint.Structural.Inv;
import ZenlaRio.SUM.Constraint.Structural.InvalidType;
import ZenlaRio.SUM.Constraint.Structural.IterateExp;
import ZenlaRio.SUM.Constraint.Structural.IteratorExp;
import ZenlaRio.SUM.Constraint.Structural.LetExp;
import ZenlaRio.SUM.Constraint.Structural.LiteralBoolean;
import ZenlaRio.SUM.Constraint.Structural.LiteralInteger;
import ZenlaRio.SUM.Constraint.Structural.LiteralNull;
import ZenlaRio.SUM.Constraint.Structural.LiteralString;
import ZenlaRio.SUM.Constraint.Structural.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Constraint.Structural.LoopExp;
import ZenlaRio.SUM.Constraint.Structural.MessageExp;
import ZenlaRio.SUM.Constraint.Structural.MessageType;
import ZenlaRio.SUM.Constraint.Structural.MultiplicityElement;
import ZenlaRio.SUM.Constraint.Structural.NamedElement;
import ZenlaRio.SUM.Constraint.Structural.NavigationCallExp;
import ZenlaRio.SUM.Constraint.Structural.Nests;
import ZenlaRio.SUM.Constraint.Structural.OpaqueBehavior;
import ZenlaRio.SUM.Constraint.Structural.OpaqueExpression;
import ZenlaRio.SUM.Constraint.Structural.Operation;
import ZenlaRio.SUM.Constraint.Structural.OperationCallExp;
import ZenlaRio.SUM.Constraint.Structural.OrderedSetType;
import ZenlaRio.SUM.Constraint.Structural.PackageImport;
import ZenlaRio.SUM.Constraint.Structural.PackageMerge;
import ZenlaRio.SUM.Constraint.Structural.Parameter;
import ZenlaRio.SUM.Constraint.Structural.ParameterDirectionKind;
import ZenlaRio.SUM.Constraint.Structural.PostExp;
import ZenlaRio.SUM.Constraint.Structural.PreExp;
import ZenlaRio.SUM.Constraint.Structural.PropDef;
import ZenlaRio.SUM.Constraint.Structural.Property;
import ZenlaRio.SUM.Constraint.Structural.Provides;
import ZenlaRio.SUM.Constraint.Structural.QueryExp;
import ZenlaRio.SUM.Constraint.Structural.QueryOperation;
import ZenlaRio.SUM.Constraint.Structural.Real;
import ZenlaRio.SUM.Constraint.Structural.Realization;
import ZenlaRio.SUM.Constraint.Structural.Reception;
import ZenlaRio.SUM.Constraint.Structural.SequenceType;
import ZenlaRio.SUM.Constraint.Structural.SetType;
import ZenlaRio.SUM.Constraint.Structural.Signal;
import ZenlaRio.SUM.Constraint.Structural.SignalEvent;
import ZenlaRio.SUM.Constraint.Structural.Slot;
import ZenlaRio.SUM.Constraint.Structural.StateExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralFactory;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.StructuredClassifier;
import ZenlaRio.SUM.Constraint.Structural.Substitution;
import ZenlaRio.SUM.Constraint.Structural.TimeEvent;
import ZenlaRio.SUM.Constraint.Structural.Trigger;
import ZenlaRio.SUM.Constraint.Structural.TupleType;
import ZenlaRio.SUM.Constraint.Structural.TypeExp;
import ZenlaRio.SUM.Constraint.Structural.TypeType;
import ZenlaRio.SUM.Constraint.Structural.UnlimitedNatural;
import ZenlaRio.SUM.Constraint.Structural.Usage;
import ZenlaRio.SUM.Constraint.Structural.Variable;
import ZenlaRio.SUM.Constraint.Structural.VariableExp;
import ZenlaRio.SUM.Constraint.Structural.VisibilityKind;
import ZenlaRio.SUM.Constraint.Structural.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class StructuralFactoryImpl extends EFactoryImpl implements
		StructuralFactory
{

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static StructuralFactory init()
	{
		try
		{
			StructuralFactory theStructuralFactory = (StructuralFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://orcas.com.br/ZenlaRio/SUM/Constraint/Structural.ecore");
			if (theStructuralFactory != null)
			{
				return theStructuralFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StructuralFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public StructuralFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Case values are the classifier IDs of the Structural package
		switch (eClass.getClassifierID())
		{
			case StructuralPackage.INV:
				return createInv();
			case StructuralPackage.DERIVED:
				return createDerived();
			case StructuralPackage.INIT:
				return createInit();
			case StructuralPackage.PROP_DEF:
				return createPropDef();
			case StructuralPackage.NAMED_ELEMENT:
				return createNamedElement();
			case StructuralPackage.DIRECTED_RELATIONSHIP:
				return createDirectedRelationship();
			case StructuralPackage.VARIABLE:
				return createVariable();
			case StructuralPackage.QUERY_EXP:
				return createQueryExp();
			case StructuralPackage.POST_EXP:
				return createPostExp();
			case StructuralPackage.PRE_EXP:
				return createPreExp();
			case StructuralPackage.MESSAGE_EXP:
				return createMessageExp();
			case StructuralPackage.ITERATE_EXP:
				return createIterateExp();
			case StructuralPackage.LOOP_EXP:
				return createLoopExp();
			case StructuralPackage.OPERATION_CALL_EXP:
				return createOperationCallExp();
			case StructuralPackage.NAVIGATION_CALL_EXP:
				return createNavigationCallExp();
			case StructuralPackage.IF_EXP:
				return createIfExp();
			case StructuralPackage.LET_EXP:
				return createLetExp();
			case StructuralPackage.COLLECTION_LITERAL_EXP:
				return createCollectionLiteralExp();
			case StructuralPackage.ENUMERATION:
				return createEnumeration();
			case StructuralPackage.ENUMERATION_LITERAL:
				return createEnumerationLiteral();
			case StructuralPackage.BOOLEAN:
				return createBoolean();
			case StructuralPackage.REAL:
				return createReal();
			case StructuralPackage.UNLIMITED_NATURAL:
				return createUnlimitedNatural();
			case StructuralPackage.INTEGER:
				return createInteger();
			case StructuralPackage.STRING:
				return createString();
			case StructuralPackage.MESSAGE_TYPE:
				return createMessageType();
			case StructuralPackage.COMMENT:
				return createComment();
			case StructuralPackage.OPERATION:
				return createOperation();
			case StructuralPackage.PARAMETER:
				return createParameter();
			case StructuralPackage.QUERY_OPERATION:
				return createQueryOperation();
			case StructuralPackage.EFFECT_OPERATION:
				return createEffectOperation();
			case StructuralPackage.MULTIPLICITY_ELEMENT:
				return createMultiplicityElement();
			case StructuralPackage.ELEMENT_IMPORT:
				return createElementImport();
			case StructuralPackage.PACKAGE_IMPORT:
				return createPackageImport();
			case StructuralPackage.PACKAGE:
				return createPackage();
			case StructuralPackage.PACKAGE_MERGE:
				return createPackageMerge();
			case StructuralPackage.CLASS:
				return createClass();
			case StructuralPackage.PROPERTY:
				return createProperty();
			case StructuralPackage.ASSOCIATION:
				return createAssociation();
			case StructuralPackage.OPAQUE_EXPRESSION:
				return createOpaqueExpression();
			case StructuralPackage.LITERAL_INTEGER:
				return createLiteralInteger();
			case StructuralPackage.LITERAL_STRING:
				return createLiteralString();
			case StructuralPackage.LITERAL_BOOLEAN:
				return createLiteralBoolean();
			case StructuralPackage.LITERAL_NULL:
				return createLiteralNull();
			case StructuralPackage.GENERALIZATION:
				return createGeneralization();
			case StructuralPackage.INSTANCE_SPECIFICATION:
				return createInstanceSpecification();
			case StructuralPackage.SLOT:
				return createSlot();
			case StructuralPackage.INSTANCE_VALUE:
				return createInstanceValue();
			case StructuralPackage.LITERAL_UNLIMITED_NATURAL:
				return createLiteralUnlimitedNatural();
			case StructuralPackage.EXPRESSION:
				return createExpression();
			case StructuralPackage.INVALID_TYPE:
				return createInvalidType();
			case StructuralPackage.VOID_TYPE:
				return createVoidType();
			case StructuralPackage.ELEMENT_TYPE:
				return createElementType();
			case StructuralPackage.TYPE_TYPE:
				return createTypeType();
			case StructuralPackage.ANY_TYPE:
				return createAnyType();
			case StructuralPackage.TUPLE_TYPE:
				return createTupleType();
			case StructuralPackage.ORDERED_SET_TYPE:
				return createOrderedSetType();
			case StructuralPackage.SEQUENCE_TYPE:
				return createSequenceType();
			case StructuralPackage.BAG_TYPE:
				return createBagType();
			case StructuralPackage.SET_TYPE:
				return createSetType();
			case StructuralPackage.VARIABLE_EXP:
				return createVariableExp();
			case StructuralPackage.TYPE_EXP:
				return createTypeExp();
			case StructuralPackage.STATE_EXP:
				return createStateExp();
			case StructuralPackage.ITERATOR_EXP:
				return createIteratorExp();
			case StructuralPackage.USAGE:
				return createUsage();
			case StructuralPackage.GENERALIZATION_SET:
				return createGeneralizationSet();
			case StructuralPackage.STRUCTURED_CLASSIFIER:
				return createStructuredClassifier();
			case StructuralPackage.ASSOCIATION_CLASS:
				return createAssociationClass();
			case StructuralPackage.PROVIDES:
				return createProvides();
			case StructuralPackage.ACQUIRES:
				return createAcquires();
			case StructuralPackage.INTERFACE:
				return createInterface();
			case StructuralPackage.NESTS:
				return createNests();
			case StructuralPackage.CREATES:
				return createCreates();
			case StructuralPackage.COMPONENT_CLASS:
				return createComponentClass();
			case StructuralPackage.TIME_EVENT:
				return createTimeEvent();
			case StructuralPackage.CALL_EVENT:
				return createCallEvent();
			case StructuralPackage.CHANGE_EVENT:
				return createChangeEvent();
			case StructuralPackage.RECEPTION:
				return createReception();
			case StructuralPackage.TRIGGER:
				return createTrigger();
			case StructuralPackage.SIGNAL_EVENT:
				return createSignalEvent();
			case StructuralPackage.ANY_RECEIVE_EVENT:
				return createAnyReceiveEvent();
			case StructuralPackage.SIGNAL:
				return createSignal();
			case StructuralPackage.OPAQUE_BEHAVIOR:
				return createOpaqueBehavior();
			case StructuralPackage.FUNCTION_BEHAVIOR:
				return createFunctionBehavior();
			case StructuralPackage.INTERFACE_REALIZATION:
				return createInterfaceRealization();
			case StructuralPackage.DEPENDENCY:
				return createDependency();
			case StructuralPackage.ABSTRACTION:
				return createAbstraction();
			case StructuralPackage.SUBSTITUTION:
				return createSubstitution();
			case StructuralPackage.REALIZATION:
				return createRealization();
			default:
				throw new IllegalArgumentException("The class '"
						+ eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case StructuralPackage.PARAMETER_DIRECTION_KIND:
				return createParameterDirectionKindFromString(eDataType,
						initialValue);
			case StructuralPackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case StructuralPackage.AGGREGATION_KIND:
				return createAggregationKindFromString(eDataType, initialValue);
			case StructuralPackage.CALL_CONCURRENCY_KIND:
				return createCallConcurrencyKindFromString(eDataType,
						initialValue);
			default:
				throw new IllegalArgumentException("The datatype '"
						+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case StructuralPackage.PARAMETER_DIRECTION_KIND:
				return convertParameterDirectionKindToString(eDataType,
						instanceValue);
			case StructuralPackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case StructuralPackage.AGGREGATION_KIND:
				return convertAggregationKindToString(eDataType, instanceValue);
			case StructuralPackage.CALL_CONCURRENCY_KIND:
				return convertCallConcurrencyKindToString(eDataType,
						instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '"
						+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Inv createInv()
	{
		InvImpl inv = new InvImpl();
		return inv;
	}

	@Override
	public Derived createDerived()
	{
		DerivedImpl derived = new DerivedImpl();
		return derived;
	}

	@Override
	public Init createInit()
	{
		InitImpl init = new InitImpl();
		return init;
	}

	@Override
	public PropDef createPropDef()
	{
		PropDefImpl propDef = new PropDefImpl();
		return propDef;
	}

	@Override
	public NamedElement createNamedElement()
	{
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	@Override
	public DirectedRelationship createDirectedRelationship()
	{
		DirectedRelationshipImpl directedRelationship = new DirectedRelationshipImpl();
		return directedRelationship;
	}

	@Override
	public Variable createVariable()
	{
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public QueryExp createQueryExp()
	{
		QueryExpImpl queryExp = new QueryExpImpl();
		return queryExp;
	}

	@Override
	public PostExp createPostExp()
	{
		PostExpImpl postExp = new PostExpImpl();
		return postExp;
	}

	@Override
	public PreExp createPreExp()
	{
		PreExpImpl preExp = new PreExpImpl();
		return preExp;
	}

	@Override
	public MessageExp createMessageExp()
	{
		MessageExpImpl messageExp = new MessageExpImpl();
		return messageExp;
	}

	@Override
	public IterateExp createIterateExp()
	{
		IterateExpImpl iterateExp = new IterateExpImpl();
		return iterateExp;
	}

	@Override
	public LoopExp createLoopExp()
	{
		LoopExpImpl loopExp = new LoopExpImpl();
		return loopExp;
	}

	@Override
	public OperationCallExp createOperationCallExp()
	{
		OperationCallExpImpl operationCallExp = new OperationCallExpImpl();
		return operationCallExp;
	}

	@Override
	public NavigationCallExp createNavigationCallExp()
	{
		NavigationCallExpImpl navigationCallExp = new NavigationCallExpImpl();
		return navigationCallExp;
	}

	@Override
	public IfExp createIfExp()
	{
		IfExpImpl ifExp = new IfExpImpl();
		return ifExp;
	}

	@Override
	public LetExp createLetExp()
	{
		LetExpImpl letExp = new LetExpImpl();
		return letExp;
	}

	@Override
	public CollectionLiteralExp createCollectionLiteralExp()
	{
		CollectionLiteralExpImpl collectionLiteralExp = new CollectionLiteralExpImpl();
		return collectionLiteralExp;
	}

	@Override
	public Enumeration createEnumeration()
	{
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	@Override
	public EnumerationLiteral createEnumerationLiteral()
	{
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	@Override
	public ZenlaRio.SUM.Constraint.Structural.Boolean createBoolean()
	{
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	@Override
	public Real createReal()
	{
		RealImpl real = new RealImpl();
		return real;
	}

	@Override
	public UnlimitedNatural createUnlimitedNatural()
	{
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	@Override
	public ZenlaRio.SUM.Constraint.Structural.Integer createInteger()
	{
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	@Override
	public ZenlaRio.SUM.Constraint.Structural.String createString()
	{
		StringImpl string = new StringImpl();
		return string;
	}

	@Override
	public MessageType createMessageType()
	{
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	@Override
	public Comment createComment()
	{
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	@Override
	public Operation createOperation()
	{
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	@Override
	public Parameter createParameter()
	{
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public QueryOperation createQueryOperation()
	{
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	@Override
	public EffectOperation createEffectOperation()
	{
		EffectOperationImpl effectOperation = new EffectOperationImpl();
		return effectOperation;
	}

	@Override
	public MultiplicityElement createMultiplicityElement()
	{
		MultiplicityElementImpl multiplicityElement = new MultiplicityElementImpl();
		return multiplicityElement;
	}

	@Override
	public ElementImport createElementImport()
	{
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	@Override
	public PackageImport createPackageImport()
	{
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	@Override
	public ZenlaRio.SUM.Constraint.Structural.Package createPackage()
	{
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	@Override
	public PackageMerge createPackageMerge()
	{
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	@Override
	public ZenlaRio.SUM.Constraint.Structural.Class createClass()
	{
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	@Override
	public Property createProperty()
	{
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public Association createAssociation()
	{
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	@Override
	public OpaqueExpression createOpaqueExpression()
	{
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	@Override
	public LiteralInteger createLiteralInteger()
	{
		LiteralIntegerImpl literalInteger = new LiteralIntegerImpl();
		return literalInteger;
	}

	@Override
	public LiteralString createLiteralString()
	{
		LiteralStringImpl literalString = new LiteralStringImpl();
		return literalString;
	}

	@Override
	public LiteralBoolean createLiteralBoolean()
	{
		LiteralBooleanImpl literalBoolean = new LiteralBooleanImpl();
		return literalBoolean;
	}

	@Override
	public LiteralNull createLiteralNull()
	{
		LiteralNullImpl literalNull = new LiteralNullImpl();
		return literalNull;
	}

	@Override
	public Generalization createGeneralization()
	{
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	@Override
	public InstanceSpecification createInstanceSpecification()
	{
		InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	@Override
	public Slot createSlot()
	{
		SlotImpl slot = new SlotImpl();
		return slot;
	}

	@Override
	public InstanceValue createInstanceValue()
	{
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	@Override
	public LiteralUnlimitedNatural createLiteralUnlimitedNatural()
	{
		LiteralUnlimitedNaturalImpl literalUnlimitedNatural = new LiteralUnlimitedNaturalImpl();
		return literalUnlimitedNatural;
	}

	@Override
	public Expression createExpression()
	{
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public InvalidType createInvalidType()
	{
		InvalidTypeImpl invalidType = new InvalidTypeImpl();
		return invalidType;
	}

	@Override
	public VoidType createVoidType()
	{
		VoidTypeImpl voidType = new VoidTypeImpl();
		return voidType;
	}

	@Override
	public ElementType createElementType()
	{
		ElementTypeImpl elementType = new ElementTypeImpl();
		return elementType;
	}

	@Override
	public TypeType createTypeType()
	{
		TypeTypeImpl typeType = new TypeTypeImpl();
		return typeType;
	}

	@Override
	public AnyType createAnyType()
	{
		AnyTypeImpl anyType = new AnyTypeImpl();
		return anyType;
	}

	@Override
	public TupleType createTupleType()
	{
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	@Override
	public OrderedSetType createOrderedSetType()
	{
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	@Override
	public SequenceType createSequenceType()
	{
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	@Override
	public BagType createBagType()
	{
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	@Override
	public SetType createSetType()
	{
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	@Override
	public VariableExp createVariableExp()
	{
		VariableExpImpl variableExp = new VariableExpImpl();
		return variableExp;
	}

	@Override
	public TypeExp createTypeExp()
	{
		TypeExpImpl typeExp = new TypeExpImpl();
		return typeExp;
	}

	@Override
	public StateExp createStateExp()
	{
		StateExpImpl stateExp = new StateExpImpl();
		return stateExp;
	}

	@Override
	public IteratorExp createIteratorExp()
	{
		IteratorExpImpl iteratorExp = new IteratorExpImpl();
		return iteratorExp;
	}

	@Override
	public Usage createUsage()
	{
		UsageImpl usage = new UsageImpl();
		return usage;
	}

	@Override
	public GeneralizationSet createGeneralizationSet()
	{
		GeneralizationSetImpl generalizationSet = new GeneralizationSetImpl();
		return generalizationSet;
	}

	@Override
	public StructuredClassifier createStructuredClassifier()
	{
		StructuredClassifierImpl structuredClassifier = new StructuredClassifierImpl();
		return structuredClassifier;
	}

	@Override
	public AssociationClass createAssociationClass()
	{
		AssociationClassImpl associationClass = new AssociationClassImpl();
		return associationClass;
	}

	@Override
	public Provides createProvides()
	{
		ProvidesImpl provides = new ProvidesImpl();
		return provides;
	}

	@Override
	public Acquires createAcquires()
	{
		AcquiresImpl acquires = new AcquiresImpl();
		return acquires;
	}

	@Override
	public Interface createInterface()
	{
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	@Override
	public Nests createNests()
	{
		NestsImpl nests = new NestsImpl();
		return nests;
	}

	@Override
	public Creates createCreates()
	{
		CreatesImpl creates = new CreatesImpl();
		return creates;
	}

	@Override
	public ComponentClass createComponentClass()
	{
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	@Override
	public TimeEvent createTimeEvent()
	{
		TimeEventImpl timeEvent = new TimeEventImpl();
		return timeEvent;
	}

	@Override
	public CallEvent createCallEvent()
	{
		CallEventImpl callEvent = new CallEventImpl();
		return callEvent;
	}

	@Override
	public ChangeEvent createChangeEvent()
	{
		ChangeEventImpl changeEvent = new ChangeEventImpl();
		return changeEvent;
	}

	@Override
	public Reception createReception()
	{
		ReceptionImpl reception = new ReceptionImpl();
		return reception;
	}

	@Override
	public Trigger createTrigger()
	{
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	@Override
	public SignalEvent createSignalEvent()
	{
		SignalEventImpl signalEvent = new SignalEventImpl();
		return signalEvent;
	}

	@Override
	public AnyReceiveEvent createAnyReceiveEvent()
	{
		AnyReceiveEventImpl anyReceiveEvent = new AnyReceiveEventImpl();
		return anyReceiveEvent;
	}

	@Override
	public Signal createSignal()
	{
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	@Override
	public OpaqueBehavior createOpaqueBehavior()
	{
		OpaqueBehaviorImpl opaqueBehavior = new OpaqueBehaviorImpl();
		return opaqueBehavior;
	}

	@Override
	public FunctionBehavior createFunctionBehavior()
	{
		FunctionBehaviorImpl functionBehavior = new FunctionBehaviorImpl();
		return functionBehavior;
	}

	@Override
	public InterfaceRealization createInterfaceRealization()
	{
		InterfaceRealizationImpl interfaceRealization = new InterfaceRealizationImpl();
		return interfaceRealization;
	}

	@Override
	public Dependency createDependency()
	{
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	@Override
	public Abstraction createAbstraction()
	{
		AbstractionImpl abstraction = new AbstractionImpl();
		return abstraction;
	}

	@Override
	public Substitution createSubstitution()
	{
		SubstitutionImpl substitution = new SubstitutionImpl();
		return substitution;
	}

	@Override
	public Realization createRealization()
	{
		RealizationImpl realization = new RealizationImpl();
		return realization;
	}

	public ParameterDirectionKind createParameterDirectionKindFromString(
			EDataType eDataType, String initialValue)
	{
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		return result;
	}

	public String convertParameterDirectionKindToString(EDataType eDataType,
			Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VisibilityKind createVisibilityKindFromString(EDataType eDataType,
			String initialValue)
	{
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType,
			Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AggregationKind createAggregationKindFromString(
			EDataType eDataType, String initialValue)
	{
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		return result;
	}

	public String convertAggregationKindToString(EDataType eDataType,
			Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CallConcurrencyKind createCallConcurrencyKindFromString(
			EDataType eDataType, String initialValue)
	{
		CallConcurrencyKind result = CallConcurrencyKind.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		return result;
	}

	public String convertCallConcurrencyKindToString(EDataType eDataType,
			Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public StructuralPackage getStructuralPackage()
	{
		return (StructuralPackage) getEPackage();
	}

	@Deprecated
	public static StructuralPackage getPackage()
	{
		return StructuralPackage.eINSTANCE;
	}

} //StructuralFactoryImpl
