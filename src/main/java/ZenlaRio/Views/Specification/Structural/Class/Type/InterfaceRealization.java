/*
 * Plain EObject that links an Interface contract to a BehavioredClassifier, with a getter and
 * setter for each end.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.ecore.EObject;

public interface InterfaceRealization extends EObject {

	Interface getContract();

	void setContract(Interface value);

	BehavioredClassifier getImplementingClassifier();

	void setImplementingClassifier(BehavioredClassifier value);

} // InterfaceRealization
