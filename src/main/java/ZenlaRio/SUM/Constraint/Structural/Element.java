/*
 * Root model element: an EMF object with owned elements, an owner, owned comments and two lists of
 * abstractions.
 */
package ZenlaRio.SUM.Constraint.Structural;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
	/**
	 * Holds ElementAbstraction entries, while getAbstraction holds Abstraction entries from the
	 * same package.
	 */
	EList<ElementAbstraction> getAbst();

	EList<Element> getOwnedElement();

	Element getOwner();

	EList<Comment> getOwnedComment();

	EList<ZenlaRio.Transformation.Common.AllViews.Abstraction> getAbstraction();

} // Element
