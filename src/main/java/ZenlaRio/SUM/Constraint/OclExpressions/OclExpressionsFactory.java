/*
 * Creates the concrete model objects of this package through one create method per type and gives
 * access to the package metadata. Callers reach it through the shared eINSTANCE constant. They do
 * not construct implementation classes directly, whose constructors, such as AssociationImpl's,
 * are protected.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.ecore.EFactory;

public interface OclExpressionsFactory extends EFactory {
	/**
	 * Initialized once, when the interface is first loaded, from OclExpressionsFactoryImpl.init();
	 * every caller then shares this one instance.
	 */
	OclExpressionsFactory eINSTANCE = ZenlaRio.SUM.Constraint.OclExpressions.impl.OclExpressionsFactoryImpl.init();

	/**
	 * Only types with a create method here can be built through the factory; ConstraintElement,
	 * Classifier and DataType, for example, have none.
	 */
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
	 * createBoolean, createInteger and createString return this package's model interfaces, not
	 * the java.lang wrapper or String types.
	 */
	Boolean createBoolean();

	Real createReal();

	UnlimitedNatural createUnlimitedNatural();

	Integer createInteger();

	String createString();

	MessageType createMessageType();

	NamedElement createNamedElement();

	Comment createComment();

	Operation createOperation();

	Parameter createParameter();

	QueryOperation createQueryOperation();

	EffectOperation createEffectOperation();

	MultiplicityElement createMultiplicityElement();

	ElementImport createElementImport();

	PackageImport createPackageImport();

	Package createPackage();

	PackageMerge createPackageMerge();

	Constraint createConstraint();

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

	Variable createVariable();

	VariableExp createVariableExp();

	TypeExp createTypeExp();

	StateExp createStateExp();

	IteratorExp createIteratorExp();

	/**
	 * Returns the package whose Literals supply the EClass values that the implementation classes
	 * return from eStaticClass.
	 */
	OclExpressionsPackage getOclExpressionsPackage();

} //OclExpressionsFactory
