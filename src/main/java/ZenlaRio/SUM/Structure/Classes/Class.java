/*
 * Class combining component, behaviored and plain classifier roles, with an active flag, three
 * abstraction lists, and inherit, which maps one NamedElement list to another. The name hides
 * java.lang.Class within this package.
 */
package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Class extends ComponentClass, BehavioredClassifier, Classifier {
	EList<ClassAbstraction> getSstAbst();
	
	/**
	 * Written in full because ClassAbstraction alone already names the imported
	 * Specification.Structural.Type type.
	 */
	EList<ZenlaRio.Transformation.Specification.Structural.Service.ClassAbstraction> getSssAbst();
	
	EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst();
	
	boolean isIsActive();
	
	void setIsActive(boolean value);
	
	EList<NamedElement> inherit(EList<NamedElement> inhs);
}
