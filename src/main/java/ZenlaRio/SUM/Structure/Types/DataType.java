/*
 * Declares a data type as a structured classifier from the Classes package that owns operations
 * and attributes of its own.
 */
package ZenlaRio.SUM.Structure.Types;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;

import org.eclipse.emf.common.util.EList;

/*
 * DataType ::= StructuredClassifier 
 */
public interface DataType extends StructuredClassifier {

	EList<Operation> getOwnedOperation();

	EList<Property> getOwnedAttribute();

} // DataType
