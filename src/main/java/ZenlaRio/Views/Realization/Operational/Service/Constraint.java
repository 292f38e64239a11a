/*
 * Packageable constraint over a list of elements. It has settable boolean and query flags, a
 * read-only context namespace, and a specification held as a plain string rather than an
 * expression object.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement {
    EList<Element> getConstrainedElement();

    boolean isBoolean();

    void setBoolean(boolean value);

    boolean isQuery();

    void setQuery(boolean value);

    Namespace getContext();

    java.lang.String getSpecification();

    void setSpecification(java.lang.String value);

}
