/*
 * Extends the concrete syntax package's Element with lists of abstraction links, extensions, owned
 * elements and owned comments, plus a read-only owner.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;
import org.eclipse.emf.common.util.EList;

public interface Element extends ZenlaRio.Views.ConcreteSyntax.Element {
	EList<ElementAbstraction> getAbst();

	EList<Extension> getExtension();

	EList<Element> getOwnedElement();

	Element getOwner();

	EList<Comment> getOwnedComment();

} // Element
