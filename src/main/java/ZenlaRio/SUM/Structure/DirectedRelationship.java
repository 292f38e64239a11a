/*
 * A Relationship with separate source and target element lists; imports, merges and
 * generalizations extend it.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface DirectedRelationship extends Relationship {
	EList<Element> getSource();

	EList<Element> getTarget();
	

} // DirectedRelationship
