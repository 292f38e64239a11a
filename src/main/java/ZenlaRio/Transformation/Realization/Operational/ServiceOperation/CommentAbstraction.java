/*
 * Model object holding one Comment through its Sum reference, which getSum reads and setSum
 * replaces.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Elements.Comment;

import org.eclipse.emf.ecore.EObject;

public interface CommentAbstraction extends EObject {
	Comment getSum();

	void setSum(Comment value);

} // CommentAbstraction
