/*
 * Model object with no features, created by TypeOperationFactory.createBooleanLiteralExp; its
 * class id is 19.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface BooleanLiteralExp extends EObject {
}
