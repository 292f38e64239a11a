package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * The Comments are defined in this class.
 * Every Comments is Realized by them.
 **/

public interface Comment extends StructuralBehavioralElement, Element{

    /**
     * The body is plain text and may be null until set.
     */
    java.lang.String getBody();
    void setBody(java.lang.String value);

    /**
     * Lists the elements this comment annotates.
     */
    EList<Element> getAnnotatedElement();

} // Comment
