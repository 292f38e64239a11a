/*
 * Base element type extending the ConcreteSyntax Element, exposing abstraction and extension
 * lists, owned elements and owned comments, and a getter-only owner with no setter.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Element extends ZenlaRio.Views.ConcreteSyntax.Element
{




  EList<ZenlaRio.Transformation.Common.AllViews.ElementAbstraction> getAbst();






  EList<ZenlaRio.Views.ConcreteSyntax.Extension> getExtension();








  EList<ZenlaRio.Views.Realization.Operational.Type.Element> getOwnedElement();








  ZenlaRio.Views.Realization.Operational.Type.Element getOwner();








  EList<ZenlaRio.Views.Realization.Operational.Type.Comment> getOwnedComment();

} // Element
