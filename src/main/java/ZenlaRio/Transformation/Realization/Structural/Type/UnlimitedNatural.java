/*
 * Model type with no features, identified only by its EClass in TypePackage.
 */
package ZenlaRio.Transformation.Realization.Structural.Type;

import org.eclipse.emf.ecore.EObject;

public interface UnlimitedNatural extends EObject {
}
