package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.Transformation.Realization.Structural.Service.impl.ServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * 
 *
 */
public interface ServiceFactory  extends EFactory 
{
	/**
	 * Shared factory instance, implicitly public, static and final as an interface field. It is
	 * set once, when the interface is first initialized, so every caller gets the same factory for
	 * the whole run. If ServiceFactoryImpl.init() throws, the first access fails with
	 * ExceptionInInitializerError and later accesses with NoClassDefFoundError, so init() must not
	 * depend on state that is not ready yet. In this package, String, Integer and Boolean are the
	 * model's own OCL types, not the java.lang classes. That means createString(), createInteger()
	 * and createBoolean() return model objects, and any code that imports this package must
	 * qualify the java.lang types.
	 */
	ServiceFactory eINSTANCE = ServiceFactoryImpl.init();

	
	/**
     * Returns a new object of class '<em>ComponentClassAbstraction</em>'.
     * @return a new object of class '<em>ComponentClassAbstraction</em>'.
	 */
	ComponentClassAbstraction createComponentClassAbstraction();
	
	/**
     * Returns a new object of class '<em>AssociationAbstraction</em>'.
     * @return a new object of class '<em>AssociationAbstraction</em>'.
	 */
	AssociationAbstraction createAssociationAbstraction();
	
	/**
     * Returns a new object of class '<em>PropertyAbstraction</em>'.
     * @return a new object of class '<em>PropertyAbstraction</em>'.
	 */
	PropertyAbstraction createPropertyAbstraction();
	
	/**
     * Returns a new object of class '<em>OperationAbstraction</em>'.
     * @return a new object of class '<em>OperationAbstraction</em>'.
	 */
	OperationAbstraction createOperationAbstraction();
	
	/**
     * Returns a new object of class '<em>GeneralizationSetAbstraction</em>'.
     * @return a new object of class '<em>GeneralizationSetAbstraction</em>'.
	 */
	GeneralizationSetAbstraction createGeneralizationSetAbstraction();
	
	/**
     * Returns a new object of class '<em>FeatureAbstraction</em>'.
     * @return a new object of class '<em>FeatureAbstraction</em>'.
	 */
	FeatureAbstraction createFeatureAbstraction();
	
	/**
     * Returns a new object of class '<em>GeneralizationAbstraction</em>'.
     * @return a new object of class '<em>GeneralizationAbstraction</em>'.
	 */
	GeneralizationAbstraction createGeneralizationAbstraction();
	
	/**
     * Returns a new object of class '<em>MultiplicityElementAbstraction</em>'.
     * @return a new object of class '<em>MultiplicityElementAbstraction</em>'.
	 */
	MultiplicityElementAbstraction createMultiplicityElementAbstraction();
	
	/**
     * Returns a new object of class '<em>ParameterAbstraction</em>'.
     * @return a new object of class '<em>ParameterAbstraction</em>'.
	 */
	ParameterAbstraction createParameterAbstraction();
	
	/**
     * Returns a new object of class '<em>TransformationExpression</em>'.
     * @return a new object of class '<em>TransformationExpression</em>'.
	 */
	TransformationExpression createTransformationExpression();
	
	/**
     * Returns a new object of class '<em>ClassifierAbstraction</em>'.
     * @return a new object of class '<em>ClassifierAbstraction</em>'.
	 */
	ClassifierAbstraction createClassifierAbstraction();
	
	/**
     * Returns a new object of class '<em>ElementAbstraction</em>'.
     * @return a new object of class '<em>ElementAbstraction</em>'.
	 */
	ElementAbstraction createElementAbstraction();
	
	/**
     * Returns a new object of class '<em>NamedElementAbstraction</em>'.
     * @return a new object of class '<em>NamedElementAbstraction</em>'.
	 */
	NamedElementAbstraction createNamedElementAbstraction();
	
	/**
     * Returns a new object of class '<em>CommentAbstraction</em>'.
     * @return a new object of class '<em>CommentAbstraction</em>'.
	 */
	CommentAbstraction createCommentAbstraction();
	
	/**
     * Returns a new object of class '<em>ComponentClass</em>'.
     * @return a new object of class '<em>ComponentClass</em>'.
	 */
	ComponentClass createComponentClass();
	
	/**
     * Returns a new object of class '<em>ExpressionInOcl</em>'.
     * @return a new object of class '<em>ExpressionInOcl</em>'.
	 */
	ExpressionInOcl createExpressionInOcl();
	
	/**
     * Returns a new object of class '<em>Boolean</em>'.
     * @return a new object of class '<em>Boolean</em>'.
	 */
	Boolean createBoolean();
	
	/**
     * Returns a new object of class '<em>UnlimitedNatural</em>'.
     * @return a new object of class '<em>UnlimitedNatural</em>'.
	 */
	UnlimitedNatural createUnlimitedNatural();
	
	/**
     * Returns a new object of class '<em>Integer</em>'.
     * @return a new object of class '<em>Integer</em>'.
	 */
	Integer createInteger();
	
	/**
     * Returns a new object of class '<em>Real</em>'.
     * @return a new object of class '<em>Real</em>'.
	 */
	Real createReal();
	
	/**
     * Returns a new object of class '<em>String</em>'.
     * @return a new object of class '<em>String</em>'.
	 */
	String createString();
	
	/**
     * Returns a new object of class '<em>Enumeration</em>'.
     * @return a new object of class '<em>Enumeration</em>'.
	 */
	Enumeration createEnumeration();
	
	/**
     * Returns a new object of class '<em>SequenceType</em>'.
     * @return a new object of class '<em>SequenceType</em>'.
	 */
	SequenceType createSequenceType();
	
	/**
     * Returns a new object of class '<em>OrderedSetType</em>'.
     * @return a new object of class '<em>OrderedSetType</em>'.
	 */
	OrderedSetType createOrderedSetType();
	
	/**
     * Returns a new object of class '<em>SetType</em>'.
     * @return a new object of class '<em>SetType</em>'.
	 */
	SetType createSetType();
	
	/**
     * Returns a new object of class '<em>BooleanLiteralExp</em>'.
     * @return a new object of class '<em>BooleanLiteralExp</em>'.
	 */
	BooleanLiteralExp createBooleanLiteralExp();
	
	/**
     * Returns a new object of class '<em>TupleType</em>'.
     * @return a new object of class '<em>TupleType</em>'.
	 */
	TupleType createTupleType();
	
	/**
     * Returns a new object of class '<em>BagType</em>'.
     * @return a new object of class '<em>BagType</em>'.
	 */
	BagType createBagType();
	
	/**
     * Returns a new object of class '<em>UnlimitedNaturalExp</em>'.
     * @return a new object of class '<em>UnlimitedNaturalExp</em>'.
	 */
	UnlimitedNaturalExp createUnlimitedNaturalExp();
	
	/**
     * Returns a new object of class '<em>IntegerLiteralExp</em>'.
     * @return a new object of class '<em>IntegerLiteralExp</em>'.
	 */
	IntegerLiteralExp createIntegerLiteralExp();
	
	/**
     * Returns a new object of class '<em>RealLiteralExp</em>'.
     * @return a new object of class '<em>RealLiteralExp</em>'.
	 */
	RealLiteralExp createRealLiteralExp();
	
	/**
     * Returns a new object of class '<em>StringLiteralExp</em>'.
     * @return a new object of class '<em>StringLiteralExp</em>'.
	 */
	StringLiteralExp createStringLiteralExp();
	
	/**
     * Returns a new object of class '<em>EnumerationLiteralExp</em>'.
     * @return a new object of class '<em>EnumerationLiteralExp</em>'.
	 */
	EnumerationLiteralExp createEnumerationLiteralExp();
	
	/**
     * Returns a new object of class '<em>SequenceLiteralExp</em>'.
     * @return a new object of class '<em>SequenceLiteralExp</em>'.
	 */
	SequenceLiteralExp createSequenceLiteralExp();
	
	/**
     * Returns a new object of class '<em>OrderedSetLiteralExp</em>'.
     * @return a new object of class '<em>OrderedSetLiteralExp</em>'.
	 */
	OrderedSetLiteralExp createOrderedSetLiteralExp();
	
	/**
     * Returns a new object of class '<em>SetLiteralExp</em>'.
     * @return a new object of class '<em>SetLiteralExp</em>'.
	 */
	SetLiteralExp createSetLiteralExp();
	
	/**
     * Returns a new object of class '<em>BagLiteralExp</em>'.
     * @return a new object of class '<em>BagLiteralExp</em>'.
	 */
	BagLiteralExp createBagLiteralExp();
	
	/**
     * Returns a new object of class '<em>TupleLiteralExp</em>'.
     * @return a new object of class '<em>TupleLiteralExp</em>'.
	 */
	TupleLiteralExp createTupleLiteralExp();
	
	/**
     * Returns a new object of class '<em>TypedElementAbstraction</em>'.
     * @return a new object of class '<em>TypedElementAbstraction</em>'.
	 */
	TypedElementAbstraction createTypedElementAbstraction();
	
	/**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
	 */
	ServicePackage getServicePackage();
	
	
}
