/*
 * Creates empty instances of the Service model's classes and converts the model's enumeration data
 * types to and from text, as the Ecore factory that EMF calls by classifier. The static init first
 * asks the global package registry for a factory under the package's namespace URI, and builds a
 * new one only when none is registered or the lookup fails. create, createFromString and
 * convertToString each switch on the classifier ID of the requested type, pass the work to a typed
 * method, and throw IllegalArgumentException for any ID without a case. The typed create methods
 * share no state, and getServicePackage reads back the package that EFactoryImpl holds for this
 * factory.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Abstraction;
import ZenlaRio.Views.Realization.Structural.Class.Service.Acquires;
import ZenlaRio.Views.Realization.Structural.Class.Service.Activities;
import ZenlaRio.Views.Realization.Structural.Class.Service.AggregationKind;
import ZenlaRio.Views.Realization.Structural.Class.Service.AnyReceiveEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.AnyType;
import ZenlaRio.Views.Realization.Structural.Class.Service.Association;
import ZenlaRio.Views.Realization.Structural.Class.Service.AssociationClass;
import ZenlaRio.Views.Realization.Structural.Class.Service.AttributeSignature;
import ZenlaRio.Views.Realization.Structural.Class.Service.BagType;
import ZenlaRio.Views.Realization.Structural.Class.Service.CallConcurrencyKind;
import ZenlaRio.Views.Realization.Structural.Class.Service.CallEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.ChangeEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.CollectionLiteralExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.Comment;
import ZenlaRio.Views.Realization.Structural.Class.Service.ComponentClass;
import ZenlaRio.Views.Realization.Structural.Class.Service.ComponentClassDependencies;
import ZenlaRio.Views.Realization.Structural.Class.Service.Constraint;
import ZenlaRio.Views.Realization.Structural.Class.Service.Creates;
import ZenlaRio.Views.Realization.Structural.Class.Service.Dependency;
import ZenlaRio.Views.Realization.Structural.Class.Service.Derived;
import ZenlaRio.Views.Realization.Structural.Class.Service.DirectedRelationship;
import ZenlaRio.Views.Realization.Structural.Class.Service.EffectOperation;
import ZenlaRio.Views.Realization.Structural.Class.Service.ElementImport;
import ZenlaRio.Views.Realization.Structural.Class.Service.ElementType;
import ZenlaRio.Views.Realization.Structural.Class.Service.EncapsulationKind;
import ZenlaRio.Views.Realization.Structural.Class.Service.Enumeration;
import ZenlaRio.Views.Realization.Structural.Class.Service.EnumerationLiteral;
import ZenlaRio.Views.Realization.Structural.Class.Service.Expression;
import ZenlaRio.Views.Realization.Structural.Class.Service.Extension;
import ZenlaRio.Views.Realization.Structural.Class.Service.ExtensionEnd;
import ZenlaRio.Views.Realization.Structural.Class.Service.FunctionBehavior;
import ZenlaRio.Views.Realization.Structural.Class.Service.Generalization;
import ZenlaRio.Views.Realization.Structural.Class.Service.GeneralizationSet;
import ZenlaRio.Views.Realization.Structural.Class.Service.Global;
import ZenlaRio.Views.Realization.Structural.Class.Service.IfExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.Init;
import ZenlaRio.Views.Realization.Structural.Class.Service.InstanceSpecification;
import ZenlaRio.Views.Realization.Structural.Class.Service.InstanceValue;
import ZenlaRio.Views.Realization.Structural.Class.Service.Interface;
import ZenlaRio.Views.Realization.Structural.Class.Service.InterfaceRealization;
import ZenlaRio.Views.Realization.Structural.Class.Service.Inv;
import ZenlaRio.Views.Realization.Structural.Class.Service.InvalidType;
import ZenlaRio.Views.Realization.Structural.Class.Service.IterateExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.IteratorExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.LetExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralBoolean;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralInteger;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralNull;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralString;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralUnlimitedNatural;
import ZenlaRio.Views.Realization.Structural.Class.Service.Local;
import ZenlaRio.Views.Realization.Structural.Class.Service.LoopExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.MessageExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.MessageType;
import ZenlaRio.Views.Realization.Structural.Class.Service.MultiplicityElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.NamedElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.NavigationCallExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.Nests;
import ZenlaRio.Views.Realization.Structural.Class.Service.OpaqueBehavior;
import ZenlaRio.Views.Realization.Structural.Class.Service.OpaqueExpression;
import ZenlaRio.Views.Realization.Structural.Class.Service.Operation;
import ZenlaRio.Views.Realization.Structural.Class.Service.OperationCallExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.OperationDependencies;
import ZenlaRio.Views.Realization.Structural.Class.Service.OperationSignature;
import ZenlaRio.Views.Realization.Structural.Class.Service.OrderedSetType;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageImport;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageMerge;
import ZenlaRio.Views.Realization.Structural.Class.Service.Parameter;
import ZenlaRio.Views.Realization.Structural.Class.Service.ParameterDirectionKind;
import ZenlaRio.Views.Realization.Structural.Class.Service.ParameterSignature;
import ZenlaRio.Views.Realization.Structural.Class.Service.PostExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.PreExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.Profile;
import ZenlaRio.Views.Realization.Structural.Class.Service.ProfileApplication;
import ZenlaRio.Views.Realization.Structural.Class.Service.ProjectionKind;
import ZenlaRio.Views.Realization.Structural.Class.Service.PropDef;
import ZenlaRio.Views.Realization.Structural.Class.Service.Property;
import ZenlaRio.Views.Realization.Structural.Class.Service.Protocol;
import ZenlaRio.Views.Realization.Structural.Class.Service.Provides;
import ZenlaRio.Views.Realization.Structural.Class.Service.QueryExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.QueryOperation;
import ZenlaRio.Views.Realization.Structural.Class.Service.Real;
import ZenlaRio.Views.Realization.Structural.Class.Service.Realization;
import ZenlaRio.Views.Realization.Structural.Class.Service.RealizationStructural;
import ZenlaRio.Views.Realization.Structural.Class.Service.RealizationStructuralClass;
import ZenlaRio.Views.Realization.Structural.Class.Service.RealizationStructuralClassService;
import ZenlaRio.Views.Realization.Structural.Class.Service.Reception;
import ZenlaRio.Views.Realization.Structural.Class.Service.SemanticModelBridge;
import ZenlaRio.Views.Realization.Structural.Class.Service.SequenceType;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServiceFactory;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServiceVsTypeKind;
import ZenlaRio.Views.Realization.Structural.Class.Service.SetType;
import ZenlaRio.Views.Realization.Structural.Class.Service.Signal;
import ZenlaRio.Views.Realization.Structural.Class.Service.SignalEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.Slot;
import ZenlaRio.Views.Realization.Structural.Class.Service.StateExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.Stereotype;
import ZenlaRio.Views.Realization.Structural.Class.Service.StructuredClassifier;
import ZenlaRio.Views.Realization.Structural.Class.Service.Substitution;
import ZenlaRio.Views.Realization.Structural.Class.Service.TimeEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.Trigger;
import ZenlaRio.Views.Realization.Structural.Class.Service.TupleType;
import ZenlaRio.Views.Realization.Structural.Class.Service.TypeExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.TypeType;
import ZenlaRio.Views.Realization.Structural.Class.Service.UnlimitedNatural;
import ZenlaRio.Views.Realization.Structural.Class.Service.Usage;
import ZenlaRio.Views.Realization.Structural.Class.Service.Variable;
import ZenlaRio.Views.Realization.Structural.Class.Service.VariableExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.VisibilityKind;
import ZenlaRio.Views.Realization.Structural.Class.Service.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
		// The lookup sits in a try so that any failure while reading the registry becomes a logged
		// event followed by the fallback below, instead of an exception thrown out of init. This
		// includes a ClassCastException raised when the object registered under this URI is not a
		// ServiceFactory.
		try {
			// Returning the registered factory means every caller of init shares one instance once
			// the package has registered it. A null result only means nothing is registered under
			// this namespace URI yet; it is not treated as an error.
			ServiceFactory theServiceFactory = (ServiceFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Views/Realization/Structural/Class/Service.ecore"); 
			if (theServiceFactory != null) {
				return theServiceFactory;
			}
		}
		catch (Exception exception) {
			// The exception is recorded through EcorePlugin and then dropped. Callers never see it
			// and can only notice that they got a fallback factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI or the lookup threw. This method
		// does not put the new factory into the registry, so every call that takes this path
		// returns a different factory object.
		return new ServiceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ServiceFactoryImpl() {
		// Only the EFactoryImpl constructor runs. This constructor takes no package and assigns
		// none itself, so the package that getServicePackage later returns must be set on the
		// factory by other code.
		super();
	}

	/**
	 * Maps a model class to a new empty instance by its classifier ID in ServicePackage. If a
	 * case is dropped, creating that class fails with IllegalArgumentException, and a reflective
	 * load of a model holding it fails too.
	 */
	public EObject create(EClass eClass) {
		// cases are the classifier IDs of the ServicePackage classes
		switch (eClass.getClassifierID()) {
			// Worked case: an EClass whose getClassifierID() equals ServicePackage.INTERFACE stops
			// here and gets a new InterfaceImpl through createInterface. Only the integer ID is
			// compared, never the owning package, so the EClass passed in is expected to belong to
			// ServicePackage; an EClass from another package that happens to share the number
			// would land on the same case.
			case ServicePackage.INTERFACE: return createInterface();
			case ServicePackage.COMPONENT_CLASS: return createComponentClass();
			case ServicePackage.ASSOCIATION: return createAssociation();
			case ServicePackage.LOCAL: return createLocal();
			case ServicePackage.REALIZATION_STRUCTURAL_CLASS: return createRealizationStructuralClass();
			case ServicePackage.REALIZATION_STRUCTURAL: return createRealizationStructural();
			case ServicePackage.REALIZATION: return createRealization();
			case ServicePackage.COMPONENT_CLASS_DEPENDENCIES: return createComponentClassDependencies();
			case ServicePackage.GLOBAL: return createGlobal();
			case ServicePackage.OPERATION_DEPENDENCIES: return createOperationDependencies();
			case ServicePackage.PROTOCOL: return createProtocol();
			case ServicePackage.ACTIVITIES: return createActivities();
			case ServicePackage.REALIZATION_STRUCTURAL_CLASS_SERVICE: return createRealizationStructuralClassService();
			case ServicePackage.INV: return createInv();
			case ServicePackage.DERIVED: return createDerived();
			case ServicePackage.INIT: return createInit();
			case ServicePackage.PROP_DEF: return createPropDef();
			case ServicePackage.NAMED_ELEMENT: return createNamedElement();
			case ServicePackage.DIRECTED_RELATIONSHIP: return createDirectedRelationship();
			case ServicePackage.VARIABLE: return createVariable();
			case ServicePackage.CONSTRAINT: return createConstraint();
			case ServicePackage.QUERY_EXP: return createQueryExp();
			case ServicePackage.POST_EXP: return createPostExp();
			case ServicePackage.PRE_EXP: return createPreExp();
			case ServicePackage.MESSAGE_EXP: return createMessageExp();
			case ServicePackage.ITERATE_EXP: return createIterateExp();
			case ServicePackage.LOOP_EXP: return createLoopExp();
			case ServicePackage.OPERATION_CALL_EXP: return createOperationCallExp();
			case ServicePackage.NAVIGATION_CALL_EXP: return createNavigationCallExp();
			case ServicePackage.IF_EXP: return createIfExp();
			case ServicePackage.LET_EXP: return createLetExp();
			case ServicePackage.COLLECTION_LITERAL_EXP: return createCollectionLiteralExp();
			case ServicePackage.ENUMERATION: return createEnumeration();
			case ServicePackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			// The BOOLEAN case builds the model's own Boolean class, which is an EObject. It has
			// nothing to do with a java.lang.Boolean value.
			case ServicePackage.BOOLEAN: return createBoolean();
			case ServicePackage.REAL: return createReal();
			case ServicePackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
			// The INTEGER case builds the model's Integer class, not a java.lang.Integer. Literal
			// integer elements come from the separate LITERAL_INTEGER case further down.
			case ServicePackage.INTEGER: return createInteger();
			// The STRING case builds the model's String class, an EObject unrelated to the
			// java.lang.String text that createFromString receives.
			case ServicePackage.STRING: return createString();
			case ServicePackage.MESSAGE_TYPE: return createMessageType();
			case ServicePackage.COMMENT: return createComment();
			case ServicePackage.OPERATION: return createOperation();
			case ServicePackage.PARAMETER: return createParameter();
			case ServicePackage.QUERY_OPERATION: return createQueryOperation();
			case ServicePackage.EFFECT_OPERATION: return createEffectOperation();
			case ServicePackage.MULTIPLICITY_ELEMENT: return createMultiplicityElement();
			case ServicePackage.ELEMENT_IMPORT: return createElementImport();
			case ServicePackage.PACKAGE_IMPORT: return createPackageImport();
			// The PACKAGE case builds a Package element inside a model. It is not the
			// ServicePackage metadata object that getServicePackage and getPackage return.
			case ServicePackage.PACKAGE: return createPackage();
			case ServicePackage.PACKAGE_MERGE: return createPackageMerge();
			// The CLASS case builds the model's Class element; java.lang.Class plays no part in
			// it.
			case ServicePackage.CLASS: return createClass();
			case ServicePackage.PROPERTY: return createProperty();
			case ServicePackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
			case ServicePackage.LITERAL_INTEGER: return createLiteralInteger();
			case ServicePackage.LITERAL_STRING: return createLiteralString();
			case ServicePackage.LITERAL_BOOLEAN: return createLiteralBoolean();
			case ServicePackage.LITERAL_NULL: return createLiteralNull();
			case ServicePackage.GENERALIZATION: return createGeneralization();
			case ServicePackage.INSTANCE_SPECIFICATION: return createInstanceSpecification();
			case ServicePackage.SLOT: return createSlot();
			case ServicePackage.INSTANCE_VALUE: return createInstanceValue();
			case ServicePackage.LITERAL_UNLIMITED_NATURAL: return createLiteralUnlimitedNatural();
			case ServicePackage.EXPRESSION: return createExpression();
			case ServicePackage.INVALID_TYPE: return createInvalidType();
			case ServicePackage.VOID_TYPE: return createVoidType();
			case ServicePackage.ELEMENT_TYPE: return createElementType();
			case ServicePackage.TYPE_TYPE: return createTypeType();
			case ServicePackage.ANY_TYPE: return createAnyType();
			case ServicePackage.TUPLE_TYPE: return createTupleType();
			case ServicePackage.ORDERED_SET_TYPE: return createOrderedSetType();
			case ServicePackage.SEQUENCE_TYPE: return createSequenceType();
			case ServicePackage.BAG_TYPE: return createBagType();
			case ServicePackage.SET_TYPE: return createSetType();
			case ServicePackage.VARIABLE_EXP: return createVariableExp();
			case ServicePackage.TYPE_EXP: return createTypeExp();
			case ServicePackage.STATE_EXP: return createStateExp();
			case ServicePackage.ITERATOR_EXP: return createIteratorExp();
			case ServicePackage.USAGE: return createUsage();
			case ServicePackage.GENERALIZATION_SET: return createGeneralizationSet();
			case ServicePackage.STRUCTURED_CLASSIFIER: return createStructuredClassifier();
			case ServicePackage.ASSOCIATION_CLASS: return createAssociationClass();
			case ServicePackage.PROVIDES: return createProvides();
			case ServicePackage.ACQUIRES: return createAcquires();
			case ServicePackage.NESTS: return createNests();
			case ServicePackage.CREATES: return createCreates();
			case ServicePackage.TIME_EVENT: return createTimeEvent();
			case ServicePackage.CALL_EVENT: return createCallEvent();
			case ServicePackage.CHANGE_EVENT: return createChangeEvent();
			case ServicePackage.RECEPTION: return createReception();
			case ServicePackage.TRIGGER: return createTrigger();
			case ServicePackage.SIGNAL_EVENT: return createSignalEvent();
			case ServicePackage.ANY_RECEIVE_EVENT: return createAnyReceiveEvent();
			case ServicePackage.SIGNAL: return createSignal();
			case ServicePackage.OPAQUE_BEHAVIOR: return createOpaqueBehavior();
			case ServicePackage.FUNCTION_BEHAVIOR: return createFunctionBehavior();
			case ServicePackage.INTERFACE_REALIZATION: return createInterfaceRealization();
			case ServicePackage.DEPENDENCY: return createDependency();
			case ServicePackage.ABSTRACTION: return createAbstraction();
			case ServicePackage.SUBSTITUTION: return createSubstitution();
			case ServicePackage.STEREOTYPE: return createStereotype();
			case ServicePackage.ATTRIBUTE_SIGNATURE: return createAttributeSignature();
			case ServicePackage.PARAMETER_SIGNATURE: return createParameterSignature();
			case ServicePackage.OPERATION_SIGNATURE: return createOperationSignature();
			case ServicePackage.EXTENSION: return createExtension();
			case ServicePackage.EXTENSION_END: return createExtensionEnd();
			case ServicePackage.PROFILE: return createProfile();
			case ServicePackage.PROFILE_APPLICATION: return createProfileApplication();
			// Each case compares against a distinct ServicePackage constant, so the order of the
			// cases does not matter. Two cases with the same constant value would not compile. A
			// concrete class added to ServicePackage needs both a case here and a typed method;
			// without them it reaches the default and is rejected.
			case ServicePackage.SEMANTIC_MODEL_BRIDGE: return createSemanticModelBridge();
			// Any ID without a case lands here. That covers abstract classes, interfaces and data
			// types, and it also covers IDs not listed, such as ELEMENT, VIEW and STRUCTURAL_CONSTRAINT. Calling create for
			// them is rejected rather than returning null.
			default:
				// The message names the class through eClass.getName(), so an abstract class, an
				// interface or a data type passed in by mistake is reported by its model name. No
				// object is built before the throw, and the exception goes straight to the caller.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns the text of an attribute value into an enumeration value, for the seven enumeration
	 * data types listed below; convertToString is the reverse direction. Example for
	 * VISIBILITY_KIND: if VisibilityKind.get matches the text, that literal is returned. If get
	 * returns null, createVisibilityKindFromString throws, and the exception names both the text
	 * and the data type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the data type's classifier ID is examined. A ServicePackage data type that is not
		// one of these seven enumerations falls to the default and throws, so any non-enumeration
		// data type added to the package needs its own case here and in convertToString.
		switch (eDataType.getClassifierID()) {
			case ServicePackage.ENCAPSULATION_KIND:
				return createEncapsulationKindFromString(eDataType, initialValue);
			case ServicePackage.PROJECTION_KIND:
				return createProjectionKindFromString(eDataType, initialValue);
			case ServicePackage.SERVICE_VS_TYPE_KIND:
				return createServiceVsTypeKindFromString(eDataType, initialValue);
			case ServicePackage.PARAMETER_DIRECTION_KIND:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case ServicePackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case ServicePackage.AGGREGATION_KIND:
				return createAggregationKindFromString(eDataType, initialValue);
			case ServicePackage.CALL_CONCURRENCY_KIND:
				return createCallConcurrencyKindFromString(eDataType, initialValue);
			default:
				// Unlike the exceptions thrown by the per-enumeration helpers, this one concerns
				// the data type itself; the text in initialValue is never looked at on this path.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Produces the text written for an enumeration attribute. For a value to survive a write and a
	 * read, the string produced by that enumeration's toString must be text that the same
	 * enumeration's get accepts in createFromString.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The dispatch uses the data type's ID, not the runtime class of instanceValue. The
		// helpers never check that the value belongs to the named enumeration; they only call
		// toString on it.
		switch (eDataType.getClassifierID()) {
			case ServicePackage.ENCAPSULATION_KIND:
				return convertEncapsulationKindToString(eDataType, instanceValue);
			case ServicePackage.PROJECTION_KIND:
				return convertProjectionKindToString(eDataType, instanceValue);
			case ServicePackage.SERVICE_VS_TYPE_KIND:
				return convertServiceVsTypeKindToString(eDataType, instanceValue);
			case ServicePackage.PARAMETER_DIRECTION_KIND:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case ServicePackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case ServicePackage.AGGREGATION_KIND:
				return convertAggregationKindToString(eDataType, instanceValue);
			case ServicePackage.CALL_CONCURRENCY_KIND:
				return convertCallConcurrencyKindToString(eDataType, instanceValue);
			default:
				// A data type without a case is rejected even when instanceValue is null, because
				// the switch runs before any null test in the helpers.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The local is named interface_ because interface is a Java keyword. Like every typed create
	 * method below, this one returns a new object on each call, caches nothing and keeps no
	 * reference to the result, so the caller alone decides where the object is placed.
	 */
	@Override
	public Interface createInterface() {
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	/**
	 * The declared return type is the ComponentClass interface. Code that calls it depends only on
	 * that interface, never on ComponentClassImpl.
	 */
	@Override
	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	@Override
	public Local createLocal() {
		LocalImpl local = new LocalImpl();
		return local;
	}

	@Override
	public RealizationStructuralClass createRealizationStructuralClass() {
		RealizationStructuralClassImpl realizationStructuralClass = new RealizationStructuralClassImpl();
		return realizationStructuralClass;
	}

	/**
	 * RealizationStructural and RealizationStructuralClass have separate cases in create, so
	 * asking for one never yields an instance of the other.
	 */
	@Override
	public RealizationStructural createRealizationStructural() {
		RealizationStructuralImpl realizationStructural = new RealizationStructuralImpl();
		return realizationStructural;
	}

	@Override
	public Realization createRealization() {
		RealizationImpl realization = new RealizationImpl();
		return realization;
	}

	@Override
	public ComponentClassDependencies createComponentClassDependencies() {
		ComponentClassDependenciesImpl componentClassDependencies = new ComponentClassDependenciesImpl();
		return componentClassDependencies;
	}

	@Override
	public Global createGlobal() {
		GlobalImpl global = new GlobalImpl();
		return global;
	}

	@Override
	public OperationDependencies createOperationDependencies() {
		OperationDependenciesImpl operationDependencies = new OperationDependenciesImpl();
		return operationDependencies;
	}

	@Override
	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	@Override
	public Activities createActivities() {
		ActivitiesImpl activities = new ActivitiesImpl();
		return activities;
	}

	/**
	 * Two calls give two separate objects that are different by reference; no instance is shared
	 * between callers.
	 */
	@Override
	public RealizationStructuralClassService createRealizationStructuralClassService() {
		RealizationStructuralClassServiceImpl realizationStructuralClassService = new RealizationStructuralClassServiceImpl();
		return realizationStructuralClassService;
	}

	/**
	 * Reached from create for INV. It can also be called directly when the type is known at
	 * compile time, which skips the switch and its default exception.
	 */
	@Override
	public Inv createInv() {
		InvImpl inv = new InvImpl();
		return inv;
	}

	@Override
	public Derived createDerived() {
		DerivedImpl derived = new DerivedImpl();
		return derived;
	}

	@Override
	public Init createInit() {
		InitImpl init = new InitImpl();
		return init;
	}

	@Override
	public PropDef createPropDef() {
		PropDefImpl propDef = new PropDefImpl();
		return propDef;
	}

	/**
	 * NamedElement has its own case in create, so a plain NamedElement can be built reflectively.
	 * The IDs that have no case, such as ELEMENT, cannot.
	 */
	@Override
	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	@Override
	public DirectedRelationship createDirectedRelationship() {
		DirectedRelationshipImpl directedRelationship = new DirectedRelationshipImpl();
		return directedRelationship;
	}

	/**
	 * Builds a Variable element of the model on each call. The factory assigns it no name or type;
	 * the caller sets those on the returned object.
	 */
	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	@Override
	public QueryExp createQueryExp() {
		QueryExpImpl queryExp = new QueryExpImpl();
		return queryExp;
	}

	@Override
	public PostExp createPostExp() {
		PostExpImpl postExp = new PostExpImpl();
		return postExp;
	}

	@Override
	public PreExp createPreExp() {
		PreExpImpl preExp = new PreExpImpl();
		return preExp;
	}

	@Override
	public MessageExp createMessageExp() {
		MessageExpImpl messageExp = new MessageExpImpl();
		return messageExp;
	}

	@Override
	public IterateExp createIterateExp() {
		IterateExpImpl iterateExp = new IterateExpImpl();
		return iterateExp;
	}

	@Override
	public LoopExp createLoopExp() {
		LoopExpImpl loopExp = new LoopExpImpl();
		return loopExp;
	}

	/**
	 * OperationCallExp and NavigationCallExp have separate cases and separate methods, so neither
	 * ID can yield the other implementation.
	 */
	@Override
	public OperationCallExp createOperationCallExp() {
		OperationCallExpImpl operationCallExp = new OperationCallExpImpl();
		return operationCallExp;
	}

	@Override
	public NavigationCallExp createNavigationCallExp() {
		NavigationCallExpImpl navigationCallExp = new NavigationCallExpImpl();
		return navigationCallExp;
	}

	@Override
	public IfExp createIfExp() {
		IfExpImpl ifExp = new IfExpImpl();
		return ifExp;
	}

	@Override
	public LetExp createLetExp() {
		LetExpImpl letExp = new LetExpImpl();
		return letExp;
	}

	@Override
	public CollectionLiteralExp createCollectionLiteralExp() {
		CollectionLiteralExpImpl collectionLiteralExp = new CollectionLiteralExpImpl();
		return collectionLiteralExp;
	}

	/**
	 * Builds an Enumeration element of the model with new. The enumeration values that
	 * createFromString returns, such as VisibilityKind, are not built here; they come from each
	 * type's static get.
	 */
	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * Each call gives a new EnumerationLiteral element. The factory does not link it to any
	 * Enumeration; the caller sets up that link.
	 */
	@Override
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	/**
	 * The return type is written in full because the plain name Boolean in this file means
	 * java.lang.Boolean. The local is named boolean_ because boolean is a keyword.
	 */
	@Override
	public ZenlaRio.Views.Realization.Structural.Class.Service.Boolean createBoolean() {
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
	 * The return type is fully qualified for the same reason as createBoolean. integer is not a
	 * keyword, so this local needs no underscore.
	 */
	@Override
	public ZenlaRio.Views.Realization.Structural.Class.Service.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * The qualified name is required here. This file uses the plain name String for
	 * java.lang.String in createFromString and in every convert method, and importing the model's
	 * String would change all of those signatures.
	 */
	@Override
	public ZenlaRio.Views.Realization.Structural.Class.Service.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	@Override
	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	@Override
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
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
	public MultiplicityElement createMultiplicityElement() {
		MultiplicityElementImpl multiplicityElement = new MultiplicityElementImpl();
		return multiplicityElement;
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
	 * The local is named package_ because package is a keyword. The full name keeps the model type
	 * apart from java.lang.Package.
	 */
	@Override
	public ZenlaRio.Views.Realization.Structural.Class.Service.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	@Override
	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	/**
	 * The local is named class_ because class is a keyword. The full name keeps the model type
	 * apart from java.lang.Class.
	 */
	@Override
	public ZenlaRio.Views.Realization.Structural.Class.Service.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	/**
	 * LiteralInteger is a different element from the model's Integer type built by createInteger.
	 * The two come from separate cases in create.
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
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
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
	public InstanceValue createInstanceValue() {
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	/**
	 * This builds a literal element, whereas createUnlimitedNatural builds the UnlimitedNatural
	 * type itself. The LITERAL_UNLIMITED_NATURAL and UNLIMITED_NATURAL cases keep the two apart.
	 */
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

	/**
	 * InvalidType, VoidType and AnyType each have their own case. None of them is built by calling
	 * another typed method here.
	 */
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
	 * OrderedSetType, SequenceType, BagType and SetType each map to their own implementation
	 * class. None of these methods derives its object from another's result.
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

	@Override
	public VariableExp createVariableExp() {
		VariableExpImpl variableExp = new VariableExpImpl();
		return variableExp;
	}

	@Override
	public TypeExp createTypeExp() {
		TypeExpImpl typeExp = new TypeExpImpl();
		return typeExp;
	}

	@Override
	public StateExp createStateExp() {
		StateExpImpl stateExp = new StateExpImpl();
		return stateExp;
	}

	@Override
	public IteratorExp createIteratorExp() {
		IteratorExpImpl iteratorExp = new IteratorExpImpl();
		return iteratorExp;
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
	public StructuredClassifier createStructuredClassifier() {
		StructuredClassifierImpl structuredClassifier = new StructuredClassifierImpl();
		return structuredClassifier;
	}

	/**
	 * AssociationClass has its own case, separate from ASSOCIATION, so createAssociation never
	 * returns an AssociationClassImpl.
	 */
	@Override
	public AssociationClass createAssociationClass() {
		AssociationClassImpl associationClass = new AssociationClassImpl();
		return associationClass;
	}

	@Override
	public Provides createProvides() {
		ProvidesImpl provides = new ProvidesImpl();
		return provides;
	}

	@Override
	public Acquires createAcquires() {
		AcquiresImpl acquires = new AcquiresImpl();
		return acquires;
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

	/**
	 * The event kinds (time, call, change, signal and any-receive) each have a case in create and
	 * a method here. Each method builds only its own implementation class.
	 */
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

	/**
	 * A Trigger is built with no event attached. Linking it to one of the event objects from the
	 * nearby methods is left to the caller.
	 */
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
	public Stereotype createStereotype() {
		StereotypeImpl stereotype = new StereotypeImpl();
		return stereotype;
	}

	/**
	 * AttributeSignature, ParameterSignature and OperationSignature are three separate classes
	 * with three separate cases, so one ID never yields another's implementation.
	 */
	@Override
	public AttributeSignature createAttributeSignature() {
		AttributeSignatureImpl attributeSignature = new AttributeSignatureImpl();
		return attributeSignature;
	}

	@Override
	public ParameterSignature createParameterSignature() {
		ParameterSignatureImpl parameterSignature = new ParameterSignatureImpl();
		return parameterSignature;
	}

	@Override
	public OperationSignature createOperationSignature() {
		OperationSignatureImpl operationSignature = new OperationSignatureImpl();
		return operationSignature;
	}

	@Override
	public Extension createExtension() {
		ExtensionImpl extension = new ExtensionImpl();
		return extension;
	}

	@Override
	public ExtensionEnd createExtensionEnd() {
		ExtensionEndImpl extensionEnd = new ExtensionEndImpl();
		return extensionEnd;
	}

	@Override
	public Profile createProfile() {
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}

	@Override
	public ProfileApplication createProfileApplication() {
		ProfileApplicationImpl profileApplication = new ProfileApplicationImpl();
		return profileApplication;
	}

	/**
	 * This is the last typed method and matches the SEMANTIC_MODEL_BRIDGE case, the final one
	 * handled by create.
	 */
	@Override
	public SemanticModelBridge createSemanticModelBridge() {
		SemanticModelBridgeImpl semanticModelBridge = new SemanticModelBridgeImpl();
		return semanticModelBridge;
	}

	/**
	 * The text is looked up with EncapsulationKind.get. A null result means no literal matched,
	 * and it becomes an IllegalArgumentException, so an unknown value fails at once instead of
	 * being stored as null. eDataType is used only to build that message.
	 */
	public EncapsulationKind createEncapsulationKindFromString(EDataType eDataType, String initialValue) {
		EncapsulationKind result = EncapsulationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * eDataType is ignored and the value's class is never checked. A null value gives null, so an
	 * unset attribute converts without error; any other object gives its toString.
	 */
	public String convertEncapsulationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * No trimming or change of case happens before ProjectionKind.get, so text with extra spaces
	 * reaches get exactly as written and stands or falls on get's own matching.
	 */
	public ProjectionKind createProjectionKindFromString(EDataType eDataType, String initialValue) {
		ProjectionKind result = ProjectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The same null-to-null rule as the other convert helpers applies, so a null ProjectionKind
	 * gives null text rather than the string null.
	 */
	public String convertProjectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * When ServiceVsTypeKind.get matches nothing, the message reads "The value '<text>' is not a
	 * valid enumerator of '<data type name>'", with both parts filled in from the call's
	 * arguments.
	 */
	public ServiceVsTypeKind createServiceVsTypeKindFromString(EDataType eDataType, String initialValue) {
		ServiceVsTypeKind result = ServiceVsTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Any non-null object passed here is turned into text, even one that is not a
	 * ServiceVsTypeKind, because nothing checks the value's class before toString.
	 */
	public String convertServiceVsTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Callable directly, without going through createFromString. eDataType is still needed then,
	 * but only on the error path: a null eDataType causes a NullPointerException only when the
	 * text matches no ParameterDirectionKind literal.
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The reverse of createParameterDirectionKindFromString. A value read in through that method
	 * and written back out here keeps its text only if toString and get agree on it.
	 */
	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The same lookup-or-throw pattern as the other FromString helpers, applied through
	 * VisibilityKind.get. The value returned is exactly what get produced; nothing is copied or
	 * wrapped.
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null and otherwise calls toString, with no lookup in VisibilityKind.
	 */
	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The text goes through AggregationKind.get. A null result stops the conversion with an
	 * exception naming the text, so a bad value never reaches an attribute.
	 */
	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Every enumeration convert helper here has the same body, so the text written for an
	 * AggregationKind is whatever its toString returns.
	 */
	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The same pattern, applied through CallConcurrencyKind.get. This is the last of the seven
	 * enumerations that createFromString sends here.
	 */
	public CallConcurrencyKind createCallConcurrencyKindFromString(EDataType eDataType, String initialValue) {
		CallConcurrencyKind result = CallConcurrencyKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; otherwise the text is the value's toString. eDataType is not read.
	 */
	public String convertCallConcurrencyKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The package assigned to this factory in EFactoryImpl is cast to ServicePackage. If no
	 * package has been assigned, the result is whatever getEPackage returns; if a package of
	 * another type is assigned, the cast throws ClassCastException.
	 */
	@Override
	public ServicePackage getServicePackage() {
		return (ServicePackage)getEPackage();
	}

	/**
	 * Static, so it needs no factory instance. It always returns ServicePackage.eINSTANCE,
	 * whatever package object a given factory holds.
	 */
	@Deprecated
	public static ServicePackage getPackage() {
		return ServicePackage.eINSTANCE;
	}

} //ServiceFactoryImpl
