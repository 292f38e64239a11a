package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * Named element with a settable leaf flag, plus lists of redefined elements and of classifiers
 * forming its redefinition context.
 */
public interface RedefinableElement extends NamedElement
{

	boolean isIsLeaf();

	void setIsLeaf(boolean value);

	EList<RedefinableElement> getRedefinedElement();

	EList<Classifier> getRedefinitionContext();

} // RedefinableElement
