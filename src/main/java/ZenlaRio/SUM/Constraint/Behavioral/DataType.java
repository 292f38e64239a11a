/*
 * Builds on StructuredClassifier from the structure classes package and adds lists of owned
 * operations and owned attributes.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;

import org.eclipse.emf.common.util.EList;

public interface DataType extends StructuredClassifier {
	EList<Operation> getOwnedOperation();
	EList<Property> getOwnedAttribute();

}
