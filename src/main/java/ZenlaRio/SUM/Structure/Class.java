/*
 * Declares a Classifier that owns nested classifiers, attributes and operations and lists its
 * super classes; inherit takes and returns NamedElement lists.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier {
	EList<Classifier> getNestedClassifier();

	EList<Property> getOwnedAttribute();

	EList<Operation> getOwnedOperation();

	EList<Class> getSuperClass();

	EList<NamedElement> inherit(EList<NamedElement> inhs);

} // Class
