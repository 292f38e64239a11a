/*
 * Declares a redefinable feature with a settable static flag and the list of classifiers that
 * feature it.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * Feature ::= RedefinableElement
 */
public interface Feature extends RedefinableElement {

	boolean isIsStatic();

	void setIsStatic(boolean arg);

	EList<Classifier> getFeaturingClassifier();
} // Feature
