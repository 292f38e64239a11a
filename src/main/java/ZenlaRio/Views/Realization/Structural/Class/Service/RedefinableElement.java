/*
 * Named element with a leaf flag, plus lists of redefined elements and redefinition-context
 * classifiers.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface RedefinableElement extends NamedElement {
	boolean isIsLeaf();

	void setIsLeaf(boolean value);

	EList<RedefinableElement> getRedefinedElement();

	EList<Classifier> getRedefinitionContext();

}
