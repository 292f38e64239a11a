package ZenlaRio.SUM.Constraint.Common;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * The Enumerations are defined in this class.
 * Every Enumeration is Realized by them.
 **/

public interface Enumeration extends DataType {

    /**
     * Two abstraction lists share a simple name, so the second is written fully qualified.
     */
    EList<EnumerationAbstraction> getSstAbst();

    EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();

    EList<EnumerationLiteral> getOwnedLiteral();

} // Enumeration
