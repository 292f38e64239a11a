/*
 * Classifier exposing five lists: receptions, operations, attributes, nested classifiers and
 * redefined interfaces, with no setter declared for any of them.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Interface extends Classifier {
	EList<Reception> getOwnedReception();
	EList<Operation> getOwnedOperation();
	EList<Property> getOwnedAttribute();
	EList<Classifier> getNestedClassifier();
	EList<Interface> getRedefinedInterface();
}
