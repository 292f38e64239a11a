/*
 * Abstraction variant whose sum, feature ID 5, holds a SUM Comment.
 */
package ZenlaRio.Transformation.Common.AllViews;

import ZenlaRio.SUM.Structure.Elements.Comment;

public interface CommentAbstraction extends Abstraction {
	Comment getSum();

	void setSum(Comment value);
} // CommentAbstraction
