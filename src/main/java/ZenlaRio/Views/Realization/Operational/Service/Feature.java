/*
 * Redefinable element with a settable static flag and the list of classifiers that feature it.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Feature extends RedefinableElement {
    boolean isIsStatic();

    void setIsStatic(boolean value);

    EList<Classifier> getFeaturingClassifier();

}
