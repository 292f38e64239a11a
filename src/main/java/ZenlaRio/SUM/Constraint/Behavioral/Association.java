/*
 * Both a Classifier and a Relationship, exposing a derived flag along with its end types and its
 * member, owned and navigable owned end properties.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship {
	boolean isIsDerived();
	void setIsDerived(boolean value);
	EList<Type> getEndType();
	EList<Property> getMemberEnd();
	EList<Property> getNavigableOwnedEnd();
	EList<Property> getOwnedEnd();

}
