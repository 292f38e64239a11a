/*
 * Plain EMF object with no declared members, used for stereotype icons.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.ecore.EObject;

public interface Image extends EObject {
}
