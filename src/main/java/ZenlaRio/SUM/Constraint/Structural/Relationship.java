/*
 * Element that lists the elements it relates, through a getter only.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface Relationship extends Element {
	EList<Element> getRelatedElement();

}
