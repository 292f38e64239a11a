/*
 * Feature that is also a Namespace, holding owned parameters, raised exception types, a settable
 * CallConcurrencyKind, an abstract flag and a list of Behavior methods, plus a distinguishability
 * check that takes an element and a namespace.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace
{
  EList<Parameter> getOwnedParameter();

  EList<Type> getRaisedException();

  CallConcurrencyKind getConcurrency();

  void setConcurrency(CallConcurrencyKind value);

  boolean isIsAbstract();

  void setIsAbstract(boolean value);

  EList<Behavior> getMethod();

  boolean isDistinguishableFrom(NamedElement n, Namespace ns);

}
