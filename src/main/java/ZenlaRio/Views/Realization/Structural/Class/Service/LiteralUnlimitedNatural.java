package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Unlimited natural literal stored as an int, with computability and value queries.
 */
public interface LiteralUnlimitedNatural extends LiteralSpecification {
	int getValue();

	void setValue(int value);

	boolean isComputable();

	int unlimitedValue();
}
