/*
 * Element exposing the elements it relates as one EList.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Relationship extends Element {
	EList<Element> getRelatedElement();

} // Relationship
