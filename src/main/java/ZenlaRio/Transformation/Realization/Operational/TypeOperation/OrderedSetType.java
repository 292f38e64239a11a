/*
 * Model object with no features; TypeOperationFactory.createOrderedSetType returns new instances,
 * and its class id is 17.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface OrderedSetType extends EObject {
}
