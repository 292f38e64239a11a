package ZenlaRio.Views.Specification.Structural.Class.Type;

/**
 * A message event bound to one Operation through a plain, non-containment reference.
 */
public interface CallEvent extends MessageEvent
{

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 *
	 *
	 * @return the value of the '<em>Operation</em>' reference.
	 */
	Operation getOperation();

	/**
	 * Sets the value of the {@link ZenlaRio.Views.Specification.Structural.Class.Type.CallEvent#getOperation <em>Operation</em>}' reference.
	 * 
	 *
	 * @param value the new value of the '<em>Operation</em>' reference.
	 */
	void setOperation(Operation value);
} // CallEvent
