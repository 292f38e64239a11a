/*
 * A NamedElement with a leaf flag, the elements it redefines and the Classifiers forming its
 * redefinition context.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface RedefinableElement extends NamedElement {
	boolean isIsLeaf();

	void setIsLeaf(boolean value);

	EList<RedefinableElement> getRedefinedElement();

	EList<Classifier> getRedefinitionContext();

} // RedefinableElement
