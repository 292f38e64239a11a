package ZenlaRio.SUM.Structure.Types;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enumeration Literal</b></em>'.
 */
public interface EnumerationLiteral extends InstanceSpecification {

	/**
	 * Returns the value of the '<em><b>Sst Abst</b></em>' reference list.
	 */
	EList<EnumerationLiteralAbstraction> getSstAbst();

	/**
	 * Returns the value of the '<em><b>Rst</b></em>' reference list.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();

	/**
	 * Returns the value of the '<em><b>Enumeration</b></em>' reference.
	 * 
	 * @see #setEnumeration(Enumeration)
	 */
	Enumeration getEnumeration();

	/**
	 * Sets the value of the '{@link #getEnumeration <em>Enumeration</em>}'
	 * reference.
	 * 
	 * @see #getEnumeration()
	 */
	void setEnumeration(Enumeration value);
} // EnumerationLiteral
