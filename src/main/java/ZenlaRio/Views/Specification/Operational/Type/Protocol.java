package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly rather than Element, and declares no members.
 */
public interface Protocol extends EObject
{
} // Protocol
