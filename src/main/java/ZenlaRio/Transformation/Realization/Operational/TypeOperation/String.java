/*
 * Model object with no features; it hides java.lang.String here, which is why package code writes
 * java.lang.String in full.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface String extends EObject {
}
