/*
 * Declares a redefinable feature with a static flag and its featuring classifiers.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Feature extends RedefinableElement
{

	boolean isIsStatic();

	void setIsStatic(boolean value);

	EList<Classifier> getFeaturingClassifier();
} // Feature
