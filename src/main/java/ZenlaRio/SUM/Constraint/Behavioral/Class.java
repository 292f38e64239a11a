/*
 * Classifier exposing nested classifiers, owned attributes and operations, and superclasses, plus
 * an inherit operation that maps one named-element list to another.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier {
	EList<Classifier> getNestedClassifier();
	EList<Property> getOwnedAttribute();
	EList<Operation> getOwnedOperation();
	EList<Class> getSuperClass();
	EList<NamedElement> inherit(EList<NamedElement> inhs);

}
