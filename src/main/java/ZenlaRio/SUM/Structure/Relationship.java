package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

/**
 * This class specifies the characterization of relationships between model elements.
 */
public interface Relationship extends Element {
	/**
	 * This is the union of the ends, and subtypes refine it.
	 */
	EList<Element> getRelatedElement();

} // Relationship
