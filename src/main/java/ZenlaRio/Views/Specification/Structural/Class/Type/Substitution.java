/*
 * Extends EObject directly rather than Element, holding settable contract and substituting
 * Classifier references.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.ecore.EObject;

public interface Substitution extends EObject {

	Classifier getContract();

	void setContract(Classifier value);

	Classifier getSubstitutingClassifier();

	void setSubstitutingClassifier(Classifier value);

} // Substitution
