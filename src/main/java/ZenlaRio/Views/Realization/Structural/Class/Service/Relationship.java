/*
 * Element that exposes the elements it relates as an EMF list.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Relationship extends Element {
	EList<Element> getRelatedElement();

}
