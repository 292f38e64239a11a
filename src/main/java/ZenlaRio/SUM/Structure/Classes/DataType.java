/*
 * Classifier that is also structured and owns operations and attributes.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface DataType extends Classifier, StructuredClassifier {
	EList<Operation> getOwnedOperation();
	
	EList<Property> getOwnedAttribute();
}
