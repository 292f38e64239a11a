/*
 * Bare EMF object type that declares no members beyond EObject.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.ecore.EObject;

public interface Image extends EObject {
} // Image
