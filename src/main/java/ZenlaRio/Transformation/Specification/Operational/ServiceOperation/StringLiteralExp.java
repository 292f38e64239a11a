package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>String Literal Exp</b></em>'.
 */
public interface StringLiteralExp extends EObject {

}
