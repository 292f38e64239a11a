package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface Slot extends Element {
	/**
	 * The StructuralFeature that specifies the type of the value of 
	 * the Slot.
	 */
	StructuralFeature getDefiningFeature();
	/**
	 * The defining feature fixes the type of the values in the slot.
	 */
	void setDefiningFeature(StructuralFeature value);
	
	/**
	 * The values held by the Slot. 
	 */
	EList<ValueSpecification> getValue();

	/**
	 * The owning instance has a setter, so a slot can be moved to another instance.
	 */
	InstanceSpecification getOwningInstance();
	void setOwningInstance(InstanceSpecification value);
	
} // Slot
