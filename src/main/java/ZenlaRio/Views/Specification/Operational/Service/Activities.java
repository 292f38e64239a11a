/*
 * Marker model type for activities; it adds nothing to the EObject contract.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.ecore.EObject;

public interface Activities extends EObject
{
} // Activities
