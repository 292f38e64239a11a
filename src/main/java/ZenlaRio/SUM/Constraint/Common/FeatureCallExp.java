package ZenlaRio.SUM.Constraint.Common;

/**
 * The Feature Call Expressions are defined in this class.
 * Every Feature Call Expressions is Realized by them.
  **/

public interface FeatureCallExp extends CallExp {

    /**
     * True when the call refers to the value before the operation ran.
     */
    boolean isAtPre();
    void setAtPre(boolean value);

} // FeatureCallExp
