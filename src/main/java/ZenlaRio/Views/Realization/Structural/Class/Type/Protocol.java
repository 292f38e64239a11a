/*
 * Marker type that declares nothing beyond what EObject provides.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.ecore.EObject;

public interface Protocol extends EObject {

}
