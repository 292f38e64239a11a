/*
 * An Element relationship that exposes its related elements as a list.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Relationship extends Element {

	EList<Element> getRelatedElement();

} // Relationship
