/*
 * Declares the EMF factory for this package's model, with a create method for each listed model
 * interface and getTypePackage for the matching package metadata. Callers reach it through
 * eINSTANCE, which the language sets once, when the interface is first initialized, from
 * TypeFactoryImpl.init().
 */
package ZenlaRio.Views.Realization.Operational.Type;

import ZenlaRio.Views.Realization.Operational.Type.impl.TypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TypeFactory extends EFactory {
	/**
	 * Interface fields are implicitly public static final, so every caller shares this one
	 * reference for the life of its class loader; an exception thrown by init() surfaces as an
	 * ExceptionInInitializerError on first access.
	 */
	TypeFactory eINSTANCE = TypeFactoryImpl.init();

	Local createLocal();

	Realization createRealization();

	RealizationOperationalType createRealizationOperationalType();

	RealizationOperational createRealizationOperational();

	ComponentClassDependencies createComponentClassDependencies();

	Global createGlobal();

	OperationDependencies createOperationDependencies();

	Element createElement();

	/**
	 * Protocol extends EObject directly, so this returns an object outside the Element hierarchy.
	 */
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

	Boolean createBoolean();

	Real createReal();

	UnlimitedNatural createUnlimitedNatural();

	Integer createInteger();

	/**
	 * Returns this package's String model type, not java.lang.String.
	 */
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

	Class createClass();

	Property createProperty();

	Association createAssociation();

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
	 * Gives access to the TypePackage that pairs with this factory.
	 */
	TypePackage getTypePackage();

}
