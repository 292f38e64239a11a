/*
 * Model object that declares no features of its own; TypeOperationPackage gives it class id 8.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface ComponentClass extends EObject {
}
