/*
 * Declares a feature that is also a namespace, with owned parameters, raised exception types, a
 * CallConcurrencyKind setting, an abstract flag, implementing behaviors and a distinguishability
 * query.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace {
	EList<Parameter> getOwnedParameter();

	EList<Type> getRaisedException();

	CallConcurrencyKind getConcurrency();

	void setConcurrency(CallConcurrencyKind value);

	boolean isIsAbstract();

	void setIsAbstract(boolean value);

	EList<Behavior> getMethod();

	boolean isDistinguishableFrom(NamedElement n, Namespace ns);

} // BehavioralFeature
