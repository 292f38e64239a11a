/*
 * Literal holding an int value, with a computability check and an integerValue accessor.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface LiteralInteger extends LiteralSpecification {
	int getValue();
	void setValue(int value);
	boolean isComputable();
	int integerValue();

}
