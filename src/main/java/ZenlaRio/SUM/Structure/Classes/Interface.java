/*
 * Classifier that owns receptions, operations, attributes and nested classifiers, and lists the
 * interfaces it redefines.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Interface extends Classifier {
	EList<Reception> getOwnedReception();
	
	EList<Operation> getOwnedOperation();
	
	EList<Property> getOwnedAttribute();
	
	EList<Classifier> getNestedClassifier();
	
	EList<Interface> getRedefinedInterface();
}
