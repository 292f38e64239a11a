/*
 * Packageable grouping of generalizations with a powertype classifier and covering and disjoint
 * flags.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface GeneralizationSet extends PackageableElement {

	Classifier getPowertype();
	void setPowertype(Classifier value);
	
	boolean isIsCovering();
	void setIsCovering(boolean value);
	
	boolean isIsDisjoint();
	void setIsDisjoint(boolean value);
	
	EList<Generalization> getGeneralization();
	

} // GeneralizationSet
