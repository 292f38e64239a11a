/*
 * Extends the same-named concrete-syntax Element by its full name, adding abstractions, owned
 * elements, an owner and owned comments.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Element extends ZenlaRio.Views.ConcreteSyntax.Element
{
  EList<ElementAbstraction> getAbst();

  EList<Element> getOwnedElement();

  Element getOwner();

  EList<Comment> getOwnedComment();

} // Element
