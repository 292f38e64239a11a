/*
 * NamedElement with a settable leaf flag and lists of redefined elements and redefinition-context
 * Classifiers.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface RedefinableElement extends NamedElement {
	boolean isIsLeaf();

	void setIsLeaf(boolean value);

	EList<RedefinableElement> getRedefinedElement();

	EList<Classifier> getRedefinitionContext();

} // RedefinableElement
