package ZenlaRio.SUM.Constraint.Common;

/**
 * The Boolean Literals are defined in this class.
 * Every Boolean Literal is Realized by them.
 **/

public interface LiteralBoolean extends LiteralSpecification {

    /**
     * isValue is the stored flag; booleanValue is the computed value.
     */
    boolean isValue();
    void setValue(boolean value);

    boolean isComputable();

    boolean booleanValue();

} // LiteralBoolean
