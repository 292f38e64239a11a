package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

/**
 * A condition that must be fulfilled by any instances of the classifier. 
 * Over which elements a constraints is applicable is dependent on the 
 * concrete subclass used and can be defined within the description.
 */
public interface Constraint extends PackageableElement {
	/**
	 * Specifies the ModelElement(s) affected by the Constraint.
	 */
	EList<Element> getConstrainedElement();
	
	/** 
	 * A condition that must be fulfilled.
	 */
	ValueSpecification getSpecification();
	/**
	 * Only one specification is held, and setting it replaces any earlier value.
	 */
	void setSpecification(ValueSpecification value);
	
	/**
	 * Specifies the Namespace that owns the NamedElement. 
	 */
	Namespace getContext();
	
} // Constraint
