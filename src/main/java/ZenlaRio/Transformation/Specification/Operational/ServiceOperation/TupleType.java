package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Tuple Type</b></em>'.
 */
public interface TupleType extends EObject {

}
