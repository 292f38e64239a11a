package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Comment</b></em>'.
 */
public interface Comment extends StructuralBehavioralElement, Element {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 */
	java.lang.String getBody();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Comment#getBody <em>Body</em>}' attribute.
	 * @param value the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 */
	void setBody(java.lang.String value);

	/**
	 * Returns the value of the '<em><b>Annotated Element</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Element}.
	 */
	EList<Element> getAnnotatedElement();

} // Comment
