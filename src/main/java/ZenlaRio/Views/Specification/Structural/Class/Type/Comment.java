/*
 * Declares a comment with a settable text body and the list of elements it annotates.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Comment extends StructuralBehavioralElement, Element
{

	java.lang.String getBody();

	void setBody(java.lang.String value);

	EList<Element> getAnnotatedElement();
} // Comment
