/*
 * Factory contract with one create method for each instantiable model type of this package, plus
 * one shared instance. Types such as Element, Classifier, Feature or Behavior have no create
 * method here, so this factory yields them only through subtypes like Class or OpaqueBehavior.
 */
package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.SUM.Structure.Classes.impl.ClassesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ClassesFactory extends EFactory {
	/**
	 * Interface fields are implicitly static final, so ClassesFactoryImpl.init() runs once, when
	 * this interface is first initialized, and every user shares its result.
	 */
	ClassesFactory eINSTANCE = ClassesFactoryImpl.init();
	
	Association createAssociation();
	
	Property createProperty();
	
	Operation createOperation();
	
	Usage createUsage();
	
	GeneralizationSet createGeneralizationSet();
	
	StructuredClassifier createStructuredClassifier();
	
	Class createClass();
	
	Parameter createParameter();
	
	AssociationClass createAssociationClass();
	
	Provides createProvides();
	
	Acquires createAcquires();
	
	Generalization createGeneralization();
	
	PackageableElement createPackageableElement();
	
	Interface createInterface();
	
	Nests createNests();
	
	Creates createCreates();
	
	ComponentClass createComponentClass();
	
	TimeEvent createTimeEvent();
	
	CallEvent createCallEvent();
	
	ChangeEvent createChangeEvent();
	
	Reception createReception();
	
	Trigger createTrigger();
	
	SignalEvent createSignalEvent();
	
	AnyReceiveEvent createAnyReceiveEvent();
	
	Signal createSignal();
	
	OpaqueExpression createOpaqueExpression();
	
	OpaqueBehavior createOpaqueBehavior();
	
	FunctionBehavior createFunctionBehavior();
	
	Comment createComment();
	
	ElementImport createElementImport();
	
	PackageImport createPackageImport();
	
	Package createPackage();
	
	PackageMerge createPackageMerge();
	
	Constraint createConstraint();
	
	DataType createDataType();
	
	LiteralInteger createLiteralInteger();
	
	LiteralString createLiteralString();
	
	LiteralBoolean createLiteralBoolean();
	
	LiteralNull createLiteralNull();
	
	InstanceSpecification createInstanceSpecification();
	
	Slot createSlot();
	
	Enumeration createEnumeration();
	
	EnumerationLiteral createEnumerationLiteral();
	
	PrimitiveType createPrimitiveType();
	
	InstanceValue createInstanceValue();
	
	LiteralUnlimitedNatural createLiteralUnlimitedNatural();
	
	Expression createExpression();
	
	InterfaceRealization createInterfaceRealization();
	
	Dependency createDependency();
	
	Abstraction createAbstraction();
	
	Substitution createSubstitution();
	
	Realization createRealization();
	
	/**
	 * Boolean, Integer and String in these signatures are this package's model types, not the
	 * java.lang classes.
	 */
	Boolean createBoolean();
	
	Real createReal();
	
	UnlimitedNatural createUnlimitedNatural();
	
	Integer createInteger();
	
	/**
	 * Returns the package's String model type; this is why other files here write java.lang.String
	 * out in full.
	 */
	String createString();
	
	MessageType createMessageType();
	
	QueryOperation createQueryOperation();
	
	EffectOperation createEffectOperation();
	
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
	
	/**
	 * Typed accessor returning the ClassesPackage.
	 */
	ClassesPackage getClassesPackage();
}
