/*
 * Declares a class combining Classifier, ComponentClass and BehavioredClassifier, with two
 * abstraction link lists, an active flag, a list of java.lang.Boolean stereotype flags and an
 * inherit operation over named elements.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier, ComponentClass, BehavioredClassifier {
	EList<ClassAbstraction> getSstAbst();

	EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst();

	boolean isIsActive();

	void setIsActive(boolean value);

	EList<java.lang.Boolean> getHasStereotypes();

	EList<NamedElement> inherit(EList<NamedElement> inhs);

} // Class
