/*
 * Directed relationship linking a specific classifier to a general one, with a substitutability
 * flag and the generalization sets it belongs to.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface Generalization extends DirectedRelationship {

	boolean isIsSubstitutable();

	void setIsSubstitutable(boolean value);

	Classifier getSpecific();

	void setSpecific(Classifier value);

	Classifier getGeneral();

	void setGeneral(Classifier value);

	EList<GeneralizationSet> getGeneralizationSet();

}
