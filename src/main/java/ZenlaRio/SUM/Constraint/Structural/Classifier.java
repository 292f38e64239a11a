/*
 * Core classifier type: a redefinable, named namespace and type with features, generalizations,
 * attributes, general classifiers, substitutions and powertype extents.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface Classifier extends RedefinableElement, Namespace, Type, NamedElement {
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

	/**
	 * Takes another Classifier and answers with a boolean.
	 */
	boolean conformsTo(Classifier other);

	void general();

	void parents();

	/**
	 * Returns a boolean and takes no arguments.
	 */
	boolean general_equals_parents();

} // Classifier
