package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/**
 * Inherits Element twice, directly and through StructuralBehavioralElement; Java allows this.
 */
public interface Comment extends StructuralBehavioralElement, Element {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * 
	 * @see #setBody(java.lang.String)
	 */
	java.lang.String getBody();

	/**
	 * Sets the value of the '{@link #getBody <em>Body</em>}' attribute.
	 * 
	 * @see #getBody()
	 */
	void setBody(java.lang.String value);

	/**
	 * Elements this comment is attached to; kept as a list, so it may hold several.
	 */
	EList<Element> getAnnotatedElement();
} // Comment
