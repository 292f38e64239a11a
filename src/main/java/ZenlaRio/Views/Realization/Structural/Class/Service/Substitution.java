/*
 * Realization naming two classifiers: the contract and the classifier that substitutes for it.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Substitution extends Realization {
	Classifier getContract();

	void setContract(Classifier value);

	Classifier getSubstitutingClassifier();

	void setSubstitutingClassifier(Classifier value);

}
