/*
 * Featureless EObject type made by createReal; its class id is 14.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface Real extends EObject {
} // Real
