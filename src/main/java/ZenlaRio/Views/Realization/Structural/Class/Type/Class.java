/*
 * Class that is at once a classifier, a component class and a behaviored classifier, with two
 * abstraction lists, an active flag, stereotype flags and an inherit operation.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier, ComponentClass, BehavioredClassifier {
	
	EList<ClassAbstraction> getSstAbst();
	
	/**
	 * Spelled out in full since the imported ClassAbstraction comes from the Specification package
	 * instead.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst();
	
	boolean isIsActive();
	void setIsActive(boolean value);
	
	/**
	 * Written as java.lang.Boolean because this package declares its own Boolean type, which would
	 * otherwise be picked.
	 */
	EList<java.lang.Boolean> getHasStereotypes();
	
	EList<NamedElement> inherit(EList<NamedElement> inhs);
	
} // Class
