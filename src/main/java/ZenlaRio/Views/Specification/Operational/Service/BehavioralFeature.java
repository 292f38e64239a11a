/*
 * Feature that is also a Namespace, holding owned parameters, raised exception types and a
 * distinguishability check.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace
{
  EList<Parameter> getOwnedParameter();

  EList<Type> getRaisedException();

  boolean isDistinguishableFrom(NamedElement n, Namespace ns);

} // BehavioralFeature
