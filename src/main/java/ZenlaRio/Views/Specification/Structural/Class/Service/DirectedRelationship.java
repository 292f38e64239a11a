/*
 * Relationship exposing separate source and target lists of Element.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface DirectedRelationship extends Relationship
{
  EList<Element> getSource();

  EList<Element> getTarget();

}
