/*
 * Declares a directed relationship between a general and a specific Classifier, with a
 * substitutability flag and a list of GeneralizationAbstraction objects.
 */
package ZenlaRio.SUM.Structure;

import ZenlaRio.Transformation.Common.NonInstance.GeneralizationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Generalization extends DirectedRelationship {

	Classifier getGeneral();

	void setGeneral(Classifier value);

	EList<GeneralizationAbstraction> getAbst();

	boolean isIsSubstitutable();

	void setIsSubstitutable(boolean value);

	Classifier getSpecific();

	void setSpecific(Classifier value);

} // Generalization
