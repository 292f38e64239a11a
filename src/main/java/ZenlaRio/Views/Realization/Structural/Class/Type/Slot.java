/*
 * Element interface linking a settable defining structural feature, an EList of value
 * specifications and a settable owning instance specification.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Slot extends Element
{

    StructuralFeature getDefiningFeature();

    void setDefiningFeature(StructuralFeature value);

    EList<ValueSpecification> getValue();

    InstanceSpecification getOwningInstance();

    void setOwningInstance(InstanceSpecification value);

} // Slot
