/*
 * Declares a classifier's features, generalizations, general classifiers, attributes, inherited
 * members, substitutions and powertype extents as live lists, an abstract flag, a conformsTo test
 * and the general, parents and general_equals_parents operations.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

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

	EList<Substitution> getSubstitution();

	EList<GeneralizationSet> getPowertypeExtent();

	boolean conformsTo(Classifier other);

	void general();

	void parents();

	boolean general_equals_parents();

} // Classifier
