/*
 * Directed relationship linking a specific classifier to a general one, with a substitutable flag.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface Generalization extends DirectedRelationship {
	boolean isIsSubstitutable();
	void setIsSubstitutable(boolean value);
	Classifier getSpecific();
	void setSpecific(Classifier value);
	Classifier getGeneral();
	void setGeneral(Classifier value);

}
