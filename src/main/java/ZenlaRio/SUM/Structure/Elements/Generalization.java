/*
 * A directed relationship linking a specific classifier to a general one, with a substitutability
 * flag.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface Generalization extends DirectedRelationship {

	boolean isIsSubstitutable();
	void setIsSubstitutable(boolean value);

	Classifier getSpecific();
	void setSpecific(Classifier value);

	Classifier getGeneral();
	void setGeneral(Classifier value);
} // Generalization
