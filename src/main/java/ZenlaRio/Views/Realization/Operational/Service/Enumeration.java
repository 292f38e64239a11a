/*
 * Data type that owns enumeration literals and links to abstraction lists from both the
 * specification and realization structural type transformation packages. The realization type is
 * written fully qualified because the two share a simple name.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType {

    EList<EnumerationAbstraction> getSstAbst();

    EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();

    EList<EnumerationLiteral> getOwnedLiteral();

}
