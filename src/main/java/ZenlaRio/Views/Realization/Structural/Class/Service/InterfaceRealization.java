package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Realization tying a contract Interface to the BehavioredClassifier that implements it, both
 * settable.
 */
public interface InterfaceRealization extends Realization {
	Interface getContract();

	void setContract(Interface value);

	BehavioredClassifier getImplementingClassifier();

	void setImplementingClassifier(BehavioredClassifier value);
}
