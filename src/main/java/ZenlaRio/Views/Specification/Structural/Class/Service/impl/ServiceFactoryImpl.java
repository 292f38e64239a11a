/*
 * Creates objects of the service-specification model from their classifiers, and turns seven data
 * types to and from text, on top of EMF's EFactoryImpl. init first tries the factory already
 * registered for the package's namespace URI. It builds a new factory only when that lookup yields
 * nothing or fails. create maps an EClass's classifier ID to one typed creator, and each creator
 * returns a new implementation object. createFromString and convertToString dispatch the same way
 * to per-type helper pairs, so every switch here must stay aligned with the IDs that
 * ServicePackage declares.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Abstraction;
import ZenlaRio.Views.Specification.Structural.Class.Service.Acquires;
import ZenlaRio.Views.Specification.Structural.Class.Service.Activities;
import ZenlaRio.Views.Specification.Structural.Class.Service.AggregationKind;
import ZenlaRio.Views.Specification.Structural.Class.Service.AnyReceiveEvent;
import ZenlaRio.Views.Specification.Structural.Class.Service.AnyType;
import ZenlaRio.Views.Specification.Structural.Class.Service.Association;
import ZenlaRio.Views.Specification.Structural.Class.Service.AssociationClass;
import ZenlaRio.Views.Specification.Structural.Class.Service.AttributeSignature;
import ZenlaRio.Views.Specification.Structural.Class.Service.BagType;
import ZenlaRio.Views.Specification.Structural.Class.Service.CallConcurrencyKind;
import ZenlaRio.Views.Specification.Structural.Class.Service.CallEvent;
import ZenlaRio.Views.Specification.Structural.Class.Service.ChangeEvent;
import ZenlaRio.Views.Specification.Structural.Class.Service.ClassAsType;
import ZenlaRio.Views.Specification.Structural.Class.Service.CollectionLiteralExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.Comment;
import ZenlaRio.Views.Specification.Structural.Class.Service.ComponentClass;
import ZenlaRio.Views.Specification.Structural.Class.Service.ComponentClassDependencies;
import ZenlaRio.Views.Specification.Structural.Class.Service.Constraint;
import ZenlaRio.Views.Specification.Structural.Class.Service.Creates;
import ZenlaRio.Views.Specification.Structural.Class.Service.Dependency;
import ZenlaRio.Views.Specification.Structural.Class.Service.Derived;
import ZenlaRio.Views.Specification.Structural.Class.Service.DirectedRelationship;
import ZenlaRio.Views.Specification.Structural.Class.Service.EffectOperation;
import ZenlaRio.Views.Specification.Structural.Class.Service.ElementImport;
import ZenlaRio.Views.Specification.Structural.Class.Service.ElementType;
import ZenlaRio.Views.Specification.Structural.Class.Service.EncapsulationKind;
import ZenlaRio.Views.Specification.Structural.Class.Service.Enumeration;
import ZenlaRio.Views.Specification.Structural.Class.Service.EnumerationAsType;
import ZenlaRio.Views.Specification.Structural.Class.Service.EnumerationLiteral;
import ZenlaRio.Views.Specification.Structural.Class.Service.Expression;
import ZenlaRio.Views.Specification.Structural.Class.Service.ExpressionInOcl;
import ZenlaRio.Views.Specification.Structural.Class.Service.Extension;
import ZenlaRio.Views.Specification.Structural.Class.Service.ExtensionEnd;
import ZenlaRio.Views.Specification.Structural.Class.Service.FunctionBehavior;
import ZenlaRio.Views.Specification.Structural.Class.Service.Generalization;
import ZenlaRio.Views.Specification.Structural.Class.Service.GeneralizationSet;
import ZenlaRio.Views.Specification.Structural.Class.Service.Global;
import ZenlaRio.Views.Specification.Structural.Class.Service.IfExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.Init;
import ZenlaRio.Views.Specification.Structural.Class.Service.InstanceSpecification;
import ZenlaRio.Views.Specification.Structural.Class.Service.InstanceValue;
import ZenlaRio.Views.Specification.Structural.Class.Service.Interface;
import ZenlaRio.Views.Specification.Structural.Class.Service.InterfaceRealization;
import ZenlaRio.Views.Specification.Structural.Class.Service.Inv;
import ZenlaRio.Views.Specification.Structural.Class.Service.InvalidType;
import ZenlaRio.Views.Specification.Structural.Class.Service.IterateExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.IteratorExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.LetExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.LiteralBoolean;
import ZenlaRio.Views.Specification.Structural.Class.Service.LiteralInteger;
import ZenlaRio.Views.Specification.Structural.Class.Service.LiteralNull;
import ZenlaRio.Views.Specification.Structural.Class.Service.LiteralString;
import ZenlaRio.Views.Specification.Structural.Class.Service.LiteralUnlimitedNatural;
import ZenlaRio.Views.Specification.Structural.Class.Service.Local;
import ZenlaRio.Views.Specification.Structural.Class.Service.LoopExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.MessageExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.MessageType;
import ZenlaRio.Views.Specification.Structural.Class.Service.MultiplicityElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Service.NavigationCallExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.Nests;
import ZenlaRio.Views.Specification.Structural.Class.Service.OpaqueBehavior;
import ZenlaRio.Views.Specification.Structural.Class.Service.OpaqueExpression;
import ZenlaRio.Views.Specification.Structural.Class.Service.Operation;
import ZenlaRio.Views.Specification.Structural.Class.Service.OperationCallExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.OperationDependencies;
import ZenlaRio.Views.Specification.Structural.Class.Service.OperationSignature;
import ZenlaRio.Views.Specification.Structural.Class.Service.OrderedSetType;
import ZenlaRio.Views.Specification.Structural.Class.Service.PackageImport;
import ZenlaRio.Views.Specification.Structural.Class.Service.PackageMerge;
import ZenlaRio.Views.Specification.Structural.Class.Service.Parameter;
import ZenlaRio.Views.Specification.Structural.Class.Service.ParameterDirectionKind;
import ZenlaRio.Views.Specification.Structural.Class.Service.ParameterSignature;
import ZenlaRio.Views.Specification.Structural.Class.Service.PostExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.PreExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.Profile;
import ZenlaRio.Views.Specification.Structural.Class.Service.ProfileApplication;
import ZenlaRio.Views.Specification.Structural.Class.Service.ProjectionKind;
import ZenlaRio.Views.Specification.Structural.Class.Service.PropDef;
import ZenlaRio.Views.Specification.Structural.Class.Service.Property;
import ZenlaRio.Views.Specification.Structural.Class.Service.Protocol;
import ZenlaRio.Views.Specification.Structural.Class.Service.Provides;
import ZenlaRio.Views.Specification.Structural.Class.Service.QueryExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.QueryOperation;
import ZenlaRio.Views.Specification.Structural.Class.Service.Real;
import ZenlaRio.Views.Specification.Structural.Class.Service.Reception;
import ZenlaRio.Views.Specification.Structural.Class.Service.SequenceType;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServiceFactory;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServiceVsTypeKind;
import ZenlaRio.Views.Specification.Structural.Class.Service.SetType;
import ZenlaRio.Views.Specification.Structural.Class.Service.Signal;
import ZenlaRio.Views.Specification.Structural.Class.Service.SignalEvent;
import ZenlaRio.Views.Specification.Structural.Class.Service.Slot;
import ZenlaRio.Views.Specification.Structural.Class.Service.Specification;
import ZenlaRio.Views.Specification.Structural.Class.Service.SpecificationStructural;
import ZenlaRio.Views.Specification.Structural.Class.Service.SpecificationStructuralClass;
import ZenlaRio.Views.Specification.Structural.Class.Service.SpecificationStructuralClassService;
import ZenlaRio.Views.Specification.Structural.Class.Service.StateExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.Stereotype;
import ZenlaRio.Views.Specification.Structural.Class.Service.StructuredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Service.Substitution;
import ZenlaRio.Views.Specification.Structural.Class.Service.TimeEvent;
import ZenlaRio.Views.Specification.Structural.Class.Service.Trigger;
import ZenlaRio.Views.Specification.Structural.Class.Service.TupleType;
import ZenlaRio.Views.Specification.Structural.Class.Service.TypeExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.TypeType;
import ZenlaRio.Views.Specification.Structural.Class.Service.UnlimitedNatural;
import ZenlaRio.Views.Specification.Structural.Class.Service.Usage;
import ZenlaRio.Views.Specification.Structural.Class.Service.Variable;
import ZenlaRio.Views.Specification.Structural.Class.Service.VariableExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.VisibilityKind;
import ZenlaRio.Views.Specification.Structural.Class.Service.VoidType;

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
		// The registry lookup and the cast both sit inside the try, so an exception from either
		// one lands in the catch instead of escaping init.
		try {
			// The global EPackage registry is keyed by namespace URI and yields null when nothing
			// usable is registered under it. If the registered factory is not a ServiceFactory,
			// the cast throws ClassCastException, which the catch below absorbs like any other
			// exception.
			ServiceFactory theServiceFactory = (ServiceFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Service.ecore"); 
			// Returning the registered factory means every caller of init that gets this far
			// shares the one instance the registry holds, rather than each caller getting a
			// separate factory.
			if (theServiceFactory != null) {
				return theServiceFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only written to the Ecore plug-in's log and then dropped. init
			// carries on to the fallback, so a failed lookup never reaches the caller as an
			// exception; the caller just receives an unregistered factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. This method does not register the new
		// factory anywhere, so each call that takes this path returns a distinct instance, and
		// none of them is the one the registry would hand out later.
		return new ServiceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ServiceFactoryImpl() {
		// Adds no state of its own. The package link that getServicePackage casts is inherited
		// from EFactoryImpl and is not set by this constructor, so it stays unset until something
		// outside this class assigns it.
		super();
	}

	/**
	 * Generic entry point used when only an EClass is at hand. Only the numeric classifier ID is
	 * read, and the EClass's own package is not checked, so the result depends purely on which
	 * ServicePackage constant that number equals. A null eClass fails with NullPointerException at
	 * getClassifierID before any case is tried.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch relies on the classifier IDs assigned in ServicePackage. The cases use its
		// constants, so they follow any renumbering of the classifiers.
		switch (eClass.getClassifierID()) {
			// Each case only delegates to the matching typed creator, so an object built through
			// create is built the same way as one from a direct call. For example, an EClass whose
			// ID equals ServicePackage.CONSTRAINT yields the new ConstraintImpl that
			// createConstraint returns.
			case ServicePackage.CONSTRAINT: return createConstraint();
			case ServicePackage.CLASS_AS_TYPE: return createClassAsType();
			case ServicePackage.ACQUIRES: return createAcquires();
			case ServicePackage.ENUMERATION_AS_TYPE: return createEnumerationAsType();
			case ServicePackage.GENERALIZATION_SET: return createGeneralizationSet();
			case ServicePackage.COMPONENT_CLASS: return createComponentClass();
			case ServicePackage.PROVIDES: return createProvides();
			case ServicePackage.PROPERTY: return createProperty();
			case ServicePackage.ASSOCIATION: return createAssociation();
			case ServicePackage.COMMENT: return createComment();
			case ServicePackage.INV: return createInv();
			case ServicePackage.INIT: return createInit();
			case ServicePackage.DERIVED: return createDerived();
			case ServicePackage.EXPRESSION_IN_OCL: return createExpressionInOcl();
			case ServicePackage.GENERALIZATION: return createGeneralization();
			case ServicePackage.OPERATION: return createOperation();
			case ServicePackage.SPECIFICATION: return createSpecification();
			case ServicePackage.LOCAL: return createLocal();
			case ServicePackage.COMPONENT_CLASS_DEPENDENCIES: return createComponentClassDependencies();
			case ServicePackage.GLOBAL: return createGlobal();
			case ServicePackage.OPERATION_DEPENDENCIES: return createOperationDependencies();
			case ServicePackage.SPECIFICATION_STRUCTURAL: return createSpecificationStructural();
			case ServicePackage.SPECIFICATION_STRUCTURAL_CLASS: return createSpecificationStructuralClass();
			case ServicePackage.SPECIFICATION_STRUCTURAL_CLASS_SERVICE: return createSpecificationStructuralClassService();
			case ServicePackage.PROTOCOL: return createProtocol();
			case ServicePackage.ACTIVITIES: return createActivities();
			case ServicePackage.PROP_DEF: return createPropDef();
			case ServicePackage.NAMED_ELEMENT: return createNamedElement();
			case ServicePackage.DIRECTED_RELATIONSHIP: return createDirectedRelationship();
			case ServicePackage.VARIABLE: return createVariable();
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
			// BOOLEAN, REAL, UNLIMITED_NATURAL, INTEGER and STRING are model classifiers here.
			// These cases therefore return new model objects, not Java wrapper or string values,
			// and those objects hold no value of their own at creation.
			case ServicePackage.BOOLEAN: return createBoolean();
			case ServicePackage.REAL: return createReal();
			case ServicePackage.UNLIMITED_NATURAL: return createUnlimitedNatural();
			case ServicePackage.INTEGER: return createInteger();
			case ServicePackage.STRING: return createString();
			case ServicePackage.MESSAGE_TYPE: return createMessageType();
			case ServicePackage.PARAMETER: return createParameter();
			case ServicePackage.QUERY_OPERATION: return createQueryOperation();
			case ServicePackage.EFFECT_OPERATION: return createEffectOperation();
			case ServicePackage.MULTIPLICITY_ELEMENT: return createMultiplicityElement();
			case ServicePackage.ELEMENT_IMPORT: return createElementImport();
			case ServicePackage.PACKAGE_IMPORT: return createPackageImport();
			// Likewise PACKAGE and CLASS yield the model's own Package and Class objects,
			// unrelated to java.lang.Package or java.lang.Class despite the shared names.
			case ServicePackage.PACKAGE: return createPackage();
			case ServicePackage.PACKAGE_MERGE: return createPackageMerge();
			case ServicePackage.CLASS: return createClass();
			case ServicePackage.OPAQUE_EXPRESSION: return createOpaqueExpression();
			case ServicePackage.LITERAL_INTEGER: return createLiteralInteger();
			case ServicePackage.LITERAL_STRING: return createLiteralString();
			case ServicePackage.LITERAL_BOOLEAN: return createLiteralBoolean();
			case ServicePackage.LITERAL_NULL: return createLiteralNull();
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
			case ServicePackage.STRUCTURED_CLASSIFIER: return createStructuredClassifier();
			case ServicePackage.ASSOCIATION_CLASS: return createAssociationClass();
			case ServicePackage.INTERFACE: return createInterface();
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
			// Last case. The order of cases does not affect the result, because each ID can match
			// only one label. Java rejects duplicate constant labels at compile time, so two
			// classifiers sharing one ID in ServicePackage would stop this class from compiling
			// rather than silently picking one.
			case ServicePackage.PROFILE_APPLICATION: return createProfileApplication();
			// IDs with no case, such as OCL_EXPRESSION, ELEMENT, VIEW or STRUCTURAL_CONSTRAINT, and any ID from another package all end
			// here. Asking this factory for one of those classes throws instead of returning null.
			default:
				// The message includes the EClass's name, so the caller sees which classifier had
				// no case. Nothing is returned for such a class, and no partial object is created.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of convertToString: it turns text into a value of one of the seven data types
	 * handled here, choosing the helper by the data type's classifier ID. Any other data type ID
	 * throws, even if its text would be valid elsewhere.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Trace: for the VISIBILITY_KIND data type, control goes to
		// createVisibilityKindFromString. That helper returns the VisibilityKind that
		// VisibilityKind.get finds for the text, or throws if get finds none.
		switch (eDataType.getClassifierID()) {
			case ServicePackage.ENCAPSULATION_KIND:
				// The EDataType is passed to each helper only so that a rejection message can name
				// it; the lookup itself uses just the text.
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
				// Same rejection shape as in create, but it names the data type instead of a
				// class.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Maps a value of one of the seven data types back to text, choosing the helper by classifier
	 * ID just as createFromString does.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createFromString. Both switches must handle the same data types, or a
		// value written by one could not be read back by the other.
		switch (eDataType.getClassifierID()) {
			// Each case hands the value to its helper unchecked. The helpers call toString on
			// whatever object arrives and do not test that it is of the expected enum type.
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
				// A data type without a case here fails the same way as in createFromString, so a
				// type converts in both directions or in neither.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * First of the typed creators. Each one instantiates its implementation class, found in this
	 * same package since none is imported, and returns it through the model interface, so callers
	 * depend only on the interface. Every call makes a new object, and nothing is cached or shared
	 * between calls.
	 */
	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	@Override
	public ClassAsType createClassAsType() {
		// ClassAsType, like EnumerationAsType below, is a classifier distinct from Class and
		// Enumeration, with its own implementation class and its own case in create.
		ClassAsTypeImpl classAsType = new ClassAsTypeImpl();
		return classAsType;
	}

	@Override
	public Acquires createAcquires() {
		AcquiresImpl acquires = new AcquiresImpl();
		return acquires;
	}

	@Override
	public EnumerationAsType createEnumerationAsType() {
		EnumerationAsTypeImpl enumerationAsType = new EnumerationAsTypeImpl();
		return enumerationAsType;
	}

	@Override
	public GeneralizationSet createGeneralizationSet() {
		GeneralizationSetImpl generalizationSet = new GeneralizationSetImpl();
		return generalizationSet;
	}

	@Override
	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	@Override
	public Provides createProvides() {
		ProvidesImpl provides = new ProvidesImpl();
		return provides;
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	@Override
	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	@Override
	public Inv createInv() {
		InvImpl inv = new InvImpl();
		return inv;
	}

	@Override
	public Init createInit() {
		InitImpl init = new InitImpl();
		return init;
	}

	@Override
	public Derived createDerived() {
		DerivedImpl derived = new DerivedImpl();
		return derived;
	}

	@Override
	public ExpressionInOcl createExpressionInOcl() {
		ExpressionInOclImpl expressionInOcl = new ExpressionInOclImpl();
		return expressionInOcl;
	}

	@Override
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	@Override
	public Specification createSpecification() {
		SpecificationImpl specification = new SpecificationImpl();
		return specification;
	}

	@Override
	public Local createLocal() {
		LocalImpl local = new LocalImpl();
		return local;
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

	/**
	 * createSpecificationStructural, createSpecificationStructuralClass and
	 * createSpecificationStructuralClassService serve three separate classifiers with separate
	 * cases. Each returns its own implementation type, not a shared one.
	 */
	@Override
	public SpecificationStructural createSpecificationStructural() {
		SpecificationStructuralImpl specificationStructural = new SpecificationStructuralImpl();
		return specificationStructural;
	}

	@Override
	public SpecificationStructuralClass createSpecificationStructuralClass() {
		SpecificationStructuralClassImpl specificationStructuralClass = new SpecificationStructuralClassImpl();
		return specificationStructuralClass;
	}

	@Override
	public SpecificationStructuralClassService createSpecificationStructuralClassService() {
		SpecificationStructuralClassServiceImpl specificationStructuralClassService = new SpecificationStructuralClassServiceImpl();
		return specificationStructuralClassService;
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

	@Override
	public PropDef createPropDef() {
		PropDefImpl propDef = new PropDefImpl();
		return propDef;
	}

	/**
	 * NamedElement and DirectedRelationship get concrete implementations here, so create accepts
	 * their classifier IDs rather than throwing for them.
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

	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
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

	/**
	 * The return type is written in full because this file does not import the model's Boolean, so
	 * the simple name would resolve to java.lang.Boolean. The local variable ends in an underscore
	 * because boolean is a Java keyword.
	 */
	@Override
	public ZenlaRio.Views.Specification.Structural.Class.Service.Boolean createBoolean() {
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
	 * Qualified for the same reason: an unqualified Integer in this file means java.lang.Integer.
	 */
	@Override
	public ZenlaRio.Views.Specification.Structural.Class.Service.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * Qualified so that the result is the model's String, not java.lang.String, which the
	 * unqualified name denotes everywhere else in this file, including the helper signatures
	 * below.
	 */
	@Override
	public ZenlaRio.Views.Specification.Structural.Class.Service.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	@Override
	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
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
	 * Qualified because Package would otherwise mean java.lang.Package. The variable is named
	 * package_ because package is a keyword.
	 */
	@Override
	public ZenlaRio.Views.Specification.Structural.Class.Service.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	@Override
	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	/**
	 * Qualified to avoid java.lang.Class, and class_ avoids the keyword class.
	 */
	@Override
	public ZenlaRio.Views.Specification.Structural.Class.Service.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	@Override
	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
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
	public StructuredClassifier createStructuredClassifier() {
		StructuredClassifierImpl structuredClassifier = new StructuredClassifierImpl();
		return structuredClassifier;
	}

	@Override
	public AssociationClass createAssociationClass() {
		AssociationClassImpl associationClass = new AssociationClassImpl();
		return associationClass;
	}

	/**
	 * Interface is imported from the model package, so it needs no qualification here, but
	 * interface is a keyword, hence the variable name interface_.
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

	/**
	 * Last typed creator. A classifier added to ServicePackage is reachable through create only
	 * once it has both a creator here and a case in the switch. Without the case, create throws
	 * for it even though the creator exists.
	 */
	@Override
	public ProfileApplication createProfileApplication() {
		ProfileApplicationImpl profileApplication = new ProfileApplicationImpl();
		return profileApplication;
	}

	/**
	 * Parses text into an EncapsulationKind through that type's get lookup. A null result from the
	 * lookup becomes an IllegalArgumentException, so this never returns null. For text such as x
	 * that matches no enumerator, the message reads: The value 'x' is not a valid enumerator of,
	 * followed by the data type's name in quotes.
	 */
	public EncapsulationKind createEncapsulationKindFromString(EDataType eDataType, String initialValue) {
		EncapsulationKind result = EncapsulationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEncapsulationKindToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than failing, and eDataType goes unused. Any other
		// value becomes whatever its toString gives. Reading that text back through
		// createEncapsulationKindFromString works only while toString yields a string that
		// EncapsulationKind.get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as the EncapsulationKind parser, reached from the PROJECTION_KIND
	 * case of createFromString.
	 */
	public ProjectionKind createProjectionKindFromString(EDataType eDataType, String initialValue) {
		ProjectionKind result = ProjectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null passes through as null. The pair round-trips only if the text from ProjectionKind's
	 * toString is accepted by ProjectionKind.get.
	 */
	public String convertProjectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from the SERVICE_VS_TYPE_KIND case. Text that get cannot match throws here rather
	 * than yielding null to the caller.
	 */
	public ServiceVsTypeKind createServiceVsTypeKindFromString(EDataType eDataType, String initialValue) {
		ServiceVsTypeKind result = ServiceVsTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Counterpart used by convertToString for SERVICE_VS_TYPE_KIND. The text it writes is what
	 * createServiceVsTypeKindFromString must accept to read the value back.
	 */
	public String convertServiceVsTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Backs the PARAMETER_DIRECTION_KIND case. A null result from get is never returned, only
	 * reported as an exception.
	 */
	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Like the other converters, it ignores eDataType, and null stays null.
	 */
	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Backs VISIBILITY_KIND. The error names both the rejected text and the data type, which tells
	 * the caller which value and which type were at fault.
	 */
	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Backs AGGREGATION_KIND with the same lookup-or-throw rule as the parsers above.
	 */
	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Last parser, backing CALL_CONCURRENCY_KIND. As with the other six, text that matches no
	 * enumerator throws IllegalArgumentException.
	 */
	public CallConcurrencyKind createCallConcurrencyKindFromString(EDataType eDataType, String initialValue) {
		CallConcurrencyKind result = CallConcurrencyKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Final converter. Null stays null, and any other value is written through its toString.
	 */
	public String convertCallConcurrencyKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, through the link kept by EFactoryImpl. The
	 * cast assumes that package is a ServicePackage: a package of another type throws
	 * ClassCastException, while an unset link passes through the cast as null.
	 */
	@Override
	public ServicePackage getServicePackage() {
		return (ServicePackage)getEPackage();
	}

	/**
	 * Static route to the package that needs no factory instance. It returns the singleton exposed
	 * by the ServicePackage interface, unlike getServicePackage, which reads this instance's own
	 * link.
	 */
	@Deprecated
	public static ServicePackage getPackage() {
		return ServicePackage.eINSTANCE;
	}

} //ServiceFactoryImpl
