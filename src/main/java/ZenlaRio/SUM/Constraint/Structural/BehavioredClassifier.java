/*
 * A Classifier that owns triggers, behaviours and interface realizations, with one behaviour that
 * may be settable as its own.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface BehavioredClassifier extends Classifier, NamedElement {
	EList<Trigger> getOwnedTrigger();

	EList<Behavior> getOwnedBehavior();

	Behavior getClassifierBehavior();

	void setClassifierBehavior(Behavior value);

	EList<InterfaceRealization> getInterfaceRealization();

} // BehavioredClassifier
