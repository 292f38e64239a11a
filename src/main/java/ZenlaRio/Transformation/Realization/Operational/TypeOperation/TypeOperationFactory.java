package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.TypeOperationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for every class of this package, with one create method per meta class id from 0 to 32.
 * The eINSTANCE field is set when the interface is first initialised, through
 * TypeOperationFactoryImpl.init. Inside this package, the return types Boolean, Integer, String
 * and Enumeration are the model classes and not the Java ones. Adding a class to the model needs a
 * create method here and a matching id in TypeOperationPackage.
 */
public interface TypeOperationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	TypeOperationFactory eINSTANCE = TypeOperationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Generalization Abstraction</em>'.
	 */
	GeneralizationAbstraction createGeneralizationAbstraction();

	/**
	 * Returns a new object of class '<em>Multiplicity Element Abstraction</em>'.
	 */
	MultiplicityElementAbstraction createMultiplicityElementAbstraction();

	/**
	 * Returns a new object of class '<em>Parameter Abstraction</em>'.
	 */
	ParameterAbstraction createParameterAbstraction();

	/**
	 * Returns a new object of class '<em>Transformation Expression</em>'.
	 */
	TransformationExpression createTransformationExpression();

	/**
	 * Returns a new object of class '<em>Classifier Abstraction</em>'.
	 */
	ClassifierAbstraction createClassifierAbstraction();

	/**
	 * Returns a new object of class '<em>Element Abstraction</em>'.
	 */
	ElementAbstraction createElementAbstraction();

	/**
	 * Returns a new object of class '<em>Named Element Abstraction</em>'.
	 */
	NamedElementAbstraction createNamedElementAbstraction();

	/**
	 * Returns a new object of class '<em>Comment Abstraction</em>'.
	 */
	CommentAbstraction createCommentAbstraction();

	/**
	 * Returns a new object of class '<em>Component Class</em>'.
	 */
	ComponentClass createComponentClass();

	/**
	 * Returns a new object of class '<em>Expression In Ocl</em>'.
	 */
	ExpressionInOcl createExpressionInOcl();

	/**
	 * Returns a new object of class '<em>Boolean</em>'.
	 */
	Boolean createBoolean();

	/**
	 * Returns a new object of class '<em>Unlimited Natural</em>'.
	 */
	UnlimitedNatural createUnlimitedNatural();

	/**
	 * Returns a new object of class '<em>Integer</em>'.
	 */
	Integer createInteger();

	/**
	 * Returns a new object of class '<em>Real</em>'.
	 */
	Real createReal();

	/**
	 * Returns a new object of class '<em>String</em>'.
	 */
	String createString();

	/**
	 * Returns a new object of class '<em>Enumeration</em>'.
	 */
	Enumeration createEnumeration();

	/**
	 * Returns a new object of class '<em>Sequence Type</em>'.
	 */
	SequenceType createSequenceType();

	/**
	 * Returns a new object of class '<em>Ordered Set Type</em>'.
	 */
	OrderedSetType createOrderedSetType();

	/**
	 * Returns a new object of class '<em>Set Type</em>'.
	 */
	SetType createSetType();

	/**
	 * Returns a new object of class '<em>Boolean Literal Exp</em>'.
	 */
	BooleanLiteralExp createBooleanLiteralExp();

	/**
	 * Returns a new object of class '<em>Tuple Type</em>'.
	 */
	TupleType createTupleType();

	/**
	 * Returns a new object of class '<em>Bag Type</em>'.
	 */
	BagType createBagType();

	/**
	 * Returns a new object of class '<em>Unlimited Natural Exp</em>'.
	 */
	UnlimitedNaturalExp createUnlimitedNaturalExp();

	/**
	 * Returns a new object of class '<em>Integer Literal Exp</em>'.
	 */
	IntegerLiteralExp createIntegerLiteralExp();

	/**
	 * Returns a new object of class '<em>Real Literal Exp</em>'.
	 */
	RealLiteralExp createRealLiteralExp();

	/**
	 * Returns a new object of class '<em>String Literal Exp</em>'.
	 */
	StringLiteralExp createStringLiteralExp();

	/**
	 * Returns a new object of class '<em>Enumeration Literal Exp</em>'.
	 */
	EnumerationLiteralExp createEnumerationLiteralExp();

	/**
	 * Returns a new object of class '<em>Sequence Literal Exp</em>'.
	 */
	SequenceLiteralExp createSequenceLiteralExp();

	/**
	 * Returns a new object of class '<em>Ordered Set Literal Exp</em>'.
	 */
	OrderedSetLiteralExp createOrderedSetLiteralExp();

	/**
	 * Returns a new object of class '<em>Set Literal Exp</em>'.
	 */
	SetLiteralExp createSetLiteralExp();

	/**
	 * Returns a new object of class '<em>Bag Literal Exp</em>'.
	 */
	BagLiteralExp createBagLiteralExp();

	/**
	 * Returns a new object of class '<em>Tuple Literal Exp</em>'.
	 */
	TupleLiteralExp createTupleLiteralExp();

	/**
	 * Returns a new object of class '<em>Typed Element Abstraction</em>'.
	 */
	TypedElementAbstraction createTypedElementAbstraction();

	/**
	 * Returns the package supported by this factory.
	 */
	TypeOperationPackage getTypeOperationPackage();

}
