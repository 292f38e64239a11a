/*
 * Featureless model type; declares no members beyond those inherited from EObject.
 */
package ZenlaRio.Transformation.Specification.Structural.Service;

import org.eclipse.emf.ecore.EObject;

public interface TupleLiteralExp extends EObject
{
}
