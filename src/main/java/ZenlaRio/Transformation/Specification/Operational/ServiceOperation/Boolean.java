/*
 * Featureless EObject type, class id 11; within this package it hides java.lang.Boolean.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface Boolean extends EObject {
} // Boolean
