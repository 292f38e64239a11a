package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

/**
 * Triggers, owned behaviors and the classifier behavior are all contained. EMF gives each object
 * one container, so one Behavior object sits in only one of these slots at a time.
 */
public interface BehavioredClassifier extends Classifier, NamedElement
{

	/**
	 * Returns the value of the '<em><b>Owned Trigger</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.Trigger}.
	 *
	 *
	 * @return the value of the '<em>Owned Trigger</em>' containment reference list.
	 */
	EList<Trigger> getOwnedTrigger();

	/**
	 * Returns the value of the '<em><b>Owned Behavior</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.Behavior}.
	 *
	 *
	 * @return the value of the '<em>Owned Behavior</em>' containment reference list.
	 */
	EList<Behavior> getOwnedBehavior();

	/**
	 * Returns the value of the '<em><b>Classifier Behavior</b></em>' containment reference.
	 *
	 *
	 * @return the value of the '<em>Classifier Behavior</em>' containment reference.
	 */
	Behavior getClassifierBehavior();

	/**
	 * Sets the value of the {@link ZenlaRio.Views.Specification.Structural.Class.Type.BehavioredClassifier#getClassifierBehavior <em>Classifier Behavior</em>}' containment reference.
	 * 
	 *
	 * @param value the new value of the '<em>Classifier Behavior</em>' containment reference.
	 */
	void setClassifierBehavior(Behavior value);

	/**
	 * Interface realizations are held as a list with no setter.
	 */
	EList<InterfaceRealization> getInterfaceRealization();
} // BehavioredClassifier
