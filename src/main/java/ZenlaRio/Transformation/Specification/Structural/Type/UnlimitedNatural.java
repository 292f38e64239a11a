/*
 * A model type that adds no features of its own beyond EObject.
 */
package ZenlaRio.Transformation.Specification.Structural.Type;

import org.eclipse.emf.ecore.EObject;

public interface UnlimitedNatural extends EObject {

}
