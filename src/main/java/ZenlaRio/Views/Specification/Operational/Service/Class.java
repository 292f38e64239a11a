/*
 * Classifier with nested classifiers, attributes, operations and superclasses; its name shadows
 * java.lang.Class in this package.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier
{
  EList<Classifier> getNestedClassifier();

  EList<Property> getOwnedAttribute();

  EList<Operation> getOwnedOperation();

  EList<Class> getSuperClass();

  EList<NamedElement> inherit(EList<NamedElement> _inhs);

} // Class
