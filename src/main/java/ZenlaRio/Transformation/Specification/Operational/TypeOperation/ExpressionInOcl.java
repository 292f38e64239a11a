package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

/**
 * This is a separate interface from ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl, which
 * TransformationExpression extends.
 */
public interface ExpressionInOcl extends EObject {
} // ExpressionInOcl
