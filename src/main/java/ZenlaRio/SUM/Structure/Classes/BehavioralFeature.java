/*
 * Feature that is also a namespace, with a concurrency kind, raised exceptions, an abstract flag,
 * methods and owned parameters. It also tests whether it is distinguishable from a named element
 * within a namespace.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, Namespace {
	CallConcurrencyKind getConcurrency();
	
	void setConcurrency(CallConcurrencyKind value);
	
	EList<Classifier> getRaisedException();
	
	boolean isIsAbstract();
	
	void setIsAbstract(boolean value);
	
	EList<Behavior> getMethod();
	
	EList<Parameter> getOwnedParameter();
	
	boolean isDistinguishableFrom(NamedElement n, Namespace ns);
}
