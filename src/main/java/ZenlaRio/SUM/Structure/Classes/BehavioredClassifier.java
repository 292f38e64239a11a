/*
 * Classifier that owns triggers and behaviors, may name one of them as its classifier behavior,
 * and lists its interface realizations.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface BehavioredClassifier extends Classifier, NamedElement {
	EList<Trigger> getOwnedTrigger();
	
	EList<Behavior> getOwnedBehavior();
	
	Behavior getClassifierBehavior();
	
	void setClassifierBehavior(Behavior value);
	
	EList<InterfaceRealization> getInterfaceRealization();
}
