package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * Holds the values of one settable defining structural feature as an EList of value
 * specifications, together with a settable owning instance specification.
 */
public interface Slot extends Element
{

	StructuralFeature getDefiningFeature();

	void setDefiningFeature(StructuralFeature value);

	EList<ValueSpecification> getValue();

	InstanceSpecification getOwningInstance();

	void setOwningInstance(InstanceSpecification value);

} // Slot
