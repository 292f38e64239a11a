package ZenlaRio.Views.Specification.Structural.Class.Type;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * Interface, StructuredClassifier and SUM Component at once; the View children it contains come
 * from getPackageableElement.
 */
public interface ComponentClass extends Interface, StructuredClassifier, Component
{

	/**
	 * Returns the value of the '<em><b>Packageable Element</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.View}.
	 *
	 *
	 * @return the value of the '<em>Packageable Element</em>' containment reference list.
	 */
	EList<View> getPackageableElement();

	boolean isIsSubject();

	void setIsSubject(boolean value);

	EList<ComponentClassAbstraction> getRssAbst();

	EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst();

	OpDef getOpDef();

	void setOpDef(OpDef value);

	/**
	 * Separate from getPackageableElement above: that one lists contained View objects, this one
	 * PackageableElements.
	 */
	EList<PackageableElement> getPackagedElement();

	EList<ComponentClass> getSuperClass();
} // ComponentClass
