/*
 * Declares the EMF factory for this package's model types, with one create method per class and
 * access to the package metadata. Callers get the shared instance through eINSTANCE and then call
 * a create method to obtain new model objects. This keeps callers from instantiating
 * implementation classes directly. The returned objects start with unset features, so abstraction
 * objects need setSum before their sum reference holds anything.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.TypeOperationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TypeOperationFactory extends EFactory {
	/**
	 * Built by TypeOperationFactoryImpl.init() once, when this interface is initialized, and then
	 * shared by every caller.
	 */
	TypeOperationFactory eINSTANCE = TypeOperationFactoryImpl.init();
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
	 * Inside this package, Boolean, Integer and String name the model interfaces, not the
	 * java.lang types.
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
	 * Returns the package metadata that describes the classes these create methods produce.
	 */
	TypeOperationPackage getTypeOperationPackage();

} // TypeOperationFactory
