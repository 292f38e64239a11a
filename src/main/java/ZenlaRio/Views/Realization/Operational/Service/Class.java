/*
 * Classifier with nested classifiers, owned attributes and operations, and superclasses, plus an
 * inherit query that maps a list of named elements to another list. Inside this package the name
 * shadows java.lang.Class.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier {
    EList<Classifier> getNestedClassifier();

    EList<Property> getOwnedAttribute();

    EList<Operation> getOwnedOperation();

    EList<Class> getSuperClass();

    EList<NamedElement> inherit(EList<NamedElement> inhs);
}
