/*
 * Marker model type in this package, distinct from the same-named ExpressionInOcl in the SUM
 * constraint package.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface ExpressionInOcl extends EObject {
} // ExpressionInOcl
