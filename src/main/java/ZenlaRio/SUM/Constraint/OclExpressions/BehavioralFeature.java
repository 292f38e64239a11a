/*
 * Describes a behavioral feature as a Feature and a Namespace that owns parameters, lists raised
 * exception types and declares a distinguishability check.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace {
	EList<Parameter> getOwnedParameter();

	EList<Type> getRaisedException();

	boolean isDistinguishableFrom(NamedElement n, Namespace ns);

} // BehavioralFeature
