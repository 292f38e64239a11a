/*
 * Classifier model type joining RedefinableElement, Namespace and Type, with lists of features,
 * generalizations, inherited members, attributes, redefined and general classifiers, an abstract
 * flag and a conformsTo test against another Classifier.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Classifier extends RedefinableElement, Namespace, Type
{




  EList<ZenlaRio.Views.Realization.Operational.Type.Feature> getFeature();






  EList<ZenlaRio.Views.Realization.Operational.Type.Generalization> getGeneralization();






  boolean isIsAbstract();


  void setIsAbstract(boolean value);






  EList<ZenlaRio.Views.Realization.Operational.Type.NamedElement> getInheritedMember();



  EList<ZenlaRio.Views.Realization.Operational.Type.Property> getAttribute();






  EList<ZenlaRio.Views.Realization.Operational.Type.Classifier> getRedefinedClassifier();






  EList<ZenlaRio.Views.Realization.Operational.Type.Classifier> getGeneral();







  boolean conformsTo(ZenlaRio.Views.Realization.Operational.Type.Classifier other);








































  /**
   * general and parents are void, unlike getGeneral, which returns the list; only
   * general_equals_parents yields a result.
   */
  void general();


  void parents();


  boolean general_equals_parents();

} // Classifier
