/*
 * Relationship with a direction, exposing its source and target element lists.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface DirectedRelationship extends Relationship {
	
	public EList<Element> getSource();
	
	public EList<Element> getTarget();
	
} // DirectedRelationship
