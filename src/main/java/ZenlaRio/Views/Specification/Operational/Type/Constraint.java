package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Constraint</b></em>'.
 */
public interface Constraint extends PackageableElement {
	/**
	 * Returns the value of the '<em><b>Constrained Element</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Element}.
	 */
	EList<Element> getConstrainedElement();

	/**
	 * Returns the value of the '<em><b>Boolean</b></em>' attribute.
	 */
	boolean isBoolean();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Constraint#isBoolean <em>Boolean</em>}' attribute.
	 * @param value the new value of the '<em>Boolean</em>' attribute.
	 * @see #isBoolean()
	 */
	void setBoolean(boolean value);

	/**
	 * Returns the value of the '<em><b>Query</b></em>' attribute.
	 */
	boolean isQuery();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Constraint#isQuery <em>Query</em>}' attribute.
	 * @param value the new value of the '<em>Query</em>' attribute.
	 * @see #isQuery()
	 */
	void setQuery(boolean value);
	/**
	 * Returns the value of the '<em><b>Context</b></em>' reference.
	 */
	Namespace getContext();

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' attribute.
	 */
	java.lang.String getSpecification();
	
	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Constraint#getSpecification <em>Specification</em>}' attribute.
	 * @param value the new value of the '<em>Specification</em>' attribute.
	 * @see #getSpecification()
	 */
	void setSpecification(java.lang.String value);

} // Constraint
