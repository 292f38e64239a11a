/*
 * Describes a generalization that links a specific classifier to a general one, both settable,
 * with a substitutable flag.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface Generalization extends DirectedRelationship {
	boolean isIsSubstitutable();

	void setIsSubstitutable(boolean value);

	Classifier getSpecific();

	void setSpecific(Classifier value);

	Classifier getGeneral();

	void setGeneral(Classifier value);

} // Generalization
