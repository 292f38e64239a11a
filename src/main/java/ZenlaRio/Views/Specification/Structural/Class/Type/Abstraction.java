package ZenlaRio.Views.Specification.Structural.Class.Type;

/**
 * Adds to Dependency one contained OpaqueExpression mapping, owned by this abstraction alone.
 */
public interface Abstraction extends Dependency
{

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' containment reference.
	 *
	 */
	OpaqueExpression getMapping();

	/**
	 * Sets the value of the {@link ZenlaRio.Views.Specification.Structural.Class.Type.Abstraction#getMapping <em>Mapping</em>}' containment reference.
	 * 
	 *
	 * @param value the new value of the '<em>Mapping</em>' containment reference.
	 */
	void setMapping(OpaqueExpression value);
} // Abstraction
