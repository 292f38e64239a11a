/*
 * Declares the contract for an operation: a query flag, result multiplicity (ordered, unique,
 * lower, upper), an owning class or data type, pre- and postconditions, a body condition and a
 * result type. It also declares query-style methods that check those settings or derive values
 * from them.
 */
package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * All the operations are defined in this class.
 * Every Operation is Realized by them.
 **/

public interface Operation extends StructuralBehavioralElement, BehavioralFeature{

    boolean isIsQuery();
    void setIsQuery(boolean value);

    boolean isIsOrdered();
    void setIsOrdered(boolean value);

    boolean isIsUnique();
    void setIsUnique(boolean value);

    int getLower();
    void setLower(int value);

    int getUpper();
    void setUpper(int value);

    /**
     * The trailing underscore is required because Object.getClass() is final and cannot be
     * redeclared with this return type.
     */
    Class getClass_();
    void setClass(Class value);

    EList<Constraint> getPrecondition();

    EList<Constraint> getPostcondition();

    EList<Operation> getRedefinedOperation();

    Constraint getBodyCondition();
    void setBodyCondition(Constraint value);

    Type getType();
    void setType(Type value);

    DataType getDatatype();
    void setDatatype(DataType value);
    
    boolean type_of_result();

    boolean isOrdered();

    boolean isUnique();

    int lower();

    int upper();

    Classifier type();

    boolean only_body_for_query();

    boolean isConsistentWith(RedefinableElement redefinee);

} // Operation
