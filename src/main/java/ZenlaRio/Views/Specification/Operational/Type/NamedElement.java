package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Named Element</b></em>'.
 */
public interface NamedElement extends Element {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	java.lang.String getName();
	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.NamedElement#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(java.lang.String value);

	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 */
	VisibilityKind getVisibility();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.NamedElement#getVisibility <em>Visibility</em>}' attribute.
	 * @param value the new value of the '<em>Visibility</em>' attribute.
	 * @see ZenlaRio.Views.Specification.Operational.Type.VisibilityKind
	 * @see #getVisibility()
	 */
	void setVisibility(VisibilityKind value);
	/**
	 * Returns the value of the '<em><b>Qualified Name</b></em>' attribute.
	 */
	java.lang.String getQualifiedName();
	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.NamedElement#getQualifiedName <em>Qualified Name</em>}' attribute.
	 * @param value the new value of the '<em>Qualified Name</em>' attribute.
	 * @see #getQualifiedName()
	 */
	void setQualifiedName(java.lang.String value);
	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' reference.
	 */
	Namespace getNamespace();

} // NamedElement
