/*
 * Model accessors for a behavior: a reentrancy flag, the behaviors it redefines, its behavioral
 * feature specification, owned parameters, pre- and postconditions, and its behaviored classifier
 * context.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Behavior extends Class {
	
	boolean isIsReentrant();
	void setIsReentrant(boolean value);
	
	EList<Behavior> getRedefinedBehavior();
	public BehavioralFeature getSpecification();
	void setSpecification(BehavioralFeature value);
	
	EList<Parameter> getOwnedParameter();
	EList<Constraint> getPrecondition();
	EList<Constraint> getPostcondition();
	
	public BehavioredClassifier getContext();
	void setContext(BehavioredClassifier value);
	

} // Behavior
