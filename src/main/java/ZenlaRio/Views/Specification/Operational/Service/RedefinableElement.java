package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

/**
 * Named element with a settable leaf flag, the list of elements it redefines and the classifiers
 * that form its redefinition context.
 */
public interface RedefinableElement extends NamedElement {
	boolean isIsLeaf();

	void setIsLeaf(boolean value);

	EList<RedefinableElement> getRedefinedElement();

	EList<Classifier> getRedefinitionContext();

} // RedefinableElement
