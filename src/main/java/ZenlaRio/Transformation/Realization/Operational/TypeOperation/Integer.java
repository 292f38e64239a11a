/*
 * Model object with no features; in this package, an unqualified Integer means this type, not
 * java.lang.Integer.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface Integer extends EObject {
}
