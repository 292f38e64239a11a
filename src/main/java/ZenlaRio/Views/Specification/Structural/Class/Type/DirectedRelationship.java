/*
 * Declares a relationship that exposes its source and target elements as lists.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface DirectedRelationship extends Relationship
{

	EList<Element> getSource();

	EList<Element> getTarget();
} // DirectedRelationship
