package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

/**
 * Both a StructuredClassifier and a Classifier; it owns its operations and attributes by
 * containment, so each belongs to only one data type.
 */
public interface DataType extends StructuredClassifier, Classifier
{

	/**
	 * Returns the value of the '<em><b>Owned Operation</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.Operation}.
	 *
	 *
	 * @return the value of the '<em>Owned Operation</em>' containment reference list.
	 */
	EList<Operation> getOwnedOperation();

	/**
	 * Returns the value of the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Structural.Class.Type.Property}.
	 *
	 *
	 * @return the value of the '<em>Owned Attribute</em>' containment reference list.
	 */
	EList<Property> getOwnedAttribute();
} // DataType
