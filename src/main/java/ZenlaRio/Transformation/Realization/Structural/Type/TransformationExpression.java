package ZenlaRio.Transformation.Realization.Structural.Type;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getTransformationExpression()
 * @model
 * @generated
 */
public interface TransformationExpression extends ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl {
} // TransformationExpression
