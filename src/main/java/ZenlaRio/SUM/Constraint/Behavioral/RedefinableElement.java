package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

/**
 * A named element with a leaf flag, the list of elements it redefines, and the classifiers forming
 * its redefinition context.
 */
public interface RedefinableElement extends NamedElement {
	
	boolean isIsLeaf();

	
	void setIsLeaf(boolean value);

	
	EList<RedefinableElement> getRedefinedElement();

	
	EList<Classifier> getRedefinitionContext();


} // RedefinableElement
