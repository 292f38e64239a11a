/*
 * Base element type of this package, extending the concrete-syntax Element with abstraction,
 * extension, owned-element and owned-comment lists, an owner and a stereotype check by name.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Element extends ZenlaRio.Views.ConcreteSyntax.Element
{
	EList<ElementAbstraction> getAbst();

	EList<Extension> getExtension();

	EList<Element> getOwnedElement();

	Element getOwner();

	EList<Comment> getOwnedComment();

	@Override
	boolean hasStereotype(java.lang.String stName);

}
