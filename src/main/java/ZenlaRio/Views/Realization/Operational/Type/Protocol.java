/*
 * Declares a bare EMF object type, extending EObject directly rather than Element.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.ecore.EObject;

public interface Protocol extends EObject {
}
