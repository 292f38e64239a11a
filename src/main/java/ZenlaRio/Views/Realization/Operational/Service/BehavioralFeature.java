/*
 * Feature that is also a Namespace, exposing owned parameters, raised exception types and a
 * distinguishability query against a named element within a namespace.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace {
    EList<Parameter> getOwnedParameter();

    EList<Type> getRaisedException();

    boolean isDistinguishableFrom(NamedElement n, Namespace ns);

}
