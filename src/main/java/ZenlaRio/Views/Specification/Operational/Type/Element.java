package ZenlaRio.Views.Specification.Operational.Type;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Element</b></em>'.
 */
public interface Element extends ZenlaRio.Views.ConcreteSyntax.Element {
	/**
	 * Returns the value of the '<em><b>Abst</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Transformation.Common.AllViews.ElementAbstraction}.
	 */
	EList<ElementAbstraction> getAbst();

	/**
	 * Returns the value of the '<em><b>Owned Element</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Element}.
	 */
	EList<Element> getOwnedElement();

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 */
	Element getOwner();

	/**
	 * Returns the value of the '<em><b>Owned Comment</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Comment}.
	 */
	EList<Comment> getOwnedComment();

} // Element
