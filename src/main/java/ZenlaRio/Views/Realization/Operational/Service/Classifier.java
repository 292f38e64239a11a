/*
 * Core classifier contract merging RedefinableElement, Namespace and Type. It exposes features,
 * generalizations, an abstract flag, inherited members, attributes, redefined and general
 * classifiers, and a conformsTo check. The general and parents operations return void, while
 * general_equals_parents returns a boolean.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Classifier extends RedefinableElement, Namespace, Type {
    EList<Feature> getFeature();

    EList<Generalization> getGeneralization();

    boolean isIsAbstract();

    void setIsAbstract(boolean value);

    EList<NamedElement> getInheritedMember();

    EList<Property> getAttribute();

    EList<Classifier> getRedefinedClassifier();

    EList<Classifier> getGeneral();

    boolean conformsTo(Classifier other);

    void general();

    void parents();

    boolean general_equals_parents();

}
