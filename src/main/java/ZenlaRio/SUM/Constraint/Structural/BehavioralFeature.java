/*
 * A feature that is also a namespace, with parameters, raised exceptions, a concurrency kind, an
 * abstract flag and implementing behaviours.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace {
	EList<Parameter> getOwnedParameter();

	EList<Type> getRaisedException();

	/**
	 * The value is one of the three CallConcurrencyKind constants.
	 */
	CallConcurrencyKind getConcurrency();

	void setConcurrency(CallConcurrencyKind value);

	boolean isIsAbstract();

	void setIsAbstract(boolean value);

	EList<Behavior> getMethod();

	boolean isDistinguishableFrom(NamedElement n, Namespace ns);

} // BehavioralFeature
