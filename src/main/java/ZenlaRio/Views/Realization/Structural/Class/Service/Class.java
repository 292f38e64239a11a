package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier {
	EList<Classifier> getNestedClassifier();

	EList<Property> getOwnedAttribute();

	EList<Operation> getOwnedOperation();

	EList<ComponentClass> getSuperClass();

	EList<NamedElement> inherit(EList<NamedElement> inhs);

} // Class
