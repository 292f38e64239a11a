/*
 * A Classifier listing nested classifiers, attributes, operations and superclasses; inherit takes
 * a list of named elements and returns one.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier {

	EList<Classifier> getNestedClassifier();
	EList<Property> getOwnedAttribute();
	EList<Operation> getOwnedOperation();
	EList<Class> getSuperClass();
	EList<NamedElement> inherit(EList<NamedElement> inhs);
} // Class
