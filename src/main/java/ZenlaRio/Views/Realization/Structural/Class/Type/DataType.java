/*
 * Structured classifier exposing its owned operations and owned attribute properties.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface DataType extends StructuredClassifier, Classifier {
	
	EList<Operation> getOwnedOperation();
	
	EList<Property> getOwnedAttribute();

} // DataType
