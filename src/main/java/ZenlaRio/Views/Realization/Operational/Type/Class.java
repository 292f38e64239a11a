/*
 * Classifier with lists of nested classifiers, owned attributes, owned operations and
 * superclasses, plus inherit, which takes one NamedElement list and returns another; inside this
 * package the simple name Class means this type.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier
{




  EList<ZenlaRio.Views.Realization.Operational.Type.Classifier> getNestedClassifier();



  EList<ZenlaRio.Views.Realization.Operational.Type.Property> getOwnedAttribute();



  EList<ZenlaRio.Views.Realization.Operational.Type.Operation> getOwnedOperation();





  EList<ZenlaRio.Views.Realization.Operational.Type.Class> getSuperClass();




  EList<ZenlaRio.Views.Realization.Operational.Type.NamedElement> inherit(EList<ZenlaRio.Views.Realization.Operational.Type.NamedElement> inhds);

} // Class
