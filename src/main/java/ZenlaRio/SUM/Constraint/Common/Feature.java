package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * The Features features are defined in this class.
 * Every Feature is Realized by them.
 **/

public abstract interface Feature extends RedefinableElement {
    
    /**
     * Static is stored as a flag with its own setter.
     */
    boolean isIsStatic();
    void setIsStatic(boolean value);

    /**
     * Returns the classifiers that carry this feature.
     */
    EList<Classifier> getFeaturingClassifier();

} // Feature
