/*
 * Redefinable element with a static flag and its list of featuring classifiers.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Feature extends RedefinableElement {
	
	boolean isIsStatic();
	void setIsStatic(boolean value);
	
	EList<Classifier> getFeaturingClassifier();

} // Feature
