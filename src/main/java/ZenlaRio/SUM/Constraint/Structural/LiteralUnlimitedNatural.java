/*
 * Literal specification that stores its value as an int, with computability and unlimited-value
 * queries.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface LiteralUnlimitedNatural extends LiteralSpecification {
	int getValue();

	void setValue(int value);

	boolean isComputable();

	int unlimitedValue();

}
