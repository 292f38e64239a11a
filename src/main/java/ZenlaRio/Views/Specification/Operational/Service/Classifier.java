/*
 * Base classifier type joining RedefinableElement, Namespace and Type, exposing features,
 * generalizations, inherited members, attributes, redefined and general classifiers, a conformance
 * test and an abstract flag.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Classifier extends RedefinableElement, Namespace, Type
{
  EList<Feature> getFeature();

  EList<Generalization> getGeneralization();

  boolean isIsAbstract();

  void setIsAbstract(boolean value);

  EList<NamedElement> getInheritedMember();

  EList<Property> getAttribute();

  EList<Classifier> getRedefinedClassifier();

  EList<Classifier> getGeneral();

  boolean conformsTo(Classifier other);

  void general();

  void parents();

  boolean general_equals_parents();

} // Classifier
