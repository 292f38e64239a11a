/*
 * Component class combining Interface, StructuredClassifier and the SUM Component, with packaged
 * elements, a subject flag, an OpDef, super classes and two abstraction lists.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;

import org.eclipse.emf.common.util.EList;

public interface ComponentClass extends Interface,
		StructuredClassifier, Component {
	
	/**
	 * Typed as View, unlike getPackagedElement below, which returns PackageableElement items.
	 */
	EList<View> getPackageableElement();
	
	boolean isIsSubject();
	
	void setIsSubject(boolean value);
	
	EList<ComponentClassAbstraction> getRssAbst();
	
	/**
	 * Fully qualified because the imported ComponentClassAbstraction is the Realization one.
	 */
	EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst();
	
	OpDef getOpDef();
	
	void setOpDef(OpDef value);
	
	EList<PackageableElement> getPackagedElement();
	
	EList<ComponentClass> getSuperClass();
	
} // ComponentClass
