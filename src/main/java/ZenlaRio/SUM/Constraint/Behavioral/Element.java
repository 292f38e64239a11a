/*
 * Root of this package's element interfaces, built on EObject. It links an element to its
 * ElementAbstraction list, its owned elements, its owner and its owned comments.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
	
	
	public EList<ElementAbstraction> getAbst();
	public EList<Element> getOwnedElement();
	public Element getOwner();
	public EList<Comment> getOwnedComment();
	
	
}
