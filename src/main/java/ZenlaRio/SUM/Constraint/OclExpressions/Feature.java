/*
 * Describes a feature as a RedefinableElement with a static flag and a list of featuring
 * classifiers.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Feature extends RedefinableElement {
	boolean isIsStatic();

	void setIsStatic(boolean value);

	EList<Classifier> getFeaturingClassifier();

} // Feature
