/*
 * Holds the value specifications given for one structural feature, with a link to the owning
 * instance specification.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Slot extends Element {
	StructuralFeature getDefiningFeature();
	void setDefiningFeature(StructuralFeature definingFeature);
	
	EList<ValueSpecification> getValue();
	InstanceSpecification getOwningInstance();
	void setOwningInstance(InstanceSpecification owningInstance);
}
