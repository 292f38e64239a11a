/*
 * Feature that is also a Namespace, exposing its owned Parameter list, its raised Type list, and a
 * test of whether it can be told apart from a named element within a namespace.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace
{




  EList<ZenlaRio.Views.Realization.Operational.Type.Parameter> getOwnedParameter();








  EList<ZenlaRio.Views.Realization.Operational.Type.Type> getRaisedException();









  boolean isDistinguishableFrom(ZenlaRio.Views.Realization.Operational.Type.NamedElement n, ZenlaRio.Views.Realization.Operational.Type.Namespace ns);

} // BehavioralFeature
