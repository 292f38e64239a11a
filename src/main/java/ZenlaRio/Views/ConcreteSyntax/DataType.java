/*
 * Classifier exposing lists of owned properties and owned operations.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface DataType extends Classifier {
	EList<Property> getOwnedAttribute();
	EList<Operation> getOwnedOperation();

}
