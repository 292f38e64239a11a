/*
 * Both Feature and Namespace, owning parameters and raised exception types, with a
 * distinguishability check against a named element.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace {
	EList<Parameter> getOwnedParameter();
	EList<Type> getRaisedException();
	boolean isDistinguishableFrom(NamedElement n, Namespace ns);

}
