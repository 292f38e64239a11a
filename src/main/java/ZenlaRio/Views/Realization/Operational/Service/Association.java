/*
 * Association contract combining Classifier and Relationship, exposing a settable derived flag and
 * EList views of its end types and member, navigable and owned end properties.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship {
    boolean isIsDerived();

    void setIsDerived(boolean value);

    EList<Type> getEndType();

    EList<Property> getMemberEnd();

    EList<Property> getNavigableOwnedEnd();

    EList<Property> getOwnedEnd();

}
