package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * Classifier that owns receptions, operations, attributes and nested classifiers, and lists the
 * interfaces it redefines.
 */
public interface Interface extends Classifier {
	EList<Reception> getOwnedReception();

	EList<Operation> getOwnedOperation();

	EList<Property> getOwnedAttribute();

	EList<Classifier> getNestedClassifier();

	EList<Interface> getRedefinedInterface();
}
