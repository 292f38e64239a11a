/*
 * Literal whose value is stored as a plain int, with an accessor pair plus computability and
 * unlimitedValue queries.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface LiteralUnlimitedNatural extends LiteralSpecification {

	int getValue();

	void setValue(int value);

	boolean isComputable();

	int unlimitedValue();

} // LiteralUnlimitedNatural
