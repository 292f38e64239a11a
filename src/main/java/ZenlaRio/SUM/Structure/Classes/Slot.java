/*
 * Element tying a settable defining StructuralFeature and owning InstanceSpecification to a list
 * of ValueSpecification values.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Slot extends Element {
	StructuralFeature getDefiningFeature();

	void setDefiningFeature(StructuralFeature value);

	EList<ValueSpecification> getValue();

	InstanceSpecification getOwningInstance();

	void setOwningInstance(InstanceSpecification value);

} // Slot
