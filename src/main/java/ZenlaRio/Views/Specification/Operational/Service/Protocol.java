package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * Plain EMF object type with no members beyond those of EObject.
 */
public interface Protocol extends EObject {
} // Protocol
