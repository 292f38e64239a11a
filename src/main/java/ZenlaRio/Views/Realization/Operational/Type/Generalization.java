/*
 * Directed relationship linking a specific Classifier to a general one, each settable, plus a flag
 * read by isIsSubstitutable and set by setIsSubstitutable.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Generalization extends DirectedRelationship
{




  boolean isIsSubstitutable();


  void setIsSubstitutable(boolean value);






  ZenlaRio.Views.Realization.Operational.Type.Classifier getSpecific();


  void setSpecific(ZenlaRio.Views.Realization.Operational.Type.Classifier value);






  ZenlaRio.Views.Realization.Operational.Type.Classifier getGeneral();


  void setGeneral(ZenlaRio.Views.Realization.Operational.Type.Classifier value);

} // Generalization
