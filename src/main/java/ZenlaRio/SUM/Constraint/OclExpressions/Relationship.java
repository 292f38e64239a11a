/*
 * Element that exposes the list of elements it relates.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Relationship extends Element {

    public abstract EList<Element> getRelatedElement();

}
