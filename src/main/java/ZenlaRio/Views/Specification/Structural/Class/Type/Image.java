/*
 * Marker interface that adds no members to the EMF EObject contract.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.ecore.EObject;

public interface Image extends EObject {
} // Image
