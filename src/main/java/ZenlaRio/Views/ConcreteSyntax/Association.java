/*
 * Classifier and relationship combined, with a settable derived flag, a list of end types and
 * three lists of property ends.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship {
	boolean isIsDerived();
	void setIsDerived(boolean value);
	EList<Type> getEndType();
	EList<Property> getMemberEnd();
	EList<Property> getNavigableOwnedEnd();
	EList<Property> getOwnedEnd();
}
