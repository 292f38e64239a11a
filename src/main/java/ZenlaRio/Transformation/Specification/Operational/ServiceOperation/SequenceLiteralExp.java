/*
 * Featureless EObject type made by createSequenceLiteralExp; its class id is 28.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface SequenceLiteralExp extends EObject {
} // SequenceLiteralExp
