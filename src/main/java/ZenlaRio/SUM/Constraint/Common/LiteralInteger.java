package ZenlaRio.SUM.Constraint.Common;

/**
 * The Integer Literals are defined in this class.
 * Every Integer Literal is Realized by them.
 **/

public interface LiteralInteger extends LiteralSpecification {

    /**
     * getValue is the stored number; integerValue is the computed value.
     */
    int getValue();
    void setValue(int value);

    boolean isComputable();

    int integerValue();

} // LiteralInteger
