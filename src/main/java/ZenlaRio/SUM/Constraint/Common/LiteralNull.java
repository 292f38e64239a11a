package ZenlaRio.SUM.Constraint.Common;

/**
 * The Null Literals are defined in this class.
 * Every Null Literal is Realized by them.
 **/

public interface LiteralNull extends LiteralSpecification {

    /**
     * A null literal has no stored value, so only these checks are offered.
     */
    boolean isComputable();

    boolean isNull();
} // LiteralNull
