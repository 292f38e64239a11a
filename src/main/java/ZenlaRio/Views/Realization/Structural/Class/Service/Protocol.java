package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * EMF EObject subtype that declares no members of its own.
 */
public interface Protocol extends EObject {
}
