/*
 * Declares a relationship that separates its elements into source and target lists.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface DirectedRelationship extends Relationship {
	EList<Element> getSource();

	EList<Element> getTarget();

} // DirectedRelationship
