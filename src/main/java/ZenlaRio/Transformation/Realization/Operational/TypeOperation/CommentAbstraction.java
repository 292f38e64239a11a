package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Elements.Comment;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one SUM Comment through the single Sum reference, which is feature id 0.
 */
public interface CommentAbstraction extends EObject {

	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 */
	Comment getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.CommentAbstraction#getSum <em>Sum</em>}' reference.
	 */
	void setSum(Comment value);

}
