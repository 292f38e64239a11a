/*
 * Declares a directed relationship that pairs a specific classifier with a general one, both
 * settable, plus a substitutable flag.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * Generalization ::= DirectedRelationship
 */
public interface Generalization extends DirectedRelationship {

	boolean isIsSubstitutable();

	void setIsSubstitutable(boolean value);

	Classifier getSpecific();

	void setSpecific(Classifier value);

	Classifier getGeneral();

	void setGeneral(Classifier value);

} // Generalization
