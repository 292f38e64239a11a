package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComponentClass extends EObject {
	EList<View> getPackageableElement();

	boolean isIsSubject();

	void setIsSubject(boolean value);

	EList<ComponentClassAbstraction> getRssAbst();

	EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst();

} // ComponentClass
