package ZenlaRio.Transformation.Realization.Structural.Type;

import ZenlaRio.Transformation.Realization.Structural.Type.impl.TypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage
 * @generated
 */
public interface TypeFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    TypeFactory eINSTANCE = TypeFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Enumeration Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Enumeration Abstraction</em>'.
     * @generated
     */
    EnumerationAbstraction createEnumerationAbstraction();

    /**
     * Returns a new object of class '<em>Class Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Class Abstraction</em>'.
     * @generated
     */
    ClassAbstraction createClassAbstraction();

    /**
     * Returns a new object of class '<em>Enumeration Literal Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Enumeration Literal Abstraction</em>'.
     * @generated
     */
    EnumerationLiteralAbstraction createEnumerationLiteralAbstraction();

    /**
     * Returns a new object of class '<em>Property Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Property Abstraction</em>'.
     * @generated
     */
    PropertyAbstraction createPropertyAbstraction();

    /**
     * Returns a new object of class '<em>Operation Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Operation Abstraction</em>'.
     * @generated
     */
    OperationAbstraction createOperationAbstraction();

    /**
     * Returns a new object of class '<em>Generalization Set Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Generalization Set Abstraction</em>'.
     * @generated
     */
    GeneralizationSetAbstraction createGeneralizationSetAbstraction();

    /**
     * Returns a new object of class '<em>Feature Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Feature Abstraction</em>'.
     * @generated
     */
    FeatureAbstraction createFeatureAbstraction();

    /**
     * Returns a new object of class '<em>Association Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Association Abstraction</em>'.
     * @generated
     */
    AssociationAbstraction createAssociationAbstraction();

    /**
     * Returns a new object of class '<em>Generalization Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Generalization Abstraction</em>'.
     * @generated
     */
    GeneralizationAbstraction createGeneralizationAbstraction();

    /**
     * Returns a new object of class '<em>Multiplicity Element Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Multiplicity Element Abstraction</em>'.
     * @generated
     */
    MultiplicityElementAbstraction createMultiplicityElementAbstraction();

    /**
     * Returns a new object of class '<em>Parameter Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parameter Abstraction</em>'.
     * @generated
     */
    ParameterAbstraction createParameterAbstraction();

    /**
     * Returns a new object of class '<em>Expression</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Expression</em>'.
     * @generated
     */
    TransformationExpression createTransformationExpression();

    /**
     * Returns a new object of class '<em>Classifier Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Classifier Abstraction</em>'.
     * @generated
     */
    ClassifierAbstraction createClassifierAbstraction();

    /**
     * Returns a new object of class '<em>Element Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Element Abstraction</em>'.
     * @generated
     */
    ElementAbstraction createElementAbstraction();

    /**
     * Returns a new object of class '<em>Named Element Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Named Element Abstraction</em>'.
     * @generated
     */
    NamedElementAbstraction createNamedElementAbstraction();

    /**
     * Returns a new object of class '<em>Comment Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Comment Abstraction</em>'.
     * @generated
     */
    CommentAbstraction createCommentAbstraction();

    /**
     * Returns a new object of class '<em>Component Class</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Component Class</em>'.
     * @generated
     */
    ComponentClass createComponentClass();

    /**
     * Returns a new object of class '<em>Expression In Ocl</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Expression In Ocl</em>'.
     * @generated
     */
    ExpressionInOcl createExpressionInOcl();

    /**
     * Returns a new object of class '<em>Boolean</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Boolean</em>'.
     * @generated
     */
    Boolean createBoolean();

    /**
     * Returns a new object of class '<em>Unlimited Natural</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Unlimited Natural</em>'.
     * @generated
     */
    UnlimitedNatural createUnlimitedNatural();

    /**
     * Returns a new object of class '<em>Integer</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Integer</em>'.
     * @generated
     */
    Integer createInteger();

    /**
     * Returns a new object of class '<em>Real</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Real</em>'.
     * @generated
     */
    Real createReal();

    /**
     * Returns a new object of class '<em>String</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>String</em>'.
     * @generated
     */
    String createString();

    /**
     * Returns a new object of class '<em>Enumeration</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Enumeration</em>'.
     * @generated
     */
    Enumeration createEnumeration();

    /**
     * Returns a new object of class '<em>Sequence Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Sequence Type</em>'.
     * @generated
     */
    SequenceType createSequenceType();

    /**
     * Returns a new object of class '<em>Ordered Set Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Ordered Set Type</em>'.
     * @generated
     */
    OrderedSetType createOrderedSetType();

    /**
     * Returns a new object of class '<em>Set Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Set Type</em>'.
     * @generated
     */
    SetType createSetType();

    /**
     * Returns a new object of class '<em>Boolean Literal Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Boolean Literal Exp</em>'.
     * @generated
     */
    BooleanLiteralExp createBooleanLiteralExp();

    /**
     * Returns a new object of class '<em>Tuple Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Tuple Type</em>'.
     * @generated
     */
    TupleType createTupleType();

    /**
     * Returns a new object of class '<em>Bag Type</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Bag Type</em>'.
     * @generated
     */
    BagType createBagType();

    /**
     * Returns a new object of class '<em>Unlimited Natural Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Unlimited Natural Exp</em>'.
     * @generated
     */
    UnlimitedNaturalExp createUnlimitedNaturalExp();

    /**
     * Returns a new object of class '<em>Integer Literal Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Integer Literal Exp</em>'.
     * @generated
     */
    IntegerLiteralExp createIntegerLiteralExp();

    /**
     * Returns a new object of class '<em>Real Literal Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Real Literal Exp</em>'.
     * @generated
     */
    RealLiteralExp createRealLiteralExp();

    /**
     * Returns a new object of class '<em>String Literal Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>String Literal Exp</em>'.
     * @generated
     */
    StringLiteralExp createStringLiteralExp();

    /**
     * Returns a new object of class '<em>Enumeration Literal Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Enumeration Literal Exp</em>'.
     * @generated
     */
    EnumerationLiteralExp createEnumerationLiteralExp();

    /**
     * Returns a new object of class '<em>Sequence Literal Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Sequence Literal Exp</em>'.
     * @generated
     */
    SequenceLiteralExp createSequenceLiteralExp();

    /**
     * Returns a new object of class '<em>Ordered Set Literal Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Ordered Set Literal Exp</em>'.
     * @generated
     */
    OrderedSetLiteralExp createOrderedSetLiteralExp();

    /**
     * Returns a new object of class '<em>Set Literal Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Set Literal Exp</em>'.
     * @generated
     */
    SetLiteralExp createSetLiteralExp();

    /**
     * Returns a new object of class '<em>Bag Literal Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Bag Literal Exp</em>'.
     * @generated
     */
    BagLiteralExp createBagLiteralExp();

    /**
     * Returns a new object of class '<em>Tuple Literal Exp</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Tuple Literal Exp</em>'.
     * @generated
     */
    TupleLiteralExp createTupleLiteralExp();

    /**
     * Returns a new object of class '<em>Typed Element Abstraction</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Typed Element Abstraction</em>'.
     * @generated
     */
    TypedElementAbstraction createTypedElementAbstraction();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    TypePackage getTypePackage();

} // TypeFactory
