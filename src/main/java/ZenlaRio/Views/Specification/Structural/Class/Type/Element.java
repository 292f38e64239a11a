package ZenlaRio.Views.Specification.Structural.Class.Type;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * Extends the concrete-syntax Element of the same simple name, which therefore stays fully
 * qualified here.
 */
public interface Element extends ZenlaRio.Views.ConcreteSyntax.Element
{

	EList<ElementAbstraction> getAbst();

	EList<Extension> getExtension();

	/**
	 * Returns the value of the '<em><b>Owned Element</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.Element}.
	 *
	 *
	 * @return the value of the '<em>Owned Element</em>' reference list.
	 */
	EList<Element> getOwnedElement();

	Element getOwner();

	EList<Comment> getOwnedComment();

	/**
	 * Redeclares the concrete-syntax method; the stereotype is passed as a string.
	 */
	@Override
	boolean hasStereotype(java.lang.String ste);


} // Element
