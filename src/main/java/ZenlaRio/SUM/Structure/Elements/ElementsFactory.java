/*
 * The factory for this package's concrete model types, with one create method per type and a way
 * back to the package metadata. Abstract and marker types such as Element, Classifier and
 * ValueSpecification have no create method here, so only the listed types can be built through it.
 */
package ZenlaRio.SUM.Structure.Elements;

import ZenlaRio.SUM.Structure.Elements.impl.ElementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ElementsFactory extends EFactory {
	/**
	 * A static final field, so ElementsFactoryImpl.init() runs once when the interface is
	 * initialized and every caller shares that instance.
	 */
	final ElementsFactory eINSTANCE = ElementsFactoryImpl.init();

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
	DataType createDataType();
	OpaqueExpression createOpaqueExpression();
	LiteralInteger createLiteralInteger();
	LiteralString createLiteralString();
	LiteralBoolean createLiteralBoolean();
	LiteralNull createLiteralNull();
	Generalization createGeneralization();
	InstanceSpecification createInstanceSpecification();
	Slot createSlot();
	Enumeration createEnumeration();
	EnumerationLiteral createEnumerationLiteral();
	PrimitiveType createPrimitiveType();
	InstanceValue createInstanceValue();
	LiteralUnlimitedNatural createLiteralUnlimitedNatural();
	Expression createExpression();

	/**
	 * Links the factory back to its ElementsPackage.
	 */
	ElementsPackage getElementsPackage();
}
