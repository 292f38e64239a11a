/*
 * Wraps a single sum reference to a SUM Comment, which getSum reads and setSum replaces.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Elements.Comment;

import org.eclipse.emf.ecore.EObject;

public interface CommentAbstraction extends EObject {
	Comment getSum();
	void setSum(Comment sum);
} // CommentAbstraction
