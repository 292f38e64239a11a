/*
 * Feature that is also a namespace, exposing owned parameters, raised exception types, a
 * concurrency kind, an abstract flag and its method behaviors.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace {
	
	EList<Parameter> getOwnedParameter();
	
	EList<Type> getRaisedException();
	
	CallConcurrencyKind getConcurrency();
	void setConcurrency(CallConcurrencyKind value);
	
	boolean isIsAbstract();
	void setIsAbstract(boolean value);
	
	EList<Behavior> getMethod();
	
	/**
	 * Takes the element and the namespace to compare within; the rule is left to implementations.
	 */
	boolean isDistinguishableFrom(NamedElement n, Namespace ns);
} // BehavioralFeature
