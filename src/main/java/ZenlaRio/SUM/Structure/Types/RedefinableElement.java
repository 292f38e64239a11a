/*
 * Declares a named element with a settable leaf flag, the elements it redefines and the
 * classifiers that form its redefinition context.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * RedefinableElement ::= NamedElement
 */
public interface RedefinableElement extends NamedElement {

	boolean isIsLeaf();

	void setIsLeaf(boolean value);

	EList<RedefinableElement> getRedefinedElement();

	EList<Classifier> getRedefinitionContext();

} // RedefinableElement
