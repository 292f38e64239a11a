/*
 * Combines Feature and Namespace, adding owned parameters, raised exception types and a
 * distinguishability check; Operation extends it and inherits all three.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace {
	EList<Parameter> getOwnedParameter();

	EList<Type> getRaisedException();

	boolean isDistinguishableFrom(NamedElement n, Namespace ns);

} // BehavioralFeature
