/*
 * Element holding a java.lang.String body and the list of elements it annotates.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

public interface Comment extends StructuralBehavioralElement, Element {
	java.lang.String getBody();
	void setBody(java.lang.String value);
	EList<Element> getAnnotatedElement();
}
