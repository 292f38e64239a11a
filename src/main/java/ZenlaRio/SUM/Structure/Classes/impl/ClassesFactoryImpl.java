/*
 * Builds the objects and enum values of the Classes metamodel for EMF. The reflective create maps
 * an EClass's classifier ID to one typed create method, and each typed method returns a fresh Impl
 * object. createFromString and convertToString do the same for the four enumeration data types,
 * turning text into enumerators and back. init looks up a factory in the global EPackage registry
 * and builds a new one only when none is found or the lookup fails. The factory keeps no state of
 * its own beyond what EFactoryImpl holds, so calls may come in any order.
 */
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
		// Any exception in the lookup is caught, including a ClassCastException if the registry
		// holds a factory for this URI that is not a ClassesFactory, so init never fails on a bad
		// registry entry.
		try {
			// The registry returns null when nothing is registered under the URI, which is why the
			// result is checked before it is returned.
			ClassesFactory theClassesFactory = (ClassesFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/SUM/Structure/Classes.ecore"); //$NON-NLS-1$
			if (theClassesFactory != null) {
				return theClassesFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged, not rethrown, so control falls through to building a
			// local factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is a new, unregistered instance each time. Two calls to init with an empty
		// registry therefore yield two distinct factories.
		return new ClassesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ClassesFactoryImpl() {
		// No package is assigned here, so getClassesPackage returns whatever getEPackage holds on
		// the EFactoryImpl side, not a value set by this constructor.
		super();
	}

	/**
	 * Only the classifier ID is compared, not the EClass's owning package, so an EClass from
	 * another package with the same numeric ID would be matched as well. For example, an EClass
	 * whose ID equals ClassesPackage.PROPERTY goes to createProperty and yields a new
	 * PropertyImpl. A null eClass fails with NullPointerException at the getClassifierID call.
	 */
	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID of the requested EClass. Abstract classes such as
		// Requires, Event, BehavioralFeature, MessageEvent, BehavioredClassifier and Behavior have
		// no case, so those classifiers are rejected by the default branch.
		switch (eClass.getClassifierID()) {
		case ClassesPackage.ASSOCIATION: return createAssociation();
		case ClassesPackage.PROPERTY: return createProperty();
		case ClassesPackage.OPERATION: return createOperation();
		case ClassesPackage.USAGE: return createUsage();
		case ClassesPackage.GENERALIZATION_SET: return createGeneralizationSet();
		// StructuredClassifier, PackageableElement, DataType and Expression all have cases, so
		// generic code can create them directly even though they serve as supertypes elsewhere in
		// the model.
		case ClassesPackage.STRUCTURED_CLASSIFIER: return createStructuredClassifier();
		case ClassesPackage.CLASS: return createClass();
		case ClassesPackage.PARAMETER: return createParameter();
		case ClassesPackage.ASSOCIATION_CLASS: return createAssociationClass();
		case ClassesPackage.PROVIDES: return createProvides();
		case ClassesPackage.ACQUIRES: return createAcquires();
		case ClassesPackage.GENERALIZATION: return createGeneralization();
		case ClassesPackage.PACKAGEABLE_ELEMENT: return createPackageableElement();
		case ClassesPackage.INTERFACE: return createInterface();
		case ClassesPackage.NESTS: return createNests();
		case ClassesPackage.CREATES: return createCreates();
		case ClassesPackage.COMPONENT_CLASS: return createComponentClass();
		case ClassesPackage.TIME_EVENT: return createTimeEvent();
		case ClassesPackage.CALL_EVENT: return createCallEvent();
		case ClassesPackage.CHANGE_EVENT: return createChangeEvent();
		case ClassesPackage.RECEPTION: return createReception();
		case ClassesPackage.TRIGGER: return createTrigger();
		case ClassesPackage.SIGNAL_EVENT: return createSignalEvent();
		case ClassesPackage.ANY_RECEIVE_EVENT: return createAnyReceiveEvent();
		case ClassesPackage.SIGNAL: return createSignal();
		case ClassesPackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
		case ClassesPackage.OPAQUE_BEHAVIOR: return createOpaqueBehavior();
		case ClassesPackage.FUNCTION_BEHAVIOR: return createFunctionBehavior();
		case ClassesPackage.COMMENT: return createComment();
		case ClassesPackage.ELEMENT_IMPORT: return createElementImport();
		case ClassesPackage.PACKAGE_IMPORT: return createPackageImport();
		case ClassesPackage.PACKAGE: return createPackage();
		case ClassesPackage.PACKAGE_MERGE: return createPackageMerge();
		case ClassesPackage.CONSTRAINT: return createConstraint();
		case ClassesPackage.DATA_TYPE: return createDataType();
		case ClassesPackage.LITERAL_INTEGER: return createLiteralInteger();
		case ClassesPackage.LITERAL_STRING: return createLiteralString();
		case ClassesPackage.LITERAL_BOOLEAN: return createLiteralBoolean();
		case ClassesPackage.LITERAL_NULL: return createLiteralNull();
		case ClassesPackage.INSTANCE_SPECIFICATION: return createInstanceSpecification();
		case ClassesPackage.SLOT: return createSlot();
		case ClassesPackage.ENUMERATION: return createEnumeration();
		case ClassesPackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
		case ClassesPackage.PRIMITIVE_TYPE: return createPrimitiveType();
		case ClassesPackage.INSTANCE_VALUE: return createInstanceValue();
		case ClassesPackage.LITERAL_UNLIMITED_NATURAL: return createLiteralUnlimitedNatural();
		case ClassesPackage.EXPRESSION: return createExpression();
		case ClassesPackage.INTERFACE_REALIZATION: return createInterfaceRealization();
		case ClassesPackage.DEPENDENCY: return createDependency();
		case ClassesPackage.ABSTRACTION: return createAbstraction();
		case ClassesPackage.SUBSTITUTION: return createSubstitution();
		case ClassesPackage.REALIZATION: return createRealization();
		// BOOLEAN, INTEGER and STRING name the model's own classes, and their create methods
		// return model objects, not Java wrapper or String values.
		case ClassesPackage.BOOLEAN: return createBoolean();
		case ClassesPackage.REAL: return createReal();
		case ClassesPackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
		case ClassesPackage.INTEGER: return createInteger();
		case ClassesPackage.STRING: return createString();
		case ClassesPackage.MESSAGE_TYPE: return createMessageType();
		case ClassesPackage.QUERY_OPERATION: return createQueryOperation();
		case ClassesPackage.EFFECT_OPERATION: return createEffectOperation();
		case ClassesPackage.INVALID_TYPE: return createInvalidType();
		case ClassesPackage.VOID_TYPE: return createVoidType();
		case ClassesPackage.ELEMENT_TYPE: return createElementType();
		case ClassesPackage.TYPE_TYPE: return createTypeType();
		case ClassesPackage.ANY_TYPE: return createAnyType();
		case ClassesPackage.TUPLE_TYPE: return createTupleType();
		case ClassesPackage.ORDERED_SET_TYPE: return createOrderedSetType();
		case ClassesPackage.SEQUENCE_TYPE: return createSequenceType();
		case ClassesPackage.BAG_TYPE: return createBagType();
		case ClassesPackage.SET_TYPE: return createSetType();
		default:
			// Throwing instead of returning null makes an unsupported classifier fail at the call
			// site, with the EClass name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Because this override does not defer to the superclass for unknown types, it fully replaces
	 * EFactoryImpl's generic text parsing. For example, the VisibilityKind data type plus its text
	 * goes to createVisibilityKindFromString, which either returns a VisibilityKind or throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the four data types CallConcurrencyKind, ParameterDirectionKind, VisibilityKind and
		// AggregationKind can be parsed from text; every other data type, including the model's own
		// class-like types, is rejected with IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
		case ClassesPackage.CALL_CONCURRENCY_KIND:
			return createCallConcurrencyKindFromString(eDataType, initialValue);
		case ClassesPackage.PARAMETER_DIRECTION_KIND:
			return createParameterDirectionKindFromString(eDataType, initialValue);
		case ClassesPackage.VISIBILITY_KIND:
			return createVisibilityKindFromString(eDataType, initialValue);
		case ClassesPackage.AGGREGATION_KIND:
			return createAggregationKindFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * The four cases mirror createFromString, so any data type that can be parsed here can also be
	 * written back. A null instanceValue becomes a null string through the per-type converters,
	 * while an unknown data type throws.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ClassesPackage.CALL_CONCURRENCY_KIND:
			return convertCallConcurrencyKindToString(eDataType, instanceValue);
		case ClassesPackage.PARAMETER_DIRECTION_KIND:
			return convertParameterDirectionKindToString(eDataType, instanceValue);
		case ClassesPackage.VISIBILITY_KIND:
			return convertVisibilityKindToString(eDataType, instanceValue);
		case ClassesPackage.AGGREGATION_KIND:
			return convertAggregationKindToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Like every typed create below, this returns a new object with no container and no resource.
	 * The caller has to place it in a containment feature or resource for it to be part of a
	 * model.
	 */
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

	/**
	 * The return type is fully qualified because the simple name Class would resolve to
	 * java.lang.Class. The variable ends in an underscore because class is a Java keyword.
	 */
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

	/**
	 * PrimitiveType objects come from here. The named primitives Boolean, Real, UnlimitedNatural,
	 * Integer and String have their own create methods further down.
	 */
	@Override
	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	/**
	 * The underscore in interface_ is needed because interface is a Java keyword.
	 */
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

	/**
	 * The event variants TimeEvent, CallEvent, ChangeEvent, SignalEvent and AnyReceiveEvent each
	 * have a concrete create method, while the shared Event supertype is reachable only through
	 * them.
	 */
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

	/**
	 * The fully qualified return type keeps the model's Package distinct from java.lang.Package,
	 * which Java would otherwise pick for the simple name.
	 */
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

	/**
	 * The literal value classes (LiteralInteger, LiteralString, LiteralBoolean, LiteralNull,
	 * LiteralUnlimitedNatural) are created empty; any value they carry has to be set by the caller
	 * afterwards.
	 */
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

	/**
	 * The model's Boolean is fully qualified so it does not clash with java.lang.Boolean, and the
	 * variable is boolean_ because boolean is a keyword.
	 */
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

	/**
	 * The return type is qualified to avoid java.lang.Integer. The object is a model element, not
	 * a boxed number.
	 */
	@Override
	public ZenlaRio.SUM.Structure.Classes.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * The return type is qualified to avoid java.lang.String, which is also used as an ordinary
	 * type elsewhere in this class.
	 */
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

	/**
	 * QueryOperation and EffectOperation are created separately from the plain Operation made by
	 * createOperation, each with its own Impl class.
	 */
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

	/**
	 * The collection type classes OrderedSetType, SequenceType, BagType and SetType each map to a
	 * distinct Impl, so the kind of collection is fixed by which method is called.
	 */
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

	/**
	 * Acquires, Provides and PackageableElement sit at the end, but create reaches them through
	 * their cases like any other classifier.
	 */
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
		// The cast fails with ClassCastException if the stored package is not a ClassesPackage. A
		// null package is returned as null, since casting null does not throw.
		return (ClassesPackage)getEPackage();
	}

	/**
	 * The enum's get returns null when the text matches none of its values, and that null becomes
	 * an IllegalArgumentException quoting both the text and the data type name. For example, text
	 * that names no CallConcurrencyKind value fails here instead of storing a null.
	 */
	public CallConcurrencyKind createCallConcurrencyKindFromString(EDataType eDataType, String initialValue) {
		CallConcurrencyKind result = CallConcurrencyKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * eDataType is not read. The result is just the enumerator's toString, and null passes through
	 * as null, so a round trip through createCallConcurrencyKindFromString works only if that
	 * string is accepted by get.
	 */
	public String convertCallConcurrencyKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same parse-or-throw rule as the CallConcurrencyKind parser, using
	 * ParameterDirectionKind.get for the lookup.
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * A null value gives null, and any other value gives its toString; the data type argument is
	 * ignored.
	 */
	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unmatched text makes get return null, which is turned into an IllegalArgumentException
	 * naming the text and data type, so a VisibilityKind value is never silently left null.
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * Returns the enumerator's toString, or null for null, which is the text that convertToString
	 * hands back for VisibilityKind values.
	 */
	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses AggregationKind text the same way as the other three kinds, throwing
	 * IllegalArgumentException with the text and data type name when get finds no match.
	 */
	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * The last of the four converters: null stays null, and any other value becomes its toString.
	 */
	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the static eINSTANCE singleton directly and does not depend on any factory instance,
	 * whereas getClassesPackage reads the package stored in this factory.
	 */
	@Deprecated
	public static ClassesPackage getPackage() {
		return ClassesPackage.eINSTANCE;
	}
}
