/*
 * Model object type with no members of its own, matching SET_LITERAL_EXP's zero feature count.
 */
package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

public interface SetLiteralExp extends EObject {
}
