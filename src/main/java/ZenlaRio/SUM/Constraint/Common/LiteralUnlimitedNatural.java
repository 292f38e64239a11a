package ZenlaRio.SUM.Constraint.Common;

/**
 * The Unlimited Naturals are defined in this class.
 * Every Unlimited Natural is Realized by them.
 **/

public interface LiteralUnlimitedNatural extends LiteralSpecification {

    /**
     * An int holds the value, so a special number must stand for unlimited.
     */
    int getValue();
    void setValue(int value);

    boolean isComputable();

    int unlimitedValue();

} // LiteralUnlimitedNatural
