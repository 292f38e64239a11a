/*
 * Declares one create method for each instantiable model type and exposes a shared factory
 * instance. Supertypes such as Element, NamedElement, Classifier and ValueSpecification have no
 * create method, so their objects come only from a subtype's create method.
 */
package ZenlaRio.SUM.Structure;

import ZenlaRio.SUM.Structure.impl.StructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The eINSTANCE field is implicitly public static final, so StructureFactoryImpl.init() runs once,
 * when this interface is first initialized.
 */
public interface StructureFactory extends EFactory {
	/*
	 * The singleton instance of the factory.
	 */
	StructureFactory eINSTANCE = StructureFactoryImpl.init();
	
	Component createComponent();

	Signal createSignal();

	Feature createFeature();

	Generalization createGeneralization();

	/**
	 * Qualified so the return type is this model's Package and cannot be read as
	 * java.lang.Package.
	 */
	ZenlaRio.SUM.Structure.Package createPackage();

	Comment createComment();

	ElementImport createElementImport();

	PackageImport createPackageImport();

	PackageMerge createPackageMerge();

	Constraint createConstraint();

	Class createClass();

	Property createProperty();

	Association createAssociation();

	DataType createDataType();

	Operation createOperation();

	Parameter createParameter();

	OpaqueExpression createOpaqueExpression();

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

	StructurePackage getStructurePackage();

} // StructureFactory
