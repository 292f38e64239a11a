package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

/** 
 * A RedefinableElement is an element that, when defined in the 
 * context of a Classifier, can be redefined more specifically or 
 * differently in the context of another Classifier that specializes 
 * (directly or indirectly) the context Classifier.
 */
public interface RedefinableElement extends NamedElement {
	/** 
	 * If true, then the RedefinableElement cannot be redefined.
	 */
	boolean isIsLeaf();

	/**
	 * The attribute is named isLeaf, so the boolean getter reads isIsLeaf; a leaf cannot be
	 * redefined.
	 */
	void setIsLeaf(boolean value);

	/** 
	 * The RedefinableElement that is being redefined by this element.
	 */
	EList<RedefinableElement> getRedefinedElement();

	/** 
	 * References the contexts that this element may be redefined from.
	 */
	EList<Classifier> getRedefinitionContext();

} // RedefinableElement
