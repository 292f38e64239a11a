/*
 * A RedefinableElement with a static flag and the list of classifiers that feature it.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface Feature extends RedefinableElement {

	boolean isIsStatic();
	void setIsStatic(boolean value);

	EList<Classifier> getFeaturingClassifier();
} // Feature
