package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Classifier</b></em>'.
 */
public interface Classifier extends RedefinableElement, Namespace, Type {
	/**
	 * Returns the value of the '<em><b>Feature</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Feature}.
	 */
	EList<Feature> getFeature();

	/**
	 * Returns the value of the '<em><b>Generalization</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Generalization}.
	 */
	EList<Generalization> getGeneralization();

	/**
	 * Returns the value of the '<em><b>Is Abstract</b></em>' attribute.
	 */
	boolean isIsAbstract();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Classifier#isIsAbstract <em>Is Abstract</em>}' attribute.
	 * @param value the new value of the '<em>Is Abstract</em>' attribute.
	 * @see #isIsAbstract()
	 */
	void setIsAbstract(boolean value);
	/**
	 * Returns the value of the '<em><b>Inherited Member</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.NamedElement}.
	 */
	EList<NamedElement> getInheritedMember();
	/**
	 * Returns the value of the '<em><b>Attribute</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Property}.
	 */
	EList<Property> getAttribute();
	/**
	 * Returns the value of the '<em><b>Redefined Classifier</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Classifier}.
	 */
	EList<Classifier> getRedefinedClassifier();
	/**
	 * Returns the value of the '<em><b>General</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Classifier}.
	 */
	EList<Classifier> getGeneral();

	/**
	 * This compares against another Classifier and returns a boolean. A null argument has no
	 * defined result in this signature.
	 */
	boolean conformsTo(Classifier other);
	/**
	 * general() and parents() return void, so they hand nothing back to the caller. The general
	 * classifiers are read through getGeneral().
	 */
	void general();
	void parents();
	/**
	 * This is the only one of the three that yields a result. It returns a boolean rather than a
	 * list, so any mismatch shows only as false.
	 */
	boolean general_equals_parents();

} // Classifier
