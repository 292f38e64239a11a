/*
 * A NamedElement with a leaf flag, a list of redefined elements and the classifiers that form its
 * redefinition context.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface RedefinableElement extends NamedElement {

	boolean isIsLeaf();
	void setIsLeaf(boolean value);

	EList<RedefinableElement> getRedefinedElement();
	EList<Classifier> getRedefinitionContext();
} // RedefinableElement
