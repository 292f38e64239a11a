/*
 * Boolean literal with a settable stored value, a computability check and a separate booleanValue
 * accessor.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface LiteralBoolean extends LiteralSpecification {
    boolean isValue();

    void setValue(boolean value);

    boolean isComputable();

    boolean booleanValue();

}
