/*
 * Declares the accessors of a behavior: a reentrancy flag, the behaviors it redefines, one
 * settable specification feature and one context classifier, plus lists of owned parameters,
 * preconditions and postconditions.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Behavior extends ZenlaRio.Views.Realization.Structural.Class.Service.Class {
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

} // Behavior
