/*
 * EMF factory for this model, with a create method per model type and typed access to the package
 * that describes those types. The shared eINSTANCE constant is the entry point, and its value
 * comes from ServiceFactoryImpl.init().
 */
package ZenlaRio.Views.Specification.Operational.Service;

import ZenlaRio.Views.Specification.Operational.Service.impl.ServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceFactory extends EFactory {
	/**
	 * Interface fields are implicitly static and final, so this initializer runs once, when the
	 * interface is initialized, and every caller reads the same factory object.
	 */
	ServiceFactory eINSTANCE = ServiceFactoryImpl.init();

	Association createAssociation();

	SpecificationOperationalService createSpecificationOperationalService();

	SpecificationOperational createSpecificationOperational();

	Specification createSpecification();

	Local createLocal();

	ComponentClassDependencies createComponentClassDependencies();

	Global createGlobal();

	OperationDependencies createOperationDependencies();

	Protocol createProtocol();

	Activities createActivities();

	ComponentClass createComponentClass();

	Pre createPre();

	OpDef createOpDef();

	DefExp createDefExp();

	QueryOperation createQueryOperation();

	Body createBody();

	BodyExp createBodyExp();

	EffectOperation createEffectOperation();

	Post createPost();

	PostExp createPostExp();

	PreExp createPreExp();

	ExpressionInOcl createExpressionInOcl();

	NamedElement createNamedElement();

	DirectedRelationship createDirectedRelationship();

	Variable createVariable();

	Constraint createConstraint();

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
	 * Boolean, Integer and String here are this package's model types, not the java.lang classes;
	 * names in the same package shadow java.lang, which is why other files write java.lang.String
	 * in full.
	 */
	Boolean createBoolean();

	Real createReal();

	UnlimitedNatural createUnlimitedNatural();

	Integer createInteger();

	String createString();

	MessageType createMessageType();

	Comment createComment();

	Operation createOperation();

	Parameter createParameter();

	MultiplicityElement createMultiplicityElement();

	ElementImport createElementImport();

	PackageImport createPackageImport();

	Package createPackage();

	PackageMerge createPackageMerge();

	/**
	 * Class is the package's model type, which is why Operation and Property name their getter
	 * getClass_.
	 */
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

	/**
	 * Typed access to the package metadata that describes the types this factory creates.
	 */
	ServicePackage getServicePackage();

} // ServiceFactory
