package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 */
public interface Class extends Classifier {

	/**
	 * Returns the value of the '<em><b>Nested Classifier</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Classifier}.
	 */
	EList<Classifier> getNestedClassifier();
	/**
	 * Returns the value of the '<em><b>Owned Attribute</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Property}.
	 */
	EList<Property> getOwnedAttribute();
	/**
	 * Returns the value of the '<em><b>Owned Operation</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Operation}.
	 */
	EList<Operation> getOwnedOperation();
	/**
	 * Returns the value of the '<em><b>Super Class</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Class}.
	 */
	EList<Class> getSuperClass();

	/**
	 * This takes one NamedElement list and returns another. The signature does not fix whether the
	 * argument is changed, so callers should use the returned list.
	 */
	EList<NamedElement> inherit(EList<NamedElement> inhs);

} // Class
