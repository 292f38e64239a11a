package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.Abstraction;
import ZenlaRio.SUM.Structure.Classes.Acquires;
import ZenlaRio.SUM.Structure.Classes.AggregationKind;
import ZenlaRio.SUM.Structure.Classes.AnyReceiveEvent;
import ZenlaRio.SUM.Structure.Classes.AnyType;
import ZenlaRio.SUM.Structure.Classes.Association;
import ZenlaRio.SUM.Structure.Classes.AssociationClass;
import ZenlaRio.SUM.Structure.Classes.BagType;
import ZenlaRio.SUM.Structure.Classes.CallConcurrencyKind;
import ZenlaRio.SUM.Structure.Classes.CallEvent;
import ZenlaRio.SUM.Structure.Classes.ChangeEvent;
import ZenlaRio.SUM.Structure.Classes.ClassesFactory;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Comment;
import ZenlaRio.SUM.Structure.Classes.ComponentClass;
import ZenlaRio.SUM.Structure.Classes.Constraint;
import ZenlaRio.SUM.Structure.Classes.Creates;
import ZenlaRio.SUM.Structure.Classes.DataType;
import ZenlaRio.SUM.Structure.Classes.Dependency;
import ZenlaRio.SUM.Structure.Classes.EffectOperation;
import ZenlaRio.SUM.Structure.Classes.ElementImport;
import ZenlaRio.SUM.Structure.Classes.ElementType;
import ZenlaRio.SUM.Structure.Classes.Enumeration;
import ZenlaRio.SUM.Structure.Classes.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Classes.Expression;
import ZenlaRio.SUM.Structure.Classes.FunctionBehavior;
import ZenlaRio.SUM.Structure.Classes.Generalization;
import ZenlaRio.SUM.Structure.Classes.GeneralizationSet;
import ZenlaRio.SUM.Structure.Classes.InstanceSpecification;
import ZenlaRio.SUM.Structure.Classes.InstanceValue;
import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.InterfaceRealization;
import ZenlaRio.SUM.Structure.Classes.InvalidType;
import ZenlaRio.SUM.Structure.Classes.LiteralBoolean;
import ZenlaRio.SUM.Structure.Classes.LiteralInteger;
import ZenlaRio.SUM.Structure.Classes.LiteralNull;
import ZenlaRio.SUM.Structure.Classes.LiteralString;
import ZenlaRio.SUM.Structure.Classes.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Structure.Classes.MessageType;
import ZenlaRio.SUM.Structure.Classes.Nests;
import ZenlaRio.SUM.Structure.Classes.OpaqueBehavior;
import ZenlaRio.SUM.Structure.Classes.OpaqueExpression;
import ZenlaRio.SUM.Structure.Classes.Operation;
import ZenlaRio.SUM.Structure.Classes.OrderedSetType;
import ZenlaRio.SUM.Structure.Classes.PackageImport;
import ZenlaRio.SUM.Structure.Classes.PackageMerge;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
import ZenlaRio.SUM.Structure.Classes.Parameter;
import ZenlaRio.SUM.Structure.Classes.ParameterDirectionKind;
import ZenlaRio.SUM.Structure.Classes.PrimitiveType;
import ZenlaRio.SUM.Structure.Classes.Property;
import ZenlaRio.SUM.Structure.Classes.Provides;
import ZenlaRio.SUM.Structure.Classes.QueryOperation;
import ZenlaRio.SUM.Structure.Classes.Real;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Classes.Reception;
import ZenlaRio.SUM.Structure.Classes.SequenceType;
import ZenlaRio.SUM.Structure.Classes.SetType;
import ZenlaRio.SUM.Structure.Classes.Signal;
import ZenlaRio.SUM.Structure.Classes.SignalEvent;
import ZenlaRio.SUM.Structure.Classes.Slot;
import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import ZenlaRio.SUM.Structure.Classes.Substitution;
import ZenlaRio.SUM.Structure.Classes.TimeEvent;
import ZenlaRio.SUM.Structure.Classes.Trigger;
import ZenlaRio.SUM.Structure.Classes.TupleType;
import ZenlaRio.SUM.Structure.Classes.TypeType;
import ZenlaRio.SUM.Structure.Classes.UnlimitedNatural;
import ZenlaRio.SUM.Structure.Classes.Usage;
import ZenlaRio.SUM.Structure.Classes.VisibilityKind;
import ZenlaRio.SUM.Structure.Classes.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ClassesFactoryImpl extends EFactoryImpl implements ClassesFactory {
	/**
	 * Creates the default factory implementation, preferring the one
	 * registered for the package URI.
	 */
	public static ClassesFactory init() {
		try {
			// The registry is consulted first so that a factory registered for this package URI,
			// possibly a subclass, wins over a fresh instance; the cast fails if something else is
			// registered under that URI, and that failure lands in the catch below.
			ClassesFactory theClassesFactory = (ClassesFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore"); //$NON-NLS-1$
			if (theClassesFactory != null) {
				return theClassesFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during lookup, including a ClassCastException from the cast above, is
			// logged and swallowed so that init always falls through to returning a usable factory
			// instead of propagating.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered for the URI or the lookup threw; the returned
		// instance is not itself added to the registry here.
		return new ClassesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ClassesFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID of the requested EClass, so each case number must match
		// the ID the package assigns to that class; renumbering the package without updating these
		// cases would create the wrong type or throw. Gaps such as 11, 19, 20, 22, 28 and 30 have
		// no case, so those classifiers are rejected by the default branch.
		switch (eClass.getClassifierID()) {
		case 0: return createAssociation();
		case 1: return createProperty();
		case 2: return createOperation();
		case 3: return createUsage();
		case 4: return createGeneralizationSet();
		case 5: return createStructuredClassifier();
		case 6: return createClass();
		case 7: return createParameter();
		case 8: return createAssociationClass();
		case 9: return createProvides();
		case 10: return createAcquires();
		case 12: return createGeneralization();
		case 13: return createPackageableElement();
		case 14: return createInterface();
		case 15: return createNests();
		case 16: return createCreates();
		case 17: return createComponentClass();
		case 18: return createTimeEvent();
		case 21: return createCallEvent();
		case 23: return createChangeEvent();
		case 24: return createReception();
		case 25: return createTrigger();
		case 26: return createSignalEvent();
		case 27: return createAnyReceiveEvent();
		case 29: return createSignal();
		case 31: return createOpaqueExpression();
		case 32: return createOpaqueBehavior();
		case 33: return createFunctionBehavior();
		case 37: return createComment();
		case 39: return createElementImport();
		case 42: return createPackageImport();
		case 43: return createPackage();
		case 44: return createPackageMerge();
		case 46: return createConstraint();
		case 52: return createDataType();
		case 54: return createLiteralInteger();
		case 55: return createLiteralString();
		case 56: return createLiteralBoolean();
		case 57: return createLiteralNull();
		case 58: return createInstanceSpecification();
		case 59: return createSlot();
		case 60: return createEnumeration();
		case 61: return createEnumerationLiteral();
		case 62: return createPrimitiveType();
		case 63: return createInstanceValue();
		case 64: return createLiteralUnlimitedNatural();
		case 65: return createExpression();
		case 67: return createInterfaceRealization();
		case 68: return createDependency();
		case 69: return createAbstraction();
		case 70: return createSubstitution();
		case 71: return createRealization();
		case 72: return createBoolean();
		case 73: return createReal();
		case 75: return createUnlimitedNatural();
		case 76: return createInteger();
		case 77: return createString();
		case 78: return createMessageType();
		case 91: return createQueryOperation();
		case 92: return createEffectOperation();
		case 93: return createInvalidType();
		case 94: return createVoidType();
		case 95: return createElementType();
		case 96: return createTypeType();
		case 97: return createAnyType();
		case 99: return createTupleType();
		case 100: return createOrderedSetType();
		case 101: return createSequenceType();
		case 102: return createBagType();
		case 103: return createSetType();
		default:
			// Any classifier without a case, including IDs skipped above and classes from another
			// package, ends here; the message uses the class name rather than the ID.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the four data type IDs 104 to 107 can be parsed from text; every other data type,
		// including the model's own class-like types, is rejected with IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
		case 104:
			return createCallConcurrencyKindFromString(eDataType, initialValue);
		case 105:
			return createParameterDirectionKindFromString(eDataType, initialValue);
		case 106:
			return createVisibilityKindFromString(eDataType, initialValue);
		case 107:
			return createAggregationKindFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Must stay in step with createFromString: the same four IDs map to the matching
		// converters so that a value written out can be read back.
		switch (eDataType.getClassifierID()) {
		case 104:
			return convertCallConcurrencyKindToString(eDataType, instanceValue);
		case 105:
			return convertParameterDirectionKindToString(eDataType, instanceValue);
		case 106:
			return convertVisibilityKindToString(eDataType, instanceValue);
		case 107:
			return convertAggregationKindToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	@Override
	public Usage createUsage() {
		UsageImpl usage = new UsageImpl();
		return usage;
	}

	@Override
	public GeneralizationSet createGeneralizationSet() {
		GeneralizationSetImpl generalizationSet = new GeneralizationSetImpl();
		return generalizationSet;
	}

	@Override
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	@Override
	public ZenlaRio.SUM.Structure.Classes.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	@Override
	public StructuredClassifier createStructuredClassifier() {
		StructuredClassifierImpl structuredClassifier = new StructuredClassifierImpl();
		return structuredClassifier;
	}

	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public AssociationClass createAssociationClass() {
		AssociationClassImpl associationClass = new AssociationClassImpl();
		return associationClass;
	}

	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	@Override
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	@Override
	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	@Override
	public Interface createInterface() {
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	@Override
	public Nests createNests() {
		NestsImpl nests = new NestsImpl();
		return nests;
	}

	@Override
	public Creates createCreates() {
		CreatesImpl creates = new CreatesImpl();
		return creates;
	}

	@Override
	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	@Override
	public TimeEvent createTimeEvent() {
		TimeEventImpl timeEvent = new TimeEventImpl();
		return timeEvent;
	}

	@Override
	public CallEvent createCallEvent() {
		CallEventImpl callEvent = new CallEventImpl();
		return callEvent;
	}

	@Override
	public ChangeEvent createChangeEvent() {
		ChangeEventImpl changeEvent = new ChangeEventImpl();
		return changeEvent;
	}

	@Override
	public Reception createReception() {
		ReceptionImpl reception = new ReceptionImpl();
		return reception;
	}

	@Override
	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	@Override
	public SignalEvent createSignalEvent() {
		SignalEventImpl signalEvent = new SignalEventImpl();
		return signalEvent;
	}

	@Override
	public AnyReceiveEvent createAnyReceiveEvent() {
		AnyReceiveEventImpl anyReceiveEvent = new AnyReceiveEventImpl();
		return anyReceiveEvent;
	}

	@Override
	public Signal createSignal() {
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	@Override
	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	@Override
	public OpaqueBehavior createOpaqueBehavior() {
		OpaqueBehaviorImpl opaqueBehavior = new OpaqueBehaviorImpl();
		return opaqueBehavior;
	}

	@Override
	public FunctionBehavior createFunctionBehavior() {
		FunctionBehaviorImpl functionBehavior = new FunctionBehaviorImpl();
		return functionBehavior;
	}

	@Override
	public ElementImport createElementImport() {
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	@Override
	public PackageImport createPackageImport() {
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	@Override
	public ZenlaRio.SUM.Structure.Classes.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	@Override
	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	@Override
	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	@Override
	public LiteralInteger createLiteralInteger() {
		LiteralIntegerImpl literalInteger = new LiteralIntegerImpl();
		return literalInteger;
	}

	@Override
	public LiteralString createLiteralString() {
		LiteralStringImpl literalString = new LiteralStringImpl();
		return literalString;
	}

	@Override
	public LiteralBoolean createLiteralBoolean() {
		LiteralBooleanImpl literalBoolean = new LiteralBooleanImpl();
		return literalBoolean;
	}

	@Override
	public LiteralNull createLiteralNull() {
		LiteralNullImpl literalNull = new LiteralNullImpl();
		return literalNull;
	}

	@Override
	public InstanceSpecification createInstanceSpecification() {
		InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	@Override
	public Slot createSlot() {
		SlotImpl slot = new SlotImpl();
		return slot;
	}

	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	@Override
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	@Override
	public InstanceValue createInstanceValue() {
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	@Override
	public LiteralUnlimitedNatural createLiteralUnlimitedNatural() {
		LiteralUnlimitedNaturalImpl literalUnlimitedNatural = new LiteralUnlimitedNaturalImpl();
		return literalUnlimitedNatural;
	}

	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public InterfaceRealization createInterfaceRealization() {
		InterfaceRealizationImpl interfaceRealization = new InterfaceRealizationImpl();
		return interfaceRealization;
	}

	@Override
	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	@Override
	public Abstraction createAbstraction() {
		AbstractionImpl abstraction = new AbstractionImpl();
		return abstraction;
	}

	@Override
	public Substitution createSubstitution() {
		SubstitutionImpl substitution = new SubstitutionImpl();
		return substitution;
	}

	@Override
	public Realization createRealization() {
		RealizationImpl realization = new RealizationImpl();
		return realization;
	}

	@Override
	public ZenlaRio.SUM.Structure.Classes.Boolean createBoolean() {
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	@Override
	public Real createReal() {
		RealImpl real = new RealImpl();
		return real;
	}

	@Override
	public UnlimitedNatural createUnlimitedNatural() {
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	@Override
	public ZenlaRio.SUM.Structure.Classes.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	@Override
	public ZenlaRio.SUM.Structure.Classes.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	@Override
	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	@Override
	public QueryOperation createQueryOperation() {
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	@Override
	public EffectOperation createEffectOperation() {
		EffectOperationImpl effectOperation = new EffectOperationImpl();
		return effectOperation;
	}

	@Override
	public InvalidType createInvalidType() {
		InvalidTypeImpl invalidType = new InvalidTypeImpl();
		return invalidType;
	}

	@Override
	public VoidType createVoidType() {
		VoidTypeImpl voidType = new VoidTypeImpl();
		return voidType;
	}

	@Override
	public ElementType createElementType() {
		ElementTypeImpl elementType = new ElementTypeImpl();
		return elementType;
	}

	@Override
	public TypeType createTypeType() {
		TypeTypeImpl typeType = new TypeTypeImpl();
		return typeType;
	}

	@Override
	public AnyType createAnyType() {
		AnyTypeImpl anyType = new AnyTypeImpl();
		return anyType;
	}

	@Override
	public TupleType createTupleType() {
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	@Override
	public OrderedSetType createOrderedSetType() {
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	@Override
	public SequenceType createSequenceType() {
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	@Override
	public BagType createBagType() {
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	@Override
	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	@Override
	public Acquires createAcquires() {
		AcquiresImpl acquires = new AcquiresImpl();
		return acquires;
	}

	@Override
	public Provides createProvides() {
		ProvidesImpl provides = new ProvidesImpl();
		return provides;
	}

	@Override
	public PackageableElement createPackageableElement() {
		PackageableElementImpl packageableElement = new PackageableElementImpl();
		return packageableElement;
	}

	/**
	 * Returns the package supported by this factory.
	 */
	@Override
	public ClassesPackage getClassesPackage() {
		// The cast holds only when this factory is attached to the ClassesPackage; a factory
		// created through init without a package set up would return null or fail here.
		return (ClassesPackage)getEPackage();
	}

	public CallConcurrencyKind createCallConcurrencyKindFromString(EDataType eDataType, String initialValue) {
		// The lookup is by the literal text as written; when it yields null the text names no
		// enumerator and the method throws instead of returning null, so callers never see a null
		// result for a non-null input.
		CallConcurrencyKind result = CallConcurrencyKind.get(initialValue);
		// The message includes both the rejected text and the data type name, so a bad value in a
		// loaded model can be traced to its attribute type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertCallConcurrencyKindToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null rather than to the text "null", so an unset value stays unset when
		// serialised; otherwise toString of the enumerator is used, which must be the same text
		// get accepts for the round trip to hold.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		// Same rule as for CallConcurrencyKind: unknown text throws, it never maps to a default
		// enumerator.
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; any other value is written with toString, expected to match
		// what createParameterDirectionKindFromString accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		// Unknown text throws IllegalArgumentException rather than falling back to a default
		// visibility.
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; non-null values use toString so that createVisibilityKindFromString can
		// parse them back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		// Unknown text throws IllegalArgumentException rather than falling back to a default
		// aggregation.
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; non-null values use toString so that createAggregationKindFromString
		// can parse them back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Deprecated
	public static ClassesPackage getPackage() {
		// Returns the static package singleton directly, independent of which package this factory
		// instance is attached to; getClassesPackage is the instance-bound alternative.
		return ClassesPackage.eINSTANCE;
	}
}
