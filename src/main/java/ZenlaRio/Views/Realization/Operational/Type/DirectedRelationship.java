/*
 * Relationship that adds two Element lists, one read by getSource and one by getTarget.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface DirectedRelationship extends Relationship
{




  EList<ZenlaRio.Views.Realization.Operational.Type.Element> getSource();







  EList<ZenlaRio.Views.Realization.Operational.Type.Element> getTarget();

} // DirectedRelationship
