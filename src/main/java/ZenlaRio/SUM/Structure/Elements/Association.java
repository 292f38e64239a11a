/*
 * A Classifier that is also a Relationship, with a settable derived flag and four lists of end
 * types and end properties.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship {

	boolean isIsDerived();
	void setIsDerived(boolean value);

	EList<Type> getEndType();
	EList<Property> getMemberEnd();
	EList<Property> getNavigableOwnedEnd();
	EList<Property> getOwnedEnd();
} // Association
