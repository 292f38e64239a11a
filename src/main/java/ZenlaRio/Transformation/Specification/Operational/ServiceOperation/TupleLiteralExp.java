package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Tuple Literal Exp</b></em>'.
 */
public interface TupleLiteralExp extends EObject {

}
