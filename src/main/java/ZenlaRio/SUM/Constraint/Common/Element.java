package ZenlaRio.SUM.Constraint.Common;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * All the elements are defined in this class.
 * Every element is Realized by them.
 **/

public interface Element extends EObject{

    /**
     * Links each element to its abstractions in the transformation views.
     */
    EList<ElementAbstraction> getAbst();

    EList<Element> getOwnedElement();

    /**
     * Read-only; ownership is reached from the owner side.
     */
    Element getOwner();

    EList<Comment> getOwnedComment();

} // Element
