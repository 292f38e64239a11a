/*
 * Describes a data type as a StructuredClassifier from the Structure package that owns operations
 * and attributes.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import org.eclipse.emf.common.util.EList;

public interface DataType extends StructuredClassifier {
	EList<Operation> getOwnedOperation();

	EList<Property> getOwnedAttribute();

} // DataType
