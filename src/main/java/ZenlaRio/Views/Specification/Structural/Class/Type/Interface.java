/*
 * Classifier with five live lists: receptions, operations, Property attributes, nested classifiers
 * and redefined interfaces.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Interface extends Classifier {

	EList<Reception> getOwnedReception();

	EList<Operation> getOwnedOperation();
	
	EList<Property> getOwnedAttribute();

	EList<Classifier> getNestedClassifier();

	EList<Interface> getRedefinedInterface();

} // Interface
