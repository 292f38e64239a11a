package ZenlaRio.Views.Specification.Operational.Type;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enumeration Literal</b></em>'.
 */
public interface EnumerationLiteral extends InstanceSpecification {
	/**
	 * Returns the value of the '<em><b>Sst Abst</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction}.
	 */
	EList<EnumerationLiteralAbstraction> getSstAbst();

	/**
	 * Returns the value of the '<em><b>Rst</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction}.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();
	/**
	 * Returns the value of the '<em><b>Enumeration</b></em>' reference.
	 */
	Enumeration getEnumeration();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.EnumerationLiteral#getEnumeration <em>Enumeration</em>}' reference.
	 * @param value the new value of the '<em>Enumeration</em>' reference.
	 * @see #getEnumeration()
	 */
	void setEnumeration(Enumeration value);

} // EnumerationLiteral
