/*
 * Declares a feature that is also a namespace, holding owned parameters and raised exception
 * types, and a test of whether it can be told apart from a named element in a namespace.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * BehavioralFeature ::= Feature + Namespace
 */
public interface BehavioralFeature extends Feature, Namespace {

	EList<Parameter> getOwnedParameter();

	EList<Type> getRaisedException();

	boolean isDistinguishableFrom(NamedElement n, Namespace ns);
} // BehavioralFeature
