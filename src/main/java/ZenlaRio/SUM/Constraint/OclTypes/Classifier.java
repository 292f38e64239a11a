/*
 * Base type for this package's OCL types: an EMF object that declares no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclTypes;

import org.eclipse.emf.ecore.EObject;

public interface Classifier extends EObject {
} // Classifier
