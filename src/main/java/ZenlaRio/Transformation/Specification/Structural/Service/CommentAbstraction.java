package ZenlaRio.Transformation.Specification.Structural.Service;

import ZenlaRio.SUM.Structure.Elements.Comment;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comment Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.CommentAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getCommentAbstraction()
 * @generated
 */
public interface CommentAbstraction extends EObject {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sum</em>' reference.
	 * @see #setSum(Comment)
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getCommentAbstraction_Sum()
	 * @generated
	 */
	Comment getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Structural.Service.CommentAbstraction#getSum <em>Sum</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sum</em>' reference.
	 * @see #getSum()
	 * @generated
	 */
	void setSum(Comment value);

} // CommentAbstraction
