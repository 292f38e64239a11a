/*
 * EMF factory for this package's model types. Callers reach the shared factory through eINSTANCE
 * and then call its create methods. getBehavioralPackage ties the factory to its package
 * description.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import ZenlaRio.SUM.Constraint.Behavioral.impl.BehavioralFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BehavioralFactory extends EFactory {
	/**
	 * Assigned once, from BehavioralFactoryImpl.init(), when the interface is initialized, so the
	 * first read of eINSTANCE loads the implementation.
	 */
	BehavioralFactory eINSTANCE = BehavioralFactoryImpl.init();
	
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
	 * Returns this package's Boolean interface, not java.lang.Boolean, because a same-package type
	 * shadows the implicitly imported java.lang one.
	 */
	Boolean createBoolean();
	Real createReal();
	UnlimitedNatural createUnlimitedNatural();
	/**
	 * Likewise returns the package's own Integer interface rather than java.lang.Integer.
	 */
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
	 * Class here is the package's own Class interface, not java.lang.Class.
	 */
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
	/**
	 * Expression and OpaqueExpression produce ValueSpecification subtypes, whereas ExpressionInOcl
	 * extends EObject directly.
	 */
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
	BehavioralPackage getBehavioralPackage();

}
