/*
 * Model object with no features; TypeOperationPackage registers it as class id 21.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface BagType extends EObject {
}
