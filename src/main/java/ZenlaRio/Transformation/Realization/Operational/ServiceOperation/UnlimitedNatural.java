/*
 * Marker model type with no members beyond those of EObject.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface UnlimitedNatural extends EObject {
} // UnlimitedNatural
