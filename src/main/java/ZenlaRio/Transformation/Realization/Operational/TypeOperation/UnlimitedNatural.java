/*
 * Model object with no features, class id 11, built by
 * TypeOperationFactory.createUnlimitedNatural.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface UnlimitedNatural extends EObject {
}
