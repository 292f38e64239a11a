/*
 * Declares one creation method per concrete model type, from enumerations and primitive types
 * through classes, properties, literals and collection types, plus access to the package metadata.
 * Callers go through the shared eINSTANCE and a create method rather than constructing
 * implementation classes, whose constructors, as in AnyTypeImpl, are protected.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.ecore.EFactory;

public interface TypesFactory extends EFactory {
	/**
	 * Interface fields are static and final, so this is set once, from the implementation's init
	 * method, when the interface is first initialized, and every caller shares it.
	 */
	TypesFactory eINSTANCE = ZenlaRio.SUM.Structure.Types.impl.TypesFactoryImpl.init();

	Enumeration createEnumeration();

	EnumerationLiteral createEnumerationLiteral();

	/**
	 * Inside this package Boolean, String, Class and Package name the model's own types, which
	 * shadow the java.lang ones, so these methods return model elements.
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

	TypesPackage getTypesPackage();

} //TypesFactory
