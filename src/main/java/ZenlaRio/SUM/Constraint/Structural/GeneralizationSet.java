/*
 * Packageable element grouping generalizations, with covering and disjoint flags and a powertype
 * classifier.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface GeneralizationSet extends PackageableElement {
	
	Classifier getPowertype();
	
	void setPowertype(Classifier value);

	boolean isIsCovering();

	void setIsCovering(boolean value);

	boolean isIsDisjoint();

	void setIsDisjoint(boolean value);

	/**
	 * Generalization.getGeneralizationSet gives the other direction of this link.
	 */
	EList<Generalization> getGeneralization();

}
