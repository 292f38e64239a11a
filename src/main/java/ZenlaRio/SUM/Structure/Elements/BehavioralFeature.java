/*
 * A Feature that is also a Namespace, with lists of parameters and raised exceptions and a
 * distinguishability check against a namespace.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace {

	EList<Parameter> getOwnedParameter();
	EList<Type> getRaisedException();

	boolean isDistinguishableFrom(NamedElement n, Namespace ns);
} // BehavioralFeature
