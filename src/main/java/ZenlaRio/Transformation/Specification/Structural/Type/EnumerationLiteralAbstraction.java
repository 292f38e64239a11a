package ZenlaRio.Transformation.Specification.Structural.Type;

import ZenlaRio.SUM.Structure.Classes.EnumerationLiteral;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Literal Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction#getEnumerationLiteral <em>Enumeration Literal</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getEnumerationLiteralAbstraction()
 * @model
 * @generated
 */
public interface EnumerationLiteralAbstraction extends Abstraction {
	/**
	 * Returns the value of the '<em><b>Enumeration Literal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enumeration Literal</em>' reference.
	 * @see #setEnumerationLiteral(EnumerationLiteral)
	 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getEnumerationLiteralAbstraction_EnumerationLiteral()
	 * @model
	 * @generated
	 */
	EnumerationLiteral getEnumerationLiteral();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction#getEnumerationLiteral <em>Enumeration Literal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enumeration Literal</em>' reference.
	 * @see #getEnumerationLiteral()
	 * @generated
	 */
	void setEnumerationLiteral(EnumerationLiteral value);

} // EnumerationLiteralAbstraction
