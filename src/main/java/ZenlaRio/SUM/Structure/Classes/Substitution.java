/*
 * Realization naming a contract Classifier and a substituting Classifier, both readable and
 * settable.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Substitution extends Realization {
	Classifier getContract();

	void setContract(Classifier value);

	Classifier getSubstitutingClassifier();

	void setSubstitutingClassifier(Classifier value);

} // Substitution
