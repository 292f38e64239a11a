/*
 * Classifier with owned triggers and behaviors, one settable classifier behavior and interface
 * realizations; Class extends it, so every Class exposes these lists.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface BehavioredClassifier extends Classifier, NamedElement
{
  EList<Trigger> getOwnedTrigger();

  EList<Behavior> getOwnedBehavior();

  Behavior getClassifierBehavior();

  void setClassifierBehavior(Behavior value);

  EList<InterfaceRealization> getInterfaceRealization();

}
