/*
 * An Element holding a text body that refers to a list of annotated elements.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface Comment extends StructuralBehavioralElement, Element {

	String getBody();
	void setBody(String value);
	EList<Element> getAnnotatedElement();
} // Comment
