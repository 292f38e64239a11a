package ZenlaRio.SUM.Structure;

import ZenlaRio.Transformation.Common.Feature.FeatureAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * A property of a classifier that instances of the classifier refer 
 * to (Operation) or maintain (Property).
 * In order to be accessible within an UML model a feature has to have a name.
 */
public interface Feature extends RedefinableElement {
	/**
	 * This overrides nothing in Classifier.getAbst, because Feature and Classifier have no common
	 * subtype that declares it.
	 */
	EList<FeatureAbstraction> getAbst();

	boolean isIsStatic();

	void setIsStatic(boolean value);

	/**
	 * A feature may be shared by several classifiers, so the result is a list.
	 */
	EList<Classifier> getFeaturingClassifier();

} // Feature
