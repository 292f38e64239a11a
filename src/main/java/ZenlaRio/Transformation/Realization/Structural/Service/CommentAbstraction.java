package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Elements.Comment;

import org.eclipse.emf.ecore.EObject;

/**
 * This class represents an abstraction referring to a SUM Comment.
 * 
 *
 */
public interface CommentAbstraction extends EObject
{

    /**
     * Returns the value of the '<em><b>SUM</b></em>' reference.
     */
    Comment getSum();
	
    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Service.CommentAbstraction#getSum()
     * <em>SUM</em>}' reference.
     * 
     */
    void setSum(Comment value);
} // CommentAbstraction
