/*
 * Realization that links an implementing behaviored classifier to the Interface that serves as its
 * contract.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface InterfaceRealization extends Realization {
	Interface getContract();
	
	void setContract(Interface value);
	
	BehavioredClassifier getImplementingClassifier();
	
	void setImplementingClassifier(BehavioredClassifier value);
}
