package ZenlaRio.SUM.Structure.Types;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element</b></em>'.
 * 
 * Root class for all model classes
 */
public interface Element extends EObject {

	/**
	 * Links to transformation abstractions from ZenlaRio.Transformation.Common.AllViews.
	 */
	EList<ElementAbstraction> getAbst();

	/*
	 * Elements that are owned by the element
	 */
	EList<Element> getOwnedElement();

	/*
	 * Element that owns this element
	 */
	Element getOwner();

	/**
	 * Comments owned by this element, as distinct from getOwnedElement.
	 */
	EList<Comment> getOwnedComment();
} // Element
