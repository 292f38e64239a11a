/*
 * EMF model object type with no members of its own, extending EObject directly.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.ecore.EObject;

public interface Activities extends EObject {

}
