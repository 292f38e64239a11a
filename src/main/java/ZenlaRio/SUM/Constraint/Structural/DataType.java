/*
 * Structured classifier owning its operations and attributes.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface DataType extends StructuredClassifier, Classifier {
	EList<Operation> getOwnedOperation();

	EList<Property> getOwnedAttribute();

} // DataType
