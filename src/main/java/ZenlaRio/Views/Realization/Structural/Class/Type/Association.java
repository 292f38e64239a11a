/*
 * Declares an association's model accessors: a derived flag, its end types, its member, owned and
 * navigable owned ends, and two lists of abstraction objects.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import ZenlaRio.Transformation.Common.Feature.AssociationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship {
	
	boolean isIsDerived();
	void setIsDerived(boolean value);
	
	EList<Type> getEndType();
	
	EList<Property> getMemberEnd();
	
	EList<Property> getNavigableOwnedEnd();
	
	EList<Property> getOwnedEnd();
	
	EList<AssociationAbstraction> getFeatureAbst();
	
	/**
	 * Written out in full because the imported AssociationAbstraction is a different type, from
	 * the Common.Feature package.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction> getRssAbstAss();
	
} // Association
