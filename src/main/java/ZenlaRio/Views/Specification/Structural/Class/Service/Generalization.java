/*
 * Directed relationship between a settable specific Classifier and a settable general one, with a
 * substitutable flag and a list of GeneralizationSet objects.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Generalization extends DirectedRelationship
{
  boolean isIsSubstitutable();

  void setIsSubstitutable(boolean value);

  Classifier getSpecific();

  void setSpecific(Classifier value);

  Classifier getGeneral();

  void setGeneral(Classifier value);

  EList<GeneralizationSet> getGeneralizationSet();

}
