/*
 * Classifier accessors for owned triggers and behaviors, one classifier behavior with a setter,
 * and its interface realizations.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface BehavioredClassifier extends Classifier, NamedElement {

	EList<Trigger> getOwnedTrigger();
	EList<Behavior> getOwnedBehavior();
	
	Behavior getClassifierBehavior();
	void setClassifierBehavior(Behavior value);
	
	EList<InterfaceRealization> getInterfaceRealization();
	
} // BehavioredClassifier
