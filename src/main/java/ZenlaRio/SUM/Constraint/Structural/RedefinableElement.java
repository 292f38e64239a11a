/*
 * Named element with a leaf flag, the elements it redefines, and the classifiers that form its
 * redefinition context.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface RedefinableElement extends NamedElement {
	boolean isIsLeaf();

	void setIsLeaf(boolean value);

	EList<RedefinableElement> getRedefinedElement();

	EList<Classifier> getRedefinitionContext();

}
