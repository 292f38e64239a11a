/*
 * Literal holding an int, read via getValue or integerValue, with an isComputable query.
 */
package ZenlaRio.SUM.Structure;

public interface LiteralInteger extends LiteralSpecification {
	int getValue();

	void setValue(int value);

	boolean isComputable();

	int integerValue();

} // LiteralInteger
