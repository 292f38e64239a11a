/*
 * Element tying an owning instance specification and a defining structural feature to a list of
 * value specifications.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Slot extends Element {
	StructuralFeature getDefiningFeature();

	void setDefiningFeature(StructuralFeature value);

	EList<ValueSpecification> getValue();

	InstanceSpecification getOwningInstance();

	void setOwningInstance(InstanceSpecification value);

}
