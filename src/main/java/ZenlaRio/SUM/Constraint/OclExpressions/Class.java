/*
 * Describes a class as a Classifier holding nested classifiers, owned attributes, owned operations
 * and superclasses, all as EMF lists.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier {
	EList<Classifier> getNestedClassifier();

	EList<Property> getOwnedAttribute();

	EList<Operation> getOwnedOperation();

	EList<Class> getSuperClass();

} // Class
