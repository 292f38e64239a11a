/*
 * Model object with no features; because of this name, TransformationExpression must spell out the
 * other ExpressionInOcl in full.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface ExpressionInOcl extends EObject {
}
