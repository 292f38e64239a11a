/*
 * Featureless EObject type made by createBagType; its class id is 22.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface BagType extends EObject {
} // BagType
