package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import org.eclipse.emf.ecore.EObject;

/**
 * Not the same type as ZenlaRio.SUM.Structure.Classes.ComponentClass; it has no features.
 */
public interface ComponentClass extends EObject {
} // ComponentClass
