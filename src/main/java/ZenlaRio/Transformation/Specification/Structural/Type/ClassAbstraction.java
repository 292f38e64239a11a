package ZenlaRio.Transformation.Specification.Structural.Type;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction#getClass_ <em>Class</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getClassAbstraction()
 * @model
 * @generated
 */
public interface ClassAbstraction extends Abstraction {
	/**
	 * Returns the value of the '<em><b>Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class</em>' reference.
	 * @see #setClass(ZenlaRio.SUM.Structure.Classes.Class)
	 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getClassAbstraction_Class()
	 * @model
	 * @generated
	 */
	ZenlaRio.SUM.Structure.Classes.Class getClass_();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction#getClass_ <em>Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class</em>' reference.
	 * @see #getClass_()
	 * @generated
	 */
	void setClass(ZenlaRio.SUM.Structure.Classes.Class value);

} // ClassAbstraction
