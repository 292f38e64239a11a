/*
 * An Element that gives one defining structural feature a list of values, with a settable owning
 * instance.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface Slot extends Element {

	StructuralFeature getDefiningFeature();
	void setDefiningFeature(StructuralFeature value);

	EList<ValueSpecification> getValue();

	InstanceSpecification getOwningInstance();
	void setOwningInstance(InstanceSpecification value);
} // Slot
