package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A Behavior is itself a Class; isIsReentrant is the EMF getter form for isReentrant.
 */
public interface Behavior extends Class
{

	boolean isIsReentrant();

	void setIsReentrant(boolean value);

	EList<Behavior> getRedefinedBehavior();

	BehavioralFeature getSpecification();

	void setSpecification(BehavioralFeature value);

	/**
	 * Returns the value of the '<em><b>Owned Parameter</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.Parameter}.
	 *
	 *
	 * @return the value of the '<em>Owned Parameter</em>' containment reference list.
	 */
	EList<Parameter> getOwnedParameter();

	/**
	 * Pre- and postconditions are kept in separate Constraint lists.
	 */
	EList<Constraint> getPrecondition();

	EList<Constraint> getPostcondition();

	BehavioredClassifier getContext();

	void setContext(BehavioredClassifier value);
} // Behavior
