/*
 * Declares a directed relationship that links a specific classifier to a general one. It also has
 * a substitutable flag and the generalization sets it belongs to.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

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
} // Generalization
