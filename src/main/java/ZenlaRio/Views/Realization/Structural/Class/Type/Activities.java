package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Activities</b></em>'.
 */
public interface Activities extends EObject {
} // Activities
