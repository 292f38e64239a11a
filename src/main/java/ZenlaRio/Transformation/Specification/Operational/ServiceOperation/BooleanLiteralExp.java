/*
 * Featureless EObject type made by createBooleanLiteralExp; its class id is 20.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface BooleanLiteralExp extends EObject {
} // BooleanLiteralExp
