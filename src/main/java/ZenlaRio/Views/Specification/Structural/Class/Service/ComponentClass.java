/*
 * Type joining Interface, StructuredClassifier and the SUM Component, holding views, packaged
 * elements, super classes, a subject flag, a settable OpDef and abstraction lists from two service
 * packages.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;

import org.eclipse.emf.common.util.EList;

public interface ComponentClass extends Interface, StructuredClassifier, Component
{
	EList<View> getPackageableElement();

	boolean isIsSubject();

  void setIsSubject(boolean value);

	EList<ComponentClassAbstraction> getRssAbst();

	/**
	 * Fully qualified because the imported ComponentClassAbstraction name already refers to the
	 * realization package type.
	 */
	EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst();

	OpDef getOpDef();

	void setOpDef(OpDef value);

	EList<PackageableElement> getPackagedElement();

	EList<ComponentClass> getSuperClass();

}
