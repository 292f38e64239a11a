/*
 * Literal storing its value as an int, read via getValue or unlimitedValue, with an isComputable
 * query.
 */
package ZenlaRio.SUM.Structure;

public interface LiteralUnlimitedNatural extends LiteralSpecification {
	int getValue();

	void setValue(int value);

	boolean isComputable();

	int unlimitedValue();

} // LiteralUnlimitedNatural
