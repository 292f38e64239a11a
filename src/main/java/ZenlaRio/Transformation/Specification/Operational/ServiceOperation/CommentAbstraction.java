/*
 * EObject with one settable reference, sum, to a SUM Comment; it is feature id 0 and the only
 * feature.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Elements.Comment;

import org.eclipse.emf.ecore.EObject;

public interface CommentAbstraction extends EObject {
	
	Comment getSum();
	void setSum(Comment value);

} // CommentAbstraction
