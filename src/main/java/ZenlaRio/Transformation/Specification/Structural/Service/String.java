/*
 * Featureless model type; its name shadows java.lang.String throughout this package.
 */
package ZenlaRio.Transformation.Specification.Structural.Service;

import org.eclipse.emf.ecore.EObject;

public interface String extends EObject
{
}
