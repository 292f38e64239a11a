package ZenlaRio.SUM.Structure;

import ZenlaRio.Transformation.Common.AllViews.ClassifierAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * A descriptor that represents the common features of instances 
 * (contains property (e.g. slots) descriptions).
 */
public interface Classifier extends RedefinableElement, Namespace, Type {
	/**
	 * Generalizations are the relationship objects, while getGeneral returns the classifiers they
	 * point to.
	 */
	EList<Generalization> getGeneralization();

	/**
	 * These are abstractions from the transformation layer, so this interface depends on that
	 * package.
	 */
	EList<ClassifierAbstraction> getAbst();

	EList<Feature> getFeature();

	boolean isIsAbstract();

	void setIsAbstract(boolean value);

	EList<NamedElement> getInheritedMember();

	EList<Property> getAttribute();

	EList<Classifier> getRedefinedClassifier();

	EList<Classifier> getGeneral();

	boolean conformsTo(Classifier other);

	/**
	 * This returns void, so whatever it computes is not handed back to the caller.
	 */
	void general();

	void parents();

	/**
	 * The name suggests a consistency check between two derivations, and it returns only true or
	 * false.
	 */
	boolean general_equals_parents();

} // Classifier
