/*
 * Directed relationship linking a specific classifier to its general one, with a substitutability
 * flag.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface Generalization extends DirectedRelationship
{
  boolean isIsSubstitutable();

  void setIsSubstitutable(boolean value);

  Classifier getSpecific();

  void setSpecific(Classifier value);

  Classifier getGeneral();

  void setGeneral(Classifier value);

} // Generalization
