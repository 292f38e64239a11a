package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.ecore.EObject;

public interface Classifier extends EObject {
} // Classifier
