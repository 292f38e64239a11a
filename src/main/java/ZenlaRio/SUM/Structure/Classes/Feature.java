/*
 * Redefinable element with a static flag and the classifiers that feature it.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Feature extends RedefinableElement {
	boolean isIsStatic();
	
	void setIsStatic(boolean value);
	
	EList<Classifier> getFeaturingClassifier();
}
