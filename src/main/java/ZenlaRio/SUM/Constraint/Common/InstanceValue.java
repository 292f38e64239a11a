package ZenlaRio.SUM.Constraint.Common;

/**
 * The Instance Values are defined in this class.
 * Every Instance Value is Realized by them.
  **/

public interface InstanceValue extends ValueSpecification {

    /**
     * Refers to the instance specification this value stands for.
     */
    InstanceSpecification getInstance();
    void setInstance(InstanceSpecification value);

} // InstanceValue
