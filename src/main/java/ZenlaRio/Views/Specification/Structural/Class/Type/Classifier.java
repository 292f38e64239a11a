package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

/**
 * Redefinable element, namespace, type and named element at once.
 */
public interface Classifier extends RedefinableElement, Namespace, Type, NamedElement
{

	EList<Feature> getFeature();

	/**
	 * Returns the value of the '<em><b>Generalization</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.Generalization}.
	 *
	 *
	 * @return the value of the '<em>Generalization</em>' containment reference list.
	 */
	EList<Generalization> getGeneralization();

	boolean isIsAbstract();

	void setIsAbstract(boolean value);

	EList<NamedElement> getInheritedMember();

	/**
	 * Returns the value of the '<em><b>Attribute</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.Property}.
	 *
	 *
	 * @return the value of the '<em>Attribute</em>' reference list.
	 */
	EList<Property> getAttribute();

	EList<Classifier> getRedefinedClassifier();

	/**
	 * Separate from getGeneralization, whose contained Generalization objects each also name a
	 * general classifier.
	 */
	EList<Classifier> getGeneral();

	EList<Substitution> getSubstitution();

	EList<GeneralizationSet> getPowertypeExtent();

	boolean conformsTo(Classifier other);

	void general();

	void parents();

	boolean general_equals_parents();
} // Classifier
