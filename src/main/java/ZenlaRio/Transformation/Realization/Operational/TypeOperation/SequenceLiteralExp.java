/*
 * Model object with no features, created by TypeOperationFactory.createSequenceLiteralExp; its
 * class id is 27.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface SequenceLiteralExp extends EObject {
}
