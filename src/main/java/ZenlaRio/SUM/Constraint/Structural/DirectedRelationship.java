/*
 * Relationship with separate source and target element lists.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface DirectedRelationship extends Relationship {
	EList<Element> getSource();

	EList<Element> getTarget();

} // DirectedRelationship
