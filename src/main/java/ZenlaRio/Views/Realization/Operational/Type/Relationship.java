/*
 * Exposes the elements a relationship relates as one EMF list.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Relationship extends Element {
	EList<Element> getRelatedElement();
}
