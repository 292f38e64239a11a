/*
 * Declares a type that is at once an Interface, a StructuredClassifier and the SUM structure
 * Component, holding packageable and packaged element lists, super classes, a subject flag, one
 * settable OpDef and two abstraction link lists from the transformation packages.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import org.eclipse.emf.common.util.EList;

public interface ComponentClass extends Interface, StructuredClassifier, Component {
	EList<View> getPackageableElement();

	boolean isIsSubject();

	void setIsSubject(boolean value);

	EList<ComponentClassAbstraction> getRssAbst();

	EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst();

	OpDef getOpDef();

	void setOpDef(OpDef value);

	EList<PackageableElement> getPackagedElement();

	EList<ComponentClass> getSuperClass();

} // ComponentClass
