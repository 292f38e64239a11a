package ZenlaRio.Views.Specification.Operational.Type;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Type</b></em>'.
 */
public interface DataType extends StructuredClassifier {
	/**
	 * Returns the value of the '<em><b>Owned Operation</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Operation}.
	 */
	EList<Operation> getOwnedOperation();

	/**
	 * Returns the value of the '<em><b>Owned Attribute</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Property}.
	 */
	EList<Property> getOwnedAttribute();

} // DataType
