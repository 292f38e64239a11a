/*
 * RedefinableElement with a static flag and the classifiers it is featured by.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

public interface Feature extends RedefinableElement {
	boolean isIsStatic();
	void setIsStatic(boolean value);
	EList<Classifier> getFeaturingClassifier();

}
