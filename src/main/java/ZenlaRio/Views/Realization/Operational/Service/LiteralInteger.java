/*
 * Integer literal with a settable int value, a computability check and an integerValue accessor.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface LiteralInteger extends LiteralSpecification {
    int getValue();

    void setValue(int value);

    boolean isComputable();

    int integerValue();

}
