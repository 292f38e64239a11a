/*
 * Redefinable element exposing the classifiers that feature it.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Feature extends RedefinableElement {
	EList<Classifier> getFeaturingClassifier();
}
