/*
 * Association type: both a Classifier and a Relationship, with a derived flag, end types, member
 * ends and owned ends, plus links to abstractions from two transformation packages.
 */
package ZenlaRio.SUM.Constraint.Structural;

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
	 * The element type shares the simple name AssociationAbstraction with the one imported above,
	 * so its package is written out in full.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction> getRssAbst();

} // Association
