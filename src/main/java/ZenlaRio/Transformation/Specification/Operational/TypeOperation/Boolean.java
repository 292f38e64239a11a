/*
 * EMF model type with no features of its own; inside this package it shadows java.lang.Boolean.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

public interface Boolean extends EObject {
} // Boolean
