/*
 * Marker model type with no features of its own beyond those inherited from EObject.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface Enumeration extends EObject {
} // Enumeration
