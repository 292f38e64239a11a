/*
 * Class subtype holding a reentrancy flag, a settable BehavioralFeature specification, a settable
 * BehavioredClassifier context, and lists of redefined behaviors, owned parameters, preconditions
 * and postconditions.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Behavior extends Class
{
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
