/*
 * Base classifier merging RedefinableElement, Namespace, Type and NamedElement, with an abstract
 * flag and lists of features, generalizations, inherited members, attributes, redefined and
 * general classifiers, substitutions and powertype extents, plus a conformance check and general
 * and parents operations.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Classifier extends RedefinableElement, Namespace, Type, NamedElement
{
  EList<Feature> getFeature();

  EList<Generalization> getGeneralization();

  boolean isIsAbstract();

  void setIsAbstract(boolean value);

  EList<NamedElement> getInheritedMember();

  EList<Property> getAttribute();

  EList<Classifier> getRedefinedClassifier();

  EList<Classifier> getGeneral();

  EList<Substitution> getSubstitution();

  EList<GeneralizationSet> getPowertypeExtent();

  boolean conformsTo(Classifier other);

  void general();

  void parents();

  boolean general_equals_parents();

}
