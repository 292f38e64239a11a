/*
 * Describes a classifier as a redefinable, namespaced Type with a settable abstract flag and EMF
 * lists of its features, generalizations, inherited members, attributes, redefined classifiers and
 * general classifiers.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Classifier extends RedefinableElement, Namespace, Type {
	EList<Feature> getFeature();

	EList<Generalization> getGeneralization();

	boolean isIsAbstract();

	void setIsAbstract(boolean value);

	EList<NamedElement> getInheritedMember();

	EList<Property> getAttribute();

	EList<Classifier> getRedefinedClassifier();

	EList<Classifier> getGeneral();

} // Classifier
