package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * Plain EObject marker that declares no members.
 */
public interface Protocol extends EObject {
} // Protocol
