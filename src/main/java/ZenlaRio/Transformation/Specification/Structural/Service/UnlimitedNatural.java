/*
 * Featureless model type; declares nothing beyond what EObject provides.
 */
package ZenlaRio.Transformation.Specification.Structural.Service;

import org.eclipse.emf.ecore.EObject;

public interface UnlimitedNatural extends EObject
{
}
