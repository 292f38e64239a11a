/*
 * Builds model objects and enumeration values for the Type package of an EMF metamodel. Generic
 * EMF code passes an EClass to create, which switches on the class's classifier ID and hands off
 * to one typed createX method that allocates a fresh implementation object; code that knows the
 * type it wants can call those createX methods directly. Values of the package's enumeration data
 * types go through createFromString and convertToString, which dispatch the same way to a parser
 * and a printer per enumeration. The factory instance is obtained through init, which prefers the
 * factory the global package registry already holds for this package's namespace URI and builds a
 * new one only when that lookup yields nothing. getTypePackage then reads back the package this
 * factory is attached to.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Abstraction;
import ZenlaRio.Views.Specification.Structural.Class.Type.Acquires;
import ZenlaRio.Views.Specification.Structural.Class.Type.Activities;
import ZenlaRio.Views.Specification.Structural.Class.Type.AggregationKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.AnyReceiveEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.AnyType;
import ZenlaRio.Views.Specification.Structural.Class.Type.Association;
import ZenlaRio.Views.Specification.Structural.Class.Type.AssociationClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.AttributeSignature;
import ZenlaRio.Views.Specification.Structural.Class.Type.BagType;
import ZenlaRio.Views.Specification.Structural.Class.Type.CallConcurrencyKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.CallEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.ChangeEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.ClassAsType;
import ZenlaRio.Views.Specification.Structural.Class.Type.CollectionLiteralExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.Comment;
import ZenlaRio.Views.Specification.Structural.Class.Type.ComponentClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.ComponentClassDependencies;
import ZenlaRio.Views.Specification.Structural.Class.Type.Constraint;
import ZenlaRio.Views.Specification.Structural.Class.Type.Creates;
import ZenlaRio.Views.Specification.Structural.Class.Type.Dependency;
import ZenlaRio.Views.Specification.Structural.Class.Type.Derived;
import ZenlaRio.Views.Specification.Structural.Class.Type.DirectedRelationship;
import ZenlaRio.Views.Specification.Structural.Class.Type.EffectOperation;
import ZenlaRio.Views.Specification.Structural.Class.Type.ElementImport;
import ZenlaRio.Views.Specification.Structural.Class.Type.ElementType;
import ZenlaRio.Views.Specification.Structural.Class.Type.EncapsulationKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.Enumeration;
import ZenlaRio.Views.Specification.Structural.Class.Type.EnumerationAsType;
import ZenlaRio.Views.Specification.Structural.Class.Type.EnumerationLiteral;
import ZenlaRio.Views.Specification.Structural.Class.Type.Expression;
import ZenlaRio.Views.Specification.Structural.Class.Type.Extension;
import ZenlaRio.Views.Specification.Structural.Class.Type.ExtensionEnd;
import ZenlaRio.Views.Specification.Structural.Class.Type.FunctionBehavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.Generalization;
import ZenlaRio.Views.Specification.Structural.Class.Type.GeneralizationSet;
import ZenlaRio.Views.Specification.Structural.Class.Type.Global;
import ZenlaRio.Views.Specification.Structural.Class.Type.IfExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.Init;
import ZenlaRio.Views.Specification.Structural.Class.Type.InstanceSpecification;
import ZenlaRio.Views.Specification.Structural.Class.Type.InstanceValue;
import ZenlaRio.Views.Specification.Structural.Class.Type.Interface;
import ZenlaRio.Views.Specification.Structural.Class.Type.InterfaceRealization;
import ZenlaRio.Views.Specification.Structural.Class.Type.Inv;
import ZenlaRio.Views.Specification.Structural.Class.Type.InvalidType;
import ZenlaRio.Views.Specification.Structural.Class.Type.IterateExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.IteratorExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.LetExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralBoolean;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralInteger;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralNull;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralString;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralUnlimitedNatural;
import ZenlaRio.Views.Specification.Structural.Class.Type.Local;
import ZenlaRio.Views.Specification.Structural.Class.Type.LoopExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.MessageExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.MessageType;
import ZenlaRio.Views.Specification.Structural.Class.Type.MultiplicityElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.NamedElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.NavigationCallExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.Nests;
import ZenlaRio.Views.Specification.Structural.Class.Type.OpaqueBehavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.OpaqueExpression;
import ZenlaRio.Views.Specification.Structural.Class.Type.Operation;
import ZenlaRio.Views.Specification.Structural.Class.Type.OperationCallExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.OperationDependencies;
import ZenlaRio.Views.Specification.Structural.Class.Type.OperationSignature;
import ZenlaRio.Views.Specification.Structural.Class.Type.OrderedSetType;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageImport;
import ZenlaRio.Views.Specification.Structural.Class.Type.PackageMerge;
import ZenlaRio.Views.Specification.Structural.Class.Type.Parameter;
import ZenlaRio.Views.Specification.Structural.Class.Type.ParameterDirectionKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.ParameterSignature;
import ZenlaRio.Views.Specification.Structural.Class.Type.PostExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.PreExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.Profile;
import ZenlaRio.Views.Specification.Structural.Class.Type.ProfileApplication;
import ZenlaRio.Views.Specification.Structural.Class.Type.ProjectionKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.PropDef;
import ZenlaRio.Views.Specification.Structural.Class.Type.Property;
import ZenlaRio.Views.Specification.Structural.Class.Type.Protocol;
import ZenlaRio.Views.Specification.Structural.Class.Type.Provides;
import ZenlaRio.Views.Specification.Structural.Class.Type.QueryExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.QueryOperation;
import ZenlaRio.Views.Specification.Structural.Class.Type.Real;
import ZenlaRio.Views.Specification.Structural.Class.Type.Reception;
import ZenlaRio.Views.Specification.Structural.Class.Type.SemanticModelBridge;
import ZenlaRio.Views.Specification.Structural.Class.Type.SequenceType;
import ZenlaRio.Views.Specification.Structural.Class.Type.ServiceVsTypeKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.SetType;
import ZenlaRio.Views.Specification.Structural.Class.Type.Signal;
import ZenlaRio.Views.Specification.Structural.Class.Type.SignalEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.Slot;
import ZenlaRio.Views.Specification.Structural.Class.Type.Specification;
import ZenlaRio.Views.Specification.Structural.Class.Type.SpecificationStructural;
import ZenlaRio.Views.Specification.Structural.Class.Type.SpecificationStructuralClass;
import ZenlaRio.Views.Specification.Structural.Class.Type.SpecificationStructuralClassType;
import ZenlaRio.Views.Specification.Structural.Class.Type.StateExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.Stereotype;
import ZenlaRio.Views.Specification.Structural.Class.Type.StructuredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.Substitution;
import ZenlaRio.Views.Specification.Structural.Class.Type.TimeEvent;
import ZenlaRio.Views.Specification.Structural.Class.Type.Trigger;
import ZenlaRio.Views.Specification.Structural.Class.Type.TupleType;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypeExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypeFactory;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypeType;
import ZenlaRio.Views.Specification.Structural.Class.Type.UnlimitedNatural;
import ZenlaRio.Views.Specification.Structural.Class.Type.Usage;
import ZenlaRio.Views.Specification.Structural.Class.Type.Variable;
import ZenlaRio.Views.Specification.Structural.Class.Type.VariableExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.VisibilityKind;
import ZenlaRio.Views.Specification.Structural.Class.Type.VoidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Every createX method here allocates and returns a new object and keeps no cache, so two calls
 * never hand back the same instance. The class declares no fields of its own, which leaves all
 * factory state in EFactoryImpl.
 */
public class TypeFactoryImpl extends EFactoryImpl implements
		TypeFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TypeFactory init() {
		// The registry lookup sits in a try block so that a failure while resolving the package,
		// for instance while a registered package is being loaded, is logged rather than stopping
		// factory creation.
		try {
			// Asks the global EMF package registry for the factory of whatever package is
			// registered under this package's namespace URI. The cast assumes that any factory
			// registered there implements TypeFactory.
			TypeFactory theTypeFactory = (TypeFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://orcas.com.br/ZenlaRio/Views/Specification/Structural/Class/Type.ecore");
			// A null result means no package is registered under that URI yet, so control falls
			// through to building a new factory.
			if (theTypeFactory != null) {
				// While the package stays registered, repeated calls to init return this same
				// registered instance instead of making new ones.
				return theTypeFactory;
			}
		} catch (Exception exception) {
			// The exception is only logged; init still returns a usable factory from the last
			// line, so callers never see the failure.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. Each such call builds a separate
		// instance that is not the registered factory.
		return new TypeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TypeFactoryImpl() {
		// Calls EFactoryImpl's constructor and nothing else. The package link that getTypePackage
		// reads is not set here.
		super();
	}

	/**
	 * Callers must pass an EClass that belongs to this package. Only the classifier ID is
	 * compared, and classifier IDs are positions within a single package, so an EClass from
	 * another package that happens to carry the same number would yield an unrelated object.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Each case value is the classifier ID that the package assigns to that EClass.
		switch (eClass.getClassifierID()) {
			// For example, an EClass whose ID equals TypePackage.COMPONENT_CLASS takes this first
			// case and comes back as a new ComponentClassImpl typed as ComponentClass.
			case TypePackage.COMPONENT_CLASS:
				return createComponentClass();
			case TypePackage.OPERATION:
				return createOperation();
			case TypePackage.CLASS_AS_TYPE:
				return createClassAsType();
			case TypePackage.ENUMERATION_AS_TYPE:
				return createEnumerationAsType();
			case TypePackage.GENERALIZATION_SET:
				return createGeneralizationSet();
			case TypePackage.ASSOCIATION:
				return createAssociation();
			case TypePackage.SPECIFICATION:
				return createSpecification();
			case TypePackage.LOCAL:
				return createLocal();
			case TypePackage.COMPONENT_CLASS_DEPENDENCIES:
				return createComponentClassDependencies();
			case TypePackage.GLOBAL:
				return createGlobal();
			case TypePackage.OPERATION_DEPENDENCIES:
				return createOperationDependencies();
			case TypePackage.SPECIFICATION_STRUCTURAL:
				return createSpecificationStructural();
			case TypePackage.SPECIFICATION_STRUCTURAL_CLASS:
				return createSpecificationStructuralClass();
			case TypePackage.SPECIFICATION_STRUCTURAL_CLASS_TYPE:
				return createSpecificationStructuralClassType();
			case TypePackage.PROTOCOL:
				return createProtocol();
			case TypePackage.ACTIVITIES:
				return createActivities();
			case TypePackage.INV:
				return createInv();
			case TypePackage.DERIVED:
				return createDerived();
			case TypePackage.INIT:
				return createInit();
			case TypePackage.PROP_DEF:
				return createPropDef();
			// NAMED_ELEMENT and DIRECTED_RELATIONSHIP have cases of their own, so this factory
			// lets these classes be instantiated directly rather than treating them as abstract.
			case TypePackage.NAMED_ELEMENT:
				return createNamedElement();
			case TypePackage.DIRECTED_RELATIONSHIP:
				return createDirectedRelationship();
			case TypePackage.VARIABLE:
				return createVariable();
			case TypePackage.CONSTRAINT:
				return createConstraint();
			case TypePackage.QUERY_EXP:
				return createQueryExp();
			case TypePackage.POST_EXP:
				return createPostExp();
			case TypePackage.PRE_EXP:
				return createPreExp();
			case TypePackage.MESSAGE_EXP:
				return createMessageExp();
			case TypePackage.ITERATE_EXP:
				return createIterateExp();
			case TypePackage.LOOP_EXP:
				return createLoopExp();
			case TypePackage.OPERATION_CALL_EXP:
				return createOperationCallExp();
			case TypePackage.NAVIGATION_CALL_EXP:
				return createNavigationCallExp();
			case TypePackage.IF_EXP:
				return createIfExp();
			case TypePackage.LET_EXP:
				return createLetExp();
			case TypePackage.COLLECTION_LITERAL_EXP:
				return createCollectionLiteralExp();
			case TypePackage.ENUMERATION:
				return createEnumeration();
			case TypePackage.ENUMERATION_LITERAL:
				return createEnumerationLiteral();
			// This case returns a new object of the model's own Boolean type, not a
			// java.lang.Boolean value.
			case TypePackage.BOOLEAN:
				return createBoolean();
			case TypePackage.REAL:
				return createReal();
			case TypePackage.UNLIMITED_NATURAL:
				return createUnlimitedNatural();
			// INTEGER and STRING, like BOOLEAN above, yield model objects of the package's own
			// types rather than Java values. Values of the enumeration data types are not made
			// here; they come from createFromString.
			case TypePackage.INTEGER:
				return createInteger();
			case TypePackage.STRING:
				return createString();
			case TypePackage.MESSAGE_TYPE:
				return createMessageType();
			case TypePackage.COMMENT:
				return createComment();
			case TypePackage.PARAMETER:
				return createParameter();
			case TypePackage.QUERY_OPERATION:
				return createQueryOperation();
			case TypePackage.EFFECT_OPERATION:
				return createEffectOperation();
			case TypePackage.MULTIPLICITY_ELEMENT:
				return createMultiplicityElement();
			case TypePackage.ELEMENT_IMPORT:
				return createElementImport();
			case TypePackage.PACKAGE_IMPORT:
				return createPackageImport();
			// PACKAGE and CLASS map to the model's own Package and Class types, which
			// createPackage and createClass build further down; they do not map to the java.lang
			// types of the same names.
			case TypePackage.PACKAGE:
				return createPackage();
			case TypePackage.PACKAGE_MERGE:
				return createPackageMerge();
			case TypePackage.CLASS:
				return createClass();
			case TypePackage.PROPERTY:
				return createProperty();
			case TypePackage.OPAQUE_EXPRESSION:
				return createOpaqueExpression();
			case TypePackage.LITERAL_INTEGER:
				return createLiteralInteger();
			case TypePackage.LITERAL_STRING:
				return createLiteralString();
			case TypePackage.LITERAL_BOOLEAN:
				return createLiteralBoolean();
			case TypePackage.LITERAL_NULL:
				return createLiteralNull();
			case TypePackage.GENERALIZATION:
				return createGeneralization();
			case TypePackage.INSTANCE_SPECIFICATION:
				return createInstanceSpecification();
			case TypePackage.SLOT:
				return createSlot();
			case TypePackage.INSTANCE_VALUE:
				return createInstanceValue();
			case TypePackage.LITERAL_UNLIMITED_NATURAL:
				return createLiteralUnlimitedNatural();
			case TypePackage.EXPRESSION:
				return createExpression();
			case TypePackage.INVALID_TYPE:
				return createInvalidType();
			case TypePackage.VOID_TYPE:
				return createVoidType();
			case TypePackage.ELEMENT_TYPE:
				return createElementType();
			case TypePackage.TYPE_TYPE:
				return createTypeType();
			case TypePackage.ANY_TYPE:
				return createAnyType();
			case TypePackage.TUPLE_TYPE:
				return createTupleType();
			case TypePackage.ORDERED_SET_TYPE:
				return createOrderedSetType();
			case TypePackage.SEQUENCE_TYPE:
				return createSequenceType();
			case TypePackage.BAG_TYPE:
				return createBagType();
			case TypePackage.SET_TYPE:
				return createSetType();
			case TypePackage.VARIABLE_EXP:
				return createVariableExp();
			case TypePackage.TYPE_EXP:
				return createTypeExp();
			case TypePackage.STATE_EXP:
				return createStateExp();
			case TypePackage.ITERATOR_EXP:
				return createIteratorExp();
			case TypePackage.USAGE:
				return createUsage();
			case TypePackage.STRUCTURED_CLASSIFIER:
				return createStructuredClassifier();
			case TypePackage.ASSOCIATION_CLASS:
				return createAssociationClass();
			case TypePackage.PROVIDES:
				return createProvides();
			case TypePackage.ACQUIRES:
				return createAcquires();
			case TypePackage.INTERFACE:
				return createInterface();
			case TypePackage.NESTS:
				return createNests();
			case TypePackage.CREATES:
				return createCreates();
			case TypePackage.TIME_EVENT:
				return createTimeEvent();
			case TypePackage.CALL_EVENT:
				return createCallEvent();
			case TypePackage.CHANGE_EVENT:
				return createChangeEvent();
			case TypePackage.RECEPTION:
				return createReception();
			case TypePackage.TRIGGER:
				return createTrigger();
			case TypePackage.SIGNAL_EVENT:
				return createSignalEvent();
			case TypePackage.ANY_RECEIVE_EVENT:
				return createAnyReceiveEvent();
			case TypePackage.SIGNAL:
				return createSignal();
			case TypePackage.OPAQUE_BEHAVIOR:
				return createOpaqueBehavior();
			case TypePackage.FUNCTION_BEHAVIOR:
				return createFunctionBehavior();
			case TypePackage.INTERFACE_REALIZATION:
				return createInterfaceRealization();
			case TypePackage.DEPENDENCY:
				return createDependency();
			case TypePackage.ABSTRACTION:
				return createAbstraction();
			case TypePackage.SUBSTITUTION:
				return createSubstitution();
			case TypePackage.STEREOTYPE:
				return createStereotype();
			case TypePackage.ATTRIBUTE_SIGNATURE:
				return createAttributeSignature();
			case TypePackage.PARAMETER_SIGNATURE:
				return createParameterSignature();
			case TypePackage.OPERATION_SIGNATURE:
				return createOperationSignature();
			case TypePackage.EXTENSION:
				return createExtension();
			case TypePackage.EXTENSION_END:
				return createExtensionEnd();
			case TypePackage.PROFILE:
				return createProfile();
			case TypePackage.PROFILE_APPLICATION:
				return createProfileApplication();
			case TypePackage.SEMANTIC_MODEL_BRIDGE:
				return createSemanticModelBridge();
			// Any EClass whose ID has no case ends up here. A class added to the package without a
			// matching case therefore cannot be created through this generic entry point. The
			// message names the class, as in "The class 'X' is not a valid classifier".
			default:
				throw new IllegalArgumentException(
						"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns serialized text into a value of one of the seven enumeration data types, dispatching
	 * on the data type's classifier ID just as create does for classes. EMF's generic string
	 * conversion for attribute values of these types ends up here.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TypePackage.ENCAPSULATION_KIND:
				return createEncapsulationKindFromString(eDataType, initialValue);
			case TypePackage.PROJECTION_KIND:
				return createProjectionKindFromString(eDataType, initialValue);
			case TypePackage.SERVICE_VS_TYPE_KIND:
				return createServiceVsTypeKindFromString(eDataType, initialValue);
			case TypePackage.PARAMETER_DIRECTION_KIND:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case TypePackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case TypePackage.AGGREGATION_KIND:
				return createAggregationKindFromString(eDataType, initialValue);
			case TypePackage.CALL_CONCURRENCY_KIND:
				return createCallConcurrencyKindFromString(eDataType, initialValue);
			// A data type with no case here fails with its own name in the message instead of
			// yielding a null value.
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString, covering the same seven data types. For values to survive a
	 * save and reload, text written by each converter must be accepted by the matching FromString
	 * method.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TypePackage.ENCAPSULATION_KIND:
				return convertEncapsulationKindToString(eDataType, instanceValue);
			case TypePackage.PROJECTION_KIND:
				return convertProjectionKindToString(eDataType, instanceValue);
			case TypePackage.SERVICE_VS_TYPE_KIND:
				return convertServiceVsTypeKindToString(eDataType, instanceValue);
			case TypePackage.PARAMETER_DIRECTION_KIND:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case TypePackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case TypePackage.AGGREGATION_KIND:
				return convertAggregationKindToString(eDataType, instanceValue);
			case TypePackage.CALL_CONCURRENCY_KIND:
				return convertCallConcurrencyKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Builds the object with its implementation constructor. The new object has no container and
	 * no resource until a caller adds it to one, and the create switch reaches it through the
	 * COMPONENT_CLASS case.
	 */
	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	/**
	 * Like every createX method, this returns the interface type, so callers depend on Operation
	 * rather than on OperationImpl. Each call allocates a new object.
	 */
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public ClassAsType createClassAsType() {
		ClassAsTypeImpl classAsType = new ClassAsTypeImpl();
		return classAsType;
	}

	public EnumerationAsType createEnumerationAsType() {
		EnumerationAsTypeImpl enumerationAsType = new EnumerationAsTypeImpl();
		return enumerationAsType;
	}

	public GeneralizationSet createGeneralizationSet() {
		GeneralizationSetImpl generalizationSet = new GeneralizationSetImpl();
		return generalizationSet;
	}

	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	public Specification createSpecification() {
		SpecificationImpl specification = new SpecificationImpl();
		return specification;
	}

	public Local createLocal() {
		LocalImpl local = new LocalImpl();
		return local;
	}

	public ComponentClassDependencies createComponentClassDependencies() {
		ComponentClassDependenciesImpl componentClassDependencies = new ComponentClassDependenciesImpl();
		return componentClassDependencies;
	}

	public Global createGlobal() {
		GlobalImpl global = new GlobalImpl();
		return global;
	}

	public OperationDependencies createOperationDependencies() {
		OperationDependenciesImpl operationDependencies = new OperationDependenciesImpl();
		return operationDependencies;
	}

	public SpecificationStructural createSpecificationStructural() {
		SpecificationStructuralImpl specificationStructural = new SpecificationStructuralImpl();
		return specificationStructural;
	}

	public SpecificationStructuralClass createSpecificationStructuralClass() {
		SpecificationStructuralClassImpl specificationStructuralClass = new SpecificationStructuralClassImpl();
		return specificationStructuralClass;
	}

	public SpecificationStructuralClassType createSpecificationStructuralClassType() {
		SpecificationStructuralClassTypeImpl specificationStructuralClassType = new SpecificationStructuralClassTypeImpl();
		return specificationStructuralClassType;
	}

	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	public Activities createActivities() {
		ActivitiesImpl activities = new ActivitiesImpl();
		return activities;
	}

	/**
	 * createInv, createDerived and createInit serve the INV, DERIVED and INIT cases. Like the
	 * rest, they set no attributes, so the objects start with whatever defaults their
	 * implementation classes give them.
	 */
	public Inv createInv() {
		InvImpl inv = new InvImpl();
		return inv;
	}

	public Derived createDerived() {
		DerivedImpl derived = new DerivedImpl();
		return derived;
	}

	public Init createInit() {
		InitImpl init = new InitImpl();
		return init;
	}

	public PropDef createPropDef() {
		PropDefImpl propDef = new PropDefImpl();
		return propDef;
	}

	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	public DirectedRelationship createDirectedRelationship() {
		DirectedRelationshipImpl directedRelationship = new DirectedRelationshipImpl();
		return directedRelationship;
	}

	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public QueryExp createQueryExp() {
		QueryExpImpl queryExp = new QueryExpImpl();
		return queryExp;
	}

	public PostExp createPostExp() {
		PostExpImpl postExp = new PostExpImpl();
		return postExp;
	}

	public PreExp createPreExp() {
		PreExpImpl preExp = new PreExpImpl();
		return preExp;
	}

	public MessageExp createMessageExp() {
		MessageExpImpl messageExp = new MessageExpImpl();
		return messageExp;
	}

	public IterateExp createIterateExp() {
		IterateExpImpl iterateExp = new IterateExpImpl();
		return iterateExp;
	}

	public LoopExp createLoopExp() {
		LoopExpImpl loopExp = new LoopExpImpl();
		return loopExp;
	}

	public OperationCallExp createOperationCallExp() {
		OperationCallExpImpl operationCallExp = new OperationCallExpImpl();
		return operationCallExp;
	}

	public NavigationCallExp createNavigationCallExp() {
		NavigationCallExpImpl navigationCallExp = new NavigationCallExpImpl();
		return navigationCallExp;
	}

	public IfExp createIfExp() {
		IfExpImpl ifExp = new IfExpImpl();
		return ifExp;
	}

	public LetExp createLetExp() {
		LetExpImpl letExp = new LetExpImpl();
		return letExp;
	}

	public CollectionLiteralExp createCollectionLiteralExp() {
		CollectionLiteralExpImpl collectionLiteralExp = new CollectionLiteralExpImpl();
		return collectionLiteralExp;
	}

	/**
	 * The Enumeration built here is a model element, a class in this package that create can
	 * instantiate. It is separate from the enumeration data types that the FromString methods
	 * below parse.
	 */
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * An EnumerationLiteral made here is likewise a model object. It is not one of the enumerator
	 * values that createFromString returns.
	 */
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	/**
	 * The return type is written out in full because a bare Boolean would resolve to
	 * java.lang.Boolean, which Java imports implicitly into every file. The local is named
	 * booleanType for the same reason.
	 */
	public ZenlaRio.Views.Specification.Structural.Class.Type.Boolean createBoolean() {
		BooleanImpl booleanType = new BooleanImpl();
		return booleanType;
	}

	public Real createReal() {
		RealImpl real = new RealImpl();
		return real;
	}

	public UnlimitedNatural createUnlimitedNatural() {
		UnlimitedNaturalImpl unlimitedNatural = new UnlimitedNaturalImpl();
		return unlimitedNatural;
	}

	/**
	 * Fully qualified for the same reason as createBoolean: a bare Integer would resolve to
	 * java.lang.Integer.
	 */
	public ZenlaRio.Views.Specification.Structural.Class.Type.Integer createInteger() {
		IntegerImpl integerType = new IntegerImpl();
		return integerType;
	}

	/**
	 * A bare String would resolve to java.lang.String, so the model's String type is named in full
	 * here as well.
	 */
	public ZenlaRio.Views.Specification.Structural.Class.Type.String createString() {
		StringImpl stringType = new StringImpl();
		return stringType;
	}

	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	public Comment createComment() {
		CommentImpl comment = new CommentImpl();
		return comment;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public QueryOperation createQueryOperation() {
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	public EffectOperation createEffectOperation() {
		EffectOperationImpl effectOperation = new EffectOperationImpl();
		return effectOperation;
	}

	public MultiplicityElement createMultiplicityElement() {
		MultiplicityElementImpl multiplicityElement = new MultiplicityElementImpl();
		return multiplicityElement;
	}

	public ElementImport createElementImport() {
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	public PackageImport createPackageImport() {
		PackageImportImpl packageImport = new PackageImportImpl();
		return packageImport;
	}

	/**
	 * java.lang.Package is also imported implicitly, hence the qualified model Package type and
	 * the local name packageType.
	 */
	public ZenlaRio.Views.Specification.Structural.Class.Type.Package createPackage() {
		PackageImpl packageType = new PackageImpl();
		return packageType;
	}

	public PackageMerge createPackageMerge() {
		PackageMergeImpl packageMerge = new PackageMergeImpl();
		return packageMerge;
	}

	/**
	 * The same clash with java.lang.Class applies here, so the model's Class type is spelled out
	 * and the local is called classType.
	 */
	public ZenlaRio.Views.Specification.Structural.Class.Type.Class createClass() {
		ClassImpl classType = new ClassImpl();
		return classType;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public OpaqueExpression createOpaqueExpression() {
		OpaqueExpressionImpl opaqueExpression = new OpaqueExpressionImpl();
		return opaqueExpression;
	}

	/**
	 * LiteralInteger, LiteralString, LiteralBoolean and LiteralNull objects come back empty. Any
	 * value a literal carries has to be set by the caller after creation.
	 */
	public LiteralInteger createLiteralInteger() {
		LiteralIntegerImpl literalInteger = new LiteralIntegerImpl();
		return literalInteger;
	}

	public LiteralString createLiteralString() {
		LiteralStringImpl literalString = new LiteralStringImpl();
		return literalString;
	}

	public LiteralBoolean createLiteralBoolean() {
		LiteralBooleanImpl literalBoolean = new LiteralBooleanImpl();
		return literalBoolean;
	}

	public LiteralNull createLiteralNull() {
		LiteralNullImpl literalNull = new LiteralNullImpl();
		return literalNull;
	}

	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	public InstanceSpecification createInstanceSpecification() {
		InstanceSpecificationImpl instanceSpecification = new InstanceSpecificationImpl();
		return instanceSpecification;
	}

	public Slot createSlot() {
		SlotImpl slot = new SlotImpl();
		return slot;
	}

	public InstanceValue createInstanceValue() {
		InstanceValueImpl instanceValue = new InstanceValueImpl();
		return instanceValue;
	}

	public LiteralUnlimitedNatural createLiteralUnlimitedNatural() {
		LiteralUnlimitedNaturalImpl literalUnlimitedNatural = new LiteralUnlimitedNaturalImpl();
		return literalUnlimitedNatural;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public InvalidType createInvalidType() {
		InvalidTypeImpl invalidType = new InvalidTypeImpl();
		return invalidType;
	}

	public VoidType createVoidType() {
		VoidTypeImpl voidType = new VoidTypeImpl();
		return voidType;
	}

	public ElementType createElementType() {
		ElementTypeImpl elementType = new ElementTypeImpl();
		return elementType;
	}

	public TypeType createTypeType() {
		TypeTypeImpl typeType = new TypeTypeImpl();
		return typeType;
	}

	public AnyType createAnyType() {
		AnyTypeImpl anyType = new AnyTypeImpl();
		return anyType;
	}

	public TupleType createTupleType() {
		TupleTypeImpl tupleType = new TupleTypeImpl();
		return tupleType;
	}

	/**
	 * The four collection types, OrderedSetType, SequenceType, BagType and SetType, each have
	 * their own implementation class and are created one class per method, with no shared
	 * collection factory.
	 */
	public OrderedSetType createOrderedSetType() {
		OrderedSetTypeImpl orderedSetType = new OrderedSetTypeImpl();
		return orderedSetType;
	}

	public SequenceType createSequenceType() {
		SequenceTypeImpl sequenceType = new SequenceTypeImpl();
		return sequenceType;
	}

	public BagType createBagType() {
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	public VariableExp createVariableExp() {
		VariableExpImpl variableExp = new VariableExpImpl();
		return variableExp;
	}

	public TypeExp createTypeExp() {
		TypeExpImpl typeExp = new TypeExpImpl();
		return typeExp;
	}

	public StateExp createStateExp() {
		StateExpImpl stateExp = new StateExpImpl();
		return stateExp;
	}

	public IteratorExp createIteratorExp() {
		IteratorExpImpl iteratorExp = new IteratorExpImpl();
		return iteratorExp;
	}

	public Usage createUsage() {
		UsageImpl usage = new UsageImpl();
		return usage;
	}

	public StructuredClassifier createStructuredClassifier() {
		StructuredClassifierImpl structuredClassifier = new StructuredClassifierImpl();
		return structuredClassifier;
	}

	public AssociationClass createAssociationClass() {
		AssociationClassImpl associationClass = new AssociationClassImpl();
		return associationClass;
	}

	public Provides createProvides() {
		ProvidesImpl provides = new ProvidesImpl();
		return provides;
	}

	public Acquires createAcquires() {
		AcquiresImpl acquires = new AcquiresImpl();
		return acquires;
	}

	/**
	 * The local is named interfaceType because interface is a Java keyword and cannot be used as a
	 * variable name.
	 */
	public Interface createInterface() {
		InterfaceImpl interfaceType = new InterfaceImpl();
		return interfaceType;
	}

	public Nests createNests() {
		NestsImpl nests = new NestsImpl();
		return nests;
	}

	public Creates createCreates() {
		CreatesImpl creates = new CreatesImpl();
		return creates;
	}

	/**
	 * The event classes, TimeEvent, CallEvent, ChangeEvent, SignalEvent and AnyReceiveEvent, are
	 * created empty like the rest. Whatever links an event to a trigger or operation must be set
	 * afterwards.
	 */
	public TimeEvent createTimeEvent() {
		TimeEventImpl timeEvent = new TimeEventImpl();
		return timeEvent;
	}

	public CallEvent createCallEvent() {
		CallEventImpl callEvent = new CallEventImpl();
		return callEvent;
	}

	public ChangeEvent createChangeEvent() {
		ChangeEventImpl changeEvent = new ChangeEventImpl();
		return changeEvent;
	}

	public Reception createReception() {
		ReceptionImpl reception = new ReceptionImpl();
		return reception;
	}

	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	public SignalEvent createSignalEvent() {
		SignalEventImpl signalEvent = new SignalEventImpl();
		return signalEvent;
	}

	public AnyReceiveEvent createAnyReceiveEvent() {
		AnyReceiveEventImpl anyReceiveEvent = new AnyReceiveEventImpl();
		return anyReceiveEvent;
	}

	public Signal createSignal() {
		SignalImpl signal = new SignalImpl();
		return signal;
	}

	public OpaqueBehavior createOpaqueBehavior() {
		OpaqueBehaviorImpl opaqueBehavior = new OpaqueBehaviorImpl();
		return opaqueBehavior;
	}

	public FunctionBehavior createFunctionBehavior() {
		FunctionBehaviorImpl functionBehavior = new FunctionBehaviorImpl();
		return functionBehavior;
	}

	public InterfaceRealization createInterfaceRealization() {
		InterfaceRealizationImpl interfaceRealization = new InterfaceRealizationImpl();
		return interfaceRealization;
	}

	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	public Abstraction createAbstraction() {
		AbstractionImpl abstraction = new AbstractionImpl();
		return abstraction;
	}

	public Substitution createSubstitution() {
		SubstitutionImpl substitution = new SubstitutionImpl();
		return substitution;
	}

	public Stereotype createStereotype() {
		StereotypeImpl stereotype = new StereotypeImpl();
		return stereotype;
	}

	public AttributeSignature createAttributeSignature() {
		AttributeSignatureImpl attributeSignature = new AttributeSignatureImpl();
		return attributeSignature;
	}

	public ParameterSignature createParameterSignature() {
		ParameterSignatureImpl parameterSignature = new ParameterSignatureImpl();
		return parameterSignature;
	}

	public OperationSignature createOperationSignature() {
		OperationSignatureImpl operationSignature = new OperationSignatureImpl();
		return operationSignature;
	}

	public Extension createExtension() {
		ExtensionImpl extension = new ExtensionImpl();
		return extension;
	}

	public ExtensionEnd createExtensionEnd() {
		ExtensionEndImpl extensionEnd = new ExtensionEndImpl();
		return extensionEnd;
	}

	public Profile createProfile() {
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}

	public ProfileApplication createProfileApplication() {
		ProfileApplicationImpl profileApplication = new ProfileApplicationImpl();
		return profileApplication;
	}

	/**
	 * The last type in the create switch. A new class added to the package needs both a method
	 * like this one and a matching case in create before generic code can build it.
	 */
	public SemanticModelBridge createSemanticModelBridge() {
		SemanticModelBridgeImpl semanticModelBridge = new SemanticModelBridgeImpl();
		return semanticModelBridge;
	}

	/**
	 * Parses initialValue into an EncapsulationKind, delegating the match to the enum's static
	 * get. The eDataType argument is used only to name the type in the error message.
	 */
	public EncapsulationKind createEncapsulationKindFromString(
			EDataType eDataType, String initialValue) {
		// A null from get means no enumerator matched the text, and the check below depends on
		// exactly that.
		EncapsulationKind result = EncapsulationKind.get(initialValue);
		// Unknown text is rejected instead of being returned as null, so a bad value in serialized
		// data fails at once. For example, the text foo produces "The value 'foo' is not a valid
		// enumerator of" followed by the data type's name.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Writes an EncapsulationKind back to text by calling toString on it. A null value passes
	 * through as null rather than throwing, and eDataType is not used.
	 */
	public String convertEncapsulationKindToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same pattern as createEncapsulationKindFromString, but for ProjectionKind: look
	 * up the text with get, and throw IllegalArgumentException when nothing matches.
	 */
	public ProjectionKind createProjectionKindFromString(EDataType eDataType,
			String initialValue) {
		ProjectionKind result = ProjectionKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertProjectionKindToString(EDataType eDataType,
			Object instanceValue) {
		// null stays null; any other value is printed with its toString. The method does not check
		// that the object really is a ProjectionKind.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceVsTypeKind createServiceVsTypeKindFromString(
			EDataType eDataType, String initialValue) {
		// ServiceVsTypeKind.get supplies the match, and a null from it leads to the exception
		// below.
		ServiceVsTypeKind result = ServiceVsTypeKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertServiceVsTypeKindToString(EDataType eDataType,
			Object instanceValue) {
		// Reloading only works if toString here gives text that ServiceVsTypeKind.get accepts in
		// createServiceVsTypeKindFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ParameterDirectionKind createParameterDirectionKindFromString(
			EDataType eDataType, String initialValue) {
		// Resolves parameter-direction text, with the same null check and exception as the other
		// FromString methods.
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertParameterDirectionKindToString(EDataType eDataType,
			Object instanceValue) {
		// Passing null returns null without calling anything, so a missing direction is written as
		// no text at all.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VisibilityKind createVisibilityKindFromString(EDataType eDataType,
			String initialValue) {
		// Text that VisibilityKind.get does not match ends in IllegalArgumentException, never in a
		// null visibility.
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType,
			Object instanceValue) {
		// Prints a visibility value through toString; eDataType is ignored, as in every converter
		// in this class.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AggregationKind createAggregationKindFromString(EDataType eDataType,
			String initialValue) {
		// AggregationKind.get performs the match, and its null result is turned into the exception
		// below.
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertAggregationKindToString(EDataType eDataType,
			Object instanceValue) {
		// The inverse of createAggregationKindFromString: null maps to null, and any other value
		// maps to its toString text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CallConcurrencyKind createCallConcurrencyKindFromString(
			EDataType eDataType, String initialValue) {
		// The last of the seven parsers, reached through the CALL_CONCURRENCY_KIND case of
		// createFromString.
		CallConcurrencyKind result = CallConcurrencyKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertCallConcurrencyKindToString(EDataType eDataType,
			Object instanceValue) {
		// Reached through the CALL_CONCURRENCY_KIND case of convertToString, with the same null
		// handling as the other six converters.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypePackage getTypePackage() {
		// Reads the package this factory is attached to from EFactoryImpl and casts it, on the
		// assumption that the attached package is the TypePackage. If getEPackage returns null,
		// the cast passes the null through unchanged.
		return (TypePackage) getEPackage();
	}

	@Deprecated
	public static TypePackage getPackage() {
		// Returns the package singleton straight from TypePackage.eINSTANCE, so it needs no
		// factory object and does not depend on which package any given factory is attached to.
		return TypePackage.eINSTANCE;
	}

} //TypeFactoryImpl
