/*
 * Empty model type that extends the EMF EObject interface directly and declares no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.ecore.EObject;

public interface Activities extends EObject
{
}
