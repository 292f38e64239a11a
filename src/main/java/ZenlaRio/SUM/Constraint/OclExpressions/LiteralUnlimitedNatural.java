/*
 * Describes an unlimited-natural literal stored as an int, with computability and value queries.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface LiteralUnlimitedNatural extends LiteralSpecification {
	int getValue();

	void setValue(int value);

	boolean isComputable();

	int unlimitedValue();

} // LiteralUnlimitedNatural
