/*
 * Model object type with no members, matching STRING_LITERAL_EXP's zero feature count.
 */
package ZenlaRio.Transformation.Realization.Structural.Service;

import org.eclipse.emf.ecore.EObject;

public interface StringLiteralExp extends EObject {
}
