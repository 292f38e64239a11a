package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

/**
 * An element that exposes the list of elements it relates.
 */
public interface Relationship extends Element {
	
	EList<Element> getRelatedElement();


} // Relationship
