package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * The Associations are defined in this class.
 * Every Association is Realized by them.
 **/

public interface Association extends Classifier, Relationship {

    /**
     * Derived associations are flagged here; the flag is stored only through this getter and
     * setter pair.
     */
    boolean isIsDerived();
    void setIsDerived(boolean value);
   
    EList<Type> getEndType();

    /**
     * Member ends may include ends owned elsewhere, while owned ends are listed separately below.
     */
    EList<Property> getMemberEnd();

    EList<Property> getNavigableOwnedEnd();

    EList<Property> getOwnedEnd();
    
} // Association
