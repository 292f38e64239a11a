/*
 * Model interface for associations, which are both classifiers and relationships: a derived flag,
 * member, owned and navigable ends, end types, and links to two abstraction kinds.
 */
package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.Transformation.Common.Feature.AssociationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship {
	EList<AssociationAbstraction> getFeatureAbst();
	
	/**
	 * Written in full because the simple name AssociationAbstraction is already imported from the
	 * feature package.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction> getRssAbst();
	
	boolean isIsDerived();
	
	void setIsDerived(boolean value);
	
	EList<Type> getEndType();
	
	EList<Property> getMemberEnd();
	
	EList<Property> getNavigableOwnedEnd();
	
	EList<Property> getOwnedEnd();
}
