/*
 * Model object registered as class id 24, with no structural features of its own.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface RealLiteralExp extends EObject {
}
