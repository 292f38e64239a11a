/*
 * An EObject type with no members of its own; ServiceFactory.createProtocol creates it.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.ecore.EObject;

public interface Protocol extends EObject {
} // Protocol
