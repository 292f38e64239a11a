/*
 * Featureless model type; declares nothing beyond what EObject already provides.
 */
package ZenlaRio.Transformation.Specification.Structural.Service;

import org.eclipse.emf.ecore.EObject;

public interface SetLiteralExp extends EObject
{
}
