/*
 * Declares an element that relates a list of other elements.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * Relationship ::= Element
 */
public interface Relationship extends Element {

	EList<Element> getRelatedElement();

} // Relationship
