/*
 * Describes an integer literal holding an int value, with computability and value queries.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface LiteralInteger extends LiteralSpecification {
	int getValue();

	void setValue(int value);

	boolean isComputable();

	int integerValue();

} // LiteralInteger
