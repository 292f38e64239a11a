package ZenlaRio.Views.Specification.Structural.Class.Service;

import ZenlaRio.Views.Specification.Structural.Class.Service.impl.ServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!-- end-user-doc -->
 */
public interface ServiceFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ServiceFactory eINSTANCE = ServiceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Constraint</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Constraint createConstraint();

	/**
	 * Returns a new object of class '<em>Class As Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ClassAsType createClassAsType();

	/**
	 * Returns a new object of class '<em>Acquires</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Acquires createAcquires();

	/**
	 * Returns a new object of class '<em>Enumeration As Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	EnumerationAsType createEnumerationAsType();

	/**
	 * Returns a new object of class '<em>Generalization Set</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	GeneralizationSet createGeneralizationSet();

	/**
	 * Returns a new object of class '<em>Component Class</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ComponentClass createComponentClass();

	/**
	 * Returns a new object of class '<em>Provides</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Provides createProvides();

	/**
	 * Returns a new object of class '<em>Property</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Property createProperty();

	/**
	 * Returns a new object of class '<em>Association</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Association createAssociation();

	/**
	 * Returns a new object of class '<em>Comment</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Comment createComment();

	/**
	 * Returns a new object of class '<em>Inv</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Inv createInv();

	/**
	 * Returns a new object of class '<em>Init</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Init createInit();

	/**
	 * Returns a new object of class '<em>Derived</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Derived createDerived();

	/**
	 * Returns a new object of class '<em>Expression In Ocl</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ExpressionInOcl createExpressionInOcl();

	/**
	 * Returns a new object of class '<em>Generalization</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Generalization createGeneralization();

	/**
	 * Returns a new object of class '<em>Operation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Operation createOperation();

	/**
	 * Returns a new object of class '<em>Specification</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Specification createSpecification();

	/**
	 * Returns a new object of class '<em>Local</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Local createLocal();

	/**
	 * Returns a new object of class '<em>Component Class Dependencies</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ComponentClassDependencies createComponentClassDependencies();

	/**
	 * Returns a new object of class '<em>Global</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Global createGlobal();

	/**
	 * Returns a new object of class '<em>Operation Dependencies</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	OperationDependencies createOperationDependencies();

	/**
	 * Returns a new object of class '<em>Specification Structural</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	SpecificationStructural createSpecificationStructural();

	/**
	 * Returns a new object of class '<em>Specification Structural Class</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	SpecificationStructuralClass createSpecificationStructuralClass();

	/**
	 * Returns a new object of class '<em>Specification Structural Class Service</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	SpecificationStructuralClassService createSpecificationStructuralClassService();

	/**
	 * Returns a new object of class '<em>Protocol</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Protocol createProtocol();

	/**
	 * Returns a new object of class '<em>Activities</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Activities createActivities();

	/**
	 * Returns a new object of class '<em>Prop Def</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PropDef createPropDef();

	/**
	 * Returns a new object of class '<em>Named Element</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	NamedElement createNamedElement();

	/**
	 * Returns a new object of class '<em>Directed Relationship</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	DirectedRelationship createDirectedRelationship();

	/**
	 * Returns a new object of class '<em>Variable</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Variable createVariable();

	/**
	 * Returns a new object of class '<em>Query Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	QueryExp createQueryExp();

	/**
	 * Returns a new object of class '<em>Post Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PostExp createPostExp();

	/**
	 * Returns a new object of class '<em>Pre Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PreExp createPreExp();

	/**
	 * Returns a new object of class '<em>Message Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	MessageExp createMessageExp();

	/**
	 * Returns a new object of class '<em>Iterate Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	IterateExp createIterateExp();

	/**
	 * Returns a new object of class '<em>Loop Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	LoopExp createLoopExp();

	/**
	 * Returns a new object of class '<em>Operation Call Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	OperationCallExp createOperationCallExp();

	/**
	 * Returns a new object of class '<em>Navigation Call Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	NavigationCallExp createNavigationCallExp();

	/**
	 * Returns a new object of class '<em>If Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	IfExp createIfExp();

	/**
	 * Returns a new object of class '<em>Let Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	LetExp createLetExp();

	/**
	 * Returns a new object of class '<em>Collection Literal Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	CollectionLiteralExp createCollectionLiteralExp();

	/**
	 * Returns a new object of class '<em>Enumeration</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Enumeration createEnumeration();

	/**
	 * Returns a new object of class '<em>Enumeration Literal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	EnumerationLiteral createEnumerationLiteral();

	/**
	 * Returns a new object of class '<em>Boolean</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Boolean createBoolean();

	/**
	 * Returns a new object of class '<em>Real</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Real createReal();

	/**
	 * Returns a new object of class '<em>Unlimited Natural</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	UnlimitedNatural createUnlimitedNatural();

	/**
	 * Returns a new object of class '<em>Integer</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Integer createInteger();

	/**
	 * Returns a new object of class '<em>String</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String createString();

	/**
	 * Returns a new object of class '<em>Message Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	MessageType createMessageType();

	/**
	 * Returns a new object of class '<em>Parameter</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Parameter createParameter();

	/**
	 * Returns a new object of class '<em>Query Operation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	QueryOperation createQueryOperation();

	/**
	 * Returns a new object of class '<em>Effect Operation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	EffectOperation createEffectOperation();

	/**
	 * Returns a new object of class '<em>Multiplicity Element</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	MultiplicityElement createMultiplicityElement();

	/**
	 * Returns a new object of class '<em>Element Import</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ElementImport createElementImport();

	/**
	 * Returns a new object of class '<em>Package Import</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PackageImport createPackageImport();

	/**
	 * Returns a new object of class '<em>Package</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Package createPackage();

	/**
	 * Returns a new object of class '<em>Package Merge</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PackageMerge createPackageMerge();

	/**
	 * Returns a new object of class '<em>Class</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Class createClass();

	/**
	 * Returns a new object of class '<em>Opaque Expression</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	OpaqueExpression createOpaqueExpression();

	/**
	 * Returns a new object of class '<em>Literal Integer</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	LiteralInteger createLiteralInteger();

	/**
	 * Returns a new object of class '<em>Literal String</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	LiteralString createLiteralString();

	/**
	 * Returns a new object of class '<em>Literal Boolean</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	LiteralBoolean createLiteralBoolean();

	/**
	 * Returns a new object of class '<em>Literal Null</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	LiteralNull createLiteralNull();

	/**
	 * Returns a new object of class '<em>Instance Specification</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	InstanceSpecification createInstanceSpecification();

	/**
	 * Returns a new object of class '<em>Slot</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Slot createSlot();

	/**
	 * Returns a new object of class '<em>Instance Value</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	InstanceValue createInstanceValue();

	/**
	 * Returns a new object of class '<em>Literal Unlimited Natural</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	LiteralUnlimitedNatural createLiteralUnlimitedNatural();

	/**
	 * Returns a new object of class '<em>Expression</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Invalid Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	InvalidType createInvalidType();

	/**
	 * Returns a new object of class '<em>Void Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	VoidType createVoidType();

	/**
	 * Returns a new object of class '<em>Element Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ElementType createElementType();

	/**
	 * Returns a new object of class '<em>Type Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	TypeType createTypeType();

	/**
	 * Returns a new object of class '<em>Any Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	AnyType createAnyType();

	/**
	 * Returns a new object of class '<em>Tuple Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	TupleType createTupleType();

	/**
	 * Returns a new object of class '<em>Ordered Set Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	OrderedSetType createOrderedSetType();

	/**
	 * Returns a new object of class '<em>Sequence Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	SequenceType createSequenceType();

	/**
	 * Returns a new object of class '<em>Bag Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	BagType createBagType();

	/**
	 * Returns a new object of class '<em>Set Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	SetType createSetType();

	/**
	 * Returns a new object of class '<em>Variable Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	VariableExp createVariableExp();

	/**
	 * Returns a new object of class '<em>Type Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	TypeExp createTypeExp();

	/**
	 * Returns a new object of class '<em>State Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	StateExp createStateExp();

	/**
	 * Returns a new object of class '<em>Iterator Exp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	IteratorExp createIteratorExp();

	/**
	 * Returns a new object of class '<em>Usage</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Usage createUsage();

	/**
	 * Returns a new object of class '<em>Structured Classifier</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	StructuredClassifier createStructuredClassifier();

	/**
	 * Returns a new object of class '<em>Association Class</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	AssociationClass createAssociationClass();

	/**
	 * Returns a new object of class '<em>Interface</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Interface createInterface();

	/**
	 * Returns a new object of class '<em>Nests</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Nests createNests();

	/**
	 * Returns a new object of class '<em>Creates</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Creates createCreates();

	/**
	 * Returns a new object of class '<em>Time Event</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	TimeEvent createTimeEvent();

	/**
	 * Returns a new object of class '<em>Call Event</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	CallEvent createCallEvent();

	/**
	 * Returns a new object of class '<em>Change Event</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ChangeEvent createChangeEvent();

	/**
	 * Returns a new object of class '<em>Reception</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Reception createReception();

	/**
	 * Returns a new object of class '<em>Trigger</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Trigger createTrigger();

	/**
	 * Returns a new object of class '<em>Signal Event</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	SignalEvent createSignalEvent();

	/**
	 * Returns a new object of class '<em>Any Receive Event</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	AnyReceiveEvent createAnyReceiveEvent();

	/**
	 * Returns a new object of class '<em>Signal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Signal createSignal();

	/**
	 * Returns a new object of class '<em>Opaque Behavior</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	OpaqueBehavior createOpaqueBehavior();

	/**
	 * Returns a new object of class '<em>Function Behavior</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	FunctionBehavior createFunctionBehavior();

	/**
	 * Returns a new object of class '<em>Interface Realization</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	InterfaceRealization createInterfaceRealization();

	/**
	 * Returns a new object of class '<em>Dependency</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Dependency createDependency();

	/**
	 * Returns a new object of class '<em>Abstraction</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Abstraction createAbstraction();

	/**
	 * Returns a new object of class '<em>Substitution</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Substitution createSubstitution();

	/**
	 * Returns a new object of class '<em>Stereotype</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Stereotype createStereotype();

	/**
	 * Returns a new object of class '<em>Attribute Signature</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	AttributeSignature createAttributeSignature();

	/**
	 * Returns a new object of class '<em>Parameter Signature</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ParameterSignature createParameterSignature();

	/**
	 * Returns a new object of class '<em>Operation Signature</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	OperationSignature createOperationSignature();

	/**
	 * Returns a new object of class '<em>Extension</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Extension createExtension();

	/**
	 * Returns a new object of class '<em>Extension End</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ExtensionEnd createExtensionEnd();

	/**
	 * Returns a new object of class '<em>Profile</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	Profile createProfile();

	/**
	 * Returns a new object of class '<em>Profile Application</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ProfileApplication createProfileApplication();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	ServicePackage getServicePackage();

} //ServiceFactory
