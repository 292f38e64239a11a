/*
 * The root EObject interface here, with abstraction links typed from another package, owned
 * elements, one owner and owned comments.
 */
package ZenlaRio.SUM.Structure.Elements;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {

	EList<ElementAbstraction> getAbst();
	EList<Element> getOwnedElement();
	Element getOwner();
	EList<Comment> getOwnedComment();
} // Element
