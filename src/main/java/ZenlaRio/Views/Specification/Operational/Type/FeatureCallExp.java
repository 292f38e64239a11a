package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Feature Call Exp</b></em>'.
 */
public interface FeatureCallExp extends CallExp {

	/**
	 * Returns the value of the '<em><b>At Pre</b></em>' attribute.
	 */
	boolean isAtPre();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.FeatureCallExp#isAtPre <em>At Pre</em>}' attribute.
	 * @param value the new value of the '<em>At Pre</em>' attribute.
	 * @see #isAtPre()
	 */
	void setAtPre(boolean value);

} // FeatureCallExp
