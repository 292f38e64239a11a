package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

/**
 * Holds the values of one structural feature inside an instance specification: the defining
 * feature, its value list and the owning instance.
 */
public interface Slot extends Element {
	
	StructuralFeature getDefiningFeature();

	
	void setDefiningFeature(StructuralFeature value);

	
	EList<ValueSpecification> getValue();

	
	InstanceSpecification getOwningInstance();

	
	void setOwningInstance(InstanceSpecification value);


} // Slot
