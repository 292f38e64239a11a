/*
 * Root model interface over EMF's EObject, covering an ownership tree of owned elements and their
 * owner, owned comments, and links to element abstractions.
 */
package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {
	EList<Element> getOwnedElement();
	
	Element getOwner();
	
	EList<Comment> getOwnedComment();
	
	EList<ElementAbstraction> getAbst();
}
