package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

/**
 * The class Comment represents an optional textual 
 * annotation attached to a set of elements. 
 */
public interface Comment extends Element {
	/**
	 * Specifies a string that is the comment.
	 */
	String getBody();

	/**
	 * The body is a plain string, and nothing in this interface restricts what it may hold.
	 */
	void setBody(String value);

	/**
	 * Specifies the annotated Element.
	 */
	EList<Element> getAnnotatedElement();

} // Comment
