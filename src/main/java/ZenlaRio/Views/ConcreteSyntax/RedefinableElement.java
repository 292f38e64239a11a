/*
 * Named element listing redefinition-context classifiers and the elements it redefines.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface RedefinableElement extends NamedElement {
	EList<Classifier> getRedefinitionContext();
	EList<RedefinableElement> getRedefinedElement();
}
