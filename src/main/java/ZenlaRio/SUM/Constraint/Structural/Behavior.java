/*
 * A Class that describes behaviour, with a reentrancy flag, redefinitions, parameters, pre- and
 * postconditions and an owning context.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface Behavior extends Class {
	boolean isIsReentrant();

	void setIsReentrant(boolean value);

	EList<Behavior> getRedefinedBehavior();

	BehavioralFeature getSpecification();

	void setSpecification(BehavioralFeature value);

	EList<Parameter> getOwnedParameter();

	/**
	 * Pre- and postconditions are kept in separate lists of the same Constraint type.
	 */
	EList<Constraint> getPrecondition();

	EList<Constraint> getPostcondition();

	BehavioredClassifier getContext();

	void setContext(BehavioredClassifier value);

} // Behavior
