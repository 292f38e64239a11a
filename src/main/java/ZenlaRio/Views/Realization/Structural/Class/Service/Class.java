package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.ClassAbstraction;
import java.lang.Boolean;
import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier, ComponentClass, BehavioredClassifier {
	EList<ClassAbstraction> getSstAbst();

	EList<ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction> getRstAbst();

	boolean isIsActive();

	void setIsActive(boolean value);

	EList<Boolean> getHasStereotypes();

	EList<NamedElement> inherit(EList<NamedElement> inhs);

} // Class
