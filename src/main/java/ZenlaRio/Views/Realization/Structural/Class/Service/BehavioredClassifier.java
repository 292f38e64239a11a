/*
 * Declares a classifier's owned triggers, owned behaviors and interface realizations as live
 * lists, plus one settable classifier behavior.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface BehavioredClassifier extends Classifier, NamedElement {
	EList<Trigger> getOwnedTrigger();

	EList<Behavior> getOwnedBehavior();

	Behavior getClassifierBehavior();

	void setClassifierBehavior(Behavior value);

	EList<InterfaceRealization> getInterfaceRealization();

} // BehavioredClassifier
