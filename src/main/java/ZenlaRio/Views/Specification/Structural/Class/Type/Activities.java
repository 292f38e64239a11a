/*
 * Declares no members, so implementations need only meet EMF's EObject contract.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.ecore.EObject;

public interface Activities extends EObject
{
} // Activities
