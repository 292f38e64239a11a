/*
 * Named element with a settable leaf flag, the elements it redefines and its redefinition-context
 * classifiers.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface RedefinableElement extends NamedElement {

    public abstract boolean isIsLeaf();

    public abstract void setIsLeaf(boolean value);

    public abstract EList<RedefinableElement> getRedefinedElement();

    public abstract EList<Classifier> getRedefinitionContext();

}
