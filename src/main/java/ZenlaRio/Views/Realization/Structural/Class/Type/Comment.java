/*
 * Annotation element holding a text body and the list of elements it annotates.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Comment extends StructuralBehavioralElement, Element {

	java.lang.String getBody();
	void setBody(java.lang.String value);
	
	EList<Element> getAnnotatedElement();
} // Comment
