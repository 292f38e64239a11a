/*
 * Describes a comment as a settable text body plus the list of elements it annotates.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Comment extends StructuralBehavioralElement, Element {
	java.lang.String getBody();

	void setBody(java.lang.String value);

	EList<Element> getAnnotatedElement();

} // Comment
