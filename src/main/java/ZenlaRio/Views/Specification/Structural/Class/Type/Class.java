/*
 * Declares the class type by combining Classifier, ComponentClass and BehavioredClassifier. It
 * also carries two abstraction lists, an active flag, a list of stereotype flags and an inherit
 * operation over named elements.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier, ComponentClass, BehavioredClassifier
{
	

	EList<ClassAbstraction> getSstAbst();
	
	EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst();

	boolean isIsActive();

	void setIsActive(boolean value);

	EList<java.lang.Boolean> getHasStereotypes();

	EList<NamedElement> inherit(EList<NamedElement> inhNE);

} // Class
