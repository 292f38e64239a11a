package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * Element whose single member is an EList of the elements this relationship relates.
 */
public interface Relationship extends Element
{

	EList<Element> getRelatedElement();

} // Relationship
