package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

/** 
 * A slot specifies that an entity modeled by an InstanceSpecification 
 * has a value or values for a specific structural feature.
 */
public interface Slot extends Element {
	/** 
	 * The structural feature that specifies the values that may be 
	 * held by the slot.
	 */
	StructuralFeature getDefiningFeature();

	/**
	 * The feature whose values this slot holds; getValue below lists those values.
	 */
	void setDefiningFeature(StructuralFeature value);

	/** 
	 * The value or values corresponding to the definingFeature for 
	 * the owningInstance.
	 */
	EList<ValueSpecification> getValue();

	/** 
	 * An InstanceSpecification that owns this Slot as one of its 
	 * slots.
	 */
	InstanceSpecification getOwningInstance();

	/**
	 * Owner side; the InstanceSpecification holds this slot among its slots.
	 */
	void setOwningInstance(InstanceSpecification value);

} // Slot
