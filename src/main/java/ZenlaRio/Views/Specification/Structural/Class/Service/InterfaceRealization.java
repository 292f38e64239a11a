/*
 * Links an Interface, the contract, to the BehavioredClassifier that implements it, with a getter
 * and setter for each end. It extends EObject directly, not any relationship type.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.ecore.EObject;

public interface InterfaceRealization extends EObject {

	public Interface getContract();

	public void setContract(Interface value);

	public BehavioredClassifier getImplementingClassifier();

	public void setImplementingClassifier(BehavioredClassifier value);
} // InterfaceRealization
