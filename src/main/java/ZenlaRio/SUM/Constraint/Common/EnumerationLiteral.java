package ZenlaRio.SUM.Constraint.Common;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * The Enumeration Literals are defined in this class.
 * Every Enumeration Literal is Realized by them.
 **/

public interface EnumerationLiteral extends InstanceSpecification {

    /**
     * The realization list uses the fully qualified type, since its simple name clashes with the
     * import.
     */
    EList<EnumerationLiteralAbstraction> getSstAbst();

    EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();

    /**
     * Setting the enumeration assigns this literal to its owning enumeration.
     */
    Enumeration getEnumeration();
    void setEnumeration(Enumeration value);

} // EnumerationLiteral
