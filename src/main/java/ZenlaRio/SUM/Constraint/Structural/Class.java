/*
 * Combines Classifier, ComponentClass and BehavioredClassifier, adding an active flag, an inherit
 * operation and links to abstractions from three transformation packages.
 */
package ZenlaRio.SUM.Constraint.Structural;

import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier, ComponentClass, BehavioredClassifier {
	EList<ClassAbstraction> getSstAbst();

	/**
	 * The three abstraction lists each hold a ClassAbstraction from a different package, so all
	 * but the imported one are fully qualified.
	 */
	EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> getSssAbst();

	EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst();

	boolean isIsActive();

	void setIsActive(boolean value);

	/**
	 * Takes and returns lists of NamedElement.
	 */
	EList<NamedElement> inherit(EList<NamedElement> p);

} // Class
