package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.ecore.EObject;

public interface Substitution extends EObject {
	Classifier getContract();

	void setContract(Classifier value);

	Classifier getSubstitutingClassifier();

	void setSubstitutingClassifier(Classifier value);

} // Substitution
