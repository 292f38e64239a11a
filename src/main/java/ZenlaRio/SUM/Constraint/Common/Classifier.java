package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * The Classifiers are defined in this class.
 * Every Classifier is Realized by them.
 **/

public interface Classifier extends RedefinableElement, Namespace, Type {
    
    /**
     * The lists here are live EMF lists tied to this classifier.
     */
    EList<Feature> getFeature();

    EList<Generalization> getGeneralization();

    boolean isIsAbstract();
    void setIsAbstract(boolean isAbstract);

    EList<NamedElement> getInheritedMember();

    EList<Property> getAttribute();

    EList<Classifier> getRedefinedClassifier();

    EList<Classifier> getGeneral();

    /**
     * Answers whether this classifier may stand where other is expected.
     */
    boolean conformsTo(Classifier other);

    void general();

    void parents();

    /**
     * A check that the general classifiers agree with the parents; it returns its verdict as a
     * boolean.
     */
    boolean general_equals_parents();
} // Classifier
