package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 */
public interface Class extends Classifier {
	/**
	 * Returns the value of the '<em><b>Nested Classifier</b></em>' reference
	 * list.
	 */
	EList<Classifier> getNestedClassifier();

	/**
	 * Returns the value of the '<em><b>Owned Attribute</b></em>' reference list.
	 */
	EList<Property> getOwnedAttribute();

	/**
	 * Returns the value of the '<em><b>Owned Operation</b></em>' reference list.
	 */
	EList<Operation> getOwnedOperation();

	/**
	 * Returns the value of the '<em><b>Super Class</b></em>' reference list.
	 */
	EList<Class> getSuperClass();

	/**
	 * Returns the named elements this class inherits from the given ones.
	 */
	EList<NamedElement> inherit(EList<NamedElement> inhs);

} // Class
