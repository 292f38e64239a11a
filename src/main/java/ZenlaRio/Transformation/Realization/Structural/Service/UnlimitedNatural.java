/*
 * Model object type with no members, matching UNLIMITED_NATURAL's zero feature count.
 */
package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

public interface UnlimitedNatural extends EObject {
}
