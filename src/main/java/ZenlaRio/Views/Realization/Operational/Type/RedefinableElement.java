/*
 * Named element with a leaf flag, the elements it redefines and the classifiers forming its
 * redefinition context.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface RedefinableElement extends NamedElement {
	
	boolean isIsLeaf();
	void setIsLeaf(boolean isLeaf);
	
	EList<RedefinableElement> getRedefinedElement();
	EList<Classifier> getRedefinitionContext();	
}
