/*
 * Element with a text body, spelled java.lang.String here, attached to a list of annotated
 * elements.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Comment extends Element, StructuralBehavioralElement {
	java.lang.String getBody();
	
	void setBody(java.lang.String value);
	
	EList<Element> getAnnotatedElement();
}
