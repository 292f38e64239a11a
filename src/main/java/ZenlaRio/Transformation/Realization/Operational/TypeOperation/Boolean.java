/*
 * Model object with no features; in this package, an unqualified Boolean means this type, not
 * java.lang.Boolean.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface Boolean extends EObject {
}
