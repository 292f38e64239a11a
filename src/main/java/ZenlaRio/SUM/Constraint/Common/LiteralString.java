package ZenlaRio.SUM.Constraint.Common;

/**
 * The String Literals are defined in this class.
 * Every String Literal is Realized by them.
 **/

public interface LiteralString extends LiteralSpecification {

    /**
     * getValue is the stored text; stringValue is the computed value.
     */
    java.lang.String getValue();
    void setValue(java.lang.String value);

    boolean isComputable();

    java.lang.String stringValue();

} // LiteralString
