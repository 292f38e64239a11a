/*
 * Declares the EMF factory for this model package: one create method for each instantiable model
 * type, plus access to the package metadata. Callers reach it through the shared eINSTANCE
 * constant rather than by constructing an implementation directly. Each create method declares its
 * result as the model interface it names, so callers depend only on those interfaces and never on
 * implementation classes. Several model types share simple names with java.lang classes, so inside
 * this package those names refer to the model types.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.Views.Realization.Structural.Class.Service.impl.ServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceFactory extends EFactory {
	/**
	 * Set once, when this interface is first initialized, from ServiceFactoryImpl.init().
	 * Interface fields are implicitly static and final, so every use of eINSTANCE sees that same
	 * object.
	 */
	ServiceFactory eINSTANCE = ServiceFactoryImpl.init();

	Interface createInterface();

	ComponentClass createComponentClass();

	Association createAssociation();

	Local createLocal();

	RealizationStructuralClass createRealizationStructuralClass();

	RealizationStructural createRealizationStructural();

	Realization createRealization();

	ComponentClassDependencies createComponentClassDependencies();

	Global createGlobal();

	OperationDependencies createOperationDependencies();

	Protocol createProtocol();

	Activities createActivities();

	RealizationStructuralClassService createRealizationStructuralClassService();

	Inv createInv();

	Derived createDerived();

	Init createInit();

	PropDef createPropDef();

	NamedElement createNamedElement();

	DirectedRelationship createDirectedRelationship();

	Variable createVariable();

	Constraint createConstraint();

	QueryExp createQueryExp();

	PostExp createPostExp();

	PreExp createPreExp();

	MessageExp createMessageExp();

	IterateExp createIterateExp();

	LoopExp createLoopExp();

	OperationCallExp createOperationCallExp();

	NavigationCallExp createNavigationCallExp();

	IfExp createIfExp();

	LetExp createLetExp();

	CollectionLiteralExp createCollectionLiteralExp();

	Enumeration createEnumeration();

	EnumerationLiteral createEnumerationLiteral();

	/**
	 * Returns this package's Boolean model type, not java.lang.Boolean, because same-package types
	 * take precedence over the implicit java.lang import.
	 */
	Boolean createBoolean();

	Real createReal();

	UnlimitedNatural createUnlimitedNatural();

	/**
	 * Integer here is the model's numeric type from this package, not java.lang.Integer.
	 */
	Integer createInteger();

	/**
	 * String resolves to the model primitive type declared in this package, which is why other
	 * files in the package spell out java.lang.String for plain text values.
	 */
	String createString();

	MessageType createMessageType();

	Comment createComment();

	Operation createOperation();

	Parameter createParameter();

	QueryOperation createQueryOperation();

	EffectOperation createEffectOperation();

	MultiplicityElement createMultiplicityElement();

	ElementImport createElementImport();

	PackageImport createPackageImport();

	/**
	 * Package, and Class below, are model types from this package; within it they shadow
	 * java.lang.Package and java.lang.Class.
	 */
	Package createPackage();

	PackageMerge createPackageMerge();

	Class createClass();

	Property createProperty();

	OpaqueExpression createOpaqueExpression();

	LiteralInteger createLiteralInteger();

	LiteralString createLiteralString();

	LiteralBoolean createLiteralBoolean();

	LiteralNull createLiteralNull();

	Generalization createGeneralization();

	InstanceSpecification createInstanceSpecification();

	Slot createSlot();

	InstanceValue createInstanceValue();

	LiteralUnlimitedNatural createLiteralUnlimitedNatural();

	Expression createExpression();

	InvalidType createInvalidType();

	VoidType createVoidType();

	ElementType createElementType();

	TypeType createTypeType();

	AnyType createAnyType();

	TupleType createTupleType();

	OrderedSetType createOrderedSetType();

	SequenceType createSequenceType();

	BagType createBagType();

	SetType createSetType();

	VariableExp createVariableExp();

	TypeExp createTypeExp();

	StateExp createStateExp();

	IteratorExp createIteratorExp();

	Usage createUsage();

	GeneralizationSet createGeneralizationSet();

	StructuredClassifier createStructuredClassifier();

	AssociationClass createAssociationClass();

	Provides createProvides();

	Acquires createAcquires();

	Nests createNests();

	Creates createCreates();

	TimeEvent createTimeEvent();

	CallEvent createCallEvent();

	ChangeEvent createChangeEvent();

	Reception createReception();

	Trigger createTrigger();

	SignalEvent createSignalEvent();

	AnyReceiveEvent createAnyReceiveEvent();

	Signal createSignal();

	OpaqueBehavior createOpaqueBehavior();

	FunctionBehavior createFunctionBehavior();

	InterfaceRealization createInterfaceRealization();

	Dependency createDependency();

	Abstraction createAbstraction();

	Substitution createSubstitution();

	Stereotype createStereotype();

	AttributeSignature createAttributeSignature();

	ParameterSignature createParameterSignature();

	OperationSignature createOperationSignature();

	Extension createExtension();

	ExtensionEnd createExtensionEnd();

	Profile createProfile();

	ProfileApplication createProfileApplication();

	SemanticModelBridge createSemanticModelBridge();

	/**
	 * Gives the package metadata object that matches this factory, typed as ServicePackage.
	 */
	ServicePackage getServicePackage();

}
