/*
 * Featureless EObject type, class id 13; within this package it hides java.lang.Integer.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

public interface Integer extends EObject {
} // Integer
