/*
 * Declares an association that is both a classifier and a relationship, with its end types, its
 * member, owned and navigable owned ends, and a settable derived flag.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * Association ::= Classifier + Relationship
 */
public interface Association extends Classifier, Relationship {

	EList<Type> getEndType();

	EList<Property> getMemberEnd();

	EList<Property> getNavigableOwnedEnd();

	EList<Property> getOwnedEnd();

	boolean isIsDerived();

	void setIsDerived(boolean value);

} // Association
