/*
 * An Element exposing the list of elements it relates.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface Relationship extends Element {

	EList<Element> getRelatedElement();
} // Relationship
