/*
 * Empty model type whose simple name hides java.lang.String, so code in this package must fully
 * qualify the standard type.
 */
package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

public interface String extends EObject {
}
