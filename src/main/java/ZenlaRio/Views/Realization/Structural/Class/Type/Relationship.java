/*
 * Element interface whose only member lists the elements this relationship relates.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Relationship extends Element
{

    EList<Element> getRelatedElement();

} // Relationship
