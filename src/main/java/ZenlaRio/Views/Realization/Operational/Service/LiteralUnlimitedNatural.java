/*
 * Literal holding a settable int value, with a computability check and an unlimitedValue accessor.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface LiteralUnlimitedNatural extends LiteralSpecification {
    int getValue();

    void setValue(int value);

    boolean isComputable();

    int unlimitedValue();

}
