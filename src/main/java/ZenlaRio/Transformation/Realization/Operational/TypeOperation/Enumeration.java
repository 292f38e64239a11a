/*
 * Model object with no features, built by TypeOperationFactory.createEnumeration; its class id is
 * 15.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface Enumeration extends EObject {
}
