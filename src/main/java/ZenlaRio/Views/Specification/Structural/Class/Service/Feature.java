/*
 * Redefinable element with a static flag and a list of featuring classifiers.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Feature extends RedefinableElement
{
  boolean isIsStatic();

  void setIsStatic(boolean value);

  EList<Classifier> getFeaturingClassifier();

}
