package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

/**
 * Element exposing the list of elements this relationship relates.
 */
public interface Relationship extends Element {
	EList<Element> getRelatedElement();

} // Relationship
