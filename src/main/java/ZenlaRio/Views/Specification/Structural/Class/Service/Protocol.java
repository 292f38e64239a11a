/*
 * Declares an EMF model object type that extends EObject directly, with no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.ecore.EObject;

public interface Protocol extends EObject {
}
