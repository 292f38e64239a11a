/*
 * Describes the root model element: an EMF object with an abst list of ElementAbstraction objects,
 * an owner, owned elements and owned comments.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
	EList<ElementAbstraction> getAbst();

	EList<Element> getOwnedElement();

	Element getOwner();

	EList<Comment> getOwnedComment();

} // Element
