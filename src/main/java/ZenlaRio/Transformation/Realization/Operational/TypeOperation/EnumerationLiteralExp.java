/*
 * Model object registered in TypeOperationPackage as class id 26, with zero structural features.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface EnumerationLiteralExp extends EObject {
}
