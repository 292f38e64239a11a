package ZenlaRio.Views.Specification.Operational.Type;

import ZenlaRio.Views.Specification.Operational.Type.impl.TypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TypeFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	TypeFactory eINSTANCE = TypeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Specification Operational</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Specification Operational</em>'.
	 * @generated
	 */
	SpecificationOperational createSpecificationOperational();

	/**
	 * Returns a new object of class '<em>Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Specification</em>'.
	 * @generated
	 */
	Specification createSpecification();

	/**
	 * Returns a new object of class '<em>Local</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Local</em>'.
	 * @generated
	 */
	Local createLocal();

	/**
	 * Returns a new object of class '<em>Specification Operational Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Specification Operational Type</em>'.
	 * @generated
	 */
	SpecificationOperationalType createSpecificationOperationalType();

	/**
	 * Returns a new object of class '<em>Component Class Dependencies</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Class Dependencies</em>'.
	 * @generated
	 */
	ComponentClassDependencies createComponentClassDependencies();

	/**
	 * Returns a new object of class '<em>Global</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Global</em>'.
	 * @generated
	 */
	Global createGlobal();

	/**
	 * Returns a new object of class '<em>Operation Dependencies</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Operation Dependencies</em>'.
	 * @generated
	 */
	OperationDependencies createOperationDependencies();

	/**
	 * Returns a new object of class '<em>Component Class</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Class</em>'.
	 * @generated
	 */
	ComponentClass createComponentClass();

	

	
	Element createElement();

	

	
	Protocol createProtocol();

	

	
	Activities createActivities();

	

	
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
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TypePackage getTypePackage();

} // TypeFactory
