/*
 * Declares a packageable set of generalizations with covering and disjoint flags and a settable
 * powertype classifier.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface GeneralizationSet extends PackageableElement
{

	Classifier getPowertype();

	void setPowertype(Classifier value);

	boolean isIsCovering();

	void setIsCovering(boolean value);

	boolean isIsDisjoint();

	void setIsDisjoint(boolean value);

	EList<Generalization> getGeneralization();
} // GeneralizationSet
