/*
 * A Relationship that adds separate lists of source elements and target elements.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface DirectedRelationship extends Relationship {

	EList<Element> getSource();
	EList<Element> getTarget();
} // DirectedRelationship
