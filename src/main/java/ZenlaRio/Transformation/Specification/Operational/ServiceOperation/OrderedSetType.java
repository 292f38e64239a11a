/*
 * Featureless EObject type made by createOrderedSetType; its class id is 18.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface OrderedSetType extends EObject {
} // OrderedSetType
