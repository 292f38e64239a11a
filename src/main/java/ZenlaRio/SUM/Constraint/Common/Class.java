package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * The Classes are defined in this class.
 * Every Class is Realized by them.
 **/

public interface Class extends Classifier {
    
    /**
     * Returns live EMF lists; edits change the model directly.
     */
    EList<Classifier> getNestedClassifier();

    EList<Property> getOwnedAttribute();

    EList<Operation> getOwnedOperation();

    EList<Class> getSuperClass();

    /**
     * Takes the candidate inherited members and returns those this class actually inherits.
     */
    EList<NamedElement> inherit(EList<NamedElement> inhs);

} // Class
