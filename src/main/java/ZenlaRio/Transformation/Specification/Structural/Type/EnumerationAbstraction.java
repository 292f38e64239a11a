package ZenlaRio.Transformation.Specification.Structural.Type;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction#getEnumeration <em>Enumeration</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getEnumerationAbstraction()
 * @model
 * @generated
 */
public interface EnumerationAbstraction extends Abstraction {
	/**
	 * Returns the value of the '<em><b>Enumeration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enumeration</em>' reference.
	 * @see #setEnumeration(ZenlaRio.SUM.Structure.Classes.Enumeration)
	 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getEnumerationAbstraction_Enumeration()
	 * @model
	 * @generated
	 */
	ZenlaRio.SUM.Structure.Classes.Enumeration getEnumeration();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction#getEnumeration <em>Enumeration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enumeration</em>' reference.
	 * @see #getEnumeration()
	 * @generated
	 */
	void setEnumeration(ZenlaRio.SUM.Structure.Classes.Enumeration value);

} // EnumerationAbstraction
