/*
 * Empty type that extends EObject directly and declares no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.ecore.EObject;

public interface ClassAsType extends EObject
{
}
