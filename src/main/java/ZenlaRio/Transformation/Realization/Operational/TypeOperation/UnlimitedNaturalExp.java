package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Unlimited Natural Exp</b></em>'.
 */
public interface UnlimitedNaturalExp extends EObject {
} // UnlimitedNaturalExp
