/*
 * Declares the accessors of an association model element: a read-write derived flag, live EList
 * views of its end types, member ends, navigable owned ends and owned ends, and two abstraction
 * link lists.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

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

	EList<ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction> getRssAbstAss();

} // Association
