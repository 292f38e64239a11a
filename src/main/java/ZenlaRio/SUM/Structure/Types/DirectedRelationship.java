/*
 * Declares a relationship whose related elements are split into a source list and a target list.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * DirectedRelationship ::= Relationship
 */
public interface DirectedRelationship extends Relationship {

	EList<Element> getSource();

	EList<Element> getTarget();

} // DirectedRelationship
