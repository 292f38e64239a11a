/*
 * Marker model type with no members of its own beyond EObject.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.ecore.EObject;

public interface Activities extends EObject
{




} // Activities
