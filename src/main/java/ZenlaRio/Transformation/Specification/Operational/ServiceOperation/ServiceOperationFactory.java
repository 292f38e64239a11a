/*
 * Declares one create method for each model class of ServiceOperationPackage, in the same order as
 * its class ids, from ComponentClassAbstraction (0) to TypedElementAbstraction (33). Each method
 * returns a new instance of the matching interface. Callers get the factory through eINSTANCE, or
 * from the package through getServiceOperationPackage's counterpart, getServiceOperationFactory.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl.ServiceOperationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceOperationFactory extends EFactory {
	
	/**
	 * Interface fields are static and final, so ServiceOperationFactoryImpl.init() runs once, when
	 * this interface is first initialized, and every caller shares the instance it returns.
	 */
	ServiceOperationFactory eINSTANCE = ServiceOperationFactoryImpl.init();

	ComponentClassAbstraction createComponentClassAbstraction();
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
	 * The return types Boolean, Integer and String are this package's EObject interfaces, not the
	 * java.lang classes, because types in the same package take precedence over java.lang.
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
	
	ServiceOperationPackage getServiceOperationPackage();
	
} // ServiceOperationFactory
