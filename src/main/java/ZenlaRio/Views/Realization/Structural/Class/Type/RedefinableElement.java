/*
 * Named element interface with a settable leaf flag, plus EList accessors for the redefined
 * elements and the redefinition-context classifiers.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface RedefinableElement extends NamedElement
{

    boolean isIsLeaf();

    void setIsLeaf(boolean value);

    EList<RedefinableElement> getRedefinedElement();

    EList<Classifier> getRedefinitionContext();

} // RedefinableElement
