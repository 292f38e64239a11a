/*
 * Featureless EObject type made by createEnumeration; its class id is 16.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface Enumeration extends EObject {
} // Enumeration
