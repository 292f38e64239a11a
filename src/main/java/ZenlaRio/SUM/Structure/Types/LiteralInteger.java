/*
 * Declares an integer literal with a settable int value, a computability check and an integerValue
 * accessor.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * LiteralInteger ::= LiteralSpecification
 */
public interface LiteralInteger extends LiteralSpecification {

	int getValue();

	void setValue(int value);

	boolean isComputable();

	int integerValue();

} // LiteralInteger
