package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Redefinable Element</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.RedefinableElement#isIsLeaf
 * <em>Is Leaf</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.RedefinableElement#getRedefinedElement
 * <em>Redefined Element</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.RedefinableElement#getRedefinitionContext
 * <em>Redefinition Context</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getRedefinableElement()
 * @model abstract="true"
 * @generated
 */
public interface RedefinableElement extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Is Leaf</b></em>' attribute. The
	 * default value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Leaf</em>' attribute.
	 * @see #setIsLeaf(boolean)
	 * @model default="false" required="true" ordered="false"
	 * @generated
	 */
	boolean isIsLeaf();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.RedefinableElement#isIsLeaf
	 * <em>Is Leaf</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Is Leaf</em>' attribute.
	 * @see #isIsLeaf()
	 * @generated
	 */
	void setIsLeaf(boolean value);

	/**
	 * Returns the value of the '<em><b>Redefined Element</b></em>'
	 * reference list. The list contents are of type {@link ZenlaRio.SUM.Constraint.Common.RedefinableElement}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Redefined Element</em>' reference
	 *         list.
	 * @model ordered="false"
	 * @generated
	 */
	EList<RedefinableElement> getRedefinedElement();

	/**
	 * Returns the value of the '<em><b>Redefinition Context</b></em>'
	 * reference list. The list contents are of type {@link ZenlaRio.SUM.Constraint.Common.Classifier}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Redefinition Context</em>' reference
	 *         list.
	 * @model ordered="false"
	 * @generated
	 */
	EList<Classifier> getRedefinitionContext();

} // RedefinableElement
