/*
 * Defines a Classifier whose receptions, operations, attributes, nested classifiers and redefined
 * interfaces are each held in an EList. None of these has a setter, so callers change them by
 * editing the returned lists in place.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Interface extends Classifier {

	public EList<Reception> getOwnedReception();

	public EList<Operation> getOwnedOperation();

	public EList<Property> getOwnedAttribute();

	public EList<Classifier> getNestedClassifier();

	public EList<Interface> getRedefinedInterface();
	
} // Interface
