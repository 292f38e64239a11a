package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The class Element is an abstract class that represents a part of a model.
 */
public interface Element extends EObject {
	/** 
	 * This is the Element owned by the Element. It defines an
	 * composition relationship 
	 */
	EList<Element> getOwnedElement();

	/**
	 * This refers to an Element that references this one in a composition 
	 * relationship and is like its parent element.
	 */
	Element getOwner();

	/**
	 * The comments owned by this element.
	 */
	EList<Comment> getOwnedComment();

} // Element
