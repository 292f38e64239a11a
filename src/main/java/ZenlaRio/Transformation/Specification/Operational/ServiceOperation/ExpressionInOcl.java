/*
 * Featureless EObject type made by createExpressionInOcl; its class id is 10.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface ExpressionInOcl extends EObject {
} // ExpressionInOcl
