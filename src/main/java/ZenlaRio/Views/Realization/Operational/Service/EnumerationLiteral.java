/*
 * Instance specification that belongs to one Enumeration, settable through setEnumeration. It
 * carries abstraction lists from both the specification and realization structural type packages.
 * Its realization getter is named getRst, not getRstAbst as on Enumeration.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

public interface EnumerationLiteral extends InstanceSpecification {
    EList<EnumerationLiteralAbstraction> getSstAbst();

    EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();

    Enumeration getEnumeration();

    void setEnumeration(Enumeration value);

}
