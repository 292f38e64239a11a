/*
 * Base model element adding abstraction links, extensions, owned elements, owned comments and a
 * single owner. It extends the concrete-syntax Element, and the supertype has to be fully
 * qualified because both types share the simple name.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;
import ZenlaRio.Views.ConcreteSyntax.Extension;

import org.eclipse.emf.common.util.EList;

public interface Element extends ZenlaRio.Views.ConcreteSyntax.Element {
    EList<ElementAbstraction> getAbst();

    EList<Extension> getExtension();

    EList<Element> getOwnedElement();

    Element getOwner();

    EList<Comment> getOwnedComment();
}
