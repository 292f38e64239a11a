/*
 * Describes an association as both a Classifier and a Relationship, with a derived flag and lists
 * of end types, member ends, navigable owned ends and owned ends.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship {
	boolean isIsDerived();

	void setIsDerived(boolean value);

	EList<Type> getEndType();

	EList<Property> getMemberEnd();

	EList<Property> getNavigableOwnedEnd();

	EList<Property> getOwnedEnd();

} // Association
