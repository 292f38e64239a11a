/*
 * Element that ties a list of values to a defining structural feature, with a settable back link
 * to the instance specification that owns it.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Slot extends Element {
	StructuralFeature getDefiningFeature();

	void setDefiningFeature(StructuralFeature value);

	EList<ValueSpecification> getValue();

	InstanceSpecification getOwningInstance();

	void setOwningInstance(InstanceSpecification value);

} // Slot
