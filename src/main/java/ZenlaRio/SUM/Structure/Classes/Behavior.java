/*
 * Behavior modeled as a Class, with a reentrancy flag, redefined behaviors, one specifying
 * feature, owned parameters, pre- and postconditions, and a context classifier.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Behavior extends Class {
	boolean isIsReentrant();
	
	void setIsReentrant(boolean value);
	
	EList<Behavior> getRedefinedBehavior();
	
	BehavioralFeature getSpecification();
	
	void setSpecification(BehavioralFeature value);
	
	EList<Parameter> getOwnedParameter();
	
	EList<Constraint> getPrecondition();
	
	EList<Constraint> getPostcondition();
	
	BehavioredClassifier getContext();
	
	void setContext(BehavioredClassifier value);
}
