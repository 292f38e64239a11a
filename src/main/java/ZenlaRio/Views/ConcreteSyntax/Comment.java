/*
 * Element exposing the list of elements it annotates.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Comment extends Element {
	EList<Element> getAnnotatedElement();
}
