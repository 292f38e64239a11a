/*
 * EMF model type extending EObject that declares no members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.ecore.EObject;

public interface Activities extends EObject {
} // Activities
