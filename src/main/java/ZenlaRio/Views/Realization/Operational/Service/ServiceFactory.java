package ZenlaRio.Views.Realization.Operational.Service;

import ZenlaRio.Views.Realization.Operational.Service.impl.ServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/** 
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see ServicePackage
 */
public interface ServiceFactory extends EFactory {
	/** 
	 * The singleton instance of the factory.
	 */
	ServiceFactory eINSTANCE = ServiceFactoryImpl.init();

	/** 
	 * Returns a new object of class '<em>Association</em>'.
	 * @return a new object of class '<em>Association</em>'.
	 */
	Association createAssociation();

	/** 
	 * Returns a new object of class '<em>Local</em>'.
	 * @return a new object of class '<em>Local</em>'.
	 */
	Local createLocal();

	/** 
	 * Returns a new object of class '<em>Realization</em>'.
	 * @return a new object of class '<em>Realization</em>'.
	 */
	Realization createRealization();

	/** 
	 * Returns a new object of class '<em>Realization Operational</em>'.
	 * @return a new object of class '<em>Realization Operational</em>'.
	 */
	RealizationOperational createRealizationOperational();

	/** 
	 * Returns a new object of class '<em>Realization Operational Service</em>'.
	 * @return a new object of class '<em>Realization Operational Service</em>'.
	 */
	RealizationOperationalService createRealizationOperationalService();

	/** 
	 * Returns a new object of class '<em>Component Class Dependencies</em>'.
	 * @return a new object of class '<em>Component Class Dependencies</em>'.
	 */
	ComponentClassDependencies createComponentClassDependencies();

	/** 
	 * Returns a new object of class '<em>Global</em>'.
	 * @return a new object of class '<em>Global</em>'.
	 */
	Global createGlobal();

	/** 
	 * Returns a new object of class '<em>Operation Dependencies</em>'.
	 * @return a new object of class '<em>Operation Dependencies</em>'.
	 */
	OperationDependencies createOperationDependencies();

	/** 
	 * Returns a new object of class '<em>Protocol</em>'.
	 * @return a new object of class '<em>Protocol</em>'.
	 */
	Protocol createProtocol();

	/** 
	 * Returns a new object of class '<em>Activities</em>'.
	 * @return a new object of class '<em>Activities</em>'.
	 */
	Activities createActivities();

	/** 
	 * Returns a new object of class '<em>Component Class</em>'.
	 * @return a new object of class '<em>Component Class</em>'.
	 */
	ComponentClass createComponentClass();

	/** 
	 * Returns a new object of class '<em>Pre</em>'.
	 * @return a new object of class '<em>Pre</em>'.
	 */
	Pre createPre();

	/** 
	 * Returns a new object of class '<em>Op Def</em>'.
	 * @return a new object of class '<em>Op Def</em>'.
	 */
	OpDef createOpDef();

	/** 
	 * Returns a new object of class '<em>Def Exp</em>'.
	 * @return a new object of class '<em>Def Exp</em>'.
	 */
	DefExp createDefExp();

	/** 
	 * Returns a new object of class '<em>Query Operation</em>'.
	 * @return a new object of class '<em>Query Operation</em>'.
	 */
	QueryOperation createQueryOperation();

	/** 
	 * Returns a new object of class '<em>Body</em>'.
	 * @return a new object of class '<em>Body</em>'.
	 */
	Body createBody();

	/** 
	 * Returns a new object of class '<em>Body Exp</em>'.
	 * @return a new object of class '<em>Body Exp</em>'.
	 */
	BodyExp createBodyExp();

	/** 
	 * Returns a new object of class '<em>Effect Operation</em>'.
	 * @return a new object of class '<em>Effect Operation</em>'.
	 */
	EffectOperation createEffectOperation();

	/** 
	 * Returns a new object of class '<em>Post</em>'.
	 * @return a new object of class '<em>Post</em>'.
	 */
	Post createPost();

	/** 
	 * Returns a new object of class '<em>Post Exp</em>'.
	 * @return a new object of class '<em>Post Exp</em>'.
	 */
	PostExp createPostExp();

	/** 
	 * Returns a new object of class '<em>Pre Exp</em>'.
	 * @return a new object of class '<em>Pre Exp</em>'.
	 */
	PreExp createPreExp();

	/** 
	 * Returns a new object of class '<em>Expression In Ocl</em>'.
	 * @return a new object of class '<em>Expression In Ocl</em>'.
	 */
	ExpressionInOcl createExpressionInOcl();

	/** 
	 * Returns a new object of class '<em>Named Element</em>'.
	 * @return a new object of class '<em>Named Element</em>'.
	 */
	NamedElement createNamedElement();

	/** 
	 * Returns a new object of class '<em>Directed Relationship</em>'.
	 * @return a new object of class '<em>Directed Relationship</em>'.
	 */
	DirectedRelationship createDirectedRelationship();

	/** 
	 * Returns a new object of class '<em>Variable</em>'.
	 * @return a new object of class '<em>Variable</em>'.
	 */
	Variable createVariable();

	/** 
	 * Returns a new object of class '<em>Constraint</em>'.
	 * @return a new object of class '<em>Constraint</em>'.
	 */
	Constraint createConstraint();

	/** 
	 * Returns a new object of class '<em>Message Exp</em>'.
	 * @return a new object of class '<em>Message Exp</em>'.
	 */
	MessageExp createMessageExp();

	/** 
	 * Returns a new object of class '<em>Iterate Exp</em>'.
	 * @return a new object of class '<em>Iterate Exp</em>'.
	 */
	IterateExp createIterateExp();

	/** 
	 * Returns a new object of class '<em>Loop Exp</em>'.
	 * @return a new object of class '<em>Loop Exp</em>'.
	 */
	LoopExp createLoopExp();

	/** 
	 * Returns a new object of class '<em>Operation Call Exp</em>'.
	 * @return a new object of class '<em>Operation Call Exp</em>'.
	 */
	OperationCallExp createOperationCallExp();

	/** 
	 * Returns a new object of class '<em>Navigation Call Exp</em>'.
	 * @return a new object of class '<em>Navigation Call Exp</em>'.
	 */
	NavigationCallExp createNavigationCallExp();

	/** 
	 * Returns a new object of class '<em>If Exp</em>'.
	 * @return a new object of class '<em>If Exp</em>'.
	 */
	IfExp createIfExp();

	/** 
	 * Returns a new object of class '<em>Let Exp</em>'.
	 * @return a new object of class '<em>Let Exp</em>'.
	 */
	LetExp createLetExp();

	/** 
	 * Returns a new object of class '<em>Collection Literal Exp</em>'.
	 * @return a new object of class '<em>Collection Literal Exp</em>'.
	 */
	CollectionLiteralExp createCollectionLiteralExp();

	/** 
	 * Returns a new object of class '<em>Enumeration</em>'.
	 * @return a new object of class '<em>Enumeration</em>'.
	 */
	Enumeration createEnumeration();

	/** 
	 * Returns a new object of class '<em>Enumeration Literal</em>'.
	 * @return a new object of class '<em>Enumeration Literal</em>'.
	 */
	EnumerationLiteral createEnumerationLiteral();

	/** 
	 * Returns a new object of class '<em>Boolean</em>'.
	 * @return a new object of class '<em>Boolean</em>'.
	 */
	Boolean createBoolean();

	/** 
	 * Returns a new object of class '<em>Real</em>'.
	 * @return a new object of class '<em>Real</em>'.
	 */
	Real createReal();

	/** 
	 * Returns a new object of class '<em>Unlimited Natural</em>'.
	 * @return a new object of class '<em>Unlimited Natural</em>'.
	 */
	UnlimitedNatural createUnlimitedNatural();

	/** 
	 * Returns a new object of class '<em>Integer</em>'.
	 * @return a new object of class '<em>Integer</em>'.
	 */
	Integer createInteger();

	/** 
	 * Returns a new object of class '<em>String</em>'.
	 * @return a new object of class '<em>String</em>'.
	 */
	String createString();

	/** 
	 * Returns a new object of class '<em>Message Type</em>'.
	 * @return a new object of class '<em>Message Type</em>'.
	 */
	MessageType createMessageType();

	/** 
	 * Returns a new object of class '<em>Comment</em>'.
	 * @return a new object of class '<em>Comment</em>'.
	 */
	Comment createComment();

	/** 
	 * Returns a new object of class '<em>Operation</em>'.
	 * @return a new object of class '<em>Operation</em>'.
	 */
	Operation createOperation();

	/** 
	 * Returns a new object of class '<em>Parameter</em>'.
	 * @return a new object of class '<em>Parameter</em>'.
	 */
	Parameter createParameter();

	/** 
	 * Returns a new object of class '<em>Multiplicity Element</em>'.
	 * @return a new object of class '<em>Multiplicity Element</em>'.
	 */
	MultiplicityElement createMultiplicityElement();

	/** 
	 * Returns a new object of class '<em>Element Import</em>'.
	 * @return a new object of class '<em>Element Import</em>'.
	 */
	ElementImport createElementImport();

	/** 
	 * Returns a new object of class '<em>Package Import</em>'.
	 * @return a new object of class '<em>Package Import</em>'.
	 */
	PackageImport createPackageImport();

	/** 
	 * Returns a new object of class '<em>Package</em>'.
	 * @return a new object of class '<em>Package</em>'.
	 */
	Package createPackage();

	/** 
	 * Returns a new object of class '<em>Package Merge</em>'.
	 * @return a new object of class '<em>Package Merge</em>'.
	 */
	PackageMerge createPackageMerge();

	/** 
	 * Returns a new object of class '<em>Class</em>'.
	 * @return a new object of class '<em>Class</em>'.
	 */
	Class createClass();

	/** 
	 * Returns a new object of class '<em>Property</em>'.
	 * @return a new object of class '<em>Property</em>'.
	 */
	Property createProperty();

	/** 
	 * Returns a new object of class '<em>Opaque Expression</em>'.
	 * @return a new object of class '<em>Opaque Expression</em>'.
	 */
	OpaqueExpression createOpaqueExpression();

	/** 
	 * Returns a new object of class '<em>Literal Integer</em>'.
	 * @return a new object of class '<em>Literal Integer</em>'.
	 */
	LiteralInteger createLiteralInteger();

	/** 
	 * Returns a new object of class '<em>Literal String</em>'.
	 * @return a new object of class '<em>Literal String</em>'.
	 */
	LiteralString createLiteralString();

	/** 
	 * Returns a new object of class '<em>Literal Boolean</em>'.
	 * @return a new object of class '<em>Literal Boolean</em>'.
	 */
	LiteralBoolean createLiteralBoolean();

	/** 
	 * Returns a new object of class '<em>Literal Null</em>'.
	 * @return a new object of class '<em>Literal Null</em>'.
	 */
	LiteralNull createLiteralNull();

	/** 
	 * Returns a new object of class '<em>Generalization</em>'.
	 * @return a new object of class '<em>Generalization</em>'.
	 */
	Generalization createGeneralization();

	/** 
	 * Returns a new object of class '<em>Instance Specification</em>'.
	 * @return a new object of class '<em>Instance Specification</em>'.
	 */
	InstanceSpecification createInstanceSpecification();

	/** 
	 * Returns a new object of class '<em>Slot</em>'.
	 * @return a new object of class '<em>Slot</em>'.
	 */
	Slot createSlot();

	/** 
	 * Returns a new object of class '<em>Instance Value</em>'.
	 * @return a new object of class '<em>Instance Value</em>'.
	 */
	InstanceValue createInstanceValue();

	/** 
	 * Returns a new object of class '<em>Literal Unlimited Natural</em>'.
	 * @return a new object of class '<em>Literal Unlimited Natural</em>'.
	 */
	LiteralUnlimitedNatural createLiteralUnlimitedNatural();

	/** 
	 * Returns a new object of class '<em>Expression</em>'.
	 * @return a new object of class '<em>Expression</em>'.
	 */
	Expression createExpression();

	/** 
	 * Returns a new object of class '<em>Invalid Type</em>'.
	 * @return a new object of class '<em>Invalid Type</em>'.
	 */
	InvalidType createInvalidType();

	/** 
	 * Returns a new object of class '<em>Void Type</em>'.
	 * @return a new object of class '<em>Void Type</em>'.
	 */
	VoidType createVoidType();

	/** 
	 * Returns a new object of class '<em>Element Type</em>'.
	 * @return a new object of class '<em>Element Type</em>'.
	 */
	ElementType createElementType();

	/** 
	 * Returns a new object of class '<em>Type Type</em>'.
	 * @return a new object of class '<em>Type Type</em>'.
	 */
	TypeType createTypeType();

	/** 
	 * Returns a new object of class '<em>Any Type</em>'.
	 * @return a new object of class '<em>Any Type</em>'.
	 */
	AnyType createAnyType();

	/** 
	 * Returns a new object of class '<em>Tuple Type</em>'.
	 * @return a new object of class '<em>Tuple Type</em>'.
	 */
	TupleType createTupleType();

	/** 
	 * Returns a new object of class '<em>Ordered Set Type</em>'.
	 * @return a new object of class '<em>Ordered Set Type</em>'.
	 */
	OrderedSetType createOrderedSetType();

	/** 
	 * Returns a new object of class '<em>Sequence Type</em>'.
	 * @return a new object of class '<em>Sequence Type</em>'.
	 */
	SequenceType createSequenceType();

	/** 
	 * Returns a new object of class '<em>Bag Type</em>'.
	 * @return a new object of class '<em>Bag Type</em>'.
	 */
	BagType createBagType();

	/** 
	 * Returns a new object of class '<em>Set Type</em>'.
	 * @return a new object of class '<em>Set Type</em>'.
	 */
	SetType createSetType();

	/** 
	 * Returns a new object of class '<em>Variable Exp</em>'.
	 * @return a new object of class '<em>Variable Exp</em>'.
	 */
	VariableExp createVariableExp();

	/** 
	 * Returns a new object of class '<em>Type Exp</em>'.
	 * @return a new object of class '<em>Type Exp</em>'.
	 */
	TypeExp createTypeExp();

	/** 
	 * Returns a new object of class '<em>State Exp</em>'.
	 * @return a new object of class '<em>State Exp</em>'.
	 */
	StateExp createStateExp();

	/** 
	 * Returns a new object of class '<em>Iterator Exp</em>'.
	 * @return a new object of class '<em>Iterator Exp</em>'.
	 */
	IteratorExp createIteratorExp();

	/** 
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ServicePackage getServicePackage();

} // ServiceFactory
