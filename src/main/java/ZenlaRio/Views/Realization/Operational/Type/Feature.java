/*
 * RedefinableElement adding a settable static flag and the list of featuring classifiers.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Feature extends RedefinableElement
{




  boolean isIsStatic();


  void setIsStatic(boolean value);






  EList<ZenlaRio.Views.Realization.Operational.Type.Classifier> getFeaturingClassifier();







  
} // Feature
