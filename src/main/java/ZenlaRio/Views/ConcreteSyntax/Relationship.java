/*
 * Element exposing the list of elements it relates.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Relationship extends Element {
	EList<Element> getRelatedElement();

}
