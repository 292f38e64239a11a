package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * A stereotype defines a new modeling element in UML with a specific semantics and concrete syntax that adapt the UML standard for a particular domain. A stereotype can be regarded as a kind of class with a name (e.g., "mapping" in the KobrA profile). A stereotype may be defined with attributes called tag definitions (in UML2.0 an ordinary attribute specifies the same concept) and constraints.
 * <!-- end-model-doc -->
 */
public interface Stereotype extends Class {
	/**
	 * Returns the value of the '<em><b>Stereotypes</b></em>' attribute list.
	 */
	EList<java.lang.Boolean> getStereotypes();

	/**
	 * Returns the value of the '<em><b>Icon</b></em>' containment reference list.
	 * <!-- begin-model-doc --> The icon depicting the stereotype.
	 * <!-- end-model-doc -->
	 */
	EList<Image> getIcon();

	/**
	 * Evaluates the '<em><b>stereotypes</b></em>' operation for the given name.
	 */
	boolean stereotypes(java.lang.String name);

} // Stereotype
