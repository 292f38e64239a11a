/*
 * Featureless EObject type made by createIntegerLiteralExp; its class id is 24.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface IntegerLiteralExp extends EObject {
} // IntegerLiteralExp
