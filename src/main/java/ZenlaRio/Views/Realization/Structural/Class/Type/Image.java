/*
 * Marker type that declares nothing beyond EObject, so model objects can be typed as Image.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.ecore.EObject;

public interface Image extends EObject {}
