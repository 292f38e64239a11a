/*
 * Declares the classifier contract over redefinable element, namespace and type, with features,
 * generalizations, attributes, inherited members, redefined and general classifiers, a settable
 * abstract flag and a conformance test against another classifier.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * Classifier ::= RedefinableElement + Namespace + Type 
 */
public interface Classifier extends RedefinableElement, Namespace, Type {

	EList<Feature> getFeature();

	EList<Generalization> getGeneralization();

	boolean isIsAbstract();

	void setIsAbstract(boolean arg);

	EList<NamedElement> getInheritedMember();

	EList<Property> getAttribute();

	EList<Classifier> getRedefinedClassifier();

	EList<Classifier> getGeneral();

	boolean conformsTo(Classifier other);

	void general();

	void parents();

	boolean general_equals_parents();
} // Classifier
