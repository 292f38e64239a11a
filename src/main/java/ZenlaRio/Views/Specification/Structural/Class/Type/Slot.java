/*
 * Ties a defining StructuralFeature and an owning InstanceSpecification, both settable, to a
 * getter-only list of ValueSpecification values.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Slot extends Element {
	StructuralFeature getDefiningFeature();

	void setDefiningFeature(StructuralFeature value);

	EList<ValueSpecification> getValue();

	InstanceSpecification getOwningInstance();

	void setOwningInstance(InstanceSpecification value);

} // Slot
