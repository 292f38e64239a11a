package ZenlaRio.Transformation.Specification.Structural.Type;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Transformation Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getTransformationExpression()
 * @model 
 * @generated
 */
public interface TransformationExpression extends ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl {
} // TransformationExpression
