/*
 * Literal specification holding an int value, with computability and integer-value queries.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface LiteralInteger extends LiteralSpecification {
	int getValue();

	void setValue(int value);

	boolean isComputable();

	int integerValue();

}
