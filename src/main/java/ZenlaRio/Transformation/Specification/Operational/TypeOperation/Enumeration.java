/*
 * EMF model object type that declares no features beyond those EObject already provides.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface Enumeration extends EObject {
} // Enumeration
