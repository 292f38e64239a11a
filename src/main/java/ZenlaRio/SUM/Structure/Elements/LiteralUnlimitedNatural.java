/*
 * A literal holding its value as a plain int, read through getValue or unlimitedValue.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface LiteralUnlimitedNatural extends LiteralSpecification {

	int getValue();
	void setValue(int value);

	boolean isComputable();
	int unlimitedValue();
} // LiteralUnlimitedNatural
