/*
 * Combines RedefinableElement, Namespace and Type. It exposes features, generalizations, an
 * abstract flag, inherited members, attributes, and redefined and general classifiers. It also
 * declares a conformsTo check, two void queries and a boolean comparison of their results.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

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
	boolean conformsTo(Classifier other);
	void general();
	void parents();
	boolean general_equals_parents();
}
