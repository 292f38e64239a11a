/*
 * An element that holds a text body and a list of annotated elements.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface Comment extends StructuralBehavioralElement, Element {
	java.lang.String getBody();

	void setBody(java.lang.String value);

	EList<Element> getAnnotatedElement();

} // Comment
