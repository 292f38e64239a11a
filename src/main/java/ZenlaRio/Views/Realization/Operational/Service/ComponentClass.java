/*
 * EMF object holding packageable View elements, a settable subject flag, and two abstraction
 * lists, one from the realization and one from the specification structural service transformation
 * packages.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComponentClass extends EObject {
    EList<View> getPackageableElement();

    boolean isIsSubject();

    void setIsSubject(boolean value);

    EList<ComponentClassAbstraction> getRssAbst();

    /**
     * The type is written fully qualified because the imported ComponentClassAbstraction is the
     * realization one and both types share that simple name.
     */
    EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst();
}
