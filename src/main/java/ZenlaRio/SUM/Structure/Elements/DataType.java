/*
 * A Classifier with its own lists of operations and attributes, declared separately from those in
 * Class.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface DataType extends Classifier {

	EList<Operation> getOwnedOperation();
	EList<Property> getOwnedAttribute();
} // DataType
