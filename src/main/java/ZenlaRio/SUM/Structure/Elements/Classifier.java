/*
 * Combines RedefinableElement, Namespace and Type, and adds feature, generalization and
 * inheritance lists, an abstract flag and a conformance check.
 */
package ZenlaRio.SUM.Structure.Elements;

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
	/**
	 * general and parents return nothing; only general_equals_parents gives callers a result they
	 * can test.
	 */
	void general();
	void parents();
	boolean general_equals_parents();
} // Classifier
