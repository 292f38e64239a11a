/*
 * Declares one creation method for each of the 33 classes the ServiceOperation package numbers,
 * listed in the same order as their class IDs 0 to 32, each typed by the matching interface from
 * this package. Callers reach it through the shared eINSTANCE constant, and
 * getServiceOperationPackage returns the package whose class IDs and EClass metadata describe the
 * objects built here.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl.ServiceOperationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceOperationFactory extends EFactory {
	/**
	 * Interface fields are static and final, so this is set once, when the interface is first
	 * initialized, from ServiceOperationFactoryImpl.init(), and every caller shares that one
	 * object.
	 */
	ServiceOperationFactory eINSTANCE = ServiceOperationFactoryImpl.init();

	GeneralizationAbstraction createGeneralizationAbstraction();

	MultiplicityElementAbstraction createMultiplicityElementAbstraction();

	ParameterAbstraction createParameterAbstraction();

	TransformationExpression createTransformationExpression();

	ClassifierAbstraction createClassifierAbstraction();

	ElementAbstraction createElementAbstraction();

	NamedElementAbstraction createNamedElementAbstraction();

	CommentAbstraction createCommentAbstraction();

	ComponentClass createComponentClass();

	ExpressionInOcl createExpressionInOcl();

	/**
	 * Boolean, Integer and String in these signatures resolve to this package's interfaces, which
	 * shadow the java.lang types of the same name, so they yield model objects, not Java values.
	 */
	Boolean createBoolean();

	UnlimitedNatural createUnlimitedNatural();

	Integer createInteger();

	Real createReal();

	String createString();

	Enumeration createEnumeration();

	SequenceType createSequenceType();

	OrderedSetType createOrderedSetType();

	SetType createSetType();

	BooleanLiteralExp createBooleanLiteralExp();

	TupleType createTupleType();

	BagType createBagType();

	UnlimitedNaturalExp createUnlimitedNaturalExp();

	IntegerLiteralExp createIntegerLiteralExp();

	RealLiteralExp createRealLiteralExp();

	StringLiteralExp createStringLiteralExp();

	EnumerationLiteralExp createEnumerationLiteralExp();

	SequenceLiteralExp createSequenceLiteralExp();

	OrderedSetLiteralExp createOrderedSetLiteralExp();

	SetLiteralExp createSetLiteralExp();

	BagLiteralExp createBagLiteralExp();

	TupleLiteralExp createTupleLiteralExp();

	TypedElementAbstraction createTypedElementAbstraction();

	/**
	 * Gives the package describing these classes, whose constants map each creation method here to
	 * its class ID.
	 */
	ServiceOperationPackage getServiceOperationPackage();

} // ServiceOperationFactory
