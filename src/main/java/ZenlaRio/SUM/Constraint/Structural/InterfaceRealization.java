/*
 * Realization that ties a contract interface to the behaviored classifier implementing it.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface InterfaceRealization extends Realization {

	Interface getContract();

	void setContract(Interface value);

	BehavioredClassifier getImplementingClassifier();

	void setImplementingClassifier(BehavioredClassifier value);

}
