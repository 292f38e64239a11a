/*
 * Realization linking a contract classifier to its substituting classifier, both of which can be
 * set.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Substitution extends Realization
{

    Classifier getContract();

    void setContract(Classifier value);

    Classifier getSubstitutingClassifier();

    void setSubstitutingClassifier(Classifier value);

} // Substitution
