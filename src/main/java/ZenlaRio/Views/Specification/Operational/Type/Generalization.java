package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Generalization</b></em>'.
 */
public interface Generalization extends DirectedRelationship {

	/**
	 * Returns the value of the '<em><b>Is Substitutable</b></em>' attribute.
	 */
	boolean isIsSubstitutable();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Generalization#isIsSubstitutable <em>Is Substitutable</em>}' attribute.
	 * @param value the new value of the '<em>Is Substitutable</em>' attribute.
	 * @see #isIsSubstitutable()
	 */
	void setIsSubstitutable(boolean value);
	/**
	 * Returns the value of the '<em><b>Specific</b></em>' reference.
	 */
	Classifier getSpecific();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Generalization#getSpecific <em>Specific</em>}' reference.
	 * @param value the new value of the '<em>Specific</em>' reference.
	 * @see #getSpecific()
	 */
	void setSpecific(Classifier value);
	/**
	 * Returns the value of the '<em><b>General</b></em>' reference.
	 */
	Classifier getGeneral();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Generalization#getGeneral <em>General</em>}' reference.
	 * @param value the new value of the '<em>General</em>' reference.
	 * @see #getGeneral()
	 */
	void setGeneral(Classifier value);

} // Generalization
