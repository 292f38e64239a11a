/*
 * Interface, structured classifier and component in one type, with an OpDef, packaged elements,
 * super classes, views and owned abstractions.
 */
package ZenlaRio.SUM.Constraint.Structural;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.Views.Subject.View;

import org.eclipse.emf.common.util.EList;

public interface ComponentClass extends Interface, StructuredClassifier, Component {
	OpDef getOpDef();

	void setOpDef(OpDef value);

	EList<PackageableElement> getPackagedElement();

	EList<ComponentClass> getSuperClass();

	/**
	 * Despite its name, this list holds View objects, not PackageableElement.
	 */
	EList<View> getPackageableElement();

	EList<ZenlaRio.Transformation.Common.AllViews.Abstraction> getOwnedAbstractions();

} // ComponentClass
