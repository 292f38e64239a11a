/*
 * Featureless EObject type, class id 15; it hides java.lang.String throughout this package.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface String extends EObject {
} // String
