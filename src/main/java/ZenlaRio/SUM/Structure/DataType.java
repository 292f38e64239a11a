/*
 * A Classifier owning operations and attributes as Class does, but not a subtype of Class.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface DataType extends Classifier {
	EList<Operation> getOwnedOperation();

	EList<Property> getOwnedAttribute();

} // DataType
