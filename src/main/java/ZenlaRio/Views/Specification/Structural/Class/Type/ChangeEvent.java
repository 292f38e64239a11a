package ZenlaRio.Views.Specification.Structural.Class.Type;

/**
 * Event holding one ValueSpecification as a contained child, so that value belongs to this event
 * alone.
 */
public interface ChangeEvent extends Event
{

	/**
	 * Returns the value of the '<em><b>Change Expression</b></em>' containment reference.
	 *
	 *
	 * @return the value of the '<em>Change Expression</em>' containment reference.
	 */
	ValueSpecification getChangeExpression();

	/**
	 * Sets the value of the {@link ZenlaRio.Views.Specification.Structural.Class.Type.ChangeEvent#getChangeExpression <em>Change Expression</em>}' containment reference.
	 * 
	 *
	 * @param value the new value of the '<em>Change Expression</em>' containment reference.
	 */
	void setChangeExpression(ValueSpecification value);
} // ChangeEvent
