/*
 * Feature that is also a namespace, listing its parameters and raised exception types, with a
 * distinguishability check against a named element in a namespace.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace {
	EList<Parameter> getOwnedParameter();
	EList<Type> getRaisedException();
	boolean isDistinguishableFrom(NamedElement n, Namespace ns);
}
