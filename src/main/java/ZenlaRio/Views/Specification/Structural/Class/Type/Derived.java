package ZenlaRio.Views.Specification.Structural.Class.Type;

/**
 * Structural constraint that points at one Property by plain reference; the property is not owned
 * here.
 */
public interface Derived extends StructuralConstraint
{

	/**
	 * Returns the value of the '<em><b>Property</b></em>' reference.
	 *
	 *
	 * @return the value of the '<em>Property</em>' reference.
	 */
	Property getProperty();

	/**
	 * Sets the value of the {@link ZenlaRio.Views.Specification.Structural.Class.Type.Derived#getProperty <em>Property</em>}' reference.
	 * 
	 *
	 * @param value the new value of the '<em>Property</em>' reference.
	 */
	void setProperty(Property value);
} // Derived
