/*
 * Declares a model type that is both a Classifier and a Relationship, with a derived flag and
 * lists of member, owned and navigable ends and their end types.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship {
	boolean isIsDerived();

	void setIsDerived(boolean value);

	EList<Type> getEndType();

	EList<Property> getMemberEnd();

	EList<Property> getNavigableOwnedEnd();

	EList<Property> getOwnedEnd();

} // Association
