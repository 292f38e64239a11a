package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Instance Value</b></em>'.
 */
public interface InstanceValue extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Instance</b></em>' reference.
	 */
	InstanceSpecification getInstance();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.InstanceValue#getInstance <em>Instance</em>}' reference.
	 * @param value the new value of the '<em>Instance</em>' reference.
	 * @see #getInstance()
	 */
	void setInstance(InstanceSpecification value);

} // InstanceValue
