package ZenlaRio.Views.Specification.Structural.Class.Type;

import ZenlaRio.Transformation.Common.Feature.AssociationAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * Both a Classifier and a Relationship; two abstraction lists below use same-named
 * AssociationAbstraction types from different packages.
 */
public interface Association extends Classifier, Relationship
{

	/**
	 * The double Is is the EMF getter form for a boolean feature named isDerived.
	 */
	boolean isIsDerived();

	void setIsDerived(boolean value);

	EList<Type> getEndType();

	EList<Property> getMemberEnd();

	EList<Property> getNavigableOwnedEnd();

	EList<Property> getOwnedEnd();

	/**
	 * Returns the value of the '<em><b>Feature Abst</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Transformation.Common.Feature.AssociationAbstraction}.
	 *
	 *
	 * @return the value of the '<em>Feature Abst</em>' reference list.
	 */
	EList<AssociationAbstraction> getFeatureAbst();

	/**
	 * Returns the value of the '<em><b>Rss Abst Ass</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction}.
	 *
	 *
	 * @return the value of the '<em>Rss Abst Ass</em>' reference list.
	 */
	EList<ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction> getRssAbstAss();


} // Association
