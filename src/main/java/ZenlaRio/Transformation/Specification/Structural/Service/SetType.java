/*
 * Featureless model type with no members of its own beyond EObject.
 */
package ZenlaRio.Transformation.Specification.Structural.Service;

import org.eclipse.emf.ecore.EObject;

public interface SetType extends EObject
{
}
