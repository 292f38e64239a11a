/*
 * Declares a data type's owned operations and owned attributes as live lists.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface DataType extends StructuredClassifier, Classifier {
	EList<Operation> getOwnedOperation();

	EList<Property> getOwnedAttribute();

} // DataType
